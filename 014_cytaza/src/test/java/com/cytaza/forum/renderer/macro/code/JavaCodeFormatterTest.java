/*
 * Formats one line of Java with custom markers. Keywords, strings and comments are wrapped, and
 * the text is HTML-escaped inside them, so < becomes &lt;. The result is placed in a pre/code
 * block with the jive-java class. The keyword inside the trailing // if comment is not wrapped
 * again. Bracket markers are empty and number marking is off, so only the three kinds of markers
 * appear.
 */
package com.cytaza.forum.renderer.macro.code;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class JavaCodeFormatterTest {

    @Test
    public void keywordsStringsAndCommentsAreWrappedAndTextEscaped() {
        JavaCodeFormatter formatter = new JavaCodeFormatter();
        formatter.setReservedWordStart("<k>");
        formatter.setReservedWordEnd("</k>");
        formatter.setStringStart("<s>");
        formatter.setStringEnd("</s>");
        formatter.setCommentStart("<c>");
        formatter.setCommentEnd("</c>");
        formatter.setBracketStart("");
        formatter.setBracketEnd("");
        formatter.setFilterNumber(false);
        String out = formatter.filter("if (a < 1) x = \"<b>\"; // if", null);
        assertEquals("<pre class=\"jive-pre\"><code class=\"jive-code jive-java\">"
                + "<k>if</k> (a &lt; 1) x = <s>&quot;&lt;b&gt;&quot;</s>; <c>// if</c></code></pre>", out);
    }
}
