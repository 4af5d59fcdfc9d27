/*
 * Implements the preferences element type by reusing PreferenceListTypeImpl's accessors and
 * _populateNodeArray. It changes only the element name, the type key and the schema array it
 * reports, all of which become preferences.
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
import oracle.mds.type.TypeKey;

public class PreferencesTypeImpl extends PreferenceListTypeImpl
  implements PreferencesType
{
  public PreferencesTypeImpl(MDSReference baseDocRef,
                        MDSInstance mdsInstance)
  {
    // _getStaticTypeKey here resolves to this class's own static method, which hides the parent's.
    // The bean therefore gets the preferences key rather than the PreferenceListType key.
    super(baseDocRef, "http://www.oracle.com/technology/products/webcenter/ensemble",
          "preferences",
          mdsInstance, _getStaticTypeKey());
  }

  public PreferencesTypeImpl(MDSReference baseDocRef, String namespace, String localName,
                        ElementDef elmDef, XmlKey xmlKey,
                        ConfigId configuredIdInfo)
  {
    super(baseDocRef, namespace, localName, elmDef, xmlKey, configuredIdInfo);
  }

  public PreferencesTypeImpl(MDSReference baseDocRef, String namespace, String localName,
                        MDSInstance mdsInstance, TypeKey key)
  {
    super(baseDocRef, namespace, localName, mdsInstance, key);
  }

  /**
   * Same construction as the parent's, but with preferences as both the element path and the type
   * name.
   */
  private static TypeKey initTypeKey()
  {
    List elmNamePath = new ArrayList();
    elmNamePath.add(
          QualifiedName.getQualifiedName("http://www.oracle.com/technology/products/webcenter/ensemble",
                                         "preferences"));
    TypeKey key = TypeKey.createTypeKey("http://www.oracle.com/technology/products/webcenter/ensemble",
                                        "preferences",
                                        elmNamePath);
    return key;
  }

  public static TypeKey _getStaticTypeKey()
  {
    return sTypeKey;
  }

  private static final TypeKey sTypeKey = initTypeKey().intern();
  /**
   * Must keep the parent's slot order, pageletprefs 0, sharedprefs 1 and userprefs 2, because the
   * inherited accessors and _populateNodeArray use those slot numbers.
   */
  static final Object[] _PreferencesType = new Object[]{"pageletprefs", "sharedprefs", "userprefs"};
  /* override */ protected Object[] _getSchemaObject()
  {
    return _PreferencesType;
  }

}
