/*
 * Runs the folder migration's pre and post steps against a content server on the loopback
 * interface, whose replies come from answer(). The collection services describe the tree before
 * migration: collection 1 holds plan.doc and a Sales sub-collection holding report.pdf. The folder
 * services describe the tree after migration, where folder G1 holds plan.doc and a Sales folder G2
 * that browses empty. The pre step therefore records four entries, and the post step reports
 * report.pdf as not migrated. A configuration update with a null argument is then expected to fail
 * with a message and leave a diagnostics log.
 */
package oracle.webcenter.doclib.migration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import oracle.stellent.ridc.IdcClientManager;
import oracle.stellent.ridc.IdcContext;

import org.junit.Test;

/**
 * 103 J1: the folder migration lists the Folders_g tree of a content server on this machine before the migration
 * and the FrameworkFolders tree after it, and reports what did not arrive; an operation the portal cannot run fails
 * with a message.
 */
public class FrameworkFolderMigrationLogicTest {
    private static final String HEAD = "<?hda jcharset=UTF8?>\n@Properties LocalData\nStatusCode=0\n";

    /**
     * The checks run in order, so the collection-1 display must come before the general one. A
     * display of Sales' collection 2 falls through to the next branch and lists report.pdf.
     */
    private static String answer(String request) {
        if (request.contains("IdcService=COLLECTION_INFO"))
            return HEAD + "dCollectionID=1\ndSecurityGroup=Public\n@end\n";
        if (request.contains("IdcService=COLLECTION_DISPLAY") && request.contains("dCollectionID=1"))
            return HEAD + "@end\n@ResultSet COLLECTIONS\n3\ndCollectionID\ndCollectionName\ndSecurityGroup\n2\nSales\nSecure\n@end\n"
                + "@ResultSet CONTENTS\n3\ndOriginalName\ndSecurityGroup\ndDocName\nplan.doc\nPublic\nD1\n@end\n";
        if (request.contains("IdcService=COLLECTION_DISPLAY"))
            return HEAD + "@end\n@ResultSet CONTENTS\n3\ndOriginalName\ndSecurityGroup\ndDocName\nreport.pdf\nSecure\nD2\n@end\n";
        if (request.contains("IdcService=FLD_INFO"))
            return HEAD + "fFolderGUID=G1\nfSecurityGroup=Public\n@end\n";
        // Only the root G1 has children. Browsing G2 reaches the final empty reply, so report.pdf
        // is missing after migration.
        if (request.contains("IdcService=FLD_BROWSE") && request.contains("fFolderGUID=G1"))
            return HEAD + "@end\n@ResultSet ChildFolders\n3\nfFolderGUID\nfFolderName\nfSecurityGroup\nG2\nSales\nSecure\n@end\n"
                + "@ResultSet ChildFiles\n3\nfFileName\nfSecurityGroup\ndDocName\nplan.doc\nPublic\nD1\n@end\n";
        // Any other service gets an empty success.
        return HEAD + "@end\n";
    }

    @Test
    public void reportsTheFilesThatDidNotArriveInFrameworkFolders() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/cs/idcplg", exchange -> {
            // The query and the body are joined so that the contains checks in answer() match
            // parameters sent either way.
            String request = exchange.getRequestURI().getRawQuery() + "&"
                + new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            byte[] reply = answer(request).getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, reply.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(reply);
            }
        });
        server.start();
        File dir = Files.createTempDirectory("migration").toFile();
        try {
            FrameworkFolderMigrationLogic.Server cs = new FrameworkFolderMigrationLogic.Server(
                new IdcClientManager().createClient("http://127.0.0.1:" + server.getAddress().getPort() + "/cs/idcplg"),
                new IdcContext("weblogic", "welcome1"));
            String pre = FrameworkFolderMigrationLogic.executePreMigration(cs, "/Portals", dir.getPath());
            // Each line reads kind|path|security group|dDocName. A folder's files are listed
            // before its sub-folders.
            assertTrue(pre, pre.startsWith("Success: 4 entries"));
            assertEquals(Arrays.asList("folder|/Portals|Public", "file|/Portals/plan.doc|Public|D1", "folder|/Portals/Sales|Secure",
                                       "file|/Portals/Sales/report.pdf|Secure|D2"),
                         Files.readAllLines(new File(dir, FrameworkFolderMigrationLogic.PRE_MIGRATION_DATA).toPath()));
            String status = FrameworkFolderMigrationLogic.executePostMigration(cs, "/Portals", null, dir.getPath(), "true");
            // The status ends with the count of entries that did not arrive and the path of the
            // report file.
            assertTrue(status, status.endsWith("1 entries not migrated (" + new File(dir, FrameworkFolderMigrationLogic.MIGRATION_REPORT) + ")"));
            assertEquals(Arrays.asList("not migrated|file|/Portals/Sales/report.pdf|Secure|D2"),
                         Files.readAllLines(new File(dir, FrameworkFolderMigrationLogic.MIGRATION_REPORT).toPath()));

            // The test expects a status that begins with "Failed: " rather than an exception.
            assertTrue(FrameworkFolderMigrationLogic.updateContentServerGeneralConfiguration("ucm", null, "p", "v", dir.getPath()).startsWith("Failed: "));
            assertTrue(new File(dir, FrameworkFolderMigrationLogic.DIAGNOSTICS_LOG).isFile());
        } finally {
            server.stop(0);
            // The temp directory holds only files, so deleting them first lets the directory
            // itself be deleted.
            for (File f : dir.listFiles()) f.delete();
            dir.delete();
        }
    }
}
