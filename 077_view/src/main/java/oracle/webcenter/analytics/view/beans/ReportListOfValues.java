/*
 * Builds a JSF select-item list from ListOfValueElement values. Each element becomes a SelectItem
 * whose value is the element's value and whose label is its display-name override or its
 * translated resource key. The constructors can put a "no selection" entry first, carrying an int,
 * long or String value chosen by the caller. contains compares item values, so callers can check
 * whether a stored value is still offered.
 */
package oracle.webcenter.analytics.view.beans;

import java.io.Serializable;
import java.util.ArrayList;

import javax.faces.model.SelectItem;

import oracle.webcenter.analytics.model.common.ListOfValueElement;

/**
 * Container for creating a list of SelectItems based on the
 * given values to use in drop down menus.
 */
public class ReportListOfValues extends ArrayList<SelectItem> implements Serializable
{
    /**
     * Creates a list of LOV elements without any default "No selection" option.
     * @param someListOfValueStringElements are LOV elements which should be added into list box
     */
    public ReportListOfValues( Object[] someListOfValueStringElements )
    {
        // Without a no-selection option, an empty input array still yields one item, a
        // NoSelectionOption with value 0, so the menu is never empty.
        addAllListElements( someListOfValueStringElements, 
                            null );
    }

    /**
     * Creates a list of LOV elements with a special int value as "No selection" option.
     * @param someListOfValueStringElements are LOV elements which should be added into list box
     * @param aNoSelectionOptionValue value that indicates no selection
     */
    public ReportListOfValues( Object[] someListOfValueStringElements,
                               int aNoSelectionOptionValue )
    {
        // The int is boxed to Integer, and the long constructor below boxes to Long; because
        // contains uses equals, a list built with int 0 matches Integer 0 but not 0L.
        addAllListElements( someListOfValueStringElements, 
                            new NoSelectionOption( aNoSelectionOptionValue ) );
    }

    /**
     * Creates a list of LOV elements with a special long value as "No selection" option.
     * @param someListOfValueStringElements are LOV elements which should be added into list box
     * @param aNoSelectionOptionValue value that indicates no selection
     */
    public ReportListOfValues( Object[] someListOfValueStringElements,
                               long aNoSelectionOptionValue )
    {
        addAllListElements( someListOfValueStringElements, 
                            new NoSelectionOption( aNoSelectionOptionValue ) );
    }

    /**
     * Creates a list of LOV elements with a special String value as "No selection" option.
     * @param someListOfValueStringElements are LOV elements which should be added into list box
     * @param aNoSelectionOptionValue value that indicates no selection
     */
    public ReportListOfValues( Object[] someListOfValueStringElements,
                               String aNoSelectionOptionValue )
    {
        addAllListElements( someListOfValueStringElements, 
                            new NoSelectionOption( aNoSelectionOptionValue ) );
    }

    /**
     * Iterates over all elements and compares its values.
     * 
     * @param aValue to compare with all elements in the list, usually a String
     * @return true if the value is contained in the list, otherwise false
     */
    @Override
    public boolean contains( Object aValue )
    {
        // Null is never contained. Matching is on SelectItem values, not on SelectItem objects as
        // ArrayList.contains would do, e.g. a list with values "A" and "B" contains "B".
        if ( aValue == null )
        {
            return false;
        }

        for ( SelectItem item : this )
        {
            if ( item.getValue().equals( aValue ) )
            {
                return true;
            }
        }

        return false;
    }

    /**
     * Returns the display name of a list of values.
     * 
     * @param lovElement an enum element implementing the interface
     * @return the override name or the translated element (bundle) name from the list value
     */
    public static String getDisplayName( ListOfValueElement lovElement )
    {
        if ( lovElement == null )
        {
            // Null yields empty text rather than an exception, so the result can be used directly
            // as a label or format argument.
            return "";
        }

        // Retrieve possible override.
        String displayName = lovElement.getLovDisplayNameOverride();

        // Set resource value of an enum element, if no override is set.
        if ( displayName == null )
        {
            // A missing translation falls back to the resource key itself through
            // BackingUtils.getString.
            displayName = BackingUtils.getString( lovElement.getLovElementResourceKey() );
        }

        return displayName;
    }

    /**
     * Adds all elements into the container and an optional NoSelectionOption with a predefined value as first menu item.
     * @param someListOfValueStringElements are LOV elements which should be added into list box
     * @param opNoSelectionOption optional option to add first menu item with a predefined value
     */
    private void addAllListElements( Object[] someListOfValueStringElements,
                                     NoSelectionOption opNoSelectionOption )
    {
        // The caller's option takes precedence, and the implicit value-0 option is added only when
        // no option was given and the array is empty. E.g. with option -1 and elements A, B, the
        // items are: no selection (-1), A, B.
        if ( opNoSelectionOption != null )
        {
            addLOVElement( opNoSelectionOption );
        }

        // If array is supplied, but empty a selection of type none is added.
        else if ( someListOfValueStringElements.length == 0 )
        {
            addLOVElement( new NoSelectionOption( 0 ) );
        }

        // Get elements of the list of values.
        for ( Object lovValue : someListOfValueStringElements )
        {
            // Add only ListOfValueElement objects to container.
            if ( lovValue instanceof ListOfValueElement )
            {
                // Entries that are not ListOfValueElement are skipped without error, so the list
                // can be shorter than the input array.
                addLOVElement( (ListOfValueElement) lovValue );
            }
        }
    }

    /**
     * Adds an element of the list of values (which implements the general interface) into the list format of JSF.
     * @param lovElement element to add into the list of select items
     */
    private void addLOVElement( ListOfValueElement lovElement )
    {
        // The label is computed once, in the locale active at construction; existing items keep
        // their labels if the locale later changes.
        SelectItem item = new SelectItem( lovElement.getLovElementValue(),
                                          getDisplayName( lovElement ) );
        add( item );
    }

    // For lists of values that comprise a "No selection" option we always use LOV_NO_SELECTION as
    // the resource key and not some value of the enum. 
    private class NoSelectionOption implements ListOfValueElement
    {
        /**
         * Stored as given: an Integer, Long or String, depending on which constructor created the
         * option.
         */
        private Object value;

        NoSelectionOption( Object aValue )
        {
            this.value = aValue;
        }

        @Override
        public Object getLovElementValue()
        {
            return value;
        }

        @Override
        public String getLovElementResourceKey()
        {
            // All no-selection entries share this key, so they carry the same translated label
            // whatever value they hold.
            return "LOV_NO_SELECTION";
        }

        @Override
        public String getLovDisplayNameOverride()
        {
            return null;
        }
    }

}
