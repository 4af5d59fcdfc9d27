/*
 * Feeds a parsed service-definition element through DefaultExtensionContext and the handler that
 * context provides, then looks up the result in the shared service registry. One case expects a
 * DefaultService with a single extension source. The other expects an element without an id to be
 * refused with ExtensionHandlerException.
 */
package oracle.webcenter.framework.internal.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.net.URL;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.webcenter.framework.service.ExtensionContext;
import oracle.webcenter.framework.service.ExtensionHandlerException;
import oracle.webcenter.framework.service.Service;
import oracle.webcenter.framework.service.ServiceContext;

import org.junit.Test;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/** A service definition element goes through its extension context and handler into the service registry. */
public class DefaultExtensionContextTest {

    /**
     * Parses with namespace awareness, so the handler gets the element the way a namespace-aware
     * parser produces it, and returns the root element.
     */
    private static Element parse(String xml) throws Exception {
        DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
        f.setNamespaceAware(true);
        return f.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
    }

    @Test
    public void serviceDefinitionIsRegistered() throws Exception {
        Element el = parse("<service-definition id=\"test.portal.svc\" version=\"2.1\"/>");
        // The context wraps the source and the element, and its handler is then called with the
        // same element.
        ExtensionContext ctx = new DefaultExtensionContext(
            new oracle.webcenter.framework.service.ExtensionSource(new URL("file:/service-definition.xml")), el);
        ctx.getExtensionHandler().processElement(ctx, el);

        // The registry is reached through the static ServiceContext, so a service registered here
        // stays visible to later lookups in the same JVM.
        Service service = ServiceContext.getContext().getServiceRegistry().getService("test.portal.svc");
        assertNotNull(service);
        assertTrue(service instanceof DefaultService);
        // One processed element leaves exactly one extension source on the service.
        assertEquals(1, ((DefaultService) service).getExtensionSources().size());
    }

    @Test(expected = ExtensionHandlerException.class)
    public void definitionWithoutIdIsRejected() throws Exception {
        // The same element as in the first test, but without its id attribute.
        Element el = parse("<service-definition version=\"2.1\"/>");
        ExtensionContext ctx = new DefaultExtensionContext(
            new oracle.webcenter.framework.service.ExtensionSource(new URL("file:/service-definition.xml")), el);
        ctx.getExtensionHandler().processElement(ctx, el);
    }
}
