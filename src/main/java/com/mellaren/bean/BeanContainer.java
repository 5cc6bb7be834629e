/*
 * Keeps a registry of beans keyed by a type and a name, and injects them into annotated fields. A
 * class annotated BeanConstruct becomes one shared instance, while each IBeanProvider is asked
 * again on every lookup. The constructor makes and registers every bean before autowiring any, so
 * a bean can receive one found later in the scan.
 */
package com.mellaren.bean;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;

import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

/**
 * @description Makes and autowires the beans of a package and its sub-packages.
 */
public class BeanContainer {

    /**
     * Each key is a two-element list of a type and a name; a later entry with the same pair
     * replaces the earlier one.
     */
    private final Map<List<Object>, Supplier<?>> beans = new HashMap<>();

    public BeanContainer(String packageName) throws BeanParseException {
        List<Object> made = new ArrayList<>();
        try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptPackages(packageName).scan()) {
            for (Class<?> clz : scan.getClassesWithAnnotation(BeanConstruct.class).loadClasses()) {
                BeanConstruct construct = clz.getAnnotation(BeanConstruct.class);
                Object bean = create(clz);
                made.add(bean);
                // The key comes from the annotation's type and name, not from the class itself,
                // and the supplier always returns this same instance.
                beans.put(List.of(construct.value(), construct.name()), () -> bean);
            }
            for (Class<IBeanProvider> clz : scan.getClassesImplementing(IBeanProvider.class).loadClasses(IBeanProvider.class)) {
                IBeanProvider<?> provider = create(clz);
                made.add(provider);
                // This supplier calls provide on each get, so a provider can hand out a new value
                // every time.
                beans.put(List.of(providedType(clz), provider.name()), provider::provide);
            }
        }
        for (Object bean : made) {
            autowire(bean);
        }
    }

    private static Type providedType(Class<?> clz) {
        for (Type type : clz.getGenericInterfaces()) {
            if (type instanceof ParameterizedType parameterized && parameterized.getRawType() == IBeanProvider.class) {
                return parameterized.getActualTypeArguments()[0];
            }
        }
        // A class that gets IBeanProvider only through inheritance is resolved through its
        // superclass's interfaces.
        return providedType(clz.getSuperclass());
    }

    public <T> T get(Class<T> clz, String name) {
        Supplier<?> bean = beans.get(List.of(clz, name));
        // Lookup needs the exact registered type; an unknown pair gives null.
        return bean == null ? null : clz.cast(bean.get());
    }

    public <T> T create(Class<T> clz) throws BeanParseException {
        try {
            // A class without a no-arg constructor fails with NoSuchMethodException, wrapped in
            // BeanParseException.
            return clz.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new BeanParseException(e);
        }
    }

    public void autowire(Object consumer) throws BeanParseException {
        if (!consumer.getClass().isAnnotationPresent(BeanConsumer.class)) {
            return;
        }
        try {
            for (Field field : consumer.getClass().getDeclaredFields()) {
                BeanAutowire autowire = field.getAnnotation(BeanAutowire.class);
                if (autowire != null) {
                    field.setAccessible(true);
                    // Only fields declared on the class itself are seen; a field whose type and
                    // name match no entry is set to null.
                    field.set(consumer, get(field.getType(), autowire.value()));
                }
            }
        } catch (IllegalAccessException e) {
            throw new BeanParseException(e);
        }
    }
}
