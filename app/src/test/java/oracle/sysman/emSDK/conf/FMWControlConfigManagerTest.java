/*
 * Tests FMWControlConfigManager end to end on a temporary integration folder and a temporary
 * instance state folder. The test points the EMSTATE system property at the state folder and then
 * runs init. It then checks the merged entries, the config directory, that the manager became the
 * ConfigService source, and that destroy empties it. Both pieces of global state, EMSTATE and the
 * ConfigService source, are saved first and restored in finally.
 */
package oracle.sysman.emSDK.conf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Properties;
import oracle.sysman.common.services.config.ConfigService;
import oracle.sysman.common.services.config.ConfigSource;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The console's configuration service reads every *intg.xml of its integration folder and the instance's emomsintg.xml, then serves them as the config source. */
public class FMWControlConfigManagerTest {
    /**
     * Gives each test fresh folders and deletes them afterwards.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Creates missing parent folders first, which the nested sysman/config path needs.
     */
    private static void write(File f, String s) throws Exception {
        f.getParentFile().mkdirs();
        Files.write(f.toPath(), s.getBytes(StandardCharsets.UTF_8));
    }

    @Test
    public void loadsIntegrationFilesAndBecomesTheConfigSource() throws Exception {
        File intg = tmp.newFolder("intg");
        File state = tmp.newFolder("state");
        write(new File(intg, "soaintg.xml"), "<integration><targetType name=\"soa_composite\" class=\"a.B\"/>"
            + "<relatedLink text=\"Faults\" url=\"/faults\"/></integration>");
        // Does not end in intg.xml, so its "ignored" entry must not appear; the count of two
        // targetTypes below depends on that.
        write(new File(intg, "notes.xml"), "<integration><targetType name=\"ignored\"/></integration>");
        write(new File(state, "sysman/config/emomsintg.xml"), "<integration><targetType name=\"oracle_oms\"/></integration>");

        // Both values are global and are changed by this test, so they are captured here for the
        // finally block.
        String oldState = System.getProperty("EMSTATE");
        ConfigSource oldSource = ConfigService.getInstance().getSource();
        FMWControlConfigManager manager = new FMWControlConfigManager();
        // The manager looks for emomsintg.xml under EMSTATE/sysman/config, which is where it was
        // written above.
        System.setProperty("EMSTATE", state.getPath());
        manager.setJUnitMode(true);
        try {
            manager.setIntgDirectory(intg.getPath());
            manager.init();
            Properties[] types = manager.getConfigOfType("targetType");
            // One targetType comes from soaintg.xml and one from emomsintg.xml, with the
            // integration-folder entry first.
            assertEquals(2, types.length);
            assertEquals("soa_composite", types[0].getProperty("name"));
            assertEquals("oracle_oms", types[1].getProperty("name"));
            assertEquals("/faults", manager.getConfigOfType("relatedLink")[0].getProperty("url"));
            // The config directory is reported with a trailing separator.
            assertEquals(new File(state, "sysman/config").getPath() + File.separator, manager.getConfigDirectory());
            assertSame(manager, ConfigService.getInstance().getSource());
            // After destroy, getConfigTypes returns null rather than an empty result.
            manager.destroy();
            assertNull(manager.getConfigTypes());
        } finally {
            manager.setJUnitMode(false);
            ConfigService.getInstance().setSource(oldSource);
            // System.setProperty throws on a null value, so a property that was unset before must
            // be cleared instead.
            if (oldState == null) System.clearProperty("EMSTATE"); else System.setProperty("EMSTATE", oldState);
        }
    }
}
