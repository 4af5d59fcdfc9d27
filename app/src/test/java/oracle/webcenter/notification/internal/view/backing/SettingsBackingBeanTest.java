/*
 * Sets up Trinidad and Faces test hosts and puts a region model and the general view's apply
 * method into the host's EL maps. Each of them records its call in a shared list. The test checks
 * that initTaskFlow sets the current view, and that saveChanges runs apply between region begin
 * and end. Both hosts are removed in tearDown.
 */
package oracle.webcenter.notification.internal.view.backing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.faces.context.FacesContext;

import oracle.adf.view.rich.model.RegionModel;
import oracle.webcenter.testhost.FacesHost;
import oracle.webcenter.testhost.TrinidadHost;

import org.junit.After;
import org.junit.Test;

/** The notification settings task flow (109 J3) opens on the general view and saves it through that view's EL listener, inside the active region. */
public class SettingsBackingBeanTest {

    @After
    public void tearDown() {
        FacesHost.uninstall();
        TrinidadHost.detach();
    }

    @Test
    public void saveRunsTheCurrentViewsListenerInItsRegion() {
        TrinidadHost request = new TrinidadHost();
        FacesHost faces = new FacesHost().install();
        final List<String> calls = new ArrayList<String>();
        faces.el.put("#{bindings.activeRegion.regionModel}", new RegionModel() {
            @Override
            public void processBeginRegion(FacesContext fc, Object arg) { calls.add("begin"); }
            @Override
            public void processEndRegion(FacesContext fc, Object arg) { calls.add("end"); }
        });
        // ArrayList.add returns true, so the lambda records "apply" and returns null either way.
        faces.methods.put("#{generalSettings.apply}", params -> calls.add("apply") ? null : null);

        SettingsBackingBean bean = new SettingsBackingBean();
        // The key is the view name, and the value is the EL method expression that saveChanges
        // runs for that view.
        bean.setApplyListenersMap(Collections.singletonMap("GeneralSettings", "#{generalSettings.apply}"));
        bean.initTaskFlow();
        assertEquals("GeneralSettings", request.pageFlowScope.get("currentView"));
        bean.saveChanges(null);
        assertEquals("[begin, apply, end]", calls.toString());
        // An empty message list shows the save raised no error through the faces context.
        assertTrue(faces.messages.isEmpty());
    }
}
