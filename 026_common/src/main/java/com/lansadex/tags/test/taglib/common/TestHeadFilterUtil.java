/*
 * Unit tests for HeadFilterUtil, which scans an HTMLElementCollection of head markup for script
 * and stylesheet includes. Each test builds a fresh filter and a fresh collection, adds markup
 * strings with AddInnerHTMLString, then calls Filter with optional lists of URLs to drop. It then
 * reads three results: GetNewJavaScript and GetNewCSS list the src or href URLs that were kept, in
 * input order, and GetDisplayContent holds the markup still to be emitted. The tests pin down
 * which tag spellings are recognised, that kept includes are echoed verbatim, and that markup
 * other than includes passes through untouched and in order.
 */
package com.lansadex.tags.test.taglib.common;

import com.lansadex.runner.htmlelements.HTMLElementCollection;
import com.lansadex.runner.htmlelements.HTMLException;
import com.lansadex.tags.taglib.common.HeadFilterUtil;

import java.util.LinkedList;
import java.util.List;

import junit.framework.TestCase;

public class TestHeadFilterUtil extends TestCase
{
    /**
     * The singleton forms close the tag with a slash; the single-quote variant checks that
     * attribute values are read the same whether wrapped in double or single quotes.
     */
    public static final String JS_INCLUDE_SINGLETON_URL = "http://acme.com/test.js";
    public static final String JS_INCLUDE_SINGLETON = "<script type=\"text/javascript\" src=\"" + JS_INCLUDE_SINGLETON_URL + "\"/>";
    public static final String JS_INCLUDE_SINGLETON_SINGLE_QUOTES = "<script type='text/javascript' src='" + JS_INCLUDE_SINGLETON_URL + "'/>";

    /**
     * A bare opening tag with no close, as plain HTML allows; the filter must still pull the src
     * out of it.
     */
    public static final String JS_INCLUDE_NON_XML_URL = "http://acme.com/test.js";
    public static final String JS_INCLUDE_NON_XML = "<script type=\"text/javascript\" src=\"" + JS_INCLUDE_NON_XML_URL + "\">";
    
    /**
     * Paired form with an explicit closing tag and an empty body.
     */
    public static final String JS_INCLUDE_PAIRED_URL = "http://acme.com/test.js";
    public static final String JS_INCLUDE_PAIRED = "<script type=\"text/javascript\" src=\"" + JS_INCLUDE_PAIRED_URL + "\"></script>";
    
    /**
     * Paired form whose body is only a space and a tab, which the tests expect to be treated as an
     * include, not as inline script.
     */
    public static final String JS_INCLUDE_PAIRED_WS_URL = "http://acme.com/test.js";
    public static final String JS_INCLUDE_PAIRED_WS = "<script type=\"text/javascript\" src=\"" + JS_INCLUDE_PAIRED_WS_URL + "\"> \t </script>";
    
    /**
     * The stylesheet constants mirror the script ones tag for tag, using link with rel, href and
     * type attributes, and the href is the URL that gets reported.
     */
    public static final String CSS_INCLUDE_SINGLETON_URL = "http://acme.com/test.css";
    public static final String CSS_INCLUDE_SINGLETON = "<link rel=\"stylesheet\" href=\"" + CSS_INCLUDE_SINGLETON_URL + "\" type=\"text/css\"/>";
    public static final String CSS_INCLUDE_SINGLETON_SINGLE_QUOTES = "<link rel='stylesheet' href='" + CSS_INCLUDE_SINGLETON_URL + "' type='text/css'/>";

    public static final String CSS_INCLUDE_NON_XML_URL = "http://acme.com/test.css";
    public static final String CSS_INCLUDE_NON_XML = "<link rel=\"stylesheet\" href=\"" + CSS_INCLUDE_NON_XML_URL + "\" type=\"text/css\">";
    
