/*
 * Checks that ScriptExtracter splits an HTML page into its script elements, kept in document
 * order, and the markup left once those elements are cut out. One page holding an external script
 * in the head and an inline script in the body is handed to the constructor. Both accessors are
 * then compared with the constants the page was built from.
 */
package com.lansadex.runner.test.common;

import com.lansadex.runner.impl.transformers.ExternalScript;
import com.lansadex.runner.impl.transformers.InlineScript;
import com.lansadex.runner.impl.transformers.JavaScript;
import com.lansadex.runner.impl.transformers.ScriptExtracter;

import java.util.List;

import junit.framework.TestCase;

public class ScriptExtracterTest extends TestCase {
    
    private static final String MARKUP_PROLOG = "<html><head>";
    private static final String EXTERNAL_SOURCE = "js/script.js";
    private static final String EXTERNAL_SCRIPT = "<script src='"+ EXTERNAL_SOURCE + "' type='text/javascript' id='script1'></script>";
    private static final String MARKUP_MIDDLE = 
            "</head><body><h1>heading</h1>";
    private static final String INTERNAL_CODE = "function foo() { alert('foo'); }";
    private static final String INTERNAL_SCRIPT = "<script id='script2' type='text/javascript'>" + INTERNAL_CODE + "</script>";
    private static final String MARKUP_EPILOG = 
            "<a href='foo'>link</a></body></html>";
    
    /**
     * Built from the parts so that cutting out both whole script elements, tags and attributes
     * included, must give exactly MARKUP_NO_SCRIPTS, which equals MARKUP_PROLOG + MARKUP_MIDDLE +
     * MARKUP_EPILOG.
     */
    private static final String MARKUP_COMPLETE = MARKUP_PROLOG + EXTERNAL_SCRIPT + MARKUP_MIDDLE + 
            INTERNAL_SCRIPT + MARKUP_EPILOG;
    
    private static final String MARKUP_NO_SCRIPTS = 
        "<html><head></head><body><h1>heading</h1><a href='foo'>link</a></body></html>";

    public void testScriptExtraction() {
        ScriptExtracter extracter = 
            new ScriptExtracter(MARKUP_COMPLETE);
        
        List<JavaScript> scripts = extracter.getScripts();
        assertEquals("Wrong number of scripts extracted", 2, scripts.size());
        
        // Order matters: the src-based script comes first in the markup, so index 0 must be an
        // ExternalScript whose source is the raw src attribute value.
        assertTrue("Extracted external script of incorrect type", 
                scripts.get(0) instanceof ExternalScript);
        ExternalScript extScript = (ExternalScript)scripts.get(0);
        assertEquals(EXTERNAL_SOURCE, extScript.getSource());

        assertTrue(scripts.get(1) instanceof InlineScript);
        InlineScript inlineScript = (InlineScript)scripts.get(1);
        // The inline entry must give back only the code between the tags, without the script
        // element around it.
        assertEquals("", INTERNAL_CODE, inlineScript.getCode());
        
        String markup = extracter.getNonScriptMarkup();
        assertEquals("", MARKUP_NO_SCRIPTS, markup);
        
    }
    

}
