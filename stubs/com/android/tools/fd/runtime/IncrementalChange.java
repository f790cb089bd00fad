package com.android.tools.fd.runtime;

/**
 * Stand-in for the Instant Run runtime, which no registry serves: a patch that a class's $change holds.
 * The instrumented code hands each method's work to it by the method's signature.
 */
public interface IncrementalChange {
    Object _access$dispatch(String signature, Object... args);
}
