// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.cie.servicetable;

public class ServiceTableProperties {
    public Object ENDPOINT;
    public Object LASTUPDATED;
    public Object PROMOTED;
    public Object STYPE;
    public Object TABLE_NAME;
    public Object URN;
    public Object VALID;
    public ServiceTableProperties() { }
    public ServiceTableProperties(ServiceTableDBType type) { }
}
