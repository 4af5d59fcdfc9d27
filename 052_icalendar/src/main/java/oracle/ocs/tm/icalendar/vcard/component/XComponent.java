/*
 * Models a vCard component whose name passed the X-name check in VCardComponentFactory. Unlike
 * IanaComponent and VCard, its verify accepts a component with no properties; with recur set it
 * verifies each sub-component, passing recur on, and then each property.
 */
package oracle.ocs.tm.icalendar.vcard.component;

import java.util.Collection;

import oracle.ocs.tm.icalendar.component.Component;
import oracle.ocs.tm.icalendar.exception.ICalDataException;
import oracle.ocs.tm.icalendar.property.Property;

/**
 * Represents an X-name component in a vCard.  
 */
public class XComponent extends VCardComponent {
    
    public XComponent(String compName) {
		super(compName);
	}

    /**
     * @param group The group name for the XComponent.
     * @param compName The x-name component name for the XComponent.
     */
    public XComponent(String group, String compName) {
		super(group, compName);
	}

	/**
     * Validate the component and, if recursive, all contained components and properties.
     * @throws ICalDataException Thrown if the component is invalid.
     */
    @Override
	public void verify( boolean recur ) throws ICalDataException{
        // With recur false nothing is checked, so verify never throws.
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
