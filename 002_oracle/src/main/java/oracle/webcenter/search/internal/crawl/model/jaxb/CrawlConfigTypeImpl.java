/*
 * Binds the CrawlConfigType element of the crawl namespace to a bean backed by an MDS element,
 * whose children are a repeatable list of sesInstance elements. The type key is built once from
 * the namespace and type name and shared by every instance. _populateNodeArray registers the
 * sesInstance child list before the base class fills its node array, and getSesInstance reads that
 * list back.
 */
package oracle.webcenter.search.internal.crawl.model.jaxb;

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

public class CrawlConfigTypeImpl extends MElementBeanImpl implements CrawlConfigType {
  /**
   * Built once when the class loads and interned, so every instance shares one canonical key.
   */
  private static final TypeKey sTypeKey = initTypeKey().intern();
  private static TypeKey initTypeKey() {
  List elmNamePath = new ArrayList();
  elmNamePath.add(QualifiedName
    .getQualifiedName("http://xmlns.oracle.com/webcenter/search/crawl", "CrawlConfigType"));
   TypeKey key =
    TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/search/crawl", "CrawlConfigType",
    elmNamePath);

  return key;
}

  public static TypeKey _getStaticTypeKey() {
    return sTypeKey;
  }

  public CrawlConfigTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
    // Passes the fixed crawl namespace, the type name and the static type key, so callers supply
    // only the document reference and the MDS instance.
    super(baseDocRef, "http://xmlns.oracle.com/webcenter/search/crawl", "CrawlConfigType", instance,
      _getStaticTypeKey());
  }

  public CrawlConfigTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey,
    ConfigId configuredIdInfo) {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  public CrawlConfigTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance,
    TypeKey typeKey) {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  @Override
  public List getSesInstance() {
    // Index 0 refers to the same child slot that _populateNodeArray registers for sesInstance; the
    // two must stay in step.
    return super._getListChildrenByName("http://xmlns.oracle.com/webcenter/search/crawl", "sesInstance", 0);
  }

  @Override
  public void _populateNodeArray() {
    String name;
    String namespace;
    MNodeList children = super._getChildren();
    if (children != null) {
      int numChildren = children.length();
      for (int i = 0; i < numChildren; i++) {
        MNode child = children.item(i);
        // Type 1 marks element nodes, which are the only ones that can be cast to MElementBase;
        // text and other nodes are skipped.
        if (child.getNodeType() == 1) {
          name = ((MElementBase) child)._getLocalName();
          namespace = ((MElementBase) child)._getNamespaceURI();
          // A child with no namespace is treated as the empty namespace, so it never matches the
          // crawl namespace and is not counted as sesInstance.
          if (namespace == null)
            namespace = "";
          if ((name != null) && (name.equals("sesInstance")) &&
            (namespace.equals("http://xmlns.oracle.com/webcenter/search/crawl"))) {
            super._setNodeVectorValue("http://xmlns.oracle.com/webcenter/search/crawl", "sesInstance", 0);
          }
        }
      }
    }
    // Runs after the sesInstance slot is registered, so the base class sees the list slot when it
    // builds the node array.
    super._populateNodeArray();
  }

  static final Object[] _SesInstance = new Object[] {};
  /**
   * The position of _SesInstance within this array lines up with child index 0 used above.
   */
  static final Object[] _CrawlConfigType = new Object[] { _SesInstance };

  @Override
  protected Object[] _getSchemaObject() {
    return _CrawlConfigType;
  }
}
