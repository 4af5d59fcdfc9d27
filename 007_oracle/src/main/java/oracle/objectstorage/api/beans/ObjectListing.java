/*
 * Holds one page of an object listing: the object summaries, the name prefixes returned with them,
 * and the name at which a later request should resume. The fields are protected so subclasses such
 * as ListObjects read them directly. Each one is plain state, set and read through the accessors
 * with no checks or copying. An unset field stays null, and toString prints null for it.
 */
package oracle.objectstorage.api.beans;

import java.util.Arrays;

/**
 * A bean that contains the following:
 * <p> 1. Array of objects managed in a collection <br>
 *  2. Array of object name prefixes <br>
 * 3. The next object name to begin listing at.
 *  </p>
 * 
 */
public class ObjectListing {

    /** Objects in this page of the listing. */
    protected ObjectSummary[] objects;

  /** Array of matching prefixes for collected item .*/
    protected String[] prefixes;

    /** Indicate where the result should be continued by a subsequent request. */

    protected String nextStartWith;

    /**
     * constructor
     */
    public ObjectListing() {
        super();
    }

    /**
     * Gets the objects.
     *
     * @return the objects
     */
    public ObjectSummary[] getObjects() {
        return objects;
    }

    /**
     * Sets the objects.
     *
     * @param objects the new objects
     */
    public void setObjects(ObjectSummary[] objects) {
        this.objects = objects;
    }

    /**
     * Gets the prefixes.
     *
     * @return the prefixes
     */
    public String[] getPrefixes() {
        return prefixes;
    }

    /**
     * Sets the prefixes.
     *
     * @param prefixes the new prefixes
     */
    public void setPrefixes(String[] prefixes) {
        this.prefixes = prefixes;
    }

    /**
     * Gets the next start with.
     *
     * @return the next start with
     */
    public String getNextStartWith() {
        return nextStartWith;
    }

    /**
     * Sets the next start with.
     *
     * @param nextStartWith the new next start with
     */
    public void setNextStartWith(String nextStartWith) {
        this.nextStartWith = nextStartWith;
    }
    
    /**
     * Arrays.toString calls each ObjectSummary's toString, so every entry expands into its own
     * multi-line block inside the output.
     */
    @Override
    public String toString() {
        String value = String.format("ObjectListing details:\n\tobjects : %s\n\tprefixes : %s\n\tnextStartsWith : %s",
        Arrays.toString(objects), Arrays.toString(prefixes), nextStartWith);
        return value;
    }

}
