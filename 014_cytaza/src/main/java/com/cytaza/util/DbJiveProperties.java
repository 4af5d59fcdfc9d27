/*
 * Map of Jive property names to String values that keeps a full copy in memory and writes every
 * change through to the database. There are two singletons: the plain one uses jiveProperty, and
 * the localized one uses jiveLocalizedProp. The localized one exposes each row under the key
 * name.locale and splits keys at their last dot when writing. Reads come only from the in-memory
 * ConcurrentHashMap. put and remove update memory, then the database, then send a cluster task and
 * dispatch a property event, while clusterPut and clusterRemove change memory alone.
 */
package com.cytaza.util;

import com.cytaza.base.Log;
import com.cytaza.base.database.ConnectionManager;
import com.cytaza.base.event.JivePropertyEvent;
import com.cytaza.base.event.JivePropertyEventDispatcher;

import edu.emory.mathcs.backport.java.util.concurrent.ConcurrentHashMap;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Jive properties map that provides access to the database jiveProperty and jiveLocalizedProp tables.
 * Localized properties are keyed as [name].[locale].
 */
public class DbJiveProperties implements JiveProperties{

    /**
     * Plain-table statements; the delete uses LIKE so deleteProperty can also match a ".%" pattern
     * for descendant keys.
     */
    private static final String LOAD_PROPERTIES =
            "SELECT name, propValue FROM jiveProperty";
    private static final String INSERT_PROPERTY =
            "INSERT INTO jiveProperty(name, propValue) VALUES (?, ?)";
    private static final String UPDATE_PROPERTY =
            "UPDATE jiveProperty SET propValue=? WHERE name=?";
    private static final String DELETE_PROPERTY =
            "DELETE FROM jiveProperty WHERE name LIKE ?";

    /**
     * Localized rows keep the base name and locale in separate columns; the in-memory key joins
     * them with a dot.
     */
    private static final String LOAD_LOCALIZED_PROPERTIES =
            "SELECT name, propValue, locale FROM jiveLocalizedProp";
    private static final String INSERT_LOCALIZED_PROPERTY =
            "INSERT INTO jiveLocalizedProp(name, propValue, locale) VALUES (?, ?, ?)";
    private static final String UPDATE_LOCALIZED_PROPERTY =
            "UPDATE jiveLocalizedProp SET propValue=? WHERE name=? AND locale=?";
    private static final String DELETE_LOCALIZED_PROPERTY =
            "DELETE FROM jiveLocalizedProp WHERE name LIKE ? AND locale LIKE ?";
    /**
     * Reads the localized table only, whichever instance runs it.
     */
    private static final String PROPERTY_LOCALES =
            "SELECT locale FROM jiveLocalizedProp WHERE name LIKE ?";

    /**
     * Fixed at construction; chooses the table, the key layout and the flag passed with cluster
     * tasks.
     */
    private boolean localized;
    
    /**
     * Replaced, not cleared, by init; values are always Strings because put rejects anything else.
     */
    private Map properties;

    /**
     * Created lazily by the synchronized getters; destroy sets both back to null.
     */
    private static DbJiveProperties instance, localizedInstance;

    /**
     * Returns the singleton instance of JiveProperties, loading it if necessary.
     *
     * @return the singleton instance of JiveProperties.
     */
    public synchronized static DbJiveProperties getInstance() {
        if (instance == null) {
            instance = new DbJiveProperties(false);
        }
        return instance;
    }
    
    /**
     * Returns the singleton instance of Localized JiveProperties, loading it if necessary.
     *
     * @return the singleton instance of JiveProperties.
     */
    public synchronized static DbJiveProperties getLocalizedInstance() {
        if (localizedInstance == null) {
            localizedInstance = new DbJiveProperties(true);
        }
        return localizedInstance;
    }

    /**
     * Creates a new JiveProperties instance. Makes the constructor private.
     */
    private DbJiveProperties(boolean localized) {
        this.localized = localized;
        // Construction reads the whole table, so the first getter call waits on the database.
        init();
    }

    public void init() {
        // The map is filled first and assigned afterwards, so the field never points to a
        // half-filled map; after a failed load it holds the rows read before the error.
        Map map = new ConcurrentHashMap();
        loadProperties(map);
        properties = map;
    }

    /**
     * Destroys the internal singleton instance. A new instance will be created the next
     * time getInstance is called.
     */
    public synchronized static void destroy() {
        // The old maps are emptied as well as dropped, so a caller still holding an old instance
        // sees no properties; the next getter call reloads from the database.
        if (instance !=null) {
            instance.properties.clear();
        }
        if (localizedInstance != null) {
            localizedInstance.properties.clear();
        }
        instance = null;
        localizedInstance = null;
    }

