/*
 * Maps a component name to a new VCardComponent of the matching class. Names registered in
 * m_componentConstructors are tried first, then X-names become XComponent, then IANA tokens become
 * IanaComponent, and any other name is rejected with ICalDataException.
 */
package oracle.ocs.tm.icalendar.vcard.component;

import java.util.HashMap;
import java.util.Map;

import oracle.ocs.tm.icalendar.exception.ICalDataException;
import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.util.IanaToken;

/**
 * A factory for creating vCard components.
 */
public class VCardComponentFactory
{
	/**
	 * An interface for component constructors to implement.
	 */
	interface ComponentConstructor {
		public VCardComponent create(String group);
	}
	
	/**
	 * Keyed by exact name, and only VCard.NAME is registered, so other spellings of that name fall
	 * through to the token checks.
	 */
	Map<String, ComponentConstructor> m_componentConstructors;
	
	public VCardComponentFactory() {
		m_componentConstructors = new HashMap<String, ComponentConstructor>();
		m_componentConstructors.put(VCard.NAME, new ComponentConstructor() {
					@Override
					public VCardComponent create(String group) {
						return new VCard(group);
					}
				});
	}

	/**
     * Create a new VCardComponent without a group.
     * @param name Name of the component to create.
     * @see VCardComponent#getName
     * @see #createComponent(String, String)
     * @see VCard#NAME
     */
    public VCardComponent createComponent(String name)
        throws ICalException
    {
        // Delegates with a null group, so the created component carries no group prefix.
        return createComponent(null, name);
    }

    /**
     * Create a VCardComponent in the supplied group.
     * @param group The group to create the vCardComponent in.
     * @param name Name of the component to create.
     * @see VCardComponent#getName
     * @see VCard#NAME
     * @see #createComponent(String)
     */
    public VCardComponent createComponent(String group, String name)
        throws ICalException
    {
    	// Example: ("work", "VCARD") hits the registered constructor and gives a VCard in group
    	// work. The X-name test runs before the IANA-token test, so a name passing both becomes an
    	// XComponent.
    	ComponentConstructor cc = m_componentConstructors.get(name);
    	if (cc != null) {
    		return cc.create(group);
    	} else 	if (IanaToken.isXName(name)) {
            return new XComponent(group, name);
        } else if (IanaToken.isIanaToken(name)) {
            return new IanaComponent(group, name);
        } else {
            throw new ICalDataException("Invalid component name:" + name);
        }
    }
}
