/*
 * Checks JCREscaper on fixed examples of property names and values, and that unescaping restores
 * the original text.
 */
package oracle.webcenter.content.internal.http.naming;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Repository names and values as the get-handler writes them into DAV XML, and back. */
public class JCREscaperTest {

    private final JCREscaper escaper = new JCREscaper();

    @Test
    public void namesRoundTripIncludingTextThatLooksEscaped() {
        String jcrName = "1st report_x0041";
        String davName = escaper.escapePropertyName(jcrName);
        // The leading digit becomes _x0031_ and the space becomes _x0020_, and the underscore of
        // text already shaped like an escape becomes _x005f_, so unescaping does not turn _x0041
        // into A.
        assertEquals("_x0031_st_x0020_report_x005f_x0041", davName);
        assertEquals(jcrName, escaper.unescapePropertyName(davName));
    }

    @Test
    public void valuesEscapeXmlDelimitersAndOptionallyWhitespace() {
        assertEquals("a&lt;b c&amp;d", escaper.escapePropertyValue("a<b c&d", false));
        // With true the space is escaped as _x0020_ as well.
        assertEquals("a&lt;b_x0020_c", escaper.escapePropertyValue("a<b c", true));
        assertEquals("a<b c", escaper.unescapePropertyValue("a&lt;b_x0020_c"));
    }
}
