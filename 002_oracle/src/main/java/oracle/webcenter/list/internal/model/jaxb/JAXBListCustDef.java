/*
 * The JAXBListCustDef element: the accessors of its children and attributes that
 * JAXBListCustDefImpl implements and its callers use through this type.
 */
package oracle.webcenter.list.internal.model.jaxb;

import java.math.BigInteger;
import java.util.List;

public interface JAXBListCustDef {
    void setFilterConjunction(String value);
    String getFilterConjunction();
    void setSortColumnId(String value);
    String getSortColumnId();
    void setSortAscending(boolean value);
    boolean isSortAscending();
    void setBandingType(String value);
    String getBandingType();
    void setBandingInterval(BigInteger value);
    BigInteger getBandingInterval();
    List getFilter();
}
