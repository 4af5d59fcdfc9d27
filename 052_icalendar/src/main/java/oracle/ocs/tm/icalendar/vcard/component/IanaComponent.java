/*
 * Models a vCard component whose name passed the IANA-token check in VCardComponentFactory,
 * passing its optional group and name through to VCardComponent. Its verify rejects a component
 * with no properties. When asked to recurse, it then verifies every sub-component with the same
 * flag and every property.
 */
package oracle.ocs.tm.icalendar.vcard.component;

import java.util.Collection;

import oracle.ocs.tm.icalendar.component.Component;
import oracle.ocs.tm.icalendar.exception.ICalDataException;
import oracle.ocs.tm.icalendar.property.Property;

/**
 * Represents an IANA token component in a vCard.  
 */
public class IanaComponent extends VCardComponent {
    
    public IanaComponent(String compName) {
		super(compName);
	}

    /**
     * @param group The group name for the IanaComponent.
     * @param compName The iana component name for the IanaComponent.
     */
    public IanaComponent(String group, String compName) {
		super(group, compName);
	}

	/**
     * Validate the component and, if recursive, all contained components and properties.
     * @throws ICalDataException Thrown if the component is invalid.
     */
    @Override
    public void verify( boolean recur ) throws ICalDataException{
        // A null or empty property collection fails even when recur is false, so verify always
        // throws for an empty IanaComponent.
        Collection<Property> lines = getProperties();
        if ( lines == null || lines.size() == 0 ){
            throw new ICalDataException("Must contain at least one content line in IanaComponent.");
        }
        if ( recur ) {
            Collection<Component> comps = getComponents();
            for ( Component c : comps ){
                c.verify(recur);
            }
            Collection<Property> props = getProperties();
            for ( Property p : props ){
                p.verify();
            }
        }
    }

}
