package com.mellaren.processor;

import com.mellaren.IResult;
import com.mellaren.param.IParam;

/**
 * 多个Handler
 */
public interface IProcessorPipeline {
    /**
     * Returning the pipeline type lets addLast calls be chained.
     */
    IProcessorPipeline addLast(IProcessor IProcessor);

    IResult process(IParam param);
}
