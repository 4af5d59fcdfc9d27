/*
 * Checks the activityPanel tag in two ways. The first copies its attributes onto a real
 * ActivityPanel's bean and encodes the panel's children inside an installed FacesHost. The second
 * copies them onto a bare FacesBeanImpl and reads each key back. The @After hook uninstalls the
 * host so no faces state carries into the next test.
 */
package oracle.webcenter.activitystreaming.internal.view.taglib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.el.ELContext;
import javax.el.ValueExpression;
import javax.faces.component.UIOutput;
import javax.faces.context.FacesContext;

import oracle.webcenter.activitystreaming.internal.view.component.ActivityPanel;
import oracle.webcenter.testhost.FacesHost;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.FacesBeanImpl;

import org.junit.After;
import org.junit.Test;

/** The activityPanel tag (069 J4) copies its attributes onto the component's bean. */
public class ActivityPanelTagTest {

    @After
    public void tearDown() {
        // Runs after each test, so a host installed by one test never reaches another.
        FacesHost.uninstall();
    }

    /** The tag's component renders its children once per display element, up to rows, with the element under activityVar. */
    @Test
    public void panelRendersChildrenPerElement() throws Exception {
        ActivityPanel panel = new ActivityPanel();
        FacesHost faces = new FacesHost();
        // The host supplies the expression factory for the tag's attributes and is itself the
        // FacesContext passed to encodeChildren, so it is installed before either is used.
        faces.install();
        ActivityPanelTag tag = new ActivityPanelTag();
        tag.setDisplayElements(faces.getApplication().getExpressionFactory()
            .createValueExpression(Arrays.asList("a1", "a2", "a3"), List.class));
        // rows of 2 against three elements limits rendering to a1 and a2.
        tag.setRows(faces.getApplication().getExpressionFactory().createValueExpression(2, Integer.class));
        tag.setActivityVar("activity");
        tag.setProperties(panel.getFacesBean());

        // Records, for each child render, what the request map holds under the activityVar name at
        // that moment.
        final List<Object> seen = new ArrayList<Object>();
        panel.getChildren().add(new UIOutput() {
            @Override
            public void encodeAll(FacesContext context) {
                seen.add(context.getExternalContext().getRequestMap().get("activity"));
            }
        });
        // encodeChildren is called directly rather than encodeAll on the panel, so only the
        // per-element child loop is exercised.
        panel.encodeChildren(faces);
        assertEquals(Arrays.asList("a1", "a2"), seen);
        // The variable must be gone from the request map once encoding ends.
        assertNull(faces.requestMap.get("activity"));
    }

    @Test
    public void attributesReachTheComponentBean() {
        FacesBean bean = new FacesBeanImpl() {
            // One Type instance per bean, returned on every call to getType.
            private final FacesBean.Type mType = new FacesBean.Type();

            @Override
            public FacesBean.Type getType() {
                return mType;
            }
        };
        // A hand-written expression that evaluates to 5 and uses identity equality. assertSame
        // below therefore proves the tag stored this exact object instead of evaluating it.
        ValueExpression rows = new ValueExpression() {
            public Object getValue(ELContext context) { return 5; }
            public void setValue(ELContext context, Object value) { }
            public boolean isReadOnly(ELContext context) { return true; }
            public Class<?> getType(ELContext context) { return Integer.class; }
            public Class<?> getExpectedType() { return Integer.class; }
            public String getExpressionString() { return "#{5}"; }
            public boolean equals(Object obj) { return obj == this; }
            public int hashCode() { return 5; }
            public boolean isLiteralText() { return false; }
        };
        ActivityPanelTag tag = new ActivityPanelTag();
        tag.setRows(rows);
        tag.setActivityVar("activity");
        tag.setPartialTriggers("refresh");
        // Expression-valued attributes are set as value expressions; string attributes are set as
        // plain properties.
        tag.setProperties(bean);

        // rows stays an expression under ROWS_KEY, while activityVar and partialTriggers are read
        // back as plain property values.
        assertSame(rows, bean.getValueExpression(ActivityPanelTag.ROWS_KEY));
        assertEquals("activity", bean.getProperty(ActivityPanelTag.ACTIVITY_VAR_KEY));
        assertEquals("refresh", bean.getProperty(ActivityPanelTag.PARTIAL_TRIGGERS_KEY));
        assertEquals("oracle.webcenter.activitystreaming.ActivityPanel", tag.getComponentType());
    }
}
