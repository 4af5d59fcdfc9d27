package oracle.webcenter.navigationtaskflows.view.rc;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.StringSelection;
import java.awt.datatransfer.Transferable;

import javax.faces.event.PhaseId;

import oracle.adf.view.page.editor.drophandler.DropEvent;
import oracle.webcenter.navigationtaskflows.view.PhaseListener;
import oracle.webcenter.portalframework.genericsiteresources.model.rc.NavigationTransferable;

import org.junit.Test;

/**
 * 108 J3: the page editor's drop handlers for navigations: each names its task flow from the part's bundle, takes
 * only navigations dragged from the resource catalog, and ignores a drop that carries none; the region-parameter
 * phase listener runs before the page renders.
 */
public class AbstractTaskFlowDropHandlerTest {

    @Test
    public void handlersAcceptOnlyCatalogNavigations() {
        AbstractTaskFlowDropHandler[] handlers = { new MenuDropHandler(), new BreadCrumbDropHandler(), new TreeDropHandler() };
        assertEquals("Menu Navigation", handlers[0].getName());
        assertEquals("Breadcrumb Navigation", handlers[1].getName());
        assertEquals("Tree Navigation", handlers[2].getName());
        for (AbstractTaskFlowDropHandler handler : handlers) {
            assertArrayEquals(new DataFlavor[] { NavigationTransferable.NAVIGATION_RESOURCE_FLAVOR },
                              handler.getAcceptableFlavors());
        }
        DropEvent textDrop = new DropEvent() {
            public Transferable getTransferable() { return new StringSelection("/oracle/webcenter/nav/main"); }
        };
        assertFalse(handlers[0].handleDrop(textDrop));
        assertEquals(PhaseId.RENDER_RESPONSE, new PhaseListener().getPhase());
    }
}
