// Stand-in for outside code: a small working replacement of the tag engine API (only the members the project calls).
package com.lansadex.tags.metadata;

/** An attribute that may be left out; its default value must fit its type. */
public class OptionalTagAttribute extends ATagAttribute {
    public OptionalTagAttribute(String _strName, String _strDescription, Object _type, Object _defaultValue) {
        super(_strName, _strDescription, _type, null == _defaultValue ? null : _defaultValue.toString(), false);
    }
    public static class GetName {
        public GetName() { }
    }
}
