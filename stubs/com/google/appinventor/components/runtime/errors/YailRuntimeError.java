// Stand-in for the App Inventor component runtime (not served; see README): YailRuntimeError.
package com.google.appinventor.components.runtime.errors;

/** An error of a running screen, with the type that titles its alert. */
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
