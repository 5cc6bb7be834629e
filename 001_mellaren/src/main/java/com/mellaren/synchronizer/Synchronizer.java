package com.mellaren.synchronizer;

/**
 * @description Runs each submitted work at once in the calling thread, holding the synchronizer's one lock.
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
