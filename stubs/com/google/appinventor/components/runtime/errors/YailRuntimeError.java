// Stand-in for the component runtime's errors.YailRuntimeError: an error of a running screen,
// with a kind (its error type) that an alert shows as its title. Not the real component library.
package com.google.appinventor.components.runtime.errors;

public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(final String message, final String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
