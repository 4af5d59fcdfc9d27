/*
 * The JAXBNoteDef element: the accessors of its children and attributes that
 * JAXBNoteDefImpl implements and its callers use through this type.
 */
package oracle.webcenter.note.internal.model.jaxb;

import java.util.Calendar;

public interface JAXBNoteDef {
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
    void setPersonal(boolean value);
    boolean isPersonal();
    void setId(String value);
    String getId();
    void setText(String value);
    String getText();
    void setTitle(String value);
    String getTitle();
    void setDisplayText(String value);
    String getDisplayText();
}
