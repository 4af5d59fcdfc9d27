package oracle.webcenter.skin.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.StringReader;
import java.util.List;

import org.apache.myfaces.trinidadinternal.skin.SkinCSSParser;
import org.junit.Test;

/** The skin editor's CSS model: a skin stylesheet parsed by Trinidad's skin parser into editable selectors. */
public class WCSkinCSSDocumentHandlerTest {

    private static List<WCSelectorNode> parse(String css) {
        WCSkinCSSDocumentHandler handler = new WCSkinCSSDocumentHandler();
        new SkinCSSParser().parseCSSDocument(new StringReader(css), handler);
        return handler.getWCSelectorNodeList();
    }

    @Test
    public void selectorsAreParsedEditedAndWrittenBack() {
        List<WCSelectorNode> nodes = parse("/* portal skin */\n"
            + ".WCPageTemplate { background-color: #ffffff; font-family: Arial }\n"
            + ".WCHeader:rtl { text-align: right }\n");

        assertEquals(2, nodes.size());
        WCSelectorNode page = nodes.get(0);
        assertEquals(".WCPageTemplate", page.getSelectorName());
        assertEquals("#ffffff", page.getProperty("background-color").getValue());
        assertNull(page.getProperty("color"));

        // right-to-left rule: the short name drops the direction suffix
        assertEquals(".WCHeader", nodes.get(1).getSelectorName());
        assertEquals(2, nodes.get(1).getDirection());

        // an edit as the basic editor makes it, then the CSS that is saved back
        page.getCreateProperty("background-repeat").setValue("no-repeat");
        page.getProperty("font-family").setValue("");
        assertEquals(".WCPageTemplate\n{\n  background-color: #ffffff;\n  background-repeat: no-repeat;\n}",
                     page.getCss());
    }
}
