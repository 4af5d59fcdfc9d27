/*
 * Builds skin beans in two ways. New, empty beans are bound to the reference and MDS instance
 * captured at construction. Beans read from a document are chosen by matching the element's type
 * against each bean class's static type key. It also maps the skinPropagation element name to its
 * metadata object class name and keeps a lazily created property table.
 */
package oracle.webcenter.skin.model.jaxb;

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

    private MDSReference mRef;
    private MDSInstance mInstance;
    private Hashtable props = null;

    public ObjectFactory(MDSReference ref, MDSInstance instance) {
      mRef =  ref;
      mInstance = instance;
    }

    public static ObjectFactory create(BeanMetadataObject beanMO) {
        MDSInstance instance = beanMO.getMDSInstance();
        // Takes the reference from the metadata object's name, so new beans are tied to that
        // document.
        MDSReference ref = beanMO.getReference().getMOName().getMDSReference();

        return new ObjectFactory(ref, instance);
    }

      public JAXBSkinPropagation createJAXBSkinPropagation() {
        JAXBSkinPropagation elem = new JAXBSkinPropagationImpl(mRef, mInstance);
        return elem;
      }

      public SkinPropagationType createSkinPropagationType() {
        SkinPropagationType elem = new SkinPropagationTypeImpl(mRef, mInstance);
        return elem;
      }

      public JAXBSkin createJAXBSkin() {
        JAXBSkin elem = new JAXBSkinImpl(mRef, mInstance);
        return elem;
      }



      /**
       * Matches the exact implementation class name rather than the interface. Any other class,
       * including JAXBSkin, yields null. Constructor failures are rethrown as a JAXBException
       * carrying only the exception's text.
       */
      public Object newInstance(Class javaContentInterface)
                    throws JAXBException {
        Object newInstance = null;
        String className = javaContentInterface.getName();
        try {
          if (className.equals( "oracle.webcenter.skin.model.jaxb.JAXBSkinPropagationImpl" )) {
        newInstance = new JAXBSkinPropagationImpl(mRef, mInstance);
        } else  if (className.equals( "oracle.webcenter.skin.model.jaxb.SkinPropagationTypeImpl" )) {
        newInstance = new SkinPropagationTypeImpl(mRef, mInstance);
        } else  if (className.equals( "oracle.webcenter.skin.model.jaxb.JAXBSkinImpl" )) {
        newInstance = new JAXBSkinImpl(mRef, mInstance);
        }
          return newInstance;
          
          } catch (Exception e) {
            throw new JAXBException(e.toString());
          } 

      }


  /**
   * Returns an unqualified class name for skinPropagation and null for every other element. A null
   * elementName throws NullPointerException.
   */
  public static String getMOClassName(String elementName) {
    String className = null;

    if (elementName.equals("skinPropagation")) {
        className = "JAXBSkinPropagationMO";
    }


    return className;
  }


  public void setProperty(String name, Object value) {
    // The table is created on first use. Hashtable rejects a null name or value with
    // NullPointerException.
    if (props == null) {
      props = new Hashtable();
    }

    props.put(name, value);
  }


  public static Object unmarshal(MDSReference baseDocRef, String namespace, String qname,
                          ElementDef elementDef, XmlKey xmlKey,
                         TypeManager typeMgr, ConfigId configuredIdInfo) throws
      JAXBException {
    Object bean = null;

    try {

        // Propagation is tested first, and its key is the SkinPropagationType key. Any element of
        // that type therefore becomes a JAXBSkinPropagationImpl, never a plain
        // SkinPropagationTypeImpl. Types matching neither key return null.
        if (TypeUtil.isCorrectBeanType(xmlKey, elementDef, JAXBSkinPropagationImpl._getStaticTypeKey(), typeMgr)) {
        bean = new JAXBSkinPropagationImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
        } else if (TypeUtil.isCorrectBeanType(xmlKey, elementDef, JAXBSkinImpl._getStaticTypeKey(), typeMgr)) {
        bean = new JAXBSkinImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
        }

      return bean;
    } catch (Exception e) {
      throw new JAXBException(e.toString());
    }
  }



}
