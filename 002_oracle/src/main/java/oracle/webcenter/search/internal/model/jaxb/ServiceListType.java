package oracle.webcenter.search.internal.model.jaxb;

import java.util.List;

/**
 * The list of services shown in a search UI, and whether the user may personalize it.
 */
public interface ServiceListType {

    void setPersonalizable(boolean value);

    boolean isPersonalizable();

    List getServiceState();
}
