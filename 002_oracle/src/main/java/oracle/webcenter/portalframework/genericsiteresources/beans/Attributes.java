/*
 * The custom attributes element of a resource in the site resources registry (implemented by
 * AttributesImpl).
 */
package oracle.webcenter.portalframework.genericsiteresources.beans;

import java.util.List;

public interface Attributes {
    List<Attribute> getAttributes();
}
