/*
 * Tests a business object built from data providers over a recording data service. The helper
 * service writes each value map it receives, plus the operation name under "#op", into a map the
 * test owns, and every execute call answers "rows". The first test runs the object and checks what
 * reached the service. The second stores an object through create, reads it back from
 * BusinessObjectManager by id and by name with portal, then overwrites it with update.
 */
package oracle.webcenter.datapresenter.internal.businessobject.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.adfdt.model.objects.DataControl;
import oracle.binding.meta.Definition;
import oracle.webcenter.datapresenter.internal.businessobject.BusinessObjectManager;
import oracle.webcenter.datapresenter.internal.dataservice.common.DATACONTROL_DEFN_TYPE;
import oracle.webcenter.datapresenter.internal.dataservice.common.DataService;
import oracle.webcenter.datapresenter.internal.dataservice.common.DataServiceMetadata;

import org.junit.Test;

/** Testing a business object runs its provider's operation once, with the values passed by parameter name. */
public class BusinessObjectTest {

    @Test
    public void testRunsProviderWithParameterValues() throws Exception {
        // The service fills this on each execute call, and the assertions read it after bo.test
        // returns.
        final Map<String, String> seen = new HashMap<String, String>();
        DataService<Object> orders = service(seen);
        DataProvider dp = new DataProvider("getOrders", orders);
        // Callers know the parameter as "status" and the service knows it as "statusCode", so the
        // value must arrive under the second name.
        Parameter status = new Parameter("status", "statusCode");
        // The caller's value is expected to win over this default: params maps "status" to "open",
        // so the service should see statusCode=open rather than "all".
        status.setDefaultValue("all");
        dp.addParameter(status);

        BusinessObject bo = new BusinessObject("openOrders");
        bo.setStrongValidation(false);
        bo.addAttribute(new Attribute("list", "getOrders", dp));
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("status", "open");

        // The result is keyed by attribute name, "list", and holds what the provider's operation
        // returned, which is the constant "rows" here.
        Map<String, Object> out = bo.test(params);
        assertEquals("rows", out.get("list"));
        assertEquals("getOrders", seen.get("#op"));
        assertEquals("open", seen.get("statusCode"));
    }

    /** A business object with two providers is saved with an id, found by it and by its name, and updated. */
    @Test
    public void testCreateFindAndUpdate() throws Exception {
        DataService<Object> orders = service(new HashMap<String, String>());
        BusinessObject bo = new BusinessObject("ordersAndLines");
        bo.setStrongValidation(false);
        bo.setPortalId("p1");
        bo.addAttribute(new Attribute("orders", "getOrders", new DataProvider("getOrders", orders)));
        bo.addAttribute(new Attribute("lines", "getLines", new DataProvider("getLines", orders)));
        bo.create();

        // The id must be set by create, because both lookups below go through it.
        assertNotNull(bo.getDefinitionId());
        BusinessObject found = BusinessObjectManager.getById(bo.getDefinitionId());
        assertEquals(2, found.getDataProviders().size());
        // assertSame rather than assertEquals: the lookup by name and portal "p1" must give the
        // very instance that the id lookup gave.
        assertSame(found, BusinessObjectManager.get("ordersAndLines", "p1"));

        // A fresh object with the stored id and portal carries only the new description, and
        // update is expected to replace the stored description with it.
        BusinessObject changed = new BusinessObject("ordersAndLines");
        changed.setStrongValidation(false);
        changed.setPortalId("p1");
        changed.setDefinitionId(bo.getDefinitionId());
        changed.setDescription("orders with their lines");
        changed.update();
        assertEquals("orders with their lines", BusinessObjectManager.getById(bo.getDefinitionId()).getDescription());
    }

    /**
     * Every operation name and value map passed to execute lands in seen; the methods the tests
     * don't use answer null or empty lists.
     */
    private static DataService<Object> service(final Map<String, String> seen) {
        return new DataService<Object>() {
            public String getName() { return "Orders"; }
            public DataControl getDataControl() { return null; }
            public Object execute(String name, Map<String, String> values) {
                seen.putAll(values);
                seen.put("#op", name);
                return "rows";
            }
            public Definition getNamedDefinition(DATACONTROL_DEFN_TYPE type, String mappedTo) { return null; }
            public String getConnectionName() { return null; }
            public String getDCId() { return null; }
            public String getDSType() { return null; }
            public Iterator listMethods() { return null; }
            public List<DataServiceMetadata> listAttributes(boolean b) { return Collections.emptyList(); }
            public List<DataServiceMetadata> listParameters(String m) { return Collections.emptyList(); }
            public List<DataServiceMetadata> listAttributes(String m, boolean b) { return Collections.emptyList(); }
        };
    }
}
