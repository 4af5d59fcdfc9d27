/*
 * Base message table for the data connection model; ResourceBundle lookups fall back to it when no
 * locale-specific subclass matches. It holds one key, DC_ILLEGAL_ARG, whose pattern takes a single
 * {0} argument.
 */
package oracle.webcenter.dataconnection.model.resource;

import java.util.ListResourceBundle;

/**
 * Externalized resource of the library.
 *
 *
 */
public class DataConnectionModelResourceBundle
    extends ListResourceBundle
  {

    // -------- Constants --------

    // Please maintain alphabetical order in both key lists and contents list

    public static final String DC_ILLEGAL_ARG = "DC_ILLEGAL_ARG";

    /**
     * The content (key, value pair) of this resource bundle. Please maintain the lexical
     * order: alphabetical order in both keys and contents list
     *
     */
    static Object[][] contents =
    {
        {
        // DC Model

        // Please add your requests in the alphabetical order

        DC_ILLEGAL_ARG, "Illegal Argument: {0}"},
    };

    // -------- Public methods --------

    /**
     * Returns Object array, the contents supported by this ResourceBundle. Each
     * item in this array is pair of object : key, value.
     *
     */
    @Override
    public Object[][] getContents()
    {
      // Returns the shared static array itself; ListResourceBundle builds its key lookup from
      // these key/value pairs.
      return DataConnectionModelResourceBundle.contents;
    }
  }
