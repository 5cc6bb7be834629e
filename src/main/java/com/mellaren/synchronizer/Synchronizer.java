/*
 * Both submit methods lock the same instance, so no two submitted works overlap; any exception
 * reaches the caller.
 */
package com.mellaren.synchronizer;

/**
 * @description Runs each work at once in the calling thread, under one lock.
 */
public class Synchronizer implements ISynchronizer {

    @Override
    public synchronized void submit(ISynchronizerRunnable runnable) {
        runnable.run();
    }

    @Override
    public synchronized <T> T submit(ISynchronizerCallable<T> callable) {
        return callable.call();
    }

}
