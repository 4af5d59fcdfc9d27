/*
 * Checks that the page security policy for one page path allows customizing for the admin user and
 * refuses it for another user. The test makes a faces context and a request context current for
 * the thread. customizable then sets up a fresh ADF context over a mock request and puts a binding
 * context holding the page's permission definition into session scope. Finally it asks the policy
 * under that user's subject.
 */
package oracle.adf.view.page.editor.security;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.security.PrivilegedAction;
import java.util.HashMap;
import java.util.Map;
import javax.faces.context.FacesContext;
import javax.security.auth.Subject;

import com.mockrunner.mock.web.MockHttpServletRequest;
import com.mockrunner.mock.web.MockHttpSession;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCBindingContainerDef;
import oracle.adf.model.binding.DCPermissionDef;
import oracle.adf.share.ADFContext;
import oracle.security.jps.util.SubjectUtil;

import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.context.PageResolver;
import org.easymock.EasyMock;
import org.junit.Test;

/** The page policy of a page whose definition maps customize to the portal's page permission, under the policy store. */
public class DefaultPageSecurityPolicyTest {
    private static final String PAGE = "/oracle/webcenter/page/myPage.jspx";

    /** Lets the test make a faces context current, as the host does for a request. */
    private abstract static class Faces extends FacesContext {
        /**
         * setCurrentInstance is protected on FacesContext, so this subclass is what lets the test
         * reach it.
         */
        static void setCurrent(FacesContext context) { setCurrentInstance(context); }
    }

    @Test
    public void adminCustomizesAPageBobDoesNot() {
        Faces.setCurrent(EasyMock.createNiceMock(FacesContext.class));
        // Only getPageResolver is mocked, returning an identity resolver for any number of calls;
        // the other RequestContext methods keep their own code.
        RequestContext rc = EasyMock.partialMockBuilder(RequestContext.class).addMockedMethod("getPageResolver").createMock();
        EasyMock.expect(rc.getPageResolver()).andReturn(new PageResolver() {
            public String getPhysicalURI(String path) { return path; }
            public String encodeActionURI(String uri) { return uri; }
        }).anyTimes();
        EasyMock.replay(rc);
        // attach makes this context current for the thread; the finally block releases it and
        // clears the faces context, so later tests start without either.
        rc.attach();
        try {
            assertTrue(customizable("admin"));
            assertFalse(customizable("bob"));
        } finally {
            rc.release();
            Faces.setCurrent(null);
        }
    }

    private static boolean customizable(String user) {
        MockHttpServletRequest request = new MockHttpServletRequest();
        request.setSession(new MockHttpSession());
        // initADFContext returns the context it replaced, and the finally block puts that one
        // back.
        ADFContext previous = ADFContext.initADFContext(null, null, request, null);
        try {
            Map<String, String> privileges = new HashMap<String, String>();
            privileges.put("customize", "customize");
            privileges.put("edit", "edit");
            Map<String, String> properties = new HashMap<String, String>();
            properties.put("permissionClass", "oracle.webcenter.page.model.security.PagePermission");
            BindingContext bindings = new BindingContext();
            // The container is registered under the same path the policy is built with; its
            // permission definition maps both privileges to themselves and names the page
            // permission class.
            bindings.put(PAGE, new DCBindingContainer(new DCBindingContainerDef("myPagePageDef",
                new DCPermissionDef("myPage", properties, privileges))));
            ADFContext.getCurrent().getSessionScope().put("data", bindings);
            // isCustomizable runs inside Subject.doAs, so the permission check sees the given
            // user's subject.
            return Subject.doAs(SubjectUtil.getUserSubject(user), new PrivilegedAction<Boolean>() {
                public Boolean run() { return new DefaultPageSecurityPolicy(PAGE).isCustomizable(); }
            });
        } finally {
            ADFContext.resetADFContext(previous);
        }
    }
}
