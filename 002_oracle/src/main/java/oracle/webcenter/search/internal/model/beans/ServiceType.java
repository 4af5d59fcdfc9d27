package oracle.webcenter.search.internal.model.beans;

import java.util.List;

/**
 * serviceType element of the search attributes metadata: a service id and the search attributes configured for it.
 */
public interface ServiceType {

    void setId(String value);

    String getId();

    List getAttribute();
}
