/*
 * Binds the optionsType element of the lifecycle namespace to a typed bean that stores its data in
 * MDS element storage. Scalar options are unqualified attributes: string getters return null when
 * the attribute is missing, and boolean getters return false. The four nested elements each own a
 * fixed node-array slot from 0 to 3, in the same order as the _OptionsType schema list. Setters
 * write both the child element and its slot. _populateNodeArray rebuilds those slots from the
 * children already present, then hands off to the superclass.
 */
package oracle.webcenter.lifecycle.schema.jaxb;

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

public class OptionsTypeImpl extends MElementBeanImpl
  implements OptionsType
{
  /**
   * Computed once when the class loads and shared by every instance made with the two-argument
   * constructor. It caches whatever intern() returns, not the freshly created key.
   */
  private static final TypeKey sTypeKey = initTypeKey().intern();

  /**
   * The element-name path holds a single entry, the qualified optionsType name in the lifecycle
   * namespace. The key is built from that same namespace and local name.
   */
  private static TypeKey initTypeKey()
  {
    List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/lifecycle", "optionsType"));
    TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/lifecycle", "optionsType", elmNamePath);
    return key;
  }

  /**
   * Static, so the key can be read without an instance. The two-argument constructor passes this
   * key to the superclass.
   */
  public static TypeKey _getStaticTypeKey()
  {
    return sTypeKey;
  }

  /**
   * Creates an element named optionsType in the lifecycle namespace, typed by the shared static
   * key.
   */
  public OptionsTypeImpl(MDSReference baseDocRef, MDSInstance instance)
  {
    super(baseDocRef, "http://xmlns.oracle.com/webcenter/lifecycle", "optionsType", instance, _getStaticTypeKey());
  }

  /**
   * Passes the caller's name, grammar definition, XML key and configured id straight to the
   * superclass. No namespace, name or type key from this class is applied.
   */
  public OptionsTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo)
  {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  /**
   * Same as the two-argument form, except the caller chooses the namespace, name and type key
   * instead of the optionsType defaults.
   */
  public OptionsTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey)
  {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  /**
   * String options are stored under the empty namespace, so they appear as unqualified attributes
   * of the element.
   */
  public void setArchiveSubType(String value)
  {
    super._setAttribute("", "archiveSubType", value);
  }

  /**
   * The lookup is given null as its default, so a missing archiveSubType attribute comes back as
   * null.
   */
  public String getArchiveSubType()
  {
    String obj = (String)super._getAttributeValue("", "archiveSubType", null);
    return obj;
  }

  /**
   * Boolean options are stored boxed, which is why the matching getters cast the stored value back
   * to Boolean.
   */
  public void setIncludeCustomizations(boolean value)
  {
    super._setAttribute("", "includeCustomizations", new Boolean(value));
  }

  /**
   * A missing attribute yields false, so this getter cannot tell an unset flag from an explicit
   * false. For example, on a freshly built element every is... getter returns false.
   */
  public boolean isIncludeCustomizations()
  {
    Boolean obj = (Boolean)super._getAttributeValue("", "includeCustomizations", null);
    if (obj != null) return obj.booleanValue();
    return false;
  }

  public void setCredentialStoreExport(boolean value)
  {
    super._setAttribute("", "credentialStoreExport", new Boolean(value));
  }

  public boolean isCredentialStoreExport()
  {
    // Same missing-means-false rule as isIncludeCustomizations. This holds for every boolean
    // getter in this class.
    Boolean obj = (Boolean)super._getAttributeValue("", "credentialStoreExport", null);
    if (obj != null) return obj.booleanValue();
    return false;
  }

  public void setUseServiceIds(boolean value)
  {
    super._setAttribute("", "useServiceIds", new Boolean(value));
  }

  public boolean isUseServiceIds()
  {
    Boolean obj = (Boolean)super._getAttributeValue("", "useServiceIds", null);
    if (obj != null) return obj.booleanValue();
    return false;
  }

  public void setExportDBTimeStamp(String value)
  {
    super._setAttribute("", "exportDBTimeStamp", value);
  }

  public String getExportDBTimeStamp()
  {
    // Returns the raw attribute string. No parsing or format check is done here.
    String obj = (String)super._getAttributeValue("", "exportDBTimeStamp", null);
    return obj;
  }

  public void setExportMDSLabel(String value)
  {
    super._setAttribute("", "exportMDSLabel", value);
  }

  public String getExportMDSLabel()
  {
    String obj = (String)super._getAttributeValue("", "exportMDSLabel", null);
    return obj;
  }

  public void setLatestPortalLabel(String value)
  {
    super._setAttribute("", "latestPortalLabel", value);
  }

  public String getLatestPortalLabel()
  {
    String obj = (String)super._getAttributeValue("", "latestPortalLabel", null);
    return obj;
  }

  public void setSecurityExport(boolean value)
  {
    super._setAttribute("", "securityExport", new Boolean(value));
  }

  public boolean isSecurityExport()
  {
    Boolean obj = (Boolean)super._getAttributeValue("", "securityExport", null);
    if (obj != null) return obj.booleanValue();
    return false;
  }

  public void setDataExport(boolean value)
  {
    super._setAttribute("", "dataExport", new Boolean(value));
  }

  public boolean isDataExport()
  {
    Boolean obj = (Boolean)super._getAttributeValue("", "dataExport", null);
    if (obj != null) return obj.booleanValue();
    return false;
  }

  public void setArchiveType(String value)
  {
    super._setAttribute("", "archiveType", value);
  }

  public String getArchiveType()
  {
    String obj = (String)super._getAttributeValue("", "archiveType", null);
    return obj;
  }

  public void setFullApplicationExport(boolean value)
  {
    super._setAttribute("", "fullApplicationExport", new Boolean(value));
  }

  public boolean isFullApplicationExport()
  {
    // Returns false both when fullApplicationExport was never set and when it was set to false.
    Boolean obj = (Boolean)super._getAttributeValue("", "fullApplicationExport", null);
    if (obj != null) return obj.booleanValue();
    return false;
  }

  public void setIncludeBaseDocuments(boolean value)
  {
    super._setAttribute("", "includeBaseDocuments", new Boolean(value));
  }

  public boolean isIncludeBaseDocuments()
  {
    Boolean obj = (Boolean)super._getAttributeValue("", "includeBaseDocuments", null);
    if (obj != null) return obj.booleanValue();
    return false;
  }

  public void setConnectionsExport(boolean value)
  {
    super._setAttribute("", "connectionsExport", new Boolean(value));
  }

  public boolean isConnectionsExport()
  {
    Boolean obj = (Boolean)super._getAttributeValue("", "connectionsExport", null);
    if (obj != null) return obj.booleanValue();
    return false;
  }

  public void setIncludeUCMData(boolean value)
  {
    super._setAttribute("", "includeUCMData", new Boolean(value));
  }

  public boolean isIncludeUCMData()
  {
    Boolean obj = (Boolean)super._getAttributeValue("", "includeUCMData", null);
    if (obj != null) return obj.booleanValue();
    return false;
  }

  public void setArchiveVersion(String value)
  {
    super._setAttribute("", "archiveVersion", value);
  }

  public String getArchiveVersion()
  {
    String obj = (String)super._getAttributeValue("", "archiveVersion", null);
    return obj;
  }

  public void setMetadataExport(boolean value)
  {
    super._setAttribute("", "metadataExport", new Boolean(value));
  }

  public boolean isMetadataExport()
  {
    Boolean obj = (Boolean)super._getAttributeValue("", "metadataExport", null);
    if (obj != null) return obj.booleanValue();
    return false;
  }

  public void setIncludePersonalizations(boolean value)
  {
    super._setAttribute("", "includePersonalizations", new Boolean(value));
  }

  public boolean isIncludePersonalizations()
  {
    Boolean obj = (Boolean)super._getAttributeValue("", "includePersonalizations", null);
    if (obj != null) return obj.booleanValue();
    return false;
  }

  public void setHierarchicalExport(boolean value)
  {
    super._setAttribute("", "hierarchicalExport", new Boolean(value));
  }

  public boolean isHierarchicalExport()
  {
    Boolean obj = (Boolean)super._getAttributeValue("", "hierarchicalExport", null);
    if (obj != null) return obj.booleanValue();
    return false;
  }

  public void setScopeAware(boolean value)
  {
    super._setAttribute("", "scopeAware", new Boolean(value));
  }

  public boolean isScopeAware()
  {
    Boolean obj = (Boolean)super._getAttributeValue("", "scopeAware", null);
    if (obj != null) return obj.booleanValue();
    return false;
  }

  public void setPreferencesExport(boolean value)
  {
    super._setAttribute("", "preferencesExport", new Boolean(value));
  }

  public boolean isPreferencesExport()
  {
    Boolean obj = (Boolean)super._getAttributeValue("", "preferencesExport", null);
    if (obj != null) return obj.booleanValue();
    return false;
  }

  public void setExternalDataExport(boolean value)
  {
    super._setAttribute("", "externalDataExport", new Boolean(value));
  }

  public boolean isExternalDataExport()
  {
    Boolean obj = (Boolean)super._getAttributeValue("", "externalDataExport", null);
    if (obj != null) return obj.booleanValue();
    return false;
  }

  /**
   * The cast means a ScopesType that does not extend MElementBeanImpl fails with
   * ClassCastException. Index 0 is used both for the child position and for the node-array slot,
   * and it must match the position of "scopes" in _OptionsType.
   */
  public void setScopes(ScopesType value)
  {
    super._setChild((MElementBeanImpl)value, "http://xmlns.oracle.com/webcenter/lifecycle", "scopes", 0);
    super._setNodeArrayValue(0, value);
  }

  public ScopesType getScopes()
  {
    // Finds the child by local name and namespace, not through its node-array slot.
    ScopesType obj = (ScopesType)super._getChildByName("scopes", "http://xmlns.oracle.com/webcenter/lifecycle");
    return obj;
  }

  public void setSiteresources(SiteResourcesType value)
  {
    // Uses slot 1 for both calls, matching the position of "siteresources" in _OptionsType.
    super._setChild((MElementBeanImpl)value, "http://xmlns.oracle.com/webcenter/lifecycle", "siteresources", 1);
    super._setNodeArrayValue(1, value);
  }

  public SiteResourcesType getSiteresources()
  {
    SiteResourcesType obj = (SiteResourcesType)super._getChildByName("siteresources", "http://xmlns.oracle.com/webcenter/lifecycle");
    return obj;
  }

  public void setCustomizationClasses(CustomizationClassesType value)
  {
    // Uses slot 2 for both calls, matching "customizationClasses" in _OptionsType.
    super._setChild((MElementBeanImpl)value, "http://xmlns.oracle.com/webcenter/lifecycle", "customizationClasses", 2);
    super._setNodeArrayValue(2, value);
  }

  public CustomizationClassesType getCustomizationClasses()
  {
    CustomizationClassesType obj = (CustomizationClassesType)super._getChildByName("customizationClasses", "http://xmlns.oracle.com/webcenter/lifecycle");
    return obj;
  }

  public void setHierarchy(HierarchyTypes value)
  {
    // Uses slot 3 for both calls, the last entry of _OptionsType.
    super._setChild((MElementBeanImpl)value, "http://xmlns.oracle.com/webcenter/lifecycle", "hierarchy", 3);
    super._setNodeArrayValue(3, value);
  }

  public HierarchyTypes getHierarchy()
  {
    HierarchyTypes obj = (HierarchyTypes)super._getChildByName("hierarchy", "http://xmlns.oracle.com/webcenter/lifecycle");
    return obj;
  }

  /**
   * Walks the direct children and keeps only element nodes, which have node type 1, so text and
   * other node types are skipped. Each element is matched by local name and lifecycle namespace to
   * one slot. For example, children [text, scopes, hierarchy] fill slots 0 and 3 and leave slots 1
   * and 2 untouched.
   */
  public void _populateNodeArray()
  {
    MNodeList children = super._getChildren();
    if (children != null) {
      int numChildren = children.length();
      for (int i = 0; i < numChildren; i++) {
        MNode child = children.item(i);
        if (child.getNodeType() == 1) {
          String name = ((MElementBase)child)._getLocalName();
          String namespace = ((MElementBase)child)._getNamespaceURI();
          // A null namespace is mapped to the empty string so the equals calls below cannot throw.
          // Such a child never matches the lifecycle namespace.
          if (namespace == null) namespace = "";
          if (name != null) {
            // These are independent ifs, not else-ifs. If two children share a name, the later one
            // overwrites the slot, so the last one wins.
            if ((name.equals("scopes")) && (namespace.equals("http://xmlns.oracle.com/webcenter/lifecycle"))) super._setNodeArrayValue(0, child);
            if ((name.equals("siteresources")) && (namespace.equals("http://xmlns.oracle.com/webcenter/lifecycle"))) super._setNodeArrayValue(1, child);
            if ((name.equals("customizationClasses")) && (namespace.equals("http://xmlns.oracle.com/webcenter/lifecycle"))) super._setNodeArrayValue(2, child);
            if ((name.equals("hierarchy")) && (namespace.equals("http://xmlns.oracle.com/webcenter/lifecycle"))) super._setNodeArrayValue(3, child);
          }
        }
      }
    }
    // The superclass call comes after every matching slot has been filled by this class.
    super._populateNodeArray();
  }

  /**
   * The order of this list fixes the slot index of each nested element. Reordering it means
   * changing the setters and _populateNodeArray to match.
   */
  static final Object[] _OptionsType = { "scopes", "siteresources", "customizationClasses", "hierarchy" };

  /**
   * Returns the shared static array itself. Any change a caller makes to it affects every
   * instance.
   */
  protected Object[] _getSchemaObject() {
    return _OptionsType; }
}
