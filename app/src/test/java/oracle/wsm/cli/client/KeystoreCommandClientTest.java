/*
 * Registers a lambda implementing the one-method Jks interface as a standard MBean under the
 * keystore object name, and checks that the keystore client returns its aliases as a list in the
 * same order.
 */
package oracle.wsm.cli.client;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import javax.management.MBeanServer;
import javax.management.MBeanServerFactory;
import javax.management.ObjectName;
import javax.management.StandardMBean;

import org.junit.Test;

/** 156_cli J3: online, the keystore client lists the aliases through the server's JKS keystore MBean. */
public class KeystoreCommandClientTest {

  public interface Jks {
    String[] listKeystoreAliases();
  }

  @Test
  public void aliasesComeFromTheKeystoreMBean() throws Exception {
    MBeanServer server = MBeanServerFactory.newMBeanServer();
    // A lambda fits because Jks has one abstract method, which StandardMBean exposes as an
    // operation.
    Jks jks = () -> new String[] { "orakey", "signkey" };
    server.registerMBean(new StandardMBean(jks, Jks.class),
        new ObjectName("oracle.wsm:type=security,name=JKSKeystoreMBean"));
    KeystoreCommandClient client = new KeystoreCommandClient(server, null, null);
    assertEquals(Arrays.asList("orakey", "signkey"), client.listJKSKeystoreAliases());
  }
}
