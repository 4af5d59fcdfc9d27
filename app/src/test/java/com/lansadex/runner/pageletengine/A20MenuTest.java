package com.lansadex.runner.pageletengine;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * The client-library text loader (part 020, J3): a resource on the class path is read line by line,
 * each line after a newline, between the given wraps.
 */
public class A20MenuTest {

    @Test
    public void resourceIsReadBetweenItsWraps() throws Exception {
        assertEquals("<script>\nfirst\nsecond</script>",
            A20Menu.readFile("com/lansadex/runner/pageletengine/a20menu.txt", "<script>", "</script>"));
        assertEquals("\nfirst\nsecond", A20Menu.readFile("com/lansadex/runner/pageletengine/a20menu.txt", null, null));
    }
}
