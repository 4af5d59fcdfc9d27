/*
 * Message table that ResourceBundle.getBundle picks for the "zh_TW" locale under the
 * DataConnectionModelResourceBundle base name. Keys not found here are resolved further up the
 * usual parent chain, ending at the base bundle.
 */
package oracle.webcenter.dataconnection.model.resource;

import java.util.ListResourceBundle;

/**
 * Externalized resource for "zh_TW" locale.
 * 
 */
public class DataConnectionModelResourceBundle_zh_TW extends
    ListResourceBundle {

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
        return DataConnectionModelResourceBundle_zh_TW.contents;
    }
}
