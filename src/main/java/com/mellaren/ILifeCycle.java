/*
 * Declares three no-argument lifecycle hooks: init, start and destroy.
 */
package com.mellaren;

/**
 * 生命周期
 */
public interface ILifeCycle {
    void init();

    void start();

    void destroy();
}
