/*
 * Answers capability questions about a single repository for CMIS query handling, using the
 * capability manager and search manager obtained from ContentManagerFactory. Every method asks
 * those managers afresh on each call and keeps no state between calls. A RepositoryException is
 * always logged and never rethrown. Instead it is turned into the cautious answer: false, an empty
 * set, or read-only.
 */
package oracle.webcenter.content.integration.cmis;

import java.util.HashSet;
import java.util.Set;

import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.Node.SYSTEM_PROPERTIES;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.capability.SearchFeatureCapability;
import oracle.webcenter.content.integration.federated.ContentManagerFactory;
import oracle.webcenter.content.integration.federated.ICapabilityManager;
import oracle.webcenter.content.integration.federated.IRepositoryConfig;
import oracle.webcenter.content.integration.federated.ISearchManager;
import oracle.webcenter.content.integration.schema.cmis.core.EnumBaseObjectTypeIds;
import oracle.webcenter.content.integration.spi.flexspi.common.capability.CapabilityLevel;
import oracle.webcenter.content.integration.spi.flexspi.common.capability.FeatureCapabilityDefinition;
import oracle.webcenter.content.integration.spi.flexspi.common.capability.ICapabilityDefinition;
import oracle.webcenter.content.integration.spi.flexspi.common.capability.IFeatureCapabilityType;
import oracle.webcenter.content.integration.util.debug.Debug;

public class RepositoryCapability {
    private static final Debug debug = Debug.getInstance(RepositoryCapability.class);
    
    /**
     * Returns true only when metadata search is FullySupported and at least one of the four
     * content-class system properties is searchable. For example, full support with only
     * cm_contentType searchable gives true, while partial support gives false without checking
     * properties.
     */
    public static boolean isRepositorySearchable(ContentContext context, String repositoryId) {
        ICapabilityDefinition capability = new FeatureCapabilityDefinition(
                        ISearchManager.class.getName(), (IFeatureCapabilityType) (Object) SearchFeatureCapability.SearchMetadata);
        ICapabilityManager capabilityManager = ContentManagerFactory.getCapabilityManager();
        try {
            CapabilityLevel capabilityLevel =
                        capabilityManager.checkRepositoryCapability(context, capability, repositoryId);
            // Any level other than FullySupported counts as unsearchable, partial support
            // included.
            if (!capabilityLevel.equals(CapabilityLevel.FullySupported)) {
                return false;
            }
        }
        catch (RepositoryException e) {
            debug.out(e);
            return false;
        }
        
        // check for at least one of the content class toplevel sys properties
        Set<SYSTEM_PROPERTIES> sp = getSearchableSystemProperties(context, repositoryId);
        return sp.contains(SYSTEM_PROPERTIES.cm_isContent) ||
               sp.contains(SYSTEM_PROPERTIES.cm_isHierarchy) ||
               sp.contains(SYSTEM_PROPERTIES.cm_contentType) ||
               sp.contains(SYSTEM_PROPERTIES.cm_contentTypeInstance);
    }
    
    /**
     * Keyword (fulltext) search counts only when the level is exactly FullySupported. A failed
     * capability check returns false.
     */
    public static boolean isRepositoryFulltextSearchable(ContentContext context, String repositoryId) {
        ICapabilityDefinition capability = new FeatureCapabilityDefinition(
                        ISearchManager.class.getName(), (IFeatureCapabilityType) (Object) SearchFeatureCapability.SearchKeyword);
        ICapabilityManager capabilityManager = ContentManagerFactory.getCapabilityManager();
        try {
        CapabilityLevel capabilityLevel =
                capabilityManager.checkRepositoryCapability(context, capability, repositoryId);
        return capabilityLevel.equals(CapabilityLevel.FullySupported);
        }
        catch (RepositoryException e) {
            debug.out(e);
            return false;
        }
    }
    
