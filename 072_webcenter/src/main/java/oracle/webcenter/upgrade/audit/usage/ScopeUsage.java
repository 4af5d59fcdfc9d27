/*
 * Records which resources of each type one scope uses during an audit, keyed by the scope's name
 * and GUID. Every resource is stored in two maps by type, a list kept in insertion order and a map
 * keyed by metadata file, and addResourceUsage keeps both in step. Lists are sorted in the ADF
 * locale when they are read.
 */
package oracle.webcenter.upgrade.audit.usage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.upgrade.internal.audit.usage.ResourceUsageComparator;

/**
 * Captures usage of a scope by an end user upgrade
 */
public class ScopeUsage {

    private String scopeName;
    private String scopeGUID;

    /**
     * The scope must not be null, because its name and GUID are read at once.
     */
    public ScopeUsage(Scope scope) {
        this.scopeName = scope.getName();
        this.scopeGUID = scope.getGUID();
    }

    public ScopeUsage(String name, String guid) {
        this.scopeName = name;
        this.scopeGUID = guid;
        
    }

    /**
     * Per type, this holds every added usage in order, including repeats.
     */
    private Map<ResourceType, List<ResourceUsage>> resourcesListMap =
        new HashMap<ResourceType, List<ResourceUsage>>(3);

    /**
     * Per type, this holds the usages keyed by metadata file, so a repeated file keeps only the
     * latest entry.
     */
    private Map<ResourceType, Map<String, ResourceUsage>> resourcesMap =
        new HashMap<ResourceType, Map<String, ResourceUsage>>(3);
    public static final String DEFAULT_SCOPE ="defaultScope";

    /**
     * Gets the name of the scope.
     * @return String
     */
    public String getScopeName() {
        return this.scopeName;
    }

    /**
     * Gets the GUID of the scope.
     * @return String
     */
    public String getScopeGUID() {
        return this.scopeGUID;
    }

    /**
     * Gets the scope usage by resource type.
     * @param type
     * @return List<ResourceUsage>
     */
    public List<ResourceUsage> getResourceUsage(ResourceType type) {
        // An absent or empty list returns a new, changeable empty list. A filled list is sorted in
        // place and returned as a read-only view.
        List<ResourceUsage> list = resourcesListMap.get(type);
        if (list == null || list.isEmpty()) {
            return new ArrayList<ResourceUsage>(0);
        } else {
            Collections.sort(list, new ResourceUsageComparator(Utility.getADFLocale()));
            return Collections.unmodifiableList(list);
        }
    }

    /**
     * Gets the number of resources.
     * @param type
     * @return int
     */
    public int getResourceCount(ResourceType type) {
        // This counts list entries, so two usages with the same metadata file count as 2.
        List<ResourceUsage> list = resourcesListMap.get(type);
        if (list == null || list.isEmpty()) {
            return 0;
        } else {
            return list.size();
        }
    }

    /**
     * Adds resource usage.
     * @param res
     */
    public void addResourceUsage(ResourceUsage res) {
        // The list and map for a type are created the first time that type is added.
        ResourceType type = res.getType();
        List<ResourceUsage> list = resourcesListMap.get(type);
        if (list == null) {
            list = new ArrayList<ResourceUsage>(5);
            resourcesListMap.put(type, list);
        }
        list.add(res);

        Map<String, ResourceUsage> resMap = resourcesMap.get(type);
        if (resMap == null) {
            resMap = new HashMap<String, ResourceUsage>(5);
            resourcesMap.put(type, resMap);
        }
        // The metadata file is the lookup key, so getResourceUsage(type, file) finds only the last
        // usage added for that file.
        resMap.put(res.getMetadataFile(), res);
    }

    /**
     * Gets the resourceUsage given the ResourceType and metadataFile.
     * @param type
     * @param file
     * @return ResourceUsage
     */
    public ResourceUsage getResourceUsage(ResourceType type, String file) {
        Map<String, ResourceUsage> resMap = resourcesMap.get(type);
        // This returns null when the type was never added or the file is not among its entries.
        return (resMap != null && resMap.containsKey(file)) ? resMap.get(file) : null;
    }

}
