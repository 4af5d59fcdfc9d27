/*
 * Wraps a kudos-service-settings bean as an MDS metadata object. createInstance makes a new object
 * for a reference through the session, and the getter and setter read and replace its top element
 * as a KudosServiceSettings bean.
 */
package oracle.webcenter.peopleconnections.kudos.repository.jaxb;

import javax.xml.namespace.QName;

import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;

public class KudosServiceSettingsMO extends BeanMetadataObject {
    
    /**
     * Loaded once through the context class loader and initialized at once. Any failure is
     * rethrown as RuntimeException, so the class itself fails to initialize.
     */
    private static final Class sClass;

    static {
        try {
            sClass =
Class.forName("oracle.webcenter.peopleconnections.kudos.repository.jaxb.KudosServiceSettingsMO",
                              true, Thread.currentThread().getContextClassLoader());
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public KudosServiceSettings getKudosServiceSettings() {
        return (KudosServiceSettings) super.getBean();
    }

    public void setKudosServiceSettings(KudosServiceSettings bean) {
        super.setTopElement(bean);
    }
    
    /**
     * Same namespace and local name as the root element bean in KudosServiceSettingsImpl.
     */
    public QName getTypeName() {
        return new QName("http://xmlns.oracle.com/webcenter/peopleconnections/kudos",
                         "kudos-service-settings");
    }

    public static KudosServiceSettingsMO createInstance(MDSSession sess,
                                                        String ref) 
        throws MetadataExistsException, ReferenceException, UnsupportedUpdateException {
        return (KudosServiceSettingsMO) createInstance(sess, sClass, ref);
    }
    
}
