package com.cytaza.forum.renderer.filter;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class QuoteFilterTest {

    @Test
    public void quotedLinesBecomeNestedQuoteBlocks() {
        QuoteFilter filter = new QuoteFilter();
        // The HTML filters run first, so the quote character may arrive escaped.
        String html = filter.executeHtmlTarget("hi\n> a\n&gt; &gt; b\n> c\nok", null);
        assertEquals("hi<div class=\"jive-quote\">a<div class=\"jive-quote\">b</div>c</div>ok", html);

        filter.setReformatTextEnabled(false);
        assertEquals("> a", filter.executeHtmlTarget("> a", null));
    }
}
