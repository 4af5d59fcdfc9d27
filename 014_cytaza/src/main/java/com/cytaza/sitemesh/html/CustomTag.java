/*
 * An editable copy of a tag: attributes can be changed or removed. Until it is changed it reads
 * and writes as the tag it was copied from; after a change its text is built again from its name
 * and attributes (<name a="v" b>, </name> for a close tag, <name .../> for an empty one).
 */
package com.cytaza.sitemesh.html;

public class CustomTag extends Tag {
    private boolean changed;

    public CustomTag() { }

    public CustomTag(Tag tag) {
        super(tag.getName(), tag.getType(), tag.getContents(), tag.getPosition());
        length = tag.getLength();
        for (int i = 0; i < tag.getAttributeCount(); i++) {
            attributes.add(new String[] { tag.getAttributeName(i), tag.getAttributeValue(i) });
        }
    }

    public String getContents() {
        if (!changed) {
            return contents;
        }
        StringBuilder sb = new StringBuilder("<");
        if (type == CLOSE) {
            sb.append('/');
        }
        sb.append(name);
        for (String[] attribute : attributes) {
            sb.append(' ').append(attribute[0]);
            if (attribute[1] != null) {
                sb.append("=\"").append(attribute[1]).append('"');
            }
        }
        return sb.append(type == EMPTY ? "/>" : ">").toString();
    }

    public void removeAttribute(String name, boolean caseSensitive) {
        int i = indexOf(name, caseSensitive);
        if (i >= 0) {
            attributes.remove(i);
            changed = true;
        }
    }

    /** Sets the value of the attribute, adding it when the tag does not have it. */
    public void setAttributeValue(String name, boolean caseSensitive, String value) {
        int i = indexOf(name, caseSensitive);
        if (i < 0) {
            attributes.add(new String[] { name, value });
        }
        else {
            attributes.get(i)[1] = value;
        }
        changed = true;
    }
}
