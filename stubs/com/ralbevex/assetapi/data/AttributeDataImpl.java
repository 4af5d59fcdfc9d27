// Stand-in for outside code: only the members that this project calls; an attribute's name and value.
package com.ralbevex.assetapi.data;

import com.ralbevex.assetapi.def.AttributeDef;

public class AttributeDataImpl extends AttributeData {
    private final Object name;
    public AttributeDataImpl() { this(null, null, null, null); }
    public AttributeDataImpl(AttributeDef ad, Object name, Object type, Object data) { this.name = name; setData(data); }
    public String getAttributeName() { return name == null ? null : name.toString(); }
}
