/*
 * One user attribute definition as four strings, listed inside UserDefBean.
 */
package com.ralbevex.rest.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/** The definition of one user attribute: its name, type, form name and whether it is required. */
@XmlAccessorType(XmlAccessType.FIELD)
public class UserAttributeDefBean {
    /**
     * Required is kept as text, not as a boolean, so whatever the setter receives is stored as its
     * text; Boolean.TRUE becomes "true".
     */
    private String name, type, uiFormName, required;
    public UserAttributeDefBean() { }
    public String getName() { return name; }
    /**
     * Every setter accepts an Object and stores its toString result, turning null into null.
     */
    public void setName(Object name) { this.name = name == null ? null : name.toString(); }
    public String getType() { return type; }
    public void setType(Object type) { this.type = type == null ? null : type.toString(); }
    public String getUiFormName() { return uiFormName; }
    public void setUiFormName(Object uiFormName) { this.uiFormName = uiFormName == null ? null : uiFormName.toString(); }
    public String getRequired() { return required; }
    public void setRequired(Object required) { this.required = required == null ? null : required.toString(); }
}
