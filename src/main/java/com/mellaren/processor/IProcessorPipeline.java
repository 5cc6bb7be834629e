package com.mellaren.processor;

import com.mellaren.IResult;
import com.mellaren.param.IParam;

/**
 * 多个Handler
 * addLast returns a pipeline, so additions can be chained before process.
 */
public interface IProcessorPipeline {
    /**
     * Returning the pipeline type lets addLast calls be chained.
     * Allocate a new processor at the end of the pipeline.
     */
    IProcessorPipeline addLast(IProcessor processor);

    IResult process(IParam param);
}
