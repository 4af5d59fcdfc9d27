/*
 * Exercises how the HTML fragmenter parses page markup and rewrites it. Each check first calls
 * init with a markup string, then queries detector flags (valid, fragmentable, full page, broken
 * or overlapping head and body, which of html, head and body exist), extracted head and body text,
 * or the results of replacing, prepending, appending and completing markup, read back through
 * toString. Every query reflects only the most recent init, so each group of asserts starts with
 * its own init call. The private helper bundles the common flag and contents checks for one markup
 * string and re-parses that string itself.
 */
package com.lansadex.runner.test.common;

import com.lansadex.runner.pagelets.HTMLFragmenterService;

import junit.framework.TestCase;

/**
 * Testing class for markup matching
 * 
 */
public class HTMLFragmenterServiceTest extends TestCase
{
    /**
     * Service under test, rebuilt by setUp before every test method so parsed state from one test
     * never carries into the next.
     */
    HTMLFragmenterService irs;

    public void setUp()
    {
        irs = new HTMLFragmenterService();
    }
    
    /**
     * getContentsOfTag must ignore letter case, whitespace inside the angle brackets and
     * attributes on the opening tag; all five spellings below must yield the same inner text.
     */
    public void testTagMatcher()
    {
        irs.init("<body>contents</body>");
        String result = irs.getContentsOfTag("body");
        assertNotNull(result);
        assertEquals("contents", result);

        irs.init("<BODY>contents</body>");
        assertEquals("contents", irs.getContentsOfTag("body"));

        irs.init("<BODY >contents</body>");
        assertEquals("contents", irs.getContentsOfTag("body"));
        
        // Spaces after the opening bracket and around the slash of the closing tag must still be
        // recognised as body tags.
        irs.init("<  body >contents< / body>");
        assertEquals("contents", irs.getContentsOfTag("body"));

        irs.init("<  body withattributes=\"somevalues\">contents< / body>");
        assertEquals("contents", irs.getContentsOfTag("body"));
    }

    /**
     * Pins down what every query returns before any init, after a null init, after an empty init,
     * and for text without tags.
     */
    public void testDetectorWithInvalidMarkup()
    {
        irs = new HTMLFragmenterService();   // full reinitiate to ensure correct default behavior
        
        // With nothing parsed yet, every flag is false and every getter and rewrite call returns
        // null instead of an empty result.
        assertFalse(irs.hasValidMarkup());
        assertFalse(irs.isFragmentablePage());
        assertFalse(irs.isFullPage());
        assertFalse(irs.doesHaveBrokenBody());
        assertFalse(irs.doesHaveBrokenHead());
        assertFalse(irs.doesHaveOverlappingHeadAndBody());
        assertFalse(irs.hasBodyElement());
        assertFalse(irs.hasHeadElement());
        assertFalse(irs.hasHTMLElement());
        assertNull(irs.getBodyContents());
        assertNull(irs.getHeadContents());
        assertNull(irs.replaceBodyContents(null));
        assertNull(irs.replaceBodyContents("new body"));
        assertNull(irs.appendHeadContents(null));
        assertNull(irs.appendHeadContents("additional head contents"));

        // test with bad markup: unexistent markup
        irs.init((String)null);
        assertFalse(irs.hasValidMarkup());
        assertFalse(irs.isFragmentablePage());
        assertFalse(irs.isFullPage());
        assertFalse(irs.doesHaveBrokenBody());
        assertFalse(irs.doesHaveBrokenHead());
        assertFalse(irs.doesHaveOverlappingHeadAndBody());
        assertFalse(irs.hasBodyElement());
        assertFalse(irs.hasHeadElement());
        assertFalse(irs.hasHTMLElement());
        assertNull(irs.getBodyContents());
        assertNull(irs.getHeadContents());
        assertNull(irs.replaceBodyContents(null));
        assertNull(irs.replaceBodyContents("new body"));
        assertNull(irs.appendHeadContents(null));
        assertNull(irs.appendHeadContents("additional head contents"));

        // test with bad markup: empty markup
        irs.init("");
        assertFalse(irs.hasValidMarkup());
        assertFalse(irs.isFragmentablePage());
        assertFalse(irs.isFullPage());
        assertFalse(irs.doesHaveBrokenBody());
        assertFalse(irs.doesHaveBrokenHead());
        assertFalse(irs.doesHaveOverlappingHeadAndBody());
        assertFalse(irs.hasBodyElement());
        assertFalse(irs.hasHeadElement());
        assertFalse(irs.hasHTMLElement());
        assertNull(irs.getBodyContents());
        assertNull(irs.getHeadContents());
        // Empty markup differs from null only in the rewrite methods: they return an empty result
        // instead of null, while the flags and getters still report nothing found.
        assertEquals("",irs.replaceBodyContents(null).toString());
        assertEquals("",irs.replaceBodyContents("new body").toString());
        assertEquals("",irs.appendHeadContents(null).toString());
        assertEquals("",irs.appendHeadContents("additional head contents").toString());

        // test with plain text without any tags
        irs.init("bla bla bla");
        // Text with no tags counts as valid and fragmentable but not as a full page; with no body
        // or head to edit, replace and append hand the input back unchanged.
        assertTrue(irs.hasValidMarkup());
        assertTrue(irs.isFragmentablePage());
        assertFalse(irs.isFullPage());
        assertFalse(irs.doesHaveBrokenBody());
        assertFalse(irs.doesHaveBrokenHead());
        assertFalse(irs.doesHaveOverlappingHeadAndBody());
        assertFalse(irs.hasBodyElement());
        assertFalse(irs.hasHeadElement());
        assertFalse(irs.hasHTMLElement());
        assertNull(irs.getBodyContents());
        assertNull(irs.getHeadContents());
        assertEquals("bla bla bla",irs.replaceBodyContents(null).toString());
        assertEquals("bla bla bla",irs.replaceBodyContents("new body").toString());
        assertEquals("bla bla bla",irs.appendHeadContents(null).toString());
        assertEquals("bla bla bla",irs.appendHeadContents("additional head contents").toString());
    }

