// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.wsm.security.util;

import java.io.InputStream;
import java.io.Writer;
import oracle.wsm.security.schema.trust.TokenIssuerTrust;

public class TokenIssuerTrustMarshaller {
    public TokenIssuerTrustMarshaller() { }
    public String marshal(TokenIssuerTrust tokenissuerTrust) { return null; }
    public void marshal(TokenIssuerTrust trustConfigurations, Writer writer) { }
    public TokenIssuerTrust unmarshal(InputStream is) { return null; }
}
