/*
 * Checks that each view-id processor maps a pretty portal path to a physical page of the shell,
 * and answers with a NotFound result for a path it does not own. A fresh processor is built for
 * every call, so no state passes between the checks.
 */
package oracle.webcenter.webcenterapp.internal.view.navigation.viewidprocessing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import oracle.webcenter.portalframework.sitestructure.handler.ViewIdProcessorResult;

import org.junit.Test;

/**
 * Pretty portal URLs (/<portal>/<rest>) resolve to the physical pages of the shell.
 */
public class PortalViewIdProcessingTest {

    private static final String PAGE_LIST = "/oracle/webcenter/webcenterapp/view/pages/ListOfAccessiblePages.jspx";

    @Test
    public void portalUrlsResolveToPhysicalPages() {
        assertEquals(PAGE_LIST, new ListOfPages().process("/sales/page/").getTargetViewId());
        assertEquals(PAGE_LIST, new SystemPageList().process("/sales/system/admin/page").getTargetViewId());
        assertEquals("/oracle/webcenter/webcenterapp/view/pages/shared/Preference.jspx",
                     new ProfileUserPreferences().process("/my+space/profile/userpreferences").getTargetViewId());
        // A path whose tail is not the pages segment is refused, and so is a profile processor
        // given a plain portal page path.
        assertTrue(new ListOfPages().process("/sales/home") instanceof ViewIdProcessorResult.NotFound);
        assertTrue(new ProfileUserPageList().process("/sales/page") instanceof ViewIdProcessorResult.NotFound);
    }
}