    /**
     * Well-formed cases: a bare body, a full page, and a full page with attributes on every
     * element must all give the same head and body text.
     */
    public void testDetector()
    {
        irs.init("<body>contents</body>");
        // The helper calls init again with the same markup, so this fragmentable check and the
        // helper's checks are two separate parses.
        assertTrue(irs.isFragmentablePage());
        // Arguments are fragmentable, full page, html, head, body, head text, body text: a lone
        // body element is fragmentable, not a full page, has no html or head element, has a body,
        // no head text and body text "contents".
        internalMarkupTest("<body>contents</body>", true, false, false, false, true, null, "contents");
        
        irs.init("<html><head>stuff</head><body>contents</body></html>");
        assertTrue(irs.isFragmentablePage());
        internalMarkupTest("<html><head>stuff</head><body>contents</body></html>", true, true, true, true, true, "stuff", "contents");

        irs.init("<html withstuff=\"otherstuff\"><head withstuff=\"otherstuff\">stuff</head><body withstuff=\"otherstuff\">contents</body></html>");
        assertTrue(irs.isFragmentablePage());
        internalMarkupTest("<html withstuff=\"otherstuff\"><head withstuff=\"otherstuff\">stuff</head><body withstuff=\"otherstuff\">contents</body></html>", true, true, true, true, true, "stuff", "contents");
    }
    
    /**
     * expand the testDetector test to include cases with tags in mixed case
     */
    public void testMulticaseDetector()
    {
        // The strings given to the helper differ in case from those passed to init just above, so
        // each line checks two separate mixed-case spellings of the same structure.
        irs.init("<boDy>contents</BODY>");
        assertTrue(irs.isFragmentablePage());
        internalMarkupTest("<BODY>contents</body>", true, false, false, false, true, null, "contents");
        
        irs.init("<hTmL><hEad>stuff</hEAd><bOdY>contents</bOdy></htML>");
        assertTrue(irs.isFragmentablePage());
        internalMarkupTest("<HTML><HEad>stuff</heAD><BodY>contents</bODy></html>", true, true, true, true, true, "stuff", "contents");

        irs.init("<hTmL withstuff=\"otherstuff\"><hEaD withstuff=\"otherstuff\">stuff</hEad><boDy withstuff=\"otherstuff\">contents</bodY></hTML>");
        assertTrue(irs.isFragmentablePage());
        internalMarkupTest("<htmL withstuff=\"otherstuff\"><HEAD withstuff=\"otherstuff\">stuff</HEAD><body withstuff=\"otherstuff\">contents</BODY></html>", true, true, true, true, true, "stuff", "contents");
    }
    

