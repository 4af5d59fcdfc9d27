// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.wsm.security.util;

public class TokenIssuerTrustValidator {
    public TokenIssuerTrustValidator() { }
    public static class KeyType {
        public KeyType() { }
        public static class PublicKey {
            public PublicKey() { }
            public static String getKeyType() { return null; }
        }
        public static class SymmetricKey {
            public SymmetricKey() { }
            public static String getKeyType() { return null; }
        }
        public static class X509Certificate {
            public X509Certificate() { }
            public static String getKeyType() { return null; }
        }
    }
    public static class KeyValueType {
        public static KeyValueType ALIAS;
        public static KeyValueType DN;
        public static KeyValueType KID;
        public KeyValueType() { }
        public String getValueType() { return null; }
        public static class CSFKey {
            public CSFKey() { }
            public static String getValueType() { return null; }
        }
    }
    public static class RelyingPartyValueType {
        public static RelyingPartyValueType LITERAL;
        public RelyingPartyValueType() { }
        public String getValue() { return null; }
        public static class CSFKey {
            public CSFKey() { }
            public static String getValue() { return null; }
        }
    }
    public static class TokenAttribute {
        public TokenAttribute() { }
        public static class NameId {
            public NameId() { }
            public static String getAttributeName() { return null; }
        }
    }
    public static class TokenType {
        public static TokenType JWT;
        public TokenType() { }
        public String getTokenType() { return null; }
        public static class SamlHok {
            public SamlHok() { }
            public static String getTokenType() { return null; }
        }
        public static class SamlSV {
            public SamlSV() { }
            public static String getTokenType() { return null; }
        }
    }
}
