package oracle.webcenter.peopleconnections.wall.internal.view.taglib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import oracle.webcenter.testhost.FacesHost;

import org.junit.After;
import org.junit.Test;

/** The wall's shareLink tag (122 J1) hands its attributes to the share-link component of the included page. */
public class ShareLinkTagTest {

    @After
    public void tearDown() {
        FacesHost.uninstall();
    }

    @Test
    public void tagAttributesReachTheComponent() {
        FacesHost faces = new FacesHost().install();
        faces.el.put("#{doc.id}", "doc42");
        ShareLinkTag tag = new ShareLinkTag();
        tag.setObjectId(faces.getApplication().getExpressionFactory()
                            .createValueExpression(faces.getELContext(), "#{doc.id}", String.class));
        tag.setServiceId(faces.getApplication().getExpressionFactory()
                             .createValueExpression("oracle.webcenter.doclib", String.class));

        ShareLinkComponent link = (ShareLinkComponent)tag.createComponent();
        tag.setProperties(link.getFacesBean());
        assertEquals("doc42", link.getObjectIdAuto());
        assertEquals("oracle.webcenter.doclib", link.getServiceIdAuto());
        assertNull(link.getScopeIdAuto());
        assertEquals("/oracle/webcenter/peopleconnections/wall/internal/view/taglib/shareLink.jspx", tag.getViewId());
    }

    /** The tag is registered (its .tld names the tag class) and the page it includes ships at its view id. */
    @Test
    public void tagIsRegisteredAndItsPageShips() throws Exception {
        String tld = new String(getClass().getResourceAsStream("/META-INF/sharelink.tld").readAllBytes(), "UTF-8");
        assertTrue(tld.contains("<name>shareLink</name>") && tld.contains("<tag-class>" + ShareLinkTag.class.getName()));
        String page = new String(getClass().getResourceAsStream(new ShareLinkTag().getViewId()).readAllBytes(), "UTF-8");
        assertTrue(page, page.contains("#{attrs.objectId}"));
    }
}
