/*
 * Binds the groupSpaceMembersType element of the webcenterapp security namespace to an MDS
 * metadata bean whose content is a repeated member child. The type key is built once at class load
 * and shared by every instance. The constructors pass either that key or caller-supplied typing
 * data to MElementBeanImpl. getMember reads the member children back as a list. _populateNodeArray
 * records which child elements are member slots before the superclass's own population runs.
 */
package oracle.webcenter.webcenterapp.security.beans;

import java.util.ArrayList;
import java.util.List;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.grammar.QualifiedName;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.melement.MElementBase;
import oracle.mds.melement.MElementBeanImpl;
import oracle.mds.melement.MNode;
import oracle.mds.melement.MNodeList;
import oracle.mds.type.TypeKey;

public class GroupSpaceMembersTypeImpl extends MElementBeanImpl implements GroupSpaceMembersType {
    /**
     * Interned once in the static initializer, so every instance and _getStaticTypeKey share the
     * same key.
     */
    private static final TypeKey sTypeKey;

    static {
        sTypeKey = initTypeKey().intern();
    }

    private static TypeKey initTypeKey() {
        List elmNamePath = new ArrayList();
        // The element name path has a single step: the type's own qualified name.
        elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/webcenterapp/security", "groupSpaceMembersType"));

        TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/webcenterapp/security", "groupSpaceMembersType", elmNamePath);

        return key;
    }

    public static TypeKey _getStaticTypeKey() {
        return sTypeKey;
    }

    public GroupSpaceMembersTypeImpl(MDSReference baseDocRef, MDSInstance inst) {
        super(baseDocRef, "http://xmlns.oracle.com/webcenter/webcenterapp/security", "groupSpaceMembersType", inst, _getStaticTypeKey());
    }

    public GroupSpaceMembersTypeImpl(MDSReference baseDocRef, String nameSpace, String elmName, ElementDef elmType, XmlKey key, ConfigId configuredIdInfo) {
        super(baseDocRef, nameSpace, elmName, elmType, key, configuredIdInfo);
    }

    public GroupSpaceMembersTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey) {
        super(baseDocRef, namespace, qname, instance, typeKey);
    }

    
    public List getMember()
    {
      // Looks children up by namespace and local name; the trailing 0 is the same slot index
      // registered in _populateNodeArray.
      return super._getListChildrenByName("http://xmlns.oracle.com/webcenter/webcenterapp/security", "member", 0);
    }

    public void _populateNodeArray() {
        MNodeList children = super._getChildren();
        // A missing child list skips the scan but still reaches the superclass call below.
        if (children != null)
        {
            int numChildren = children.length();
            for (int i = 0; i < numChildren; i++) {
                MNode child = children.item(i);
                // Only nodes of type 1 are inspected, and they are then read through MElementBase
                // for their name and namespace.
                if (child.getNodeType() == 1) {
                    String name = ((MElementBase)child)._getLocalName();
                    String namespace = ((MElementBase)child)._getNamespaceURI();
                    // A null namespace becomes empty so the comparison below cannot throw; such a
                    // child never matches.
                    if (namespace == null) {
                        namespace = "";
                    }

                    if ((name != null) && (name.equals("member")) && (namespace.equals("http://xmlns.oracle.com/webcenter/webcenterapp/security")))
                        super._setNodeVectorValue("http://xmlns.oracle.com/webcenter/webcenterapp/security", "member", 0);
                    }
            }
        }
        // Runs only after every matching member child has been recorded.
        super._populateNodeArray();
    }

    static final Object[] _Member = {
    };

    /**
     * Schema descriptor returned by _getSchemaObject; its single entry is the empty _Member array.
     */
    static final Object[] _GroupSpaceMembersType = {
        _Member
    };

    protected Object[] _getSchemaObject() {
        return _GroupSpaceMembersType;
    }
}
