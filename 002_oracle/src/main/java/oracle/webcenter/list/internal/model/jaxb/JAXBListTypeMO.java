/*
 * Wraps a list type document (the list's columns) as an MDS metadata object whose top element is the JAXBListType bean. The class
 * object is resolved once at load so that createInstance can pass it to the inherited factory for
 * a new document reference.
 */
package oracle.webcenter.list.internal.model.jaxb;

import javax.xml.namespace.QName;

import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;

public class JAXBListTypeMO extends BeanMetadataObject {

    private static final Class sClass;

    static {
      try {
        sClass = Class.forName("oracle.webcenter.list.internal.model.jaxb.JAXBListTypeMO", true,
                               Thread.currentThread().getContextClassLoader());
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public JAXBListType getJAXBListType() {
      return (JAXBListType)super.getBean();
    }

    public void setJAXBListType(JAXBListType bean) {
      super.setTopElement(bean);
    }

    public QName getTypeName() {
      return new QName("http://xmlns.oracle.com/webcenter/list", "listType");
    }

    public static JAXBListTypeMO createInstance(MDSSession sess, String ref) throws
       MetadataExistsException,
       ReferenceException, UnsupportedUpdateException {
      return (JAXBListTypeMO)createInstance(sess, sClass, ref);
    }

}
