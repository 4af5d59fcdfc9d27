/*
 * Gives one shared access point for gateway configuration: per-gateway settings are passed through
 * to a private DAO, and global settings are copied between a GlobalGatewaySettings bean and
 * "gateways."-prefixed Jive properties. The DAO stores each GatewaySettings as one jiveGateway row
 * plus name/value rows in jiveGatewayProp. Import and export properties are told apart there by an
 * "import." or "export." name prefix that is added on write and removed on read. Database errors
 * are logged rather than thrown, so callers get a partial collection, a null or an unchanged row
 * instead of an exception.
 */
package com.cytaza.forum.gateway;

import com.cytaza.base.JiveGlobals;
import com.cytaza.base.Log;
import com.cytaza.base.database.ConnectionManager;
import com.cytaza.base.database.sequence.SequenceManager;
import com.cytaza.util.BeanUtils;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Manages gateway settings for forums that contain gateways for importing and exporting
 * content from forum. Each Forum may have multiple gateway settings associated with it
 * but a {@link GatewaySettings} refers to one specific Forum.
 *
 * @see GatewaySettings
 */
public class GatewaySettingsManager {
    
    /**
     * Created eagerly when the class loads; the private constructor means getInstance is the only
     * way to reach it.
     */
    private static final GatewaySettingsManager instance = new GatewaySettingsManager();

    private GatewaySettingsDAO dao = new GatewaySettingsDAO();

    private GatewaySettingsManager() {

    }

    /**
     * Returns all available gateway settings.
     *
     * @return all available gateway settings.
     */
    public Collection getAllGatewaySettings() {
        // Returns a new list on each call; after a database error it holds only the rows read
        // before the failure.
        return dao.getAllGatewaySettings();
    }

    public void create(GatewaySettings gatewaySettings) {
        // On success the DAO writes the new id into the passed object, so the caller's instance is
        // ready for later update or remove calls.
        dao.create(gatewaySettings);
    }

    public void remove(GatewaySettings gatewaySettings) {
        dao.remove(gatewaySettings);
    }

    public void update(GatewaySettings gatewaySettings) {
        // Only the three flags and the property rows are written; forumID and type changes on an
        // existing gateway are not saved by this path.
        dao.update(gatewaySettings);
    }

    public GatewaySettings getByID(long id) {
        // Reads the gateway row and then its property rows; the result stays null when no gateway
        // row has this id.
        return dao.getById(id);
    }

    public void update(GlobalGatewaySettings globalGatewaySettings) {
        // BeanUtils.getProperties turns the bean into a name-to-value map whose values are cast to
        // String below. The "class" entry comes from getClass and is removed so it is not stored
        // as a setting.
        Map map = BeanUtils.getProperties(globalGatewaySettings);
        map.remove("class");
        Iterator i = map.keySet().iterator();
        while (i.hasNext()) {
            String property = (String)i.next();
            String val = (String)map.get(property);
            // A non-null value is stored as "gateways." plus the property name, so a property
            // "foo" with value "x" becomes gateways.foo=x; a null value deletes that Jive property
            // instead.
            if (val != null) {
                JiveGlobals.setJiveProperty("gateways." + property, val);
            }
            else {
                JiveGlobals.deleteJiveProperty("gateways." + property);
            }
        }
    }

    public GlobalGatewaySettings getGlobalGatewaySettings() {
        Map map = new HashMap();
        // Loads every Jive property under "gateways" and strips the prefix, so gateways.foo=x
        // becomes foo=x. BeanUtils.setProperties then copies these names back onto a new bean, the
        // reverse of update.
        List props = JiveGlobals.getJivePropertyNames("gateways");
        Iterator i = props.iterator();
        while (i.hasNext()) {
            String prop = (String)i.next();
            String val = JiveGlobals.getJiveProperty(prop);
            map.put(prop.split("gateways.")[1], val);
        }
        GlobalGatewaySettings globalGatewaySettings = new GlobalGatewaySettings();
        BeanUtils.setProperties(globalGatewaySettings, map);
        return globalGatewaySettings;
    }

