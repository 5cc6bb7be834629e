package com.mellaren.synchronizer;

/**
 * @description The thread synchronizer that dealing with synchronization with other threads.
 */
public interface ISynchronizer {

    /**
     * The overloads differ only by whether the submitted work returns a value.
     */
    void submit(ISynchronizerRunnable runnable);

    <T> T submit(ISynchronizerCallable<T> callable);

}
