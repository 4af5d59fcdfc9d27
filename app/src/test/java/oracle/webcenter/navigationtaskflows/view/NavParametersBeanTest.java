/*
 * Stubs the site-resources manager factory so a navigation query returns three navigations: one
 * hidden, and one with an 80-character name. It also installs an ADFContext with map-backed
 * session and request scopes, and a current RegionParamBean with three parameters.
 * NavParametersBean is checked for its choice list and its depth and style picks. MenuNavBean is
 * checked for its default file and for the parameter strings it builds from a chosen file. The
 * @After method clears all three static hooks so no stub outlives the test.
 */
package oracle.webcenter.navigationtaskflows.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.model.SelectItem;

import oracle.adf.share.ADFContext;
import oracle.adfinternal.view.page.editor.extensions.taskflow.custompanel.RegionParamBean;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.portalframework.sitestructure.SiteStructureContext;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourceQueryOptions;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManager;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManagerFactory;

import org.junit.After;
import org.junit.Test;

/**
 * 108 J1: the navigation task flows' settings: the parameter editor offers the visible navigations of the portal
 * (by model path) and picks its choice-list parameters from the selected region; a menu without a navigation file
 * uses the portal's default navigation model, and the chosen file becomes the menu model's path.
 */
public class NavParametersBeanTest {

    @After
    public void reset() {
        // Nulling the factory instance, the current region bean and the ADF context undoes the
        // static state the test set.
        GenericSiteResourcesManagerFactory.setInstance(null);
        RegionParamBean.setCurrentInstance(null);
        ADFContext.resetADFContext(null);
    }

    /**
     * Builds one navigation resource; visible false marks one the choice list must drop.
     */
    private static GenericSiteResource nav(String name, String file, boolean visible) {
        GenericSiteResource res = new GenericSiteResource();
        res.setDisplayName(name);
        res.setMetadataFile(file);
        res.setVisible(visible);
        return res;
    }

    /**
     * A region parameter is a map keyed "name", and only the name is filled in.
     */
    private static Map<String, Object> param(String name) {
        Map<String, Object> param = new HashMap<>();
        param.put("name", name);
        return param;
    }

    @Test
    public void navigationChoicesRegionParametersAndMenuDefaults() {
        String longName = "N".repeat(80);
        GenericSiteResourcesManagerFactory.setInstance(new GenericSiteResourcesManagerFactory() {
            public GenericSiteResourcesManager getManager() {
                return new GenericSiteResourcesManager() {
                    public List getResources(Object session, GenericSiteResourceQueryOptions options) {
                        // Any other resource type gets an empty list, so only navigation queries
                        // see these three resources.
                        return "navigation".equals(options.getResourceType())
                               ? Arrays.asList(nav("Main", "/nav/main.xml", true), nav("Old", "/nav/old.xml", false),
                                               nav(longName, "/nav/long.xml", true))
                               : Collections.emptyList();
                    }
                };
            }
        });
        Map<String, Object> sessionScope = new HashMap<>();
        Map<String, Object> requestScope = new HashMap<>();
        new ADFContext() {
            public Map getSessionScope() { return sessionScope; }
            public Map getRequestScope() { return requestScope; }
        }.setAsCurrent();
        Map<String, Object> depth = param(NavParametersBean.DEPTH_NAME);
        Map<String, Object> style = param(NavParametersBean.STYLE_NAME);
        RegionParamBean.setCurrentInstance(new RegionParamBean() {
            // depth and style are later compared by identity; the navigationFile entry means the
            // picks must pass over a parameter with another name.
            public List<Map<String, Object>> getParams() { return Arrays.asList(param("navigationFile"), depth, style); }
        });

        NavParametersBean params = new NavParametersBean();
        List<SelectItem> navigations = params.getNavigationSelectItems();
        // Three navigations minus the hidden "Old" leaves two.
        assertEquals(2, navigations.size());
        // The choice value is the metadata file without ".xml", so "/nav/main.xml" becomes
        // "/nav/main".
        assertEquals("/nav/main", navigations.get(0).getValue());
        // Long labels are cut: the 80-character name becomes its first 75 characters plus "...",
        // 78 characters in all.
        assertEquals("N".repeat(75) + "...", navigations.get(1).getLabel());
        assertSame(depth, params.getDepthParam());
        assertSame(style, params.getStyleParam());

        MenuNavBean menu = new MenuNavBean();
        // With no file chosen, the menu starts on the id of the portal's default navigation model.
        assertEquals(SiteStructureContext.getInstance().getDefaultNavigationModel().getMetadataId(), menu.getNavigationFile());
        menu.setNavigationFile((String)navigations.get(0).getValue());
        // The chosen model path is prefixed with "modelPath=" to form the task-flow parameter.
        assertEquals("modelPath=/nav/main", menu.getNavFileParam());
        assertEquals("1", menu.getDepth());
        // The menu parameters are one comma-separated key=value string starting at the root node
        // "/".
        assertEquals("startNode=/,depth=2,includeStartNode=false", menu.getMenuParameters());
    }
}
