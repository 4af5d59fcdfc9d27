/*
 * Checks FormRewritingUtility.rewriteLoginFormAction, which redirects a login form's action to a
 * new base URL and carries the original action in an actionURL query parameter. TEST_FORMS and
 * TEST_FORM_RESULTS are parallel arrays: entry i of the first is the input and entry i of the
 * second is the exact expected output, so both must be extended together in the same order. The
 * cases cover HTML action attributes with varied quoting, case and layout, and script assignments
 * to document.forms[0].action.
 */
package com.lansadex.runner.test.formpicker;

import com.lansadex.runner.impl.autologin.FormRewritingUtility;
import com.lansadex.runner.test.EnsBaseTestCase;

import java.io.UnsupportedEncodingException;

public class TestFormAutoCapture extends EnsBaseTestCase
{
    /**
     * Every expected action is this value followed by "?actionURL=" and the original action.
     */
    private static final String NEW_ACTION_BASE_URL = "http://ensemble/formprocessor";
    
    /**
     * In the expected HTML output the rewritten action is always unquoted, whatever the input
     * quoting, while other attributes such as method or name keep their quotes.
     */
    private static final String FORM_DOUBLE_QUOTES = "<html><form action=\"dblquoteaction\"><input/></form></html>";
    private static final String FORM_SINGLE_QUOTES = "<html><form action='singlequoteaction'><input/></form></html>";
    private static final String FORM_NO_QUOTES = "<html><form action=noquoteaction><input/></form></html>";
    private static final String FORM_MULTIPLE_ATTRIBUTES = "<html><form action=\"multattraction\" method=\"post\"><input/></form></html>";
    private static final String FORM_MULTIPLE_ATTRIBUTES_2 = "<html><form id=\"myform\" action=\"multattr2action\" name=\"myform\"><input/></form></html>";
    private static final String FORM_CAPS = "<HTML><FORM ACTION=\"capsaction\" NAME=\"myform\"><INPUT/></FORM></HTML>";
    private static final String FORM_NO_HTML = "<form action=\"nohtmlaction\"><input/></form>";
    private static final String FORM_COMPLEX_ACTION = "<html><form action=\"http://myserver/mydir/myfile.jsp?arg1=val&arg2=bar#html\"><input/></form></html>";
    /**
     * The newlines around the attribute survive in the result; only the quoted value is replaced.
     */
    private static final String FORM_MULTILINE = "<html>\n<form\naction\n=\n\"multilineaction\"\n>\n<input/></form></html>";
    /**
     * Script assignments come out single-quoted, whether the original used double or single
     * quotes.
     */
    private static final String FORM_JS_DOUBLE_QUOTES = "<html><script>document.forms[0].action=\"jsdblquoteaction\";</script></html>";
    private static final String FORM_JS_SINGLE_QUOTES = "<html><script>document.forms[0].action='jssinglequoteaction';</script></html>";
    private static final String FORM_JS_VAR_ACTION = "<html><script>document.forms[0].action=jsvaraction;</script></html>";
    /**
     * Case is preserved both in the markup and in the action value; JSCAPSACTION is not lowercased
     * in the result.
     */
    private static final String FORM_JS_CAPS = "<HTML><SCRIPT>DOCUMENT.FORMS[0].ACTION='JSCAPSACTION';</SCRIPT></HTML>";
    private static final String FORM_JS_COMPLEX_ACTION = "<html><script>document.forms[0].action='http://myserver/mydir/myfile.jsp?arg1=val&arg2=bar#js';</script></html>";
    private static final String FORM_JS_MULTILINE = "<html><script>document.forms[0].action\n=\n'jsmultilineaction';</script></html>";
    
    /**
     * The position of each entry must match its expected output in TEST_FORM_RESULTS.
     */
    private static final String TEST_FORMS[] = {
        FORM_DOUBLE_QUOTES,
        FORM_SINGLE_QUOTES,
        FORM_NO_QUOTES,
        FORM_MULTIPLE_ATTRIBUTES,
        FORM_MULTIPLE_ATTRIBUTES_2,
        FORM_CAPS,
        FORM_NO_HTML,
        FORM_COMPLEX_ACTION,
        FORM_MULTILINE,
        FORM_JS_DOUBLE_QUOTES,
        FORM_JS_SINGLE_QUOTES,
        FORM_JS_VAR_ACTION,
        FORM_JS_CAPS,
        FORM_JS_COMPLEX_ACTION,
        FORM_JS_MULTILINE
    };
    
