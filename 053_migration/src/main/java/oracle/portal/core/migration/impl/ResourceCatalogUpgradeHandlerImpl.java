/*
 * Upgrades resource catalogs, stored as generic site resources of type "resourceCatalog", into
 * ResourceCatalogResource entities by filling in the hooks that AssetUpgradeHandlerImpl declares.
 * getResources lists the catalogs of the context scope, and createAssetObject and findById both
 * address the entity by the GUID derived from the resource id. setTypeSpecificProperties records
 * the metadata file as the document reference and sets the namespace.
 * doTypeSpecificUpgradeOperation also upgrades the catalog definition held in that file. isExist
 * reports true for a fixed set of seeded ids and for resources whose id converts to null. The
 * three report methods send one status line per phase in the form "<scope>, GenericSiteResource
 * Id: <id>".
 */
package oracle.portal.core.migration.impl;

import java.sql.SQLException;
import java.util.HashSet;
import java.util.List;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.inject.Default;

import oracle.portal.core.migration.utils.ResourceCatalogDefinitionUpgradeUtil;
import oracle.portal.core.migration.utils.ValidationException;
import oracle.portal.core.migration.utils.ValidationUtil;
import oracle.webcenter.portal.persistence.ResourceCatalogResource;
import oracle.webcenter.portal.utils.IdConverter;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourceQueryOptions;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManager;
import oracle.webcenter.portalframework.genericsiteresources.internal.model.GenericSiteResourcesManagerImpl;
import oracle.webcenter.upgrade.framework.UpgradeHandlerContext;
import oracle.webcenter.upgrade.framework.exception.UpgradeException;
import oracle.webcenter.upgrade.framework.model.UpgradeEntityType;

/**
 * Annotated as the default, application-scoped bean. The same annotations appear on the portal and
 * portal template handlers.
 */
