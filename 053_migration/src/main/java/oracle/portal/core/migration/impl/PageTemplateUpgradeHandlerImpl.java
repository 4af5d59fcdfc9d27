/*
 * Moves page templates stored as generic site resources of type "siteTemplate" into
 * PageTemplateResource entities by filling in the hooks that AssetUpgradeHandlerImpl declares.
 * getResources lists the templates of the context scope, and createAssetObject and findById both
 * address the entity by the GUID derived from the resource id, so they agree on identity.
 * setTypeSpecificProperties first copies the ADF page properties through ADFPageUpgradeHelper and
 * then copies six template attributes. validateTypeSpecificProperties re-reads the same attributes
 * and compares them with what was stored. The three report methods send one status line per
 * resource and phase, and includeCustomAttribute keeps the six mapped attributes out of the custom
 * set.
 */
package oracle.portal.core.migration.impl;

import java.sql.SQLException;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import oracle.portal.core.migration.utils.ValidationException;
import oracle.portal.core.migration.utils.ValidationUtil;
import oracle.webcenter.portal.persistence.PageTemplateResource;
import oracle.webcenter.portal.utils.IdConverter;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourceAttribute;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourceQueryOptions;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManager;
import oracle.webcenter.portalframework.genericsiteresources.internal.model.GenericSiteResourcesManagerImpl;
import oracle.webcenter.upgrade.framework.UpgradeHandlerContext;
import oracle.webcenter.upgrade.framework.exception.UpgradeException;
import oracle.webcenter.upgrade.framework.model.UpgradeEntityType;

/**
 * Implementation of the upgrade handler that is used to upgrade a Page Template of Portal+ PageTemplate
 */