    public static final String CSS_INCLUDE_PAIRED_URL = "http://acme.com/test.css";
    public static final String CSS_INCLUDE_PAIRED = "<link rel=\"stylesheet\" href=\"" + CSS_INCLUDE_PAIRED_URL + "\" type=\"text/css\"></link>";
    
    public static final String CSS_INCLUDE_PAIRED_WS_URL = "http://acme.com/test.css";
    public static final String CSS_INCLUDE_PAIRED_WS = "<link rel=\"stylesheet\" href=\"" + CSS_INCLUDE_PAIRED_WS_URL + "\" type=\"text/css\">\t \t</link>";

    /**
     * Comments plus an inline script with no src attribute; none of it is an include, so the
     * filter should report no URLs and pass the whole string through.
     */
    public static final String REMAINDER = "<!-- my comment --><script type=\"text/javascript\">var fake = 1;</script><!-- another comment -->";

    /**
     * Plain comments used in testFilterContent as markers around the includes, so the output order
     * can be checked.
     */
    public static final String HTML_1 = "<!-- html 1 comment -->";
    public static final String HTML_2 = "<!-- html 2 comment -->";

    /**
     * One self-closing script include and no removal lists: its URL is reported as new and the tag
     * itself stays in the display content.
     */
    public void testFilterSimpleJS() throws HTMLException
    {
        HeadFilterUtil headFilterUtil = new HeadFilterUtil();
    
        HTMLElementCollection content = new HTMLElementCollection();
        content.AddInnerHTMLString(JS_INCLUDE_SINGLETON);
    
        // Null is passed for both removal lists, and the expected results show it is treated as
        // removing nothing.
        assertTrue("Checking that filtering succeeds.", headFilterUtil.Filter(content, null, null));

        assertTrue("Checking that no CSS links were found.", headFilterUtil.GetNewCSS().isEmpty());
        assertEquals("Checking that one JS link was found.", 1, headFilterUtil.GetNewJavaScript().size());
        assertEquals("Checking that link was found correctly.", JS_INCLUDE_SINGLETON_URL, (String) headFilterUtil.GetNewJavaScript().get(0));
        // The display string must equal the input markup exactly, including attribute order and
        // the closing slash.
        assertEquals("Checking that JS include was displayed.", JS_INCLUDE_SINGLETON, headFilterUtil.GetDisplayContent().GetDisplayString());
    }
    
    public void testFilterSimpleJSSingleQuotes() throws HTMLException
    {
        HeadFilterUtil headFilterUtil = new HeadFilterUtil();
    
        HTMLElementCollection content = new HTMLElementCollection();
        content.AddInnerHTMLString(JS_INCLUDE_SINGLETON_SINGLE_QUOTES);
    
        assertTrue("Checking that filtering succeeds.", headFilterUtil.Filter(content, null, null));

        assertTrue("Checking that no CSS links were found.", headFilterUtil.GetNewCSS().isEmpty());
        assertEquals("Checking that one JS link was found.", 1, headFilterUtil.GetNewJavaScript().size());
        assertEquals("Checking that link was found correctly.", JS_INCLUDE_SINGLETON_URL, (String) headFilterUtil.GetNewJavaScript().get(0));
        // The expected output keeps the single quotes, so the original quoting survives filtering.
        assertEquals("Checking that JS include was displayed.", JS_INCLUDE_SINGLETON_SINGLE_QUOTES, headFilterUtil.GetDisplayContent().GetDisplayString());
    }
    
