/*
 * Tests locale resolution and message lookup against a request-bound I18N service. Each test loads
 * a mock request with an accept-language header and matching locales, binds it through
 * PTRequestCtx.setRequest, and then asks I18nHelper for the locale and language, so the request
 * must be bound before either query. The message tests fetch the ProxyStrings message set and
 * compare getString results for zero to four TString parameters against expected texts. These
 * comparisons show when placeholders are substituted and when they are left as written.
 */
package com.lansadex.runner.test.common.i18n;

import com.mockrunner.mock.web.MockHttpServletRequest;
import com.lansadex.runner.PTRequestCtx;
import com.lansadex.runner.i18n.II18NService;
import com.lansadex.runner.i18n.IMessage;
import com.lansadex.runner.i18n.IPTMessageSet;
import com.lansadex.runner.i18n.common.TString;
import com.lansadex.runner.i18n.javaprop.I18nHelper;
import com.lansadex.runner.i18n.strings.ProxyStrings;
import com.lansadex.runner.test.RunnerTestBase;

import java.util.Arrays;
import java.util.Locale;

public class TestI18NService extends RunnerTestBase
{
    protected II18NService m_i18nService;
    /**
     * Recreated in setUp, so headers and locales added by one test do not carry over into the
     * next.
     */
    protected MockHttpServletRequest m_Request;

    public void setUp() throws Exception
    {
        super.setUp();
        m_i18nService = runnerApp.getI18NService();
        m_Request = httpUtil.createMockRequest("http://www.fake.com");
        m_Request.setServerPort(80);
    }

    public void testLocaleEN()
    {
        // The header and the added locales list the same order, so the expected en_US holds
        // whether the locale comes from the raw header or from the request's locale list.
        m_Request.addHeader("accept-language", "en-us,ja-jp,es-mx");
        m_Request.addLocale(Locale.US);
        m_Request.addLocales(Arrays.asList(new Locale[] { Locale.US, Locale.JAPAN, new Locale("es", "MX") }));

        PTRequestCtx.setRequest(m_Request);
        
        assertEquals("Testing locale retrieval from headers.", "en_US", I18nHelper.getLocale().toString());
        assertEquals("Testing language retrieval from headers.", "en", I18nHelper.getLanguage());
    }

    public void testNonPrimaryLocaleESMX()
    {
        // Here es-MX leads everywhere, checking that a locale other than the US default wins when
        // it comes first.
        m_Request.addHeader("accept-language", "es-mx,en-us,ja-jp");
        m_Request.addLocale(new Locale("es", "MX"));
        m_Request.addLocales(Arrays.asList(new Locale[] { new Locale("es", "MX"), Locale.US, Locale.JAPAN }));

        PTRequestCtx.setRequest(m_Request);
        assertEquals("Testing locale retrieval from headers.", "es_MX", I18nHelper.getLocale().toString());
        assertEquals("Testing language retrieval from headers.", "es", I18nHelper.getLanguage());
    }

    public void testLocaleJP()
    {
        m_Request.addHeader("accept-language", "ja-jp,en-us,es-mx");
        m_Request.addLocale(Locale.JAPAN);
        m_Request.addLocales(Arrays.asList(new Locale[] { Locale.JAPAN, Locale.US, new Locale("es", "MX") }));

        PTRequestCtx.setRequest(m_Request);
        assertEquals("Testing locale retrieval from headers.", "ja_JP", I18nHelper.getLocale().toString());
        assertEquals("Testing language retrieval from headers.", "ja", I18nHelper.getLanguage());
    }

    public void testLocaleWithQ()
    {
        // By position alone en-US would lead, but the weights rank ja-JP (0.9) over es-MX (0.7)
        // over en-US (0.5). The locale list is given in that ranked order, so ja_JP must be
        // chosen.
        m_Request.addHeader("accept-language", "en-us;q=0.5,ja-jp;q=0.9,es-mx;q=0.7");
        m_Request.addLocale(Locale.JAPAN);
        m_Request.addLocales(Arrays.asList(new Locale[] { Locale.JAPAN, new Locale("es", "MX"), Locale.US }));
        PTRequestCtx.setRequest(m_Request);
        assertEquals("Testing locale retrieval from headers.", "ja_JP", I18nHelper.getLocale().toString());
        assertEquals("Testing language retrieval from headers.", "ja", I18nHelper.getLanguage());
    }

    public void testBadLocale()
    {
        // The first entry is not a valid language tag; the expected ja_JP shows it must be skipped
        // and the next entry used, rather than failing the lookup.
        m_Request.addHeader("accept-language", "bad-locale,ja-jp,en-us,es-mx");
        m_Request.addLocale(Locale.JAPAN);
        m_Request.addLocales(Arrays.asList(new Locale[] { Locale.JAPAN, Locale.US, new Locale("es", "MX") }));

        PTRequestCtx.setRequest(m_Request);
        assertEquals("Testing locale retrieval from headers.", "ja_JP", I18nHelper.getLocale().toString());
        assertEquals("Testing language retrieval from headers.", "ja", I18nHelper.getLanguage());
    }

    public void testLocaleDefault()
    {
        // No locales are added and the header holds nothing usable, so en_US/en is the fallback
        // expected when the request gives no valid locale.
        m_Request.addHeader("accept-language", "bad-locale-data");

        PTRequestCtx.setRequest(m_Request);
        assertEquals("Testing locale retrieval from headers.", "en_US", I18nHelper.getLocale().toString());
        assertEquals("Testing language retrieval from headers.", "en", I18nHelper.getLanguage());
    }

