// Stand-in for outside code: a small working replacement of the tag engine API (only the members the project calls).
package com.lansadex.tags.metadata;

import com.lansadex.tags.constants.AttributeType;

/** An attribute the tag cannot do without (a string unless a type is given). */
public class RequiredTagAttribute extends ATagAttribute {
    public RequiredTagAttribute(String _strName, Object _strDescription) { this(_strName, String.valueOf(_strDescription), AttributeType.STRING); }
    public RequiredTagAttribute(String _strName, String _strDescription, Object _type) { super(_strName, _strDescription, _type, null, true); }
}
