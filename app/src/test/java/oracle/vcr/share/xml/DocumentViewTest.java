package oracle.vcr.share.xml;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * 065 J3: node names and values written into an XML document view escape what XML cannot carry as _xHHHH_,
 * including an underscore that would read as an escape, and decode back to the original text.
 */
public class DocumentViewTest {
    @Test
    public void escapesAndRestoresNamesAndValues() {
        String name = "1st report_x0041_ draft";
        String encoded = DocumentView.encodeName(name);
        assertEquals("_x0031_st_x0020_report_x005f_x0041__x0020_draft", encoded);
        assertEquals(name, DocumentView.decode(encoded));

        assertEquals("a_x0020_b_x0009_c", DocumentView.encodeValue("a b\tc"));
        assertEquals("a b\tc", DocumentView.decode("a_x0020_b_x0009_c"));
        assertEquals("plain_name", DocumentView.encodeName("plain_name"));
    }
}
