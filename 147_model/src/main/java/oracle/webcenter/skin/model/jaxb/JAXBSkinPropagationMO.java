/*
 * Wraps a skinPropagation document as an MDS metadata object whose top element is the
 * JAXBSkinPropagation bean. The class object is resolved once at load so that createInstance can
 * pass it to the inherited factory for a new document reference.
 */
package oracle.webcenter.skin.model.jaxb;

import javax.xml.namespace.QName;

import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;

public class JAXBSkinPropagationMO extends BeanMetadataObject {

    /**
     * Resolved through the thread context class loader during static initialisation.
     */
    private static final Class sClass;

    static {
      try {
        sClass = Class.forName("oracle.webcenter.skin.model.jaxb.JAXBSkinPropagationMO", true,
                               Thread.currentThread().getContextClassLoader());
      } catch (Exception e) {
        // A lookup failure aborts class initialisation, and later uses of the class then fail with
        // NoClassDefFoundError.
        throw new RuntimeException(e);
      }
    }

    public JAXBSkinPropagation getJAXBSkinPropagation() {
      // The cast assumes the top element is a JAXBSkinPropagation; any other bean throws
      // ClassCastException.
      return (JAXBSkinPropagation)super.getBean();
    }

    public void setJAXBSkinPropagation(JAXBSkinPropagation bean) {
      super.setTopElement(bean);
    }

    public QName getTypeName() {
      return new QName("http://xmlns.oracle.com/webcenter/skin", "skinPropagation");
    }

    public static JAXBSkinPropagationMO createInstance(MDSSession sess, String ref) throws
       MetadataExistsException,
       ReferenceException, UnsupportedUpdateException {
      // The cast relies on the inherited factory building an instance of sClass.
      return (JAXBSkinPropagationMO)createInstance(sess, sClass, ref);
    }

}