    public static GatewaySettingsManager getInstance() {
        return instance;
    }

    private static class GatewaySettingsDAO {

        /**
         * The column order here is shared by the INSERT placeholders and by read, which fetches
         * columns by position 1 to 6; adding or moving a column means changing both.
         */
        private static final String COLUMN_LIST = "gatewayID, forumID, " +
                ConnectionManager.getAltSyntaxName("jiveGateway.type", false) + ", importEnabled, " +
                "exportEnabled, disableCutOffDate";

        private static final String SELECT_ALL = "SELECT  " + COLUMN_LIST + " FROM jiveGateway";
        private static final String SELECT_BY_ID = SELECT_ALL + " WHERE gatewayID = ? ";
        private static final String SELECT_PROPERTIES = "SELECT name, propValue FROM " +
                "jiveGatewayProp WHERE gatewayID = ?";

        private static final String INSERT = "INSERT INTO jiveGateway (" + COLUMN_LIST + ") VALUES (?, ?, ?, ?, ?, ?)";
        private static final String INSERT_PROPERTY = "INSERT INTO jiveGatewayProp (gatewayID, " +
                "name, propValue) VALUES (?, ?, ?)";

        private static final String DELETE = "DELETE FROM jiveGateway WHERE gatewayID = ?";
        private static final String DELETE_PROPERTIES = "DELETE FROM jiveGatewayProp WHERE gatewayID = ?";

        /**
         * Changes only the three flags; gatewayID, forumID and type are never updated after
         * insert.
         */
        private static final String UPDATE = "UPDATE jiveGateway SET importEnabled = ?, exportEnabled = ?, disableCutOffDate = ? WHERE gatewayID = ?";

        /**
         * Works in two passes on one connection. First it reads all gateway rows, then it runs the
         * property query once per gateway, reusing a single prepared statement and rebinding its
         * id, so only one result set is open at a time.
         */
        Collection getAllGatewaySettings() {
            List allGatewaySettings = new ArrayList();
            Connection con = null;
            PreparedStatement pstmt = null;
            ResultSet rs = null;
            try {
                con = ConnectionManager.getConnection();
                pstmt = con.prepareStatement(SELECT_ALL);
                rs = pstmt.executeQuery();
                while (rs.next()) {
                    GatewaySettings gatewaySettings = new GatewaySettings();
                    read(rs, gatewaySettings);
                    allGatewaySettings.add(gatewaySettings);
                }
                // The first result set and statement are closed before pstmt and rs are
                // reassigned; the finally block closes only the last ones.
                rs.close();
                pstmt.close();

                // Load all the properties for each settings.
                pstmt = con.prepareStatement(SELECT_PROPERTIES);
                Iterator settingsIterator = allGatewaySettings.iterator();
                while (settingsIterator.hasNext()) {
                    GatewaySettings gatewaySettings = (GatewaySettings)settingsIterator.next();
                    pstmt.setLong(1, gatewaySettings.getID());
                    rs = pstmt.executeQuery();
                    loadProperties(rs, gatewaySettings);
                    rs.close();
                }
            }
            catch (SQLException sqle) {
                Log.error(sqle);
            } finally {
                ConnectionManager.closeConnection(rs, pstmt, con);
            }
            return allGatewaySettings;
        }

        GatewaySettings getById(long gatewayID) {
            GatewaySettings gatewaySettings = null;
            Connection con = null;
            PreparedStatement pstmt = null;
            ResultSet rs = null;
            try {
                con = ConnectionManager.getConnection();
                pstmt = con.prepareStatement(SELECT_BY_ID);
                pstmt.setLong(1, gatewayID);
                rs = pstmt.executeQuery();
                // A missing row leaves gatewaySettings null, and it stays null when returned.
                if (rs.next()) {
                    gatewaySettings = new GatewaySettings();
                    read(rs, gatewaySettings);
                }
                rs.close();
                pstmt.close();

                // Load all the properties for the gateway settings.
                pstmt = con.prepareStatement(SELECT_PROPERTIES);                
                pstmt.setLong(1, gatewayID);
                rs = pstmt.executeQuery();
                loadProperties(rs, gatewaySettings);
            }
            catch (SQLException sqle) {
                Log.error(sqle);
            } finally {
                ConnectionManager.closeConnection(rs, pstmt, con);
            }
            return gatewaySettings;
        }

