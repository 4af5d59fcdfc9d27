package oracle.webcenter.search.internal.model.beans;

import java.util.List;

/**
 * Root of the search attributes metadata: the list of services with their search attributes.
 */
public interface SearchAttributesType {

    List getService();
}
