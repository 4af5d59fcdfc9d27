/*
 * Binds the ootbViewType metadata element to a bean with a name attribute and a repeating list of
 * field children. The nested FieldTypeImpl binds each field, which carries its own name and an
 * allow-edit flag. Both classes build an interned type key when they load, and their constructors
 * attach them to a base document. _populateNodeArray marks the field children under index 0 so
 * that getField can return them by the same name and index. All attributes are read and written
 * with an empty namespace, so they are unqualified in the XML.
 */
package oracle.webcenter.peopleconnections.profile.ootbview.beans;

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

public class OotbViewTypeImpl extends MElementBeanImpl implements OotbViewType {
  private static final TypeKey sTypeKey = initTypeKey().intern();

  private static TypeKey initTypeKey() {
    List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/peopleconn/ootbview", "ootbViewType"));
    TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/peopleconn/ootbview", "ootbViewType", elmNamePath);
    return key;
  }


  public static TypeKey _getStaticTypeKey() {
    return sTypeKey;
  }


  public OotbViewTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
    super(baseDocRef, "http://xmlns.oracle.com/webcenter/peopleconn/ootbview", "ootbViewType", instance, _getStaticTypeKey());
  }


  public OotbViewTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo) {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }


  public OotbViewTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey) {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }


  /**
   * Writes the unqualified name attribute, which getName reads back.
   */
  public void setName(String value) {
    super._setAttribute("", "name", value);
  }


  public String getName() {
    // Returns null when the name attribute is absent, since null is the default passed in.
    String obj = (String) super._getAttributeValue("", "name", null);
    return obj;
  }


  public List getField() {
    return super._getListChildrenByName("http://xmlns.oracle.com/webcenter/peopleconn/ootbview", "field", 0);
  }

  @Override
  public void _populateNodeArray() {
    MNodeList children = super._getChildren();
    if (children != null) {
      int numChildren = children.length();
      for (int i = 0; i < numChildren; i++) {
        MNode child = children.item(i);
        // 1 is the element node type
        if (child.getNodeType() == 1) {
          String name = ((MElementBase)child)._getLocalName();
          String namespace = ((MElementBase)child)._getNamespaceURI();
          if (namespace == null) {
            namespace = "";
          }

          // A field element counts only when it is in the ootbview namespace; an unqualified field
          // child, whose namespace becomes an empty string above, never reaches the list that
          // getField returns.
          if (name != null && (name.equals("field")) && namespace.equals("http://xmlns.oracle.com/webcenter/peopleconn/ootbview")) {
            super._setNodeVectorValue("http://xmlns.oracle.com/webcenter/peopleconn/ootbview", "field", 0);
          }

        }
      }
    }
    // The superclass step runs after every child has been examined, whether or not any of them
    // matched.
    super._populateNodeArray();
  }

  static final Object[] _Field = new Object[] { };
  /**
   * Holds one empty entry for the field children; _getSchemaObject hands this array to the
   * superclass.
   */
  static final Object[] _OotbViewType = new Object[] { _Field };

  protected Object[] _getSchemaObject() {
    return _OotbViewType;
  }


  /**
   * Bean for a single field element inside an ootbViewType; it has no child elements, so it has no
   * _populateNodeArray override and its schema array is empty.
   */
  public static class FieldTypeImpl extends MElementBeanImpl implements OotbViewType.FieldType {
    private static final TypeKey sTypeKey = initTypeKey().intern();

    private static TypeKey initTypeKey() {
      List elmNamePath = new ArrayList();
      elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/peopleconn/ootbview", "ootbViewType"));
      // The path is the parent type followed by field; this is what tells this key apart from the
      // parent's one-entry path, even though both keys use the type name ootbViewType.
      elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/peopleconn/ootbview", "field"));
      TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/peopleconn/ootbview", "ootbViewType", elmNamePath);
      return key;
    }


    public static TypeKey _getStaticTypeKey() {
      return sTypeKey;
    }


    public FieldTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
      // The element name is field, not a type name as in the parent's matching constructor.
      super(baseDocRef, "http://xmlns.oracle.com/webcenter/peopleconn/ootbview", "field", instance, _getStaticTypeKey());
    }


    public FieldTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo) {
      super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }


    public FieldTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey) {
      super(baseDocRef, namespace, qname, instance, typeKey);
    }


    public void setAllowEdit(boolean value) {
      // The flag is stored as a boxed Boolean, the type that isAllowEdit casts it back to.
      super._setAttribute("", "allow-edit", Boolean.valueOf(value));
    }


    public boolean isAllowEdit() {
      Boolean obj = (Boolean) super._getAttributeValue("", "allow-edit", null);
      // An absent allow-edit attribute reads as false, the same as an explicit false; only a
      // stored true returns true.
      if (obj != null) {
        return obj.booleanValue();
      }
      else {
        return false;
      }
    }


    public void setName(String value) {
      super._setAttribute("", "name", value);
    }


    public String getName() {
      String obj = (String) super._getAttributeValue("", "name", null);
      return obj;
    }

    static final Object[] _FieldType = new Object[] { };

    protected Object[] _getSchemaObject() {
      return _FieldType;
    }

  }
}
