/*
 * Wraps a list customization document (a user's filter, sort and banding of a list) as an MDS metadata object whose top element is the JAXBListCust bean. The class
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

public class JAXBListCustMO extends BeanMetadataObject {

    private static final Class sClass;

    static {
      try {
        sClass = Class.forName("oracle.webcenter.list.internal.model.jaxb.JAXBListCustMO", true,
                               Thread.currentThread().getContextClassLoader());
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public JAXBListCust getJAXBListCust() {
      return (JAXBListCust)super.getBean();
    }

    public void setJAXBListCust(JAXBListCust bean) {
      super.setTopElement(bean);
    }

    public QName getTypeName() {
      return new QName("http://xmlns.oracle.com/webcenter/list", "listCust");
    }

    public static JAXBListCustMO createInstance(MDSSession sess, String ref) throws
       MetadataExistsException,
       ReferenceException, UnsupportedUpdateException {
      return (JAXBListCustMO)createInstance(sess, sClass, ref);
    }

}
