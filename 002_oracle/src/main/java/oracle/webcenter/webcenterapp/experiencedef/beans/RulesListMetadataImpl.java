/*
 * Maps a rules list element to a bean whose only content is a repeated "rule" child in the
 * experiencedef namespace. The rules are exposed as one list held in slot 0, the only entry in the
 * schema array. _populateNodeArray marks that slot for each rule child it finds, then lets the
 * base class finish. ExperienceDefTypeImpl stores a RulesListMetadata, the interface this class
 * implements, as its rules child.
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

public class RulesListMetadataImpl extends MElementBeanImpl  implements RulesListMetadata {

    /**
     * The type key uses the local name "rulesListMetadata" and a one-entry name path holding the
     * same qualified name.
     */
    private static TypeKey initTypeKey() {
        List elmNamePath = new ArrayList();
        
        elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/webcenterapp/experiencedef","rulesListMetadata"));
        
        TypeKey key = 
            TypeKey
                    .createTypeKey("http://xmlns.oracle.com/webcenter/webcenterapp/experiencedef",
                                   "rulesListMetadata", elmNamePath);
        return key;
    }


    public static TypeKey _getStaticTypeKey() {
        return sTypeKey;
    }

    
    public RulesListMetadataImpl(MDSReference baseDocRef, MDSInstance instance) {
        super(baseDocRef, "http://xmlns.oracle.com/webcenter/webcenterapp/experiencedef", 
                        "rulesListMetadata", instance, _getStaticTypeKey());
    }

    
    public RulesListMetadataImpl(MDSReference baseDocRef, String namespace,
                                  String qname, ElementDef type,
                                  XmlKey xmlKey, 
                                  ConfigId configuredIdInfo) {
          super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
      }

    
    public RulesListMetadataImpl(MDSReference baseDocRef, String namespace,
                                  String qname, MDSInstance instance,
                                  TypeKey typeKey) {
          super(baseDocRef, namespace, qname, instance, typeKey);
      }


    /**
     * Set at class load, so the two-argument constructor always passes a ready key.
     */
    private static final TypeKey sTypeKey = initTypeKey().intern();



    /**
     * Returns every rule child gathered in slot 0, whether there are zero, one or many.
     */
    public List getRule() {
        return super._getListChildrenByName("http://xmlns.oracle.com/webcenter/webcenterapp/experiencedef", "rule", 0);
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
                    // Null namespaces become empty strings so the match below cannot throw and
                    // unqualified rule elements are ignored.
                    if (namespace == null) {
                        namespace = "";
                    }
                    if (name != null) {
                        if (name.equals("rule") && 
                            namespace.equals("http://xmlns.oracle.com/webcenter/webcenterapp/experiencedef")) {
                            // Runs once per matching rule child, each time with the same
                            // arguments.
                            super._setNodeVectorValue("http://xmlns.oracle.com/webcenter/webcenterapp/experiencedef", "rule", 0);
                        }
                    }
                }
            }
        }
        // The base step always runs last, even when there are no children.
        super._populateNodeArray();
    }


    /**
     * The empty array stands for the rule list at position 0, the same index getRule passes.
     */
    static final Object[] _Rule = new Object[]{};
    static final Object[] _RulesListMetadata = new Object[]{_Rule
        };
    
    
    protected Object[] _getSchemaObject() {
        return _RulesListMetadata;
    }


}
