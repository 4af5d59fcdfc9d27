/*
 * Resolves a resource catalog's MDS file path into a RESOURCE_CATALOG usage, relying on
 * AssetPathResolver for the root path and scope handling. Catalog files are recognised by the
 * resourceCatalog segment, and the display name comes from the persistence layer, first by id and
 * then by document reference, with the path itself used when neither finds the catalog.
 */
package oracle.webcenter.upgrade.internal.audit.resolver;

import java.io.File;
import java.util.List;

import oracle.webcenter.portal.persistence.ResourceCatalogResource;
import oracle.webcenter.portal.persistence.query.Property;
import oracle.webcenter.portal.persistence.query.Query;
import oracle.webcenter.portal.utils.IdConverter;
import oracle.webcenter.upgrade.audit.usage.ResourceType;
import oracle.webcenter.upgrade.audit.usage.ResourceUsage;

public class CatalogPathResolver  extends AssetPathResolver {
    
    private final static String CATALOG_STR = "resourceCatalog";

    /**
     * Constructor for CatalogPathResolver instantiation
     * @param catalogPath The full Catalog document path
     * @param mdsRoot The MDS Root
     */
    public CatalogPathResolver(String catalogPath, String mdsRoot) {
        super(catalogPath, mdsRoot);
    }
    
    /**
     * Constructor for CatalogPathResolver instantiation for retrieving Catalog Root Path
     * @param mdsRoot The MDS Root
     */
    public CatalogPathResolver(String mdsRoot) {
        super(mdsRoot);
    }
    
    /**
     * This method implements initialization of ResourceUsage object of type Catalog
     * for the asset document path represented by this resolvers' implementation
     * @return ResourceUsage
     */
    @Override
    protected ResourceUsage initResource() {
                
        ResourceUsage res = null;
        String catName = null;
        String catMetaFile = null;
        // catMetaFile is the path relative to the MDS root and keeps its leading separator; it
        // serves both as the document reference and as the fallback name.
        catMetaFile = assetPath.substring(assetPath.indexOf(mdsRootPath) + mdsRootPath.length());
        // Because of the leading separator, pathArr[0] is empty, [1] to [4] are oracle, webcenter,
        // siteresources and scopedMD, [5] is the scope GUID, [6] is resourceCatalog and [7] is the
        // id segment, which is converted to a GUID for findById.
        String [] pathArr = catMetaFile.split("\\" + File.separator);
        String catId = IdConverter.fromGSRIdToGUID(pathArr[7]);
        
        ResourceCatalogResource cat = (ResourceCatalogResource) persistenceManager.findById(catId);
        if(cat != null)
        {
            catName = cat.getName();
        }
        else
        {
            // When the id lookup finds nothing, an unindexed query matches the relative path
            // against documentRef, and only the first match is used.
            Query<ResourceCatalogResource> catQuery =
                persistenceManager.createQuery(ResourceCatalogResource.class);
            catQuery.where(new Property(null,
                              "documentRef").equal(catMetaFile)).setQueryUnindexed(true);
            List<ResourceCatalogResource> cats = catQuery.getResultList();
            ResourceCatalogResource catalog = cats.isEmpty() ? null : cats.get(0);
            if(catalog != null)
            {
                catName = catalog.getName();
            }
            else
            {
                // With no catalog found either way, the relative path is used as the name, so a
                // usage is returned even for an unknown catalog.
                catName = catMetaFile;
            }
        }
        
        res = new ResourceUsage(ResourceType.RESOURCE_CATALOG, catName, catMetaFile);

        return res;
    }
    
    /**
     * Represents the string constant that determines the type of asset corresponding to the path resolver implementation
     * @return String
     */
    @Override
    protected String getAssetString(){

        return CATALOG_STR;
    }

    /**
     * Returns the asset type corresponding to the resolver instance
     * @return ResourceType
     */
    @Override
    protected ResourceType getAssetType() {
        return ResourceType.RESOURCE_CATALOG;
    }
}
