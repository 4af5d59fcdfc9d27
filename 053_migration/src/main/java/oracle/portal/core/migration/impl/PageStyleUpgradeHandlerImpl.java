/*
 * Upgrades page styles by overriding the AssetUpgradeHandlerImpl hooks for one asset type. It
 * queries generic site resources of type pageStyle in the context's scope and creates or finds a
 * PageStyleResource under the GUID converted from each resource id. It then copies the ADF page
 * properties, the two creation flags, qualifier, grantee, a mapped layout and the namespace onto
 * it. The validate hook re-reads the same attributes and compares them with the stored resource,
 * and each phase reports success or failure per resource through the context. Static tables decide
 * which converted ids count as existing and which layout each style receives.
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

/**
 * AssetUpgradeHandlerImpl for Page Styles.
 */
@Default
@ApplicationScoped
public class PageStyleUpgradeHandlerImpl extends AssetUpgradeHandlerImpl <PageStyleResource>
{
	/**
	 * Holds ids in the converted GUID form produced by IdConverter.fromGSRIdToGUID, which is the
	 * form isExist checks against.
	 */
	private static HashSet<String> seededIds;
	/**
	 * Maps an unconverted resource id, exactly as res.getId() returns it, to the layout id used in
	 * setTypeSpecificProperties; ids missing here get the fallback layout.
	 */
	private static Map<String,String> styleLayoutMapping;
	private static final String EDIT_PAGE_AFTERCREATION = "EditPageAfterCreation";
	private static final String CONTRIBUTION_MODE_AFTER_CREATION = "ContributionModeAfterCreation";
	private static final String QUALIFIER = "Qualifier";
	private static final String GRANTEE = "Grantee";
	/**
	 * Used both as the resource type in the query and as the namespace stamped on each upgraded
	 * resource, so the two always agree.
	 */
	private static final String NAMESPACE = "pageStyle";

