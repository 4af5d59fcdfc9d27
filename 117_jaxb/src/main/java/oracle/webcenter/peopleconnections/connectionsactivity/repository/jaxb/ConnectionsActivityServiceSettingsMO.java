/*
 * Wraps the connections-activity-service-settings bean as an MDS metadata object. createInstance
 * has BeanMetadataObject create a new object of this class at a reference in a session, and the
 * typed getter and setter read or replace its top element. getTypeName reports the same namespace
 * and local name the bean classes use.
 */
package oracle.webcenter.peopleconnections.connectionsactivity.repository.jaxb;

import javax.xml.namespace.QName;

import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;

/**
 *  Metadata object wrapping the <code>connections-activity-service-settings</code> bean.
 */
public class ConnectionsActivityServiceSettingsMO
  extends BeanMetadataObject {
    private static final Class sClass;
    static
    {
        try
        {
            // Loads and initializes this class through the current thread's context class loader,
            // so createInstance is given the Class object as that loader sees it.
            sClass = Class.forName(ConnectionsActivityServiceSettingsMO.class.getName(), true, Thread.currentThread().getContextClassLoader());
        }
        catch(Exception e)
        {
            // Any loading failure becomes a RuntimeException, so initializing this class fails and
            // it cannot be used.
            throw new RuntimeException(e);
        }
    } /* END static */

  public ConnectionsActivityServiceSettings getConnectionsActivityServiceSettings() {
    // The cast throws ClassCastException if the top bean is not a
    // ConnectionsActivityServiceSettings.
    return (ConnectionsActivityServiceSettings)super.getBean();
  }

  public void setConnectionsActivityServiceSettings(ConnectionsActivityServiceSettings bean) {
    super.setTopElement(bean);
  }
  
  public QName getTypeName() {
    // A new QName is built on every call; it matches the element name passed by the bean
    // constructors.
    QName typeName = new QName("http://xmlns.oracle.com/webcenter/peopleconnections/connectionsactivity", "connections-activity-service-settings");
    return typeName;
  }

  public static ConnectionsActivityServiceSettingsMO createInstance(MDSSession sess, String ref) throws MetadataExistsException, ReferenceException, UnsupportedUpdateException {
    return (ConnectionsActivityServiceSettingsMO)BeanMetadataObject.createInstance(sess,sClass,ref);
  }
} /* END MO ConnectionsActivityServiceSettings */