    /**
     * All four script spellings in one collection. The four URL constants hold the same string, so
     * the expected count of 4 also shows that repeated URLs are reported once per tag, not
     * collapsed.
     */
    public void testFilterMultiJS() throws HTMLException
    {
        HeadFilterUtil headFilterUtil = new HeadFilterUtil();
    
        HTMLElementCollection content = new HTMLElementCollection();
        content.AddInnerHTMLString(JS_INCLUDE_SINGLETON);
        content.AddInnerHTMLString(JS_INCLUDE_NON_XML);
        content.AddInnerHTMLString(JS_INCLUDE_PAIRED);
        content.AddInnerHTMLString(JS_INCLUDE_PAIRED_WS);
    
        assertTrue("Checking that filtering succeeds.", headFilterUtil.Filter(content, null, null));

        assertTrue("Checking that no CSS links were found.", headFilterUtil.GetNewCSS().isEmpty());
        assertEquals("Checking that correct number of JS links were found.", 4, headFilterUtil.GetNewJavaScript().size());
        assertEquals("Checking that singleton link was found correctly.", JS_INCLUDE_SINGLETON_URL, (String) headFilterUtil.GetNewJavaScript().get(0));
        assertEquals("Checking that non-xml link was found correctly.", JS_INCLUDE_NON_XML_URL, (String) headFilterUtil.GetNewJavaScript().get(1));
        assertEquals("Checking that paired link was found correctly.", JS_INCLUDE_PAIRED_URL, (String) headFilterUtil.GetNewJavaScript().get(2));
        assertEquals("Checking that paired whitespace link was found correctly.", JS_INCLUDE_PAIRED_WS_URL, (String) headFilterUtil.GetNewJavaScript().get(3));
        // Concatenating the inputs in order gives the expected output, so kept includes are
        // emitted in their original sequence with nothing added between them.
        assertEquals("Checking that JS includes were displayed.", JS_INCLUDE_SINGLETON + JS_INCLUDE_NON_XML + JS_INCLUDE_PAIRED + JS_INCLUDE_PAIRED_WS, headFilterUtil.GetDisplayContent().GetDisplayString());
    }
    
    /**
     * Same four includes, but every URL is in the JavaScript removal list: matched includes are
     * neither reported as new nor displayed.
     */
    public void testFilterOutMultiJS() throws HTMLException
    {
        HeadFilterUtil headFilterUtil = new HeadFilterUtil();
    
        HTMLElementCollection content = new HTMLElementCollection();
        content.AddInnerHTMLString(JS_INCLUDE_SINGLETON);
        content.AddInnerHTMLString(JS_INCLUDE_NON_XML);
        content.AddInnerHTMLString(JS_INCLUDE_PAIRED);
        content.AddInnerHTMLString(JS_INCLUDE_PAIRED_WS);
        
        // The four constants are equal, so this list holds the same URL four times, one entry per
        // tag spelling.
        List <String> removalJavaScript = new LinkedList<String>();
        removalJavaScript.add(JS_INCLUDE_SINGLETON_URL);
        removalJavaScript.add(JS_INCLUDE_NON_XML_URL);
        removalJavaScript.add(JS_INCLUDE_PAIRED_URL);
        removalJavaScript.add(JS_INCLUDE_PAIRED_WS_URL);
    
        // Argument order is content, then script URLs to drop, then stylesheet URLs to drop.
        assertTrue("Checking that filtering succeeds.", headFilterUtil.Filter(content, removalJavaScript, null));

        assertTrue("Checking that no JS links were found.", headFilterUtil.GetNewJavaScript().isEmpty());
        assertTrue("Checking that no CSS links were found.", headFilterUtil.GetNewCSS().isEmpty());
        // An empty string, not null, is expected once every element has been removed.
        assertEquals("Checking that JS includes were not displayed.", "", headFilterUtil.GetDisplayContent().GetDisplayString());
    }
    
