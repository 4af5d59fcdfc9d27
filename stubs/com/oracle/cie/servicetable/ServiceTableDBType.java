// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.cie.servicetable;

public enum ServiceTableDBType {
    DB2, JavaDB, MySql, Oracle, SQLServer;
}
