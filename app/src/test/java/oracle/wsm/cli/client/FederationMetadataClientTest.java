/*
 * Registers a bean under a fixed object name on a fresh MBeanServer, then checks that the
 * federation client built over that server forwards a revoke command and hands back the server's
 * reply unchanged. Building the client over a server that lacks the bean already throws
 * CommandLineException in the constructor, so the bean is looked for when the client is made and
 * not when a command runs.
 */
package oracle.wsm.cli.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.Collections;
import java.util.List;

import javax.management.MBeanServer;
import javax.management.MBeanServerFactory;
import javax.management.ObjectName;
import javax.management.StandardMBean;

import oracle.wsm.cli.CommandLineException;
import oracle.wsm.security.federation.mbean.IFederationMetadataMBean;

import org.junit.Test;

/** 156_cli J3: the federation client finds the server's federation MXBean over JMX and forwards commands to it. */
public class FederationMetadataClientTest {

  /** The server side: answers a revoke with one message naming the file. */
  public static class Federation implements IFederationMetadataMBean {
    /**
     * Every operation except revokeFederationMetadata returns null, and none of the others is
     * called here.
     */
    public String exportFederationMetadata(String t, String i, boolean s, List<String> a, List<String> b, String o) { return null; }
    public List<String> importDiscoveryMetadata(String a, String b, String c, String d, String e, String f, List<String> g, String h, String i, String j, String k) { return null; }
    public List<String> importFederationMetadata(String a, String b, List<String> c, String d, String e) { return null; }
    public List<String> importJWKConfiguration(String a, String b, String c, String d, List<String> e, String f, String g, String h, String i, boolean j) { return null; }
    public List<String> revokeDiscoveryMetadata(String a, String b, String c, String d) { return null; }
    public List<String> revokeFederationMetadata(String path) { return Collections.singletonList("revoked " + path); }
    public List<String> revokeJWKConfiguration(String a, String b, String c) { return null; }
    public List<String> revokeWSMTrustConfiguration(String a, String b, String c, String d) { return null; }
    public List<String> setWSMTrustConfiguration(String a, String b, String c, String d, String e, String f, List<String> g, String h, String i, String j) { return null; }
  }

  @Test
  public void commandGoesToTheFederationMXBean() throws Exception {
    MBeanServer server = MBeanServerFactory.newMBeanServer();
    // The third argument true registers the bean as an MXBean, so its interface types are mapped
    // to JMX open types.
    server.registerMBean(new StandardMBean(new Federation(), IFederationMetadataMBean.class, true),
        new ObjectName("oracle.wsm:name=WSMFederation,type=security"));
    FederationMetadataClient client = new FederationMetadataClient(server, null, "/WLS/base_domain");
    // Example: revoking /tmp/idp.xml gets the one-element reply from the server bean, and the
    // client must return that list as it is.
    assertEquals(Collections.singletonList("revoked /tmp/idp.xml"), client.revokeFederationMetadata("/tmp/idp.xml"));
  }

  @Test
  public void serverWithoutTheMXBeanIsRefused() throws Exception {
    try {
      // Nothing is registered on this server, so construction alone must fail.
      new FederationMetadataClient(MBeanServerFactory.newMBeanServer(), null, "/WLS/base_domain");
      fail("no federation MXBean registered");
    } catch (CommandLineException expected) {
    }
  }
}
