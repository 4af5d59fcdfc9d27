// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.cie.domain.xml.configsecurity;

public class PersistenceTypeType {
    public static Object DATABASE;
    public static Object FILE;
    public PersistenceTypeType() { }
}
