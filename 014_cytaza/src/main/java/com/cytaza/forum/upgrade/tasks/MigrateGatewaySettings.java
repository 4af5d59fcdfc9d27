/*
 * Moves per-forum gateway settings out of flat Jive properties named gateway.forum<ID>.* into
 * database rows, then deletes every such property. migrateGatewaySettings scans all property names
 * and takes the first one seen for each existing forum. For gateway slots 0 and 1 it builds a map
 * of import and export properties with getGatewayProps, then writes each slot through
 * insertGateway on one shared connection. The created set carries the forum IDs already written,
 * so later properties of the same forum are skipped.
 */
package com.cytaza.forum.upgrade.tasks;

import com.cytaza.base.JiveGlobals;
import com.cytaza.base.Log;
import com.cytaza.base.database.ConnectionManager;
import com.cytaza.base.database.sequence.SequenceManager;
import com.cytaza.forum.ForumNotFoundException;
import com.cytaza.forum.database.DbForumFactory;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Migrates old gateway settings stored as Jive properties into the jiveGateway and
 * jiveGatewayProp tables, then removes the old properties.
 */
public class MigrateGatewaySettings extends AbstractDatabaseUpgradeTask {

    /**
     * Forum IDs, boxed as Long, whose gateways insertGateway has written; an ID is added only
     * after a successful insert and is checked before a forum is migrated. A forum with neither
     * gateway className is never added, so each of its properties repeats the lookups but writes
     * nothing.
     */
    private HashSet created;

    public MigrateGatewaySettings() {
        created = new HashSet();
    }

    @Override
    public String getName() {
        return "Gateway settings";
    }

    @Override
    public String getDescription() {
        return "Forum gateway functionality was improved by enhancing the data model and user interface.";
    }

    @Override
    public String getEstimatedRunTime() {
        return "5 - 10 mins";
    }

    @Override
    public String getInstructionsFile() {
        return "migrateGatewaySettings";
    }

    @Override
    public void doTask() throws SQLException {
        Log.debug("---------- Starting Gateway Settings Upgrade Task ----------");
        // Removal follows migration only on success: an SQLException from migrateGatewaySettings
        // propagates out of doTask and leaves every old property in place.
        migrateGatewaySettings();
        removeOldGatewaySettings();
        Log.debug("---------- Finished Gateway Settings Upgrade Task ----------");
    }

