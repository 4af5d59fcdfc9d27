/*
 * Tests the BPEL engine config model's XPath function list against a test MBean on the platform
 * MBean server. The MBean is loaded with one function, registered, and read through
 * BPELEngineConfigurations. A new function is then added in the model and saved, and the test
 * checks that it reaches the MBean. The MBean is unregistered in finally because the platform
 * server is shared by the whole JVM.
 */
package oracle.sysman.emai.model.sca.bpel.engine.config;

import static org.junit.Assert.assertEquals;

import java.lang.management.ManagementFactory;
import java.util.ArrayList;
import java.util.List;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.management.openmbean.CompositeData;
import javax.management.openmbean.CompositeDataSupport;
import javax.management.openmbean.CompositeType;
import javax.management.openmbean.OpenType;
import javax.management.openmbean.SimpleType;

import org.junit.Test;

/** 002 EMSOA J4: the BPEL engine config page lists the engine's XPath functions and saves a new one through the config MBean. */
public class EMBPELEngineConfigModelTest {

  /**
   * Standard-MBean interface for BPELConfig; the model reads XPathFunctions and calls
   * addXPathFunction on save.
   */
  public interface BPELConfigMBean {
    CompositeData[] getXPathFunctions();
    void addXPathFunction(String id, String className, String namespace, String description);
    void removeXPathFunction(String id);
  }

  public static class BPELConfig implements BPELConfigMBean {
    final List<CompositeData> functions = new ArrayList<CompositeData>();
    /**
     * Returns a new array each time, so callers cannot change the stored list through it.
     */
    public CompositeData[] getXPathFunctions() { return functions.toArray(new CompositeData[0]); }
    /**
     * Each function is a CompositeData with four string items; the JMX open-type checked
     * exceptions are rethrown unchecked because the MBean method declares none.
     */
    public void addXPathFunction(String id, String className, String namespace, String description) {
      try {
        String[] keys = { "id", "className", "namespace", "description" };
        functions.add(new CompositeDataSupport(new CompositeType("XPathFunction", "f", keys, keys,
            new OpenType<?>[] { SimpleType.STRING, SimpleType.STRING, SimpleType.STRING, SimpleType.STRING }),
            keys, new Object[] { id, className, namespace, description }));
      } catch (Exception e) { throw new IllegalStateException(e); }
    }
    /**
     * Does nothing, so a save that tried to remove a function would leave the list unchanged.
     */
    public void removeXPathFunction(String id) { }
  }

  @Test
  public void newXPathFunctionIsListedAndSaved() throws Exception {
    // The shared platform server; registering the same name twice would fail, which is why
    // unregistering sits in finally.
    MBeanServer server = ManagementFactory.getPlatformMBeanServer();
    ObjectName name = new ObjectName("oracle.as.soainfra.config:name=bpel,type=BPELConfig,Location=test");
    BPELConfig config = new BPELConfig();
    // Added before registration, so init finds one existing function, "zeta".
    config.addXPathFunction("zeta", "z.Fn", "urn:z", "last");
    server.registerMBean(config, name);
    try {
      EMBPELEngineConfigModel model = new EMBPELEngineConfigModel();
      // The configurations object is given the server directly instead of going through a
      // connection setter.
      model._config = new BPELEngineConfigurations(model, server);
      model.getConfig().init();
      model.getNewXpathFunction().setId("alpha");
      model.getNewXpathFunction().setClassName("a.Fn");
      model.addNewXpathFunction();
      // The new function "alpha" is placed at index 0, ahead of "zeta", and its index is reported
      // as 0.
      assertEquals("alpha", model.getXpathFunctions().get(0).getId());
      assertEquals(0, model.getNewFunctionIdx());

      model.saveConfigurations();
      // Saving sends only the new function; it is appended after "zeta", so it sits at index 1.
      assertEquals(2, config.functions.size());
      assertEquals("a.Fn", config.functions.get(1).get("className"));
    } finally {
      server.unregisterMBean(name);
    }
  }
}