    /**
     * Fails on a null value first, so startsWith is never called on null.
     */
    private void verifyMessage(String testName, String etalon, String value)
    {
        assertNotNull(testName, value);
        if(value.startsWith("??")) { // accept a "??"-prefixed value in place of the expected text
            etalon = "??" + etalon;
        }
        // The prefix is copied onto the expected text, but the rest must still match exactly: with
        // etalon "Pagelet {0} timed out.", the value "??Pagelet {0} timed out." passes and
        // "??Pagelet" fails.
        assertEquals(testName, etalon, value);
    }

    /**
     * Binds the request, then fetches the same message five times with zero to four TString
     * parameters and checks the i-th result against etalons[i]. params needs at least four entries
     * and etalons at least five, or the array access throws.
     */
    private void doGetStringTest(IMessage message, MockHttpServletRequest request, String[] params, String[] etalons)
    {
        PTRequestCtx.setRequest(request);
        IPTMessageSet messages = m_i18nService.getMessageSet(ProxyStrings.messageSetDef());
        
        // look up various versions of each of these messages using getString()
        String testName = "Testing fetching " + message.getMessageID().toString() + " using language: " + I18nHelper.getLanguage();
        //get message with no params
        String msg = messages.getString(message);
        verifyMessage(testName, etalons[0], msg);
        // get a TString bound to a singular short parameter
        msg = messages.getString(new TString(message, params[0]));
        verifyMessage(testName, etalons[1], msg);

        // get another TString bound to  two short parameters
        msg = messages.getString(new TString(message, params[0], params[1]));
        verifyMessage(testName, etalons[2], msg);
        // get a three param TString
        msg = messages.getString(new TString(message, params[0], params[1], params[2]));
        verifyMessage(testName, etalons[3], msg);

        // get a four param TString
        msg = messages.getString(new TString(message, params[0], params[1], params[2], params[3]));
        verifyMessage(testName, etalons[4], msg);

    }
    
    public void testGetGenericErrorMessage()
    {        
        m_Request.addHeader("accept-language", "en-us");
        m_Request.addLocale(Locale.US);
        m_Request.addLocales(Arrays.asList(new Locale[] { Locale.US }));
        
        // The GENERIC text has no placeholder, so every variant is expected to equal the plain
        // message.
        String[] params = { null, null, null, null};
        
        String[] etalons = { 
                "The server was unable to process your request.",
                "The server was unable to process your request.",
                "The server was unable to process your request.",
                "The server was unable to process your request.",
                "The server was unable to process your request." };
        
        doGetStringTest(ProxyStrings.GENERIC, m_Request, params, etalons );
    }
     
    public void testVariableSubstitution()
    {        
        m_Request.addHeader("accept-language", "en-us");
        m_Request.addLocale(Locale.US);
        m_Request.addLocales(Arrays.asList(new Locale[] { Locale.US }));
        
        //All null
        String[] params = { null, null, null, null};
        // With null parameters the {0} placeholder is expected to stay literally in the text, even
        // when a TString carries one to four nulls.
        String[] etalons = { 
                "Pagelet {0} timed out.",
                "Pagelet {0} timed out.",
                "Pagelet {0} timed out.",
                "Pagelet {0} timed out.",
                "Pagelet {0} timed out." };
        
        doGetStringTest(ProxyStrings.PAGELET_TIMEOUT, m_Request, params, etalons );
        //Only 1 substitution
        String[] params1 = { "SUBSTITUTION", null, null, null};
        // Only the first parameter feeds {0}. The extra nulls have no placeholder to fill, so the
        // one- to four-parameter variants all read "Pagelet SUBSTITUTION timed out.", while the
        // parameterless lookup keeps {0}.
        String[] etalons1 = { 
                "Pagelet {0} timed out.",
                "Pagelet SUBSTITUTION timed out.",
                "Pagelet SUBSTITUTION timed out.",
                "Pagelet SUBSTITUTION timed out.",
                "Pagelet SUBSTITUTION timed out." };
        
        doGetStringTest(ProxyStrings.PAGELET_TIMEOUT, m_Request, params1, etalons1 );
        //Substitution with empty string
        String[] params2 = { "", null, null, null};
        // Unlike null, an empty string counts as a value: it replaces {0} with nothing and leaves
        // two adjacent spaces.
        String[] etalons2 = { 
                "Pagelet {0} timed out.",
                "Pagelet  timed out.",
                "Pagelet  timed out.",
                "Pagelet  timed out.",
                "Pagelet  timed out." };
        
        doGetStringTest(ProxyStrings.PAGELET_TIMEOUT, m_Request, params2, etalons2 );

        
    }
    
    public void testInvalidVariableSubstitution() {
        m_Request.addHeader("accept-language", "en-us");
        m_Request.addLocale(Locale.US);
        m_Request.addLocales(Arrays.asList(new Locale[] { Locale.US }));
        
        //Only 1 substitution
        String[] params = { "SUBSTITUTION", null, null, null};
        // A parameter passed to a message without placeholders is expected to be ignored rather
        // than appended.
        String[] etalons = { 
                "The server was unable to process your request.",
                "The server was unable to process your request.",
                "The server was unable to process your request.",
                "The server was unable to process your request.",
                "The server was unable to process your request." };
        
        doGetStringTest(ProxyStrings.GENERIC, m_Request, params, etalons );
        
        
    }
}
