/*
 * Supplies fixed display text for installation-type keys, which callers read by key through the
 * standard ListResourceBundle lookup.
 */
package Components.oracle.swd.opatch.v13_9_4_2_25.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
    /**
     * Each row pairs a key with its text, and every key here appears exactly once.
     */
    static final Object[][] contents = 
    { 
      {"Typical_ALL", "Typical"},
      {"Minimum_DESC_ALL", "Minimum"},
      {"Complete_DESC_ALL", "Complete"},
      {"Custom_ALL", "Custom"},
      {"COMPONENT_DESC_ALL", ""},
      {"Custom_DESC_ALL", "Custom"},
      {"Minimum_ALL", "Minimum"},
      {"Complete_ALL", "Complete"},
      {"Typical_DESC_ALL", "Typical"}, };

    /**
     *  The resource bundle key/value pairs
     *
     * @return    array of key/value pairs
     */
    @Override
    public Object [][] getContents() 
    { 
        // Returns the shared array itself rather than a copy.
        return contents; 
    } 
}
