/*
 * Feeds the portal section of adf-config.xml to the parser through the ADFConfigCallback
 * interface, as the ADF config framework would. A resource-mapping element becomes an entry from
 * its trimmed path to its url-prefix, and elements without a path are skipped. A preference
 * becomes a map of its attributes stored under its id, with trimmed values. If an earlier result
 * map is passed in, it is returned unchanged. Outside a faces request the URL helpers fall back to
 * their defaults.
 */
package oracle.webcenter.portalframework.sitestructure.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import java.io.StringReader;
import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.adf.share.config.ADFConfigCallback;
import oracle.adf.share.config.ADFConfigParsingContext;
import oracle.webcenter.portalframework.sitestructure.utils.SiteStructureModelUtils;

import org.junit.Test;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/** The portal section of adf-config.xml, handed to the parser the way the ADF config framework calls a callback. */
public class PortalAdfConfigParserTest {

    /**
     * The factory is namespace-aware and the body is wrapped in a root declaring the portal
     * namespace. Without the namespace, the parser's element lookups would not match.
     */
    private static Element portalSection(String body) throws Exception {
        DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
        f.setNamespaceAware(true);
        String xml = "<adf-portal-config xmlns='" + PortalConfig.ADF_PORTAL_CONFIG_NAMESPACE + "'>" + body
            + "</adf-portal-config>";
        return f.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
    }

    @Test
    public void resourceMappingsAndPreferencesEndUpInThePortalConfig() throws Exception {
        ADFConfigCallback parser = new PortalAdfConfigParser();
        // The path and the preference default both carry spaces, and the assertions expect them
        // trimmed: " /oracle/webcenter " becomes "/oracle/webcenter".
        Element dom = portalSection("<resource-mapping path=' /oracle/webcenter ' url-prefix='/wc'/>"
            + "<resource-mapping url-prefix='/nopath'/>"
            + "<preferences><preference id='navModel' default=' /nav/default.xml '/></preferences>");

        // A null second argument means there is no earlier result, so a new map keyed by
        // ADF_PORTAL_CONFIG_KEY is built.
        Map<String, PortalConfig> result = parser.parseADFConfiguration(dom, null, new ADFConfigParsingContext());
        Map cfg = result.get(PortalConfig.ADF_PORTAL_CONFIG_KEY).getConfigMap();

        Map mappings = (Map)cfg.get("resourceMappingNamespace");
        assertEquals("/wc", mappings.get("/oracle/webcenter"));
        assertEquals(1, mappings.size()); // the element without a path is skipped
        Map pref = (Map)cfg.get("navModel");
        assertEquals("/nav/default.xml", pref.get("default"));
        // The preference's map also keeps its own id beside the default value.
        assertEquals("navModel", pref.get("id"));
    }

    @Test
    public void anAlreadyParsedResultIsKept() throws Exception {
        // A non-null earlier result passed in is expected to come back as the same object, with
        // nothing added under the portal key.
        Map stored = new HashMap();
        Map<String, PortalConfig> result = new PortalAdfConfigParser()
            .parseADFConfiguration(portalSection("<preference id='x'/>"), stored, new ADFConfigParsingContext());
        assertSame(stored, result);
        assertFalse(stored.containsKey(PortalConfig.ADF_PORTAL_CONFIG_KEY));
    }

    /** J3: outside a faces request the model-side helpers fall back to the defaults. */
    @Test
    public void siteStructureUrlHelpersFallBackOutsideFaces() {
        // With no faces context the servlet mapping defaults to "/faces", and an external id
        // resolves to null.
        assertEquals("/faces", SiteStructureModelUtils.getFacesServletMapping());
        assertEquals(null, SiteStructureModelUtils.getExternalIdUrl("ext1"));
    }
}