    /**
     * A missing closing tag stops the page from being fragmentable and hides only the affected
     * element, while the others are still found.
     */
    public void testMalformedContentDetector()
    {
        irs.init("<html><head>stuff<head><body>contents</body></html>");    // head has no closing tag
        assertFalse(irs.isFragmentablePage());
        assertTrue(irs.hasHTMLElement()); 
        assertTrue(irs.hasBodyElement()); 
        assertFalse(irs.hasHeadElement()); 
        // With head unclosed, html and body are still reported and body text is extracted, but
        // head is absent and its text is null.
        internalMarkupTest("<html><head>stuff<head><body>contents</body></html>", false, false, true, false, true, null, "contents");


        irs.init("<html><head>stuff<head><body>contents</body></html>");    // head has no closing tag
        assertEquals("", "contents", irs.getBodyContents());
        assertNull(irs.getHeadContents());
        // Here the final html tag is an opening tag, so html has no closing partner and the helper
        // expects hasHTMLElement to be false while body still parses.
        internalMarkupTest("<html><head>stuff<head><body>contents</body><html>", false, false, false, false, true, null, "contents");
        
        
        irs.init("<html><head>stuff<head><body>contents</body><html>");    // head has no closing tag, and html is never closed
        assertEquals("", "contents", irs.getBodyContents());
        assertNull(irs.getHeadContents());
        // An unclosed body reverses the previous case: head is found with text "stuff", while body
        // is reported missing with null text and the page is not fragmentable.
        internalMarkupTest("<html><head>stuff</head><body>contents<html>", false, false, false, true, false, "stuff", null);
        
        
        irs.init("<html><head>stuff</head><body>contents<html>");    // body has no closing tag, and html is never closed
        assertNull(irs.getBodyContents());
        assertEquals("", "stuff", irs.getHeadContents());
    }
    
    
    /**
     * Head and body may appear in either order, but the page is fragmentable only when the tags of
     * one element do not interleave with the tags of the other.
     */
    public void testTagsWithinTagsDetector()
    {
        irs.init("<html><head>stuff</head><body>contents</body></html>");
        assertTrue(irs.isFragmentablePage());
        
        // Body opens inside head and closes after it, so the two elements overlap and fragmenting
        // is refused.
        irs.init("<html><head>stuff<body></head>contents</body></html>");
        assertFalse(irs.isFragmentablePage());

        irs.init("<html><body>contents</body><head>stuff</head></html>");
        assertTrue(irs.isFragmentablePage());
        
        // Same overlap with the roles swapped: head opens inside body and closes after it.
        irs.init("<html><body>contents<head></body>stuff</head></html>");
        assertFalse(irs.isFragmentablePage());
    }

    
    public void testGetTagContents()
    {
        irs.init("<html><head>stuff<body></head>contents</body></html>");
        // Body text runs from the opening body tag to the closing one, so with overlapping
        // elements the stray closing head tag becomes part of the body text.
        assertEquals("", "</head>contents",irs.getBodyContents());

        irs.init("<body>contents</body>");
        assertEquals("", "contents",irs.getBodyContents());

        irs.init("<head>contents</head>");
        assertEquals("", "contents",irs.getHeadContents());

        // Empty elements give an empty string, not null; null is reserved for tags that are
        // missing or in the wrong order.
        irs.init("<body></body>");          // empty contents
        assertEquals("", "",irs.getBodyContents());

        irs.init("<head></head>");
        assertEquals("", "",irs.getHeadContents());

        // A closing tag that comes before its opening tag counts as no element at all.
        irs.init("</body>contents<body>");  // bad body tags
        assertEquals("", null,irs.getBodyContents());

        irs.init("</head>contents<head>");  // bad head tags
        assertEquals("", null,irs.getHeadContents());

        // Markup with only a closing head tag, and body tags in place of head tags, yields no
        // head.
        irs.init("</body>contents<head>");  // wrong head tags
        assertEquals("", null,irs.getHeadContents());
    }
    
    
    /**
     * Replacing the body contents is a plain string replacement inside the existing body tag.
     */
    public void testReplaceTagContents()
    {
        // Only the text between the body tags changes; attributes on the opening tag and
        // everything outside the body are kept exactly as they were.
        irs.init("<html><head>oldhead</head><body attrib1=\"value1\">oldbody</body></html>");
        String result = irs.replaceBodyContents("newbody").toString();
        assertEquals("<html><head>oldhead</head><body attrib1=\"value1\">newbody</body></html>", result);

        irs.init("<html><head>stuff<body></head>contents</body></html>");  // bad head tags
        // With overlapping elements, everything between the body tags is replaced, including the
        // stray closing head tag, so that tag disappears from the output.
        assertEquals("", "<html><head>stuff<body>newbody</body></html>", irs.replaceBodyContents("newbody").toString());

        irs.init("<body>contents</body>");
        assertEquals("", "<body>newbody</body>", irs.replaceBodyContents("newbody").toString());

        irs.init("</body>contents<body>");  // bad body tags
        // When no body can be found, the markup comes back unchanged rather than null.
        assertEquals("", "</body>contents<body>", irs.replaceBodyContents("newbody").toString());
        
        irs.init("<body></body>");
        assertEquals("", "<body>newbody</body>", irs.replaceBodyContents("newbody").toString());
        
        irs.init("<body></body>");  // empty contents
        assertEquals("", "<body></body>", irs.replaceBodyContents("").toString());

        irs.init("<body>contents</body>");  // deleting the contents
        // Replacing with an empty string clears the body but keeps both of its tags.
        assertEquals("", "<body></body>", irs.replaceBodyContents("").toString());
    }
    
    
    /**
     * The prepend method inserts the new code within the same head tag where the rest of the contents is located.
     * When the flag is set, the new code goes after the leading meta element; otherwise it goes right after the opening tag.
     */
    public void testPrependTagContents()
    {
        // The head here begins with a single self-closed meta element, so true yields the meta
        // element, then "newhead", then "oldhead".
        irs.init("<html><head><meta http-equiv=\"X-UA-Compatible\" content=\"IE=edge,chrome=1\" />oldhead</head><body attrib1=\"value1\">oldbody</body></html>");
        String result = irs.prependHeadContents("newhead", true).toString();
        assertEquals("<html><head><meta http-equiv=\"X-UA-Compatible\" content=\"IE=edge,chrome=1\" />newheadoldhead</head><body attrib1=\"value1\">oldbody</body></html>", result);
        
        irs.init("<html><head><meta http-equiv=\"X-UA-Compatible\" content=\"IE=edge,chrome=1\" />oldhead</head><body attrib1=\"value1\">oldbody</body></html>");
        // With false, the same markup yields "newhead" directly after the opening head tag, ahead
        // of the meta element.
        String result1 = irs.prependHeadContents("newhead", false).toString();
        assertEquals("<html><head>newhead<meta http-equiv=\"X-UA-Compatible\" content=\"IE=edge,chrome=1\" />oldhead</head><body attrib1=\"value1\">oldbody</body></html>", result1);
    }
    
