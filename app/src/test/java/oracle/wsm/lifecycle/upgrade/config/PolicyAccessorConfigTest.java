/*
 * Writes a policy accessor XML file under its default name into a temporary folder, points the
 * policy config directory system property at that folder, and reads it with a new
 * PolicyAccessorConfig. Issuer DNs come back per issuer name without repeats, in first-seen order.
 * An absent holder-of-key section gives an empty map, and property values are trimmed. The
 * property is cleared in finally because system properties last for the whole JVM.
 */
package oracle.wsm.lifecycle.upgrade.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** 155_wsm J2: the legacy policy-accessor-config.xml is read from the configured directory. */
public class PolicyAccessorConfigTest {

  @Rule
  public TemporaryFolder dir = new TemporaryFolder();

  @Test
  public void readsTrustedDnsAndAccessorProperties() throws Exception {
    // The padded provider URL checks trimming, and the repeated CN=a checks de-duplication.
    String xml = "<policy-accessor-config>"
        + "<policy-accessor><properties><property name='java.naming.provider.url'> t3://pm:7001 </property></properties></policy-accessor>"
        + "<saml-trusted-dns><saml-sv-trusted-dns>"
        + "<issuer name='www.issuer.example'><dn>CN=a</dn><dn>CN=a</dn><dn>CN=b</dn></issuer>"
        + "</saml-sv-trusted-dns></saml-trusted-dns></policy-accessor-config>";
    File file = new File(dir.getRoot(), PolicyAccessorConfig.DEFAULT_FILENAME);
    Files.write(file.toPath(), xml.getBytes(StandardCharsets.UTF_8));
    System.setProperty(PolicyAccessorConfig.Properties.PROPERTY_ORACLE_WEBSERVICE_POLICY_CONFIG,
        dir.getRoot().getPath());
    try {
      PolicyAccessorConfig config = new PolicyAccessorConfig();
      assertEquals(Arrays.asList("CN=a", "CN=b"), config.getSamlSvTrustedDns().get("www.issuer.example"));
      assertTrue(config.getSamlHokTrustedDns().isEmpty());
      assertEquals("t3://pm:7001", config.getPolicyAccessorConfiguration().get("java.naming.provider.url"));
    } finally {
      System.clearProperty(PolicyAccessorConfig.Properties.PROPERTY_ORACLE_WEBSERVICE_POLICY_CONFIG);
    }
  }
}
