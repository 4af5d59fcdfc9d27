// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.assetapi.data;

import com.ralbevex.assetapi.def.AttributeDef;

public class AttributeDataImpl extends AttributeData {
    public AttributeDataImpl() { }
    public AttributeDataImpl(AttributeDef ad, Object name, Object type, Object arg3) { }
}
