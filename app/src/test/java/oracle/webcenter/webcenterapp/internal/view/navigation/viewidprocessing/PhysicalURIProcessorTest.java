/*
 * Checks which view ids the physical URI processor keeps as their own target. A page document
 * under /oracle/webcenter/page keeps its path, while both the site-structure render page and a
 * pretty portal path come back as NotFound.
 */
package oracle.webcenter.webcenterapp.internal.view.navigation.viewidprocessing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import oracle.webcenter.portalframework.sitestructure.handler.ViewIdProcessorResult;

import org.junit.Test;

/** 070 J2: the first step of the portal view-id chain keeps a physical page URI as the target. */
public class PhysicalURIProcessorTest {

    @Test
    public void physicalPageIsItsOwnTargetButRenderPageIsNot() {
        PhysicalURIProcessor processor = new PhysicalURIProcessor();

        ViewIdProcessorResult page = processor.process("/oracle/webcenter/page/scopedMD/home.jspx");
        assertEquals("/oracle/webcenter/page/scopedMD/home.jspx", page.getTargetViewId());

        ViewIdProcessorResult render = processor.process("/oracle/webcenter/sitestructure/render.jspx");
        // The render page is a .jspx document too, yet it is not taken as a target.
        assertTrue(render instanceof ViewIdProcessorResult.NotFound);

        ViewIdProcessorResult pretty = processor.process("/portal/home/overview");
        assertTrue(pretty instanceof ViewIdProcessorResult.NotFound);
        // A NotFound result carries no target view id, so callers get null here.
        assertNull(pretty.getTargetViewId());
    }
}
