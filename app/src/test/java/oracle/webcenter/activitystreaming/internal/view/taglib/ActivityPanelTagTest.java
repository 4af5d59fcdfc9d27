package oracle.webcenter.activitystreaming.internal.view.taglib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import javax.el.ELContext;
import javax.el.ValueExpression;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.FacesBeanImpl;

import org.junit.Test;

/** The activityPanel tag (069 J4) copies its attributes onto the component's bean. */
public class ActivityPanelTagTest {

    @Test
    public void attributesReachTheComponentBean() {
        FacesBean bean = new FacesBeanImpl() {
            private final FacesBean.Type mType = new FacesBean.Type();

            @Override
            public FacesBean.Type getType() {
                return mType;
            }
        };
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
        tag.setProperties(bean);

        assertSame(rows, bean.getValueExpression(ActivityPanelTag.ROWS_KEY));
        assertEquals("activity", bean.getProperty(ActivityPanelTag.ACTIVITY_VAR_KEY));
        assertEquals("refresh", bean.getProperty(ActivityPanelTag.PARTIAL_TRIGGERS_KEY));
        assertEquals("oracle.webcenter.activitystreaming.ActivityPanel", tag.getComponentType());
    }
}