    private static final String RESULT_FORM_DOUBLE_QUOTES = "<html><form action=http://ensemble/formprocessor?actionURL=dblquoteaction><input/></form></html>";
    private static final String RESULT_FORM_SINGLE_QUOTES = "<html><form action=http://ensemble/formprocessor?actionURL=singlequoteaction><input/></form></html>";
    private static final String RESULT_FORM_NO_QUOTES = "<html><form action=http://ensemble/formprocessor?actionURL=noquoteaction><input/></form></html>";
    private static final String RESULT_FORM_MULTIPLE_ATTRIBUTES = "<html><form action=http://ensemble/formprocessor?actionURL=multattraction method=\"post\"><input/></form></html>";
    private static final String RESULT_FORM_MULTIPLE_ATTRIBUTES_2 = "<html><form id=\"myform\" action=http://ensemble/formprocessor?actionURL=multattr2action name=\"myform\"><input/></form></html>";
    private static final String RESULT_FORM_CAPS = "<HTML><FORM ACTION=http://ensemble/formprocessor?actionURL=capsaction NAME=\"myform\"><INPUT/></FORM></HTML>";
    private static final String RESULT_FORM_NO_HTML = "<form action=http://ensemble/formprocessor?actionURL=nohtmlaction><input/></form>";
    private static final String RESULT_FORM_COMPLEX_ACTION = "<html><form action=http://ensemble/formprocessor?actionURL=http%3A%2F%2Fmyserver%2Fmydir%2Fmyfile.jsp%3Farg1%3Dval%26arg2%3Dbar%23html><input/></form></html>";
    private static final String RESULT_FORM_MULTILINE = "<html>\n<form\naction\n=\nhttp://ensemble/formprocessor?actionURL=multilineaction\n>\n<input/></form></html>";
    private static final String RESULT_FORM_JS_DOUBLE_QUOTES = "<html><script>document.forms[0].action='http://ensemble/formprocessor?actionURL=jsdblquoteaction';</script></html>";
    private static final String RESULT_FORM_JS_SINGLE_QUOTES = "<html><script>document.forms[0].action='http://ensemble/formprocessor?actionURL=jssinglequoteaction';</script></html>";
    private static final String RESULT_FORM_JS_VAR_ACTION = "<html><script>document.forms[0].action='http://ensemble/formprocessor?actionURL=' +jsvaraction;</script></html>";
    private static final String RESULT_FORM_JS_CAPS = "<HTML><SCRIPT>DOCUMENT.FORMS[0].ACTION='http://ensemble/formprocessor?actionURL=JSCAPSACTION';</SCRIPT></HTML>";
    private static final String RESULT_FORM_JS_COMPLEX_ACTION = "<html><script>document.forms[0].action='http://ensemble/formprocessor?actionURL=http%3A%2F%2Fmyserver%2Fmydir%2Fmyfile.jsp%3Farg1%3Dval%26arg2%3Dbar%23js';</script></html>";
    private static final String RESULT_FORM_JS_MULTILINE = "<html><script>document.forms[0].action\n=\n'http://ensemble/formprocessor?actionURL=jsmultilineaction';</script></html>";
    
    private static final String TEST_FORM_RESULTS[] = {
        RESULT_FORM_DOUBLE_QUOTES,
        RESULT_FORM_SINGLE_QUOTES,
        RESULT_FORM_NO_QUOTES,
        RESULT_FORM_MULTIPLE_ATTRIBUTES,
        RESULT_FORM_MULTIPLE_ATTRIBUTES_2,
        RESULT_FORM_CAPS,
        RESULT_FORM_NO_HTML,
        RESULT_FORM_COMPLEX_ACTION,
        RESULT_FORM_MULTILINE,
        RESULT_FORM_JS_DOUBLE_QUOTES,
        RESULT_FORM_JS_SINGLE_QUOTES,
        RESULT_FORM_JS_VAR_ACTION,
        RESULT_FORM_JS_CAPS,
        RESULT_FORM_JS_COMPLEX_ACTION,
        RESULT_FORM_JS_MULTILINE
    };
    
    

    public TestFormAutoCapture(String string)
    {
        super(string);
    }

    public TestFormAutoCapture()
    {
        super();
    }
    
    public void testRewriteActionUrl() throws UnsupportedEncodingException
    {
        String result;
        
        for(int i = 0; i < TEST_FORMS.length; i ++)
        {
            result = FormRewritingUtility.rewriteLoginFormAction(TEST_FORMS[i], NEW_ACTION_BASE_URL);
            
            // The message carries the index and the input, so a failure points straight to the
            // mismatched pair.
            assertEquals("Test #" + i + ": " + TEST_FORMS[i], TEST_FORM_RESULTS[i], result);
        }
    }

    public static void main(String[] args)
    {
    }

}
