// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.bea.security.saml2.service;

import com.bea.security.saml2.registry.PartnerManagerException;

public class SAML2Exception extends RuntimeException {
    private int httpStatusCode = 500;
    public SAML2Exception() { }
    public SAML2Exception(Object arg0) { super(String.valueOf(arg0)); }
    public SAML2Exception(Object findPartnerByNameError, PartnerManagerException pme, int arg2) { super(String.valueOf(findPartnerByNameError), pme); httpStatusCode = arg2; }
    public SAML2Exception(Object noSignKeyFor, int arg1) { super(String.valueOf(noSignKeyFor)); httpStatusCode = arg1; }
    public int getHttpStatusCode() { return httpStatusCode; }
}
