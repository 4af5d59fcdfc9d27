/*
 * Binds the skin-propagation element of an MDS metadata document to the SkinPropagationType
 * interface and exposes its repeated skin children as a list. A type key is built once from the
 * element's qualified name, and the default constructor passes it to the MElementBeanImpl base.
 * When the base calls _populateNodeArray, the method scans the children, registers the skin slot,
 * and then hands back to the base. _getSchemaObject describes that single list slot.
 */
package oracle.webcenter.skin.model.jaxb;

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

public class SkinPropagationTypeImpl extends MElementBeanImpl
    implements SkinPropagationType {
  /**
   * Built once at class load, passed through intern(), and shared by every instance.
   */
  private static final TypeKey sTypeKey = initTypeKey().intern();

  private static TypeKey initTypeKey()
  {
    List elmNamePath = new ArrayList();

    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/skin", "SkinPropagationType"));




    TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/skin", "SkinPropagationType", 
                                        elmNamePath);
    





    return key;
  }


  public static TypeKey _getStaticTypeKey()
  {
    return sTypeKey;
  }



  public SkinPropagationTypeImpl(MDSReference baseDocRef, MDSInstance instance)
  {
    super(baseDocRef, "http://xmlns.oracle.com/webcenter/skin", "SkinPropagationType", instance, _getStaticTypeKey());
  }


  public SkinPropagationTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo) {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  public SkinPropagationTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey)
  {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  public List getSkin()
  {
    // Index 0 is the position of the skin list in the array returned by _getSchemaObject.
    return super._getListChildrenByName("http://xmlns.oracle.com/webcenter/skin", "skin", 0);
  }

  public void _populateNodeArray()
  {
    MNodeList children = super._getChildren();
    if (children != null) {
      int numChildren = children.length();
      for (int i = 0; i < numChildren; i++) {
        MNode child = children.item(i);
        // Only children of node type 1 are examined; they are cast to MElementBase to read their
        // local name and namespace.
        if (child.getNodeType() == 1) {
          String name = ((MElementBase)child)._getLocalName();
          String namespace = ((MElementBase)child)._getNamespaceURI();
          // A missing namespace becomes empty so the equals test below cannot throw.
          if (namespace == null) {
            namespace = "";
          }
          if ((name != null) && (name.equals("skin")) && (namespace.equals("http://xmlns.oracle.com/webcenter/skin"))) {
            // Runs once for every matching skin child, each time with the same arguments.
            super._setNodeVectorValue("http://xmlns.oracle.com/webcenter/skin", "skin", 0);
          }
          
        }
        
      }
      
    }
    

    super._populateNodeArray();
  }


  static final Object[] _Skin = new Object[0];


  /**
   * The single entry, the empty _Skin array, matches slot index 0 used above.
   */
  static final Object[] _SkinPropagationType = { _Skin };


  protected Object[] _getSchemaObject() { return _SkinPropagationType; }

}
