// Stand-in for outside code: only the members that this project calls; an attribute keeps its value (a list is a value too).
package com.ralbevex.assetapi.data;

import com.ralbevex.assetapi.def.AttributeDef;
import java.util.List;

public class AttributeData {
    public AttributeData() { }
    public AttributeDef getAttributeDef() { return null; }
    public String getAttributeName() { return null; }
    private Object data;
    public Object getData() { return data; }
    public List getDataAsList() { return data == null || data instanceof List ? (List) data : java.util.Collections.singletonList(data); }
    public com.ralbevex.assetapi.def.AttributeTypeEnum getType() { return null; }
    public void setData(Object abTestBlobs) { data = abTestBlobs; }
    public void setDataAsList(List pubList) { data = pubList; }
}
