/*
 * The document library's migration of a content server from Folders_g to FrameworkFolders, run by
 * DoclibMXBeanImpl. Each operation talks to the content server of the named connection as its
 * administrator, writes what it found to files in the directory given, and returns a status text
 * ("Success: ..." or "Failed: ..."); failures are also appended to migration-diagnostics.log in the
 * diagnostic (or report) directory. The pre-migration data lists every Folders_g folder and file
 * under the root folder (one line each: type, path, security group, account or content name); the
 * post-migration step lists the FrameworkFolders tree the same way and reports the entries that did
 * not arrive. The configuration, component, migration-run, connection-name and item-level-security
 * operations need content-server administration services that the portal does not have here, so
 * they fail with a message instead of claiming success.
 */
package oracle.webcenter.doclib.migration;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import oracle.stellent.ridc.IdcClient;
import oracle.stellent.ridc.IdcContext;
import oracle.stellent.ridc.model.DataBinder;
import oracle.stellent.ridc.model.DataObject;
import oracle.stellent.ridc.model.DataResultSet;
import oracle.stellent.ridc.model.TransferFile;
import oracle.webcenter.content.stellent.StellentUtils;

/**
 * Every method is static and keeps no state; each public operation opens its own Server session
 * from the connection name. The operations share only the files in the migration directory: the
 * report of executePostMigration and persistMigrationData both read premigration-data.txt. So
 * getPreMigrationData must have run into the same directory first.
 */
public class FrameworkFolderMigrationLogic {
    /** The files the operations write into the migration directory. */
    public static final String PRE_MIGRATION_DATA = "premigration-data.txt";
    public static final String POST_MIGRATION_DATA = "postmigration-data.txt";
    public static final String MIGRATION_REPORT = "migration-report.txt";
    public static final String DIAGNOSTICS_LOG = "migration-diagnostics.log";
    /** The content name under which persistMigrationData checks the pre-migration data in. */
    public static final String MIGRATION_DATA_DOC_NAME = "WCPFOLDERMIGRATIONDATA";

    public FrameworkFolderMigrationLogic() { }

    /** The content server's administrator session of a connection. */
    static final class Server {
        /**
         * Sends every request; each request runs as the admin context below.
         */
        final IdcClient<?, ?, ?> client;
        final IdcContext admin;
        /**
         * Any failure to get the client or the admin context propagates as an Exception, and the
         * public operations turn it into a Failed status.
         */
        Server(String connectionName) throws Exception {
            this(StellentUtils.getIdcClient(connectionName), StellentUtils.getAdminIdcContext(connectionName));
        }
        Server(IdcClient<?, ?, ?> client, IdcContext admin) {
            this.client = client;
            this.admin = admin;
        }
        /**
         * The locals are name/value pairs, so call("FLD_INFO", "path", "/r") puts
         * IdcService=FLD_INFO and path=/r. A trailing name without a value is dropped, because the
         * loop needs i + 1 to be in range.
         */
        DataBinder call(String service, String... locals) throws Exception {
            DataBinder binder = client.createBinder();
            binder.putLocal("IdcService", service);
            for (int i = 0; i + 1 < locals.length; i += 2) {
                binder.putLocal(locals[i], locals[i + 1]);
            }
            return client.sendRequest(admin, binder).getResponseAsBinder();
        }
    }

    /** Lists the Folders_g folders and files under the root folder into the pre-migration data file. */
    static String executePreMigration(Server server, String rootFolder, String directory) throws Exception {
        // Looks the root folder up by its path. This gives the collection id the walk starts from
        // and the root's security group, which becomes the third field of the first line.
        DataBinder root = server.call("COLLECTION_INFO", "hasCollectionPath", "true", "dCollectionPath", rootFolder);
        List<String> lines = new ArrayList<String>();
        walkFoldersG(server, root.getLocal("dCollectionID"), rootFolder, root.getLocal("dSecurityGroup"), lines);
        // Files.write truncates any earlier file, so each run replaces the previous data instead
        // of adding to it.
        write(new File(directory, PRE_MIGRATION_DATA), lines);
        return "Success: " + lines.size() + " entries written to " + new File(directory, PRE_MIGRATION_DATA);
    }