    public int size() {
        return properties.size();
    }

    public void clear() {
        // Refused so that properties leave only through remove, which also deletes database rows
        // and notifies listeners.
        throw new UnsupportedOperationException();
    }

    public boolean isEmpty() {
        return properties.isEmpty();
    }

    public boolean containsKey(Object key) {
        return properties.containsKey(key);
    }

    public boolean containsValue(Object value) {
        return properties.containsValue(value);
    }

    public Collection values() {
        // Read-only views here and below, so the map changes only through put or remove.
        return Collections.unmodifiableCollection(properties.values());
    }

    public void putAll(Map t) {
        Iterator i = t.entrySet().iterator();
        while (i.hasNext()) {
            Map.Entry entry = (Map.Entry) i.next();
            // Each entry goes through put, so every one is checked, written to the database, sent
            // to the cluster and may raise an event.
            put(entry.getKey(), entry.getValue());
        }
    }

    public Set entrySet() {
        return Collections.unmodifiableSet(properties.entrySet());
    }

    public Set keySet() {
        return Collections.unmodifiableSet(properties.keySet());
    }

    public Object get(Object key) {
        return properties.get(key);
    }

    /**
     * Returns the names of the direct children of the specified parentKey.<p>
     * <p/>
     * For example, if the properties names in the Jive properties were "popular", "popular.answers",
     * "best" and "best.influential.users", this method would return "best.influential" if the
     * parent property was "best". Similarly, if the parent key was "best.influential", this method
     * would only return one child value: "best.influential.users".
     *
     * @param parentKey the parent key.
     * @return the child key values for the parent key, or an empty collection if none are found.
     */
    public Collection getChildrenNames(String parentKey) {
        // Keys are copied to an array first, so the scan walks a fixed snapshot while other
        // threads may change the map.
        Object[] keys = properties.keySet().toArray();
        Collection results = new HashSet();

        String parentKeyDot = parentKey + ".";
        for (int i = 0, n = keys.length; i < n; i++) {
            String key = (String) keys[i];
            if (key.startsWith(parentKeyDot) && !key.equals(parentKey)) {
                // See if there is another period in the remainder of the key.
                // If so, this key is a grandchild and we only want the child.
                // This is accomplished by taking the name up until the period.
                int dotIndex = key.indexOf(".", parentKey.length() + 1);
                // No period left, the key is a child.
                if (dotIndex < 1) {
                    if (!results.contains(key)) {
                        results.add(key);
                    }
                }
                // More periods left so trim the name to just get the child.
                else {
                    // Example: for parent "best" and key "best.influential.users", dotIndex is 16,
                    // the dot after "influential", so name is "best" + ".influential" =
                    // "best.influential". The HashSet keeps each child once even when several
                    // grandchildren share it.
                    String name = parentKey + key.substring(parentKey.length(),
                            dotIndex);
                    results.add(name);
                }
            }
        }
        return results;
    }

    /**
     * Returns a collection of all property names as Strings.
     *
     * @return A collection of all property names.
     */
    public Collection getPropertyNames() {
        // Returns a copy, so callers such as remove can walk it while keys are deleted from the
        // live map.
        return new ArrayList(properties.keySet());
    }

    public synchronized Object remove(Object key) {
        // Removes the key and every key starting with key + "."; removing "a" also drops "a.b" and
        // "a.b.c" but not "ab".
        Object value = properties.remove(key);
        ArrayList removedValues = new ArrayList();
        
        // remove children
        Collection propNames = getPropertyNames();
        String keyDot = key + ".";
        Iterator i = propNames.iterator();
        while (i.hasNext()) {
            String name = (String)i.next();
            if (name.startsWith(keyDot)) {
                // The removed descendants' values reach listeners under PARAM_REMOVED_VALUES.
                removedValues.add(properties.remove(name));
            }
        }
        // One database call covers the key and its descendants, matching the in-memory removal
        // above.
        deleteProperty((String)key);
        HashMap params = new HashMap();
        params.put("PARAM_REMOVED_VALUES", removedValues);
        // Call the event dispatcher.
        JivePropertyEventDispatcher.getInstance().dispatchEvent(
                new JivePropertyEvent(171, (String)key, (String)value, params));
        // Sent even when the key was absent; value is then null and null is returned.
        CacheFactory.doClusterTask(new PropertyClusterRemoveTask((String)key, localized));
        return value;
    }

