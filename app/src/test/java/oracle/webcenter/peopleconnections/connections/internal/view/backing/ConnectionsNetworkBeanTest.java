/*
 * Checks that a refused root change leaves the network bean as it was. A stubbed hierarchy viewer
 * returns a one-node tree model whose current row wraps a user node. That viewer is passed to
 * changeRoot as the source of an action event, and afterwards the test reads the bean's root id,
 * the breadcrumb children and the messages queued on the faces host.
 */
package oracle.webcenter.peopleconnections.connections.internal.view.backing;

import static org.junit.Assert.assertEquals;

import java.util.Collections;

import javax.faces.component.html.HtmlOutputText;
import javax.faces.event.ActionEvent;

import oracle.adf.model.bean.DCDataRow;
import oracle.adf.view.faces.bi.component.hierarchyViewer.UIHierarchyViewer;
import oracle.adf.view.rich.component.rich.nav.RichBreadCrumbs;
import oracle.jbo.uicli.binding.JUCtrlHierNodeBinding;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.peopleconnections.connections.internal.model.UserNodeImpl;
import oracle.webcenter.testhost.FacesHost;

import org.apache.myfaces.trinidad.model.ChildPropertyTreeModel;
import org.junit.After;
import org.junit.Test;

/** Re-rooting the network viewer on the clicked node: when the current root's profile may not be read (no view permission is granted here), the root and breadcrumbs stay as they were and the error is shown. */
public class ConnectionsNetworkBeanTest {

    /**
     * Removes the faces host installed by the test so the next test starts without it.
     */
    @After
    public void reset() { FacesHost.uninstall(); }

    @Test
    public void refusedRootProfileLeavesRootAndShowsError() {
        FacesHost faces = new FacesHost().install();
        final DCDataRow row = new DCDataRow() {
            public Object getDataProvider() { return new UserNodeImpl(Utility.getAnonymousUserName()); }
        };
        final JUCtrlHierNodeBinding node = new JUCtrlHierNodeBinding() {
            public Object getRow() { return row; }
        };
        final ChildPropertyTreeModel tree = new ChildPropertyTreeModel(Collections.singletonList(node), null);
        // Selects the single node as the model's current row, as a click on it would.
        tree.setRowIndex(0);
        final UIHierarchyViewer viewer = new UIHierarchyViewer() {
            public Object getValue() { return tree; }
        };
        ConnectionsNetworkBean bean = new ConnectionsNetworkBean();
        RichBreadCrumbs crumbs = new RichBreadCrumbs();
        bean.setBreadCrumbsComponent(crumbs);
        bean.setHierarchyViewerComponent(viewer);
        bean.setRootUserId("jdoe");

        // The event's source is overridden to be the viewer, so the bean receives the stubbed tree
        // rather than the placeholder output text given to the constructor.
        bean.changeRoot(new ActionEvent(new HtmlOutputText()) {
            public Object getSource() { return viewer; }
        });

        // The root keeps the id set before the call, the breadcrumb component gains no child, and
        // exactly one message is queued.
        assertEquals("jdoe", bean.getRootUserId());
        assertEquals(0, crumbs.getChildCount());
        assertEquals(1, faces.messages.size());
    }
}
