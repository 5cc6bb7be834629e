package com.mellaren.bean;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a field to be filled with a bean, optionally selected by name.
 */
@Target({ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
public @interface BeanAutowire {

    // Name used to pick the bean; IBeanProvider.name has the same default.
    String value() default "";

}