	/*
	 *  Set of exclude custom attributes
	 */
	private static final HashSet<String> EXCLUDED_CUSTOM_ATTRIBUTES;
	/**
	 * Fills all three tables once at class load; the collections are mutable statics, but nothing
	 * in this class writes to them after this block.
	 */
	static
	{
	
		// Add recognized properties below
		EXCLUDED_CUSTOM_ATTRIBUTES = new HashSet<String> ();
		// These four attributes are copied into dedicated properties by setTypeSpecificProperties,
		// so includeCustomAttribute rejects them.
		EXCLUDED_CUSTOM_ATTRIBUTES.add(EDIT_PAGE_AFTERCREATION);
		EXCLUDED_CUSTOM_ATTRIBUTES.add(CONTRIBUTION_MODE_AFTER_CREATION);
		EXCLUDED_CUSTOM_ATTRIBUTES.add(QUALIFIER);
		EXCLUDED_CUSTOM_ATTRIBUTES.add(GRANTEE);
		
		seededIds = new HashSet<String> ();
		seededIds.add("1b60e8a7-2e23-48ff-9571-31ede592de07");
		seededIds.add("1b60e8a7-2e23-48ff-9571-31ede592de1a");
		seededIds.add("1b60e8a7-2e23-48ff-9571-31ede592de01");
		seededIds.add("1b60e8a7-2e23-48ff-9571-31ede592de1b");
		seededIds.add("e661d408-8d2b-4bc4-83c4-7c043be1be00");
		seededIds.add("1b60e8a7-2e23-48ff-9571-31ede592de08");
		seededIds.add("1b60e8a7-2e23-48ff-9571-31ede592de09");
		seededIds.add("1b60e8a7-2e23-48ff-9571-31ede592de11");
		seededIds.add("1b60e8a7-2e23-48ff-9571-31ede592de10");
		
		// Keys are in the raw resource id form, unlike the converted GUIDs in seededIds, so
		// looking up a converted id here would never match.
		styleLayoutMapping = new HashMap<String,String> ();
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
	 * The Generic Site Resource Manager
	 */
	private GenericSiteResourcesManager mManager;
	
	/**
	 * Creates a PageStyleUpgradeHandlerImpl instance
	 */
	public PageStyleUpgradeHandlerImpl()
	{
		// Builds its own manager, so this path always queries through
		// GenericSiteResourcesManagerImpl; the package-private constructor lets a caller supply
		// another.
		this (new GenericSiteResourcesManagerImpl() );
	}
	
	/**
	 * Creates an instance using the given Generic Site Resource manager
	 * @param manager
	 */
	PageStyleUpgradeHandlerImpl (GenericSiteResourcesManager manager)
	{
		
		// The only place mManager is assigned; getResources relies on it being non-null.
		mManager = manager;
	}
	
	/**
	 * Get the custom AssetResource object associated with the Generic Site Resource
	 * and UpgradeHandlerContext
	 * @param       Upgrade Context
	 * @param       Generic Site Resource
	 * @return      Custom asset resource
	 */
	@Override
	protected PageStyleResource createAssetObject(UpgradeHandlerContext ctx, GenericSiteResource res)
	{
		// Converting the id here and in findById means a created resource can later be found under
		// the same GUID.
		String id = IdConverter.fromGSRIdToGUID(res.getId());
		PageStyleResource pres = (PageStyleResource)ctx.getPersistenceManager().create(PageStyleResource.class, id);
		return pres;
	}
	
	/**
	 * Find custom AssetResource by Id
	 * @param       Upgrade Context
	 * @param       Generic Site Resource
	 * @return      Custom asset resource
	 */
	@Override
	protected PageStyleResource findById(UpgradeHandlerContext ctx, GenericSiteResource res)
	{
		String id =IdConverter.fromGSRIdToGUID(res.getId());
		PageStyleResource pres = (PageStyleResource)ctx.getPersistenceManager().findById(id, PageStyleResource.class);
		return pres;
	}
	
	/**
	 * Set the custom properties for the PageStyleResource 
	 * @param       Upgrade Context
	 * @param       Custom asset resource
	 * @param       Generic Site Resource
	 */
	@Override
	protected void setTypeSpecificProperties(UpgradeHandlerContext ctx, PageStyleResource resource, GenericSiteResource res) 
			throws  SQLException, UpgradeException
	{
		// Looked up by the unconverted id; any resource whose id is not a key falls through to the
		// default below.
		String layoutId = styleLayoutMapping.get(res.getId());
		if(layoutId==null)
		{
			// Fallback for styles with no entry in styleLayoutMapping; two mapped entries also use
			// this same value.
			layoutId = "7542b7bf-c8e2-4406-a2ec-74d8c18e6664";
		}
		// This lookup sits outside the try, so an exception from it reaches the caller unwrapped
		// rather than as an UpgradeException.
		LayoutResource layout = (LayoutResource) ctx.getPersistenceManager().findById(layoutId, LayoutResource.class);
			
		try
		{	
		    // set common adf page properties
			new ADFPageUpgradeHelper(ctx, resource).setADFPageProperties(res);
			// Boolean.parseBoolean yields true only for "true" in any letter case, so "TRUE" sets
			// true and "yes" sets false; an absent attribute leaves the property untouched.
			if (getAttributeValue(res, EDIT_PAGE_AFTERCREATION) != null)
			{
				resource.setEditPageAfterCreation(Boolean.parseBoolean(getAttributeValue(res, EDIT_PAGE_AFTERCREATION)));
			}
			if (getAttributeValue(res, CONTRIBUTION_MODE_AFTER_CREATION) != null)
			{
				resource.setContributionModeAfterCreation(Boolean.parseBoolean(getAttributeValue(res, CONTRIBUTION_MODE_AFTER_CREATION)));
			}
			// Unlike the two flags, qualifier and grantee are always set, becoming null when the
			// attribute is absent.
			resource.setQualifier(getAttributeValue(res, QUALIFIER));
			resource.setGrantee(getAttributeValue(res, GRANTEE));
			resource.setLayout(layout);
			resource.setNamespace(NAMESPACE);
		}
		catch (Exception e)
		{
			// Wraps every failure, including runtime exceptions from the helper or the setters, so
			// callers see a single UpgradeException type.
			throw new UpgradeException("Exception happened in PageStyle upgrade", e);
		}
	}
	
	/**
	 * Validate the generic site resource and custom asset resources custom properties 
	 */
	@Override
	protected void validateTypeSpecificProperties(UpgradeHandlerContext ctx, PageStyleResource resource, GenericSiteResource res)
			throws  ValidationException, SQLException
	{
		try 
		{	// validate common adf page properties
			// Only the ADF page properties and the four attributes are compared; layout and
			// namespace are not re-checked.
			new ADFPageUpgradeHelper(ctx, resource).validateADFPageProperties(res);
			// Mirrors the upgrade side: each flag is compared only when its attribute is present
			// and is parsed the same way.
			if (getAttributeValue(res, EDIT_PAGE_AFTERCREATION) != null)
			{
				ValidationUtil.validateEquals(resource.getEditPageAfterCreation(), Boolean.parseBoolean(getAttributeValue(res, EDIT_PAGE_AFTERCREATION)));
			}
			if (getAttributeValue(res, CONTRIBUTION_MODE_AFTER_CREATION) != null )
			{
				ValidationUtil.validateEquals(resource.getContributionModeAfterCreation(), Boolean.parseBoolean(getAttributeValue(res, CONTRIBUTION_MODE_AFTER_CREATION)));
			}
			ValidationUtil.validateEquals(resource.getQualifier(), getAttributeValue(res, QUALIFIER));
			ValidationUtil.validateEquals(resource.getGrantee(), getAttributeValue(res, GRANTEE));
		}	
		catch (Exception ex)
		{
			// Any exception, including a ValidationException thrown by the comparisons, is wrapped
			// in a new ValidationException.
			throw new ValidationException(ex);
		}
	
	}
	
	/**
	 * Find the GenericSiteResources associated with the scope and resource type 
	 * @param       Upgrade Context
	 * @return      List of Generic Site Resources
	 */
	@Override
	protected List<GenericSiteResource> getResources(UpgradeHandlerContext ctx)
	{	
		// Query for the generic site resource based on the scope
		GenericSiteResourceQueryOptions queryOptions = new GenericSiteResourceQueryOptions();
		queryOptions.setResourceScope(ctx.getScope());
		// Non-default scopes set scopeOnly; the default scope leaves that option at its initial
		// value.
		if (!ctx.getScope().isDefault())
		{
			queryOptions.setScopeOnly(true);
		}	
	
		queryOptions.setResourceType(NAMESPACE);
		// Runs the query in the context's MDS session and returns the manager's list unchanged.
		return mManager.getResources(ctx.getMDSSession(), queryOptions);
	}
	
	/**
	 * Report page style upgrade status.
	 * @param       Generic Site Resource
	 * @param       Upgrade Context
	 * @param       Exception if  any
	 */
	@Override
	protected void reportUpgradeStatus(GenericSiteResource res, UpgradeHandlerContext ctx, Exception e) throws UpgradeException
	{
		if (e == null)
		{
			// The message joins scope name and resource id, so scope "Sales" and id "r1" give
			// "Sales, GenericSiteResource Id: r1".
			ctx.reportUpgradePhaseSuccess(UpgradeEntityType.PAGE_STYLE, ctx.getScope().getName() + ", GenericSiteResource Id: " + getResourceId(res));
		}
		else
		{
			ctx.reportUpgradePhaseFailure(UpgradeEntityType.PAGE_STYLE, ctx.getScope().getName() + ", GenericSiteResource Id: " + getResourceId(res), e);
		}
	}
	
	/**
	 * Report page style validation status
	 * @param       Generic Site Resource
	 * @param       Upgrade Context
	 * @param       Exception if  any
	 */
	@Override
	protected void reportValidateStatus(GenericSiteResource res, UpgradeHandlerContext ctx, Exception e) throws UpgradeException
	{
		if (e == null)
		{
			// Same message format as the upgrade report, sent to the validate-phase methods.
			ctx.reportValidatePhaseSuccess(UpgradeEntityType.PAGE_STYLE, ctx.getScope().getName() + ", GenericSiteResource Id: " + getResourceId(res));
		}
		else
		{
			ctx.reportValidatePhaseFailure(UpgradeEntityType.PAGE_STYLE, ctx.getScope().getName() + ", GenericSiteResource Id: " + getResourceId(res), e);
		}
	}

	/**
	 * Report page style cleanup status
	 * @param       Generic Site Resource
	 * @param       Upgrade Context
	 * @param       Exception if  any
	 */
	@Override
	protected void reportCleanUpStatus(GenericSiteResource res, UpgradeHandlerContext ctx, Exception e) throws UpgradeException
	{
		if (e == null)
		{
			// Same format again for the clean-up phase; a non-null e always selects the failure
			// call.
			ctx.reportCleanUpPhaseSuccess(UpgradeEntityType.PAGE_STYLE, ctx.getScope().getName() + ", GenericSiteResource Id: " + getResourceId(res));
		}
		else
		{
			ctx.reportCleanUpPhaseFailure(UpgradeEntityType.PAGE_STYLE, ctx.getScope().getName() + ", GenericSiteResource Id: " + getResourceId(res), e);
		}
	}
	
	/**
	 * Returns false only when the resource id converts to a GUID that is not one of the seeded page style ids.
	 */
	@Override
	protected boolean isExist(GenericSiteResource res )
	{
		String id =IdConverter.fromGSRIdToGUID(res.getId());
		// An id converting to a GUID in seededIds returns true, one converting to any other GUID
		// returns false, and a null conversion result falls through to true.
		if (id  != null && !seededIds.contains(id)) 
		{
			return false;
		}
		return true;
	}
	
	/**
	 * Filter out custom attributes
	 * @param        Attribute name
	 */
	@Override
	protected boolean includeCustomAttribute(String attributeName)
	{
		// Excluded names are rejected here without consulting the superclass; every other name is
		// left to the superclass rule.
		if (EXCLUDED_CUSTOM_ATTRIBUTES.contains(attributeName))
		{
			return false;
		}
		
		return super.includeCustomAttribute(attributeName);
	}
	
	/**
	 * Gets the attribute value of this {@link GenericSiteResource}
	 * @param res - Generic Site Resource
	 * @param attributeName - Name of the attribute
	 * @return The value of the attribute
	 */
	private String getAttributeValue(GenericSiteResource res, String attributeName)
	{
		// Returns null for an absent key, which callers read as "not set"; the map is untyped,
		// hence the cast to GenericSiteResourceAttribute.
		return res.getAttributesMap().containsKey(attributeName) ? 
			((GenericSiteResourceAttribute)res.getAttributesMap().get(attributeName)).getValue() : null;
	}
	
}
