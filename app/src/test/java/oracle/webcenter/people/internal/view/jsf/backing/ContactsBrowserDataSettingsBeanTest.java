/*
 * Runs ContactsBrowserDataSettingsBean against an in-memory MDSSession made current through
 * ADFContext, with Trinidad and Faces hosts installed. Setting the scope name puts it into page
 * flow scope. A sort event from a menu item carrying a sortBy attribute adds the table to the
 * partial targets and saves the choice. A second bean with the same scope name reads the column
 * and ascending order back, and sorting on the same column again flips the order. tearDown deletes
 * the preference document for scope "contactsSortSpace", so the next run starts with no saved
 * sort.
 */
package oracle.webcenter.people.internal.view.jsf.backing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import javax.faces.component.UIComponent;
import javax.faces.component.UIOutput;
import javax.faces.event.ActionEvent;

import oracle.adf.share.ADFContext;
import oracle.mds.core.MDSSession;
import oracle.webcenter.testhost.FacesHost;
import oracle.webcenter.testhost.TrinidadHost;

import org.junit.After;
import org.junit.Test;

/**
 * The contacts browser (113 J1): the sort column the user picks is kept per scope in the metadata store (in memory)
 * and the next visit starts with it; picking the same column again reverses the order.
 */
public class ContactsBrowserDataSettingsBeanTest {

    @After
    public void tearDown() {
        new MDSSession().deleteMetadataObject("/oracle/webcenter/people/scopedMD/contactsSortSpace/PeopleServicePreference.xml");
        FacesHost.uninstall();
        TrinidadHost.detach();
        ADFContext.resetADFContext(null);
    }

    /**
     * Builds a root whose children are the table (id "contactsTable") and a toolbar holding a menu
     * with the item; the item carries sortBy="title". The array returns the item first and the
     * table second.
     */
    private static UIComponent[] menuItemBesideTable() {
        UIComponent root = new UIOutput(), toolbar = new UIOutput(), menu = new UIOutput(), item = new UIOutput();
        UIComponent table = new UIOutput();
        table.setId("contactsTable");
        root.getChildren().add(table);
        root.getChildren().add(toolbar);
        toolbar.getChildren().add(menu);
        menu.getChildren().add(item);
        item.getAttributes().put("sortBy", "title");
        return new UIComponent[] { item, table };
    }

    @Test
    public void sortChoiceIsKeptForTheScope() {
        final MDSSession mds = new MDSSession();
        new ADFContext() {
            @Override
            public Object getMDSSessionAsObject() { return mds; }
        }.setAsCurrent();
        TrinidadHost request = new TrinidadHost();
        new FacesHost().install();

        ContactsBrowserDataSettingsBean bean = new ContactsBrowserDataSettingsBean();
        bean.setContactsScopeName("contactsSortSpace");
        // The scope name is expected in page flow scope under the key "scope".
        assertEquals("contactsSortSpace", request.pageFlowScope.get("scope"));

        UIComponent[] page = menuItemBesideTable();
        // The first sort event on "title" targets the table for a partial refresh.
        bean.processSortEvent(new ActionEvent(page[0]));
        assertTrue(request.partialTargets.contains(page[1]));

        // A fresh bean on the same scope has to read the sort from the metadata store, because it
        // shares no fields with the first bean.
        ContactsBrowserDataSettingsBean nextVisit = new ContactsBrowserDataSettingsBean();
        nextVisit.setContactsScopeName("contactsSortSpace");
        assertEquals("title", nextVisit.getSortAttribute());
        assertTrue(nextVisit.isSortAscending());
        // Picking the column that is already the sort column turns ascending into descending.
        nextVisit.processSortEvent(new ActionEvent(page[0]));
        assertFalse(nextVisit.isSortAscending());
    }
}
