/*
 * SourceEditorResourceFactory.create takes a type string and a GenericSiteResource and builds the
 * list of source files; the tests check that list's names, order and validation flags.
 * SourceFile.validate is called directly: it returns null for well-formed XML and a non-null
 * message otherwise.
 */
package oracle.webcenter.sourceeditor.view.siteresource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Locale;

import oracle.adf.share.ADFContext;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;

import org.junit.Test;

/** "Edit source" of a site resource: the type picks the files shown, and saved XML is checked for well-formedness. */
public class SourceEditorResourceFactoryTest {

    @Test
    public void taskFlowOffersDefinitionFragmentAndPageDef() {
        // setAsCurrent returns the context it replaced, which the finally block puts back. The
        // English locale is what makes the display names checked below come out in English.
        ADFContext previous = new ADFContext() {
            public Locale getLocale() { return Locale.ENGLISH; }
        }.setAsCurrent();
        try {
            checkTaskFlow();
        } finally {
            ADFContext.resetADFContext(previous);
        }
    }

    private static void checkTaskFlow() {
        GenericSiteResource res = new GenericSiteResource();
        // The metadata file, the JSPX and the page definition are offered in that order. The empty
        // page definition path set below gives no third file.
        res.setMetadataFile("/oracle/webcenter/siteresources/scopedMD/s1/tf/tf-definition.xml");
        res.setJspx("/oracle/webcenter/siteresources/scopedMD/s1/tf/tf.jsff");
        res.setPageDef("");
        res.setDisplayName("My flow");

        SourceEditorResource editable = SourceEditorResourceFactory.create("taskFlow", res);
        List<SourceFile> files = editable.getSourceFileList();
        assertEquals(2, files.size()); // an empty page definition path adds no file
        assertEquals("/oracle/webcenter/siteresources/scopedMD/s1/tf/tf-definition.xml", files.get(0).getFileName());
        assertEquals("/oracle/webcenter/siteresources/scopedMD/s1/tf/tf.jsff", files.get(1).getFileName());
        assertTrue(files.get(0).isValidationNeeded());
        assertEquals("My flow", editable.getDisplayName());
        assertEquals("Taskflow Definition", files.get(0).getDisplayName());

        // For a "skin" resource, the first file does not need XML validation.
        assertFalse(SourceEditorResourceFactory.create("skin", res).getSourceFileList().get(0).isValidationNeeded());
        // The type match is case-sensitive: "Skin" matches no type, so create returns null.
        assertNull(SourceEditorResourceFactory.create("Skin", res));
    }

    @Test
    public void validationReportsMalformedXmlAndFetchesNoDtd() {
        assertNull(SourceFile.validate("<taskflow-definition id='tf'><x/></taskflow-definition>"));
        // <x> is never closed, so validate returns a non-null message.
        assertNotNull(SourceFile.validate("<taskflow-definition><x></taskflow-definition>"));
        // an external DTD is ignored, not fetched (no outside host is contacted)
        assertNull(SourceFile.validate("<!DOCTYPE a SYSTEM 'file:/nonexistent/none.dtd'><a/>"));
    }
}
