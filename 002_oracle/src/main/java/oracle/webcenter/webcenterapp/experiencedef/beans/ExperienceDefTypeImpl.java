/*
 * Binds an experience-definition XML element in the experiencedef namespace to a typed bean built
 * on the MDS element base class. The element holds a repeated "def" child, exposed as a list, and
 * a single "rules" child that holds a RulesListMetadata. Each kind of child has a fixed slot
 * number: 0 for the def list and 1 for rules. These match the positions in the schema array
 * returned by _getSchemaObject. _populateNodeArray walks the children already in the tree and
 * records them in those slots, then hands off to the base class.
 */
package oracle.webcenter.webcenterapp.experiencedef.beans;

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

public class ExperienceDefTypeImpl extends MElementBeanImpl  implements ExperienceDefType {

    /**
     * Builds the type key from the namespace and the local name "ExperienceDefType", with a
     * one-entry element name path holding that same qualified name.
     */
    private static TypeKey initTypeKey() {
        List elmNamePath = new ArrayList();
        
        elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/webcenterapp/experiencedef","ExperienceDefType"));
        
        TypeKey key = 
            TypeKey
                    .createTypeKey("http://xmlns.oracle.com/webcenter/webcenterapp/experiencedef",
                                   "ExperienceDefType", elmNamePath);
        return key;
    }


    public static TypeKey _getStaticTypeKey() {
        return sTypeKey;
    }

    
    /**
     * Creates a standalone element with the namespace and local name fixed, and supplies the
     * interned static type key.
     */
    public ExperienceDefTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
        super(baseDocRef, "http://xmlns.oracle.com/webcenter/webcenterapp/experiencedef", 
                        "ExperienceDefType", instance, _getStaticTypeKey());
    }

    
    public ExperienceDefTypeImpl(MDSReference baseDocRef, String namespace,
                                  String qname, ElementDef type,
                                  XmlKey xmlKey, 
                                  ConfigId configuredIdInfo) {
          super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
      }

    
    public ExperienceDefTypeImpl(MDSReference baseDocRef, String namespace,
                                  String qname, MDSInstance instance,
                                  TypeKey typeKey) {
          super(baseDocRef, namespace, qname, instance, typeKey);
      }


    /**
     * Static fields are set when the class loads, before any constructor runs, so the first
     * constructor always receives this key even though the field is declared below it.
     */
    private static final TypeKey sTypeKey = initTypeKey().intern();


    /**
     * Slot 0 collects every def child, so the list can hold zero, one or many elements.
     */
    public List getDef() {
        return super._getListChildrenByName("http://xmlns.oracle.com/webcenter/webcenterapp/experiencedef", "def", 0);
    }

    /**
     * Sets the rules child, then stores the same object in slot 1 so the slot table points at it.
     * The cast means the value must be an MElementBeanImpl subclass, otherwise a
     * ClassCastException is thrown.
     */
    public void setRules(RulesListMetadata value) {
        super._setChild((MElementBeanImpl)value,"http://xmlns.oracle.com/webcenter/webcenterapp/experiencedef", "rules", 1);
        super._setNodeArrayValue(1, value);
    }

    /**
     * Looks the child up by local name and then namespace, the reverse of the argument order the
     * setter uses.
     */
    public RulesListMetadata getRules() {
        RulesListMetadata result = (RulesListMetadata)super._getChildByName("rules", "http://xmlns.oracle.com/webcenter/webcenterapp/experiencedef");
        return result;
    }




    @Override
    public void _populateNodeArray() {
        MNodeList children = super._getChildren();
        if (children != null) {
            int numChildren = children.length();
            for (int i = 0; i < numChildren; ++i) {
                MNode child = children.item(i);
                // only element nodes
                if (child.getNodeType() == 1) {
                    String name = ((MElementBase)child)._getLocalName();
                    String namespace = ((MElementBase)child)._getNamespaceURI();
                    // An unqualified child reports a null namespace. Turning it into an empty
                    // string keeps the equals calls below from throwing and makes such a child
                    // fail the namespace match.
                    if (namespace == null) {
                        namespace = "";
                    }
                    if (name != null) {
                        if (name.equals("def") && 
                            namespace.equals("http://xmlns.oracle.com/webcenter/webcenterapp/experiencedef")) {
                            // Runs once for every def child found, always with the same arguments,
                            // so several def elements all feed the single list in slot 0.
                            super._setNodeVectorValue("http://xmlns.oracle.com/webcenter/webcenterapp/experiencedef", "def", 0);
                        }
                        if (name.equals("rules") && 
                            namespace.equals("http://xmlns.oracle.com/webcenter/webcenterapp/experiencedef")) {
                            super._setNodeArrayValue(1, child);
                        }
                    }
                }
            }
        }
        // The base step runs only after this class has filled its own slots.
        super._populateNodeArray();
    }


    /**
     * In the schema array, the list child sits at position 0 as an empty array and the single
     * child sits at position 1 by name, matching the slot numbers used above.
     */
    static final Object[] _Def = new Object[]{};
    static final Object[] _ExperienceDefType = new Object[]{_Def, "rules"};
    
    
    protected Object[] _getSchemaObject() {
        return _ExperienceDefType;
    }


}
