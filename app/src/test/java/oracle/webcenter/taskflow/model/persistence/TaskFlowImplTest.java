/*
 * Attaches a TaskFlowImpl to a stored resource id and checks that its property bean reports the id
 * and the resource's three document paths. The stored resource and the persistence manager are
 * dynamic proxies: the resource serves its getters and setters from one shared map, and the
 * manager returns it only for findById("tf-1"). A BeanLookup subclass registers itself as the
 * global instance so that a lookup of PersistenceManager yields the proxy. tearDown registers null
 * in its place so the lookup does not carry into other tests.
 */
package oracle.webcenter.taskflow.model.persistence;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

import oracle.webcenter.portal.api.TaskFlowPropertyBean;
import oracle.webcenter.portal.persistence.PersistenceManager;
import oracle.webcenter.portal.persistence.TaskFlowResource;
import oracle.webcenter.portal.utils.BeanLookup;

import org.junit.After;
import org.junit.Test;

/** 152 J4: a task-flow asset, attached to its stored resource as the portal object repository does, shows its three MDS documents. */
public class TaskFlowImplTest {

    @After
    public void tearDown() {
        // The instance initializer runs setInstance(null) to clear the global lookup; the
        // anonymous object itself is then discarded.
        new BeanLookup() {
            { setInstance(null); }
            protected <T> T doLookup(Class<T> c) { return null; }
        };
    }

    @Test
    public void propertiesCarryTheDocumentPathsOfTheStoredResource() {
        final Map<String, Object> values = new HashMap<>();
        values.put("Id", "tf-1");
        values.put("Type", TaskFlowResource.class.getName());
        values.put("Jspx", "/oracle/webcenter/siteresources/scopedMD/s1/taskFlow/gsrtf_1/taskflow.jsff");
        values.put("PageDef", "/oracle/webcenter/siteresources/scopedMD/s1/taskFlow/gsrtf_1/taskflowPageDef.xml");
        values.put("MetadataFile", "/oracle/webcenter/siteresources/scopedMD/s1/taskFlow/gsrtf_1/taskflow-definition.xml");
        final TaskFlowResource stored = (TaskFlowResource) Proxy.newProxyInstance(TaskFlowResource.class.getClassLoader(),
            new Class<?>[] { TaskFlowResource.class }, (p, m, a) -> {
                String name = m.getName();
                if (name.startsWith("set")) { values.put(name.substring(3), a[0]); return null; }
                Object v = values.get(name.startsWith("get") ? name.substring(3) : name);
                // A proxy that returns null from a method with a primitive boolean return throws
                // NullPointerException, so absent boolean keys answer FALSE.
                return v == null && m.getReturnType() == boolean.class ? Boolean.FALSE : v;
            });
        final PersistenceManager pm = (PersistenceManager) Proxy.newProxyInstance(PersistenceManager.class.getClassLoader(),
            new Class<?>[] { PersistenceManager.class },
            (p, m, a) -> m.getName().equals("findById") && "tf-1".equals(a[0]) ? stored : null);
        new BeanLookup() {
            { setInstance(this); }
            protected <T> T doLookup(Class<T> c) { return c == PersistenceManager.class ? c.cast(pm) : null; }
        };

        TaskFlowImpl taskFlow = new TaskFlowImpl();
        // Attaching by id is what makes the asset fetch the stored resource through the looked-up
        // manager.
        taskFlow.attach("tf-1");
        TaskFlowPropertyBean bean = taskFlow.getProperties();

        assertEquals("tf-1", bean.getId());
        assertEquals(values.get("Jspx"), bean.getJspx());
        assertEquals(values.get("PageDef"), bean.getPageDef());
        assertEquals(values.get("MetadataFile"), bean.getMetadataFile());
    }
}
