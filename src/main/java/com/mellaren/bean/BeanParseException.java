/*
 * Checked exception that carries another throwable as its cause.
 */
package com.mellaren.bean;

public class BeanParseException extends Exception {

    public BeanParseException(Throwable cause) {
        super(cause);
    }
}
