package com.cytaza.forum.gateway;

import com.cytaza.forum.Forum;

import java.util.Set;

/**
 * Gateways are used to import/export data from and to third party sources. They provide shared data
 * between some other data source and the Jive forums. Gateways are not complete solutions; they
 * each allow simple import/export from one data source to one Jive forum.
 *
 */
public interface Gateway {

    /**
     * Returns a unique ID that represents the Gateway.
     *
     * @return the ID that represents the Gateway.
     */
    public long getID();

    public GatewayExporter getExporter();

    public GatewayImporter getImporter();

    /**
     * Returns the Forum that the Gateway is attached to.
     *
     * @return the Forum that the Gateway is attached to.
     */
    public Forum getForum();

    /**
     * Returns the type of the Gateway. The type is "static" because they are hard-coded and
     * are set when a Gateway is created.
     *
     * @return the type of the Gateway.
     */
    public String getType();

    /**
     * Allows or restricts messages from being imported from the data source to the forum. In many
     * cases, only one of import or export will be enabled.
     *
     * @param importEnabled true to enable import, false to disable.
     */
    public void setImportEnabled(boolean importEnabled);

    /**
     * Allows or restricts messages from being exported from the forum to the data source. In many
     * cases, only one of import or export will be enabled.
     *
     * @param exportEnabled true to enable export, false to disable.
     */
    public void setExportEnabled(boolean exportEnabled);

    /**
     * Sets an import property to a specific value. The import properties are used when
     * importing data by the Gateway (to connect to external servers, for example).
     *
     * @param name the property name (such as "gateway.host").
     * @param value the value of the property.
     */
    public void setImportProperty(String name, String value);

    /**
     * Returns a property value for the specified import property name. The import properties are used
     * when importing data by the Gateway (to connect to external servers, for example).
     *
     * @param name the name of the property to return.
     * @return the property value for the specified import property name.
     */
    public String getImportProperty(String name);

    /**
     * Returns a Set of property import keys available for this Gateway. If the Gateway has no import
     * properties set, then the Set will be empty.
     *
     * @return a Set of property import keys available for this Gateway.
     */
    public Set getImportPropertyKeys();

    /**
     * Sets an export property to a specific value. The export properties are used when
     * exporting data by the Gateway (to connect to external servers, for example).
     *
     * @param name the property name (such as "gateway.host").
     * @param value the value of the property.
     */
    public void setExportProperty(String name, String value);

    /**
     * Returns a property value for the specified export property name. The export properties are used
     * when exporting data by the Gateway (to connect to external servers, for example).
     *
     * @param name the name of the property to return.
     * @return the property value for the specified export property name.
     */
    public String getExportProperty(String name);

    /**
     * Returns a Set of property export keys available for this Gateway. If the Gateway has no export
     * properties set, then the Set will be empty.
     *
     * @return a Set of property export keys available for this Gateway.
     */
    public Set getExportPropertyKeys();

    /**
     * Sets a property to a specific value. Use this property when the same value needs
     * to be applied to both import and export. For example, attachment naming conventions.
     *
     * @param name the property name (such as "gateway.host").
     * @param value the value of the property.
     */
    public void setProperty(String name, String value);

    /**
     * Returns a property value for the specified property name. Use this property when the same value needs
     * to be applied to both import and export. For example, attachment naming conventions.
     *
     * @param name the name of the property to return.
     * @return the property value for the specified property name.
     */
    public String getProperty(String name);

    /**
     * Returns a Set of property keys available for this Gateway. If the Gateway has no
     * properties set, then the Set will be empty.
     *
     * @return a Set of property keys available for this Gateway.
     */
    public Set getPropertyKeys();

    /**
     * Returns true if the Gateway will allow messages to be exported from the forum to an
     * external data source.
     *
     * @return true if the Gateway will allow messages to be exported from the forum to an
     *      external data source.
     */
    public boolean isExportEnabled();

    /**
     * Returns true if the Gateway will allow messages to be imported from an external data
     * source.
     *
     * @return true if the Gateway will allow messages to be imported from an external data
     *      source.
     */
    public boolean isImportEnabled();

    /**Returns true if the cut off date for the gateway should be disabled.
     *
     * @return true if the cutoff date for the gateway should be disabled.
     */
    public boolean isDisableCutOffDate();

    /**Sets the cut off date gateway processor to disable
     *
     * @param disableCutOffDate boolean specifies if the cut off date is needed
     */
    public void setDisableCutOffDate(boolean disableCutOffDate);
}
