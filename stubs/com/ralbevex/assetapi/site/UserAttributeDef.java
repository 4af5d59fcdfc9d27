// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.assetapi.site;

public class UserAttributeDef {
    public UserAttributeDef() { }
    public Object getName() { return null; }
    public com.ralbevex.assetapi.def.AttributeTypeEnum getType() { return null; }
    public Object getUIFormName() { return null; }
    public Object isRquired() { return null; }
}
