/*
 * Resolves a page template's MDS file path into a PAGE_TEMPLATE usage, relying on
 * AssetPathResolver for the root path and scope handling. Template files are recognised by the
 * siteTemplate segment and must also end in PageDef.xml. The name is taken from the template found
 * by id, or from the relative path when none is found.
 */
package oracle.webcenter.upgrade.internal.audit.resolver;

import java.io.File;

import oracle.webcenter.portal.persistence.PageTemplateResource;
import oracle.webcenter.portal.utils.IdConverter;
import oracle.webcenter.upgrade.audit.usage.ResourceType;
import oracle.webcenter.upgrade.audit.usage.ResourceUsage;

public class PageTemplatePathResolver extends AssetPathResolver {

    private final static String TEMPLATE_STR = "siteTemplate";
    
    /**
        * Constructor for PageTemplatePathResolver instantiation
        * @param tempPath The full Page Template document path
        * @param mdsRoot   The MDS Root
        */
       public PageTemplatePathResolver(String tempPath, String mdsRoot) {
           super(tempPath, mdsRoot);
       }
       
       /**
        * Constructor for PageTemplatePathResolver instantiation for retrieving Page Template Root Path
        * @param mdsRoot The MDS Root
        */
       public PageTemplatePathResolver(String mdsRoot) {
           super(mdsRoot);
       }

       /**
        * This method implements initialization of ResourceUsage object of type PageTemplate
        * for the asset document path represented by this resolvers' implementation
        * @return ResourceUsage
        */
       @Override
       protected ResourceUsage initResource() {
           ResourceUsage res = null;
           String tempName = null;
           String tempMetaFile = null;
           // Path relative to the MDS root with its leading separator, used as the document
           // reference and as the fallback name.
           tempMetaFile = assetPath.substring(assetPath.indexOf(mdsRootPath) + mdsRootPath.length());
           // Same layout as for catalogs: pathArr[0] is empty, [5] is the scope GUID, [6] is
           // siteTemplate and [7] is the id segment converted to a GUID for findById.
           String [] pathArr = tempMetaFile.split("\\" + File.separator);
           String tempId = IdConverter.fromGSRIdToGUID(pathArr[7]);
           
           // Only an id lookup is tried, with no documentRef query, so a miss goes straight to the
           // path as the name.
           PageTemplateResource temp = (PageTemplateResource) persistenceManager.findById(tempId);
           if(temp != null)
           {
               tempName = temp.getName();
           }
           else
           {
               tempName = tempMetaFile;
           }
           
           res = new ResourceUsage(ResourceType.PAGE_TEMPLATE, tempName, tempMetaFile);
           return res;
       }

       /**
        * Represents the string constant that determines the type of asset corresponding to the path resolver implementation
        * @return String
        */
       @Override
       protected String getAssetString() {

           return TEMPLATE_STR;
       }
       
       /**
        * Returns a flag if the assetFilePath passed to this method is a valid asset file path.
        * @param filePath The file path to determine if it represents an asset
        * @return boolean TRUE if the asset file path corresponds to an resource and the filename ends with PageDef.xml
        * @override {@link oracle.webcenter.upgrade.internal.audit.resolver.AssetPathResolver#isResourceFile isResourceFile}  
        */
       @Override
       public boolean isResourceFile(String filePath){
           
           // The base check requires siteresources/scopedMD/<scope>/siteTemplate; only files
           // passing it are tested for the PageDef.xml suffix, and filePath cannot be null here
           // because the base check rejects null and empty paths.
           boolean isResource = super.isResourceFile(filePath);
           if(isResource)
           {
               return filePath.endsWith("PageDef.xml");
           }
           return false;
       }
       
       /**
        * Returns the asset type corresponding to the resolver instance
        * @return ResourceType
        */
       @Override
       protected ResourceType getAssetType(){
           
           return ResourceType.PAGE_TEMPLATE;
       }
}
