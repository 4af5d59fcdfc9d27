/*
 * Creates the preference beans for the people preference document, binding each to the MDS
 * reference and instance it was built with. create derives both values from an existing
 * BeanMetadataObject. newInstance picks a bean class by comparing class names. unmarshal picks one
 * by checking the XML key against each bean type's static type key. Failures in either path are
 * rethrown as JAXBException carrying only the original exception's text.
 */
package oracle.webcenter.people.model.jaxb;

import java.util.Hashtable;

import javax.xml.bind.JAXBException;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.internal.util.TypeUtil;
import oracle.mds.type.TypeManager;

public class ObjectFactory {
  public ObjectFactory(MDSReference ref, MDSInstance instance) {
    mRef = ref;
    mInstance = instance;
  }
  /**
   * The reference comes from the metadata object's name, so new beans belong to the same document
   * as beanMO.
   */
  public static ObjectFactory create(BeanMetadataObject beanMO) {
    MDSInstance instance = beanMO.getMDSInstance();
    MDSReference ref = beanMO.getReference().getMOName().getMDSReference();
    return new ObjectFactory(ref, instance);
  }
  public PeoplePreferenceType createPeoplePreferenceType() {
    PeoplePreferenceType elem = new PeoplePreferenceTypeImpl(mRef, mInstance);
    return elem;
  }
  public PeoplePreferenceType.ExcludedContactType createPeoplePreferenceTypeExcludedContactType() {
    PeoplePreferenceType.ExcludedContactType elem = new PeoplePreferenceTypeImpl.ExcludedContactTypeImpl(mRef, mInstance);
    return elem;
  }  
   public PeoplePreference createPeoplePreference() {
    PeoplePreference elem = new PeoplePreferenceImpl(mRef, mInstance);
    return elem;
  }
  /**
   * Matching is done on the exact class name string; a class that matches none of the names yields
   * null, not an exception.
   */
  public Object newInstance(Class javaContentInterface) throws JAXBException {
    Object newInstance = null;      
    String className = javaContentInterface.getName();
    try {      
      if (className.equals("oracle.webcenter.people.model.jaxb.PeoplePreferenceTypeImpl")) {
        newInstance = new PeoplePreferenceTypeImpl(mRef, mInstance);
      } else if (className.equals("oracle.webcenter.people.model.jaxb.PeoplePreferenceTypeImpl.ExcludedContactTypeImpl")) {
        newInstance = new PeoplePreferenceTypeImpl.ExcludedContactTypeImpl(mRef, mInstance);
      } else if (className.equals("oracle.webcenter.people.model.jaxb.PeoplePreferenceImpl")) {
         newInstance = new PeoplePreferenceImpl(mRef, mInstance);
      } 
      
      return newInstance;
    }
    catch (Exception e) {
      throw new JAXBException(e.toString());
    }
  }
  /**
   * Only "peoplePreference" maps to a metadata object class; any other element name gives null.
   */
  public static String getMOClassName(String elementName) {
    String className = null;
    if (elementName.equals("peoplePreference")) {
      className = "PeoplePreferenceMO";
    }
    return className;
  }
  /**
   * The table is created on the first call; a repeated name overwrites the earlier value.
   */
  public void setProperty(String name, Object value) {
    if (props == null) {
      props = new Hashtable();
    }
    props.put(name, value);
  }
  
  public static Object unmarshal(MDSReference baseDocRef, String namespace, 
                                 String qname, ElementDef elementDef, 
                                 XmlKey xmlKey, TypeManager typeMgr, ConfigId configuredIdInfo) throws JAXBException {
    Object bean = null;
    try {
      // The excluded-contact type is checked before the top-level preference type; if neither
      // matches, null is returned.
      if (TypeUtil.isCorrectBeanType(xmlKey, elementDef, PeoplePreferenceTypeImpl.ExcludedContactTypeImpl._getStaticTypeKey(), typeMgr)) {
        bean = new PeoplePreferenceTypeImpl.ExcludedContactTypeImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
      } else if (TypeUtil.isCorrectBeanType(xmlKey, elementDef, PeoplePreferenceImpl._getStaticTypeKey(), typeMgr)) {
        bean = new PeoplePreferenceImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
      }      
      return bean;
    }
    catch (Exception e) {
      throw new JAXBException(e.toString());
    }
  }
  
  private oracle.mds.core.MDSReference mRef;
  private MDSInstance mInstance;
  private Hashtable props = null;
}