        /**
         * Runs inside a transaction, so the gateway row and its property rows are committed
         * together or not at all.
         */
        void create(GatewaySettings gatewaySettings) {
            Connection con = null;
            PreparedStatement pstmt = null;
            boolean abortTransaction = false;
            try {
                con = ConnectionManager.getTransactionConnection();
                pstmt = con.prepareStatement(INSERT);
                long id = SequenceManager.nextID(31);
                pstmt.setLong(1, id);
                pstmt.setLong(2, gatewaySettings.getForumID());
                pstmt.setString(3, gatewaySettings.getType());
                // Booleans are stored as 1 or 0; read treats only 1 as true.
                pstmt.setInt(4, gatewaySettings.isImportEnabled() ? 1 : 0);
                pstmt.setInt(5, gatewaySettings.isExportEnabled() ? 1 : 0);
                pstmt.setInt(6, gatewaySettings.isDisableCutOffDate() ? 1 : 0);
                pstmt.executeUpdate();
                // The id is set only after the row insert succeeds, and before insertProperties,
                // which needs it for every property row. If the insert throws, the caller's object
                // keeps its old id.
                gatewaySettings.setID(id);
                insertProperties(con, gatewaySettings);
            }
            catch (SQLException sqle) {
                Log.error(sqle);
                // The flag tells closeTransactionConnection to abort the transaction instead of
                // committing.
                abortTransaction = true;
            } finally {
                ConnectionManager.closeTransactionConnection(pstmt, con, abortTransaction);
            }
        }

        void remove(GatewaySettings gatewaySettings) {
            Connection con = null;
            PreparedStatement pstmt = null;
            boolean abortTransaction = false;
            try {
                con = ConnectionManager.getTransactionConnection();
                // Delete all properties as well.
                pstmt = con.prepareStatement(DELETE_PROPERTIES);
                pstmt.setLong(1, gatewaySettings.getID());
                pstmt.executeUpdate();
                pstmt.close();
                // Delete the gateway settings.
                pstmt = con.prepareStatement(DELETE);
                pstmt.setLong(1, gatewaySettings.getID());
                pstmt.executeUpdate();
            }
            catch (SQLException sqle) {
                Log.error(sqle);
                abortTransaction = true;
            } finally {
                ConnectionManager.closeTransactionConnection(pstmt, con, abortTransaction);
            }
        }

        void update(GatewaySettings gatewaySettings) {
            Connection con = null;
            PreparedStatement pstmt = null;
            boolean abortTransaction = false;
            try {
                con = ConnectionManager.getTransactionConnection();
                // Update the gateway settings.
                pstmt = con.prepareStatement(UPDATE);
                pstmt.setInt(1, gatewaySettings.isImportEnabled() ? 1 : 0);
                pstmt.setInt(2, gatewaySettings.isExportEnabled() ? 1 : 0);
                pstmt.setInt(3, gatewaySettings.isDisableCutOffDate() ? 1 : 0);
                pstmt.setLong(4, gatewaySettings.getID());
                pstmt.executeUpdate();
                pstmt.close();

                // Update properties. Delete them and recreate.
                pstmt = con.prepareStatement(DELETE_PROPERTIES);
                pstmt.setLong(1, gatewaySettings.getID());
                pstmt.executeUpdate();
                pstmt.close();
                insertProperties(con, gatewaySettings);
            }
            catch (SQLException sqle) {
                Log.error(sqle);
                abortTransaction = true;
            } finally {
                ConnectionManager.closeTransactionConnection(pstmt, con, abortTransaction);
            }
        }

