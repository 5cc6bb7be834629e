package com.mellaren;

/**
 * Shared outcome type returned by managers, processors and pipelines.
 */
public interface IResult {

    IResult SUCCESS = () -> true;

    IResult FAIL = () -> false;

    /**
     * Check whether the action succeeded.
     *
     * @return boolean
     */
    boolean isSuccess();

}
