package oracle.webcenter.search.internal.model.jaxb;

import java.util.List;

/**
 * The list of result columns shown in a search UI, and whether the user may personalize it.
 */
public interface ColumnListType {

    void setPersonalizable(boolean value);

    boolean isPersonalizable();

    List getColumn();
}
