/*
 * A Param that also carries a fixed command name, which Manager uses to choose the handler.
 */
package com.mellaren.param;

/**
 * 命令参数实现
 */
public class CommandParam extends Param implements ICommandParam {
    private final String command;

    public CommandParam(String command) {
        this.command = command;
    }

    @Override
    public String getCommand() {
        return command;
    }
}