    /**
     * Stylesheet counterpart of testFilterSimpleJS: the href of a self-closing link is reported
     * and the link stays in the display content.
     */
    public void testFilterSimpleCSS() throws HTMLException
    {
        HeadFilterUtil headFilterUtil = new HeadFilterUtil();
    
        HTMLElementCollection content = new HTMLElementCollection();
        content.AddInnerHTMLString(CSS_INCLUDE_SINGLETON);
    
        assertTrue("Checking that filtering succeeds.", headFilterUtil.Filter(content, null, null));

        assertTrue("Checking that no JS links were found.", headFilterUtil.GetNewJavaScript().isEmpty());
        assertEquals("Checking that one CSS link was found.", 1, headFilterUtil.GetNewCSS().size());
        assertEquals("Checking that link was found correctly.", CSS_INCLUDE_SINGLETON_URL, (String) headFilterUtil.GetNewCSS().get(0));
        assertEquals("Checking that CSS include was displayed.", CSS_INCLUDE_SINGLETON, headFilterUtil.GetDisplayContent().GetDisplayString());
    }
    
    /**
     * Checks that single-quoted rel, href and type attributes are recognised and echoed unchanged.
     */
    public void testFilterSimpleCSSSingleQuotes() throws HTMLException
    {
        HeadFilterUtil headFilterUtil = new HeadFilterUtil();
    
        HTMLElementCollection content = new HTMLElementCollection();
        content.AddInnerHTMLString(CSS_INCLUDE_SINGLETON_SINGLE_QUOTES);
    
        assertTrue("Checking that filtering succeeds.", headFilterUtil.Filter(content, null, null));

        assertTrue("Checking that no JS links were found.", headFilterUtil.GetNewJavaScript().isEmpty());
        assertEquals("Checking that one CSS link was found.", 1, headFilterUtil.GetNewCSS().size());
        assertEquals("Checking that link was found correctly.", CSS_INCLUDE_SINGLETON_URL, (String) headFilterUtil.GetNewCSS().get(0));
        assertEquals("Checking that CSS include was displayed.", CSS_INCLUDE_SINGLETON_SINGLE_QUOTES, headFilterUtil.GetDisplayContent().GetDisplayString());
    }
    
    /**
     * All four link spellings, including a closing link tag whose body is a tab and spaces; as
     * with scripts, the four equal URLs give four entries in input order.
     */
    public void testFilterMultiCSS() throws HTMLException
    {
        HeadFilterUtil headFilterUtil = new HeadFilterUtil();
    
        HTMLElementCollection content = new HTMLElementCollection();
        content.AddInnerHTMLString(CSS_INCLUDE_SINGLETON);
        content.AddInnerHTMLString(CSS_INCLUDE_NON_XML);
        content.AddInnerHTMLString(CSS_INCLUDE_PAIRED);
        content.AddInnerHTMLString(CSS_INCLUDE_PAIRED_WS);
    
        assertTrue("Checking that filtering succeeds.", headFilterUtil.Filter(content, null, null));

        assertTrue("Checking that no JS links were found.", headFilterUtil.GetNewJavaScript().isEmpty());
        assertEquals("Checking that correct number of CSS links were found.", 4, headFilterUtil.GetNewCSS().size());
        assertEquals("Checking that link was found correctly.", CSS_INCLUDE_SINGLETON_URL, (String) headFilterUtil.GetNewCSS().get(0));
        assertEquals("Checking that link was found correctly.", CSS_INCLUDE_NON_XML_URL, (String) headFilterUtil.GetNewCSS().get(1));
        assertEquals("Checking that link was found correctly.", CSS_INCLUDE_PAIRED_URL, (String) headFilterUtil.GetNewCSS().get(2));
        assertEquals("Checking that link was found correctly.", CSS_INCLUDE_PAIRED_WS_URL, (String) headFilterUtil.GetNewCSS().get(3));
        assertEquals("Checking that CSS include was displayed.", CSS_INCLUDE_SINGLETON + CSS_INCLUDE_NON_XML + CSS_INCLUDE_PAIRED + CSS_INCLUDE_PAIRED_WS, headFilterUtil.GetDisplayContent().GetDisplayString());
    }

