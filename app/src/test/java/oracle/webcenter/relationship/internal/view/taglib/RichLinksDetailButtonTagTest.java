/*
 * Sets service id, object id and show-label on a RichLinksDetailButtonTag as literal value
 * expressions. setProperties then copies them into a new button's faces bean, and the button's
 * getters read them back. A FacesHost with a fixed view root provides the expression factory, and
 * tearDown uninstalls it.
 */
package oracle.webcenter.relationship.internal.view.taglib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import javax.el.ExpressionFactory;
import javax.faces.component.UIViewRoot;

import oracle.webcenter.relationship.internal.view.component.RichLinksDetailButton;
import oracle.webcenter.testhost.FacesHost;

import org.junit.After;
import org.junit.Test;

/** The links detail button tag (135 J1) hands the page's attributes to the button it creates. */
public class RichLinksDetailButtonTagTest {

    @After
    public void tearDown() {
        FacesHost.uninstall();
    }

    @Test
    public void attributesReachTheButton() {
        final UIViewRoot root = new UIViewRoot();
        FacesHost faces = new FacesHost() {
            public UIViewRoot getViewRoot() { return root; }
        };
        faces.install();
        ExpressionFactory el = faces.getApplication().getExpressionFactory();
        RichLinksDetailButtonTag tag = new RichLinksDetailButtonTag();
        // These expressions wrap fixed values rather than parsing #{} text, so each evaluates to
        // exactly the value given.
        tag.setServiceId(el.createValueExpression("oracle.webcenter.list", String.class));
        tag.setObjectId(el.createValueExpression("list-42", String.class));
        tag.setShowLabel(el.createValueExpression(Boolean.FALSE, Boolean.class));
        RichLinksDetailButton button = new RichLinksDetailButton();
        // The tag writes into the button's own faces bean, so the button's getters return what the
        // tag set.
        tag.setProperties(button.getFacesBean());
        assertEquals("oracle.webcenter.list", button.getServiceId());
        assertEquals("list-42", button.getObjectId());
        assertFalse(button.isShowLabel());
        assertEquals("oracle.webcenter.relationship.LinksDetailButton", tag.getComponentType());
    }
}
