/*
 * Binds an MDS metadata element in the blogwiki config namespace to a typed bean that has exactly
 * one child slot, holding a Properties element. The short constructor uses the type key built once
 * at class load, while the longer constructors pass caller-supplied identity straight to
 * MElementBeanImpl. Node array slot 0 is the properties child: setProperties writes it,
 * _populateNodeArray fills it from parsed children, and _getSchemaObject describes that one-slot
 * layout to the base class.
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

public class AdfBlogwikiConfigTypeImpl extends MElementBeanImpl implements
    AdfBlogwikiConfigType {
  /**
   * Interned so every instance shares one canonical key; initTypeKey runs only once, during class
   * initialisation.
   */
  private static final TypeKey sTypeKey = initTypeKey().intern();

  private static TypeKey initTypeKey() {
    List elmNamePath;
    elmNamePath = new ArrayList();
    // The element name path has a single entry, so the key names the top-level
    // adf-blogwiki-config-type element itself rather than a nested one.
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/blogwiki/config",
                                                   "adf-blogwiki-config-type"));

    TypeKey key = 
      TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/blogwiki/config",
                            "adf-blogwiki-config-type", elmNamePath);
    return key;
  }

  public static TypeKey _getStaticTypeKey() {
    return sTypeKey;
  }

  public AdfBlogwikiConfigTypeImpl(MDSReference baseDocRef,
                                   MDSInstance instance) {
    super(baseDocRef, "http://xmlns.oracle.com/webcenter/blogwiki/config",
          "adf-blogwiki-config-type", instance, _getStaticTypeKey());
  }

  public AdfBlogwikiConfigTypeImpl(MDSReference baseDocRef,
                                   String namespace,
                                   String qname,
                                   ElementDef type,
                                   XmlKey xmlKey,
                                   ConfigId configuredIdInfo) {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  public AdfBlogwikiConfigTypeImpl(MDSReference baseDocRef,
                                   String namespace,
                                   String qname,
                                   MDSInstance instance,
                                   TypeKey typeKey) {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  public void setProperties(Properties value) {
    // The cast requires value to be an MElementBeanImpl, otherwise a ClassCastException is thrown;
    // the following _setNodeArrayValue keeps slot 0 in step with the child just attached.
    super._setChild((MElementBeanImpl)value,
                    "http://xmlns.oracle.com/webcenter/blogwiki/config",
                    "properties", 0);
    super._setNodeArrayValue(0, value);

  }

  public Properties getProperties() {

    Properties obj =
      (Properties)super._getChildByName("properties", "http://xmlns.oracle.com/webcenter/blogwiki/config");
    return obj;
  }

  public void _populateNodeArray() {

    MNodeList children = super._getChildren();
    if (children != null) {
      int numChildren = children.length();
      for (int i = 0; i < numChildren; i++) {
        MNode child = children.item(i);
        // Node type 1 is the DOM element node constant, so text, comment and other node kinds are
        // skipped.
        if (child.getNodeType() == 1) {
          String name = ((MElementBase)child)._getLocalName();
          String namespace = ((MElementBase)child)._getNamespaceURI();
          // A missing namespace becomes empty, so equals never receives null and an unqualified
          // properties element never matches.
          if (namespace == null) {
            namespace = "";
          }
          if ((name != null) && name.equals("properties") &&
              namespace.equals("http://xmlns.oracle.com/webcenter/blogwiki/config")) {
            // If several children match, each one overwrites slot 0, so the last in document order
            // is kept.
            super._setNodeArrayValue(0, child);
          }
        }
      }
    }
    super._populateNodeArray();
  }

  /**
   * The single entry sits at index 0, matching the node array slot used by setProperties and
   * _populateNodeArray.
   */
  static final Object[] _AdfBlogwikiConfigType = { "properties" };

  protected Object[] _getSchemaObject() {
    return _AdfBlogwikiConfigType;
  }
}
