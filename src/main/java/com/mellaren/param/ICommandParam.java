/*
 * Adds a command string to the key-value parameter contract.
 */
package com.mellaren.param;

/**
 * 命令参数
 */
public interface ICommandParam extends IParam {
    String getCommand();
}
