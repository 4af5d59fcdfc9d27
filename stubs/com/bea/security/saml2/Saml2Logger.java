// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.bea.security.saml2;

public class Saml2Logger {
    public Saml2Logger() { }
    public static Object getCanNotChangePartnerName() { return null; }
    public static Object getEmptyPartnerName() { return null; }
    public static Object getFindPartnerByNameError(String partnerName) { return null; }
    public static Object getIdPNotEnabled(Object name) { return null; }
    public static Object getNegativeMaxReturn() { return null; }
    public static Object getNoSignKeyFor(String objType) { return null; }
}
