package oracle.webcenter.likes.internal.view.taglib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.el.ELContext;
import javax.el.ValueExpression;

import oracle.webcenter.testhost.FacesHost;

import org.junit.After;
import org.junit.Test;

/**
 * The likesLink (069 J1) and likesSummaryLink (069 J2) tags as the page's tag engine runs them: the
 * tag creates its component and hands its attributes to it, where the component's getters read
 * them for the included view.
 */
public class LikesLinkTagTest {

    @After
    public void uninstall() {
        FacesHost.uninstall();
    }

    static ValueExpression value(final Object value) {
        return new ValueExpression() {
            public Object getValue(ELContext context) { return value; }
            public void setValue(ELContext context, Object v) { }
            public boolean isReadOnly(ELContext context) { return true; }
            public Class<?> getType(ELContext context) { return value.getClass(); }
            public Class<?> getExpectedType() { return value.getClass(); }
            public String getExpressionString() { return "#{" + value + "}"; }
            public boolean equals(Object obj) { return obj == this; }
            public int hashCode() { return value.hashCode(); }
            public boolean isLiteralText() { return false; }
        };
    }

    @Test
    public void likesLinkAttributesReachItsComponent() {
        LikesLinkTag tag = new LikesLinkTag();
        tag.setServiceId(value("oracle.webcenter.doclib"));
        tag.setObjectId(value("doc-7"));
        tag.setLikesCount(value(3));
        tag.setVerbose(value(Boolean.TRUE));
        assertEquals("/oracle/webcenter/likes/internal/view/taglib/likesLink.jspx", tag.getViewId());

        LikesLinkComponent component = (LikesLinkComponent)tag.createComponent();
        // installed once the component exists: the UI framework's component class reads the
        // project stage of a current faces context when it is first loaded
        new FacesHost().install();
        tag.setProperties(component.getFacesBean());
        assertEquals("oracle.webcenter.doclib", component.getServiceId());
        assertEquals("doc-7", component.getObjectId());
        assertEquals(Integer.valueOf(3), component.getLikesCount());
        assertTrue(component.getVerbose());
    }

    @Test
    public void likesSummaryLinkAttributesReachItsComponent() {
        LikesSummaryLinkTag tag = new LikesSummaryLinkTag();
        tag.setObjectType(value("page"));
        tag.setScopeId(value("s-sales"));
        tag.setRefreshCondition(value(Boolean.FALSE));
        assertEquals("/oracle/webcenter/likes/internal/view/taglib/likesSummaryLink.jspx", tag.getViewId());

        LikesSummaryLinkComponent component = (LikesSummaryLinkComponent)tag.createComponent();
        new FacesHost().install();
        tag.setProperties(component.getFacesBean());
        assertEquals("page", component.getObjectType());
        assertEquals("s-sales", component.getScopeId());
        assertEquals(Boolean.FALSE, component.getRefreshCondition());
    }
}
