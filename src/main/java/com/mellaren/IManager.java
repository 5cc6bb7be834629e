package com.mellaren;

import com.mellaren.param.IParam;

/**
 * 管理器
 * @description The basic method to be supported by the Manger.
 */
public interface IManager extends ILifeCycle {
    /**
     * All three take com.mellaren.param.IParam, not the com.mellaren.IParam type.
     * join, leave and invoke report their outcome through IResult.isSuccess.
     */
    IResult join(IParam param);

    IResult leave(IParam param);

    IResult invoke(IParam param);
}
