/*
 * Builds a default-portal metadata document with a default and a public identity entry, loads its
 * security settings through DefaultPortalSettingImpl, and stores a two-entry ranked identity list
 * before each test acts. settingWith installs an application context whose metadata sessions
 * return the in-memory application bean for the root document. Changes the settings make to the
 * home page and post-login option therefore land on the application field, where the test can read
 * them. One test renames the "sales" portal and the other deletes it, and each checks the identity
 * list, the default and public entries and the application bean.
 */
package oracle.webcenter.webcenterapp.internal.defaultportal;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;

import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.core.MetadataObject;
import oracle.webcenter.webcenterapp.WCConstants;
import oracle.webcenter.webcenterapp.beans.WebCenterTypeImpl;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.defaultportal.DefaultPortalIdentity;
import oracle.webcenter.webcenterapp.defaultportal.DefaultPortalIdentity.IdentityType;
import oracle.webcenter.webcenterapp.defaultportal.DefaultPortalIdentity.URLType;
import oracle.webcenter.webcenterapp.defaultportal.beans.DefaultPortalMetadata;
import oracle.webcenter.webcenterapp.defaultportal.beans.DefaultPortalMetadataMO;
import oracle.webcenter.webcenterapp.defaultportal.beans.DefaultSettingMetadataType;
import oracle.webcenter.webcenterapp.defaultportal.beans.IdentityMetadataType;
import oracle.webcenter.webcenterapp.defaultportal.beans.ObjectFactory;
import oracle.webcenter.webcenterapp.defaultportal.beans.PublicSettingMetadataType;
import oracle.webcenter.webcenterapp.defaultportal.beans.SecuritySettingsMetadataType;

import org.junit.After;
import org.junit.Test;

/**
 * The default-portal settings (002 WCAPP J6) of the default-portal document, kept in its metadata
 * element beans (002 WCAPP J7): the ranked identity list is stored in the beans and read back in
 * order; renaming a portal moves the entries under its URL but not those of a portal whose name
 * merely starts the same; deleting it drops its entries and sends the default entry (and the
 * application's home page) to the home page and the public entry to the welcome page.
 */
public class SecuritySettingImplTest {

    /**
     * Read when the instance is built; JUnit builds one instance per test, so this is the context
     * that was current before each test.
     */
    private final WCApplicationContext previous = WCApplicationContext.getCurrentInstance();
    /**
     * Served as the root application document by the installed session, so the deletion test can
     * read the reset home page and post-login option from it.
     */
    private final WebCenterTypeImpl application = new WebCenterTypeImpl(null, null);

    @After
    public void restore() {
        WCApplicationContext.setCurrentInstance(previous);
        // Deletes the document that settingWith created, so that document does not carry into the
        // next test.
        new MDSSession().deleteMetadataObject(DefaultPortalSettingImpl.DEFAULT_PORTAL_METADATA_PATH);
    }

    @Test
    public void identitiesKeptInBeansAndMovedOnPortalRename() throws Exception {
        // Neither the default URL "/portal/home" nor the public URL "/portal" lies under the sales
        // portal, so the rename should leave both alone.
        SecuritySettingImpl setting = settingWith("/portal/home", "/portal");
        setting.handleRenamePortal("sales", "market");

        List<DefaultPortalIdentity> ids = setting.getAllDefaultPortalIdentities();
        assertEquals(2, ids.size());
        assertEquals("sales", ids.get(0).getName());
        assertEquals(IdentityType.GROUP, ids.get(0).getType());
        // "/portal/sales/home" becomes "/portal/market/home": the path under the old portal name
        // moves to the new one, and the list keeps its ranked order.
        assertEquals("/portal/market/home", ids.get(0).getUrl());
        // "/portal/salesteam" starts with the same characters as "/portal/sales" but is not under
        // that path, so it is not rewritten.
        assertEquals("/portal/salesteam", ids.get(1).getUrl());
        assertEquals("/portal/home", setting.getDefaultPortalDefaultConfig().getUrl());
    }

