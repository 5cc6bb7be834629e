package com.mellaren.processor;

import com.mellaren.IResult;

public interface IProcessor {

    /**
     * Unit added to an IProcessorPipeline; its IResult reports this step's success.
     */
    IResult process();

}
