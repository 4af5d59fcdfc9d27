/*
 * Migrates generic site resources of type "pageStyle" into PageStyleResource persistence objects
 * by filling in the per-type hooks of AssetUpgradeHandlerImpl. Source resources come from the
 * injected GenericSiteResourcesManager in getResources. Each resource id is converted to a GUID so
 * that createAssetObject and findById address the same target. setTypeSpecificProperties copies
 * the page properties through ADFPageUpgradeHelper, then four custom attributes and a layout
 * chosen from a fixed table, and validateTypeSpecificProperties compares those values back against
 * the source. The static id tables are shared by every instance and are filled once in the static
 * block.
 */
package oracle.portal.core.migration.impl;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.inject.Default;

import oracle.portal.core.migration.utils.ValidationException;
import oracle.portal.core.migration.utils.ValidationUtil;
import oracle.webcenter.portal.persistence.LayoutResource;
import oracle.webcenter.portal.persistence.PageStyleResource;
import oracle.webcenter.portal.utils.IdConverter;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourceAttribute;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourceQueryOptions;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManager;
import oracle.webcenter.portalframework.genericsiteresources.internal.model.GenericSiteResourcesManagerImpl;
import oracle.webcenter.upgrade.framework.UpgradeHandlerContext;
import oracle.webcenter.upgrade.framework.exception.UpgradeException;
import oracle.webcenter.upgrade.framework.model.UpgradeEntityType;

@Default
@ApplicationScoped
public class PageStyleUpgradeHandlerImpl extends AssetUpgradeHandlerImpl<PageStyleResource> {
    /**
     * Holds ids in converted GUID form with hyphens, so isExist must convert res.getId() before
     * checking membership.
     */
    private static HashSet<String>      seededIds             = new HashSet<>();
    /**
     * Keys are raw resource ids exactly as res.getId() returns them, in the "gsr"-prefixed,
     * underscore form, not converted GUIDs; values are LayoutResource ids, and several keys share
     * one layout.
     */
    private static Map<String, String>  styleLayoutMapping    = new HashMap<>();
    // Custom attributes for page style
    private static final String EDIT_PAGE_AFTERCREATION         = "EditPageAfterCreation";
    private static final String CONTRIBUTION_MODE_AFTER_CREATION= "ContributionModeAfterCreation";
    private static final String QUALIFIER                       = "Qualifier";
    private static final String GRANTEE                         = "Grantee";
    // Constants
    private static final String NAMESPACE                       = "pageStyle";

    // Custom attributes to be excluded from including in custom attribute collection on 
    // PageStyleResource asset
    private final static HashSet<String> EXCLUDED_CUSTOM_ATTRIBUTES = new HashSet<>();

    static {
        // Listing the four typed attributes here makes includeCustomAttribute reject them, so they
        // are kept out of the resource's custom attribute collection.
        EXCLUDED_CUSTOM_ATTRIBUTES.add(EDIT_PAGE_AFTERCREATION);
        EXCLUDED_CUSTOM_ATTRIBUTES.add(CONTRIBUTION_MODE_AFTER_CREATION);
        EXCLUDED_CUSTOM_ATTRIBUTES.add(QUALIFIER);
        EXCLUDED_CUSTOM_ATTRIBUTES.add(GRANTEE);

        // A resource whose converted id appears in this list makes isExist return true.
        seededIds.add("1b60e8a7-2e23-48ff-9571-31ede592de07");
        seededIds.add("1b60e8a7-2e23-48ff-9571-31ede592de1a");
        seededIds.add("1b60e8a7-2e23-48ff-9571-31ede592de01");
        seededIds.add("1b60e8a7-2e23-48ff-9571-31ede592de1b");
        seededIds.add("e661d408-8d2b-4bc4-83c4-7c043be1be00");
        seededIds.add("1b60e8a7-2e23-48ff-9571-31ede592de08");
        seededIds.add("1b60e8a7-2e23-48ff-9571-31ede592de09");
        seededIds.add("1b60e8a7-2e23-48ff-9571-31ede592de11");
        seededIds.add("1b60e8a7-2e23-48ff-9571-31ede592de10");

        // Nine keys in total; setTypeSpecificProperties falls back to a default layout for any
        // resource id not listed here.
        styleLayoutMapping.put("gsr1b60e8a7_2e23_48ff_9571_31ede592de08", "709710be-bcb8-47a0-857a-ea4084ec8dea");
        styleLayoutMapping.put("gsr1b60e8a7_2e23_48ff_9571_31ede592de03", "61121aa7-a2dc-4fbf-bfb2-87e23dd5e3c1");
        styleLayoutMapping.put("gsr1b60e8a7_2e23_48ff_9571_31ede592de04", "22bbc98b-834b-425d-8d48-c136d0956ec8");
        styleLayoutMapping.put("gsr1b60e8a7_2e23_48ff_9571_31ede592de02", "7d21b6b0-4ce1-419f-bbfc-75ea9d681e44");
        styleLayoutMapping.put("gsr1b60e8a7_2e23_48ff_9571_31ede592de01", "7542b7bf-c8e2-4406-a2ec-74d8c18e6664");
        styleLayoutMapping.put("gsre661d408_8d2b_4bc4_83c4_7c043be1be00", "709710be-bcb8-47a0-857a-ea4084ec8dea");
        styleLayoutMapping.put("gsr1b60e8a7_2e23_48ff_9571_31ede592de10", "8c7b8d21-8ee6-4845-aeeb-75f9049f23a2");
        styleLayoutMapping.put("gsr1b60e8a7_2e23_48ff_9571_31ede592de11", "61121aa7-a2dc-4fbf-bfb2-87e23dd5e3c1");
        styleLayoutMapping.put("gsr1b60e8a7_2e23_48ff_9571_31ede592de09", "7542b7bf-c8e2-4406-a2ec-74d8c18e6664");
    }

