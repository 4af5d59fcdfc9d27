/*
 * The type of an extension element: its namespace URI and local name. Two types are equal when
 * both parts are, so the type read from an element finds the registry of that element kind.
 */
package oracle.webcenter.framework.internal.service;

import org.w3c.dom.Element;

public class ExtensionType {
    private final String mNamespace;
    private final String mName;

    public ExtensionType(String namespace, String name) {
        mNamespace = namespace;
        mName = name;
    }

    public ExtensionType(Element el) {
        this(el.getNamespaceURI(), el.getLocalName() != null ? el.getLocalName() : el.getTagName());
    }

    public String getNamespace() {
        return mNamespace;
    }

    public String getName() {
        return mName;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ExtensionType))
            return false;
        ExtensionType other = (ExtensionType)obj;
        return java.util.Objects.equals(mNamespace, other.mNamespace) && java.util.Objects.equals(mName, other.mName);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(mNamespace, mName);
    }

    @Override
    public String toString() {
        return "{" + mNamespace + "}" + mName;
    }
}
