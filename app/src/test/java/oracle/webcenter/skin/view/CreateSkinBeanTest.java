package oracle.webcenter.skin.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.skin.model.SkinUtils;
import oracle.webcenter.testhost.SiteResourcesHost;
import oracle.webcenter.testhost.TrinidadHost;

import org.apache.myfaces.trinidadinternal.skin.SkinExtension;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** 148 J2: the create-skin form adds a hidden "skin" site resource with its own Skin.css and registers the skin. */
public class CreateSkinBeanTest {

    private final Scope scope = ServiceContext.getContext().getDefaultScope();
    private final SkinPhaseListenerTest.RecordingSkinFactory factory = new SkinPhaseListenerTest.RecordingSkinFactory();
    private SiteResourcesHost host;

    @Before
    public void setUp() {
        host = new SiteResourcesHost().install();
        SkinPhaseListenerTest.installFaces(factory);
        new TrinidadHost().pageFlowScope.put("scopeGUID", scope.getGUID());
    }

    @After
    public void reset() {
        TrinidadHost.detach();
        SkinPhaseListenerTest.resetHosts();
    }

    @Test
    public void createAddsAHiddenSkinResourceWithItsCssAndRegistersIt() {
        CreateSkinBean bean = new CreateSkinBean();
        bean.setName("Blue");
        bean.setDescription("A blue skin");
        bean.create();

        GenericSiteResource skin = host.added.get(0);
        assertEquals("skin", skin.getResourceType());
        assertEquals("Blue", skin.getDisplayName());
        assertFalse(skin.isVisible());
        assertEquals("gsr1", host.requestScope.get("srmResourceCreated"));
        assertEquals("/oracle/webcenter/siteresources/scopedMD/" + scope.getGUID() + "/skin/gsr1/Skin.css",
                     SkinUtils.getGSRSkinCssPath(skin));
        assertEquals("fusion.desktop", SkinUtils.getGSRSkinExtends(skin)); // no skin to copy from: the default base
        assertEquals("gsr1.desktop", SkinUtils.getGSRSkinId(skin));
        assertEquals("mds:" + skin.getMetadataFile(), ((SkinExtension)factory.skins.get("gsr1.desktop")).getStyleSheetName());
        assertEquals(Arrays.asList("flush"), host.mds); // Skin.css written to MDS and saved
        assertNull(bean.getName()); // the form is cleared for the next skin
    }

    @Test
    public void aCopyWhoseSourceCssCannotBeReadIsRemovedAgain() {
        host.add(SiteResourcesHost.resource("gsr7", "skin", scope, "/oracle/webcenter/siteresources/scopedMD/x/skin/gsr7/Skin.css"));
        CreateSkinBean bean = new CreateSkinBean();
        bean.setName("Copy of red");
        bean.setCopyFrom("gsr7");
        bean.create();

        assertEquals(host.added, host.deleted); // the source CSS is not in MDS: no half-made skin stays
        assertTrue(factory.skins.isEmpty());
    }

    /** 148 J1: the form offers the skins seen in the portal to copy from, the first one chosen. */
    @Test
    public void copyFromChoicesListTheScopesSkins() {
        GenericSiteResource red = SiteResourcesHost.resource("gsr7", "skin", scope, "/x/Skin.css");
        red.setDisplayName("Red");
        host.add(red);
        CreateSkinBean bean = new CreateSkinBean();
        assertEquals("Red", bean.getSelectItems().get(0).getLabel());
        assertEquals("gsr7", bean.getCopyFrom());
    }
}
