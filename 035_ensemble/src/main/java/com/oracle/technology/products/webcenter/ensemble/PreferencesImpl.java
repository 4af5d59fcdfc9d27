/*
 * Concrete bean for the top-level preferences element. It adds no accessors, so slots, population
 * and schema names all come from PreferencesTypeImpl.
 */
package com.oracle.technology.products.webcenter.ensemble;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.type.TypeKey;

public class PreferencesImpl extends PreferencesTypeImpl
  implements Preferences
{
  /**
   * Calls the static _getStaticTypeKey inherited from PreferencesTypeImpl, so this element shares
   * the preferences type key.
   */
  public PreferencesImpl(MDSReference baseDocRef, MDSInstance mdsInstance)
  {
    super(baseDocRef, "http://www.oracle.com/technology/products/webcenter/ensemble", "preferences",
          mdsInstance, _getStaticTypeKey());
  }

  public PreferencesImpl(MDSReference baseDocRef, String namespace, String localName,
                         ElementDef elmDef, XmlKey xmlKey,
                         ConfigId configuredIdInfo)
  {
    super(baseDocRef, namespace, localName, elmDef, xmlKey, configuredIdInfo);
  }

  public PreferencesImpl(MDSReference baseDocRef, String namespace, String localName,
                         MDSInstance mdsInstance, TypeKey key)
  {
    super(baseDocRef, namespace, localName, mdsInstance, key);
  }

  static final Object[] _Preferences = new Object[]{};
}
