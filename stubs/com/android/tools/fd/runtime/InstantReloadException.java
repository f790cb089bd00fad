package com.android.tools.fd.runtime;

/**
 * Stand-in for the Instant Run runtime, which no registry serves: thrown when a patch names a method
 * signature that the instrumented class does not know.
 */
public class InstantReloadException extends Exception {
    public InstantReloadException(String message) {
        super(message);
    }
}
