/*
 * A resource type of the site resources registry (page style, skin, navigation...) and its
 * resources.
 */
package oracle.webcenter.portalframework.genericsiteresources.beans;

import java.util.List;

public interface GSResourceType {
    String getName();
    void setName(String name);
    String getResourceBundle();
    List<GSResource> getResources();
}
