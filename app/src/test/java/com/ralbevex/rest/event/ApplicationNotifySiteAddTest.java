/*
 * Tests the handlers that add a new site to the Admin and Contributor FW_Application assets on
 * "addsite" and remove a site on "deletesite". The first test uses an in-memory session whose data
 * manager returns the same StoredApp objects for every read. Its assertions therefore inspect
 * those objects directly. It also registers the add handler and checks that the event manager
 * lists its class name. It then builds the handler reflectively through its ICS constructor, as
 * the host does, and deregisters it afterwards. The second test goes through WEMApplicationUtil
 * and reads the stored applications back.
 */
package com.ralbevex.rest.event;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import COM.AldeNo.Interfaces.ICS;

import com.ralbevex.assetapi.data.AssetData;
import com.ralbevex.assetapi.data.AssetDataManager;
import com.ralbevex.assetapi.data.AssetId;
import com.ralbevex.assetapi.data.AttributeData;
import com.ralbevex.assetapi.data.MutableAssetData;
import com.ralbevex.system.Session;
import com.ralbevex.system.SessionFactory;
import com.ralbevex.assetapi.query.SimpleQuery;
import com.ralbevex.rest.util.WEMApplication;
import com.ralbevex.rest.util.WEMApplicationUtil;
import com.zalralix.testsupport.FakeICS;
import com.zalralix.xcelerate.asset.AssetIdImpl;
import com.zalralix.xcelerate.interfaces.EventManagerFactory;
import com.zalralix.xcelerate.interfaces.IEventManager;
import com.zalralix.xcelerate.interfaces.INotifiable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

/**
 * J5 of 003_com: the site add/delete handlers, registered with the event manager and created by the host for the
 * event, give a new site to the Admin and Contributor applications and take a deleted one away.
 */
public class ApplicationNotifySiteAddTest {

    /** One stored FW_Application asset. */
    static class StoredApp extends MutableAssetData {
        /**
         * The asset id is rebuilt from this number and the type FW_Application on every getAssetId
         * call.
         */
        final long id;
        final AttributeData name = attr();
        final AttributeData sites = attr();
        StoredApp(long id, String name, String... sites) {
            this.id = id;
            this.name.setData(name);
            // The varargs array is copied into an ArrayList because Arrays.asList is fixed-size,
            // and the handlers must add and remove entries in place. No varargs gives an empty
            // list, as for the Contributor.
            this.sites.setDataAsList(new ArrayList<Object>(Arrays.asList((Object[]) sites)));
        }
        public AssetId getAssetId() { return new AssetIdImpl("FW_Application", id); }
        /**
         * Only "name" and "sites" are answered, and any other attribute name gives null.
         */
        public AttributeData getAttributeData(String n) { return "name".equals(n) ? name : "sites".equals(n) ? sites : null; }
        public List<AssetId> getAssociatedAssets(String n) { return new ArrayList<AssetId>(); }
    }

    /**
     * Keeps a single value and a list in separate fields, so setData and setDataAsList never see
     * each other's values.
     */
    static AttributeData attr() {
        return new AttributeData() {
            Object data;
            List list;
            public Object getData() { return data; }
            public void setData(Object d) { data = d; }
            public List getDataAsList() { return list; }
            public void setDataAsList(List l) { list = l; }
        };
    }

    /**
     * Every manager lookup returns the same data manager whatever its name. That manager ignores
     * the query or ids and returns all the given apps. Update does nothing, because the handlers
     * change the shared objects themselves.
     */
    static Session session(final StoredApp... apps) {
        final AssetDataManager data = new AssetDataManager() {
            public Iterable<AssetData> read(Object query) { return Arrays.<AssetData>asList(apps); }
            public Iterable<MutableAssetData> readForUpdate(Object ids) { return Arrays.<MutableAssetData>asList(apps); }
            public void update(Object list) { }
        };
        return new Session() {
            public Object getManager(Object name) { return data; }
        };
    }

