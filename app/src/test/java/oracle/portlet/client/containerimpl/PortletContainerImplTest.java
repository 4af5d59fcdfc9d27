/*
 * Builds portlet containers over an in-memory store to follow producer import and export. An
 * import that stops on errors throws and records nothing, while one that continues records a
 * failure under the failures path. That failure stays while the technology is down and is removed
 * once a retry succeeds. An export puts each working producer in the export set and reports each
 * failing one.
 */
package oracle.portlet.client.containerimpl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.naming.Context;

import oracle.portlet.client.bean.BeanContext;
import oracle.portlet.client.bean.ProducerImportFailureBean;
import oracle.portlet.client.container.ExportSet;
import oracle.portlet.client.container.PortletException;
import oracle.portlet.client.container.PortletTechnology;
import oracle.portlet.client.container.ProducerExport;
import oracle.portlet.client.container.ProducerImportFailure;
import oracle.portlet.client.container.ProducerImportFailures;
import oracle.portlet.client.container.ProducerImportResult;

import org.junit.Test;

/** 002 J2: a failed producer import is recorded in the target container and can be retried from there. */
public class PortletContainerImplTest {

  /** A technology whose imports fail while {@code down} is set. */
  static class Technology extends PortletTechnology {
    /**
     * Imports throw until down is cleared. imported counts the imports that succeeded.
     */
    boolean down = true;
    int imported;
    public void importData(ProducerExport export, boolean includePersonalisations) {
      if (down) throw new PortletException("producer down");
      imported++;
    }
  }

  /** The container's store: objects by id, in memory. */
  static class Store extends PublicFactory {
    final Map<String, Object> objects = new HashMap<String, Object>();
    final Technology technology;
    Store(Technology technology) { this.technology = technology; }
    /**
     * The requested type picks the object, and any other type gets the shared technology. Each
     * object is stored under its id so later lookups find it.
     */
    public Object create(PublicContext c, Class type, String id) {
      Object o = type == ProducerImportFailures.class ? new ProducerImportFailures()
          : type == ProducerImportFailure.class ? new ProducerImportFailure(id)
          : type == ExportSet.class ? new ExportSet() : technology;
      objects.put(id, o);
      return o;
    }
    /**
     * Lookups ignore the type and go by id alone. The query methods below always return empty
     * lists.
     */
    public Object get(PublicContext c, String id) { return objects.get(id); }
    public Object get(PublicContext c, Class type, String id) { return objects.get(id); }
    public Collection getAll(PublicContext c, Class type) { return new ArrayList(); }
    public Collection getByIdPath(PublicContext c, Class type, String path) { return new ArrayList(); }
    public Collection getByAttr(PublicContext c, Class type, String n, String v) { return new ArrayList(); }
    public Collection getByIdPathAndAttr(PublicContext c, Class type, String p, String n, String v) { return new ArrayList(); }
  }

  /**
   * Each container gets a type manager that knows PortletTechnology and a bean context that
   * returns a new failure bean for any id. It also gets an external context with fixed user,
   * locale and charset answers.
   */
  private static PortletContainerImpl container(Store store) {
    TypeManager types = new TypeManager();
    types.addPortletTechnologyType(new TypeImpl(PortletTechnology.class));
    BeanContext beans = new BeanContext() {
      public Object get(String id) { return new ProducerImportFailureBean(); }
    };
    PortletContainerExternalContext ext = new PortletContainerExternalContext() {
      public PortletContainerExternalConfig getExternalConfig() { return new PortletContainerExternalConfig("k", -1); }
      public String getRemoteUser() { return "admin"; }
      public boolean isAnonymousUser() { return false; }
      public Locale getLocale() { return Locale.US; }
      public String getContentType() { return "text/html"; }
      public String getJavaCharset() { return "UTF-8"; }
      public String getIANACharset() { return "utf-8"; }
      public String getSessionId() { return "s"; }
      public Map getSessionMap() { return new HashMap(); }
      public String getResourceProxyBaseURL() { return "/resourceproxy"; }
      public Context getConnectionsContext() { return null; }
      public Object getExternalApplicationAdapter() { return null; }
    };
    return new PortletContainerImpl(ext, new BasePortletContainerConfig(store, types, new LocalPolicy(), null), beans);
  }

