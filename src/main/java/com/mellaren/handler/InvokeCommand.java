/*
 * Marks a type with one required string; runtime retention keeps it readable by reflection, and it
 * applies only to types.
 */
package com.mellaren.handler;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 调用指令注解
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface InvokeCommand {
    String value();
}
