package oracle.webcenter.relationship.internal.view.component;

import static org.junit.Assert.assertFalse;

import java.util.HashMap;
import java.util.Map;

import oracle.adf.share.ADFContext;

import org.junit.After;
import org.junit.Test;

/** The "has links" icon (135 J1) stays hidden while no links repository is configured, even for a fully named object. */
public class RichLinksStatusIconTest {

    @After
    public void tearDown() {
        ADFContext.resetADFContext(null);
    }

    @Test
    public void notRenderedWithoutTheLinksRepository() {
        final Map request = new HashMap();
        new ADFContext() {
            @Override
            public Map getRequestScope() { return request; }
        }.setAsCurrent();
        RichLinksStatusIcon icon = new RichLinksStatusIcon();
        assertFalse(icon.isRendered());
        icon.setServiceId("oracle.webcenter.doclib");
        icon.setObjectId("doc7");
        assertFalse(icon.isRendered());
    }
}
