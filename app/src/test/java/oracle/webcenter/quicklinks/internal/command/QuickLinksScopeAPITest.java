/*
 * Tests the Links service's scope hooks in two ways. The first test uses them as
 * CommandService.getScopeAPI builds them once the service's command extension is registered. The
 * second calls QuickLinksScopeAPI.unprovision directly against an in-memory MDS session. That test
 * stores links documents inside and outside a scope's folder, plus a document with another root
 * element, then checks which documents survive. Scopes are looked up before they are created, so
 * both tests can run repeatedly in one process against the same ServiceContext.
 */
package oracle.webcenter.quicklinks.internal.command;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.adf.share.ADFContext;
import oracle.mds.core.MDSSession;
import oracle.webcenter.command.CommandExtension;
import oracle.webcenter.command.CommandService;
import oracle.webcenter.command.ScopeAPI;
import oracle.webcenter.framework.service.ServiceContext;

import org.junit.Test;
import org.w3c.dom.Document;

/**
 * 134 J1: the Links service's scope SPI as the command framework builds it from the service's command extension:
 * a Links scope is always provisioned and configured, and its provision/copy/rename hooks have nothing to do;
 * unprovisioning a scope deletes the links documents below its folder and nothing else.
 */
public class QuickLinksScopeAPITest {

    @Test
    public void linksScopeHooksAnswerThroughTheCommandService() throws Exception {
        ServiceContext ctx = ServiceContext.getContext();
        for (String name : new String[] { "linksA", "linksB" }) {
            // Checking findScope before createScope keeps a repeated run from creating a scope
            // name that already exists.
            if (ctx.findScope(name) == null) {
                ctx.createScope(name, Collections.<String, String>emptyMap());
            }
        }
        // the Links service's command extension, as its service definition registers it
        ctx.getExtensionRegistry(CommandService.COMMAND_EXTENSION_REGISTRY).addExtension(
            new CommandExtension("oracle.webcenter.quicklinks", QuickLinksScopeAPI.class.getName(), null));
        // The API is looked up under the same service id the extension was registered with just
        // above.
        ScopeAPI api = CommandService.getScopeAPI("oracle.webcenter.quicklinks");

        assertTrue(api.isConfigured());
        api.provision("linksA");
        assertTrue(api.isProvisioned("linksA"));
        api.copy("linksA", "linksB");
        // copy and rename are checked only for not throwing and for leaving linksB provisioned.
        api.rename("linksA", "linksB");
        assertTrue(api.isProvisioned("linksB"));
    }

    @Test
    public void unprovisionDeletesOnlyTheScopesLinkDocuments() throws Exception {
        ServiceContext ctx = ServiceContext.getContext();
        for (String name : new String[] { "linksC", "linksD" }) {
            if (ctx.findScope(name) == null) {
                ctx.createScope(name, Collections.<String, String>emptyMap());
            }
        }
        MDSSession session = new MDSSession();
        // The ADF context hands out this session, so code asking the context for its MDS session
        // sees the documents stored below.
        new ADFContext() { public Object getMDSSessionAsObject() { return session; } }.setAsCurrent();
        // Each scope's links folder is keyed by the scope's GUID, giving
        // /oracle/webcenter/quicklinks/scopedMD/<guid>/ for linksC.
        String c = "/oracle/webcenter/quicklinks/scopedMD/" + ctx.findScope("linksC").getGUID() + "/";
        String d = "/oracle/webcenter/quicklinks/scopedMD/" + ctx.findScope("linksD").getGUID() + "/";
        // kept lists the two documents unprovision must leave alone: a non-links document inside
        // linksC's folder and a links document in linksD's folder.
        List<String> kept = Arrays.asList(c + "notes.xml", d + "links.xml");
        try {
            session.createMetadataObject(c + "links.xml", document(LINKS_NS, "navigationDefinition"));
            // A links document in a subfolder is expected to be deleted too, so deletion must
            // reach below the folder's top level.
            session.createMetadataObject(c + "more/links2.xml", document(LINKS_NS, "navigationDefinition"));
            session.createMetadataObject(kept.get(0), document("urn:notes", "notes"));
            session.createMetadataObject(kept.get(1), document(LINKS_NS, "navigationDefinition"));

            new QuickLinksScopeAPI().unprovision(ctx.findScope("linksC"));

            // storedDocumentNames can include documents from other tests, so retainAll narrows the
            // list to the four made here before comparing.
            List<String> left = new ArrayList<>(MDSSession.storedDocumentNames());
            left.retainAll(Arrays.asList(c + "links.xml", c + "more/links2.xml", kept.get(0), kept.get(1)));
            assertEquals(new HashSet<>(kept), new HashSet<>(left));
        } finally {
            // Only the kept documents are cleaned up here, because the other two must already be
            // gone.
            for (String name : kept) session.deleteMetadataObject(name);
            ADFContext.resetADFContext(null);
        }
    }

    /**
     * Namespace of the root element that marks a document as a links document in this test.
     */
    private static final String LINKS_NS = "http://xmlns.oracle.com/adf/rcs/catalog";

    /**
     * Builds a document holding only an empty root element; its namespace and name are what the
     * test varies to tell links documents from others.
     */
    private static Document document(String ns, String root) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        Document doc = factory.newDocumentBuilder().newDocument();
        doc.appendChild(doc.createElementNS(ns, root));
        return doc;
    }
}