    public synchronized Object put(Object key, Object value) {
        // Make sure that neither the key or value are null.
        if (key == null || value == null) {
            throw new NullPointerException("Key or value cannot be null. " +
                "Key=" + key + ", value=" + value);
        }
        // Make sure that the key is not an empty string.
        else if ("".equals(key)) {
            Log.warn("Can not save a blank key: '" + key + "'.");
            // A blank key is logged and ignored instead of thrown; nothing is stored.
            return null;
        }
        // Key and value must be Strings for JiveProperties
        else if (!(key instanceof String) || !(value instanceof String)) {
            throw new IllegalArgumentException("Key and value must be of type String.");
        }
        // Oracle can't deal with empty strings so we translate them to 1 space " ".
        if(value.equals("")) {
            // The single space is also what stays in memory, e.g. put("x", "") then get("x")
            // returns " "; only loadProperties on Oracle turns it back into "".
            value = " ";
        }
        // remove ending '.' that might exist. Don't want to support keys type "a.b.".
        if (((String)key).endsWith(".")) {
            // Only one trailing dot is cut: "a.b." becomes "a.b".
            key = ((String)key).substring(0, ((String)key).length()-1);
        }
        // Remove whitespace around key step.
        key = ((String)key).trim();
        // Read after the key is cleaned up, so "a.b." and "a.b" refer to the same entry.
        String oldValue = (String) properties.get(key);
        properties.put(key, value);
        JivePropertyEvent event = null;
        // An unchanged value causes no database write and no event, but the cluster task below is
        // still sent.
        if (oldValue != null) {
            // Update the database only if a change was made.
            if (!oldValue.equals(value)) {
                updateProperty((String) key, (String) value);
                // Call the event dispatcher.
                HashMap params = new HashMap();
                params.put("PARAM_MODIFIED_OLD_VALUE", oldValue);
                event = new JivePropertyEvent(172, (String)key, (String)value, params);
            }
        }
        else {
            // A new key gets an insert, an existing key an update, so the table keeps one row per
            // name.
            insertProperty((String)key, (String)value);
            // Call the event dispatcher.
            event = new JivePropertyEvent(170, (String)key, (String)value, null);
        }
        // Cluster members are told before local listeners run.
        CacheFactory.doClusterTask(new PropertyClusterPutTask((String)key, (String)value, localized));
        if (event != null) {
            JivePropertyEventDispatcher.getInstance().dispatchEvent(event);
        }
        // null for a new key, otherwise the previous value.
        return oldValue;
    }

    /**
     * Returns the current locales available for the specified property name.
     *
     * @param name the name of the property.
     * @return a List of Locale objects available for the specified property.
     */
    public List getLocalesForProperty(String name) {
        ArrayList list = new ArrayList();
        // Make the database connection.
        Connection con = null;
        PreparedStatement psmt = null;
        ResultSet rs = null;
        try {
            con = ConnectionManager.getConnection();
            psmt = con.prepareStatement(PROPERTY_LOCALES);
            // The name is bound into a LIKE comparison, so % or _ in it act as wildcards.
            psmt.setString(1, name);
            rs = psmt.executeQuery();
            while (rs.next()) {
	            list.add(LocaleUtils.localeCodeToLocale(rs.getString(1)));
            }
        }
        catch (SQLException e) {
            // Errors are logged and the locales read so far are returned.
            Log.error(e);
        }
        finally {
            ConnectionManager.closeConnection(rs, psmt, con);
        }
        return list;
    }

    private void insertProperty(String name, String value) {
        Connection con = null;
        PreparedStatement pstmt = null;
        try {
            con = ConnectionManager.getConnection();
            if (localized) {
                // Callers pass the value before the name, matching these helpers' parameter order.
                pstmt = createLocalizedInsertStatement(con, value, name);
            }
            else {
                pstmt = createInsertStatement(con, value, name);
            }
            pstmt.execute();
        }
        catch (SQLException e) {
            // SQL failures are logged, not thrown, so put still returns normally.
            Log.error(e);
        }
        finally {
            ConnectionManager.closeConnection(pstmt, con);
        }
    }

    private PreparedStatement createLocalizedInsertStatement(Connection con, String value, String name) throws SQLException {
        // Example: key "greeting.fr_FR" gives base name "greeting" and locale code "fr_FR".
        String baseKey = org.apache.commons.lang.StringUtils.substringBeforeLast(name,".");
        String localeCode = org.apache.commons.lang.StringUtils.substringAfterLast(name, ".");
        PreparedStatement pstmt = con.prepareStatement(INSERT_LOCALIZED_PROPERTY);
        pstmt.setString(1, baseKey);
        pstmt.setString(2, value);
        pstmt.setString(3, localeCode);
        return pstmt;
    }