    /**
     * True only when cm_contentTypeInstance is among the searchable system properties. A failed
     * lookup gives false.
     */
    public static boolean inculdeInSupetypeQuery(ContentContext context, String repositoryId) {
        return isSystemPropertySearchable(context, repositoryId, SYSTEM_PROPERTIES.cm_contentTypeInstance);
    }
    
    public static boolean baseTypeIsSearchable(ContentContext context, String repositoryId, EnumBaseObjectTypeIds type) {
        oracle.webcenter.content.integration.Node.SYSTEM_PROPERTIES prop;
        // Only the document and folder base types map to a system property. Any other base type
        // returns false without asking the search manager.
        switch (type) {
        case CMIS_DOCUMENT: {
            prop = SYSTEM_PROPERTIES.cm_isContent;
            break;
        }
        case CMIS_FOLDER: {
            prop = SYSTEM_PROPERTIES.cm_isHierarchy;
            break;
        }
        default:
            return false;
        }
        // For example, CMIS_FOLDER is searchable only when cm_isHierarchy appears in the
        // repository's searchable system properties.
        return isSystemPropertySearchable(context, repositoryId, prop);
    }
    
    /**
     * Either content-type property is enough. Unlike isRepositorySearchable, no search capability
     * level is checked here.
     */
    public static boolean canSearchContentTypes(ContentContext context, String repositoryId) {
        Set<SYSTEM_PROPERTIES> p = getSearchableSystemProperties(context, repositoryId);
        return p.contains(SYSTEM_PROPERTIES.cm_contentTypeInstance) ||
               p.contains(SYSTEM_PROPERTIES.cm_contentType);
    }
    
    /**
     * Scans the searchable properties one by one and stops at the first match. If the lookup
     * fails, the exception is logged and the property is reported as not searchable.
     */
    public static boolean isSystemPropertySearchable(ContentContext context, String repositoryId, SYSTEM_PROPERTIES prop) {
        try {
            for (SYSTEM_PROPERTIES p : ContentManagerFactory.getSearchManager().getSearchableSystemProperties(context, repositoryId)) {
                if (p.equals(prop)) {
                    return true;
                }
            }
        }
        catch (RepositoryException e) {
            debug.out(e);
        }
        return false;
    }
    
    public static Set<SYSTEM_PROPERTIES> getSearchableSystemProperties(ContentContext context, String repositoryId) {
        // Copying into a HashSet lets callers do several contains checks on one lookup. The
        // manager call is the only step that can throw, so a failure always yields an empty set.
        Set<SYSTEM_PROPERTIES> props = new HashSet<SYSTEM_PROPERTIES>();
        try {
            for (SYSTEM_PROPERTIES p : ContentManagerFactory.getSearchManager().getSearchableSystemProperties(context, repositoryId)) {
                props.add(p);
            }
        }
        catch (RepositoryException e) {
            debug.out(e);
        }
        return props;
    }
    
    public static Set<SYSTEM_PROPERTIES> getOrderableSystemProperties(ContentContext context, String repositoryId) {
        Set<SYSTEM_PROPERTIES> props = new HashSet<SYSTEM_PROPERTIES>();
        try {
            // Same as the searchable-property lookup, but built from the properties the search
            // manager reports as sortable. A failure yields an empty set.
            for (SYSTEM_PROPERTIES p : ContentManagerFactory.getSearchManager().getSortableSystemProperties(context, repositoryId)) {
                props.add(p);
            }
        }
        catch (RepositoryException e) {
            debug.out(e);
        }
        return props;
    }
    
    public static boolean isReadOnly(ContentContext context, String repositoryId) {
        // Starts as true so that a repository whose public config cannot be read is treated as
        // read-only.
        boolean readOnly = true;
        try {
            IRepositoryConfig config =
                    ContentManagerFactory.getVirtualRepositoryManager().getPublicRepositoryConfig(context, repositoryId);
            readOnly = config.getReadOnly();
        }
        catch (RepositoryException e) {
            debug.out(e);
        }

        return readOnly;
    }
    
    /**
     * Private so the class is used only through its static methods.
     */
    private RepositoryCapability() {
    }
}
