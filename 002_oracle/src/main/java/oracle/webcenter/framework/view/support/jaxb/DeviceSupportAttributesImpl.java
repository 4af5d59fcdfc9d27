/*
 * Backs the DeviceSupportAttributes metadata element with a bean whose content is a repeating list
 * of attribute elements. The class builds its type key once during class initialisation, and the
 * constructor for new elements passes that key with the fixed namespace and name.
 * _populateNodeArray goes through the current children and, for each attribute element in the
 * support namespace, marks node slot 0 as a vector. getAttribute later returns the attribute
 * children as a list through that same slot, and _getSchemaObject describes the layout as a single
 * slot.
 */
package oracle.webcenter.framework.view.support.jaxb;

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

public class DeviceSupportAttributesImpl
  extends MElementBeanImpl
  implements DeviceSupportAttributes
{
    private static final TypeKey sTypeKey = DeviceSupportAttributesImpl.initTypeKey().intern(); 
    /**
     * The key combines the namespace and the name DeviceSupportAttributes with a one-entry path
     * naming the same element.
     */
    private static TypeKey initTypeKey()
    {
      List elmNamePath = new ArrayList();
      elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/framework/view/support","DeviceSupportAttributes"));
      TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/framework/view/support","DeviceSupportAttributes",elmNamePath);
      return key;
    }

    /**
     * Returns the type key for this Java type
     */
    public static TypeKey _getStaticTypeKey()
    {
      return sTypeKey;
    }

    /**
     * Relies on sTypeKey being assigned at class initialisation, which happens before this
     * constructor can be called.
     */
    public DeviceSupportAttributesImpl(MDSReference baseDocRef, MDSInstance instance)
    {
      super(baseDocRef, "http://xmlns.oracle.com/webcenter/framework/view/support","DeviceSupportAttributes", instance, _getStaticTypeKey());
    }

    public DeviceSupportAttributesImpl(MDSReference baseDocRef, String namespace, String qname, 
                         ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo)
    {
      super(baseDocRef, namespace,qname,type,xmlKey, configuredIdInfo);
    }

    public DeviceSupportAttributesImpl(MDSReference baseDocRef, String namespace, String qname, 
                         MDSInstance instance, TypeKey typeKey)
    {
      super(baseDocRef, namespace,qname, instance, typeKey);
    }

    public List  getAttribute()
    {
    // Slot 0 is shared with _populateNodeArray and the schema array; changing the index in one
    // place alone would break the match.
    return super._getListChildrenByName("http://xmlns.oracle.com/webcenter/framework/view/support", "attribute", 0); // attribute
    }


    /**
     * Populates the node array from the recognised child elements
     */
    @Override
    public void _populateNodeArray()
    {
    // A null child list leaves the slot unmarked but still reaches the base call below.
    MNodeList children = super._getChildren();
    if (children != null) {
      int numChildren = children.length();
      for (int i = 0; i < numChildren; i++) {
        MNode child = children.item(i);
          // 1 = element node
          if (child.getNodeType() == 1) {
             String name = ((MElementBase)child)._getLocalName();
             String namespace = ((MElementBase)child)._getNamespaceURI();
             // Without this, a child with no namespace would make namespace.equals throw; with it,
             // such a child only fails the match.
             if (namespace == null) {
               namespace = "";
             }
             if (name != null) {
              if (name.equals("attribute") && namespace.equals("http://xmlns.oracle.com/webcenter/framework/view/support")) {
                super._setNodeVectorValue("http://xmlns.oracle.com/webcenter/framework/view/support", "attribute", 0 );
              }
            }
          }
        }
      }
      // The base method is invoked only after the attribute slot has been marked.
      super._populateNodeArray();
    }



    //schema structure constants for schema type
    final static Object[] _Attribute = new Object[]{};
    /**
     * Slot 0 represents attribute; the empty inner array means no nested structure is recorded.
     */
    final static Object[] _DeviceSupportAttributes = new Object[] {_Attribute  } // attribute
;

    /**
     * Returns the schema structure constants of this type
     */
    protected Object[] _getSchemaObject()
    {
      return _DeviceSupportAttributes;
    }
  }
