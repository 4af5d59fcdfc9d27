/*
 * Maps the lifecycle namespace's connectionsType element onto a metadata bean whose only content
 * is a repeated connection child. getConnection exposes that child as a list. The type key is
 * built once, when the class is initialised, and is used by the two-argument constructor. The
 * other constructors take the namespace, name and key from their caller. _populateNodeArray walks
 * the current children and registers the connection vector at slot 0, which matches both
 * getConnection and the one-entry schema array, before passing control to the superclass.
 */
package oracle.webcenter.lifecycle.schema.jaxb;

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

public class ConnectionsTypeImpl extends MElementBeanImpl implements ConnectionsType {
    /**
     * Runs during static initialisation, so the key already exists before any constructor calls
     * _getStaticTypeKey.
     */
    private static final TypeKey sTypeKey = initTypeKey().intern();
    private static TypeKey initTypeKey() {
      // The element path has one entry: this type's own qualified name in the lifecycle namespace.
      List elmNamePath = new ArrayList();
      elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/lifecycle", "connectionsType"));
      TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/lifecycle", "connectionsType", elmNamePath);
      return key;
    }
    public static TypeKey _getStaticTypeKey() {
      return sTypeKey;
    }
    public ConnectionsTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
      super(baseDocRef, "http://xmlns.oracle.com/webcenter/lifecycle", "connectionsType", instance, _getStaticTypeKey());
    }
    public ConnectionsTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo) {
      super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }
    public ConnectionsTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey) {
      super(baseDocRef, namespace, qname, instance, typeKey);
    }

    public List getConnection() {
        // Slot 0 is the same index that _populateNodeArray registers and that _ConnectionsType
        // lays out, so the three must change together.
        return (List)super._getListChildrenByName("http://xmlns.oracle.com/webcenter/lifecycle", "connection", 0);
    }

    public void _populateNodeArray() {
        MNodeList children = super._getChildren();
        if (children != null) {
            int numChildren = children.length();
            for (int i = 0; i < numChildren; i++) {
                MNode child = children.item(i);
                // element nodes only
                if (child.getNodeType() == 1) {
                    String name = ((MElementBase)child)._getLocalName();
                    String namespace = ((MElementBase)child)._getNamespaceURI();
                    // A child with no namespace gets an empty string, so the equals test below
                    // runs without a null check and that child fails the namespace match.
                    if (namespace == null) {
                        namespace = "";
                    }
                    if ((name != null) && (name.equals("connection")) && (namespace.equals("http://xmlns.oracle.com/webcenter/lifecycle"))) {
                        // Runs once for each matching child, always with the same arguments, so a
                        // document with three connection children makes three identical calls.
                        super._setNodeVectorValue("http://xmlns.oracle.com/webcenter/lifecycle", "connection", 0);
                    }
                }
            }
        }
        // Reached on every path, including when the child list is null or empty.
        super._populateNodeArray();
    }

    /**
     * The outer array has one entry per repeated child, in slot order; _Connection is an empty
     * placeholder for slot 0.
     */
    static final Object[] _Connection = new Object[] { };
    static final Object[] _ConnectionsType = {_Connection};
    protected Object[] _getSchemaObject() {
        return _ConnectionsType;
    }
}