    /**
     * Removal goes through the third argument only while the second is null, so stylesheet removal
     * does not depend on a script list being present.
     */
    public void testFilterOutMultiCSS() throws HTMLException
    {
        HeadFilterUtil headFilterUtil = new HeadFilterUtil();
    
        HTMLElementCollection content = new HTMLElementCollection();
        content.AddInnerHTMLString(CSS_INCLUDE_SINGLETON);
        content.AddInnerHTMLString(CSS_INCLUDE_NON_XML);
        content.AddInnerHTMLString(CSS_INCLUDE_PAIRED);
        content.AddInnerHTMLString(CSS_INCLUDE_PAIRED_WS);
        
        List <String> removalCSS = new LinkedList<String>();
        removalCSS.add(CSS_INCLUDE_SINGLETON_URL);
        removalCSS.add(CSS_INCLUDE_NON_XML_URL);
        removalCSS.add(CSS_INCLUDE_PAIRED_URL);
        removalCSS.add(CSS_INCLUDE_PAIRED_WS_URL);
    
        assertTrue("Checking that filtering succeeds.", headFilterUtil.Filter(content, null, removalCSS));

        assertTrue("Checking that no JS links were found.", headFilterUtil.GetNewJavaScript().isEmpty());
        assertTrue("Checking that no CSS links were found.", headFilterUtil.GetNewCSS().isEmpty());
        assertEquals("Checking that CSS includes were not displayed.", "", headFilterUtil.GetDisplayContent().GetDisplayString());
    }

    /**
     * Input with no includes at all: nothing is reported, and the comments and the src-less inline
     * script come back exactly as given.
     */
    public void testFilterRemainder() throws HTMLException
    {
        HeadFilterUtil headFilterUtil = new HeadFilterUtil();
        
        HTMLElementCollection content = new HTMLElementCollection();
        content.AddInnerHTMLString(REMAINDER);

        assertTrue("Checking that filtering succeeds.", headFilterUtil.Filter(content, null, null));

        assertTrue("Checking that no JS links were found.", headFilterUtil.GetNewJavaScript().isEmpty());
        assertTrue("Checking that no CSS links were found.", headFilterUtil.GetNewCSS().isEmpty());
        // The inline script survives here, so a script element without a src is left in the
        // display content and not recorded as a new include.
        assertEquals("Checking that remainder HTML was found correctly.", REMAINDER, headFilterUtil.GetDisplayContent().GetDisplayString());
    }
    
    /**
     * Mixed content where each include's URL is in its matching removal list: both includes vanish
     * while the comments and remainder keep their relative order.
     */
    public void testFilterContent() throws HTMLException
    {
        HeadFilterUtil headFilterUtil = new HeadFilterUtil();
    
        HTMLElementCollection content = new HTMLElementCollection();
        content.AddInnerHTMLString(HTML_1);
        content.AddInnerHTMLString(JS_INCLUDE_SINGLETON);
        content.AddInnerHTMLString(REMAINDER);
        content.AddInnerHTMLString(CSS_INCLUDE_SINGLETON);
        content.AddInnerHTMLString(HTML_2);
        
        List <String> removalJavaScript = new LinkedList<String>();
        removalJavaScript.add(JS_INCLUDE_SINGLETON_URL);

        List <String> removalCSS = new LinkedList<String>();
        removalCSS.add(CSS_INCLUDE_SINGLETON_URL);

        assertTrue("Checking that filtering succeeds.", headFilterUtil.Filter(content, removalJavaScript, removalCSS));

        assertTrue("Checking that no new JS links were found.", headFilterUtil.GetNewJavaScript().isEmpty());
        assertTrue("Checking that no new CSS links were found.", headFilterUtil.GetNewCSS().isEmpty());
        // Expected output is HTML_1, then REMAINDER, then HTML_2; the removed script sat between
        // HTML_1 and REMAINDER and the removed link between REMAINDER and HTML_2.
        assertEquals("Checking that remainder HTML was found correctly.", HTML_1 + REMAINDER + HTML_2, headFilterUtil.GetDisplayContent().GetDisplayString());
    }
}
