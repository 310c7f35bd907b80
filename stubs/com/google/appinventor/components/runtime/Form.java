// Stand-in for the builder's component runtime (Form), written from the screens' calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import gnu.mapping.Procedure;
import java.lang.reflect.Method;

/**
 * A screen: an Activity whose components stand in a column. Its start declares the screen's
 * components ($define), then raises the screen's Initialize event.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private LinearLayout root;
    private String aboutScreen;
    private String appId;
    private String appName;
    private String receiveSharedText;

    /** The screen started last. */
    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** Declares the screen's components, properties and event handlers. */
    public abstract void $define();

    @Override
    public Form form() {
        return this;
    }

    @Override
    public void add(View child) {
        root.addView(child, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    /** Raises this screen's PermissionDenied event for a component's event that lacked a permission. */
    public void PermissionDenied(Component component, String eventName, String permission) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, eventName, permission);
    }

    /** Calls the component's public Initialize(), where it has one. */
    public void callInitialize(Object component) {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
                try {
                    method.invoke(component);
                } catch (ReflectiveOperationException e) {
                    throw Procedure.rethrow(e);
                }
            }
        }
    }

    public void AboutScreen(String text) {
        // Only stored in this stub; App Inventor shows it from the screen's About menu item.
        aboutScreen = text;
    }

    public void AppId(String id) {
        appId = id;
    }

    public void AppName(String name) {
        appName = name;
    }

    public void ReceiveSharedText(String kind) {
        receiveSharedText = kind;
    }

    public void Title(String title) {
        setTitle(title);
    }

    /** Shows or hides the title bar. */
    public void TitleVisible(boolean visible) {
        if (visible) {
            getActionBar().show();
        } else {
            getActionBar().hide();
        }
    }
}