@Default
@ApplicationScoped
public class ResourceCatalogUpgradeHandlerImpl
        extends AssetUpgradeHandlerImpl<ResourceCatalogResource> {

    /**
     * Holds three fixed GUIDs that isExist reports as already existing. It is filled once by the
     * static block and only read afterwards.
     */
    private static HashSet<String> seededIds = new HashSet<String>();
    /**
     * Used both as the resource type in the query and as the namespace stored on each entity, so
     * both change together.
     */
    private static final String NAMESPACE = "resourceCatalog";
    
    static {
        seededIds.add("a2d3a34d-e022-415c-9980-83471774ef94");
        seededIds.add("5a7a9994-aeb2-4c88-97b5-b7d5945435ae");
        seededIds.add("ef3e3247-b88f-42a1-84f0-5fa19a127974");
    }

    
    
    /*
     * @see AssetUpgradeHandlerImpl#createAssetObject(UpgradeHandlerContext, GenericSiteResource)
     */
    @Override
    protected ResourceCatalogResource createAssetObject(UpgradeHandlerContext ctx, 
                                                    GenericSiteResource res) {
        // Uses the same GSR-id-to-GUID conversion as findById and isExist, so all three agree on
        // the id of a resource.
        String id = IdConverter.fromGSRIdToGUID(res.getId());
        ResourceCatalogResource pres = 
            (ResourceCatalogResource)ctx.getPersistenceManager().create(ResourceCatalogResource.class, 
                                                                        id);
        return pres;
    }
    
    /*
     * @see AssetUpgradeHandlerImpl#findById(UpgradeHandlerContext, GenericSiteResource)
     */
    @Override
    protected ResourceCatalogResource findById(UpgradeHandlerContext ctx, 
                                               GenericSiteResource res) {
        String id = IdConverter.fromGSRIdToGUID(res.getId());
        ResourceCatalogResource pres = 
            (ResourceCatalogResource)ctx.getPersistenceManager().findById(id, ResourceCatalogResource.class);
        return pres;
    }

    /***
     * @see AssetUpgradeHandlerImpl#getResources(UpgradeHandlerContext)
     */
    @Override
    protected List<GenericSiteResource> getResources(UpgradeHandlerContext ctx) {         
        // A new manager is built on every call instead of being held in a field. The query also
        // never sets the scope-only flag, unlike the page template handler.
        GenericSiteResourcesManager manager = 
            new GenericSiteResourcesManagerImpl();
        GenericSiteResourceQueryOptions queryOptions = new GenericSiteResourceQueryOptions();
        queryOptions.setResourceScope(ctx.getScope());
        queryOptions.setResourceType(NAMESPACE);
        return manager.getResources(ctx.getMDSSession(), queryOptions);
    }

    /***
     * @see AssetUpgradeHandlerImpl#setTypeSpecificProperties(UpgradeHandlerContext, AssetResource, GenericSiteResource) 
     */
    @Override
    protected void setTypeSpecificProperties(UpgradeHandlerContext ctx, 
                                             ResourceCatalogResource resource,
                                             GenericSiteResource res) 
            throws SQLException, UpgradeException {
        // The document reference is the resource's metadata file, the same value that
        // doTypeSpecificUpgradeOperation upgrades.
        resource.setDocumentRef(res.getMetadataFile());
        resource.setNamespace(NAMESPACE);
    }

    /***
     * @see AssetUpgradeHandlerImpl#validateTypeSpecificProperties(UpgradeHandlerContext, AssetResource, GenericSiteResource)
     */
    @Override
    protected void validateTypeSpecificProperties(UpgradeHandlerContext ctx, 
                                                  ResourceCatalogResource resource,
                                                  GenericSiteResource res) 
            throws ValidationException, SQLException {
        // Only the document reference is compared. The namespace set during upgrade is not
        // re-validated.
        ValidationUtil.validateEquals(resource.getDocumentRef(), res.getMetadataFile());
    }

    /**
     * @see AssetUpgradeHandlerImpl#reportUpgradeStatus(GenericSiteResource, UpgradeHandlerContext, Exception) 
     */
    @Override
    protected void reportUpgradeStatus(GenericSiteResource res,
                                       UpgradeHandlerContext ctx,
                                       Exception e) 
            throws UpgradeException {
        // Success and failure carry the same message text and differ only in the report call and
        // the attached exception.
        if(e==null) {
            ctx.reportUpgradePhaseSuccess(UpgradeEntityType.RESOURCE_CATALOG,
                                          ctx.getScope().getName() + 
                                          ", GenericSiteResource Id: " + 
                                          getResourceId(res));
        } else {
            ctx.reportUpgradePhaseFailure(UpgradeEntityType.RESOURCE_CATALOG,
                                          ctx.getScope().getName() + 
                                          ", GenericSiteResource Id: " + 
                                          getResourceId(res), e);
        }  
        return;            
    }

    /**
      * @see AssetUpgradeHandlerImpl#reportValidateStatus(GenericSiteResource, UpgradeHandlerContext, Exception) 
      */
    @Override
    protected void reportValidateStatus(GenericSiteResource res,
                                        UpgradeHandlerContext ctx,
                                        Exception e) 
            throws UpgradeException {
        if(e==null) {
            ctx.reportValidatePhaseSuccess(UpgradeEntityType.RESOURCE_CATALOG,
                                           ctx.getScope().getName() + 
                                           ", GenericSiteResource Id: " + 
                                           getResourceId(res));
        } else {
            ctx.reportValidatePhaseFailure(UpgradeEntityType.RESOURCE_CATALOG,
                                           ctx.getScope().getName() + 
                                           ", GenericSiteResource Id: " + 
                                           getResourceId(res), e);
        }    
        return;         
    }

    /**
      * @see AssetUpgradeHandlerImpl#reportCleanUpStatus(GenericSiteResource, UpgradeHandlerContext, Exception) 
      */
    @Override
    protected void reportCleanUpStatus(GenericSiteResource res,
                                       UpgradeHandlerContext ctx,
                                       Exception e) 
            throws UpgradeException {
        if(e==null) {
            ctx.reportCleanUpPhaseSuccess(UpgradeEntityType.RESOURCE_CATALOG,
                                          ctx.getScope().getName() + 
                                          ", GenericSiteResource Id: " + 
                                          getResourceId(res));
        } else {
            ctx.reportCleanUpPhaseFailure(UpgradeEntityType.RESOURCE_CATALOG,
                                          ctx.getScope().getName() + 
                                          ", GenericSiteResource Id: " + 
                                          getResourceId(res), e);
        }  
        return;            
    }




    /**
     * @see  AssetUpgradeHandlerImpl#isExist(GenericSiteResource)
     */
    @Override
    protected boolean isExist(GenericSiteResource res) {
        // Returns false only when the converted id is non-null and not one of the seeded ids. A
        // seeded id returns true, and so does a resource whose id converts to null.
        String id = IdConverter.fromGSRIdToGUID(res.getId());
        if (id != null && !seededIds.contains(id)) {
            return false;
        }
        
        return true;
    }

    /**
     * @see  AssetUpgradeHandlerImpl#doTypeSpecificUpgradeOperation(oracle.webcenter.upgrade.framework.UpgradeHandlerContext, oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource)
     */
    @Override
    protected void doTypeSpecificUpgradeOperation(UpgradeHandlerContext ctx,
                                                  GenericSiteResource res) throws Exception {
        // Uses the context's base MDS session, not the session getResources queries with, and
        // passes the same metadata file recorded as the document reference.
        ResourceCatalogDefinitionUpgradeUtil.doUpgrade(ctx.getBaseMDSSession(), res.getMetadataFile());
    }

}
