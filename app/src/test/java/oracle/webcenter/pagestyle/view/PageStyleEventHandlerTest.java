/*
 * Runs the page style handler's processClose against fake hosts. close builds a localhost request
 * carrying wc.backURL, a view root for a page style view, a page resolver that maps views to a
 * scoped page style path, an ADF context with a session map, and an application context that
 * records each navigateToURI call as mode and URI. The tests compare the recorded navigations for
 * a path on this server and for an absolute URL to another host.
 */
package oracle.webcenter.pagestyle.view;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.component.UIViewRoot;
import javax.faces.context.ExternalContext;
import javax.faces.context.ExternalContextWrapper;

import com.mockrunner.mock.web.MockHttpServletRequest;

import oracle.adf.share.ADFContext;
import oracle.webcenter.framework.application.context.WebCenterApplicationContext;
import oracle.webcenter.testhost.FacesHost;
import oracle.webcenter.testhost.TrinidadHost;

import org.apache.myfaces.trinidad.context.PageResolver;
import org.junit.After;
import org.junit.Test;

/**
 * 112 J2: closing the page editor on a page style goes back, in view mode, to the back URL of the
 * request when it stays on this server; a back URL to another host is dropped and nothing navigates.
 */
public class PageStyleEventHandlerTest {

    /**
     * JUnit makes a new instance for each test, so the list starts empty every time.
     */
    private final List<String> mNavigations = new ArrayList<>();

    @After
    public void reset() {
        // Removes every host and context installed by close so the next test builds its own.
        WebCenterApplicationContext.setCurrentInstance(null);
        ADFContext.resetADFContext(null);
        TrinidadHost.detach();
        FacesHost.uninstall();
    }

    private void close(String backURL) {
        // The request names localhost as its server, and the back URL comes from its wc.backURL
        // parameter.
        MockHttpServletRequest request = new MockHttpServletRequest();
        request.setServerName("localhost");
        request.setupAddParameter("wc.backURL", backURL);
        UIViewRoot root = new UIViewRoot();
        root.setViewId("/pagestyle/Blank.jspx");
        // The faces host is subclassed so that getViewRoot returns the prepared root.
        // getExternalContext wraps the real context but returns the mock request, and the rest of
        // its methods go to the wrapped context.
        new FacesHost() {
            public UIViewRoot getViewRoot() { return root; }
            public ExternalContext getExternalContext() {
                ExternalContext ext = super.getExternalContext();
                return new ExternalContextWrapper() {
                    public ExternalContext getWrapped() { return ext; }
                    public Object getRequest() { return request; }
                };
            }
        }.install();
        new TrinidadHost() {
            public PageResolver getPageResolver() {
                return new PageResolver() {
                    public String getPhysicalURI(String viewId) {
                        // substring(10) drops "/pagestyle", so /pagestyle/Blank.jspx resolves to
                        // the gsr1 folder plus /Blank.jspx.
                        return "/oracle/webcenter/siteresources/scopedMD/s1/pageStyle/gsr1" + viewId.substring(10);
                    }
                    public String encodeActionURI(String actionURI) { return actionURI; }
                };
            }
        };
        Map<String, Object> session = new HashMap<>();
        new ADFContext() { public Map getSessionScope() { return session; } }.setAsCurrent();
        WebCenterApplicationContext.setCurrentInstance(new WebCenterApplicationContext() {
            // Only mode and URI are recorded; the back, type and guid arguments are ignored.
            public void navigateToURI(String uri, Object mode, Object back, Object type, Object guid) {
                mNavigations.add(mode + " " + uri);
            }
        });
        // processClose is given a null event.
        new PageStyleEventHandler().processClose(null);
    }

    @Test
    public void closeGoesBackToLocalUrl() {
        close("/webcenter/portal/s1/home");
        // The relative path has no host, so it is navigated to as given, in VIEW mode.
        assertEquals("[VIEW /webcenter/portal/s1/home]", mNavigations.toString());
    }

    @Test
    public void closeDropsBackUrlToOtherHost() {
        close("http://evil.example/phish");
        // Nothing at all is recorded, not even a navigation to some other page.
        assertEquals(0, mNavigations.size());
    }
}