    @Test
    public void aNewSiteGoesToAdminAndContributorAndADeletedOneIsTakenAway() throws Exception {
        // Entries have the form site:role. Admin starts with one entry and Contributor with none.
        StoredApp admin = new StoredApp(1, "Admin", "SiteA:AdvancedUser");
        StoredApp contributor = new StoredApp(2, "Contributor");
        FakeICS ics = new FakeICS();
        // Ties the fake session to this ics, and finally unsets it.
        SessionFactory.setSession(ics, session(admin, contributor));
        IEventManager events = EventManagerFactory.make(ics);
        ApplicationNotifySiteAdd add = new ApplicationNotifySiteAdd(ics);
        add.register();
        try {
            // After register, the class name is the only handler under "addsite".
            assertEquals(Collections.singletonList(ApplicationNotifySiteAdd.class.getName()), events.getHandlers("addsite"));
            // as the host does: create the registered handler for this content server and notify it
            INotifiable handler = (INotifiable) Class.forName(events.getHandlers("addsite").get(0))
                    .getConstructor(ICS.class).newInstance(ics);
            ((ApplicationNotifySiteAdd) handler).notify("addsite", Collections.singletonMap("pubname", "SiteB"));
            // The new site is appended after the existing entry with AdvancedUser for Admin, and
            // added with SitesUser for Contributor.
            assertEquals(Arrays.asList("SiteA:AdvancedUser", "SiteB:AdvancedUser"), admin.sites.getDataAsList());
            assertEquals(Arrays.asList("SiteB:SitesUser"), contributor.sites.getDataAsList());

            // Deleting SiteA removes only its entry, leaving SiteB.
            new ApplicationNotifySiteDelete(ics).notify("deletesite", Collections.singletonMap("pubname", "SiteA"));
            assertEquals(Arrays.asList("SiteB:AdvancedUser"), admin.sites.getDataAsList());
        } finally {
            add.deregister();
            SessionFactory.setSession(ics, null);
        }
        // Checked after finally, so this confirms that deregister removed the class name.
        assertFalse(events.getHandlers("addsite").contains(ApplicationNotifySiteAdd.class.getName()));
    }

    @Test
    public void theStoreRecordsAnAddedAndADeletedSite() throws Exception {
        ICS ics = new ICS();
        // Unlike the first test, this goes through the session for a plain ICS instead of a fake.
        WEMApplicationUtil apps = new WEMApplicationUtil(SessionFactory.getSession(ics));
        for (String name : Arrays.asList("Admin", "Contributor")) {
            WEMApplication app = new WEMApplication();
            app.setName(name);
            // Both applications are created with no sites, under the two names the add handler
            // targets.
            apps.createApplication(app);
        }
        new ApplicationNotifySiteAdd(ics).notify("addsite", Collections.singletonMap("pubname", "LakeSide"));
        // containsAll is used so other stored applications or sites don't affect the check.
        assertTrue(sites(apps).containsAll(Arrays.asList("Admin=LakeSide:[AdvancedUser]", "Contributor=LakeSide:[SitesUser]")));
        new ApplicationNotifySiteDelete(ics).notify("deletesite", Collections.singletonMap("pubname", "LakeSide"));
        // The whole list's text is searched, so any entry that still names LakeSide fails the
        // test.
        assertFalse(sites(apps).toString().contains("LakeSide"));
    }

    /**
     * Flattens every FW_Application into one string per site, such as
     * "Admin=LakeSide:[AdvancedUser]", where the roles are a list's toString. An application with
     * no sites adds nothing.
     */
    static List<String> sites(WEMApplicationUtil apps) {
        List<String> sites = new ArrayList<String>();
        for (WEMApplication app : apps.getApplications(new SimpleQuery("FW_Application", null), false)) {
            for (com.ralbevex.rest.beans.SiteRoles roles : app.getSites()) {
                sites.add(app.getName() + "=" + roles.getSite() + ":" + roles.getRoles());
            }
        }
        return sites;
    }
}