    public void testAppendTagContents()
    {
        // The new text goes at the end of the existing head text, just before the closing head
        // tag, and the rest of the page is untouched.
        irs.init("<html><head>oldhead</head><body attrib1=\"value1\">oldbody</body></html>");
        String result = irs.appendHeadContents("newhead").toString();
        assertEquals("<html><head>oldheadnewhead</head><body attrib1=\"value1\">oldbody</body></html>", result);

        irs.init("<html><head>stuff<body></head>contents</body></html>");  // bad head tags
        // The insertion point is the closing head tag; with overlapping elements that tag sits
        // after the opening body tag, so the new text ends up between the two.
        assertEquals("", "<html><head>stuff<body>newhead</head>contents</body></html>", irs.appendHeadContents("newhead").toString());

        irs.init("<head>contents</head>");
        assertEquals("", "<head>contentsnewhead</head>", irs.appendHeadContents("newhead").toString());

        irs.init("</head>contents<head>");  // bad head tags
        // Head tags in the wrong order mean no head, so the markup is returned unchanged instead
        // of null.
        assertEquals("", "</head>contents<head>", irs.appendHeadContents("newhead").toString());
        
        irs.init("<head></head>");
        assertEquals("", "<head>newhead</head>", irs.appendHeadContents("newhead").toString());
        
        irs.init("<head></head>");  // empty contents
        // Appending an empty string leaves the markup exactly as it was, whether or not the head
        // already has text.
        assertEquals("", "<head></head>", irs.appendHeadContents("").toString());

        irs.init("<head>contents</head>");  // appending empty contents
        assertEquals("", "<head>contents</head>", irs.appendHeadContents("").toString());
    }
    
