/*
 * Holds one gateway's configuration for a single forum: its id, forum id, type, three on/off flags
 * and three string maps of shared, import-only and export-only properties. Setters validate keys
 * and treat a null value as removal, so the maps never hold null values. Getters expose the maps
 * only through read-only key views and single-key lookups. The object can be written to and read
 * from a stream through Coherence's ExternalizableLite, and equals and hashCode cover every field,
 * including the id.
 */
package com.cytaza.forum.gateway;

import com.cytaza.forum.Forum;
import com.cytaza.util.ExternalizableLiteUtil;
import com.tangosol.io.ExternalizableLite;
import com.tangosol.util.ExternalizableHelper;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Data object that stores configuration information for a Gateway. Each Gateway
 * is associated with one forum so multiple Gateways can exist for every forum.
 *
 * @see com.cytaza.forum.gateway.GatewaySettingsManager
 */
public final class GatewaySettings implements ExternalizableLite {

    /**
     * Stays 0 until GatewaySettingsManager's create assigns a sequence id or the DAO reads one
     * from a row, so an unsaved instance has id 0.
     */
    private long id;
    private long forumID;
    private boolean disableCutOffDate;
    private String type;
    /**
     * Both import and export start enabled, so a newly created gateway can move content in both
     * directions until a setter turns one off.
     */
    private boolean importEnabled = true;
    private boolean exportEnabled = true;
    /**
     * Kept apart from exportProperties and properties; the manager stores all three in one table,
     * telling them apart by an "import." or "export." name prefix.
     */
    private Map importProperties = new HashMap();
    private Map exportProperties = new HashMap();
    private Map properties = new HashMap();

    /**
     * Empty constructor used internally.
     */
    public GatewaySettings() {
    }

    /**
     * Creates a new GatewaySettings instance.
     *
     * @param forum the Forum associated with the Gateway.
     * @param type the Gateway type.
     */
    public GatewaySettings(Forum forum, String type) {
       // Only the forum's id is kept, not the Forum itself; a null forum throws a
       // NullPointerException here.
       this.forumID = forum.getID();
       this.type = type;
   }

    /**
     * Returns the unique Id of this GatewaySettings.
     *
     * @return the id of this GatewaySettings.
     */
    public long getID() {
        return id;
    }

    /**
     * Sets the id of this GatewaySettings; this method should not
     * be used unless you know what you're doing.
     *
     * @param id the id.
     */
    public void setID(long id) {
        // Called by the DAO after an insert and when reading a row; changing it on a stored
        // instance points later update and remove calls at a different row.
        this.id = id;
    }   

    /**
     * Returns the ID of the forum that this gateway settings affect.
     * 
     * @return the ID of the forum that this gateway settings affect.
     */
    public long getForumID() {
        return forumID;
    }

    /**
     * Sets the ID of the forum that this gateway settings affect; this method
     * should not be used unless you know what you're doing.
     *
     * @param forumID the forum ID.
     */
    public void setForumID(long forumID) {
        this.forumID = forumID;
    }

    /**
     * Returns true if the cut off date preference should be ignored.
     * 
     * @return true if the cut off date preference should be ignored.
     */
    public boolean isDisableCutOffDate() {
        return disableCutOffDate;
    }

    /**
     * Sets whether the cut off date preference should be ignored.
     *
     * @param disableCutOffDate true if the cut off date preference should be ignored.
     */
    public void setDisableCutOffDate(boolean disableCutOffDate) {
        this.disableCutOffDate = disableCutOffDate;
    }

    /**
     * Returns the type of the Gateway.
     *
     * @return the gateway type.
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the type of the gateway.
     *
     * @param type the gateway type.
     */
    public void setType(String type) {
        this.type = type;
    }

    /**
     * Determines if importing content into the Forum is allowed.
     * 
     * @return true if importing is enabled.
     */
    public boolean isImportEnabled() {
        return importEnabled;
    }

