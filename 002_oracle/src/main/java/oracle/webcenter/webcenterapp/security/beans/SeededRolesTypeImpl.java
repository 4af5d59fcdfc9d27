/*
 * Binds a seededRolesType element in the security namespace to a bean whose only content is a
 * repeating list of role children. The type key is built once per class and used by the
 * two-argument constructor. getRole reads the list in slot 0, and _populateNodeArray registers
 * that slot from existing children before delegating to the base class. _getSchemaObject returns a
 * one-entry schema array, which ties the role list to slot 0.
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

public class SeededRolesTypeImpl extends MElementBeanImpl implements SeededRolesType
{
  /**
   * Computed once when the class loads, so every bean built through the two-argument constructor
   * receives this same interned key.
   */
  private static final TypeKey sTypeKey = initTypeKey().intern();
  
  private static TypeKey initTypeKey()
  {
    List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/webcenterapp/security", 
      "seededRolesType"));
    TypeKey key = 
      TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/webcenterapp/security", 
      "seededRolesType", elmNamePath);
    return key;
  }
  
  public static TypeKey _getStaticTypeKey()
  {
    return sTypeKey;
  }
  
  /**
   * Fixes the namespace and the name seededRolesType; the other two constructors pass
   * caller-supplied values straight through.
   */
  public SeededRolesTypeImpl(MDSReference baseDocRef, MDSInstance instance)
  {
    super(baseDocRef, "http://xmlns.oracle.com/webcenter/webcenterapp/security", 
      "seededRolesType", instance, _getStaticTypeKey());
  }
  
  public SeededRolesTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo)
  {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }
  
  public SeededRolesTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey)
  {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }
  
  public List getRole()
  {
    return super._getListChildrenByName("http://xmlns.oracle.com/webcenter/webcenterapp/security", "role", 0);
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
        // Only children of node type 1 are cast to MElementBase; any other node is skipped, so the
        // cast cannot be reached for them.
        if (child.getNodeType() == 1)
        {
          String name = ((MElementBase)child)._getLocalName();
          String namespace = ((MElementBase)child)._getNamespaceURI();
          // Mapping null to an empty string keeps equals from throwing and makes children with no
          // namespace fail the match.
          if (namespace == null)
            namespace = "";
          if ((name != null) && (name.equals("role")) && (namespace.equals("http://xmlns.oracle.com/webcenter/webcenterapp/security"))) {
            // Called once per matching child with identical arguments, so three role children
            // produce three identical calls for slot 0.
            super._setNodeVectorValue("http://xmlns.oracle.com/webcenter/webcenterapp/security", "role", 0);
          }
        }
      }
    }
    super._populateNodeArray();
  }
  
  /**
   * The one entry is the role list, matching the index 0 used by getRole and _populateNodeArray.
   */
  static final Object[] _Role = new Object[0];
  static final Object[] _SeededRolesType = { _Role };
  
  protected Object[] _getSchemaObject()
  {
    return _SeededRolesType;
  }
}