    @Test
    public void deletedPortalEntriesDroppedAndDefaultsReset() throws Exception {
        // Both the default URL "/portal/sales/overview" and the public URL "/spaces/sales" point
        // at the sales portal, so deleting the portal must reset both.
        SecuritySettingImpl setting = settingWith("/portal/sales/overview", "/spaces/sales");
        setting.handleDeletePortal("sales");

        List<DefaultPortalIdentity> ids = setting.getAllDefaultPortalIdentities();
        // The sales group entry is dropped; the staff entry survives because "/portal/salesteam"
        // is not under "/portal/sales".
        assertEquals(1, ids.size());
        assertEquals("staff", ids.get(0).getName());
        assertEquals("/portal/home", setting.getDefaultPortalDefaultConfig().getUrl());
        assertEquals(URLType.HOME_PAGE, setting.getDefaultPortalDefaultConfig().getUrlType());
        // The default entry's reset is also written to the application bean, as home page URL and
        // post-login option.
        assertEquals("/portal/home", application.getHomePageUrl());
        assertEquals("HOME_PAGE", application.getPostLoginOption());
        // The public entry falls back to "/portal" with type WELCOME_PAGE, while the default entry
        // uses HOME_PAGE.
        assertEquals("/portal", setting.getDefaultPortalPublicConfig().getUrl());
        assertEquals(URLType.WELCOME_PAGE, setting.getDefaultPortalPublicConfig().getUrlType());
    }

    /** The settings as the application reads them from its default-portal document. */
    private SecuritySettingImpl settingWith(String defaultUrl, String publicUrl) throws Exception {
        // The anonymous object overrides only getBean, which returns the shared application bean.
        final MetadataObject applicationDocument = new MetadataObject() {
            public Object getBean() { return application; }
        };
        WCApplicationContext.setCurrentInstance(new WCApplicationContext() {
            public MDSSession createMDSSession() {
                return new MDSSession() {
                    public MetadataObject getMutableMO(Object ref) {
                        // Only a reference named as the root application document gets the
                        // in-memory bean; every other reference goes to the normal session lookup.
                        return WCConstants.WC_METADATA_ROOT.equals(((MOReference)ref).getName())
                            ? applicationDocument : super.getMutableMO(ref);
                    }
                };
            }
        });
        // The bean tree is root, then security settings, then default and public settings, each
        // holding one identity of URL type PORTAL.
        ObjectFactory factory = new ObjectFactory(null, null);
        SecuritySettingsMetadataType meta = factory.createSecuritySettingsMetadataType();
        DefaultSettingMetadataType def = factory.createDefaultSettingMetadataType();
        def.setIdentity(identity(factory, "default", defaultUrl));
        meta.setDefaultSetting(def);
        PublicSettingMetadataType pub = factory.createPublicSettingMetadataType();
        pub.setIdentity(identity(factory, "public", publicUrl));
        meta.setPublicSetting(pub);
        DefaultPortalMetadata root = new DefaultPortalMetadata(null, null);
        root.setSecuritySettings(meta);
        ((DefaultPortalMetadataMO)BeanMetadataObject.createInstance(new MDSSession(), DefaultPortalMetadataMO.class,
            DefaultPortalSettingImpl.DEFAULT_PORTAL_METADATA_PATH)).setDefaultPortalMetadata(root);

        // The settings are read from the document that was just stored, so they start with the
        // default and public entries built above.
        SecuritySettingImpl setting = (SecuritySettingImpl)new DefaultPortalSettingImpl().getSecuritySetting();
        // The list is stored in rank order, sales before staff; the tests rely on ids.get(0) being
        // the first-ranked entry.
        setting.updateAllDefaultPortalIdentities(Arrays.asList(
            new DefaultPortalIdentity("sales", IdentityType.GROUP, "/portal/sales/home", URLType.PAGE),
            new DefaultPortalIdentity("staff", IdentityType.APPROLE, "/portal/salesteam", URLType.PORTAL)));
        return setting;
    }

    /**
     * The identity's type is its upper-cased name, so "default" gets type "DEFAULT".
     */
    private static IdentityMetadataType identity(ObjectFactory factory, String name, String url) {
        IdentityMetadataType id = factory.createIdentityMetadataType();
        id.setName(name);
        id.setType(name.toUpperCase());
        id.setUrl(url);
        id.setUrlType(URLType.PORTAL.toString());
        return id;
    }
}
