package com.mellaren;

/**
 * 处理参数
 */
public interface IParam {
    /**
     * A separate type from com.mellaren.param.IParam despite identical members.
     */
    void put(String key, Object value);

    <T> T get(String key, Class<T> clz);

    <T> T toObject(Class<T> clz);
}
