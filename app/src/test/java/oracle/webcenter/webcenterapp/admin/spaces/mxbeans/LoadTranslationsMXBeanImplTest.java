/*
 * Loads scoped translation bundles from a metadata folder into WC_COMMON_TRANSLATION and checks
 * both the rows written and the errors. The tests write .xlf files under
 * oracle/webcenter/translations/scopedMD/<scope> in a temporary root, install DataSourceHost's
 * database and call loadTranslationsTable with that root. The locale is taken from the part of the
 * file name after the underscore. A further test calls the bean through JMX to check that an empty
 * root is refused. DataSourceHost is uninstalled after every test.
 */
package oracle.webcenter.webcenterapp.admin.spaces.mxbeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.ResultSet;

import javax.management.JMX;
import javax.management.MBeanServer;
import javax.management.ObjectName;

import oracle.as.jmx.framework.PortableMBeanFactory;
import oracle.webcenter.framework.translations.exception.TranslationsException;
import oracle.webcenter.spaces.model.util.SpacesUtils;
import oracle.webcenter.testhost.DataSourceHost;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class LoadTranslationsMXBeanImplTest {
    /**
     * A fresh temporary root for each test, deleted by JUnit afterwards.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @After
    public void reset() {
        // Uninstalling here means the next test starts with no data source installed.
        DataSourceHost.uninstall();
    }

    @Test
    public void loadingWithoutAnMdsRootIsRefusedThroughJmx() throws Exception {
        MBeanServer server = new PortableMBeanFactory().getMBeanServer();
        ObjectName name = new ObjectName("oracle.webcenter:Type=LoadTranslationsMXBean,name=test");
        server.registerMBean(new LoadTranslationsMXBeanImpl(), name);
        try {
            LoadTranslationsMXBean proxy = JMX.newMXBeanProxy(server, name, LoadTranslationsMXBean.class);
            // An empty root must be rejected with TranslationsException; the catch takes only that
            // type, so any other exception fails the test.
            proxy.loadTranslationsTable("");
            fail("an empty MDS root must be refused");
        } catch (TranslationsException expected) {
            // refused before any database work
        } finally {
            server.unregisterMBean(name);
        }
    }

    /**
     * 154: the units of a scope's French bundle (a page title, a portal's name, as their services build the keys) become
     * two rows of that scope and locale, in the column the shipped service definitions map.
     */
    @Test
    public void xlfUnitsBecomeRowsOfItsLocale() throws Exception {
        // The directory name g1 is the scope ID the rows are expected under.
        File scopeDir = new File(folder.getRoot(), "oracle/webcenter/translations/scopedMD/g1");
        scopeDir.mkdirs();
        // Template for one XLIFF unit: the first argument fills the id, the second the source
        // text.
        String unit = "<trans-unit id=\"%s\"><source>%s</source></trans-unit>";
        // Writes two units into the French bundle of scope g1. One has a page title key of that
        // scope, and the other a portal display name key built by SpacesUtils for g1.
        Files.write(new File(scopeDir, "scope-resource-bundle_fr.xlf").toPath(),
                    ("<xliff><file><body>"
                     + String.format(unit, "SCOPEGUID:g1:p1:SERVICEID:oracle.webcenter.page:OBJECTTYPE:page:OBJECTGUID::PAGES.:Home.DISPLAY_NAME", "Accueil")
                     + String.format(unit, SpacesUtils.getSpaceMetadataDisplayNameString("g1"), "Nouvelles")
                     + "</body></file></xliff>").getBytes(StandardCharsets.UTF_8));
        // Installed after the files are written and before the load, so the load writes into this
        // database.
        DataSourceHost.install();

        new LoadTranslationsMXBeanImpl().loadTranslationsTable(folder.getRoot().getPath());

        try (Connection c = DataSourceHost.DATA_SOURCE.getConnection();
             ResultSet rs = c.createStatement().executeQuery(
                 "SELECT COUNT(*) FROM WC_COMMON_TRANSLATION WHERE SCOPE_ID = 'g1' AND LOCALE = 'fr' AND DISPLAY_NAME IN ('Accueil', 'Nouvelles')")) {
            rs.next();
            assertEquals(2, rs.getInt(1));
        }
    }

    /** A malformed .xlf or a missing folder is refused with a message naming the folder; no folder with its own text. */
    @Test
    public void loadErrorsAreExplained() throws Exception {
        File scopeDir = new File(folder.getRoot(), "oracle/webcenter/translations/scopedMD/g2");
        scopeDir.mkdirs();
        // A truncated document that is not well-formed XML.
        Files.write(new File(scopeDir, "scope-resource-bundle_de.xlf").toPath(), "<xliff><file>".getBytes(StandardCharsets.UTF_8));
        DataSourceHost.install();
        String missing = new File(folder.getRoot(), "missing").getPath();
        // Three roots are tried: the temporary root holding the malformed file, a path never
        // created, and null. The first two must be named in the message; null has no path to name,
        // so its message is checked for "No metadata folder" instead.
        for (String root : new String[] { folder.getRoot().getPath(), missing, null }) {
            try {
                new LoadTranslationsMXBeanImpl().loadTranslationsTable(root);
                fail("loading from " + root + " must fail");
            } catch (TranslationsException e) {
                assertTrue(e.getMessage(), root == null ? e.getMessage().contains("No metadata folder") : e.getMessage().contains(root));
            }
        }
    }
}
