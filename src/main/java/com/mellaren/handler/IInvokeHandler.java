/*
 * A single-method handler that turns an ICommandParam into an IResult.
 */
package com.mellaren.handler;

import com.mellaren.IResult;
import com.mellaren.param.ICommandParam;

/**
 * 调用处理器
 */
public interface IInvokeHandler {
    IResult invoke(ICommandParam param);
}
