/*
 * Validates a component of arbitrary name that serves only as a generic holder of properties and
 * child components. It requires at least one property. When recursive, it then asks every child
 * component and property to verify itself, so an error anywhere below surfaces as an
 * ICalDataException.
 */
package oracle.ocs.tm.icalendar.component;

import java.util.Collection;

import oracle.ocs.tm.icalendar.exception.ICalDataException;
import oracle.ocs.tm.icalendar.property.Property;

/**
 * <p/>
 * This class models the non-standard component
 * which MAY appear within icalendar body. Other
 * Non-Standard component may include non-IANA 
 * registered experimental or vendor specific component.
 */
public class IanaComponent
   extends Component
{

   /**
    * Public constructor
    * 
    * @param name component name
    */
   public IanaComponent(String name)
   {
      super(name);
   }

   /**
    * @see Component#verify(boolean)
    */
   @Override
   public void verify(boolean recursive) throws ICalDataException
   {
      /**
       * Validate the Non-standard component via the following
       * Validation rules.
       * 1. Verify that there is at least one content line
       * 2. If recursive, verify the sub components and properties
       */
      Collection<Property> lines;

      // Verify that there is at least one non-standard line
      lines = getProperties();
      // A null and an empty property collection are treated alike, and either one fails
      // verification.
      if (lines == null || lines.size() == 0)
      {
         throw new ICalDataException("Must contain at least one content line in IanaComponent.");
      }

      if(recursive)
      {
         // further verify public component
         for(Component c: getComponents())
         {
            // The same flag is passed down, so the whole subtree is checked.
            c.verify(recursive);
         }
         
         // further verify public properties
         for(Property p: getProperties())
         {
            p.verify();
         }
      }
   }
}
