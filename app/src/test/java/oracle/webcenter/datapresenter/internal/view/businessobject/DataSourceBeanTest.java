/*
 * Covers two actions of the data source chooser bean. The first stores a SQL service over
 * DataSourceHost's data source, creates an auto-created business object on it, simulates a
 * list-view selection of row 0, and checks that the auto-create wizard bean holds both the service
 * and that object. The second sets an ADF context for user "bob" with a plain request scope and a
 * FacesHost, then expects the test action to post one permission message. release undoes the
 * contexts, hosts, stored services and lookup after each test.
 */
package oracle.webcenter.datapresenter.internal.view.businessobject;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.sql.Connection;
import java.sql.Statement;
import java.util.HashMap;
import java.util.Map;

import oracle.adf.share.ADFContext;
import oracle.adf.share.security.SecurityContext;
import oracle.adf.view.rich.component.rich.data.RichListView;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.webcenter.datapresenter.internal.businessobject.impl.Attribute;
import oracle.webcenter.datapresenter.internal.businessobject.impl.BusinessObject;
import oracle.webcenter.datapresenter.internal.businessobject.impl.DataProvider;
import oracle.webcenter.datapresenter.internal.dataservice.DataServiceFactory;
import oracle.webcenter.datapresenter.internal.dataservice.common.DATASERVICE_TYPE;
import oracle.webcenter.datapresenter.internal.dataservice.impl.sql.SQLDataService;
import oracle.webcenter.datapresenter.internal.dataservice.persistence.DataServicePersistenceUtil;
import oracle.webcenter.portal.utils.BeanLookup;
import oracle.webcenter.testhost.DataSourceHost;
import oracle.webcenter.testhost.FacesHost;

import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetImpl;
import org.junit.After;
import org.junit.Test;

/**
 * DATAPRES J1: picking a SQL data service in the data source chooser hands the auto-create wizard the business
 * object built on it; testing a REST data service is refused to a user who may not edit the portal's assets.
 */
public class DataSourceBeanTest {
    @After
    public void release() {
        AdfFacesContext.releaseThreadContext();
        // rivers is saved without a portal id, and null is passed here as that id.
        DataServicePersistenceUtil.removeDataServices(null);
        DataSourceHost.uninstall();
        FacesHost.uninstall();
        ADFContext.resetADFContext(null);
        Lookup.register(null);
    }

    /**
     * Serves only a new DataServicePersistenceUtil; every other class gets null.
     */
    private static class Lookup extends BeanLookup {
        static void register(BeanLookup lookup) {
            setInstance(lookup);
        }

        @Override
        protected <T> T doLookup(Class<T> clazz) {
            return clazz == DataServicePersistenceUtil.class ? clazz.cast(new DataServicePersistenceUtil()) : null;
        }
    }

    @Test
    public void pickingASqlDataServiceGivesItsBusinessObject() throws Exception {
        DataSourceHost.install();
        Lookup.register(new Lookup());
        try (Connection c = DataSourceHost.DATA_SOURCE.getConnection(); Statement s = c.createStatement()) {
            // The table only has to exist, because the test never reads its rows.
            s.execute("CREATE TABLE IF NOT EXISTS DP_RIVER (ID INT PRIMARY KEY, NAME VARCHAR(40))");
        }
        SQLDataService rivers = (SQLDataService) DataServiceFactory.createDataService(DATASERVICE_TYPE.SQL);
        rivers.setName("rivers");
        rivers.setConnectionName("jdbc/WebCenterDS");
        rivers.setQuery("SELECT ID, NAME FROM DP_RIVER");
        // save stores the service, so getDataSources can offer it to the chooser below.
        rivers.save();
        BusinessObject bo = new BusinessObject("rivers");
        bo.setStrongValidation(false);
        bo.setIsAutoCreated(true);
        bo.addAttribute(new Attribute("NAME", "queryRivers", new DataProvider("queryRivers", rivers)));
        bo.create();

        DataSourceBean chooser = new DataSourceBean();
        RichListView list = new RichListView();
        // The list's model is the chooser's own data sources, so row key 0 selects the first of
        // them; with one stored service, that is rivers.
        list.setValue(chooser.getDataSources());
        RowKeySet selected = new RowKeySetImpl();
        selected.add(0);
        list.setSelectedRowKeys(selected);
        // The event's old selection is empty and its new selection holds row 0.
        chooser.listSelectionChange(new SelectionEvent(list, new RowKeySetImpl(), selected));

        BOAutoCreateBean wizard = BOAutoCreateBean.getInstance();
        // assertSame: the wizard must hold the stored instance itself, and its cache must hold bo
        // under the service's name.
        assertSame(rivers, wizard.getCurrentSelectedDataService());
        assertSame(bo, wizard.getBoCache().get("rivers"));
    }

    @Test
    public void testingADataServiceIsRefusedWithoutAssetPermission() {
        final Map<String, Object> requestScope = new HashMap<String, Object>();
        new ADFContext() {
            // The request scope is a plain map the test keeps, replacing any request-scope
            // storage.
            public Map getRequestScope() { return requestScope; }
            // The security context supplies only the user name; nothing in this context grants bob
            // any asset permission.
            public SecurityContext getSecurityContext() {
                return new SecurityContext() { public String getUserName() { return "bob"; } };
            }
        }.setAsCurrent();
        FacesHost faces = new FacesHost().install();

        // The event is null, so the refusal is expected before the event is used.
        new DataSourceBean().handleTestDataService(null);
        // FacesHost collects the posted faces messages: exactly one must arrive, and its summary
        // must begin with the permission key.
        assertEquals(1, faces.messages.size());
        assertTrue(faces.messages.get(0).getSummary(), faces.messages.get(0).getSummary().startsWith("NO_CREATE_EDIT_ASSETS_PERMISSION"));
    }
}
