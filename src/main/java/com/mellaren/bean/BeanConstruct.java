package com.mellaren.bean;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a type as a bean of the given class, with an optional name.
 */
@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface BeanConstruct {

    // Class the annotated type is a bean of; required, unlike name.
    Class<?> value();

    String name() default "";

}
