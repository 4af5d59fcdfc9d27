/*
 * Looks up the shell handler factory through FactoryFinder by the factory interface's name, then
 * checks how that factory maps context URLs to handlers. The handler is chosen by the leading
 * path: a spaces path gets the application shell handler, a named template path gets the template
 * handler, and the default handler is the application one. The context URL is the request URI with
 * the context path removed, while for a faces page URI the wc.contextURL parameter supplies it.
 */
package oracle.webcenter.webcenterapp.internal.view.shell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.mockrunner.mock.web.MockHttpServletRequest;

import oracle.adf.share.ADFContext;
import oracle.webcenter.community.internal.view.shell.GSTemplateShellHandler;
import oracle.webcenter.framework.application.FactoryFinder;
import oracle.webcenter.webcenterapp.internal.view.shell.handler.WebCenterApplicationShellHandler;
import oracle.webcenter.webcenterapp.view.shell.handler.WebCenterShellHandlerFactory;

import org.junit.After;
import org.junit.Test;

/**
 * 070 J1: the shell code finds its handler factory by the factory interface name; the factory reads
 * META-INF/shell-handlers.xml and picks the handler for a request's context URL.
 */
public class DefaultShellHandlerFactoryTest {

    /**
     * The context that was current before the test set its own, put back afterwards.
     */
    private ADFContext previous;

    @After
    public void restore() {
        // Undoes both pieces of global state the test touches: the factory finder and the current
        // ADF context.
        FactoryFinder.init(null);
        ADFContext.resetADFContext(previous);
    }

    @Test
    public void registeredHandlersServeTheirContextUrls() {
        // the handlers are set up inside a request, where an ADF context is current
        previous = new ADFContext().setAsCurrent();
        WebCenterShellHandlerFactory factory =
            (WebCenterShellHandlerFactory) FactoryFinder.getFactory(WebCenterShellHandlerFactory.class.getName());
        assertTrue(factory instanceof DefaultShellHandlerFactory);
        DefaultShellHandlerFactory shells = (DefaultShellHandlerFactory) factory;

        assertTrue(shells.getDefaultShellHandler() instanceof WebCenterApplicationShellHandler);
        assertTrue(shells.getShellHandler("/spaces/home") instanceof WebCenterApplicationShellHandler);
        assertTrue(shells.getShellHandler("/spacetemplate/t1") instanceof GSTemplateShellHandler);
        // A template prefix with nothing after it matches no handler, so the lookup gives null
        // rather than falling back to the default handler.
        assertNull(shells.getShellHandler("/spacetemplate/"));

        MockHttpServletRequest request = new MockHttpServletRequest();
        request.setContextPath("/webcenter");
        request.setRequestURI("/webcenter/spacetemplate/t1/page");
        // Example: context path /webcenter and URI /webcenter/spacetemplate/t1/page give
        // /spacetemplate/t1/page, the URI with the context path cut off.
        assertEquals("/spacetemplate/t1/page", shells.computeContextURL(request));
        request.setRequestURI("/webcenter/faces/x.jspx");
        request.setupAddParameter("wc.contextURL", "/spaces/home");
        assertEquals("/spaces/home", shells.computeContextURL(request));
    }
}
