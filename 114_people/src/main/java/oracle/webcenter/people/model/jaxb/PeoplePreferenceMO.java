/*
 * Metadata object that wraps a people preference document in MDS. Its bean is read and replaced as
 * the top element, and its type name is the peoplePreference element. createInstance creates a new
 * document at a reference within a session and casts the result to this class.
 */
package oracle.webcenter.people.model.jaxb;

import javax.xml.namespace.QName;

import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;

public class PeoplePreferenceMO extends BeanMetadataObject  {
  private static final Class sClass;
  static {
    try {
      // The class is loaded through the context class loader at class initialization; any failure
      // there makes the class unusable.
      sClass =
        Class.forName("oracle.webcenter.people.model.jaxb.PeoplePreferenceMO", true, Thread.currentThread().getContextClassLoader());
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }
  public PeoplePreferenceMO() {
    super();
  }
  public PeoplePreference getPeoplePreference() {
    return (PeoplePreference)super.getBean();
  }
  public void setPeoplePreference(PeoplePreference bean) {
    super.setTopElement(bean);
  }
  public QName getTypeName() {
    return new QName("http://xmlns.oracle.com/webcenter/people", "peoplePreference");
  }
  public static PeoplePreferenceMO createInstance(MDSSession sess,
                                                  String ref) throws MetadataExistsException, ReferenceException,
                                                                     UnsupportedUpdateException {
    // The cast holds because sClass names this class.
    return (PeoplePreferenceMO)createInstance(sess, sClass, ref);
  }
}
