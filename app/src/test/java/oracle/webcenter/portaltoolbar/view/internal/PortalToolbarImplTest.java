package oracle.webcenter.portaltoolbar.view.internal;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import oracle.webcenter.framework.application.context.WebCenterApplicationContext;
import oracle.webcenter.runtimetools.utils.view.RuntimeToolsUtils;

import org.junit.After;
import org.junit.Test;

/** Editing a page (page drafts off) opens it in place; the navigation renderer's page is not a page to edit. */
public class PortalToolbarImplTest {

    @After
    public void reset() {
        WebCenterApplicationContext.setCurrentInstance(null);
    }

    @Test
    public void editPageOpensPagesButNotTheNavigationRenderer() {
        final List<String> opened = new ArrayList<String>();
        WebCenterApplicationContext.setCurrentInstance(new WebCenterApplicationContext() {
            public void navigateToURI(String path, Object mode, Object backURL, Object type, Object guid) {
                opened.add(path);
            }
        });
        PortalToolbarImpl toolbar = new PortalToolbarImpl("portal1", false);

        toolbar.editPage(RuntimeToolsUtils.getNavigationRendererViewId() + "?node=n1");
        toolbar.editPage("/oracle/webcenter/page/scopedMD/s1/Home.jspx");

        assertEquals(1, opened.size());
        assertEquals("/oracle/webcenter/page/scopedMD/s1/Home.jspx", opened.get(0));
    }
}
