package com.mellaren.processor;

import com.mellaren.IResult;

/**
 * addLast returns a pipeline, so additions can be chained before process.
 */
public interface IProcessorPipeline {

    /**
     * Allocate a new processor at the end of the pipeline.
     */
    IProcessorPipeline addLast(IProcessor processor);

    IResult process();

}
