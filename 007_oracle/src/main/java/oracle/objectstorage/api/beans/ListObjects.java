/*
 * Subclass of ObjectListing that adds no fields and differs only in the heading of its toString
 * output, which prints the inherited objects, prefixes and continuation name.
 */
package oracle.objectstorage.api.beans;

import java.util.Arrays;

/**
 * A bean that contains the following:
 * <p> 1. Array of objects managed in a bucket <br>
 *  2. Array of object name prefixes <br>
 * 3. The next object name to begin listing at.
 *  </p>
 * 
 */
public class ListObjects extends ObjectListing {

    /**
     * constructor
     */
    public ListObjects() {
        super();
    }
    
    /**
     * Arrays.toString prints "null" for an unset array rather than failing.
     */
    @Override
    public String toString() {
        String value = String.format("ListObjects details:\n\tobjects : %s\n\tprefixes : %s\n\tnextStartsWith : %s",
        Arrays.toString(objects), Arrays.toString(prefixes), nextStartWith);
        return value;
    }

}
