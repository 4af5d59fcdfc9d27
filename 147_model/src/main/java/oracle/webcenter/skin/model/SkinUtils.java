/*
 * Static helpers for skin site resources. They turn names into skin names, list the skins in all
 * scopes, and read a resource's skinId, skinFamily and skinExtends attributes and its CSS file
 * path. Lookups use the MDS session of the current ADF context.
 */
package oracle.webcenter.skin.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSSession;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourceAttribute;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourceQueryOptions;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesException;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManager;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManagerFactory;

public class SkinUtils {
    private static final String SOURCE_CLASS = SkinUtils.class.getName();
    private static final ADFLogger sLog = ADFLogger.createADFLogger(SkinUtils.class);

    public static final String DEFAULT_SKIN_EXTENDS = "fusion.desktop";
    public static final String DEFAULT_RENDER_KIT = ".desktop";
    /**
     * Character that makeValidSkinName puts in place of dots and spaces.
     */
    public static final char SKIN_NAME_WORD_SEPARATOR = '-';
    public static final String ATTR_SKIN_ID = "skinId";
    public static final String ATTR_SKIN_FAMILY= "skinFamily";
    public static final String ATTR_SKIN_EXTENDS ="skinExtends";

    
    /**
     * Replaces every dot and every space with a hyphen and keeps all other characters; for example
     * "my site.skin" becomes "my-site-skin". A null argument returns null.
     */
    public static String makeValidSkinName(String srcName) {
        if ( srcName == null )
            return null;

        String ret = srcName;
        ret = ret.replace('.', SKIN_NAME_WORD_SEPARATOR);
        ret = ret.replace(' ', SKIN_NAME_WORD_SEPARATOR);
        return ret;
    }

    /**
     * Returns a new mutable list of the skins in every scope. A GenericSiteResourcesException is
     * logged and gives an empty list; other exceptions are not caught and reach the caller.
     */
    public static List<GenericSiteResource> getAllSkinList() {
        sLog.entering(SOURCE_CLASS, "getAllSkinList");
        ArrayList<GenericSiteResource> allResources = new ArrayList<GenericSiteResource>();
        Map parameters = new HashMap();

        try {
            GenericSiteResourcesManagerFactory factory =
                GenericSiteResourcesManagerFactory.getInstance();
            GenericSiteResourcesManager manager = factory.getManager();
            GenericSiteResourceQueryOptions genericSiteResourceQueryOptions =
                new GenericSiteResourceQueryOptions();
            genericSiteResourceQueryOptions.setResourceType("skin");
            genericSiteResourceQueryOptions.setResourceScope(GenericSiteResourceQueryOptions.ALL_SCOPES);
            allResources.addAll(manager.getResources(getMDSSession(),
                                                     genericSiteResourceQueryOptions));

        } catch (GenericSiteResourcesException gsre) {
            sLog.warning(gsre);
        }
        // The loop over names runs only when fine logging is enabled.
        if ( sLog.isFine() ) {
            for ( GenericSiteResource r : allResources )
                sLog.fine("getAllSkinList: skin=" + r.getName() );
        }
        sLog.exiting(SOURCE_CLASS, "getAllSkinList");
        return allResources;
    }

    /**
     * Checks every attribute without stopping early, so if skinId appears more than once the last
     * value wins; returns null when it is absent. res and its attribute list must be non-null, or
     * the loop throws a NullPointerException.
     */
    public static String getGSRSkinId(GenericSiteResource res) {
        String ret = null;
        List<GenericSiteResourceAttribute> attrLst = res.getAttributes();
        for (GenericSiteResourceAttribute attr : attrLst) {
            if (ATTR_SKIN_ID.equals(attr.getName()))
                ret = attr.getValue();
        }
        return ret;
    }

    /**
     * Same scan as getGSRSkinId, for the skinFamily attribute: the last match wins, and the result
     * is null when none is found.
     */
    public static String getGSRSkinFamily(GenericSiteResource res) {
        String ret = null;
        List<GenericSiteResourceAttribute> attrLst = res.getAttributes();
        for (GenericSiteResourceAttribute attr : attrLst) {
            if (ATTR_SKIN_FAMILY.equals(attr.getName()))
                ret = attr.getValue();
        }
        return ret;
    }
  
    /**
     * Same scan for skinExtends; the result is null when the attribute is missing.
     */
    public static String getGSRSkinExtends(GenericSiteResource res) {
        String ret = null;
        List<GenericSiteResourceAttribute> attrLst = res.getAttributes();
        for (GenericSiteResourceAttribute attr : attrLst) {
            if (ATTR_SKIN_EXTENDS.equals(attr.getName()))
                ret = attr.getValue();
        }
        return ret;
    }
    
    /**
     * A skin resource's metadata file is its CSS document.
     */
    public static String getGSRSkinCssPath(GenericSiteResource res) {
        return res.getMetadataFile();
    }

    /**
     * Not cached: each call reads the ADF context of the calling thread.
     */
    public static MDSSession getMDSSession() {
        return (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
    }


}
