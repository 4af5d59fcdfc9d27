/*
 * Checks that the seed-script generator reads portal entity rows from an in-memory H2 database and
 * writes them into an XML file as INSERT statements. The test first builds the schema and one
 * entity row over its own JDBC connection, then points the generator at the same database through
 * three system properties, and finally inspects the written file as text. The generator must run
 * after the tables exist and while the properties are set; afterwards each property gets back the
 * value it had before.
 */
package oracle.webcenter.portal.seeding;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The seed-data generator (PORTAL J4) dumps the portal entity rows of the database named by system properties (in-memory H2 here) as an XML script of INSERTs. */
public class ScriptGeneratorUtilityTest {

    /**
     * JUnit creates a fresh directory before the test and deletes it afterwards, so the script
     * file does not outlive the run.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void entityRowsBecomeSeedInserts() throws Exception {
        // DB_CLOSE_DELAY=-1 keeps the in-memory database alive after this connection closes, so
        // the generator's later connection sees the same tables; NON_KEYWORDS=VALUE lets VALUE
        // serve as a column name.
        String url = "jdbc:h2:mem:seedgen;DB_CLOSE_DELAY=-1;NON_KEYWORDS=VALUE";
        try (Connection db = DriverManager.getConnection(url, "sa", ""); Statement st = db.createStatement()) {
            st.execute("CREATE TABLE WC_PORTAL_ENTITY (ID VARCHAR(64), SHORT_ID VARCHAR(16), TYPE VARCHAR(128),"
                       + " PORTAL_ID VARCHAR(64), CREATOR VARCHAR(64), NAME VARCHAR(64))");
            // The doubled quote stores a single apostrophe, which the generated INSERT has to
            // escape again; PORTAL_ID is NULL so the portal id in the script comes from the
            // generator.
            st.execute("INSERT INTO WC_PORTAL_ENTITY VALUES ('e1', 'x9', 'oracle.webcenter.portal.persistence.PageResource',"
                       + " NULL, 'alice', 'it''s home')");
            // These related tables only need to exist and stay empty; the entity table holds the
            // one row.
            for (String t : new String[] { "WC_PORTAL_ENTITY_REF (SOURCE VARCHAR(64), NAME VARCHAR(64), TARGET_EAGER VARCHAR(64), TARGET_LAZY VARCHAR(64))",
                                           "WC_PORTAL_ENTITY_MAP_PROPERTY (ENTITY_ID VARCHAR(64), PROPERTY_NAME VARCHAR(64))",
                                           "WC_PORTAL_ENTITY_MAP_ENTRY (NAME VARCHAR(64), VALUE VARCHAR(64))",
                                           "WC_PORTAL_ENTITY_TEXT (ID VARCHAR(64))",
                                           "WC_PORTAL_ENTITY_TEXT_PROPERTY (ENTITY_ID VARCHAR(64), PROPERTY_NAME VARCHAR(64), TEXT_ID VARCHAR(64))",
                                           "WC_PORTAL_ENTITY_TEXT_VALUE (TEXT_ID VARCHAR(64), LANGUAGE VARCHAR(8), COUNTRY VARCHAR(8))" }) {
                st.execute("CREATE TABLE " + t);
            }
        }
        String[] keys = { "webcenter.db.jdbc.url", "webcenter.db.username", "webcenter.db.password" };
        // Each original value is kept here, null meaning the property was unset, so the finally
        // block can either clear the property or restore it.
        String[] before = new String[keys.length];
        String[] values = { url, "sa", "" };
        for (int i = 0; i < keys.length; i++) {
            before[i] = System.getProperty(keys[i]);
            System.setProperty(keys[i], values[i]);
        }
        File script = new File(folder.getRoot(), "script.xml");
        try {
            assertTrue(ScriptGeneratorUtility.generateScriptFromDatabaseData(script.getPath()));
        } finally {
            // Restoring runs even when the generator fails or the assertion throws.
            for (int i = 0; i < keys.length; i++) {
                if (before[i] == null) System.clearProperty(keys[i]); else System.setProperty(keys[i], before[i]);
            }
        }
        // The whole file is read as UTF-8 and passed as the failure message, so a failed check
        // prints the script.
        String xml = new String(Files.readAllBytes(script.toPath()), StandardCharsets.UTF_8);
        assertTrue(xml, xml.contains("INSERT INTO WC_PORTAL_ENTITY (ID,SHORT_ID,TYPE,PORTAL_ID,CREATOR,NAME)"));
        assertTrue(xml, xml.contains("'1'"));                                      // short ids renumbered
        assertTrue(xml, xml.contains("'8bba98ff-4cbb-40b8-beee-296c916a23ed'"));   // default portal of a page
        assertTrue(xml, xml.contains("'system'"));                                 // creator replaced
        assertTrue(xml, xml.contains("'it''s home'"));                             // quote escaped
    }
}
