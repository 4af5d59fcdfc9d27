/*
 * Binds a seededUsersType element in the security namespace to a bean that holds one repeating
 * list of user children. A type key is created once per class and used by the two-argument
 * constructor. getUser reads that list through slot 0, and _populateNodeArray marks the slot for
 * each existing user child before calling the base implementation. The one-entry schema array from
 * _getSchemaObject is what places the user list at index 0.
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

public class SeededUsersTypeImpl extends MElementBeanImpl implements SeededUsersType
{
  /**
   * Evaluated during class initialization, so all beans made with the two-argument constructor
   * share this interned key.
   */
  private static final TypeKey sTypeKey = initTypeKey().intern();
  
  private static TypeKey initTypeKey()
  {
    List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/webcenterapp/security", 
      "seededUsersType"));
    TypeKey key = 
      TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/webcenterapp/security", 
      "seededUsersType", elmNamePath);
    return key;
  }
  
  public static TypeKey _getStaticTypeKey()
  {
    return sTypeKey;
  }
  
  /**
   * Supplies the fixed namespace and seededUsersType name; the remaining constructors forward
   * whatever the caller provides.
   */
  public SeededUsersTypeImpl(MDSReference baseDocRef, MDSInstance instance)
  {
    super(baseDocRef, "http://xmlns.oracle.com/webcenter/webcenterapp/security", 
      "seededUsersType", instance, _getStaticTypeKey());
  }
  
  public SeededUsersTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo)
  {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }
  
  public SeededUsersTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey)
  {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }
  
  public List getUser()
  {
    return super._getListChildrenByName("http://xmlns.oracle.com/webcenter/webcenterapp/security", "user", 0);
  }
  
  public void _populateNodeArray()
  {
    MNodeList children = super._getChildren();
    if (children != null)
    {
      int numChildren = children.length();
      for (int i = 0; i < numChildren; i++)
      {
        MNode child = children.item(i);
        // Children whose node type is not 1 are ignored, which keeps the following MElementBase
        // casts limited to the nodes this check admits.
        if (child.getNodeType() == 1)
        {
          String name = ((MElementBase)child)._getLocalName();
          String namespace = ((MElementBase)child)._getNamespaceURI();
          // An absent namespace becomes empty so the comparison below cannot throw and unqualified
          // user children are rejected.
          if (namespace == null)
            namespace = "";
          if ((name != null) && (name.equals("user")) && (namespace.equals("http://xmlns.oracle.com/webcenter/webcenterapp/security"))) {
            // Repeated for every matching user child with the same slot, e.g. two user children
            // give two identical calls.
            super._setNodeVectorValue("http://xmlns.oracle.com/webcenter/webcenterapp/security", "user", 0);
          }
        }
      }
    }
    super._populateNodeArray();
  }
  
  /**
   * Slot 0 of the schema array is this user list, the same index passed in getUser and
   * _populateNodeArray.
   */
  static final Object[] _User = new Object[0];
  static final Object[] _SeededUsersType = { _User };
  
  protected Object[] _getSchemaObject()
  {
    return _SeededUsersType;
  }
}
