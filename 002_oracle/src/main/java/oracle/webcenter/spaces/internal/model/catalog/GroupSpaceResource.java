/*
 * One resource of a space's catalog folder, built from an entry of the space resource list
 * (GroupSpaceResourceList.xml): the translated attribute values keyed by attribute id, plus the
 * path, repository and id of the resource. The folder caches it under its name, which is its
 * translated title, with its attributes.
 */
package oracle.webcenter.spaces.internal.model.catalog;

import java.util.Map;

import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttributes;

import oracle.adf.rc.core.CatalogReference;

/**
 * A catalog resource of a space.
 */
public class GroupSpaceResource {

    private final Map<String, String> mResourceMap;

    /**
     * @param catalogRef the reference of the resource under its space's folder
     * @param scopeId the space the folder belongs to
     * @param groupSpaceResourceMap the entry of the resource list
     */
    public GroupSpaceResource(CatalogReference catalogRef, String scopeId,
                              Map<String, String> groupSpaceResourceMap) {
        mResourceMap = groupSpaceResourceMap;
    }

    /** The translated title of the resource. */
    public String getName() {
        return mResourceMap.get("Title");
    }

    /**
     * The entries of the resource list as attributes, ids matched ignoring case.
     */
    public Attributes getAttributes() {
        Attributes attrs = new BasicAttributes(true);
        for (Map.Entry<String, String> entry : mResourceMap.entrySet()) {
            attrs.put(entry.getKey(), entry.getValue());
        }
        return attrs;
    }
}
