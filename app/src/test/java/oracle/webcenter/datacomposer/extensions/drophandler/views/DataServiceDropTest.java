/*
 * Installs a test data source host and a bean lookup that hands out a new persistence utility,
 * then creates a table and saves a SQL data service querying it with one bound parameter. The
 * saved service is found through the chooser bean and the data service manager. Its data control's
 * first accessor is then put into the page flow scope as a drop, where the form and graph launch
 * beans read it to list the columns. The @After method undoes each global the test set, so later
 * tests don't see them.
 */
package oracle.webcenter.datacomposer.extensions.drophandler.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.sql.Connection;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.model.SelectItem;

import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.binding.meta.AccessorDefinition;
import oracle.webcenter.datacomposer.datacontrol.drophandler.DCResourceDef;
import oracle.webcenter.datacomposer.internal.adapter.datacontrol.DCAdapterUtils;
import oracle.webcenter.datapresenter.internal.dataservice.DataServiceFactory;
import oracle.webcenter.datapresenter.internal.dataservice.DataServiceManager;
import oracle.webcenter.datapresenter.internal.dataservice.common.DATASERVICE_TYPE;
import oracle.webcenter.datapresenter.internal.dataservice.impl.sql.SQLDataService;
import oracle.webcenter.datapresenter.internal.dataservice.impl.sql.SQL_PARAM_PROP;
import oracle.webcenter.datapresenter.internal.dataservice.persistence.DataServicePersistenceUtil;
import oracle.webcenter.datapresenter.internal.meta.DataPresenterConstants;
import oracle.webcenter.datapresenter.internal.meta.DataSourceMetaData;
import oracle.webcenter.datapresenter.internal.view.businessobject.DataSourceBean;
import oracle.webcenter.portal.utils.BeanLookup;
import oracle.webcenter.testhost.DataSourceHost;

import org.junit.After;
import org.junit.Test;

/**
 * DATAPRES J4: a SQL data service saved over a table is listed as a data service in the data source chooser, and the
 * form and graph dialogs of a drop of its accessor list the table's columns.
 */
public class DataServiceDropTest {
    @After
    public void release() {
        // These four steps undo, in turn, this thread's faces context, the saved data services,
        // the installed data source host and the registered lookup.
        AdfFacesContext.releaseThreadContext();
        DataServicePersistenceUtil.removeDataServices(null);
        DataSourceHost.uninstall();
        // Registering null replaces the static instance that register set during the test.
        Lookup.register(null);
    }

    /**
     * Subclass that reaches BeanLookup's protected setInstance and answers lookups for the
     * persistence utility.
     */
    private static class Lookup extends BeanLookup {
        static void register(BeanLookup lookup) {
            setInstance(lookup);
        }

        @Override
        protected <T> T doLookup(Class<T> clazz) {
            // Any other class looks up as null; each lookup of the utility gets a new instance.
            return clazz == DataServicePersistenceUtil.class ? clazz.cast(new DataServicePersistenceUtil()) : null;
        }
    }

    @Test
    public void dropOfASqlDataServiceListsItsColumns() throws Exception {
        // The host has to be installed before a connection is taken below and before the service
        // is saved under its connection name.
        DataSourceHost.install();
        Lookup.register(new Lookup());
        try (Connection c = DataSourceHost.DATA_SOURCE.getConnection(); Statement s = c.createStatement()) {
            // IF NOT EXISTS lets the test run again against a data source that still holds the
            // table.
            s.execute("CREATE TABLE IF NOT EXISTS DP_TOWN (ID INT PRIMARY KEY, NAME VARCHAR(40), FOUNDED DATE)");
        }
        SQLDataService towns = (SQLDataService) DataServiceFactory.createDataService(DATASERVICE_TYPE.SQL);
        towns.setName("towns");
        towns.setConnectionName("jdbc/WebCenterDS");
        // The :minId bind name matches the key of the parameter map below.
        towns.setQuery("SELECT ID, NAME, FOUNDED FROM DP_TOWN WHERE ID > :minId");
        Map<String, Map<SQL_PARAM_PROP, String>> params = new HashMap<>();
        params.put("minId", new HashMap<>());
        // The table has no rows here; only its columns matter to the dialogs.
        params.get("minId").put(SQL_PARAM_PROP.VALUE, "0");
        towns.setParamsMap(params);
        towns.save();

        // the data source chooser lists it as a data service (what a selection resolves through DataServiceManager)
        DataSourceMetaData listed = (DataSourceMetaData) new DataSourceBean().getDataServices().get(0);
        // Only the type and id are checked; the id is what the next line resolves through the
        // manager.
        assertEquals(DataPresenterConstants.DATA_SERVICE, listed.getType());
        // assertSame: the manager has to return the very instance that was saved.
        assertSame(towns, DataServiceManager.getByIdInHomeAndGivenPortal(listed.getId(), null));

        // a drop of its accessor (as the catalog hands it to the dialogs)
        AccessorDefinition accessor = (AccessorDefinition) DCAdapterUtils.getDTDataControl(towns.getDCId())
            .getDataControlDefinition().getStructure().getAccessorDefinitions().iterator().next();
        // These keys are the ones the launch beans read from dropEventInfoMap.
        Map<String, Object> drop = new HashMap<String, Object>();
        drop.put("datacontrolId", towns.getDCId());
        drop.put("dropItemName", accessor.getName());
        drop.put("resourceDefinition", new DCResourceDef(accessor));
        AdfFacesContext.getCurrentInstance().getPageFlowScope().put("dropEventInfoMap", drop);
        // Both dialogs list the columns in the order the query selects them.
        assertEquals(Arrays.asList("ID", "NAME", "FOUNDED"), labels(new FormLaunchBean().getAvailableAttrs()));
        assertEquals(Arrays.asList("ID", "NAME", "FOUNDED"), labels(new GraphLaunchBean().getAvailableAttrs()));
    }

    /**
     * Collects each item's label in list order, so the assertions compare both the column names
     * and their order.
     */
    private static List<Object> labels(List<SelectItem> items) {
        List<Object> labels = new ArrayList<Object>();
        for (SelectItem item : items) {
            labels.add(item.getLabel());
        }
        return labels;
    }
}
