package com.mellaren.processor;

import com.mellaren.IResult;
import com.mellaren.param.IParam;

/**
 * 单个Handler处理器
 */
public interface IProcessor {
    /**
     * Handles one step; IProcessorPipeline runs several of these.
     * Unit added to an IProcessorPipeline; its IResult reports this step's success.
     */
    IResult process(IParam param);
}
