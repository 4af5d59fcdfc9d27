package oracle.webcenter.relationship.internal.view.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Link names are HTML-encoded before they are shown (the links views keep markup out of the page). */
public class RelationshipServiceUtilTest {

    @Test
    public void encodesMarkup() {
        assertEquals("&lt;b&gt;A&amp;B&lt;/b&gt;\u20ac", RelationshipServiceUtil.encode("<b>A&B</b>\u20ac"));
    }
}
