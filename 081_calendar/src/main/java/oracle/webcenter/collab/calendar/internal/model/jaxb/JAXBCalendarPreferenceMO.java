/*
 * Metadata object that wraps a calendarPreference document as its top-level bean.
 * getJAXBCalendarPreference reads the bean as the preference element, setJAXBCalendarPreference
 * installs one as the top element, and getTypeName reports the element's qualified name.
 * createInstance creates a new metadata object of this class for a reference in an MDS session.
 */
package oracle.webcenter.collab.calendar.internal.model.jaxb;

import javax.xml.namespace.QName;

import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;

	public class JAXBCalendarPreferenceMO extends BeanMetadataObject {

	    public JAXBCalendarPreferenceMO() {
	        super();
	    }

	    /**
	     * The class is resolved through the thread's context class loader when the class is
	     * initialised, and createInstance passes this handle on.
	     */
	    private static final Class sClass;

	    static {
	        try {
	            sClass = Class.forName("oracle.webcenter.collab.calendar.internal.model.jaxb.JAXBCalendarPreferenceMO", true, Thread.currentThread().getContextClassLoader());
	        }
	        catch (Exception ex) {
	            // Any lookup failure aborts class initialisation, so every later use of this class
	            // fails too.
	            throw new RuntimeException(ex);
	        }
	    }

	    public JAXBCalendarPreference getJAXBCalendarPreference() {
	        // The cast fails if the held bean is not a JAXBCalendarPreference.
	        return (JAXBCalendarPreference) super.getBean();
	    }

	    public void setJAXBCalendarPreference(JAXBCalendarPreference topElement) {
	        super.setTopElement(topElement);
	    }

	    public QName getTypeName() {
	        // A new QName is built on every call. Its namespace and local name match those passed
	        // by JAXBCalendarPreferenceImpl's constructor.
	        return new QName("http://xmlns.oracle.com/webcenter/collab/calendar", "calendarPreference");
	    }

	    public static JAXBCalendarPreferenceMO createInstance(final MDSSession sess,
	                                                                       final String ref) throws MetadataExistsException, ReferenceException, UnsupportedUpdateException {
	        // The base factory gets this class handle and the result is cast back to this type.
	        return (JAXBCalendarPreferenceMO) createInstance(sess, sClass, ref);
	    }
	}
