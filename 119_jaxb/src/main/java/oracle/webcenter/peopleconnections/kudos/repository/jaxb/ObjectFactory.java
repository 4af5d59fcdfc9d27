/*
 * Builds the MDS-backed beans for the kudos service settings namespace in three ways: typed create
 * methods, a lookup by class name in newInstance, and unmarshal, which picks the bean type from an
 * XML key and element definition. An instance holds an MDSReference and an MDSInstance, set once
 * by the constructor or by create, and passes both to every bean it builds. The static methods use
 * neither field. An exception raised while a bean is built reaches the caller as a JAXBException
 * that holds only the original exception's string form.
 */
package oracle.webcenter.peopleconnections.kudos.repository.jaxb;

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
  // MDS reference associated with this ObjectFactory
  private MDSReference mRef;
  private MDSInstance mInstance;
  /**
   * Stays null until the first setProperty call, so instances that never set a property do not
   * allocate a table.
   */
  private Hashtable props = null;

  // Constructor
  public ObjectFactory(MDSReference ref, MDSInstance instance)
  {
    mRef = ref;
    mInstance = instance;
  }

  // Creation method
  public static ObjectFactory create(BeanMetadataObject beanMO)
  {
    MDSInstance instance = beanMO.getMDSInstance();
    // The reference is taken from the metadata object's name, so beans from the returned factory
    // are tied to the same reference and MDS instance as beanMO.
    MDSReference ref = beanMO.getReference().getMOName().getMDSReference();
    return new ObjectFactory(ref, instance);
  }

  //
  // Bean creation methods for this namespace, using the MDS reference
  // and instance given to this factory.
  //
  public KudosServiceSettingsType createKudosServiceSettingsType() {
    // Each create method builds a new bean on every call, with nothing cached, so two calls return
    // distinct objects that share the factory's reference and instance.
    KudosServiceSettingsType elem = new KudosServiceSettingsTypeImpl(mRef, mInstance);
    return elem;
  }

  public KudosServiceSettingsType.MiniViewRowCountType createKudosServiceSettingsTypeMiniViewRowCountType() {
    KudosServiceSettingsType.MiniViewRowCountType elem = new KudosServiceSettingsTypeImpl.MiniViewRowCountTypeImpl(mRef, mInstance);
    return elem;
  }

  public KudosServiceSettingsType.AddControlType createKudosServiceSettingsTypeAddControlType() {
    KudosServiceSettingsType.AddControlType elem = new KudosServiceSettingsTypeImpl.AddControlTypeImpl(mRef, mInstance);
    return elem;
  }

  public KudosServiceSettingsType.PostedUserActionsType createKudosServiceSettingsTypePostedUserActionsType() {
    KudosServiceSettingsType.PostedUserActionsType elem = new KudosServiceSettingsTypeImpl.PostedUserActionsTypeImpl(mRef, mInstance);
    return elem;
  }

  public KudosServiceSettingsType.VisibilityType createKudosServiceSettingsTypeVisibilityType() {
    KudosServiceSettingsType.VisibilityType elem = new KudosServiceSettingsTypeImpl.VisibilityTypeImpl(mRef, mInstance);
    return elem;
  }

  public KudosServiceSettings createKudosServiceSettings() {
    KudosServiceSettings elem = new KudosServiceSettingsImpl(mRef, mInstance);
    return elem;
  }


  //
  // Newinstance method
  //
  public Object newInstance( Class javaContentInterface )
    throws JAXBException
  {
    // Stays null when no name matches, so an unknown class gives a null result rather than an
    // exception.
    Object newInstance = null;
    String className = javaContentInterface.getName();

    try {
      // Matching uses the exact name of the implementation class. Passing
      // KudosServiceSettingsType.class instead of KudosServiceSettingsTypeImpl.class matches no
      // branch and returns null.
      if( className.equals(KudosServiceSettingsTypeImpl.class.getName()) )
        newInstance = new KudosServiceSettingsTypeImpl(mRef,mInstance);
      else if( className.equals(KudosServiceSettingsTypeImpl.MiniViewRowCountTypeImpl.class.getName()) )
        newInstance = new KudosServiceSettingsTypeImpl.MiniViewRowCountTypeImpl(mRef,mInstance);
      else if( className.equals(KudosServiceSettingsTypeImpl.AddControlTypeImpl.class.getName()) )
        newInstance = new KudosServiceSettingsTypeImpl.AddControlTypeImpl(mRef,mInstance);
      else if( className.equals(KudosServiceSettingsTypeImpl.PostedUserActionsTypeImpl.class.getName()) )
        newInstance = new KudosServiceSettingsTypeImpl.PostedUserActionsTypeImpl(mRef,mInstance);
      else if( className.equals(KudosServiceSettingsTypeImpl.VisibilityTypeImpl.class.getName()) )
        newInstance = new KudosServiceSettingsTypeImpl.VisibilityTypeImpl(mRef,mInstance);
      else if( className.equals(KudosServiceSettingsImpl.class.getName()) )
        newInstance = new KudosServiceSettingsImpl(mRef,mInstance);
    }
    catch( Exception e ) {
      // Only the message text is kept, and the original exception is not attached as a cause.
      throw new JAXBException(e.toString());
    }
    return newInstance;
  }


  //
  // Method to return the Java class name of the corresponding MO
  // for a particular element
  //
  public static String getMOClassName(String elementName)
  {
    String className = null;

    // Only "kudos-service-settings" maps to a name, and any other element gives null. A null
    // elementName throws NullPointerException, because equals is called on it.
    if( elementName.equals( "kudos-service-settings" ) )
      className = "KudosServiceSettingsMO";
    return className;
  }


  //
  // Method to allow additional information to be set as a property
  //
  public void setProperty(String name, Object value)
  {
    if( props == null )
      props = new Hashtable();
    // A repeated name replaces the earlier value. Hashtable throws NullPointerException for a null
    // name or value.
    props.put( name, value );
  }

  public static Object unmarshal(MDSReference baseDocRef,
                                 String namespace,
                                 String qname,
                                 ElementDef elementDef,
                                 XmlKey xmlKey,
                                 TypeManager typeMgr,
                                 ConfigId configuredIdInfo) throws JAXBException
  {

    Object bean = null;
    try {
      // The checks run in order and the first type accepted by isCorrectBeanType wins. Unlike
      // newInstance, there is no branch for KudosServiceSettingsTypeImpl itself, so a key that
      // matches only that type gives null.
      if( TypeUtil.isCorrectBeanType(xmlKey, elementDef,
                                     KudosServiceSettingsTypeImpl.MiniViewRowCountTypeImpl._getStaticTypeKey(),
                                     typeMgr) )
        bean = new KudosServiceSettingsTypeImpl.MiniViewRowCountTypeImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
      else if( TypeUtil.isCorrectBeanType(xmlKey, elementDef,
                                     KudosServiceSettingsTypeImpl.AddControlTypeImpl._getStaticTypeKey(),
                                     typeMgr) )
        bean = new KudosServiceSettingsTypeImpl.AddControlTypeImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
      else if( TypeUtil.isCorrectBeanType(xmlKey, elementDef,
                                     KudosServiceSettingsTypeImpl.PostedUserActionsTypeImpl._getStaticTypeKey(),
                                     typeMgr) )
        bean = new KudosServiceSettingsTypeImpl.PostedUserActionsTypeImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
      else if( TypeUtil.isCorrectBeanType(xmlKey, elementDef,
                                     KudosServiceSettingsTypeImpl.VisibilityTypeImpl._getStaticTypeKey(),
                                     typeMgr) )
        bean = new KudosServiceSettingsTypeImpl.VisibilityTypeImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
      else if( TypeUtil.isCorrectBeanType(xmlKey, elementDef,
                                     KudosServiceSettingsImpl._getStaticTypeKey(),
                                     typeMgr) )
        bean = new KudosServiceSettingsImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
    }
    catch (Exception e) {
      // The same wrapping as in newInstance applies, so any failure in a type check or a
      // constructor appears as a JAXBException with only the message text.
      throw new JAXBException(e.toString());
    }
    // Null is returned when none of the five types matches the key and element definition.
    return(bean);
  }
}
