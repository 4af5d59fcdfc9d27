package oracle.webcenter.comments.internal.view.taglib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import javax.el.ELContext;
import javax.el.MethodExpression;
import javax.el.ValueExpression;

import oracle.webcenter.comments.view.event.CommentsUpdateEvent;
import oracle.webcenter.testhost.FacesHost;
import oracle.webcenter.testhost.TrinidadHost;

import org.junit.After;
import org.junit.Test;

/**
 * The objectCommentsSummary tag (069 J3) as the page's tag engine runs it: its attributes and the
 * page's update listener reach the component it creates, and a change of the comments hands the
 * new count to the page's listener.
 */
public class ObjectCommentsSummaryTagTest {

    @After
    public void detachHosts() {
        TrinidadHost.detach();
        FacesHost.uninstall();
    }

    @Test
    public void commentsUpdateReachesThePagesListener() {
        ObjectCommentsSummaryTag tag = new ObjectCommentsSummaryTag();
        ObjectCommentsSummaryComponent component = (ObjectCommentsSummaryComponent)tag.createComponent();
        // installed once the component exists: the UI framework's component class reads the
        // project stage of a current faces context when it is first loaded
        FacesHost faces = new FacesHost().install();
        new TrinidadHost();
        final List<CommentsUpdateEvent> heard = new ArrayList<CommentsUpdateEvent>();
        faces.methods.put("#{pageBean.commentsChanged}", args -> heard.add((CommentsUpdateEvent)args[0]));
        MethodExpression listener = faces.getApplication().getExpressionFactory()
            .createMethodExpression(faces.getELContext(), "#{pageBean.commentsChanged}", null,
                                    new Class<?>[] { CommentsUpdateEvent.class });
        tag.setObjectId(new ValueExpression() {
            public Object getValue(ELContext context) { return "page-12"; }
            public void setValue(ELContext context, Object v) { }
            public boolean isReadOnly(ELContext context) { return true; }
            public Class<?> getType(ELContext context) { return String.class; }
            public Class<?> getExpectedType() { return String.class; }
            public String getExpressionString() { return "#{page.id}"; }
            public boolean equals(Object obj) { return obj == this; }
            public int hashCode() { return 12; }
            public boolean isLiteralText() { return false; }
        });
        tag.setUpdateListener(listener);
        tag.setProperties(component.getFacesBean());
        assertEquals("page-12", component.getObjectId());
        assertSame(listener, component.getUpdateListener());

        component.handleUpdateListener(new CommentsUpdateEventImpl(4, "oracle.webcenter.page", "page", "page-12"));
        assertEquals(4, heard.get(0).getCommentsCountNew());
        assertEquals("page-12", heard.get(0).getObjectId());
    }
}