    /**
     * Walks depth-first in pre-order: a folder's own line comes first, then its files, then the
     * whole subtree of each subfolder. For root /r holding a.doc and subfolder S, the lines are
     * folder|/r|G, then file|/r/a.doc|G|D1, then folder|/r/S|G. nz turns missing values into empty
     * fields, so folder lines keep three fields and file lines four. The recursion depth follows
     * the folder nesting.
     */
    private static void walkFoldersG(Server server, String id, String path, String securityGroup, List<String> lines) throws Exception {
        lines.add("folder|" + path + "|" + nz(securityGroup));
        DataBinder display = server.call("COLLECTION_DISPLAY", "hasCollectionID", "true", "dCollectionID", id);
        for (DataObject file : rows(display.getResultSet("CONTENTS"))) {
            lines.add("file|" + path + "/" + nz(file.get("dOriginalName")) + "|" + nz(file.get("dSecurityGroup")) + "|" + nz(file.get("dDocName")));
        }
        for (DataObject child : rows(display.getResultSet("COLLECTIONS"))) {
            // The child path is the parent path, a slash and the child's name. The child's own
            // security group is passed down for its folder line.
            walkFoldersG(server, child.get("dCollectionID"), path + "/" + child.get("dCollectionName"), child.get("dSecurityGroup"), lines);
        }
    }

    /**
     * Mirrors walkFoldersG over the FrameworkFolders services and writes the same line layout.
     * This lets pathOf compare pre- and post-migration lines by type and path.
     */
    private static void walkFrameworkFolders(Server server, String guid, String path, String securityGroup, List<String> lines) throws Exception {
        lines.add("folder|" + path + "|" + nz(securityGroup));
        DataBinder browse = server.call("FLD_BROWSE", "fFolderGUID", guid);
        for (DataObject file : rows(browse.getResultSet("ChildFiles"))) {
            lines.add("file|" + path + "/" + nz(file.get("fFileName")) + "|" + nz(file.get("fSecurityGroup")) + "|" + nz(file.get("dDocName")));
        }
        for (DataObject child : rows(browse.getResultSet("ChildFolders"))) {
            walkFrameworkFolders(server, child.get("fFolderGUID"), path + "/" + child.get("fFolderName"), child.get("fSecurityGroup"), lines);
        }
    }

    /**
     * Never throws: any failure becomes a Failed text, which is also logged under
     * diagnosticLogsDirectoryPath. connectionUrl appears only in that failure text.
     */
    public static String getPreMigrationData(String connectionName, String rootFolder, String connectionUrl, String migrationDirectoryPath, String diagnosticLogsDirectoryPath) {
        try {
            return executePreMigration(new Server(connectionName), rootFolder, migrationDirectoryPath);
        } catch (Exception e) {
            return failed(diagnosticLogsDirectoryPath, "getPreMigrationData", connectionName, connectionUrl, e);
        }
    }

    /**
     * Lists the FrameworkFolders tree under the root folder into the post-migration data file (the
     * folders of the security group only, when one is given); with a report mode of "true" it also
     * writes the pre-migration entries that are missing after the migration to the report file.
     */
    public static String executePostMigrationOperations(String rootFolder, String connectionUrl, String securityGroup, String migrationDirectoryPath, String diagnosticLogsDirectoryPath, String reportMode, String connectionName) {
        try {
            return executePostMigration(new Server(connectionName), rootFolder, securityGroup, migrationDirectoryPath, reportMode);
        } catch (Exception e) {
            return failed(diagnosticLogsDirectoryPath, "executePostMigrationOperations", connectionName, connectionUrl, e);
        }
    }

