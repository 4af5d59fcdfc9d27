/*
 * The list element of the list namespace: one list's name, description, list type id and its
 * creation and last-edit stamps. JAXBListImpl binds it to MDS; JAXBListMO holds it as the top
 * element of a list document.
 */
package oracle.webcenter.list.internal.model.jaxb;

import java.util.Calendar;

import javax.xml.bind.Element;

public interface JAXBList extends Element {
    void setName(String value);
    String getName();
    void setDesc(String value);
    String getDesc();
    void setListTypeId(String value);
    String getListTypeId();
    void setCreator(String value);
    String getCreator();
    void setCreated(Calendar value);
    Calendar getCreated();
    void setModifier(String value);
    String getModifier();
    void setModified(Calendar value);
    Calendar getModified();
}
