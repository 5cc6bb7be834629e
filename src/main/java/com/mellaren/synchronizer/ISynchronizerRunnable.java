package com.mellaren.synchronizer;

/**
 * The synchronizer runnable interface is a thread-safe operation without expect any return value,
 * similar to the {@link java.lang.Runnable}.
 */
@FunctionalInterface
public interface ISynchronizerRunnable {

    /**
     * Declares no checked exceptions, so checked failures must be handled inside.
     */
    void run();

}
