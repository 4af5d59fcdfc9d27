/*
 * A resource that sits in a hierarchy (a page below its parent pages, up to the root of its
 * scope): its ancestors from the root down, its descendants, and its named properties (such as
 * whether it overrides the security it would inherit).
 */
package oracle.webcenter.framework.resource;

import java.util.List;

public interface HierarchicalResource extends WebCenterResource {
    /** The ancestors of the resource, the root first. */
    List<HierarchicalResource> getParentResourceHierarchy();

    /** All the descendants of the resource. */
    List<HierarchicalResource> getAllChildren();

    /** The value of the named property, or null. */
    String getProperty(String name);
}
