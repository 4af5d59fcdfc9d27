/*
 * Binds an MDS metadata element of type ootbViewEditSettingsType to a bean whose only content is a
 * repeating list of view child elements. A type key is built once when the class loads, and the
 * constructors attach the bean to a base document. _populateNodeArray marks the view children so
 * that getView can read them back by the same name and index 0.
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

public class OotbViewEditSettingsTypeImpl extends MElementBeanImpl implements OotbViewEditSettingsType {
  /**
   * Built and interned once when the class loads, so every instance and every _getStaticTypeKey
   * call share the same key object.
   */
  private static final TypeKey sTypeKey = initTypeKey().intern();

  private static TypeKey initTypeKey() {
    List elmNamePath = new ArrayList();
    // The element path has one entry, the type name; a nested type such as FieldTypeImpl adds its
    // own element name after it.
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/peopleconn/ootbview", "ootbViewEditSettingsType"));
    TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/peopleconn/ootbview", "ootbViewEditSettingsType", elmNamePath);
    return key;
  }


  public static TypeKey _getStaticTypeKey() {
    return sTypeKey;
  }


  public OotbViewEditSettingsTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
    super(baseDocRef, "http://xmlns.oracle.com/webcenter/peopleconn/ootbview", "ootbViewEditSettingsType", instance, _getStaticTypeKey());
  }


  public OotbViewEditSettingsTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo) {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }


  public OotbViewEditSettingsTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey) {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }


  /**
   * Returns the children stored under name view and index 0, the same pair that _populateNodeArray
   * passes to _setNodeVectorValue.
   */
  public List getView() {
    return super._getListChildrenByName("http://xmlns.oracle.com/webcenter/peopleconn/ootbview", "view", 0);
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
          // A child with no namespace is compared as an empty string, so it never matches the
          // ootbview namespace and is skipped.
          if (namespace == null) {
            namespace = "";
          }

          if (name != null && (name.equals("view")) && namespace.equals("http://xmlns.oracle.com/webcenter/peopleconn/ootbview")) {
            // Runs once for each matching child, always with the same arguments; for children
            // view, view and a text node it runs twice, and the text node fails the type check.
            super._setNodeVectorValue("http://xmlns.oracle.com/webcenter/peopleconn/ootbview", "view", 0);
          }

        }
      }
    }
    super._populateNodeArray();
  }

  static final Object[] _View = new Object[] { };
  static final Object[] _OotbViewEditSettingsType = new Object[] { _View };

  protected Object[] _getSchemaObject() {
    return _OotbViewEditSettingsType;
  }

}
