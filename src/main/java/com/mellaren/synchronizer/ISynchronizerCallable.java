package com.mellaren.synchronizer;

/**
 * The synchronizer callable interface is a thread-safe operation to return value, similar to the {@link java.util.concurrent.Callable}.
 *
 * @param <T> The data type that the value return.
 */
@FunctionalInterface
public interface ISynchronizerCallable<T> {

    /**
     * Takes no arguments and declares no checked exceptions, unlike Callable.call.
     */
    T call();

}
