/*
 * Key-value parameters with typed lookup by key and whole-object conversion to a class.
 */
package com.mellaren.param;

/**
 * 处理参数
 */
public interface IParam {
    void put(String key, Object value);

    <T> T get(String key, Class<T> clz);

    <T> T toObject(Class<T> clz);
}