    private void migrateGatewaySettings() throws SQLException {
        Log.debug("GSUT: Starting migration of all gateway settings");
        // Property names are read once, up front; this list is iterated while rows are written,
        // and its size also sizes each props map.
        List names = JiveGlobals.getJivePropertyNames();
        Connection con = null;
        try {
            con = ConnectionManager.getConnection();
            // Loop through every jive property to get the gateway properties
            Log.debug("GSUT: Looping through all jive property names");
            for (Iterator iterator = names.iterator(); iterator.hasNext();) {
                String name = (String)iterator.next();
                // See if the property starts with gateway.forum
                if (name.startsWith("gateway.forum")) {
                    // Get the forum id and check that it is valid
                    Log.debug("GSUT: Found gateway property - " + name);
                    // The forum ID is the text between index 13, the length of "gateway.forum",
                    // and the next dot. For gateway.forum42.exportEnabled that is substring(13,
                    // 15), giving 42. A name with no dot after the ID makes indexOf return -1, and
                    // a non-numeric ID fails to parse; either case throws a runtime exception that
                    // ends the task.
                    long forumID = Long.parseLong(name.substring(13, name.indexOf('.', 13)));
                    Log.debug("GSUT: Checking forum still exists for forumID: " + forumID);
                    // Check that the forum still exists
                    try {
                        // Forum reference
                        DbForumFactory.getInstance().getForum(forumID);
                    }
                    catch (ForumNotFoundException e) {
                        // Properties of forums that no longer exist are not migrated, but
                        // removeOldGatewaySettings still deletes them later.
                        Log.debug("GSUT: The forum does not exist for forumID: " + forumID);
                        continue;
                    }
                    // Whichever property of a forum is met first triggers migration of all its
                    // gateways; later properties of that forum stop here.
                    if (created.contains(new Long(forumID))) {
                        Log.debug("GSUT: The gateway has already been created for forumID: " +
                            forumID);
                        continue;
                    }
                    // Get the forum settings
                    String prefix = "gateway.forum" + forumID;
                    // The three flags are forum-level settings, so the same values go into the row
                    // for each gateway slot.
                    boolean disableCutOff = JiveGlobals.getJiveBooleanProperty(
                        prefix + ".disableCutOffDate");
                    boolean exportEnabled = JiveGlobals.getJiveBooleanProperty(
                        prefix + ".exportEnabled");
                    boolean importEnabled = JiveGlobals.getJiveBooleanProperty(
                        prefix + ".importEnabled");
                    JiveGlobals.getJiveProperty(prefix + ".exportFooter");
                    // Only slots 0 and 1 are examined. A slot is migrated when its className
                    // property exists, which also keeps getGatewayType from seeing a null class
                    // name.
                    String gateway0 = JiveGlobals.getJiveProperty(prefix + ".gateway0.className");
                    String gateway1 = JiveGlobals.getJiveProperty(prefix + ".gateway1.className");
                    // See if there is a gateway
                    if (gateway0 != null) {
                        // Setup a HashMap to store the gateway properties
                        HashMap props = new HashMap(names.size());
                        // Get the gateway import settings
                        Log.debug("GSUT: Getting import gateway props for forumID: " + forumID +
                            " and gateway 0");
                        // Import and export properties share one map; the "import" and "export"
                        // key prefixes added by getGatewayProps keep them apart.
                        getGatewayProps(props, forumID, 0, "import", "gatewayImporter");
                        // Get the gateway export settings
                        Log.debug("GSUT: Getting export gateway props for forumID: " + forumID +
                            " and gateway 0");
                        getGatewayProps(props, forumID, 0, "export", "gatewayExporter");
                        // Insert the gateway properties
                        insertGateway(con, forumID, getGatewayType(forumID, 0), importEnabled,
                            exportEnabled, disableCutOff, props);
                    }
                    // See if there is a gateway
                    if (gateway1 != null) {
                        // Setup a HashMap to store the gateway properties
                        HashMap props = new HashMap(names.size());
                        // Get the gateway import settings
                        Log.debug("GSUT: Getting import gateway props for forumID: " + forumID +
                            " and gateway 1");
                        getGatewayProps(props, forumID, 1, "import", "gatewayImporter");
                        // Get the gateway export settings
                        Log.debug("GSUT: Getting export gateway props for forumID: " + forumID +
                            " and gateway 1");
                        getGatewayProps(props, forumID, 1, "export", "gatewayExporter");
                        // Insert the gateway properties
                        insertGateway(con, forumID, getGatewayType(forumID, 1), importEnabled,
                            exportEnabled, disableCutOff, props);
                    }
                }
            }
        }
        catch (SQLException e) {
            // The error is logged and rethrown, so doTask stops before removing the old
            // properties; the finally block still closes the connection.
            Log.error("Received an error migrating gateway settings : " + e);
            throw e;
        }
        finally {
            ConnectionManager.closeConnection(con);
        }
        Log.debug("GSUT: Finished migration of all gateway settings");
    }

    /**
     * Maps the slot's className to a gateway type by suffix; for example, a name ending in
     * ImapGateway gives IMAP. The class name must be non-null because endsWith is called on it.
     * Any other suffix throws a RuntimeException that is not caught and ends the task.
     */
    private String getGatewayType(long forumID, int i) {
        String name = "gateway.forum" + forumID + ".gateway" + i + ".className";
        String className = JiveGlobals.getJiveProperty(name);
        if (className.endsWith("EmailGateway")) {
            return "POP3";
        }
        if (className.endsWith("ImapGateway")) {
            return "IMAP";
        }
        if (className.endsWith("MboxGateway")) {
            return "MBOX";
        }
        if (className.endsWith("NewsgroupGateway")) {
            return "NEWS";
        }
        throw new RuntimeException("Unknown gateway class name: " + className);
    }

