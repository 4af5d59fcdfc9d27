/*
 * Tests for RunnerException: that it reports its error code, its full message and its cause for
 * each constructor form. It checks that a nested chain's full message embeds the inner code and
 * message. It also checks that the display message is localized by the current request. The
 * localization test relies on the shared runnerApp and httpUtil from RunnerTestBase and stores
 * each mock request in PTRequestCtx before reading messages. As a result, request-context state
 * carries between steps in the order they run.
 */
package com.lansadex.runner.test.exceptions;

import com.mockrunner.mock.web.MockHttpServletRequest;
import com.lansadex.openfoundation.util.XPConvert;
import com.lansadex.openfoundation.util.XPStringUtility;
import com.lansadex.runner.PTRequestCtx;
import com.lansadex.runner.exceptions.RunnerErrorCode;
import com.lansadex.runner.exceptions.RunnerException;
import com.lansadex.runner.i18n.I18NMessageSets;
import com.lansadex.runner.i18n.II18NService;
import com.lansadex.runner.i18n.IPTMessageSet;
import com.lansadex.runner.i18n.strings.ProxyStrings;
import com.lansadex.runner.test.RunnerTestBase;

public class ExceptionTest extends RunnerTestBase
{
    /**
     * With no nested exception, the full message must equal the error code's own full message
     * exactly, and the cause must be null.
     */
    public void testBasicException()
    {
        RunnerException e = new RunnerException(RunnerErrorCode.ACCESS_DENIED);
        assertEquals("Checking error code.", RunnerErrorCode.ACCESS_DENIED, e.getErrorCode());
        assertEquals("Checking error message.", RunnerErrorCode.ACCESS_DENIED.getFullMessage(), e.getFullMessage());
        assertNull("Checking nested exception.", e.getCause());
    }
    
    /**
     * Builds a three-level chain, CLASS_CAST inside CONFIG_ERROR inside
     * DUPLICATE_EXTERNAL_URL_PREFIX. Each level must keep its own code and point to the next level
     * as its cause.
     */
    public void testNestedExceptions()
    {
        RunnerException e3 = new RunnerException(RunnerErrorCode.CLASS_CAST);
        RunnerException e2 = new RunnerException(RunnerErrorCode.CONFIG_ERROR, e3);
        RunnerException e1 = new RunnerException(RunnerErrorCode.DUPLICATE_EXTERNAL_URL_PREFIX, e2);
        
        assertEquals("Checking outermost error code.", RunnerErrorCode.DUPLICATE_EXTERNAL_URL_PREFIX, e1.getErrorCode());
        assertEquals("Checking middle error code.", RunnerErrorCode.CONFIG_ERROR, e2.getErrorCode());
        assertEquals("Checking innermost error code.", RunnerErrorCode.CLASS_CAST, e3.getErrorCode());
        
        // The outer messages are only checked with substring searches (index >= 0), not equality,
        // because they are expected to contain the inner error's numeric ID and message appended
        // to their own text.
        assertTrue("Checking outermost error message contains outermost message.", 
                XPStringUtility.IndexOf(e1.getFullMessage(), RunnerErrorCode.DUPLICATE_EXTERNAL_URL_PREFIX.getFullMessage()) >= 0);
        assertTrue("Checking outermost error message contains innermost error code.",
                XPStringUtility.IndexOf(e1.getFullMessage(), XPConvert.ToString(RunnerErrorCode.CLASS_CAST.getErrorCodeID())) >= 0);
        assertTrue("Checking outermost error message contains innermost error message.",
                XPStringUtility.IndexOf(e1.getFullMessage(), XPConvert.ToString(RunnerErrorCode.CLASS_CAST.getFullMessage())) >= 0);
        
        assertTrue("Checking middle error message contains middle message.", 
                XPStringUtility.IndexOf(e2.getFullMessage(), RunnerErrorCode.CONFIG_ERROR.getFullMessage()) >= 0);
        assertTrue("Checking middle error message contains innermost error code.",
                XPStringUtility.IndexOf(e2.getFullMessage(), XPConvert.ToString(RunnerErrorCode.CLASS_CAST.getErrorCodeID())) >= 0);
        assertTrue("Checking middle error message contains innermost error message.",
                XPStringUtility.IndexOf(e2.getFullMessage(), XPConvert.ToString(RunnerErrorCode.CLASS_CAST.getFullMessage())) >= 0);
        
        // The innermost exception has no cause, so its full message must match its code's message
        // exactly, with nothing appended.
        assertEquals("Checking innermost error message.", RunnerErrorCode.CLASS_CAST.getFullMessage(), e3.getFullMessage());
        
        assertEquals("Checking outermost nested exception.", e2, e1.getCause());
        assertEquals("Checking middle nested exception.", e3, e2.getCause());
    }
    
