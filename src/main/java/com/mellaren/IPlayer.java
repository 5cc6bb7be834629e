package com.mellaren;

/**
 * 玩家
 */
public interface IPlayer<Identity> {
    /**
     * 获取标识
     */
    Identity getId();
}
