/*
 * Maps a rule element to a bean whose scalar data lives in six unqualified XML attributes and
 * whose only child content is a repeated "rule-condition" element. Four attributes are strings and
 * the two dates are Calendar-typed. Attribute accessors go straight to the base class with an
 * empty namespace and use no slot. The rule-condition list uses slot 0, matching the single entry
 * in the schema array. _populateNodeArray registers that list slot from the existing children
 * before the base class runs.
 */
package oracle.webcenter.webcenterapp.experiencedef.beans;

import java.util.ArrayList;
import java.util.Calendar;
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

public class RuleMetadataImpl extends MElementBeanImpl  implements RuleMetadata {

    /**
     * The type key uses the local name "ruleMetadata" and a one-entry name path holding that
     * qualified name.
     */
    private static TypeKey initTypeKey() {
        List elmNamePath = new ArrayList();
        
        elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/webcenterapp/experiencedef","ruleMetadata"));
        
        TypeKey key = 
            TypeKey
                    .createTypeKey("http://xmlns.oracle.com/webcenter/webcenterapp/experiencedef",
                                   "ruleMetadata", elmNamePath);
        return key;
    }


    public static TypeKey _getStaticTypeKey() {
        return sTypeKey;
    }

    
    public RuleMetadataImpl(MDSReference baseDocRef, MDSInstance instance) {
        super(baseDocRef, "http://xmlns.oracle.com/webcenter/webcenterapp/experiencedef", 
                        "ruleMetadata", instance, _getStaticTypeKey());
    }

    
    public RuleMetadataImpl(MDSReference baseDocRef, String namespace,
                                  String qname, ElementDef type,
                                  XmlKey xmlKey, 
                                  ConfigId configuredIdInfo) {
          super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
      }

    
    public RuleMetadataImpl(MDSReference baseDocRef, String namespace,
                                  String qname, MDSInstance instance,
                                  TypeKey typeKey) {
          super(baseDocRef, namespace, qname, instance, typeKey);
      }


    /**
     * Set when the class loads, so _getStaticTypeKey always returns it by the time a constructor
     * calls it.
     */
    private static final TypeKey sTypeKey = initTypeKey().intern();


    /**
     * Attributes use the empty namespace string, so they are matched by bare name, here
     * exp_def_id.
     */
    public void setExpDefId(String value) {
        super._setAttribute("","exp_def_id", value);
    }

    /**
     * Casts the stored attribute to String. All getters here pass null as the final argument.
     */
    public String getExpDefId() {
        String result = 
            (String)super._getAttributeValue("","exp_def_id", null);
        return result;
    }

    public void setConditionEvaluation(String value) {
        super._setAttribute("","condition_evaluation", value);
    }

    public String getConditionEvaluation() {
        String result = 
            (String)super._getAttributeValue("","condition_evaluation", null);
        return result;
    }

    public void setName(String value) {
        super._setAttribute("","name", value);
    }

    public String getName() {
        String result = 
            (String)super._getAttributeValue("","name", null);
        return result;
    }

    /**
     * Ranking is held as a string, not a number, so two rankings compare as text unless parsed
     * first. For example, "10" sorts before "9" as strings.
     */
    public void setRanking(String value) {
        super._setAttribute("","ranking", value);
    }

    public String getRanking() {
        String result = 
            (String)super._getAttributeValue("","ranking", null);
        return result;
    }

    /**
     * Stores the Calendar object itself as the attribute value. getCreationDate casts back to
     * Calendar, so it relies on that type being stored.
     */
    public void setCreationDate(Calendar value) {
        super._setAttribute("","creation_date", value);
    }

    public Calendar getCreationDate() {
        Calendar result = 
            (Calendar)super._getAttributeValue("","creation_date", null);
        return result;
    }

    public void setLastUpdateDate(Calendar value) {
        super._setAttribute("","last_update_date", value);
    }

    public Calendar getLastUpdateDate() {
        Calendar result = 
            (Calendar)super._getAttributeValue("","last_update_date", null);
        return result;
    }


    /**
     * The child name is hyphenated, "rule-condition", unlike the "ruleConditionMetadata" type key
     * of the condition bean. All such children are gathered in slot 0.
     */
    public List getRuleCondition() {
        return super._getListChildrenByName("http://xmlns.oracle.com/webcenter/webcenterapp/experiencedef", "rule-condition", 0);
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
                    if (namespace == null) {
                        namespace = "";
                    }
                    if (name != null) {
                        if (name.equals("rule-condition") && 
                            namespace.equals("http://xmlns.oracle.com/webcenter/webcenterapp/experiencedef")) {
                            // Runs once per rule-condition child with identical arguments, so
                            // repeated conditions all map to the one list slot.
                            super._setNodeVectorValue("http://xmlns.oracle.com/webcenter/webcenterapp/experiencedef", "rule-condition", 0);
                        }
                    }
                }
            }
        }
        super._populateNodeArray();
    }


    /**
     * The empty array at position 0 stands for the rule-condition list, which matches slot 0 used
     * by getRuleCondition.
     */
    static final Object[] _RuleCondition = new Object[]{};
    static final Object[] _RuleMetadata = new Object[]{_RuleCondition
        };
    
    
    protected Object[] _getSchemaObject() {
        return _RuleMetadata;
    }


}
