/*
 * Holds one integer index, fixed at construction.
 */
package com.mellaren.component.state;

/**
 * 状态信息
 */
public class StateInfo {
    private final int index;

    public StateInfo(int index) {
        this.index = index;
    }

    public int getIndex() {
        return index;
    }
}
