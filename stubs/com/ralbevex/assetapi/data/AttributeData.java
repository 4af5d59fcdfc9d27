// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.assetapi.data;

import com.ralbevex.assetapi.def.AttributeDef;
import java.util.List;

public class AttributeData {
    public AttributeData() { }
    public AttributeDef getAttributeDef() { return null; }
    public String getAttributeName() { return null; }
    public Object getData() { return null; }
    public List getDataAsList() { return null; }
    public com.ralbevex.assetapi.def.AttributeTypeEnum getType() { return null; }
    public void setData(Object abTestBlobs) { }
    public void setDataAsList(List pubList) { }
}
