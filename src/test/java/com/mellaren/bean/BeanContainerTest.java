/*
 * Checks that a provider is called on every lookup and that a bean without a no-arg constructor
 * stops the container.
 */
package com.mellaren.bean;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

/**
 * @description Tests of the bean container.
 */
class BeanContainerTest {

    /**
     * @description Counts its lookups.
     */
    public static class CountProvider implements IBeanProvider<Integer> {
        private int count;

        @Override
        public Integer provide() {
            // Counts from one, so the first lookup gives 1 and the next gives 2.
            return ++count;
        }

        @Override
        public String name() {
            return "count";
        }
    }

    @Test
    void providerIsAskedOnEveryLookupUnderItsTypeAndName() throws BeanParseException {
        BeanContainer container = new BeanContainer("com.mellaren.bean");
        // Found under Integer.class and count, the key built from the provider's type argument and
        // name().
        assertEquals(1, container.get(Integer.class, "count"));
        assertEquals(2, container.get(Integer.class, "count"));
    }

    @Test
    void beanWithoutNoArgConstructorFailsTheParse() {
        // The broken package holds a bean whose only constructor takes an int, so create throws.
        assertThrows(BeanParseException.class, () -> new BeanContainer("broken"));
    }
}
