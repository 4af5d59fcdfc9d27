/*
 * Wraps an MDS metadata element of type ScenarioDatasourceType that has two complex children,
 * conductorService at slot 0 and scenarioInfo at slot 1. Each setter attaches the given bean as
 * the named child and then records it at its slot. Each getter fetches the child by name and
 * returns null when none exists. _populateNodeArray rebuilds the slot records from the children
 * already present. The slot indices must match the positions of these names in
 * _JAXBScenarioDatasourceType.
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

public class JAXBScenarioDatasourceTypeImpl extends MElementBeanImpl
  implements JAXBScenarioDatasourceType
{
  /**
   * Computed once at class load and interned; the two-argument constructor uses it.
   */
  private static final TypeKey sTypeKey = initTypeKey().intern();

  private static TypeKey initTypeKey()
  {
    List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/doclib/model/presenter", "ScenarioDatasourceType"));

    TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/doclib/model/presenter", "ScenarioDatasourceType", elmNamePath);

    return key;
  }

  public static TypeKey _getStaticTypeKey()
  {
    return sTypeKey;
  }
  /**
   * Fixes the namespace and the ScenarioDatasourceType name; the other constructors let the caller
   * supply them.
   */
  public JAXBScenarioDatasourceTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
    super(baseDocRef, "http://xmlns.oracle.com/webcenter/doclib/model/presenter", "ScenarioDatasourceType", instance, _getStaticTypeKey());
  }

  public JAXBScenarioDatasourceTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo) {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  public JAXBScenarioDatasourceTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey) {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  public void setConductorService(JAXBConductorService value)
  {
    // The cast accepts only MElementBeanImpl instances; any other implementation of
    // JAXBConductorService throws ClassCastException before the child is attached.
    super._setChild((MElementBeanImpl)value, "http://xmlns.oracle.com/webcenter/doclib/model/presenter", "conductorService", 0);

    // Records the same bean at slot 0 so the slot stays in step with the attached child.
    super._setNodeArrayValue(0, value);
  }

  public JAXBConductorService getConductorService()
  {
    // Returns null when no conductorService child exists; the lookup goes by name and namespace,
    // not through the slot array.
    JAXBConductorService obj = (JAXBConductorService)super._getChildByName("conductorService", "http://xmlns.oracle.com/webcenter/doclib/model/presenter");

    return obj;
  }

  public void setScenarioInfo(JAXBScenarioInfo value)
  {
    // Same cast rule as setConductorService, at slot 1.
    super._setChild((MElementBeanImpl)value, "http://xmlns.oracle.com/webcenter/doclib/model/presenter", "scenarioInfo", 1);

    super._setNodeArrayValue(1, value);
  }

  public JAXBScenarioInfo getScenarioInfo()
  {
    // Returns null when no scenarioInfo child exists.
    JAXBScenarioInfo obj = (JAXBScenarioInfo)super._getChildByName("scenarioInfo", "http://xmlns.oracle.com/webcenter/doclib/model/presenter");

    return obj;
  }

  public void _populateNodeArray()
  {
    MNodeList children = super._getChildren();
    if (children != null)
    {
      int numChildren = children.length();
      for (int i = 0; i < numChildren; ++i) {
        MNode child = children.item(i);
        // Only type-1 nodes are cast to MElementBase and examined; other node kinds are skipped.
        if (child.getNodeType() == 1)
        {
          String name = ((MElementBase)child)._getLocalName();
          String namespace = ((MElementBase)child)._getNamespaceURI();
          // Null becomes the empty string so the equals checks below cannot throw.
          if (namespace == null)
          {
            namespace = "";
          }

          if (name != null) {
            // Names are compared with case-sensitive equals against these camel-case names, so a
            // child spelled conductor-service would not be recorded.
            if (name.equals("conductorService"))
            {
              if (namespace.equals("http://xmlns.oracle.com/webcenter/doclib/model/presenter"))
              {
                super._setNodeArrayValue(0, child);
              }
            }

            if (name.equals("scenarioInfo"))
            {
              if (namespace.equals("http://xmlns.oracle.com/webcenter/doclib/model/presenter"))
              {
                // A scenarioInfo child in the presenter namespace lands at slot 1; one with the
                // same name but no namespace is compared as the empty string and skipped.
                super._setNodeArrayValue(1, child);
              }
            }
          }

        }

      }

    }

    // Called after both slots have been considered.
    super._populateNodeArray();
  }

  /**
   * conductorService sits at position 0 and scenarioInfo at position 1, matching the slot indices
   * used by the setters and by _populateNodeArray.
   */
  static final Object[] _JAXBScenarioDatasourceType = { "conductorService", "scenarioInfo" };

  protected Object[] _getSchemaObject()
  {
    return _JAXBScenarioDatasourceType;
  }
}
