// Stand-in for the component runtime's errors.PermissionException: an operation failed for want
// of the permission it names. Not the real component library.
package com.google.appinventor.components.runtime.errors;

public class PermissionException extends RuntimeException {
    private final String permissionNeeded;

    public PermissionException(final String permissionNeeded) {
        super("The permission " + permissionNeeded + " is needed and was not granted");
        this.permissionNeeded = permissionNeeded;
    }

    public String getPermissionNeeded() {
        return permissionNeeded;
    }
}
