// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.tags.metadata;

import com.lansadex.tags.constants.AttributeType;

public class ATagAttribute {
    public ATagAttribute() { }
    public String GetDefaultValue() { return null; }
    public boolean GetIsRequired() { return false; }
    public String GetName() { return null; }
    public AttributeType GetType() { return null; }
}
