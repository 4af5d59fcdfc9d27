/*
 * Wraps an MDS metadata element of type ResultsetConfigType that has a single int-valued child,
 * maximum-results, kept at slot 0. setMaximumResults boxes the int and stores it in the child
 * obtained from _setSimpleChild. getMaximumResults reads it back by name. _populateNodeArray
 * re-records an existing child at slot 0 before deferring to the superclass.
 */
package oracle.webcenter.doclib.internal.view.presenter.conf.jaxb;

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

public class JAXBResultsetConfigTypeImpl extends MElementBeanImpl
  implements JAXBResultsetConfigType
{
  /**
   * Created once at class load and interned; it is shared by the two-argument constructor and by
   * setMaximumResults.
   */
  private static final TypeKey sTypeKey = initTypeKey().intern();

  private static TypeKey initTypeKey()
  {
    List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/doclib/model/presenter", "ResultsetConfigType"));

    TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/doclib/model/presenter", "ResultsetConfigType", elmNamePath);

    return key;
  }

  public static TypeKey _getStaticTypeKey()
  {
    return sTypeKey;
  }
  public JAXBResultsetConfigTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
    super(baseDocRef, "http://xmlns.oracle.com/webcenter/doclib/model/presenter", "ResultsetConfigType", instance, _getStaticTypeKey());
  }

  public JAXBResultsetConfigTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo) {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  public JAXBResultsetConfigTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey) {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  public void setMaximumResults(int value)
  {
    // Slot 0 is the position of maximum-results in the schema array.
    MElementBeanImpl child = super._setSimpleChild("http://xmlns.oracle.com/webcenter/doclib/model/presenter", "maximum-results", _getStaticTypeKey(), 0);

    // Boxed because the value is stored as an Object; getMaximumResults casts it back to Integer.
    Object obj = new Integer(value);
    child._setValue(obj);
    super._setNodeArrayValue(0, child);
  }

  public int getMaximumResults()
  {
    Integer obj = (Integer)null;
    MElementBase namedChild = super._getChildByName("maximum-results", "http://xmlns.oracle.com/webcenter/doclib/model/presenter");

    // The stored value is cast to Integer, so a value of any other type fails here with
    // ClassCastException.
    if (namedChild != null) obj = 
        (Integer)namedChild._getElementValue();
    // A missing element or a null value both yield 0, so callers cannot tell an absent limit from
    // an explicit 0.
    if (obj != null) return obj.intValue();
    return 0;
  }

  public void _populateNodeArray()
  {
    MNodeList children = super._getChildren();
    if (children != null)
    {
      int numChildren = children.length();
      for (int i = 0; i < numChildren; ++i) {
        MNode child = children.item(i);
        // Only nodes of type 1 are cast to MElementBase and examined; all others are skipped.
        if (child.getNodeType() == 1)
        {
          String name = ((MElementBase)child)._getLocalName();
          String namespace = ((MElementBase)child)._getNamespaceURI();
          // An absent namespace becomes the empty string so the equals call below cannot throw.
          if (namespace == null)
          {
            namespace = "";
          }

          // Both the name and the presenter namespace must match, so an unqualified
          // maximum-results child is never recorded.
          if ((name != null) && 
            (name.equals("maximum-results")))
          {
            if (namespace.equals("http://xmlns.oracle.com/webcenter/doclib/model/presenter"))
            {
              super._setNodeArrayValue(0, child);
            }
          }

        }

      }

    }

    // Runs after slot 0 has been recorded.
    super._populateNodeArray();
  }

  static final Object[] _JAXBResultsetConfigType = { "maximum-results" };

  protected Object[] _getSchemaObject()
  {
    return _JAXBResultsetConfigType;
  }
}
