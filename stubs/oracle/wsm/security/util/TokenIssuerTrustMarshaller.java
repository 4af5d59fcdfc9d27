// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.wsm.security.util;

import java.io.InputStream;
import java.io.Writer;
import javax.xml.bind.JAXBException;
import oracle.wsm.security.schema.trust.TokenIssuerTrust;

public class TokenIssuerTrustMarshaller {
    public TokenIssuerTrustMarshaller() throws JAXBException { }
    public String marshal(TokenIssuerTrust tokenissuerTrust) throws JAXBException { return null; }
    public void marshal(TokenIssuerTrust trustConfigurations, Writer writer) throws JAXBException { }
    public TokenIssuerTrust unmarshal(InputStream is) throws JAXBException { return null; }
}
