// Stand-in for the builder's component runtime (errors.PermissionException), written from the screens' calls.
package com.google.appinventor.components.runtime.errors;

/** An action needed a permission the user has not granted. */
public class PermissionException extends RuntimeException {
    private final String permissionNeeded;

    public PermissionException(String permissionNeeded) {
        super("The permission " + permissionNeeded + " is needed");
        this.permissionNeeded = permissionNeeded;
    }

    public String getPermissionNeeded() {
        return permissionNeeded;
    }
}
