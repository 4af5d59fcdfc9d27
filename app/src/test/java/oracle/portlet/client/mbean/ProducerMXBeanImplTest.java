/*
 * Exercises the producer management bean both directly and through the platform MBean server.
 * Tests that touch connections point an AdfInitialContext at the META-INF/connections.xml found on
 * the class path. They also install an ADF context whose application scope is a fresh ADFScope,
 * and they restore the previous context in finally so later tests do not inherit it. The remaining
 * tests use a bean over a plain InitialContext and check only that unregister, refresh and destroy
 * refuse bad arguments.
 */
package oracle.portlet.client.mbean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.management.ManagementFactory;
import java.util.Collections;
import java.util.Hashtable;
import java.util.List;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.management.StandardMBean;
import javax.naming.Context;
import javax.naming.InitialContext;

import oracle.adf.share.ADFContext;
import oracle.adf.share.ADFScope;
import oracle.adf.share.jndi.AdfInitialContext;

import org.junit.Test;

public class ProducerMXBeanImplTest {

  /**
   * Bean with no connections file, used where a test expects an empty status list or expects a
   * call to be refused.
   */
  private ProducerMXBeanImpl newBean() throws Exception {
    return new ProducerMXBeanImpl(null, new InitialContext(), ManagementFactory.getPlatformMBeanServer(), null);
  }

  @Test
  public void servesProducerStatusesOverJmx() throws Exception {
    MBeanServer server = ManagementFactory.getPlatformMBeanServer();
    // The test registers under its own domain so that it does not clash with names already in the
    // platform server.
    ObjectName name = new ObjectName("portlet.test:type=ProducerMXBean");
    // The host JMX framework maps the Collection-typed operations; a standard MBean carries them as they are.
    server.registerMBean(new StandardMBean(newBean(), ProducerMXBean.class, false), name);
    try {
      // A fresh bean reports no producers, so the ProducerStatuses attribute comes back as an
      // empty list.
      assertEquals(0, ((List) server.getAttribute(name, "ProducerStatuses")).size());
    } finally {
      // Unregistering in finally matters: if the name were left registered, the next registerMBean
      // with the same name in this JVM would fail.
      server.unregisterMBean(name);
    }
  }

  @Test
  public void createdConnectionsAreFoundInTheApplicationConnections() throws Exception {
    Hashtable<String, String> env = new Hashtable<String, String>();
    // getResource returns null when the file is not on the test class path, which makes this line
    // throw before the test starts.
    env.put(Context.PROVIDER_URL,
        Thread.currentThread().getContextClassLoader().getResource("META-INF/connections.xml").getPath());
    ProducerMXBeanImpl bean = new ProducerMXBeanImpl(null, new AdfInitialContext(env), ManagementFactory.getPlatformMBeanServer(), null);
    final ADFScope application = new ADFScope();
    // Only the application scope is overridden. setAsCurrent returns the context it replaced, so
    // finally can put that one back.
    ADFContext previous = new ADFContext() {
      public java.util.Map getApplicationScope() { return application; }
    }.setAsCurrent();
    try {
      bean.createConnections(Collections.singletonList(new ConnectionDescriptor("testProducerConnection")));
      // hasConnection checks after the create and after the remove confirm that each call changed
      // what the bean finds.
      assertTrue(bean.hasConnection("testProducerConnection"));
      bean.removeConnections(Collections.singletonList("testProducerConnection"));
      assertFalse(bean.hasConnection("testProducerConnection"));
    } finally {
      ADFContext.resetADFContext(previous);
    }
  }

  @Test
  public void producersAreRegisteredListedAndUnregistered() throws Exception {
    Hashtable<String, String> env = new Hashtable<String, String>();
    env.put(Context.PROVIDER_URL,
        Thread.currentThread().getContextClassLoader().getResource("META-INF/connections.xml").getPath());
    ProducerMXBeanImpl bean = new ProducerMXBeanImpl(null, new AdfInitialContext(env), ManagementFactory.getPlatformMBeanServer(), null);
    final ADFScope application = new ADFScope();
    ADFContext previous = new ADFContext() {
      public java.util.Map getApplicationScope() { return application; }
    }.setAsCurrent();
    try {
      bean.createConnections(java.util.Arrays.asList(new ConnectionDescriptor("wsrpA"), new ConnectionDescriptor("wsrpB")));
      // With no explicit id, the connection name becomes the producer id.
      assertEquals("wsrpA", bean.registerProducer("wsrpA"));
      assertEquals("prodB", bean.registerProducer("wsrpB", "prodB"));
      // Registering an id that already exists returns null instead of throwing.
      assertEquals(null, bean.registerProducer("wsrpB", "prodB"));
      // Statuses are expected in registration order.
      assertEquals("[wsrpA, prodB]", ids(bean.getProducerStatuses()));
      bean.unregisterProducer("wsrpA");
      assertEquals("[prodB]", ids(bean.getProducerStatuses()));
      // Unregistering prodB leaves no producers.
      bean.unregisterProducer("prodB");
      try {
        // The empty id is refused with a fixed message, which is checked word for word.
        bean.unregisterProducer("");
        org.junit.Assert.fail("an empty id was taken");
      } catch (IllegalArgumentException e) {
        assertEquals("A producer id is required.", e.getMessage());
      }
      // Both connections are removed again so that they do not outlive the test.
      bean.removeConnections(java.util.Arrays.asList("wsrpA", "wsrpB"));
    } finally {
      ADFContext.resetADFContext(previous);
    }
  }

  /**
   * Joins the ids through List.toString. For example, statuses for wsrpA and prodB give "[wsrpA,
   * prodB]".
   */
  private static String ids(List<ProducerStatus> statuses) {
    List<String> ids = new java.util.ArrayList<String>();
    for (ProducerStatus status : statuses) {
      ids.add(status.getId());
    }
    return ids.toString();
  }

  @Test(expected = IllegalArgumentException.class)
  public void unregisterRejectsAProducerTheContainerDoesNotKnow() throws Exception {
    // The container has no producer by this id, so unregister must refuse it rather than ignore
    // it.
    newBean().unregisterProducer("noSuchProducer");
  }

  @Test(expected = IllegalArgumentException.class)
  public void refreshRejectsAnEmptyProducerId() throws Exception {
    newBean().refreshProducer("");
  }

  @Test(expected = RuntimeException.class)
  public void destroyRejectsAMalformedInstanceName() throws Exception {
    // The argument cannot be parsed as a JMX object name, and the test accepts any
    // RuntimeException for it.
    newBean().destroyProducerRegistrationInstance("not an object name");
  }
}