public class PageTemplateUpgradeHandlerImpl
        extends AssetUpgradeHandlerImpl<PageTemplateResource> {

    /**
     * Positional format with the scope name as argument 1 and the resource id as argument 2. For
     * example, scope "home" and id "t1" give "home, GenericSiteResource Id: t1", which is the same
     * text failureMessage builds by concatenation.
     */
    private static final String SUCCESS_MESSAGE_FORMAT = "%1$s, GenericSiteResource Id: %2$s";

    /**
     * Page Template specific attribute names
     */
    static final String PREFERRED_SKIN_ATTRIBUTE = "preferredSkin";
    /**
     * Each of these names is both a lookup key into the resource's attribute map and a member of
     * the excluded-custom set below, so renaming one changes both uses.
     */
    static final String SIDE_PANEL_WIDTH_ATTRIBUTE = "sidePanelWidth";
    static final String PANEL_SEPARATOR_WIDTH_ATTRIBUTE = "panelSeparatorWidth";
    static final String PANEL_FOOTER_HEIGHT_ATTRIBUTE = "panelFooterHeight";
    static final String TEMPLATE_FIXED_WIDTH_ATTRIBUTE = "templateFixedWidth";
    static final String WCS_USES_SPACES_NAVIGATION_PANE_ATTRIBUTE = "wcsUsesSpacesNavigationPane";


    // these attributes will not count as custom
    private static final Set<String> EXLCUDED_CUSTOM_ATTRIBUTES;

    /**
     * Built once when the class loads and wrapped as unmodifiable, so includeCustomAttribute
     * always reads the same six names and no caller can add to them.
     */
    static
    {
        Set<String> attributes = new HashSet<String>();
        attributes.add(PREFERRED_SKIN_ATTRIBUTE);
        attributes.add(SIDE_PANEL_WIDTH_ATTRIBUTE);
        attributes.add(PANEL_SEPARATOR_WIDTH_ATTRIBUTE);
        attributes.add(PANEL_FOOTER_HEIGHT_ATTRIBUTE);
        attributes.add(TEMPLATE_FIXED_WIDTH_ATTRIBUTE);
        attributes.add(WCS_USES_SPACES_NAVIGATION_PANE_ATTRIBUTE);
        EXLCUDED_CUSTOM_ATTRIBUTES = Collections.unmodifiableSet(attributes);
    }

    /*
      The Generic Site Resource Manager provided by WebCenter for Portal
    */
    private GenericSiteResourcesManager mManager;

    /**
     * Constructor
     */
    public PageTemplateUpgradeHandlerImpl() {
        // The no-argument constructor always builds its own GenericSiteResourcesManagerImpl. The
        // package-private constructor below lets code in this package supply a different manager.
        this(new GenericSiteResourcesManagerImpl());
    }

    /**
     * Constructor
     */
    PageTemplateUpgradeHandlerImpl(GenericSiteResourcesManager manager) {
        // getResources is the only member that reads mManager. It is assigned once in the
        // constructor and never reassigned.
        mManager = manager;
    }

    /***
     * @see AssetUpgradeHandlerImpl#getResources(UpgradeHandlerContext)
     */
    @Override
    protected List<GenericSiteResource> getResources(UpgradeHandlerContext ctx) {
        GenericSiteResourceQueryOptions queryOptions = new GenericSiteResourceQueryOptions();
        queryOptions.setResourceScope(ctx.getScope());
        // For a non-default scope the query is limited to that scope alone. For the default scope
        // the scope-only flag is left at whatever GenericSiteResourceQueryOptions holds by
        // default.
        if (!ctx.getScope().isDefault()) {
            queryOptions.setScopeOnly(true);
        }
        // Page templates are listed through the "siteTemplate" resource type, so only resources of
        // that type reach the other hooks.
        queryOptions.setResourceType("siteTemplate");
        return mManager.getResources(ctx.getMDSSession(), queryOptions);
    }

    /*
      * @see AssetUpgradeHandlerImpl#createAssetObject(UpgradeHandlerContext, GenericSiteResource)
      */
    @Override
    protected PageTemplateResource createAssetObject(UpgradeHandlerContext ctx, 
                                                     GenericSiteResource res) {
        // Uses the same GSR-id-to-GUID conversion as findById. A resource created here can
        // therefore be found again there by the same resource.
        return (PageTemplateResource)ctx.getPersistenceManager().create(PageTemplateResource.class, IdConverter.fromGSRIdToGUID(res.getId()));
    }

    /*
     * @see AssetUpgradeHandlerImpl#findById(UpgradeHandlerContext, GenericSiteResource)
     */
    @Override
    protected PageTemplateResource findById(UpgradeHandlerContext ctx, 
                                            GenericSiteResource res) {
        return (PageTemplateResource)ctx.getPersistenceManager().findById(IdConverter.fromGSRIdToGUID(res.getId()), PageTemplateResource.class);
    }

    /***
      * @see AssetUpgradeHandlerImpl#setTypeSpecificProperties(UpgradeHandlerContext, AssetResource, GenericSiteResource)
      */
    @Override
    protected void setTypeSpecificProperties(UpgradeHandlerContext ctx, 
                                             PageTemplateResource resource,
                                             GenericSiteResource res) 
            throws SQLException, UpgradeException {
        // set properties for ADFPageResource
        ADFPageUpgradeHelper adfPageHelper = new ADFPageUpgradeHelper(ctx, resource);
        // A new helper is built for each call and bound to this context and entity. The ADF page
        // properties are written before the template attributes that follow.
        adfPageHelper.setADFPageProperties(res);
        // set properties for PageTemplateResource
        resource.setPreferredSkin(getAttributeValue(res, PREFERRED_SKIN_ATTRIBUTE));
        resource.setSidePanelWidth(getAttributeValue(res, SIDE_PANEL_WIDTH_ATTRIBUTE));
        resource.setPanelSeparatorWidth(getAttributeValue(res, PANEL_SEPARATOR_WIDTH_ATTRIBUTE));
        resource.setPanelFooterHeight(getAttributeValue(res, PANEL_FOOTER_HEIGHT_ATTRIBUTE));
        resource.setTemplateFixedWidth(getAttributeValue(res, TEMPLATE_FIXED_WIDTH_ATTRIBUTE));
        // Boolean.valueOf(String) gives true only for "true" in any letter case. A missing
        // attribute arrives as null and becomes false, and so does any other text such as "yes".
        resource.setWcsUsesSpacesNavigationPane(Boolean.valueOf(getAttributeValue(res, WCS_USES_SPACES_NAVIGATION_PANE_ATTRIBUTE)));
    }

    /***
     * @see AssetUpgradeHandlerImpl#validateTypeSpecificProperties(UpgradeHandlerContext, AssetResource, GenericSiteResource)
     */
    @Override
    protected void validateTypeSpecificProperties(UpgradeHandlerContext ctx, 
                                                  PageTemplateResource resource,
                                                  GenericSiteResource res) 
            throws ValidationException, SQLException {
        // validate properties for ADFPageResource
        ADFPageUpgradeHelper adfPageHelper = new ADFPageUpgradeHelper(ctx, resource);
        adfPageHelper.validateADFPageProperties(res);
        // validate properties for PageTemplateResource
        ValidationUtil.validateEquals(resource.getPreferredSkin(), getAttributeValue(res, PREFERRED_SKIN_ATTRIBUTE));
        ValidationUtil.validateEquals(resource.getSidePanelWidth(), getAttributeValue(res, SIDE_PANEL_WIDTH_ATTRIBUTE));
        ValidationUtil.validateEquals(resource.getPanelSeparatorWidth(), getAttributeValue(res, PANEL_SEPARATOR_WIDTH_ATTRIBUTE));
        ValidationUtil.validateEquals(resource.getPanelFooterHeight(), getAttributeValue(res, PANEL_FOOTER_HEIGHT_ATTRIBUTE));
        ValidationUtil.validateEquals(resource.getTemplateFixedWidth(), getAttributeValue(res, TEMPLATE_FIXED_WIDTH_ATTRIBUTE));
        // The expected value goes through the same Boolean.valueOf parse as in
        // setTypeSpecificProperties, so a missing attribute is expected to have been stored as
        // false.
        ValidationUtil.validateEquals(resource.getWcsUsesSpacesNavigationPane(), Boolean.valueOf(getAttributeValue(res, WCS_USES_SPACES_NAVIGATION_PANE_ATTRIBUTE)).booleanValue());
    }

    /***
     * @see AssetUpgradeHandlerImpl#reportUpgradeStatus(GenericSiteResource, UpgradeHandlerContext, Exception) 
     */
    @Override
    protected void reportUpgradeStatus(GenericSiteResource res,
                                       UpgradeHandlerContext ctx,
                                       Exception e) 
            throws UpgradeException {
        // A null exception means the phase succeeded for this resource. Any non-null exception is
        // passed to the failure report together with the same message text.
        if(e==null) {
            ctx.reportUpgradePhaseSuccess(UpgradeEntityType.PAGE_TEMPLATE,
                                          successMessage(ctx, res));
        } else {
            ctx.reportUpgradePhaseFailure(UpgradeEntityType.PAGE_TEMPLATE,
                                          failureMessage(ctx, res), e);
        } 
    }

    /***
     * @see AssetUpgradeHandlerImpl#reportValidateStatus(GenericSiteResource, UpgradeHandlerContext, Exception) 
     */
    @Override
    protected void reportValidateStatus(GenericSiteResource res,
                                        UpgradeHandlerContext ctx,
                                        Exception e) 
            throws UpgradeException {
        if(e==null) {
            ctx.reportValidatePhaseSuccess(UpgradeEntityType.PAGE_TEMPLATE,
                                           successMessage(ctx, res));
        } else {
            ctx.reportValidatePhaseFailure(UpgradeEntityType.PAGE_TEMPLATE,
                                           failureMessage(ctx, res), e);
        } 
    }

    /***
     * @see AssetUpgradeHandlerImpl#reportCleanUpStatus(GenericSiteResource, UpgradeHandlerContext, Exception) 
     */
    @Override
    protected void reportCleanUpStatus(GenericSiteResource res,
                                       UpgradeHandlerContext ctx,
                                       Exception e) 
            throws UpgradeException {
        if(e==null) {
            ctx.reportCleanUpPhaseSuccess(UpgradeEntityType.PAGE_TEMPLATE,
                                          successMessage(ctx, res));
        } else {
            ctx.reportCleanUpPhaseFailure(UpgradeEntityType.PAGE_TEMPLATE,
                                          failureMessage(ctx, res), e);
        } 
    }

    /**
     * @see AssetUpgradeHandlerImpl#isExist(GenericSiteResource)
     */
    @Override
    protected boolean isExist(GenericSiteResource res) {
        // If resource is seeded excluded that from migration
        if (res.isSeeded()) {
            // The if/else returns exactly res.isSeeded(): true for seeded resources and false for
            // all others.
            return true;
        } else {
            return false;
        }
    }

    /**
     * This method will return false for Attribute Names 
     * &#039;Preferred Skin&#039;, &#039;Side Panel Width&#039;, &#039;Panel Separator Width&#039;, 
     * &#039;Panel Footer Height&#039;, &#039;Template Fixed Width&#039; and &#039;Wcs Uses Spaces Navigation Pane&#039;.
     * It will then hand off the call to the parent upgrade handler.
     * 
     * @see AssetUpgradeHandlerImpl#includeCustomAttribute()
     */
    @Override
    protected boolean includeCustomAttribute(String attributeName) {
        // These six attributes are already written to dedicated PageTemplateResource properties,
        // so they are rejected here. Every other name falls through to the parent's rule.
        if (EXLCUDED_CUSTOM_ATTRIBUTES.contains(attributeName)) {
            return false;
        }
        return super.includeCustomAttribute(attributeName);
    }

    /**
     * Utility method to safely get Attribute value from GenericSiteResource 
     */
    private String getAttributeValue(GenericSiteResource res, 
                                     String attributeName) {
        // Returns null when the key is absent, so the setters and comparisons above receive null
        // instead of failing on a missing entry.
        return res.getAttributesMap().containsKey(attributeName) ? 
            ((GenericSiteResourceAttribute)res.getAttributesMap().get(attributeName)).getValue() 
            : null;
    }

    /**
     * Utility method to get success message which gets displayed part of the reporting profile details. 
     */
    private String successMessage(UpgradeHandlerContext ctx, GenericSiteResource res) {
        // Example: scope "home" and resource id "t1" give "home, GenericSiteResource Id: t1".
        return String.format(SUCCESS_MESSAGE_FORMAT, ctx.getScope().getName(), 
                             getResourceId(res));
    }

    /**
     * Utility method to get failure message which gets displayed part of the reporting profile details. 
     */
    private String failureMessage(UpgradeHandlerContext ctx, GenericSiteResource res) {
        // Builds the same text as successMessage, so success and failure lines for one resource
        // differ only in the report call that carries them.
        return ctx.getScope().getName() + ", GenericSiteResource Id: " + getResourceId(res);
    }
}