    /**
     * Sets whether importing content into the Forum is allowed.
     *
     * @param importEnabled true if importing is enabled.
     */
    public void setImportEnabled(boolean importEnabled) {
        this.importEnabled = importEnabled;
    }

    /**
     * Determines if exporting content from the Forum is allowed.
     *
     * @return true if exporting is enabled.
     */
    public boolean isExportEnabled() {
        return exportEnabled;
    }

    /**
     * Sets whether exporting content from the Forum is allowed.
     *
     * @param exportEnabled true if exporting is enabled.
     */
    public void setExportEnabled(boolean exportEnabled) {
        this.exportEnabled = exportEnabled;
    }

    /**
     * Sets a configuration property that is specific to importing gateways. Configuration values
     * are usually defined from the administration console as specified by each Gateway. A gateway
     * may receive an arbitrary number of properties to configure itself.
     *
     * @param key the key.
     * @param value the value associated with the key.
     * @throws IllegalArgumentException if key is null or empty.
     */
    public void setImportProperty(String key, String value) {
        // The empty string is rejected along with null, so every stored key has at least one
        // character.
        if (key == null || "".equals(key)) {
            throw new IllegalArgumentException("key cannot be null or empty");
        }
        // A null value removes the key, so setImportProperty("host", null) deletes "host" rather
        // than storing null.
        if (value != null) {
            importProperties.put(key, value);
        }
        else {
            importProperties.remove(key);
        }
    }

    /**
     * Returns null both for a key that was never set and for one removed by passing a null value.
     */
    public String getImportProperty(String key) {
        return (String)importProperties.get(key);
    }

    public Set getImportPropertyKeys() {
        // The view is backed by the live map, so keys added or removed later show up in it, but
        // callers cannot change the map through it.
        return Collections.unmodifiableSet(importProperties.keySet());
    }

    /**
     * Sets a configuration property that is specific to exporting gateways. Configuration values
     * are usually defined from the administration console as specified by each Gateway. A gateway
     * may receive an arbitrary number of properties to configure itself.
     *
     * @param key the key.
     * @param value the value associated with the key.
     * @throws IllegalArgumentException if key is null or empty.
     */
    public void setExportProperty(String key, String value) {
        if (key == null || "".equals(key)) {
            throw new IllegalArgumentException("key cannot be null or empty");
        }
        if (value != null) {
            exportProperties.put(key, value);
        }
        else {
            exportProperties.remove(key);
        }
    }

    public String getExportProperty(String key) {
        return (String)exportProperties.get(key);
    }

    public Set getExportPropertyKeys() {
        return Collections.unmodifiableSet(exportProperties.keySet());
    }

    /**
     * Sets a configuration property that is common to import and export gateways. Configuration
     * values are usually defined from the administration console as specified by each Gateway. A
     * gateway may receive an arbitrary number of properties to configure itself.
     *
     * @param key the key.
     * @param value the value associated with the key.
     * @throws IllegalArgumentException if key is null or empty.
     */
    public void setProperty(String key, String value) {
        if (key == null || "".equals(key)) {
            throw new IllegalArgumentException("key cannot be null or empty");
        }
        if (value != null) {
            properties.put(key, value);
        }
        else {
            properties.remove(key);
        }
    }

    public String getProperty(String key) {
        return (String)properties.get(key);
    }

    public Set getPropertyKeys() {
        return Collections.unmodifiableSet(properties.keySet());
    }

    /**
     * Every field takes part, including id, so an unsaved copy (id 0) never equals the same
     * settings after they have been stored.
     */
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        else if (!(object instanceof GatewaySettings)) {
            return false;
        }

        final GatewaySettings gatewaySettings = (GatewaySettings)object;

