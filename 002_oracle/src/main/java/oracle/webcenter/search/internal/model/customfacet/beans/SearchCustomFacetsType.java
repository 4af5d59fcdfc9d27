package oracle.webcenter.search.internal.model.customfacet.beans;

import java.util.List;

/**
 * Root of the custom facets metadata: the list of configured custom facets.
 */
public interface SearchCustomFacetsType {

    List getCustomFacet();
}
