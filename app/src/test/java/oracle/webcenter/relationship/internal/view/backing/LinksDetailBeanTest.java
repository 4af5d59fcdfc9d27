/*
 * Drives LinksDetailBean as the popup's link icon would. It sends an action event from a component
 * carrying service, object id and name attributes, then the popup's close event. A FacesHost
 * supplies the session map that the bean is expected to empty on close, and tearDown removes the
 * host.
 */
package oracle.webcenter.relationship.internal.view.backing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import javax.faces.component.UIComponent;
import javax.faces.component.UIOutput;
import javax.faces.event.ActionEvent;

import oracle.webcenter.testhost.FacesHost;

import org.junit.After;
import org.junit.Test;

/** The links detail popup (135 J2) gets the clicked object's parameters through the session, shows its name cut to 50 characters and forgets them when closed. */
public class LinksDetailBeanTest {

    @After
    public void tearDown() {
        FacesHost.uninstall();
    }

    @Test
    public void clickedObjectIsHandedToThePopup() {
        FacesHost faces = new FacesHost().install();
        // The name is longer than 50 characters, so the cut shows: only its first 50 characters
        // are expected back.
        String longName = "Quarterly report of the north region sales team 2026 final";
        UIComponent icon = new UIOutput();
        icon.getAttributes().put("sourceServiceIDParam", "oracle.webcenter.doclib");
        icon.getAttributes().put("sourceObjectIDParam", "doc7");
        icon.getAttributes().put("sourceObjectNameParam", longName);

        LinksDetailBean bean = new LinksDetailBean();
        bean.linksLinkClicked(new ActionEvent(icon));
        assertTrue(bean.getActivateSubtree());
        assertEquals(longName.substring(0, 50), bean.getTruncatedObjectName());

        // The close handler receives a null event, so it must work without reading the event.
        bean.linksDetailPopupClosedEvent(null);
        assertFalse(bean.getActivateSubtree());
        assertTrue(faces.sessionMap.isEmpty());
    }
}
