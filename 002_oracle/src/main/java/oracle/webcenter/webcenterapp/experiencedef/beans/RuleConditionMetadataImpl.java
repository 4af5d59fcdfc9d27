/*
 * Maps a rule condition element to a bean with four single-valued children: attribute, value,
 * operator and multipleValues. Each child owns a fixed slot, 0 to 3 in that order, which is also
 * its position in the schema array from _getSchemaObject. Each setter obtains the simple child
 * through _setSimpleChild, writes the value into it and records it in its slot. Each getter finds
 * the child by local name and namespace and reads its element value. _populateNodeArray rebuilds
 * the same slot table from the children already in the tree before the base class runs.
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

public class RuleConditionMetadataImpl extends MElementBeanImpl  implements RuleConditionMetadata {

    /**
     * The type key uses the local name "ruleConditionMetadata", with a lower-case first letter
     * unlike the class name, and a one-entry name path of the same qualified name.
     */
    private static TypeKey initTypeKey() {
        List elmNamePath = new ArrayList();
        
        elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/webcenterapp/experiencedef","ruleConditionMetadata"));
        
        TypeKey key = 
            TypeKey
                    .createTypeKey("http://xmlns.oracle.com/webcenter/webcenterapp/experiencedef",
                                   "ruleConditionMetadata", elmNamePath);
        return key;
    }


    public static TypeKey _getStaticTypeKey() {
        return sTypeKey;
    }

    
    public RuleConditionMetadataImpl(MDSReference baseDocRef, MDSInstance instance) {
        super(baseDocRef, "http://xmlns.oracle.com/webcenter/webcenterapp/experiencedef", 
                        "ruleConditionMetadata", instance, _getStaticTypeKey());
    }

    
    public RuleConditionMetadataImpl(MDSReference baseDocRef, String namespace,
                                  String qname, ElementDef type,
                                  XmlKey xmlKey, 
                                  ConfigId configuredIdInfo) {
          super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
      }

    
    public RuleConditionMetadataImpl(MDSReference baseDocRef, String namespace,
                                  String qname, MDSInstance instance,
                                  TypeKey typeKey) {
          super(baseDocRef, namespace, qname, instance, typeKey);
      }


    /**
     * Set at class load, before any instance exists, so the constructors and setters always see a
     * value.
     */
    private static final TypeKey sTypeKey = initTypeKey().intern();


    /**
     * Works in three ordered steps: get the child for slot 0, store the string in it, then record
     * that child in slot 0. The slot index passed to _setSimpleChild and to _setNodeArrayValue
     * must stay the same.
     */
    public void setAttribute(String value) {
        MElementBeanImpl child = (MElementBeanImpl)super._setSimpleChild("http://xmlns.oracle.com/webcenter/webcenterapp/experiencedef","attribute", _getStaticTypeKey(), 0);
        child._setValue(value);
        super._setNodeArrayValue(0, child);
    }

    /**
     * Returns null when no attribute child exists; otherwise returns the child's element value
     * cast to String.
     */
    public String getAttribute() {
        String result = (String)null;
        MElementBase namedChild = (MElementBase)super._getChildByName("attribute", "http://xmlns.oracle.com/webcenter/webcenterapp/experiencedef");
        if (namedChild != null) {
            result = (String)namedChild._getElementValue();
        }
        return result;
    }

    /**
     * Follows the same three-step pattern as setAttribute, using slot 1.
     */
    public void setValue(String value) {
        MElementBeanImpl child = (MElementBeanImpl)super._setSimpleChild("http://xmlns.oracle.com/webcenter/webcenterapp/experiencedef","value", _getStaticTypeKey(), 1);
        child._setValue(value);
        super._setNodeArrayValue(1, child);
    }

    public String getValue() {
        String result = (String)null;
        MElementBase namedChild = (MElementBase)super._getChildByName("value", "http://xmlns.oracle.com/webcenter/webcenterapp/experiencedef");
        if (namedChild != null) {
            result = (String)namedChild._getElementValue();
        }
        return result;
    }

    /**
     * Follows the same pattern with slot 2.
     */
    public void setOperator(String value) {
        MElementBeanImpl child = (MElementBeanImpl)super._setSimpleChild("http://xmlns.oracle.com/webcenter/webcenterapp/experiencedef","operator", _getStaticTypeKey(), 2);
        child._setValue(value);
        super._setNodeArrayValue(2, child);
    }

    public String getOperator() {
        String result = (String)null;
        MElementBase namedChild = (MElementBase)super._getChildByName("operator", "http://xmlns.oracle.com/webcenter/webcenterapp/experiencedef");
        if (namedChild != null) {
            result = (String)namedChild._getElementValue();
        }
        return result;
    }

    /**
     * Boxes the boolean before storing it, so the child holds a Boolean object, which
     * isMultipleValues casts back.
     */
    public void setMultipleValues(boolean value) {
        MElementBeanImpl child = (MElementBeanImpl)super._setSimpleChild("http://xmlns.oracle.com/webcenter/webcenterapp/experiencedef","multipleValues", _getStaticTypeKey(), 3);
        Object boxedValue = new Boolean(value);
        child._setValue(boxedValue);
        super._setNodeArrayValue(3, child);
    }

    /**
     * A missing child and a null value both produce false, so a stored false cannot be told apart
     * from an absent element. For example, with no multipleValues child, result stays null and the
     * method returns false.
     */
    public boolean isMultipleValues() {
        Boolean result = (Boolean)null;
        MElementBase namedChild = (MElementBase)super._getChildByName("multipleValues", "http://xmlns.oracle.com/webcenter/webcenterapp/experiencedef");
        if (namedChild != null) {
            result = (Boolean)namedChild._getElementValue();
        }
        return (result != null) ? result : false;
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
                    // A null namespace becomes an empty string so the equals checks cannot throw
                    // and unqualified children never match.
                    if (namespace == null) {
                        namespace = "";
                    }
                    if (name != null) {
                        // The four names differ, so at most one branch fires per child. If a name
                        // appears twice, the slot setter is called again with the later child.
                        if (name.equals("attribute") && 
                            namespace.equals("http://xmlns.oracle.com/webcenter/webcenterapp/experiencedef")) {
                            super._setNodeArrayValue(0, child);
                        }
                        if (name.equals("value") && 
                            namespace.equals("http://xmlns.oracle.com/webcenter/webcenterapp/experiencedef")) {
                            super._setNodeArrayValue(1, child);
                        }
                        if (name.equals("operator") && 
                            namespace.equals("http://xmlns.oracle.com/webcenter/webcenterapp/experiencedef")) {
                            super._setNodeArrayValue(2, child);
                        }
                        if (name.equals("multipleValues") && 
                            namespace.equals("http://xmlns.oracle.com/webcenter/webcenterapp/experiencedef")) {
                            super._setNodeArrayValue(3, child);
                        }
                    }
                }
            }
        }
        // The base step runs after all four slots have been visited.
        super._populateNodeArray();
    }


    /**
     * The order must match the slot numbers used by the setters and by _populateNodeArray
     * (attribute 0, value 1, operator 2, multipleValues 3). Moving one entry without changing
     * those indexes breaks that match.
     */
    static final Object[] _RuleConditionMetadata = new Object[]{"attribute","value","operator","multipleValues"
        };
    
    
    protected Object[] _getSchemaObject() {
        return _RuleConditionMetadata;
    }


}
