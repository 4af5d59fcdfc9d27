package oracle.webcenter.relationship.internal.view.component;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;

import oracle.adf.share.ADFContext;

import org.junit.After;
import org.junit.Test;

/** The "has links" icon (135 J1) is hidden for an object without service and id, and shown once both are named (the links repository is available). */
public class RichLinksStatusIconTest {

    @After
    public void tearDown() {
        ADFContext.resetADFContext(null);
    }

    @Test
    public void renderedForANamedObject() {
        final Map request = new HashMap();
        new ADFContext() {
            @Override
            public Map getRequestScope() { return request; }
        }.setAsCurrent();
        RichLinksStatusIcon icon = new RichLinksStatusIcon();
        assertFalse(icon.isRendered());
        icon.setServiceId("oracle.webcenter.doclib");
        assertFalse(icon.isRendered());
        icon.setObjectId("doc7");
        assertTrue(icon.isRendered());
    }
}