    /**
     * Uses only the helper; a page counts as a full page only when html, head and body are all
     * present, e.g. html plus body without head is fragmentable but not full.
     */
    public void testService2()
    {
        internalMarkupTest("<html><body>contents</body></html>", true, false, true, false, true, null, "contents");
        internalMarkupTest("<body>contents</body>", true, false, false, false, true, null, "contents");
        internalMarkupTest("<html><head>stuff</head><body>contents</body></html>", true, true, true, true, true, "stuff", "contents");
        internalMarkupTest("<head>stuff</head><body>contents</body>", true, false, false, true, true, "stuff", "contents");
    }
    
    /**
     * isTagMalformed is true for any fault in the named tag's pair: a missing, misspelled,
     * reversed or doubled tag.
     */
    public void testMalformedTags()
    {
        // wellformed
        irs.init("<tag>cont</tag>");
        assertFalse(irs.isTagMalformed("tag"));
        
        // misses closing tag 
        irs.init("<tag>cont<tag>");
        assertTrue(irs.isTagMalformed("tag"));
        
        // broken opening tag
        irs.init("<ag>cont</tag>");
        assertTrue(irs.isTagMalformed("tag"));
        
        // broken closing tag
        irs.init("<tag>cont</tagg>");
        assertTrue(irs.isTagMalformed("tag"));

        // reversed opening and closing tags
        irs.init("</tag>cont<tag>");
        assertTrue(irs.isTagMalformed("tag"));
        
        // doubled closing tag
        irs.init("</tag>cont</tag>");
        assertTrue(irs.isTagMalformed("tag"));
        
        // non existing tag, should not be reported
        irs.init("</tag>cont</d>");
        // A tag name that never occurs is not reported as malformed, even though the markup around
        // it is broken.
        assertFalse(irs.isTagMalformed("nonexistingtag"));
        
    }
    
    /**
     * A realistic pagelet with uppercase tags and nested script, span, link and line-break
     * elements must pass every detector and yield head and body text as exact substrings.
     */
    public void testRealPagelet()
    {
        String pagelet="<HTML><HEAD><script>somestatement();</script></HEAD><BODY><span xmlns:pt='http://www.lansadex.com/xmlschemas/ptui/'>" +
            "Pagelet links:<BR><a href=\"headpagelet1.html\">The first pagelet</a><BR>" +
            "<a href=\"headpagelet2.html\">The second pagelet</a><BR>" +
            "<a href=\"csapipagelet.html\">The csapi pagelet</a><BR>" +
            "<a href=\"linkspagelet.html\">This pagelet</a><BR></span></BODY></HTML>";
        String head = "<script>somestatement();</script>";
        String body = "<span xmlns:pt='http://www.lansadex.com/xmlschemas/ptui/'>" +
        "Pagelet links:<BR><a href=\"headpagelet1.html\">The first pagelet</a><BR>" +
        "<a href=\"headpagelet2.html\">The second pagelet</a><BR>" +
        "<a href=\"csapipagelet.html\">The csapi pagelet</a><BR>" +
        "<a href=\"linkspagelet.html\">This pagelet</a><BR></span>";
        irs.init(pagelet);
        assertTrue(irs.isFragmentablePage());
        assertTrue(irs.isFullPage());
        assertFalse(irs.doesHaveBrokenHead());
        assertFalse(irs.doesHaveBrokenBody());
        assertFalse(irs.doesHaveOverlappingHeadAndBody());
        assertTrue(irs.hasHTMLElement());
        assertTrue(irs.hasHeadElement());
        assertTrue(irs.hasBodyElement());
        assertEquals("head elements do not match", head, irs.getHeadContents());
        assertEquals("body elements do not match", body, irs.getBodyContents());
        
    }
    
    
    /**
     * A bare fragment is wrapped in html with an empty head and a body that holds the fragment.
     */
    public void testMakeCompleteHtmlDocFromSnippet() {
        String input    = "<p>snippet</p>";
        String expected = "<html><head></head><body><p>snippet</p></body></html>";
        irs.init("<p>snippet</p>");
        String actual = irs.makeCompleteHtmlDoc().toString();
        assertEquals("<html><head></head><body><p>snippet</p></body></html>", actual);
    }
    
