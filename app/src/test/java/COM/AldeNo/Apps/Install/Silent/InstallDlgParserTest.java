/*
 * Writes a small install definition to a temporary file, parses it, and checks the product, the
 * first package and its actions, including an action nested under IF. It then checks the
 * dependency rule: Gallery cannot be queued until Core 1.0 is marked installed, and after that it
 * can.
 */
package COM.AldeNo.Apps.Install.Silent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import COM.AldeNo.Apps.Install.CSInstallActionSet;
import COM.AldeNo.Apps.Install.InstallActionManager;
import COM.AldeNo.Apps.Install.common.BasicConfiguration;
import COM.AldeNo.Properties.Properties;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

/** An install definition is read into its product, packages and actions; a product is queued only with what it needs. */
public class InstallDlgParserTest {
    /**
     * Product Gallery 2.0 needs Core 1.0. It has one package, "main", with one dialog and two
     * top-level actions; the second, IF, holds one LOGMESSAGE in its THEN branch.
     */
    private static final String XML = "<?xml version=\"1.0\"?>\n"
            + "<CSINSTALL>\n"
            + " <IDENT NAME=\"Gallery\" VERSION=\"2.0\"><DEPENDENCY NAME=\"Core\" VERSION=\"1.0\"/></IDENT>\n"
            + " <PACKAGE NAME=\"main\">\n"
            + "  <DIALOG TITLE=\"Where\"><TEXTFIELD NAME=\"dir\" HASHKEY=\"GalleryDir\" INITIALVALUE=\"/tmp\"/></DIALOG>\n"
            + "  <ACTIONLIST>\n"
            + "   <ACTION NAME=\"SETVARIABLE\"><ARGUMENT NAME=\"VAR\" VALUE=\"x\"/></ACTION>\n"
            + "   <ACTION NAME=\"IF\"><ARGUMENT NAME=\"COND\" VALUE=\"a=a\"/><THEN><ACTION NAME=\"LOGMESSAGE\"/></THEN></ACTION>\n"
            + "  </ACTIONLIST>\n"
            + " </PACKAGE>\n"
            + "</CSINSTALL>\n";

    @Test
    public void readsTheDefinitionAndChecksDependencies() throws Exception {
        File f = File.createTempFile("gallery-install", ".xml");
        try {
            Files.write(f.toPath(), XML.getBytes("UTF-8"));
            InstallActionManager mgr = InstallActionManager.getInstance(new Properties(), new BasicConfiguration());
            DependencyManager deps = new DependencyManager(mgr);
            InstallDlgParser parser = new InstallDlgParser(mgr, deps);
            assertTrue(parser.readDlgDefs(f.getPath()));

            assertEquals("Gallery 2.0", parser.getProductID().fullSpec());
            assertEquals("main", parser.getFirstPackage());
            CSInstallActionSet ias = new CSInstallActionSet();
            parser.getPackage("main").appendActions(ias);
            // Only top-level actions are counted, so the LOGMESSAGE nested in THEN does not make
            // this 3.
            assertEquals(2, ias.getActionCount());
            assertEquals("IF", ias.getName(1));
            // The THEN branch is kept as a nested action set in the IF action's parameters under
            // "$$$ThenActionSetParam".
            CSInstallActionSet then = (CSInstallActionSet) ias.getParameters(1).get("$$$ThenActionSetParam");
            assertEquals("LOGMESSAGE", then.getName(0));

            StringBuffer err = new StringBuffer();
            // The refusal writes one line per missing requirement, ending in a newline.
            assertFalse(deps.queueForInstall(parser, err));
            assertEquals("Core 1.0 is required to install Gallery 2.0\n", err.toString());
            // Once Core 1.0 is marked installed, the same queue call succeeds and Gallery is found
            // by name in the queued list.
            deps.markProductInstalled(new COM.AldeNo.Apps.Install.ProductID("Core", "1.0"));
            assertTrue(deps.queueForInstall(parser, new StringBuffer()));
            assertTrue(deps.productInQueuedList("Gallery", null));
        } finally {
            f.delete();
        }
    }
}
