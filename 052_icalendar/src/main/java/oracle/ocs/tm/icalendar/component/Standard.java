/*
 * Concrete STANDARD observance that adds nothing but its name, so all accessors, onset lookup and
 * verification come from Observance.
 */
package oracle.ocs.tm.icalendar.component;

/**
 * <p/>
 * An instance of this class represents a STANDARD sub-component,
 * which is one of the sub-components of {@link TimeZone} component 
 * specified in RFC 5545.
 * <p/>
 * RFC 5545 contains the following specification on this component:
 * The Standard component consists of a collection of one or more properties
 * that are needed to define the standard time zone rules. It is also
 * permitted to specify non-standard properties in this component.
 * </p>
 *
 */
public class Standard
   extends Observance
{
   //
   // Name of this component
   //
   public static final String NAME = "STANDARD";
   
   /**
    * Public Constructor
    */
   public Standard()
   {
      // This name also appears in the error messages from Observance.verify.
      super(NAME);
   }
}
