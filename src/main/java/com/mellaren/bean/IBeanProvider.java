/*
 * Supplies values of type T through provide, under a name that implementations may override.
 */
package com.mellaren.bean;

public interface IBeanProvider<T> {

    T provide();

    default String name() {
        return "";
    }

}
