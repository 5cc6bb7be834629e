package com.mellaren;

/**
 * 组件接口
 */
public interface IComponent extends ILifeCycle {
}
