/*
 * The root of the site resources registry: its resource types.
 */
package oracle.webcenter.portalframework.genericsiteresources.beans;

import java.util.List;

public interface GSResources {
    List<GSResourceType> getResourceTypes();
}
