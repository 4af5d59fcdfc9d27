// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.cie.domain.xml.configsecurity;

public class SecurityProviderType {
    public SecurityProviderType() { }
    public static class Enum {
        public Enum() { }
    }
}
