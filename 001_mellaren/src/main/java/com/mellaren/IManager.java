package com.mellaren;

/**
 * @description The basic method to be supported by the Manger.
 */
public interface IManager {

    void init();

    void start();

    void destroy();

    /**
     * join, leave and invoke report their outcome through IResult.isSuccess.
     */
    IResult join();

    IResult leave();

    IResult invoke();

}
