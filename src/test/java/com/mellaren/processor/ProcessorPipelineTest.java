/*
 * Checks that the pipeline returns the first failing result and never reaches a later processor.
 */
package com.mellaren.processor;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.fail;

import com.mellaren.IResult;
import com.mellaren.param.Param;
import org.junit.jupiter.api.Test;

/**
 * 处理器管道测试
 */
class ProcessorPipelineTest {

    @Test
    void stopsAtFirstFailureAndReturnsIt() {
        IResult failure = () -> false;
        // The third processor calls fail, so the test breaks if the pipeline runs it.
        IResult result = new ProcessorPipeline()
                .addLast(param -> IResult.SUCCESS)
                .addLast(param -> failure)
                .addLast(param -> fail("the third processor ran"))
                .process(new Param());
        assertSame(failure, result);
    }
}
