/*
 * Starts Jersey's ServletContainer with the init parameters of the servlet named rest in web.xml,
 * then sends it a mock POST with a JSON body and a user principal. An ADF context holding only a
 * request scope is made current for the call. The finally block restores the previous context and
 * destroys the servlet.
 */
package oracle.webcenter.jaxrs.services.discussions.controller;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import com.mockrunner.mock.web.MockHttpServletRequest;
import com.mockrunner.mock.web.MockHttpServletResponse;
import com.mockrunner.mock.web.MockServletConfig;
import com.mockrunner.mock.web.MockServletContext;

import oracle.adf.share.ADFContext;

import org.glassfish.jersey.servlet.ServletContainer;
import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * POST /rest/discussions/forums through the "rest" servlet of web.xml, as a signed-in user: the
 * forum service factories the registration binds find no discussions server configured, so no
 * forum session can be opened and the request is answered 401 before the resource runs.
 */
public class ForumResourceTest {

    @Test
    public void noForumSessionIsUnauthorized() throws Exception {
        // The relative path depends on the working directory, so the module root is tried first
        // and the project root second.
        File webXml = new File("src/main/webapp/WEB-INF/web.xml");
        if (!webXml.exists())
            webXml = new File("app/src/main/webapp/WEB-INF/web.xml");
        NodeList servlets = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(webXml)
            .getElementsByTagName("servlet");
        MockServletConfig config = new MockServletConfig();
        config.setServletContext(new MockServletContext());
        // Every servlet element is scanned, but only the one named rest contributes its init
        // parameters, each name and value trimmed.
        for (int i = 0; i < servlets.getLength(); i++) {
            Element s = (Element) servlets.item(i);
            if (!s.getElementsByTagName("servlet-name").item(0).getTextContent().trim().equals("rest"))
                continue;
            NodeList params = s.getElementsByTagName("init-param");
            for (int j = 0; j < params.getLength(); j++) {
                Element p = (Element) params.item(j);
                config.setInitParameter(p.getElementsByTagName("param-name").item(0).getTextContent().trim(),
                                        p.getElementsByTagName("param-value").item(0).getTextContent().trim());
            }
        }
        ServletContainer servlet = new ServletContainer();
        // init reads the copied parameters, so the application it builds is the one the rest
        // servlet in web.xml configures.
        servlet.init(config);
        final Map<String, Object> requestScope = new HashMap<String, Object>();
        // setAsCurrent returns the context that was current before, and the finally block puts it
        // back.
        ADFContext previous = new ADFContext() {
            public Map getRequestScope() { return requestScope; }
        }.setAsCurrent();
        try {
            MockHttpServletRequest request = new MockHttpServletRequest();
            request.setMethod("POST");
            // The URL, URI, context path, servlet path and path info must agree, since the
            // container resolves the resource from the path info /discussions/forums under the
            // /rest servlet.
            request.setRequestURL("http://localhost/portal/rest/discussions/forums");
            request.setRequestURI("/portal/rest/discussions/forums");
            request.setContextPath("/portal");
            request.setServletPath("/rest");
            request.setPathInfo("/discussions/forums");
            // A principal named alice makes the request signed in, so the expected 401 does not
            // come from an anonymous caller.
            request.setUserPrincipal(() -> "alice");
            request.setHeader("Accept", "application/json");
            request.setContentType("application/json");
            request.setBodyContent("{\"displayName\":\"Dogs\"}");
            MockHttpServletResponse response = new MockHttpServletResponse();
            servlet.service(request, response);
            // The status is read from the mock response that the container wrote to.
            assertEquals(401, response.getStatus());
        } finally {
            ADFContext.resetADFContext(previous);
            servlet.destroy();
        }
    }
}
