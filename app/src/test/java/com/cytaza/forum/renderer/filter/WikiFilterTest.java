package com.cytaza.forum.renderer.filter;

import static org.junit.Assert.assertEquals;

import com.cytaza.forum.renderer.RenderStrategy;
import com.cytaza.forum.renderer.RenderTarget;
import com.cytaza.forum.renderer.impl.JiveRenderContext;

import java.util.ArrayList;
import java.util.HashMap;

import org.junit.Test;

/**
 * 014 J7 (issue 54 gap 6): the wiki filter renders a message body's link, bold text and list as HTML (the style
 * renderer's newline pass runs through the HTML processor), and for the plain-text target its tag rules (style
 * rewriting, empty-node removal, line breaks) turn HTML back into wiki text.
 */
public class WikiFilterTest {

    private static JiveRenderContext context(RenderTarget target) {
        return new JiveRenderContext(null, null, new HashMap(), new RenderStrategy(target, RenderStrategy.RENDER_ALL),
                new ArrayList());
    }

    @Test
    public void aBodyWithALinkBoldTextAndAListRendersAsHtmlAndBackAsWikiText() {
        WikiFilter filter = new WikiFilter();
        assertEquals("Read <a class=\"jive-link-external\" href=\"http://example.com/guide\">the guide</a> and <b>this</b>"
                + " first:<br />\n<ul>\n<li>one</li>\n<li>two</li>\n</ul>\nbye",
                filter.execute("Read [the guide|http://example.com/guide] and *this* first:\n* one\n* two\nbye",
                        context(RenderTarget.TARGET_HTML)));

        assertEquals("*hi* there\nnext", filter.execute("<b>hi</b><i></i> there<br/>next", context(RenderTarget.TARGET_PLAIN_TEXT)));
    }
}
