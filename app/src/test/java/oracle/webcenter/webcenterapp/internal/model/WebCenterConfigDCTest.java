/*
 * Exercises the administration settings data control against a stubbed application metadata
 * document, and the custom attribute lookup against the stored configuration document. The first
 * test builds the application bean in memory. It installs one metadata session that both the
 * application context and the ADF context hand out, and that session serves the bean for the root
 * document reference. The second test swaps the stored root document for a small XML text holding
 * one custom attribute. Its finally block reloads the classpath copy, so the changed document does
 * not outlive the test.
 */
package oracle.webcenter.webcenterapp.internal.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import oracle.adf.share.ADFContext;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataObject;
import oracle.webcenter.webcenterapp.WCConstants;
import oracle.webcenter.webcenterapp.beans.WebCenterTypeImpl;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;

import org.xml.sax.InputSource;

import org.junit.After;
import org.junit.Test;

/**
 * The administration settings data control (002 WCAPP J2) over the application's metadata
 * document: the footer flag is stored inverted, a copyright message left unset shows the bundle's
 * default text, and one cleared on purpose shows as empty rather than falling back.
 */
public class WebCenterConfigDCTest {

    private final WCApplicationContext previous = WCApplicationContext.getCurrentInstance();
    private ADFContext previousADF;

    @After
    public void restore() {
        WCApplicationContext.setCurrentInstance(previous);
        ADFContext.resetADFContext(previousADF);
    }

    @Test
    public void footerAndCopyrightSettingsKeptInTheApplicationMetadata() throws Exception {
        final WebCenterTypeImpl config = new WebCenterTypeImpl(null, null);
        WebCenterTypeImpl.CopyrightMessageTypeImpl copyright = new WebCenterTypeImpl.CopyrightMessageTypeImpl(null, null);
        copyright.setDefaultResourceKey("COPYRIGHT");
        config.setCopyrightMessage(copyright);
        final MetadataObject document = new MetadataObject() {
            public Object getBean() { return config; }
        };
        // Only the root document reference resolves; every other reference yields null.
        final MDSSession session = new MDSSession() {
            public MetadataObject getMetadataObject(Object ref) {
                return WCConstants.WC_METADATA_ROOT.equals(ref) ? document : null;
            }
        };
        // The application context and the ADF context return the same session, so the data control
        // sees one document whichever of the two it uses.
        WCApplicationContext.setCurrentInstance(new WCApplicationContext() {
            public MDSSession createMDSSession() { return session; }
        });
        previousADF = new ADFContext() {
            public Object getMDSSessionAsObject() { return session; }
        }.setAsCurrent();

        WebCenterConfigDC dc = new WebCenterConfigDC();
        // Hiding the footer is stored as footerHidden = true, the inverse of the flag the data
        // control exposes.
        dc.setDisplayFooter(false);
        assertTrue(config.isFooterHidden());
        assertFalse(dc.isDisplayFooter());

        assertTrue(dc.getCopyrightMessage().startsWith("Copyright \u00a9"));
        dc.setCopyrightMessage("Sales portal");
        assertEquals("Sales portal", dc.getCopyrightMessage());
        // A message of only blanks counts as cleared on purpose: it reads back as "" and does not
        // fall back to the bundle's text.
        dc.setCopyrightMessage("  ");
        assertEquals("", dc.getCopyrightMessage());
    }

    /**
     * Issue 64 gap 2: the shipped configuration has no custom attribute, so a flag is unset (not an error); one set in
     * the configuration document's text is read back.
     */
    @Test
    public void customAttributeOfTheConfigurationIsReadBack() throws Exception {
        // A plain session is used here, so the lookup reads the stored configuration document
        // itself.
        final MDSSession session = new MDSSession();
        previousADF = new ADFContext() {
            public Object getMDSSessionAsObject() { return session; }
        }.setAsCurrent();
        // The shipped document has no custom attributes, so the lookup returns null rather than
        // throwing.
        assertNull(WebCenterUtils.getAppCustomAttributeValue("o_w_wa_switcher.enabled"));
        try {
            // Replaces the stored root document with one whose custom-attributes element holds the
            // flag with the value "false".
            MDSSession.saveStoredDocument(WCConstants.WC_METADATA_ROOT, new InputSource(new java.io.StringReader(
                "<webCenter xmlns='http://xmlns.oracle.com/webcenter/webcenterapp'><custom-attributes>"
                + "<attribute name='o_w_wa_switcher.enabled'><value>false</value></attribute></custom-attributes></webCenter>")));
            assertEquals("false", WebCenterUtils.getAppCustomAttributeValue("o_w_wa_switcher.enabled"));
        } finally {
            // Runs in finally so that a failed assertion still puts the classpath copy back for
            // later tests.
            MDSSession.saveStoredDocument(WCConstants.WC_METADATA_ROOT,
                                          new InputSource(getClass().getResourceAsStream(WCConstants.WC_METADATA_ROOT)));
        }
    }
}
