/*
 * Runs processors in the order they were added and stops at the first one that does not succeed.
 */
package com.mellaren.processor;

import com.mellaren.IResult;
import com.mellaren.param.IParam;

import java.util.ArrayList;
import java.util.List;

/**
 * 处理器管道实现
 */
public class ProcessorPipeline implements IProcessorPipeline {
    private final List<IProcessor> processors = new ArrayList<>();

    @Override
    public IProcessorPipeline addLast(IProcessor processor) {
        processors.add(processor);
        return this;
    }

    @Override
    public IResult process(IParam param) {
        for (IProcessor processor : processors) {
            IResult result = processor.process(param);
            if (!result.isSuccess()) {
                // The failing result itself is returned and later processors do not run; an empty
                // pipeline gives SUCCESS.
                return result;
            }
        }
        return IResult.SUCCESS;
    }
}
