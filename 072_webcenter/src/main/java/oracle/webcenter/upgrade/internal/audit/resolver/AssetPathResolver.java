/*
 * Resolves MDS file paths of site-resource assets (those under siteresources/scopedMD) into audit
 * resource usages and owning scopes, leaving the per-asset-type details to subclasses. A resolver
 * is built either with a full asset path, to resolve one file, or with only the MDS root, for
 * root-path lookups and isResourceFile checks. getRootPath builds the shared asset root, getScope
 * reads the scope GUID from the segment right after that root, and getResource delegates to the
 * subclass initResource. Both the resource and the scope are computed on first request and then
 * cached in the instance.
 */
package oracle.webcenter.upgrade.internal.audit.resolver;

import java.io.File;
import java.util.Arrays;

import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.portal.persistence.PersistenceManager;
import oracle.webcenter.portal.utils.BeanLookup;
import oracle.webcenter.upgrade.audit.AuditScopeNotFoundException;
import oracle.webcenter.upgrade.audit.resolver.ResourcePathResolver;
import oracle.webcenter.upgrade.audit.usage.ResourceType;
import oracle.webcenter.upgrade.audit.usage.ResourceUsage;

public abstract class AssetPathResolver implements ResourcePathResolver {
    
    /**
     * Full path of the asset file; stays null when the one-argument constructor is used, and
     * getScope then throws UnsupportedOperationException.
     */
    protected String assetPath;    
    protected String mdsRootPath;
    private ResourceUsage resource;
    private Scope resScope;
    /**
     * Looked up once per resolver instance when it is created; subclasses use it to find the asset
     * by id or by document reference.
     */
    protected PersistenceManager persistenceManager = (PersistenceManager) BeanLookup.lookup(PersistenceManager.class);
  
    private final static String SITERESOURCES_STR = "siteresources";
    private final static String SCOPEMD_STR = "scopedMD";

    /**
     * Constructor for Asset Path Resolver instantiation
     * @param assetPath The full asset document path
     * @param mdsRoot   The MDS Root
     */
    public AssetPathResolver(String assetPath, String mdsRoot) {
        this.assetPath = assetPath;
        this.mdsRootPath = mdsRoot;
    }
    
    /**
     * Constructor for Asset Path Resolver instantiation for getting asset root path
     * @param mdsRoot   The MDS Root
     */
    public AssetPathResolver(String mdsRoot) {
       this.mdsRootPath = mdsRoot; 
    }

    /**
     * Returns the root MDS path under which asset documents are stored in MDS
     * @return String The root MDS path where asset metadata files are stored
     */
    @Override
    public String getRootPath() {

        return new StringBuilder(mdsRootPath).append(File.separator).append("oracle").append(File.separator).
            append("webcenter").append(File.separator).append(SITERESOURCES_STR).append(File.separator).append(SCOPEMD_STR).toString();
    }

    /**
     * Returns the location path in MDS where asset document files are stored for the scope
     * @param scope An instance of oracle.webcenter.framework.service.Scope
     * @return String The MDS path where asset metadata file are stored for scope
     */
    @Override
    public String getRootPath(Scope scope) {

        return getRootPath() + File.separator + scope.getGUID();
    }

    /**
     * Returns a ResourceUsage object corresponding to the Asset Path. 
     * Uses {@link #initResource() initResource} method implemented by all concrete subclass for creating
     * the ResourceUsage object
     * @return ResourceUsage object corresponding to the Asset Path.
     */
    @Override
    public ResourceUsage getResource(){

        // Built lazily and cached, so a subclass's initResource runs at most once per instance as
        // long as it returns non-null.
        if(resource == null)
        {
            resource = initResource();
        }
        
        return resource;
    }

    /**
     * Returns the scope of the resource represented by the resource path
     * @return Scope The scope of the resource represented by the resource path {@link oracle.webcenter.framework.service.Scope} 
     * @throws AuditScopeNotFoundException if Scope not found for the Scope GUID represented by the asset path
     */
    @Override
    public Scope getScope() throws AuditScopeNotFoundException{
        
        // If getAssetScope throws, resScope stays null, so a later call tries the lookup again.
        if(resScope == null)
        {
            resScope = getAssetScope();
        }
        return resScope;
    }
    
    /**
     * Returns the asset scope for the asset whose file path is represented
     * @return The scope for the asset represented by the asset file path
     * @throws AuditScopeNotFoundException if Scope not found for the Scope GUID represented by the asset path
     */
    private Scope getAssetScope() throws AuditScopeNotFoundException{
        
        if(assetPath == null)
        {
            throw new UnsupportedOperationException
                ("Asset Resolver needs to be initialized with asset path before trying to determine scope");
        }

        String mdsRoot = getRootPath();
        // Takes the text after the asset root plus one character for the separator, so the first
        // segment is the scope GUID. For root R and path R/s1/resourceCatalog/x.xml, mdsPath is
        // s1/resourceCatalog/x.xml and scopeGUID is s1.
        String mdsPath = assetPath.substring(assetPath.indexOf(mdsRoot) + mdsRoot.length() +1);
        // The separator is prefixed with a backslash so the regex matches it literally.
        String [] pathArr = mdsPath.split("\\" + File.separator);
        String scopeGUID = pathArr[0];
                
        Scope scope = ServiceContext.getContext().findScopeByGUID(scopeGUID);

        // A GUID with no matching scope is reported together with this resolver's asset type and
        // the full asset path.
        if(scope == null)
        {
            throw new AuditScopeNotFoundException(scopeGUID, getAssetType(), assetPath);
        }
        return scope;
    }
    /**
     * Returns a flag if the assetFilePath passed to this method is a valid asset file path.
     * Uses {@link #getAssetString() getAssetString} method implemented by all concrete subclass
     * @param filePath The file path to determine if it represents an asset
     * @return boolean TRUE if the asset file path corresponds to an resource, FALSE otherwise
     */
    @Override
    public boolean isResourceFile(String filePath){
        
        boolean isAssetFile = false;
        if(filePath != null && !filePath.isEmpty())
        {
            // Splits on forward slashes whatever File.separator is, anchoring on the first
            // siteresources segment. For
            // /mds/oracle/webcenter/siteresources/scopedMD/s1/resourceCatalog/c.xml the index is
            // 4, index+1 must be scopedMD, index+2 is the scope segment and is not checked, and
            // index+3 must equal getAssetString.
            String [] filePathStrArr = filePath.split("/");
            int index = Arrays.asList(filePathStrArr).indexOf(SITERESOURCES_STR);
            // index > 0 rejects both a missing siteresources segment (-1) and one at the very
            // first position; the length check guarantees index+3 exists.
            if(index > 0 && filePathStrArr.length > index+3 && (SCOPEMD_STR.equals(filePathStrArr[index+1])) && 
            (getAssetString().equals(filePathStrArr[index+3])))
            {
                isAssetFile = true;
            }
        }
        return isAssetFile;
    }
    
     /**
     * Initializes the resource usage object corresponding to the asset document path
     * @return ResourceUsage
     */
    protected abstract ResourceUsage initResource();
  
    /**
     * Represents the string constant that determines the type of asset corresponding to the path resolver implementation
     * @return String
     */
    protected abstract String getAssetString();
    
    /**
     * Returns the asset type corresponding to the resolver instance
     * @return ResourceType
     */
    protected abstract ResourceType getAssetType();
}
