/*
 * Models the top-level vCard component, whose name is always NAME and whose group is optional.
 * verify requires at least one property and can recurse through sub-components and properties, and
 * hasCategory answers membership queries through the Categories property.
 */
package oracle.ocs.tm.icalendar.vcard.component;

import java.util.Collection;

import oracle.ocs.tm.icalendar.component.Component;
import oracle.ocs.tm.icalendar.exception.ICalDataException;
import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.property.Property;
import oracle.ocs.tm.icalendar.vcard.property.Categories;

/**
 * Represents a vCard entity.
 */
public class VCard extends VCardComponent
{

    /**
     * The "VCARD" name of this component.
     */
    public static final String NAME    = "VCARD";

    /**
     * Default constructor.
     */
    public VCard()
    {
        super(NAME);
    }

    /**
     * @param group The group the vcard belongs to.
     */
    public VCard(String group)
    {
        super(group, NAME);
    }

    /**
     * Validate this component and, if recursive, all contained components and properties.
     * @throws ICalDataException Thrown if the component is invalid.
     */
    @Override
	public void verify( boolean recur ) throws ICalDataException{
        // An empty card is rejected before any recursion; with recur set, sub-components are
        // verified first, each with recur so the whole tree is walked, and then this card's own
        // properties.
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

	/**
	 * Returns false both when there is no Categories property and when it lacks the value; the
	 * match itself is decided by Categories.contains.
	 */
	public boolean hasCategory(String category) throws ICalException {
		Categories cats = this.getProperty(Categories.class);
		if (cats != null && cats.contains(category)) {
				return true;
		} 
		return false;
	}
}
