/*
 * Describes one connection whose presence marks a service as in use: a connection type, the
 * property to inspect, the value pattern expected in it, an optional child connection name and
 * whether the property value may be shown. The four constructors all delegate to the six-argument
 * one, which fills in null for an omitted child name and true for an omitted display flag. No
 * setters exist, so an instance keeps the values it was built with, and isChildConnection derives
 * its answer from the child name alone.
 */
package oracle.webcenter.upgrade.audit.info;

public class ConnectionUsageInfo {
    /**
     * Every constructor overwrites this; null marks a regular connection and any non-null value,
     * even an empty string, marks a child connection.
     */
    private String childConnectionName = null;
    private String connectionType;
    private String propertyName;
    /**
     * Kept as the string it was given; unlike the portlet and taskflow descriptors, nothing here
     * compiles it into a Pattern.
     */
    private String propertyValuePattern;
    private ServiceType service;

    /**
     * Constructor for child connection.
     *
     * @param ser           service that uses this connection type
     * @param name          connection type
     * @param prop          connection property name
     * @param value         connection property value pattern
     * @param childConnName child connection name
     * @param dispProp      true if property value should be displayed
     */
    public ConnectionUsageInfo(ServiceType ser, String name, String prop, String value, String childConnName, boolean dispProp) {
        service = ser;
        connectionType = name;
        propertyName = prop;
        propertyValuePattern = value;
        childConnectionName = childConnName;
        // The displayProperty field is declared further down, but its initializer runs before any
        // constructor body, so this assignment always decides the final value.
        displayProperty = dispProp;
    }

    /**
     * Constructor for regular connection.
     *
     * @param ser      service that uses this connection type
     * @param name     connection type
     * @param prop     connection property name
     * @param value    connection property value pattern
     * @param dispProp true if property value should be displayed
     */
    public ConnectionUsageInfo(ServiceType ser, String name, String prop, String value, boolean dispProp) {
        // Passing null as the child name is what makes isChildConnection return false for this
        // form.
        this(ser, name, prop, value, null, dispProp);
    }

    /**
     * Constructor for child connection whose property value is displayed.
     *
     * @param ser           service that uses this connection type
     * @param name          connection type
     * @param prop          connection property name
     * @param value         connection property value pattern
     * @param childConnName child connection name
     */
    public ConnectionUsageInfo(ServiceType ser, String name, String prop, String value, String childConnName) {
        // Fixes the display flag to true. Because the last parameter is a String, a five-argument
        // call ending in a string resolves here and not to the boolean overload.
        this(ser, name, prop, value, childConnName, true);
    }

    /**
     * Constructor for regular connection whose property value is displayed.
     *
     * @param ser   service that uses this connection type
     * @param name  connection type
     * @param prop  connection property name
     * @param value connection property value pattern
     */
    public ConnectionUsageInfo(ServiceType ser, String name, String prop, String value) {
        // Same as the boolean overload with dispProp true; neither a child name nor a display flag
        // is given.
        this(ser, name, prop, value, null, true);
    }

    /**
     * Indicates if property value should be displayed.
     */
    private boolean displayProperty = true;

    public ServiceType getService() {
        return service;
    }

    public String getConnectionType() {
        return connectionType;
    }

    public String getPropertyName() {
        return propertyName;
    }

    public String getPropertyValuePattern() {
        return propertyValuePattern;
    }

    public String getChildConnectionName() {
        return childConnectionName;
    }

    /**
     * Only null counts as "no child". For example, the registry's web clipping entry passes
     * "-urlconn" and is reported as a child connection.
     */
    public boolean isChildConnection() {
        return childConnectionName != null;
    }

    public boolean isDisplayProperty() {
        return displayProperty;
    }

}
