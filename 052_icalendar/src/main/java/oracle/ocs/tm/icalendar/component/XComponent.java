/*
 * Holds a non-standard component under a caller-supplied name; its verify checks nothing about
 * names and, when recursive, verifies each child component and property.
 */
package oracle.ocs.tm.icalendar.component;

import java.util.Collection;

import oracle.ocs.tm.icalendar.exception.ICalDataException;
import oracle.ocs.tm.icalendar.property.Property;

public class XComponent extends Component
{
	@SuppressWarnings("unchecked")
	public XComponent( String name )
	{
		super( name );
	}

	@Override
	public void verify( boolean recursive ) throws ICalDataException {
		// Non-recursive calls return without performing any check.
		if ( recursive ) {
			Collection<Component> compCollect = getComponents();
			for ( Component c : compCollect ) {
				c.verify( recursive );
			}
			Collection<Property> propCollect = getProperties();
			for ( Property p : propCollect ) {
				p.verify( );
			}
		}
	}
}
