/*
 * Adds an issuer to a fresh token-issuer trust document through TokenIssuerTrustModifier and
 * inspects the resulting document. The token type is the part of the first argument after its dot.
 * Each trusted DN is stored trimmed as a key identifier with value type dn and key type
 * x509certificate. A trust named oracle-default is refused with CommandLineException before any
 * issuers list is created.
 */
package oracle.wsm.cli.modifier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.util.Arrays;

import oracle.wsm.cli.CommandLineClient;
import oracle.wsm.cli.CommandLineException;
import oracle.wsm.security.schema.trust.Issuer;
import oracle.wsm.security.schema.trust.KeyIdentifierType;
import oracle.wsm.security.schema.trust.TokenIssuerTrust;

import org.junit.Test;

/**
 * 156_cli J2: the token-issuer trust editor adds an issuer with its trusted DNs to a trust
 * document, and leaves the seeded oracle-default trust untouched.
 */
public class TokenIssuerTrustModifierTest {

  private static final CommandLineClient CLIENT = new CommandLineClient(null) { };

  /**
   * Only the name is set, so the issuers list starts out absent and the modifier has to create it.
   */
  private static TokenIssuerTrust trust(String name) {
    TokenIssuerTrust trust = new TokenIssuerTrust();
    trust.setName(name);
    return trust;
  }

  @Test
  public void issuerIsAddedWithItsTrustedDn() throws Exception {
    TokenIssuerTrust trust = trust("partners");
    // Example: kind dns.jwt gives token type jwt, and the DN ' CN=idp ' is kept as CN=idp.
    new TokenIssuerTrustModifier(CLIENT, trust).addTokenIssuerTrust("dns.jwt", "idp.example", Arrays.asList(" CN=idp "));
    assertEquals(1, trust.getIssuers().getIssuer().size());
    Issuer issuer = trust.getIssuers().getIssuer().get(0);
    assertEquals("idp.example", issuer.getName());
    assertEquals("jwt", issuer.getTokentype());
    KeyIdentifierType key = issuer.getTrustedKeys().getKeyIdentifier().get(0);
    assertEquals("CN=idp", key.getValue());
    assertEquals("dn", key.getValuetype());
    assertEquals("x509certificate", key.getKeytype());
  }

  @Test
  public void defaultTrustIsNotChanged() {
    TokenIssuerTrust trust = trust("oracle-default");
    try {
      new TokenIssuerTrustModifier(CLIENT, trust).addTokenIssuerTrust("dns.jwt", "idp.example", Arrays.asList("CN=idp"));
      fail("the oracle-default trust was changed");
    } catch (CommandLineException expected) {
      assertNull(trust.getIssuers());
    }
  }
}
