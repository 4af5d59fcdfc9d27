/*
 * Message table that ResourceBundle.getBundle picks for the "el" locale under the
 * DataConnectionModelResourceBundle base name. It repeats the base bundle's single key,
 * DC_ILLEGAL_ARG, with one {0} placeholder.
 */
package oracle.webcenter.dataconnection.model.resource;

import java.util.ListResourceBundle;

/**
 * Externalized resource for "el" locale.
 * 
 */
public class DataConnectionModelResourceBundle_el extends ListResourceBundle {

    // -------- Constants --------

    // Please maintain alphabetical order in both key lists and contents list

    public static final String DC_ILLEGAL_ARG = "DC_ILLEGAL_ARG";

    /**
     * The content (key, value pair) of this resource bundle. Please maintain the
     * lexical order: alphabetical order in both keys and contents list
     * 
     */
    static Object[][] contents = {
        {
            // DC Model

            // Please add your requests in the alphabetical order

            DC_ILLEGAL_ARG, "Illegal Argument: {0}" } };

    // -------- Public methods --------

    /**
     * Returns Object array, the contents supported by this ResourceBundle. Each
     * item in this array is pair of object : key, value.
     * 
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself; ListResourceBundle reads each key/value pair from it to
        // fill the lookup for this locale.
        return DataConnectionModelResourceBundle_el.contents;
    }
}
