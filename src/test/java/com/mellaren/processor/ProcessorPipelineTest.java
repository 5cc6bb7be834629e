package com.mellaren.processor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.mellaren.IResult;
import com.mellaren.param.Param;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * 处理器管道测试
 */
class ProcessorPipelineTest {

    @Test
    void stopsAtFirstFailureAndReturnsIt() {
        List<String> ran = new ArrayList<>();
        IResult failure = () -> false;
        IResult result = new ProcessorPipeline()
                .addLast(param -> ran.add("first") ? IResult.SUCCESS : null)
                .addLast(param -> ran.add("second") ? failure : null)
                .addLast(param -> ran.add("third") ? IResult.SUCCESS : null)
                .process(new Param());
        assertSame(failure, result);
        assertEquals(List.of("first", "second"), ran);
    }
}
