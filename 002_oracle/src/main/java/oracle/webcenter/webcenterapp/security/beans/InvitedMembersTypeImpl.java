/*
 * Binds the invitedMembersType element of the webcenterapp security namespace to an MDS metadata
 * bean holding a repeated member child. One type key, interned when the class loads, is shared by
 * all instances. The constructors forward either that key or caller-supplied typing data to
 * MElementBeanImpl. getMember returns the member children as a list. _populateNodeArray first
 * marks each matching child as a member slot and then lets the superclass finish populating.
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

public class InvitedMembersTypeImpl extends MElementBeanImpl implements InvitedMembersType {     
    /**
     * Built and interned once in the static initializer, so every instance and _getStaticTypeKey
     * see the same key.
     */
    private static final TypeKey sTypeKey;

    static {
        sTypeKey = initTypeKey().intern();
    }

    private static TypeKey initTypeKey() {
        List elmNamePath = new ArrayList();
        // The element name path holds one step, the type's own qualified name.
        elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/webcenterapp/security", "invitedMembersType"));

        TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/webcenterapp/security", "invitedMembersType", elmNamePath);

        return key;
    }

    public static TypeKey _getStaticTypeKey() {
        return sTypeKey;
    }

    public InvitedMembersTypeImpl(MDSReference baseDocRef, MDSInstance inst) {
        super(baseDocRef, "http://xmlns.oracle.com/webcenter/webcenterapp/security", "invitedMembersType", inst, _getStaticTypeKey());
    }

    public InvitedMembersTypeImpl(MDSReference baseDocRef, String nameSpace, String elmName, ElementDef elmType, XmlKey key, ConfigId configuredIdInfo) {
        super(baseDocRef, nameSpace, elmName, elmType, key, configuredIdInfo);
    }

    public InvitedMembersTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey) {
        super(baseDocRef, namespace, qname, instance, typeKey);
    }

    public List getMember()
    {
      // Selects children by namespace and local name; slot index 0 matches the index registered in
      // _populateNodeArray.
      return super._getListChildrenByName("http://xmlns.oracle.com/webcenter/webcenterapp/security", "member", 0);
    }

    public void _populateNodeArray() {
        MNodeList children = super._getChildren();
        // Without a child list the scan is skipped, but the superclass call below still runs.
        if (children != null)
        {
            int numChildren = children.length();
            for (int i = 0; i < numChildren; i++) {
                MNode child = children.item(i);
                // Only nodes of type 1 are considered, and they are then cast to MElementBase to
                // read their name and namespace.
                if (child.getNodeType() == 1) {
                    String name = ((MElementBase)child)._getLocalName();
                    String namespace = ((MElementBase)child)._getNamespaceURI();
                    // A null namespace is replaced by an empty string so the equals check cannot
                    // throw; such a child never matches.
                    if (namespace == null) {
                        namespace = "";
                    }

                    if ((name != null) && (name.equals("member")) && (namespace.equals("http://xmlns.oracle.com/webcenter/webcenterapp/security")))
                        super._setNodeVectorValue("http://xmlns.oracle.com/webcenter/webcenterapp/security", "member", 0);
                    }
            }
        }
        // Called last, once every matching member child has been recorded.
        super._populateNodeArray();
    }

    static final Object[] _Member = {
    };

    /**
     * Schema descriptor returned by _getSchemaObject, whose only entry is the empty _Member array.
     */
    static final Object[] _InvitedMembersType = {
        _Member
    };

    protected Object[] _getSchemaObject() {
        return _InvitedMembersType;
    }
}
