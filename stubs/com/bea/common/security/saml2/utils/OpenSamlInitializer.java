// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.bea.common.security.saml2.utils;

public class OpenSamlInitializer {
    public OpenSamlInitializer() { }
    public static void initialize() throws org.opensaml.core.config.InitializationException { }
}
