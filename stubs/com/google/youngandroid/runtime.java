// Stand-in for the builder's Scheme runtime (com.google.youngandroid.runtime), written from the
// screens' calls: how a screen sets its components' properties and calls their methods.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.lang.reflect.Method;
import java.util.ArrayList;
import kawa.standard.Scheme;

/**
 * The Scheme runtime module. Components are named by symbols, looked up in the current form's
 * environment through the form's own lookup-in-form-environment procedure.
 */
public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();
    /** FALSE in a built app: the screens then queue their declarations for $define. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The form that component names are looked up in. */
    public static Object $Stthis$Mnform$St;

    public runtime() {
        ModuleInfo.register(this);
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    /** Sets the component's property to the value coerced to the type ('number, 'text or 'boolean). */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        return call(component, property, new Object[] {coerce(value, type, component + "." + property)});
    }

    /** Calls the component's method with the arguments (a list) coerced to the types (a list). */
    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        ArrayList<Object> values = new ArrayList<>();
        for (Object arg = args, type = types; arg != LList.Empty; arg = ((Pair) arg).getCdr(), type = ((Pair) type).getCdr()) {
            values.add(coerce(((Pair) arg).getCar(), ((Pair) type).getCar(), component + "." + method));
        }
        return call(component, method, values.toArray());
    }

    /** Live development only: binds a name in the current form's environment. */
    public static void addToCurrentFormEnvironment(Object name, Object value) {
        formProcedure("add$Mnto$Mnform$Mnenvironment").apply2(name, value);
    }

    /** Live development only: builds a component in its container, binds it and sets its properties. */
    public static Object addComponentWithinRepl(Object container, Object type, Object name, Object initThunk) {
        Object component = Invoke.make.apply2(type, lookup(container));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
        addToCurrentFormEnvironment(name, component);
        Scheme.applyToArgs.apply1(initThunk);
        return component;
    }

    private static Procedure formProcedure(String name) {
        return (Procedure) SlotGet.field.apply2($Stthis$Mnform$St, name);
    }

    private static Object lookup(Object name) {
        Object component = formProcedure("lookup$Mnin$Mnform$Mnenvironment").apply2(name, Boolean.FALSE);
        if (component == Boolean.FALSE) {
            throw new YailRuntimeError("There is no component named " + name + " on this screen", "Unknown Component");
        }
        return component;
    }

    private static Object coerce(Object value, Object type, String where) {
        boolean fits;
        // Only exact types pass in this stub; App Inventor also coerces numeric text to a number
        // and a number to text.
        switch (type.toString()) {
            case "number":
                fits = value instanceof Number;
                break;
            case "text":
                fits = value instanceof CharSequence;
                value = fits ? value.toString() : value;
                break;
            case "boolean":
                fits = value instanceof Boolean;
                break;
            default:
                fits = false;
        }
        if (!fits) {
            throw new YailRuntimeError(where + " needs a " + type + ", and " + value + " is not one", "Bad Value");
        }
        return value;
    }

    /** Calls the component's public method of that name that takes this many arguments. */
    private static Object call(Object component, Object name, Object[] values) {
        Object target = lookup(component);
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name.toString()) && method.getParameterCount() == values.length) {
                Class<?>[] types = method.getParameterTypes();
                for (int i = 0; i < values.length; i++) {
                    if (types[i] == int.class) {
                        values[i] = ((Number) values[i]).intValue();
                    } else if (types[i] == float.class) {
                        values[i] = ((Number) values[i]).floatValue();
                    }
                }
                try {
                    return method.invoke(target, values);
                } catch (ReflectiveOperationException e) {
                    throw Procedure.rethrow(e);
                }
            }
        }
        throw new YailRuntimeError(component + " has no " + name + " that takes " + values.length + " argument(s)", "Unknown Member");
    }
}
