/*
 * Runs the settings bean against stubbed faces. An EL value supplies a region model that records
 * its end call, and a method binding records the apply call. Both record into one list, so their
 * order can be checked. The bean's listener map ties the view name to that method expression.
 */
package oracle.webcenter.peopleconnections.personalweb.internal.view.backing;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;

import oracle.adf.view.rich.model.RegionModel;
import oracle.webcenter.testhost.FacesHost;
import oracle.webcenter.testhost.TrinidadHost;

import org.junit.After;
import org.junit.Test;

/** The people-connections settings page (120 J1) opens on the activity stream view and saves through that view's listener; a view without one shows an error. */
public class SettingsBackingBeanTest {

    @After
    public void tearDown() {
        // Both hosts are removed so their EL entries, messages and page flow scope do not reach
        // other tests.
        FacesHost.uninstall();
        TrinidadHost.detach();
    }

    @Test
    public void saveRunsTheCurrentViewsListener() {
        TrinidadHost request = new TrinidadHost();
        FacesHost faces = new FacesHost().install();
        final List<String> calls = new ArrayList<String>();
        faces.el.put("#{bindings.activeRegion.regionModel}", new RegionModel() {
            @Override
            public void processEndRegion(FacesContext fc, Object arg) { calls.add("end"); }
        });
        // The lambda records apply and returns null either way; the conditional only turns the
        // boolean from add into a return value.
        faces.methods.put("#{activityStreamSettings.apply}", params -> calls.add("apply") ? null : null);
        SettingsBackingBean bean = new SettingsBackingBean();
        bean.setApplyListenersMap(Collections.singletonMap("activitystreaming", "#{activityStreamSettings.apply}"));

        bean.initTaskFlow();
        assertEquals("activitystreaming", request.pageFlowScope.get("currentView"));
        bean.saveChanges(null);
        // Apply must run before the region's end processing, and no message is queued.
        assertEquals("[apply, end]", calls.toString());
        assertEquals(0, faces.messages.size());

        // The kudos view has no entry in the listener map, so saving now queues one message, of
        // error severity.
        request.pageFlowScope.put("currentView", "kudos");
        bean.saveChanges(null);
        assertEquals(1, faces.messages.size());
        assertEquals(FacesMessage.SEVERITY_ERROR, faces.messages.get(0).getSeverity());
    }
}