    /**
     * Used only by getResources to query source resources; each constructor assigns it exactly
     * once.
     */
    private GenericSiteResourcesManager mManager;

    /*
     * Default constructor
     */
    public PageStyleUpgradeHandlerImpl() {
        // Delegates to the package-private constructor with a newly created manager
        // implementation, so both paths initialise mManager the same way.
        this(new GenericSiteResourcesManagerImpl());
    }

    /*
     * A constructor that can take a GenericSiteResourcesManager
     * instance as a parameter.
     */
    PageStyleUpgradeHandlerImpl( GenericSiteResourcesManager manager ) {
        // No null check here; a null manager would only fail later, when getResources calls it.
        mManager = manager;
    }

    @Override
    protected PageStyleResource createAssetObject(UpgradeHandlerContext ctx, 
                                                  GenericSiteResource   res)
    {
        // Uses the same GSR-to-GUID conversion as findById, so creation and lookup address the
        // target by the same id.
        String id = IdConverter.fromGSRIdToGUID(res.getId());
        PageStyleResource pres = (PageStyleResource)ctx.getPersistenceManager().create(PageStyleResource.class, id);
        return pres;
    }

    @Override
    protected PageStyleResource findById(UpgradeHandlerContext ctx, 
                                         GenericSiteResource   res)
    {
        String id = IdConverter.fromGSRIdToGUID(res.getId());
        PageStyleResource pres = (PageStyleResource)ctx.getPersistenceManager().findById(id, PageStyleResource.class);
        return pres;
    }

    /**
     * Resolves the layout, copies the ADF page properties through the helper, then sets the typed
     * attributes, the layout and the fixed namespace on the target resource.
     */
    @Override
    protected void setTypeSpecificProperties(UpgradeHandlerContext ctx, 
                                             PageStyleResource     resource, 
                                             GenericSiteResource   res) 
            throws SQLException, UpgradeException 
    {
        // The lookup uses the raw id, e.g. "gsr1b60e8a7_2e23_48ff_9571_31ede592de03" yields
        // "61121aa7-…"; an id missing from the table gets the default below, which matches the
        // layout already mapped for the de01 and de09 keys.
        String layoutId = styleLayoutMapping.get(res.getId());
        if( layoutId == null ) {
            layoutId = "7542b7bf-c8e2-4406-a2ec-74d8c18e6664";
        }
        // This lookup sits outside the try block, so an exception from it propagates unwrapped
        // instead of becoming an UpgradeException.
        LayoutResource layout = (LayoutResource)ctx.getPersistenceManager().findById(layoutId, LayoutResource.class);
        try {
            ADFPageUpgradeHelper helper = new ADFPageUpgradeHelper(ctx, resource);
            helper.setADFPageProperties(res);
    
            // Setting page style attributes
            if( getAttributeValue(res, EDIT_PAGE_AFTERCREATION) != null ) {
                resource.setEditPageAfterCreation(Boolean.
                                                  parseBoolean(getAttributeValue(res, EDIT_PAGE_AFTERCREATION)));
            }
            if( getAttributeValue(res, CONTRIBUTION_MODE_AFTER_CREATION) != null ) {
                resource.setContributionModeAfterCreation(Boolean.parseBoolean(getAttributeValue(res, 
                                                                                                 CONTRIBUTION_MODE_AFTER_CREATION)));
            }
            // Qualifier and grantee are set unconditionally, so a missing attribute writes null.
            resource.setQualifier(getAttributeValue(res, QUALIFIER));
            resource.setGrantee(getAttributeValue(res, GRANTEE));
            resource.setLayout(layout);
            resource.setNamespace(NAMESPACE);
    
        } catch( Exception e ) {
            // Any failure from the helper or the setters is wrapped, with the original exception
            // kept as the cause.
            throw new UpgradeException("Exception happened in PageStyle upgrade", e);
        }
    }

