/*
 * The JAXBListTypeDef element: the accessors of its children and attributes that
 * JAXBListTypeDefImpl implements and its callers use through this type.
 */
package oracle.webcenter.list.internal.model.jaxb;

import java.util.Calendar;
import java.util.List;

public interface JAXBListTypeDef {
    void setCreator(String value);
    String getCreator();
    void setCreated(Calendar value);
    Calendar getCreated();
    void setModifier(String value);
    String getModifier();
    void setName(String value);
    String getName();
    void setModified(Calendar value);
    Calendar getModified();
    List getColumn();
}