        /**
         * Writes one jiveGatewayProp row per entry. Shared keys are stored as they are, while
         * import and export keys get a prefix; an import key "host" is stored as "import.host".
         * The caller's connection is used and is not closed, so the rows belong to the caller's
         * transaction.
         */
        private void insertProperties(Connection con, GatewaySettings gatewaySettings) throws SQLException {
            PreparedStatement pstmt = null;
            try {
                // Add shared properties for both import and export.
                Set keys = gatewaySettings.getPropertyKeys();
                Iterator i = keys.iterator();
                while (i.hasNext()) {
                    String key = (String)i.next();
                    String val = gatewaySettings.getProperty(key);
                    if (val != null) {
                        // A new statement is prepared and closed for each row; the finally block
                        // closes only the last one.
                        pstmt = con.prepareStatement(INSERT_PROPERTY);
                        pstmt.setLong(1, gatewaySettings.getID());
                        pstmt.setString(2, key);
                        pstmt.setString(3, val);
                        pstmt.executeUpdate();
                        pstmt.close();
                    }
                }

                // Add import properties.
                keys = gatewaySettings.getImportPropertyKeys();
                i = keys.iterator();
                while (i.hasNext()) {
                    String key = (String)i.next();
                    String val = gatewaySettings.getImportProperty(key);
                    if (val != null) {
                        pstmt = con.prepareStatement(INSERT_PROPERTY);
                        pstmt.setLong(1, gatewaySettings.getID());
                        pstmt.setString(2, "import." + key);
                        pstmt.setString(3, val);
                        pstmt.executeUpdate();
                        pstmt.close();
                    }
                }

                // Add export properties.
                keys = gatewaySettings.getExportPropertyKeys();
                i = keys.iterator();
                while (i.hasNext()) {
                    String key = (String)i.next();
                    String val = gatewaySettings.getExportProperty(key);
                    if (val != null) {
                        pstmt = con.prepareStatement(INSERT_PROPERTY);
                        pstmt.setLong(1, gatewaySettings.getID());
                        pstmt.setString(2, "export." + key);
                        pstmt.setString(3, val);
                        pstmt.executeUpdate();
                        pstmt.close();
                    }
                }
            } finally {
                if (pstmt != null) {
                    pstmt.close();
                }
            }
        }

        /**
         * Sorts each row into one of the three maps by name prefix. Splitting with a limit of 2
         * removes only the first segment, so "import.mail.host" becomes the import key
         * "mail.host". Names with neither prefix go into the shared map as they are.
         */
        private void loadProperties(ResultSet rs, GatewaySettings gatewaySettings) throws SQLException {

            while (rs.next()) {
                String name = rs.getString(1);
                String val = rs.getString(2);
                
                if (name.startsWith("export.")) {
                    gatewaySettings.setExportProperty(name.split("\\.", 2)[1], val);
                }
                else if (name.startsWith("import.")) {
                    gatewaySettings.setImportProperty(name.split("\\.", 2)[1], val);
                }
                else {
                    gatewaySettings.setProperty(name, val);
                }
            }
        }

        /**
         * Fills the fields from columns by position in COLUMN_LIST order. Flags are true only when
         * the stored int is exactly 1, so 0 or 2 both read as false. The passed object is returned
         * so the call can be chained.
         */
        private GatewaySettings read(ResultSet rs, GatewaySettings gatewaySettings) throws SQLException {
            gatewaySettings.setID(rs.getLong(1));
            gatewaySettings.setForumID(rs.getLong(2));
            gatewaySettings.setType(rs.getString(3));
            gatewaySettings.setImportEnabled((rs.getInt(4) == 1));
            gatewaySettings.setExportEnabled((rs.getInt(5) == 1));
            gatewaySettings.setDisableCutOffDate((rs.getInt(6) == 1));
            return gatewaySettings;
        }
    }
}
