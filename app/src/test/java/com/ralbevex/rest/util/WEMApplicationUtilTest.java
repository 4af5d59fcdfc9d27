/*
 * Checks that WEMApplicationUtil reads applications from FW_Application assets and writes their
 * site roles back. Each app stores its sites as strings of the form site:role,role. A user is
 * expected to get an app for a site only when one of the user's roles there is among the app's
 * roles for that site. A fake session supplies an asset manager that always returns the one stored
 * app and records updates, and a site manager whose one site gives joe SitesUser and everyone else
 * Reader.
 */
package com.ralbevex.rest.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ralbevex.assetapi.data.AssetData;
import com.ralbevex.assetapi.data.AssetDataManager;
import com.ralbevex.assetapi.data.AssetId;
import com.ralbevex.assetapi.data.AttributeData;
import com.ralbevex.assetapi.data.MutableAssetData;
import com.ralbevex.assetapi.query.SimpleQuery;
import com.ralbevex.assetapi.site.Site;
import com.ralbevex.assetapi.site.SiteManager;
import com.ralbevex.assetapi.site.User;
import com.ralbevex.rest.beans.SiteRoles;
import com.ralbevex.system.Session;
import com.zalralix.xcelerate.asset.AssetIdImpl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class WEMApplicationUtilTest {

    /** One stored FW_Application asset, readable and writable through the asset API. */
    static class StoredApp extends MutableAssetData {
        /**
         * Attributes are kept by name. name holds its value in the data slot, while sites holds
         * its values in the list slot.
         */
        final Map<String, AttributeData> attrs = new HashMap<String, AttributeData>();
        StoredApp(String name, String... sites) {
            attrs.put("name", attr(name));
            AttributeData s = attr(null);
            // The site strings are copied into an ArrayList, so the list is growable rather than
            // the fixed-size view Arrays.asList gives.
            s.setDataAsList(new ArrayList<Object>(Arrays.asList((Object[]) sites)));
            attrs.put("sites", s);
        }
        public AssetId getAssetId() { return new AssetIdImpl("FW_Application", 7L); }
        public AttributeData getAttributeData(String name) { return attrs.get(name); }
        public List<AssetId> getAssociatedAssets(String name) { return new ArrayList<AssetId>(); }
    }

    /**
     * The attribute keeps a single value and a list separately, and the two never mirror each
     * other. Callers must read the slot that was written.
     */
    static AttributeData attr(Object value) {
        AttributeData a = new AttributeData() {
            Object data;
            List list;
            public Object getData() { return data; }
            public void setData(Object d) { data = d; }
            public List getDataAsList() { return list; }
            public void setDataAsList(List l) { list = l; }
        };
        a.setData(value);
        return a;
    }

    /**
     * Managers are chosen by name: the AssetDataManager class name gets the asset manager, and any
     * other name gets the site manager. Every read ignores its query and returns the same stored
     * app, so any filtering by site or user happens in WEMApplicationUtil. The argument of each
     * update call is appended to updated.
     */
    static Session session(final StoredApp app, final List<Object> updated) {
        final AssetDataManager data = new AssetDataManager() {
            public Iterable<AssetData> read(Object query) { return Collections.<AssetData>singletonList(app); }
            public Iterable<MutableAssetData> readForUpdate(Object ids) { return Collections.<MutableAssetData>singletonList(app); }
            public void update(Object list) { updated.add(list); }
        };
        final SiteManager sites = new SiteManager() {
            public List<Site> read(Object names) {
                return Collections.<Site>singletonList(new Site() {
                    public List<String> getUserRoles(String user) {
                        // joe holds SitesUser on any site read, and every other user holds Reader.
                        return "joe".equals(user) ? Arrays.asList("SitesUser") : Arrays.asList("Reader");
                    }
                });
            }
        };
        return new Session() {
            public Object getManager(Object name) {
                return AssetDataManager.class.getName().equals(name) ? data : sites;
            }
        };
    }

    static User user(final String name) {
        return new User() {
            public String getName() { return name; }
        };
    }

    @Test
    public void applicationsOfASiteFollowTheUsersRolesThere() {
        StoredApp app = new StoredApp("Contributor", "SiteA:SitesUser,Designer", "SiteB:Other");
        WEMApplicationUtil util = new WEMApplicationUtil(session(app, new ArrayList<Object>()));
        SimpleQuery q = new SimpleQuery("FW_Application", null);

        // On SiteA, Contributor lists SitesUser and Designer and joe has SitesUser, so joe gets
        // the app with SiteA's roles split at the comma. ann has only Reader and gets nothing.
        // SiteC is absent from the app, so even a null user yields nothing.
        List<WEMApplication> forJoe = util.getApplications(q, "SiteA", user("joe"));
        assertEquals(1, forJoe.size());
        assertEquals("Contributor", forJoe.get(0).getName());
        assertEquals(Arrays.asList("SitesUser", "Designer"), forJoe.get(0).getSites().get(0).getRoles());
        assertTrue(util.getApplications(q, "SiteA", user("ann")).isEmpty());
        assertTrue(util.getApplications(q, "SiteC", null).isEmpty());
    }

    @Test
    public void updatedSiteRolesAreWrittenBack() {
        StoredApp app = new StoredApp("Admin", "SiteA:AdvancedUser");
        List<Object> updated = new ArrayList<Object>();
        WEMApplicationUtil util = new WEMApplicationUtil(session(app, updated));

        // The two-argument getApplications with true is expected to return the app with its site
        // roles, here SiteA only.
        WEMApplication admin = util.getApplications(new SimpleQuery("FW_Application", null), true).get(0);
        SiteRoles added = new SiteRoles();
        added.setSite("SiteC");
        added.getRoles().add("AdvancedUser");
        admin.getSites().add(added);

        // Adding SiteC to the bean and updating must make one update call. It must rewrite sites
        // as one site:roles string per site, in the bean's order.
        assertTrue(util.updateApplications(Arrays.asList(admin)));
        assertEquals(1, updated.size());
        assertEquals(Arrays.asList("SiteA:AdvancedUser", "SiteC:AdvancedUser"), app.getAttributeData("sites").getDataAsList());
    }
}
