/*
 * Renders the client-side constructor for pagelet "7" and checks its variable name rp_7, escaped
 * name, gateway URL and refresh interval, then escapeJS on a quote and a newline.
 */
package com.lansadex.runner.csapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The client-side constructors the runner writes into pages (issue 30 gap 3). */
public class CSAPIHelperTest {

    @Test
    public void pageletConstructorDefinesItsVariableWithEscapedValues() {
        CSAPIData data = new CSAPIData("7", "lib:it's</script>", "http://p/inject/RP_I7/", "http://back/app/p.html", "p.html", 30);
        String script = CSAPIHelper.GetCSAPIConstructor(data).GetDisplayString();
        assertTrue(script, script.startsWith("<script type=\"text/javascript\">var rp_7 = {"));
        assertTrue(script, script.contains("name: 'lib:it\\'s\\u003C/script\\u003E',"));
        assertTrue(script, script.contains("gatewayURL: 'http://p/inject/RP_I7/',"));
        assertTrue(script, script.contains("refreshInterval: '30',"));
        assertEquals("a\\\"b\\nc", CSAPIHelper.escapeJS("a\"b\nc"));
    }
}
