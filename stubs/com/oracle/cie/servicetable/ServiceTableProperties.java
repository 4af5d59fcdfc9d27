// Stand-in for outside code: only the members that this project calls; the service table's name and column labels.
package com.oracle.cie.servicetable;

public class ServiceTableProperties {
    public String ENDPOINT = "ENDPOINT";
    public String LASTUPDATED = "LASTUPDATED";
    public String PROMOTED = "PROMOTED";
    public String STYPE = "STYPE";
    public String TABLE_NAME = "SERVICETABLE";
    public String URN = "ID";
    public String VALID = "VALID";
    public ServiceTableProperties() { }
    public ServiceTableProperties(ServiceTableDBType type) { }
}
