/*
 * Has only an int constructor, so BeanContainer.create fails on it.
 */
package broken;

import com.mellaren.bean.BeanConstruct;

/**
 * @description A bean with no no-arg constructor.
 */
@BeanConstruct(Object.class)
public class NoArgConstructorMissingBean {

    public NoArgConstructorMissingBean(int value) {
    }
}