    /**
     * Covers all four constructor forms: code only, code plus message, code plus message plus
     * cause, and code plus cause. Only the forms given a cause should report one.
     */
    public void testCauseCorrect()
    {
        RunnerException nestedException;
        RunnerException testException = new RunnerException(RunnerErrorCode.GENERIC);
        assertNull("Checking base exception has no cause.", testException.getCause());

        testException = new RunnerException(RunnerErrorCode.GENERIC, "testmessage");
        assertNull("Checking base exception has no cause.", testException.getCause());
        
        nestedException = new RunnerException(RunnerErrorCode.ILLEGAL_STATE);
        testException = new RunnerException(RunnerErrorCode.GENERIC, "testmessage", nestedException);
        assertEquals("Checking for expected nested exception.", nestedException, testException.getCause());
        
        testException = new RunnerException(RunnerErrorCode.GENERIC, nestedException);
        assertEquals("Checking for expected nested exception.", nestedException, testException.getCause());
    }
    
    /**
     * Puts the request into PTRequestCtx before fetching the proxy-strings message set, so that
     * later localized lookups see this request's headers. The order of the two steps matters.
     */
    private IPTMessageSet getMessageSet(MockHttpServletRequest request)
    {
        PTRequestCtx.setRequest(request);
        II18NService i18nService = runnerApp.getI18NService();
        
        IPTMessageSet msgSet = i18nService.getMessageSet(I18NMessageSets.PROXY_STRINGS);
        
        return msgSet;
    }
    
    /**
     * One exception instance is reused for all three languages. The assertions therefore expect
     * getDisplayMessage() to resolve its text each time it is called, from whatever request is
     * current in PTRequestCtx, and not to fix the text at construction.
     */
    public void testi18nExceptions()
    {
        RunnerException testException = new RunnerException(RunnerErrorCode.GENERIC);
    
        // EN
        MockHttpServletRequest request = httpUtil.createMockRequest("http://www.fake.com");
        // The first entry in accept-language is the language the message is expected in. Here
        // "en-us" listed first leads to the "en" string being compared.
        request.addHeader("accept-language", "en-us,ja-jp,es-mx");
        IPTMessageSet msgSet = getMessageSet(request);
        
        // Called only after getMessageSet has stored the request, so that the exception reads the
        // EN-preferring request rather than an earlier one.
        String strTestMessage = testException.getDisplayMessage();
        assertEquals("Testing i18n exception message for EN", msgSet.getStringForLanguage(ProxyStrings.GENERIC, "en"), strTestMessage);
        
        // ES
        request = httpUtil.createMockRequest("http://www.fake.com");
        // Reordering the same three languages so that "es-mx" comes first is all that changes the
        // expected language to "es".
        request.addHeader("accept-language", "es-mx,en-us,ja-jp");
        msgSet = getMessageSet(request);
        
        strTestMessage = testException.getDisplayMessage();
        assertEquals("Testing i18n exception message for ES", msgSet.getStringForLanguage(ProxyStrings.GENERIC, "es"), strTestMessage);
        
        // JP
        request = httpUtil.createMockRequest("http://www.fake.com");
        request.addHeader("accept-language", "ja-jp,es-mx,en-us");
        msgSet = getMessageSet(request);
        
        strTestMessage = testException.getDisplayMessage();
        assertEquals("Testing i18n exception message for JP", msgSet.getStringForLanguage(ProxyStrings.GENERIC, "ja"), strTestMessage);
    }
}