        if (disableCutOffDate != gatewaySettings.disableCutOffDate) {
            return false;
        }
        if (exportEnabled != gatewaySettings.exportEnabled) {
            return false;
        }
        if (forumID != gatewaySettings.forumID) {
            return false;
        }
        if (id != gatewaySettings.id) {
            return false;
        }
        if (importEnabled != gatewaySettings.importEnabled) {
            return false;
        }
        // The null branches only matter if a map field is null; the setters never null them.
        if (exportProperties != null ? !exportProperties.equals(gatewaySettings.exportProperties)
                : gatewaySettings.exportProperties != null) {
            return false;
        }
        if (importProperties != null ? !importProperties.equals(gatewaySettings.importProperties)
                : gatewaySettings.importProperties != null) {
            return false;
        }
        if (properties != null ? !properties.equals(gatewaySettings.properties)
                : gatewaySettings.properties != null) {
            return false;
        }
        if (type != null ? !type.equals(gatewaySettings.type) : gatewaySettings.type != null) {
            return false;
        }

        return true;
    }

    /**
     * Uses the same fields as equals, so equal objects give equal hashes. Each long is folded to
     * an int by XOR-ing its high and low halves; for example, an id of 5 gives 5.
     */
    public int hashCode() {
        int result = 13;	// just a prime number.
        result = (int)(id ^ (id >>> 32));
        result = 991 * result + ((int)(forumID ^ (forumID >>> 32)));
        result = 991 * result + (disableCutOffDate ? 1 : 0);
        result = 991 * result + (type != null ? type.hashCode() : 0);
        result = 991 * result + (importEnabled ? 1 : 0);
        result = 991 * result + (exportEnabled ? 1 : 0);
        result = 991 * result + (importProperties != null ? importProperties.hashCode() : 0);
        result = 991 * result + (exportProperties != null ? exportProperties.hashCode() : 0);
        result = 991 * result + (properties != null ? properties.hashCode() : 0);
        return result;
    }

    /**
     * Builds a single-line description listing every field and the contents of all three maps.
     */
    public String toString() {
        return new StringBuffer("GatewaySettings[ ").append(" id=").append(id)
                .append(", forumID=").append(forumID).append(", type=").append(type)
                .append(", disableCutOffDate=").append(disableCutOffDate)
                .append(", importEnabled=").append(importEnabled)
                .append(", exportEnabled=").append(exportEnabled).append(", properties=")
                .append(properties).append(", importProperties=").append(importProperties)
                .append(", exportProperties=").append(exportProperties).append(" ]").toString();
    }

    /**
     * Fields must be read in exactly the order writeExternal writes them: id, forumID, the cut-off
     * flag, type, the import and export flags, then the import, export and shared maps. Reordering
     * either method corrupts every value that follows.
     */
    public void readExternal(DataInput in) throws IOException {
        id = ExternalizableHelper.readLong(in);
        forumID = ExternalizableHelper.readLong(in);
        disableCutOffDate = in.readBoolean();
        type = ExternalizableHelper.readSafeUTF(in);
        importEnabled = in.readBoolean();
        exportEnabled = in.readBoolean();
        // Replaces each map wholesale with whatever ExternalizableLiteUtil.readStringMap returns,
        // instead of merging into the existing map.
        importProperties = ExternalizableLiteUtil.readStringMap(in);
        exportProperties = ExternalizableLiteUtil.readStringMap(in);
        properties = ExternalizableLiteUtil.readStringMap(in);
    }

    /**
     * The write order here is the stream format; keep it in step with readExternal.
     */
    public void writeExternal(DataOutput out) throws IOException {
        ExternalizableHelper.writeLong(out, id);
        ExternalizableHelper.writeLong(out, forumID);
        out.writeBoolean(disableCutOffDate);
        // writeSafeUTF is the ExternalizableHelper string writer, paired with readSafeUTF in
        // readExternal for the type string, which may be null.
        ExternalizableHelper.writeSafeUTF(out, type);
        out.writeBoolean(importEnabled);
        out.writeBoolean(exportEnabled);
        ExternalizableLiteUtil.writeStringMap(out, importProperties);
        ExternalizableLiteUtil.writeStringMap(out, exportProperties);
        ExternalizableLiteUtil.writeStringMap(out, properties);
    }
}
