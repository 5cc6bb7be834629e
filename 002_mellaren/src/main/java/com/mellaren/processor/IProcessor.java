package com.mellaren.processor;

import com.mellaren.IResult;
import com.mellaren.param.IParam;

/**
 * 单个Handler处理器
 */
public interface IProcessor {
    /**
     * Handles one step; IProcessorPipeline runs several of these.
     */
    IResult process(IParam param);
}
