// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.bea.security.saml2.config;

import com.bea.security.saml2.util.key.SAML2KeyManager;

public class SAML2ConfigSpi {
    public SAML2ConfigSpi() { }
    public SAML2KeyManager getSAML2KeyManager() { return null; }
    public LocalConfiguration getLocalConfiguration() { return null; }
    public com.bea.security.saml2.binding.BindingHandlerFactory getBindingHandlerFactory() { return null; }
    public com.bea.security.saml2.registry.PartnerManager getPartnerManager() { return null; }
}