    @Override
    protected void validateTypeSpecificProperties(UpgradeHandlerContext ctx, 
                                                  PageStyleResource     resource, 
                                                  GenericSiteResource   res) 
            throws ValidationException, SQLException 
    {
        try {
            ADFPageUpgradeHelper helper = new ADFPageUpgradeHelper(ctx, resource);
            // Checks run in the same order as in setTypeSpecificProperties, so a mismatch is
            // reported at the first differing property.
            helper.validateADFPageProperties(res);

            // Absent flags are skipped here, just as the setter skips them, so an unset attribute
            // never fails validation.
            if( getAttributeValue(res, EDIT_PAGE_AFTERCREATION) != null ) {
                ValidationUtil.validateEquals(resource.getEditPageAfterCreation(), 
                                              Boolean.parseBoolean(getAttributeValue(res, EDIT_PAGE_AFTERCREATION)));
            }
            if( getAttributeValue(res, CONTRIBUTION_MODE_AFTER_CREATION) != null ) {
                ValidationUtil.validateEquals(resource.getContributionModeAfterCreation(), 
                                              Boolean.parseBoolean(getAttributeValue(res, CONTRIBUTION_MODE_AFTER_CREATION)));
            }
            // Qualifier and grantee are always compared, and a missing attribute is compared as
            // null, which matches the null the setter wrote.
            ValidationUtil.validateEquals(resource.getQualifier(), getAttributeValue(res, QUALIFIER));
            ValidationUtil.validateEquals(resource.getGrantee(), getAttributeValue(res, GRANTEE));
    } catch( Exception e ) {
            // Every failure, including a failed comparison, reaches the caller as a
            // ValidationException.
            throw new ValidationException(e);
        }
    }

    protected List<GenericSiteResource> getResources(UpgradeHandlerContext ctx) {
        GenericSiteResourceQueryOptions queryOptions = new GenericSiteResourceQueryOptions();
        queryOptions.setResourceScope(ctx.getScope());
        // For a non-default scope the query is limited to that scope; for the default scope
        // scopeOnly is left unset.
        if (!ctx.getScope().isDefault()) {
            queryOptions.setScopeOnly(true);
        }
        // Restricts the query to resources whose type is "pageStyle", the same value later stored
        // as the target namespace.
        queryOptions.setResourceType(NAMESPACE);
        List<GenericSiteResource> res = mManager.getResources(ctx.getMDSSession(), queryOptions);
        return res;
    }

    protected void reportUpgradeStatus(GenericSiteResource   res,
                                       UpgradeHandlerContext ctx,
                                       Exception             e) throws UpgradeException
    {
        // A null exception means success. Both branches build the same message, "<scope name>,
        // GenericSiteResource Id: <id>", which the validate and clean-up reporters below reuse.
        if (e == null) {
            ctx.reportUpgradePhaseSuccess(UpgradeEntityType.PAGE_STYLE, ctx.getScope().getName() + 
                                          ", GenericSiteResource Id: " + getResourceId(res));
        } else {
            ctx.reportUpgradePhaseFailure(UpgradeEntityType.PAGE_STYLE, ctx.getScope().getName() + 
                                          ", GenericSiteResource Id: " + getResourceId(res), e);
        }
    }

    protected void reportValidateStatus(GenericSiteResource res, 
                                        UpgradeHandlerContext ctx, 
                                        Exception e) throws UpgradeException 
    {
        if( e == null) {
            ctx.reportValidatePhaseSuccess(UpgradeEntityType.PAGE_STYLE, ctx.getScope().getName() + 
                                          ", GenericSiteResource Id: " + getResourceId(res));
        } else {
            ctx.reportValidatePhaseFailure(UpgradeEntityType.PAGE_STYLE, ctx.getScope().getName() + 
                                          ", GenericSiteResource Id: " + getResourceId(res), e);
        }
    }

    protected void reportCleanUpStatus(GenericSiteResource res, 
                                       UpgradeHandlerContext ctx, 
                                       Exception e) throws UpgradeException 
    {
        if( e == null ) {
            ctx.reportCleanUpPhaseSuccess(UpgradeEntityType.PAGE_STYLE, ctx.getScope().getName() + 
                                          ", GenericSiteResource Id: " + getResourceId(res));
        } else {
            ctx.reportCleanUpPhaseFailure(UpgradeEntityType.PAGE_STYLE, ctx.getScope().getName() + 
                                          ", GenericSiteResource Id: " + getResourceId(res), e);
        }
    }

    protected boolean isExist(GenericSiteResource res) {
        // Only seeded page styles (or resources without a convertible id) count as existing
        String id = IdConverter.fromGSRIdToGUID(res.getId());
        // For example, a resource whose converted id is "1b60e8a7-2e23-48ff-9571-31ede592de07" is
        // in seededIds and returns true.
        if( id == null || seededIds.contains(id)) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean includeCustomAttribute(String attributeName) {
        // Exclusion is checked first; any other name is decided by the superclass rule.
        if (EXCLUDED_CUSTOM_ATTRIBUTES.contains(attributeName)) {
            return false;
        }
        return super.includeCustomAttribute(attributeName);
    }


    private String getAttributeValue(GenericSiteResource res, String attributeName) {
        // Returns null when the attribute name is absent, and callers treat null as "attribute not
        // set".
        return res.getAttributesMap().containsKey(attributeName) ? 
                                                               ((GenericSiteResourceAttribute)res.getAttributesMap().get(attributeName)).getValue() :
                                                               null;
    }
}