  @Test
  public void failedImportIsRecordedAndRetried() {
    Technology technology = new Technology();
    // The source store has its own technology. Only the target's technology decides whether
    // imports fail.
    Store source = new Store(new Technology());
    PortletContainerImpl from = container(source);
    ExportSet set = new ExportSet();
    // The export set holds one producer, p1, and is stored in the source under /export.
    set.addProducer(new ProducerExport("/exportp1", "p1", PortletTechnology.class.getName()));
    source.objects.put("/export", set);
    PortletContainerImpl to = container(new Store(technology));

    // Without the continue-on-error flag, the first failure throws and no failure is recorded.
    try {
      to.importData(from, "/export", "/failures");
      fail("the first failure stops an import that does not continue on errors");
    } catch (PortletException expected) {
    }
    assertTrue(to.getProducerImportFailures("/failures").isEmpty());

    // With the flag set, the failure is recorded under the failures path plus
    // producerImportFailure and index 0.
    Collection results = to.importData(from, "/export", true, "/failures");
    ProducerImportResult result = (ProducerImportResult) results.iterator().next();
    assertFalse(result.isSuccess());
    assertEquals("/failures/producerImportFailure0", result.getFailureId());
    List failures = to.getProducerImportFailures("/failures");
    assertEquals(1, failures.size());
    assertEquals("p1", ((ProducerImportResult) failures.get(0)).getProducerId());

    // A retry while the producer is still down fails again, and the failure count stays at one.
    Collection stillDown = to.retryProducerImportFailures("/failures");
    assertFalse(((ProducerImportResult) stillDown.iterator().next()).isSuccess());
    assertEquals(1, to.getProducerImportFailures("/failures").size());

    technology.down = false;
    // Once down is cleared, the retry imports once and the recorded failure is removed.
    Collection retried = to.retryProducerImportFailures("/failures");
    assertTrue(((ProducerImportResult) retried.iterator().next()).isSuccess());
    assertEquals(1, technology.imported);
    assertTrue(to.getProducerImportFailures("/failures").isEmpty());
  }

  /** A producer that exports the portlets asked for, or fails while it is down. */
  static class Producer extends oracle.portlet.client.container.Producer {
    final String id;
    final boolean down;
    Producer(String id, boolean down) { this.id = id; this.down = down; }
    public String getId() { return id; }
    public ProducerExport exportData(BeanContext b, String eid, java.util.Set portlets, boolean c, boolean p) {
      if (down) throw new PortletException("producer " + id + " down");
      return new ProducerExport(eid, id, PortletTechnology.class.getName());
    }
  }

  @Test
  public void theExportReportHoldsEachProducersExportAndTheFailedProducers() throws Exception {
    Store store = new Store(new Technology());
    // Producers are stored under their own ids, so the container finds them through the store's
    // get.
    store.objects.put("weather", new Producer("weather", false));
    store.objects.put("news", new Producer("news", false));
    store.objects.put("stocks", new Producer("stocks", true));
    PortletContainerImpl container = container(store);

    // stocks is down, so it becomes the single export failure while weather and news are exported.
    // Sets are compared because the order of the exported producers is not checked.
    oracle.portlet.client.container.ExportReport report =
        container.exportData(container, "/export", java.util.Arrays.asList("weather", "news", "stocks"), false, false);

    List<Object> exported = new ArrayList<Object>();
    for (java.util.Iterator i = report.getExportSet().getProducers(); i.hasNext();) {
      exported.add(((ProducerExport) i.next()).getProducerId());
    }
    assertEquals(new java.util.HashSet<Object>(java.util.Arrays.asList("weather", "news")), new java.util.HashSet<Object>(exported));
    assertEquals(1, report.getExportFailures().length);
    assertEquals("stocks", report.getExportFailures()[0].getProducerId());
  }
}