    private PreparedStatement createInsertStatement(Connection con, String value, String name) throws SQLException {
        PreparedStatement pstmt = con.prepareStatement(INSERT_PROPERTY);
        pstmt.setString(1, name);
        pstmt.setString(2, value);
        return pstmt;
    }

    private void updateProperty(String name, String value) {
        Connection con = null;
        PreparedStatement pstmt = null;
        try {
            con = ConnectionManager.getConnection();
            if (localized) {
                pstmt = createLocalizedUpdateStatment(con, value, name);
            }
            else {
                pstmt = createUpdateStatment(con, value, name);
            }
            pstmt.execute();
        }
        catch (SQLException e) {
            Log.error(e);
        }
        finally {
            ConnectionManager.closeConnection(pstmt, con);
        }
    }

    private PreparedStatement createLocalizedUpdateStatment(Connection con, String value, String name) throws SQLException {
        String baseKey = org.apache.commons.lang.StringUtils.substringBeforeLast(name,".");
        String localeCode = org.apache.commons.lang.StringUtils.substringAfterLast(name, ".");
        PreparedStatement pstmt = con.prepareStatement(UPDATE_LOCALIZED_PROPERTY);
        pstmt.setString(1, value);
        pstmt.setString(2, baseKey);
        pstmt.setString(3, localeCode);
        return pstmt;
    }

    private PreparedStatement createUpdateStatment(Connection con, String value, String name) throws SQLException {
        PreparedStatement pstmt = con.prepareStatement(UPDATE_PROPERTY);
        pstmt.setString(1, value);
        pstmt.setString(2, name);
        return pstmt;
    }

    private PreparedStatement createLocalizedDeleteStatement(Connection con, String name) throws SQLException {
        String baseKey = org.apache.commons.lang.StringUtils.substringBeforeLast(name, ".");
        String localeCode = org.apache.commons.lang.StringUtils.substringAfterLast(name, ".");
        PreparedStatement pstmt = con.prepareStatement(DELETE_LOCALIZED_PROPERTY);
        // Both parts become prefix patterns: name "greeting.fr" deletes every row whose name
        // starts with "greeting" and whose locale starts with "fr".
        pstmt.setString(1, baseKey + "%");
        pstmt.setString(2, localeCode + "%");
        return pstmt;
    }

    private void deleteProperty(String name) {
        Connection con = null;
        PreparedStatement pstmt = null;
        try {
            con = ConnectionManager.getConnection();
            if(localized) {
                pstmt = createLocalizedDeleteStatement(con, name);
                pstmt.execute();
            }
            else {
                pstmt = con.prepareStatement(DELETE_PROPERTY);
                // The first run matches the name itself; the second reuses the statement with name
                // + ".%" to delete descendants such as name.child.
                pstmt.setString(1, name);
                pstmt.execute();
                pstmt.setString(1, name + ".%");
                pstmt.execute();
            }
        }
        catch (SQLException e) {
            Log.error(e);
        }
        finally {
            ConnectionManager.closeConnection(pstmt, con);
        }
    }

    /**
     * Loads Jive properties from the database into the given map.
     *
     * @param map the map to fill with the loaded properties.
     */
    private void loadProperties(Map map) {
        Connection con = null;
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        String sql = LOAD_PROPERTIES;
        if(localized) {
            sql = LOAD_LOCALIZED_PROPERTIES;
        }
        try {
            con = ConnectionManager.getConnection();
            // A null connection skips loading without an error and leaves the map empty.
            if(con != null) {
                pstmt = con.prepareStatement(sql);
                rs = pstmt.executeQuery();
                String name;
                while (rs.next()) {
                    if(localized) {
                        // Localized keys are rebuilt as name + "." + locale, the form the write
                        // helpers split at the last dot.
                        name = rs.getString(1) + "." + rs.getString(3);
                    }
                    else {
                        name = rs.getString(1);
                    }
                    String value = rs.getString(2);
                    // If value is " " then this was an empty string stored in Oracle.
                    if(value.equals(" ") && ConnectionManager.getDatabaseType() == ConnectionManager.DatabaseType.ORACLE) {
                        value = "";
                    }
                    map.put(name, value);
                }
                // Called only after every row was read; an earlier failure skips this call.
                ClassUtils.propertiesLoaded();
            }
        }
        catch (Exception e) {
            // Any failure is logged and loading stops; rows already read stay in the map.
            Log.error(e);
        }
        finally {
            ConnectionManager.closeConnection(rs, pstmt, con);
        }
    }

    /**
     * Memory-only changes: no database write, event or further cluster task follows, and unlike
     * remove, descendant keys stay.
     */
    protected void clusterRemove(String key) {
        properties.remove(key);
    }

    protected void clusterPut(String key, String value) {
        properties.put(key, value);
    }


}