    static String executePostMigration(Server server, String rootFolder, String securityGroup, String migrationDirectoryPath, String reportMode) throws Exception {
        DataBinder root = server.call("FLD_INFO", "path", rootFolder);
        List<String> lines = new ArrayList<String>();
        walkFrameworkFolders(server, root.getLocal("fFolderGUID"), rootFolder, root.getLocal("fSecurityGroup"), lines);
        // Keeps only the lines whose third field equals the trimmed group, folders and files
        // alike. With group Public, file|/r/a|Public|D1 stays and folder|/r|Secure goes, so the
        // root's own line may go too. split with limit -1 keeps empty trailing fields, so index 2
        // exists even for folder|/r| with no group.
        if (securityGroup != null && !securityGroup.trim().isEmpty()) {
            List<String> inGroup = new ArrayList<String>();
            for (String line : lines) {
                if (line.split("\\|", -1)[2].equals(securityGroup.trim())) inGroup.add(line);
            }
            lines = inGroup;
        }
        write(new File(migrationDirectoryPath, POST_MIGRATION_DATA), lines);
        String status = "Success: " + lines.size() + " entries written to " + new File(migrationDirectoryPath, POST_MIGRATION_DATA);
        // Only "true", in any case, turns the report on; null or any other text skips it.
        if (Boolean.parseBoolean(reportMode)) {
            Set<String> after = new LinkedHashSet<String>();
            // The key is type and path only. A file that arrived under another security group or
            // content name therefore still counts as migrated.
            for (String line : lines) after.add(pathOf(line));
            List<String> missing = new ArrayList<String>();
            File pre = new File(migrationDirectoryPath, PRE_MIGRATION_DATA);
            // Without a pre-migration file, readAllLines throws NoSuchFileException, and the
            // caller returns a Failed status.
            for (String line : Files.readAllLines(pre.toPath(), StandardCharsets.UTF_8)) {
                if (!after.contains(pathOf(line))) missing.add("not migrated|" + line);
            }
            write(new File(migrationDirectoryPath, MIGRATION_REPORT), missing);
            // The status still starts with "Success:"; the count of missing entries is appended
            // after the written count.
            status += "; " + missing.size() + " entries not migrated (" + new File(migrationDirectoryPath, MIGRATION_REPORT) + ")";
        }
        return status;
    }

    /** Whether the component is enabled on the content server (its EnabledComponents row says Enabled). */
    public static boolean isContentServerComponentEnabled(String connectionName, String connectionUrl, String arg2, String directoryPath) {
        // arg2 is the component name, trimmed and compared to each row's name column. The first
        // match decides by its status column. No match, a null arg2, or any failure all give
        // false; a failure is also logged to directoryPath.
        try {
            DataBinder config = new Server(connectionName).call("CONFIG_INFO");
            for (DataObject component : rows(config.getResultSet("EnabledComponents"))) {
                if (arg2 != null && arg2.trim().equals(component.get("name"))) {
                    return "Enabled".equals(component.get("status"));
                }
            }
            return false;
        } catch (Exception e) {
            failed(directoryPath, "isContentServerComponentEnabled", connectionName, connectionUrl, e);
            return false;
        }
    }

    /**
     * Contacts nothing; it only logs and returns the Failed text made by unsupported.
     */
    public static String performContentServerMigration(String connectionName, String connectionUrl, String includedFolders, String directoryPath) {
        return unsupported(directoryPath, "performContentServerMigration", connectionName, connectionUrl);
    }

    /** Checks the pre-migration data file into the content server, in the security group of the root folder. */
    public static String persistMigrationData(String ucmConnectionName, String ucmConnectionUrl, String migrationDirectoryPath, String diagnosticLogsDirectoryPath) {
        // The security group comes from the first line, which walkFoldersG writes for the root
        // folder. An empty file gives an empty group.
        try {
            File data = new File(migrationDirectoryPath, PRE_MIGRATION_DATA);
            List<String> lines = Files.readAllLines(data.toPath(), StandardCharsets.UTF_8);
            String securityGroup = lines.isEmpty() ? "" : lines.get(0).split("\\|", -1)[2];
            Server server = new Server(ucmConnectionName);
            // Builds the binder here rather than through Server.call, because call only sets
            // locals and cannot attach the primary file.
            DataBinder binder = server.client.createBinder();
            binder.putLocal("IdcService", "CHECKIN_NEW");
            binder.putLocal("dDocName", MIGRATION_DATA_DOC_NAME);
            binder.putLocal("dDocTitle", "Folder migration data");
            binder.putLocal("dDocType", "Document");
            binder.putLocal("dSecurityGroup", securityGroup);
            binder.addFile("primaryFile", new TransferFile(data, data.getName()));
            server.client.sendRequest(server.admin, binder).getResponseAsBinder();
            return "Success: " + data + " checked in as " + MIGRATION_DATA_DOC_NAME;
        } catch (Exception e) {
            return failed(diagnosticLogsDirectoryPath, "persistMigrationData", ucmConnectionName, ucmConnectionUrl, e);
        }
    }

