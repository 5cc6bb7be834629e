package com.mellaren;

import com.mellaren.param.IParam;

/**
 * 管理器
 */
public interface IManager extends ILifeCycle {
    /**
     * All three take com.mellaren.param.IParam, not the com.mellaren.IParam type.
     */
    IResult join(IParam param);

    IResult leave(IParam param);

    IResult invoke(IParam param);
}
