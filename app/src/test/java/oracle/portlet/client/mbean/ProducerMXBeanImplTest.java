package oracle.portlet.client.mbean;

import static org.junit.Assert.assertEquals;

import java.lang.management.ManagementFactory;
import java.util.List;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.management.StandardMBean;
import javax.naming.InitialContext;

import org.junit.Test;

public class ProducerMXBeanImplTest {

  private ProducerMXBeanImpl newBean() throws Exception {
    return new ProducerMXBeanImpl(null, new InitialContext(), ManagementFactory.getPlatformMBeanServer(), null);
  }

  @Test
  public void servesProducerStatusesOverJmx() throws Exception {
    MBeanServer server = ManagementFactory.getPlatformMBeanServer();
    ObjectName name = new ObjectName("portlet.test:type=ProducerMXBean");
    // The host JMX framework maps the Collection-typed operations; a standard MBean carries them as they are.
    server.registerMBean(new StandardMBean(newBean(), ProducerMXBean.class, false), name);
    try {
      assertEquals(0, ((List) server.getAttribute(name, "ProducerStatuses")).size());
    } finally {
      server.unregisterMBean(name);
    }
  }

  @Test(expected = IllegalArgumentException.class)
  public void unregisterRejectsAProducerTheContainerDoesNotKnow() throws Exception {
    newBean().unregisterProducer("noSuchProducer");
  }

  @Test(expected = IllegalArgumentException.class)
  public void refreshRejectsAnEmptyProducerId() throws Exception {
    newBean().refreshProducer("");
  }

  @Test(expected = RuntimeException.class)
  public void destroyRejectsAMalformedInstanceName() throws Exception {
    newBean().destroyProducerRegistrationInstance("not an object name");
  }
}
