/*
 * Typed MDS bean for the properties element of the blogwiki config namespace, holding a repeatable
 * list of property children. The short constructor uses the type key built once at class load.
 * getProperty reads the children as a list. _populateNodeArray registers that list slot before the
 * base class does its own population, and _getSchemaObject declares slot 0 as list-valued.
 */
package oracle.webcenter.doclib.config.beans;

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

public class PropertiesImpl extends MElementBeanImpl implements Properties {
  /**
   * Interned at class load so all instances share one canonical key for the properties element.
   */
  private static final TypeKey sTypeKey = initTypeKey().intern();

  private static TypeKey initTypeKey() {
    List elmNamePath;
    elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/blogwiki/config",
                                                   "properties"));

    TypeKey key = 
      TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/blogwiki/config",
                            "properties", elmNamePath);
    return key;
  }

  public static TypeKey _getStaticTypeKey() {
    return sTypeKey;
  }

  public PropertiesImpl(MDSReference baseDocRef, MDSInstance instance) {
    super(baseDocRef, "http://xmlns.oracle.com/webcenter/blogwiki/config",
          "properties", instance, _getStaticTypeKey());
  }

  public PropertiesImpl(MDSReference baseDocRef,
                        String namespace,
                        String qname,
                        ElementDef type,
                        XmlKey xmlKey,
                        ConfigId configuredIdInfo) {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  public PropertiesImpl(MDSReference baseDocRef,
                        String namespace,
                        String qname,
                        MDSInstance instance,
                        TypeKey typeKey) {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  public List getProperty() {
    // Returns the property children bound to slot 0; the list comes from the base class on each
    // call and is not stored in this object.
    return super._getListChildrenByName("http://xmlns.oracle.com/webcenter/blogwiki/config",
                                        "property", 0);
  }

  public void _populateNodeArray() {

    MNodeList children = super._getChildren();
    if (children != null) {
      int numChildren = children.length();
      for (int i = 0; i < numChildren; i++) {
        MNode child = children.item(i);
        // Only element nodes (DOM node type 1) are examined; a null namespace is turned into an
        // empty string so unqualified property elements are skipped without a
        // NullPointerException.
        if (child.getNodeType() == 1) {
          String name = ((MElementBase)child)._getLocalName();
          String namespace = ((MElementBase)child)._getNamespaceURI();
          if (namespace == null) {
            namespace = "";
          }
          if ((name != null) && name.equals("property") &&
              namespace.equals("http://xmlns.oracle.com/webcenter/blogwiki/config")) {
            // The call carries no child reference: it marks slot 0 as the property vector, and
            // repeats identically for each matching child, so one match or many give the same
            // result.
            super._setNodeVectorValue("http://xmlns.oracle.com/webcenter/blogwiki/config",
                                      "property", 0);
          }
        }
      }
    }
    super._populateNodeArray();
  }

  static final Object[] _Property = new Object[0];

  /**
   * The nested empty array marks slot 0 as a list-valued slot, unlike the single-child slot in the
   * parent config bean.
   */
  static final Object[] _Properties = new Object[] { _Property };

  protected Object[] _getSchemaObject() {
    return _Properties;
  }
}