    /**
     * Writes one jiveGateway row under a new ID from SequenceManager, then one jiveGatewayProp row
     * per map entry under that same ID. Booleans are stored as 1 or 0, and an empty map inserts
     * the gateway row only.
     */
    private void insertGateway(Connection con, long forumID, String type, boolean importEnabled,
            boolean exportEnabled, boolean disableCutOff, HashMap props) throws SQLException {
        // Insert the gateway information
        Log.debug("GSUT: Inserting new gateway: \n" + "forumID: " + forumID + "\n" + "type: " +
            type + "\n" + "importEnabled: " + importEnabled + "\n" + "exportEnabled: " +
            exportEnabled + "\n" + "disableCutOff: " + disableCutOff + "\n" + "props: " +
            props.toString());
        PreparedStatement pstmt = null;
        try {
            // Insert into jiveGateway
            Log.debug("GSUT: Inserting into jiveGateway table");
            pstmt = con.prepareStatement("INSERT INTO jiveGateway (gatewayID, forumID, " +
                ConnectionManager.getAltSyntaxName("jiveGateway.type", false) +
                ", importEnabled, exportEnabled, disableCutOffDate) VALUES (?, ?, ?, ?, ?, ?)");
            // Sequence type for gateways
            long gatewayID = SequenceManager.nextID(31);
            pstmt.setLong(1, gatewayID);
            pstmt.setLong(2, forumID);
            pstmt.setString(3, type);
            pstmt.setInt(4, (importEnabled ? 1 : 0));
            pstmt.setInt(5, (exportEnabled ? 1 : 0));
            pstmt.setInt(6, (disableCutOff ? 1 : 0));
            pstmt.executeUpdate();
            // The first statement is closed here because the variable is reassigned next; the
            // finally block can only close the statement it holds last.
            pstmt.close();
            // Insert into jiveGatewayProp
            Log.debug("GSUT: Inserting into jiveGatewayProp table");
            pstmt = con.prepareStatement("INSERT INTO jiveGatewayProp " +
                "(gatewayID, name, propValue) VALUES (?, ?, ?)");
            // Loop through the props
            for (Iterator iterator = props.entrySet().iterator(); iterator.hasNext();) {
                // Insert the values
                Map.Entry entry = (Map.Entry)iterator.next();
                // Keys and values are cast to String, so the map must hold only strings, as
                // getGatewayProps puts there.
                pstmt.setLong(1, gatewayID);
                pstmt.setString(2, (String)entry.getKey());
                pstmt.setString(3, (String)entry.getValue());
                pstmt.executeUpdate();
                pstmt.clearParameters();
            }
            // The forum is recorded in created only after all its rows are written, so an
            // SQLException leaves it unrecorded while the exception ends the run.
            pstmt.close();
            // Store the forum id for this gateway so we don't do it again
            created.add(new Long(forumID));
        }
        catch (SQLException e) {
            Log.error("Received an error migrating gateway settings : " + e);
            throw e;
        }
        finally {
            ConnectionManager.closeStatement(pstmt);
        }
        Log.debug("GSUT: Finished inserting new gateway");
    }
    
    /**
     * Copies every property under base into props, stripping base plus one separator character and
     * prefixing impExp. For example, with forum 42, slot 0 and gatewayImporter,
     * gateway.forum42.gateway0.gatewayImporter.properties.host is stored as import.host. The
     * substring assumes each returned name starts with base followed by that separator.
     */
    private void getGatewayProps(Map props, long forumID, int i, String impExp, String impExpOrig) {
        String base = "gateway.forum" + forumID + ".gateway" + i + "." + impExpOrig + ".properties";
        // Get the names for this property
        List names = JiveGlobals.getJivePropertyNames(base);
        // Loop though each property and store it under the new import/export key
        for (Iterator iterator = names.iterator(); iterator.hasNext(); ) {
            String name = (String)iterator.next();
            String value = JiveGlobals.getJiveProperty(name);
            name = name.substring(base.length() + 1);
            props.put(impExp + "." + name, value);
        }
        
    }
    
    /**
     * Deletes every property that starts with gateway.forum, including those of skipped or missing
     * forums; the name list is read before any deletion.
     */
    private void removeOldGatewaySettings() {
        Log.debug("GSUT: Starting removal of all old gateway settings");
        List names = JiveGlobals.getJivePropertyNames();
        // Loop through every jive property to get the gateway properties
        for (Iterator iterator = names.iterator(); iterator.hasNext();) {
            String name = (String)iterator.next();
            // See if the property starts with gateway.forum
            if (name.startsWith("gateway.forum")) {
                JiveGlobals.deleteJiveProperty(name);
            }
        }
        Log.debug("GSUT: Finished removal of all old gateway settings");
    }
}
