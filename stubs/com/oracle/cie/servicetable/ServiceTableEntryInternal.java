// Stand-in for outside code: only the members that this project calls; keeps the values of one service table row.
package com.oracle.cie.servicetable;

import java.sql.Timestamp;

public class ServiceTableEntryInternal {
    private String _urn, _stype, _endpoint;
    private Timestamp _timestamp;
    private Boolean _promoted, _valid;
    public ServiceTableEntryInternal() { }
    public ServiceTableEntryInternal(String urn, String stype, String endpoint, Timestamp timestamp, Boolean promoted, Boolean valid) {
        _urn = urn; _stype = stype; _endpoint = endpoint; _timestamp = timestamp; _promoted = promoted; _valid = valid;
    }
    @Override public String toString() { return _urn + "|" + _stype + "|" + _endpoint + "|" + _promoted + "|" + _valid; }
}