    /**
     * An existing html wrapper is not doubled; its inner content becomes the body, and an empty
     * head is added.
     */
    public void testMakeCompleteHtmlDocFromHtml() {
        String input    = "<html><p>snippet</p></html>";
        String expected = "<html><head></head><body><p>snippet</p></body></html>";
        irs.init("<html><p>snippet</p></html>");
        String actual = irs.makeCompleteHtmlDoc().toString();
        assertEquals("<html><head></head><body><p>snippet</p></body></html>", actual);
    }
    
    public void testMakeCompleteHtmlDocFromCompleteDoc() {
        // correct doc
        String input    = "<html><head>head stuff</head><body><p>snippet</p></body></html>";
        String expected = "<html><head>head stuff</head><body><p>snippet</p></body></html>";
        // Markup that is already a complete document passes through unchanged.
        irs.init("<html><head>head stuff</head><body><p>snippet</p></body></html>");
        String actual = irs.makeCompleteHtmlDoc().toString();
        assertEquals("<html><head>head stuff</head><body><p>snippet</p></body></html>", actual);
    }
    
    public void testMakeCompleteHtmlDocFromHead() {
        String input    = "<head>head stuff</head>";
        String expected = "<html><head>head stuff</head><body></body></html>";
        // A missing body is added empty after the head, with or without an html wrapper around the
        // input.
        irs.init("<head>head stuff</head>");
        String actual = irs.makeCompleteHtmlDoc().toString();
        assertEquals("<html><head>head stuff</head><body></body></html>", actual);
    
        String input2 = "<html><head>head stuff</head></html>";
        String expected2 = "<html><head>head stuff</head><body></body></html>";
        irs.init("<html><head>head stuff</head></html>");
        String actual2 = irs.makeCompleteHtmlDoc().toString();
        assertEquals("<html><head>head stuff</head><body></body></html>", actual2);
    }
    
    public void testMakeCompleteHtmlDocFromBody() {
        String input    = "<body>body stuff</body>";
        String expected = "<html><head></head><body>body stuff</body></html>";
        // A missing head is added empty before the body, with or without an html wrapper around
        // the input.
        irs.init("<body>body stuff</body>");
        String actual = irs.makeCompleteHtmlDoc().toString();
        assertEquals("<html><head></head><body>body stuff</body></html>", actual);
    
        String input2 = "<html><body>body stuff</body></html>";
        String expected2 = "<html><head></head><body>body stuff</body></html>";
        irs.init("<html><body>body stuff</body></html>");
        String actual2 = irs.makeCompleteHtmlDoc().toString();
        assertEquals("<html><head></head><body>body stuff</body></html>", actual2);
    }



    /* ----------------------------------------------------------------- */
    /*          INTERNAL HELPER METHODS                                  */
    /* ----------------------------------------------------------------- */
    private void internalMarkupTest(String markup, boolean bShouldBeFragmentable, boolean bShouldBeFullPage, boolean bShouldHaveHTML, boolean bShouldHaveHead, boolean bShouldHaveBody, String headCont, String bodyCont)
    {
        // Parses the markup here, so the results never depend on an earlier init in the calling
        // test.
        irs.init(markup);
        assertEquals("", bShouldBeFragmentable, irs.isFragmentablePage());
        assertEquals("", bShouldBeFullPage, irs.isFullPage());
        assertEquals("", bShouldHaveHTML, irs.hasHTMLElement());
        assertEquals("", bShouldHaveHead, irs.hasHeadElement());
        assertEquals("", bShouldHaveBody, irs.hasBodyElement());
        // A null expected text turns the check into assertNull; otherwise the getter must return
        // exactly the expected string.
        if (headCont == null)
            assertNull(irs.getHeadContents());
        else
            assertEquals("internalMarkupTest: head contents differ", headCont, irs.getHeadContents());
        
        if (bodyCont == null)
            assertNull(irs.getBodyContents());
        else
            assertEquals("internalMarkupTest: body contents differ", bodyCont, irs.getBodyContents());
        
    }
    
    
}
