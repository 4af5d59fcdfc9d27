// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.cie.servicetable;

import java.sql.Timestamp;

public class ServiceTableEntryInternal {
    public ServiceTableEntryInternal() { }
    public ServiceTableEntryInternal(String urn, String stype, String endpoint, Timestamp timestamp, Boolean promoted, Boolean valid) { }
}
