/*
 * Exercises HttpQueryStringUtility's two stripping calls against the name lists that
 * InternalParameters hands out: stripParametersFromURL on a full URL and
 * stripParametersFromQueryString on a bare query string. Each test builds its input by
 * concatenation, strips one list of names, and compares the result with the input minus those
 * name=value pairs. Read together, the expected values pin down which names belong to the
 * security, redirect, container and combined lists. They also fix how '?' and '&' delimiters are
 * kept or dropped. Every assertion builds its own utility instance rather than sharing one.
 */
package com.lansadex.runner.test.common;

import com.lansadex.runner.impl.httputil.HttpQueryStringUtility;
import com.lansadex.runner.impl.httputil.InternalParameters;
import com.lansadex.runner.test.EnsBaseTestCase;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class QSParserTests extends EnsBaseTestCase {

    public void setUp() throws Exception {
        super.setUp();
    }

    /**
     * Null and empty inputs must come back as they went in from both methods: null stays null and
     * the empty string stays empty, with no exception.
     */
    public void testQSParamParser1() {
        // ensure we can handle null and empty
        assertEquals("QueryString parser did not strip internal param", null, new HttpQueryStringUtility().stripParametersFromURL(null, InternalParameters.getInternalSecurityParametersAsList()));
        assertEquals("QueryString parser did not strip internal param", "", new HttpQueryStringUtility().stripParametersFromURL("", InternalParameters.getInternalSecurityParametersAsList()));
        
        assertEquals("QueryString parser did not strip internal param", null, new HttpQueryStringUtility().stripParametersFromQueryString(null, InternalParameters.getInternalSecurityParametersAsList()));
        assertEquals("QueryString parser did not strip internal param", "", new HttpQueryStringUtility().stripParametersFromQueryString("", InternalParameters.getInternalSecurityParametersAsList()));
        
        String base = "http://somesite.site.com:1234/";
        String suffix = "directory/page.html";
        String qsdelim = "?";
        
        // The casts choose between the List and Set overloads, since a bare null would be
        // ambiguous. A null or empty name collection must leave the URL, query string included,
        // untouched.
        assertEquals("QueryString parser did not strip internal param", base + suffix + qsdelim + "par1=val1&par2=val2", new HttpQueryStringUtility().stripParametersFromURL(base + suffix + qsdelim + "par1=val1&par2=val2", (List<String>)null));
        assertEquals("QueryString parser did not strip internal param", base + suffix + qsdelim + "par1=val1&par2=val2", new HttpQueryStringUtility().stripParametersFromURL(base + suffix + qsdelim + "par1=val1&par2=val2", (Set<String>)null));
        assertEquals("QueryString parser did not strip internal param", base + suffix + qsdelim + "par1=val1&par2=val2", new HttpQueryStringUtility().stripParametersFromURL(base + suffix + qsdelim + "par1=val1&par2=val2", new ArrayList<String>()));
        assertEquals("QueryString parser did not strip internal param", base + suffix + qsdelim + "par1=val1&par2=val2", new HttpQueryStringUtility().stripParametersFromURL(base + suffix + qsdelim + "par1=val1&par2=val2", new HashSet<String>()));
    }
    
    public void testQSParamParser2() {
        
        String base = "http://somesite.site.com:1234/";
        String suffix = "directory/page.html";
        String qsdelim = "?";
        // test without any params in url
        assertEquals("QueryString parser did not strip internal param", base + suffix, new HttpQueryStringUtility().stripParametersFromURL(base + suffix, InternalParameters.getInternalSecurityParametersAsList()));
        assertEquals("QueryString parser did not strip internal param", base + suffix, new HttpQueryStringUtility().stripParametersFromURL(base + suffix + qsdelim, InternalParameters.getInternalSecurityParametersAsList()));
        assertEquals("QueryString parser did not strip internal param", base + suffix, new HttpQueryStringUtility().stripParametersFromURL(base + suffix, InternalParameters.getInternalRedirectParametersAsList()));
        assertEquals("QueryString parser did not strip internal param", base + suffix, new HttpQueryStringUtility().stripParametersFromURL(base + suffix + qsdelim, InternalParameters.getInternalRedirectParametersAsList()));
        assertEquals("QueryString parser did not strip internal param", base + suffix, new HttpQueryStringUtility().stripParametersFromURL(base + suffix, InternalParameters.getAllInternalParametersAsList()));
        assertEquals("QueryString parser did not strip internal param", base + suffix, new HttpQueryStringUtility().stripParametersFromURL(base + suffix + qsdelim, InternalParameters.getAllInternalParametersAsList()));
        
    }

    public void testQSParamParser3() {
        
        String base = "http://somesite.site.com:1234/";
        String suffix = "directory/page.html";
        String qsdelim = "?";
        // test with one internal param
        assertEquals("QueryString parser did not strip internal param", base + suffix + "portal_cookie" + "=blalala", new HttpQueryStringUtility().stripParametersFromURL(base + suffix + "portal_cookie" + "=blalala", InternalParameters.getInternalSecurityParametersAsList()));
        // Removing the only parameter also removes the '?', leaving the bare path.
        assertEquals("QueryString parser did not strip internal param", base + suffix, new HttpQueryStringUtility().stripParametersFromURL(base + suffix + qsdelim +  "portal_cookie" + "=blalala", InternalParameters.getInternalSecurityParametersAsList()));
        // Removing a middle pair joins its neighbours with a single '&', for example
        // someparam1=someval1&portal_cookie=blalala&someparam2=someval2 becomes
        // someparam1=someval1&someparam2=someval2.
        assertEquals("QueryString parser did not strip internal param", base + suffix + qsdelim + "someparam1=someval1&someparam2=someval2", new HttpQueryStringUtility().stripParametersFromURL(base + suffix + qsdelim + "someparam1=someval1&" + "portal_cookie" + "=blalala&someparam2=someval2", InternalParameters.getInternalSecurityParametersAsList()));
   
    }

    public void testQSParamParser4() {
        
        String base = "http://somesite.site.com:1234/";
        String suffix = "directory/page.html";
        String qsdelim = "?";
        // The security list removes portal_cookie and ptssocookie and keeps the two redirect
        // names. The trailing '&' after the last kept pair survives, so the result ends in
        // ptssologindomainredirect=bb&.
        assertEquals("QueryString parser did not strip internal param", base + suffix + qsdelim +  "post_login_redirect_url" + "=ba&" + "ptssologindomainredirect" + "=bb&", new HttpQueryStringUtility().stripParametersFromURL(
                                      base + suffix + qsdelim + 
                                      "portal_cookie" + "=aa&" +
                                      "ptssocookie" + "=ab&" +
                                      "post_login_redirect_url" + "=ba&" +
                                      "ptssologindomainredirect" + "=bb&", 
                                      InternalParameters.getInternalSecurityParametersAsList()));

        // The redirect list is the complement of the security list here: it removes
        // post_login_redirect_url and ptssologindomainredirect and keeps both cookie pairs with
        // their '&' separators.
        assertEquals("QueryString parser did not strip internal param", base + suffix + qsdelim +  "portal_cookie" + "=aa&" + "ptssocookie" + "=ab&", new HttpQueryStringUtility().stripParametersFromURL(
                        base + suffix + qsdelim + 
                        "portal_cookie" + "=aa&" +
                        "ptssocookie" + "=ab&" +
                        "post_login_redirect_url" + "=ba&" +
                        "ptssologindomainredirect" + "=bb&", 
                        InternalParameters.getInternalRedirectParametersAsList()));

        // When the combined list strips every pair, the trailing '&' and the '?' go too, leaving
        // only base plus suffix.
        assertEquals("QueryString parser did not strip internal param", base + suffix, new HttpQueryStringUtility().stripParametersFromURL(
                base + suffix + qsdelim + 
                "portal_cookie" + "=aa&" +
                "ptssocookie" + "=ab&" +
                "post_login_redirect_url" + "=ba&" +
                "ptssologindomainredirect" + "=bb&", 
                InternalParameters.getAllInternalParametersAsList()));
   
    }
    
    public void testQSParamParser5() {
        

        // These are the same three cases as testQSParamParser4, run on a bare query string. The
        // surviving text keeps its trailing '&' just as the URL form does.
        assertEquals("QueryString parser did not strip internal param", "post_login_redirect_url" + "=ba&" + "ptssologindomainredirect" + "=bb&", 
                                      new HttpQueryStringUtility().stripParametersFromQueryString(
                                      "portal_cookie" + "=aa&" +
                                      "ptssocookie" + "=ab&" +
                                      "post_login_redirect_url" + "=ba&" +
                                      "ptssologindomainredirect" + "=bb&", 
                                      InternalParameters.getInternalSecurityParametersAsList()));

        assertEquals("QueryString parser did not strip internal param", "portal_cookie" + "=aa&" + "ptssocookie" + "=ab&", new HttpQueryStringUtility().stripParametersFromQueryString(
                        "portal_cookie" + "=aa&" +
                        "ptssocookie" + "=ab&" +
                        "post_login_redirect_url" + "=ba&" +
                        "ptssologindomainredirect" + "=bb&", 
                        InternalParameters.getInternalRedirectParametersAsList()));

        // Stripping every pair from a bare query string yields the empty string, not null.
        assertEquals("QueryString parser did not strip internal param", "", new HttpQueryStringUtility().stripParametersFromQueryString(
                "portal_cookie" + "=aa&" +
                "ptssocookie" + "=ab&" +
                "post_login_redirect_url" + "=ba&" +
                "ptssologindomainredirect" + "=bb&", 
                InternalParameters.getAllInternalParametersAsList()));
   
    }

    
    public void testQSParamParser6() {
        
        String base = "http://somesite.site.com:1234/";
        String suffix = "directory/page.html";
        String qsdelim = "?";
        // jsessionid is the only one of these names that the container list removes. The four
        // security and redirect pairs pass through untouched, in their original order.
        assertEquals("QueryString parser did not strip internal param", base + suffix + qsdelim +  "portal_cookie" + "=aa&" + "ptssocookie" + "=ab&" + "post_login_redirect_url" + "=ba&" + "ptssologindomainredirect" + "=bb&", new HttpQueryStringUtility().stripParametersFromURL(
                                      base + suffix + qsdelim + 
                                      "jsessionid" + "=1234&" +
                                      "portal_cookie" + "=aa&" +
                                      "ptssocookie" + "=ab&" +
                                      "post_login_redirect_url" + "=ba&" +
                                      "ptssologindomainredirect" + "=bb&", 
                                      InternalParameters.getInternalContainerParametersAsList()));

        // The combined list also covers jsessionid, so all five pairs and the '?' vanish.
        assertEquals("QueryString parser did not strip internal param", base + suffix, new HttpQueryStringUtility().stripParametersFromURL(
                base + suffix + qsdelim + 
                "jsessionid" + "=1234&" +
                "portal_cookie" + "=aa&" +
                "ptssocookie" + "=ab&" +
                "post_login_redirect_url" + "=ba&" +
                "ptssologindomainredirect" + "=bb&", 
                InternalParameters.getAllInternalParametersAsList()));
   
    }
    
    public void testQSParamParser7() {
        
        // This is the query-string counterpart of testQSParamParser6: the container list drops
        // only the leading jsessionid=1234& pair.
        assertEquals("QueryString parser did not strip internal param", "portal_cookie" + "=aa&" + "ptssocookie" + "=ab&" + "post_login_redirect_url" + "=ba&" + "ptssologindomainredirect" + "=bb&", new HttpQueryStringUtility().stripParametersFromQueryString(
                                      "jsessionid" + "=1234&" +
                                      "portal_cookie" + "=aa&" +
                                      "ptssocookie" + "=ab&" +
                                      "post_login_redirect_url" + "=ba&" +
                                      "ptssologindomainredirect" + "=bb&", 
                                      InternalParameters.getInternalContainerParametersAsList()));

        assertEquals("QueryString parser did not strip internal param", "", new HttpQueryStringUtility().stripParametersFromQueryString(
                "jsessionid" + "=1234&" +
                "portal_cookie" + "=aa&" +
                "ptssocookie" + "=ab&" +
                "post_login_redirect_url" + "=ba&" +
                "ptssologindomainredirect" + "=bb&", 
                InternalParameters.getAllInternalParametersAsList()));
   
    }

    

}
