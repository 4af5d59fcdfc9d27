package oracle.webcenter.webcenterapp.internal.view.context;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import oracle.adf.share.ADFContext;
import oracle.adf.share.Environment;
import oracle.webcenter.framework.application.FactoryFinder;
import oracle.webcenter.framework.application.WCApplicationContextFactory;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;

import org.junit.After;
import org.junit.Test;

/**
 * The portal application context (070 J4) as the framework makes it through its factory: the
 * context URLs of a portal and a template from their shell handlers, and a request property
 * taken from the request or, for the same page state and URI, from the values the session kept.
 */
public class WCApplicationContextImplTest {
    private ADFContext previous;

    @After
    public void restore() {
        FactoryFinder.init(null);
        ADFContext.resetADFContext(previous);
    }

    @Test
    public void portalUrlsAndRequestProperties() {
        previous = new ADFContext() {
            public Environment getEnvironment() {
                return new Environment() {
                    public String getRequestURI() { return "/webcenter/faces/home.jspx"; }
                };
            }
        }.setAsCurrent();
        WCApplicationContext context = ((WCApplicationContextFactory)FactoryFinder.getFactory(
            WCApplicationContextFactory.class.getName())).getWCApplicationContext();
        assertEquals("/portal/sales", context.getContextURL("sales"));
        assertEquals("/spacetemplate/t1", context.getGSTemplateURL("t1"));

        Map<String, Object> session = new HashMap<String, Object>();
        session.put("o.wc.wcapp.uri.s1", "/webcenter/faces/home.jspx");
        session.put("o.wc.wcapp.params.s1", Collections.singletonMap("wc.chromeLevel", "3"));
        Map<String, String[]> request = new HashMap<String, String[]>();
        request.put("_adf.ctrl-state", new String[] { "s1" });
        assertEquals("3", context.getRequestProperty("wc.chromeLevel", request, session));
        request.put("wc.chromeLevel", new String[] { "1" });
        assertEquals("1", context.getRequestProperty("wc.chromeLevel", request, session));
        session.put("o.wc.wcapp.uri.s1", "/webcenter/faces/other.jspx");
        request.remove("wc.chromeLevel");
        assertNull(context.getRequestProperty("wc.chromeLevel", request, session));
    }
}
