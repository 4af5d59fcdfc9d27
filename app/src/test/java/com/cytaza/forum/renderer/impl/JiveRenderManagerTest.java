package com.cytaza.forum.renderer.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.cytaza.forum.database.DbForumFactory;
import com.cytaza.forum.renderer.RenderFilter;
import com.cytaza.forum.renderer.RenderManager;
import com.cytaza.forum.renderer.RenderType;
import org.junit.Test;

/**
 * Renders a message the way the forum does: through the global render manager of the forum factory, which with
 * nothing stored takes the default filter pipe (HTML escaping, quotes, macros...); the defaults whose class is not
 * in the tree are skipped and each filter keeps its own render types.
 */
public class JiveRenderManagerTest {

    @Test
    public void aBodyIsEscapedAndItsMacrosRenderedWhileASubjectOnlyGetsItsOwnFilters() {
        RenderManager manager = DbForumFactory.getInstance().getRenderManager();
        RenderFilter[] filters = manager.getRenderFilters();
        assertEquals(filters.length, manager.getFilterRenderTypes().length);
        assertEquals(24L, manager.getFilterRenderTypes("HTML"));
        assertEquals(16L, manager.getFilterRenderTypes("CodeMacro"));

        String html = manager.render(null, RenderType.BODY,
                "a <i>b</i>\n{code}int x = 1;{code}\n{color:red}red{color} {quote}q{quote}");
        assertTrue(html, html.startsWith("a &lt;i&gt;b&lt;/i&gt;<br />\n<pre class=\"jive-pre\"><code class=\"jive-code jive-java\">"
                + "<span class=\"jive-java-keyword\">int</span>"));
        assertTrue(html, html.endsWith("<span style=\"color:red\">red</span> <div class=\"jive-quote\">q</div>"));

        assertEquals("x &lt;b&gt; {color:red}r{color}", manager.render(null, RenderType.SUBJECT, "x <b> {color:red}r{color}"));
    }
}
