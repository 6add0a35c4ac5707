/*
 * Stand-in for App Inventor's YailRuntimeError (its component runtime is not served): an error that
 * a component reports to the user, with a type that names where it came from.
 */
package com.google.appinventor.components.runtime.errors;

public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
