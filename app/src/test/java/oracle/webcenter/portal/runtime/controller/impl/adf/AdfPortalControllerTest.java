package oracle.webcenter.portal.runtime.controller.impl.adf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import oracle.adf.controller.TaskFlowId;
import oracle.adf.controller.metadata.ActivityId;
import oracle.webcenter.portal.api.ManagedPortalObject;
import oracle.webcenter.portal.runtime.controller.RenderTarget;

import org.junit.Test;

/**
 * The portal controller maps a view id outside any task flow to the activity of its render target;
 * "home" and "/home" are the same view, and views inside a task flow are left to ADF.
 */
public class AdfPortalControllerTest {

    private static final RenderTarget HOME = new RenderTarget() {
        public ManagedPortalObject getTarget() { return null; }
        public String getPhysicalURI() { return "/oracle/webcenter/page/home.jspx"; }
        public String getViewId() { return "/home"; }
    };

    private final AdfPortalController controller = new AdfPortalController() {
        @Override
        protected RenderTarget getRenderTarget(String viewId) {
            return "/home".equals(viewId) ? HOME : null;
        }
    };

    @Test
    public void viewOutsideTaskFlowMapsToItsRenderTarget() {
        ActivityId id = controller.getActivityId(null, "home");
        assertEquals(new PortalActivityId.RenderTargetId(HOME), id);
        assertEquals("/home", id.getViewId());
        assertNull(controller.getActivityId(null, "/unknown"));
        assertNull(controller.getActivityId(new TaskFlowId(), "/home"));
    }
}
