/*
 * Implements PreferenceListType as an MDS element bean. Its three optional complex children,
 * pageletprefs, sharedprefs and userprefs, occupy node slots 0, 1 and 2. An unqualified version
 * attribute is stored as an attribute rather than in a slot. Setters attach a caller-built child
 * bean and record it in its slot, getters look children up by name, and _populateNodeArray
 * restores the slots from loaded children. PreferencesTypeImpl extends this class and reuses its
 * accessors and slot mapping.
 */
package com.oracle.technology.products.webcenter.ensemble;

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

public class PreferenceListTypeImpl extends MElementBeanImpl
  implements PreferenceListType
{
  public PreferenceListTypeImpl(MDSReference baseDocRef,
                        MDSInstance mdsInstance)
  {
    super(baseDocRef, "http://www.oracle.com/technology/products/webcenter/ensemble",
          "PreferenceListType",
          mdsInstance, _getStaticTypeKey());
  }

  public PreferenceListTypeImpl(MDSReference baseDocRef, String namespace, String localName,
                        ElementDef elmDef, XmlKey xmlKey,
                        ConfigId configuredIdInfo)
  {
    super(baseDocRef, namespace, localName, elmDef, xmlKey, configuredIdInfo);
  }

  public PreferenceListTypeImpl(MDSReference baseDocRef, String namespace, String localName,
                        MDSInstance mdsInstance, TypeKey key)
  {
    super(baseDocRef, namespace, localName, mdsInstance, key);
  }

  private static TypeKey initTypeKey()
  {
    List elmNamePath = new ArrayList();
    elmNamePath.add(
          QualifiedName.getQualifiedName("http://www.oracle.com/technology/products/webcenter/ensemble",
                                         "PreferenceListType"));
    TypeKey key = TypeKey.createTypeKey("http://www.oracle.com/technology/products/webcenter/ensemble",
                                        "PreferenceListType",
                                        elmNamePath);
    return key;
  }

  public static TypeKey _getStaticTypeKey()
  {
    return sTypeKey;
  }

  /**
   * The attribute is addressed with an empty namespace, so it is the unqualified version
   * attribute. This differs from the children, which all use the ensemble namespace.
   */
  public void setVersion(String version)
  {
    super._setAttribute("", "version", version);
  }

  /**
   * Reads the same unqualified attribute that setVersion writes, and casts the result to String.
   */
  public String getVersion()
  {
    String obj = (String)super._getAttributeValue("", "version", null);
    return obj;
  }

  /**
   * The argument must be a MElementBeanImpl instance, or the cast throws ClassCastException. The
   * child is attached under pageletprefs before slot 0 is set.
   */
  public void setPageletprefs(PageletPreferenceListType pageletprefs)
  {
    super._setChild((MElementBeanImpl)pageletprefs, 
               "http://www.oracle.com/technology/products/webcenter/ensemble", "pageletprefs", 0);
    super._setNodeArrayValue(0, pageletprefs);
  }

  public PageletPreferenceListType getPageletprefs()
  {
    PageletPreferenceListType obj = (PageletPreferenceListType)super._getChildByName("pageletprefs",
                                       "http://www.oracle.com/technology/products/webcenter/ensemble");
    return obj;
  }

  /**
   * Same pattern as setPageletprefs, with slot 1.
   */
  public void setSharedprefs(SharedPreferenceListType sharedprefs)
  {
    super._setChild((MElementBeanImpl)sharedprefs, 
               "http://www.oracle.com/technology/products/webcenter/ensemble", "sharedprefs", 1);
    super._setNodeArrayValue(1, sharedprefs);
  }

  public SharedPreferenceListType getSharedprefs()
  {
    SharedPreferenceListType obj = (SharedPreferenceListType)super._getChildByName("sharedprefs",
                                       "http://www.oracle.com/technology/products/webcenter/ensemble");
    return obj;
  }

  /**
   * Same pattern, with slot 2.
   */
  public void setUserprefs(UserPreferenceListType userprefs)
  {
    super._setChild((MElementBeanImpl)userprefs, 
               "http://www.oracle.com/technology/products/webcenter/ensemble", "userprefs", 2);
    super._setNodeArrayValue(2, userprefs);
  }

  /**
   * Looked up by name, not by slot. The cast throws ClassCastException if the found node is not a
   * UserPreferenceListType.
   */
  public UserPreferenceListType getUserprefs()
  {
    UserPreferenceListType obj = (UserPreferenceListType)super._getChildByName("userprefs",
                                       "http://www.oracle.com/technology/products/webcenter/ensemble");
    return obj;
  }

  /* override */ public void _populateNodeArray()
  {
    // For example, children pageletprefs then userprefs fill slots 0 and 2 and leave slot 1
    // untouched, because there is no sharedprefs element. A child in another namespace fills
    // nothing.
    MNodeList nl = super._getChildren();
    if (nl != null)
    {
      int numChildren = nl.length();
      for (int i = 0; i < numChildren; i++)
      {
        MNode child = nl.item(i);
        // 1 is the DOM element node type
        if (child.getNodeType() == 1)
        {
          String name = ((MElementBase)child)._getLocalName();
          String namespace = ((MElementBase)child)._getNamespaceURI();
          // A null namespace becomes the empty string, so the equals checks below cannot throw.
          if (namespace == null)
          {
            namespace = "";
          }
          if (name != null)
          {
            if (name.equals("pageletprefs") && namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble"))
            {
               super._setNodeArrayValue(0, child);
            }
            if (name.equals("sharedprefs") && namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble"))
            {
               super._setNodeArrayValue(1, child);
            }
            if (name.equals("userprefs") && namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble"))
            {
               super._setNodeArrayValue(2, child);
            }
          }
        }
      }
    }
    super._populateNodeArray();
  }

  private static final TypeKey sTypeKey = initTypeKey().intern();
  /**
   * Names in slot order. PreferencesTypeImpl repeats this list, so a change here must be mirrored
   * there.
   */
  static final Object[] _PreferenceListType = new Object[]{"pageletprefs", "sharedprefs", "userprefs"};
  /* override */ protected Object[] _getSchemaObject()
  {
    return _PreferenceListType;
  }

}