    /**
     * A null URL leaves the parenthesised URL out of the failure text.
     */
    public static String reconcileContentServerConnectionNames(String connectionNames, String defaultConnectionName, String directoryPath) {
        return unsupported(directoryPath, "reconcileContentServerConnectionNames", defaultConnectionName, null);
    }

    public static String updateComponents(String connectionName, String connectionUrl, String contentServerName, String componentNames, Boolean enable, String directoryPath) {
        // The failure is logged under the name updateContentServerComponents, not
        // updateComponents.
        return unsupported(directoryPath, "updateContentServerComponents", connectionName, connectionUrl);
    }

    public static String updateContentServerGeneralConfiguration(String connectionName, String connectionUrl, String parameterName, String parameterValue, String directoryPath) {
        return unsupported(directoryPath, "updateContentServerGeneralConfiguration", connectionName, connectionUrl);
    }

    /**
     * Unlike the other unsupported operations, this throws instead of returning a status. The
     * Failed text is first appended to the diagnostics log and then used as the exception message.
     */
    public static void updatePortalFoldersILS(String connectionName, String reportDirectory) {
        throw new UnsupportedOperationException(unsupported(reportDirectory, "updatePortalFoldersILS", connectionName, null));
    }

    public static void updatePortalFrameworkFoldersILS(String connectionName, String securityGroup, String reportDirectory) {
        throw new UnsupportedOperationException(unsupported(reportDirectory, "updatePortalFrameworkFoldersILS", connectionName, null));
    }

    /**
     * The exception is only used for its text. Its toString puts the class name before the message
     * in the Failed text.
     */
    private static String unsupported(String directory, String operation, String connectionName, String connectionUrl) {
        return failed(directory, operation, connectionName, connectionUrl,
                      new UnsupportedOperationException("the content server administration service for " + operation
                                                        + " is not available to the portal"));
    }

    /**
     * For connection ucm and no URL the text reads "Failed: getPreMigrationData on connection ucm:
     * " followed by the exception's toString. A null directory writes nothing, but the text is
     * still returned.
     */
    private static String failed(String directory, String operation, String connectionName, String connectionUrl, Exception e) {
        String message = "Failed: " + operation + " on connection " + connectionName
            + (connectionUrl != null ? " (" + connectionUrl + ")" : "") + ": " + e;
        if (directory != null) {
            try {
                Files.createDirectories(new File(directory).toPath());
                // APPEND keeps the lines of earlier failures, and CREATE starts the log when it is
                // missing.
                Files.write(new File(directory, DIAGNOSTICS_LOG).toPath(), Collections.singletonList(message), StandardCharsets.UTF_8,
                            StandardOpenOption.CREATE, StandardOpenOption.APPEND);
            } catch (IOException io) {
                // A log write that fails does not hide the original failure; its reason is
                // appended to the returned text.
                message += " (diagnostics not written: " + io.getMessage() + ")";
            }
        }
        return message;
    }

    /**
     * Creates missing parent directories, then replaces the file with one line per entry. Each
     * line ends with the platform line separator.
     */
    private static void write(File file, List<String> lines) throws IOException {
        Files.createDirectories(file.getParentFile().toPath());
        Files.write(file.toPath(), lines, StandardCharsets.UTF_8);
    }

    /**
     * For "file|/r/a.doc|G|D1" the key is "file|/r/a.doc". A line without '|', such as a blank
     * one, is its own key.
     */
    private static String pathOf(String line) {
        String[] parts = line.split("\\|", -1);
        return parts.length > 1 ? parts[0] + "|" + parts[1] : line;
    }

    /**
     * A missing result set or row list counts as empty. A response without CONTENTS, COLLECTIONS,
     * ChildFiles or ChildFolders then ends that branch of the walk instead of failing it.
     */
    private static List<DataObject> rows(DataResultSet resultSet) {
        List<DataObject> rows = resultSet == null ? null : resultSet.getRows();
        return rows == null ? Collections.<DataObject>emptyList() : rows;
    }

    private static String nz(String value) {
        return value == null ? "" : value;
    }
}
