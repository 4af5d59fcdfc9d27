package com.ralbevex.csdt.client.usage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ralbevex.csdt.client.processor.CSDTProcessor;
import com.ralbevex.csdt.client.value.StatusCode;

import org.junit.Test;

/** README main CSDT: a run without arguments answers BAD_REQUEST with the usage text of the messages bundle. */
public class UsageTest {

    @Test
    public void theUsageNamesTheCommandsAndArguments() {
        String usage = CSDTProcessor.INSTANCE.usageProvider().usage();
        assertTrue(usage, usage.contains("cmd=listcs") && usage.contains("resources=") && usage.contains("username="));
        assertEquals("The arguments are not valid.", StatusCode.BAD_REQUEST.description());
    }
}
