/*
 * The top-level peoplePreference element bean. It inherits every attribute and child accessor from
 * PeoplePreferenceTypeImpl and only fixes its own element name and type key. The constructors that
 * take an element definition or explicit type key pass their arguments straight through to the
 * parent.
 */
package oracle.webcenter.people.model.jaxb;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.MDSInstance;
import oracle.mds.type.TypeKey;

public class PeoplePreferenceImpl extends PeoplePreferenceTypeImpl implements PeoplePreference {
  public PeoplePreferenceImpl(oracle.mds.core.MDSReference baseDocRef, MDSInstance instance) {
    // Uses the namespace and element name that unmarshal and the metadata object expect.
    super(baseDocRef, "http://xmlns.oracle.com/webcenter/people", "peoplePreference", instance, _getStaticTypeKey());
  }
  public PeoplePreferenceImpl(oracle.mds.core.MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, oracle.mds.core.ConfigId configuredIdInfo) {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }
  public PeoplePreferenceImpl(oracle.mds.core.MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey) {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }
  static final Object[] _PeoplePreference = new Object[] {
    };
}
