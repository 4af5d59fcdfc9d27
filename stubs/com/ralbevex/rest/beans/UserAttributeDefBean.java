// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.rest.beans;

public class UserAttributeDefBean {
    public UserAttributeDefBean() { }
    public void setName(Object name) { }
    public void setRequired(Object arg0) { }
    public void setType(Object name) { }
    public void setUiFormName(Object uIFormName) { }
}
