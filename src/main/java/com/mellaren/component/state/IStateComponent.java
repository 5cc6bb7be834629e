/*
 * A lifecycle component whose state changes by index or to the next, and which reports a
 * StateInfo.
 */
package com.mellaren.component.state;

import com.mellaren.IComponent;

/**
 * 状态接口
 */
public interface IStateComponent extends IComponent {
    void change(int index);

    void changeToNext();

    StateInfo getInfo();
}
