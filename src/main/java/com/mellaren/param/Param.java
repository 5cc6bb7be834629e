/*
 * Holds named values in a map, which get reads back with a cast and toObject turns into an object
 * through Jackson.
 */
package com.mellaren.param;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.HashMap;
import java.util.Map;

/**
 * 处理参数实现
 */
public class Param implements IParam {
    private static final ObjectMapper MAPPER = new ObjectMapper();

    private final Map<String, Object> values = new HashMap<>();

    @Override
    public void put(String key, Object value) {
        values.put(key, value);
    }

    @Override
    public <T> T get(String key, Class<T> clz) {
        // A missing key gives null; a stored value of another type throws ClassCastException.
        return clz.cast(values.get(key));
    }

    @Override
    public <T> T toObject(Class<T> clz) {
        return MAPPER.convertValue(values, clz);
    }
}
