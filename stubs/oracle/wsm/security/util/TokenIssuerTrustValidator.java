// Stand-in for outside code: only the members that this project calls; the token, key and value type names
// are the ones the trust documents of this project use (saml.sv, saml.hok, jwt, x509certificate, dn, csfkey, literal).
package oracle.wsm.security.util;

public class TokenIssuerTrustValidator {
    public TokenIssuerTrustValidator() { }
    public static class KeyType {
        public KeyType() { }
        public static class PublicKey {
            public PublicKey() { }
            public static String getKeyType() { return "publickey"; }
        }
        public static class SymmetricKey {
            public SymmetricKey() { }
            public static String getKeyType() { return "symmetrickey"; }
        }
        public static class X509Certificate {
            public X509Certificate() { }
            public static String getKeyType() { return "x509certificate"; }
        }
    }
    public static class KeyValueType {
        public static KeyValueType ALIAS = new KeyValueType("alias");
        public static KeyValueType DN = new KeyValueType("dn");
        public static KeyValueType KID = new KeyValueType("kid");
        private String mValueType;
        public KeyValueType() { }
        private KeyValueType(String valueType) { mValueType = valueType; }
        public String getValueType() { return mValueType; }
        public static class CSFKey {
            public CSFKey() { }
            public static String getValueType() { return "csfkey"; }
        }
    }
    public static class RelyingPartyValueType {
        public static RelyingPartyValueType LITERAL = new RelyingPartyValueType("literal");
        private String mValue;
        public RelyingPartyValueType() { }
        private RelyingPartyValueType(String value) { mValue = value; }
        public String getValue() { return mValue; }
        public static class CSFKey {
            public CSFKey() { }
            public static String getValue() { return "csfkey"; }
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
        public static TokenType JWT = new TokenType("jwt");
        private String mTokenType;
        public TokenType() { }
        private TokenType(String tokenType) { mTokenType = tokenType; }
        public String getTokenType() { return mTokenType; }
        public static class SamlHok {
            public SamlHok() { }
            public static String getTokenType() { return "saml.hok"; }
        }
        public static class SamlSV {
            public SamlSV() { }
            public static String getTokenType() { return "saml.sv"; }
        }
    }
}
