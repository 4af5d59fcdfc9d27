/*
 * Holds one page of object version summaries, the prefixes listed with them, and the nextPage
 * token for fetching the following page. All three start null and are filled through setters after
 * the empty constructor. toString prints both arrays through Arrays.toString, so unset arrays show
 * as null.
 */
package oracle.objectstorage.api.beans;

import java.util.Arrays;

/** A collection of object version summaries.*/
public class ObjectVersionCollection {

    /** Object version summaries in this page of the listing. */
    private ObjectVersionSummary[] items;

    /** Array of matching prefixes for collected object store objects. */
    private String[] prefixes;
    /**
     * The page to provide for the next request to get more results.
     */
    private String nextPage;

    public ObjectVersionCollection() {}

    public void setItems(ObjectVersionSummary[] items) {
        this.items = items;
    }

    public ObjectVersionSummary[] getItems() {
        return items;
    }

    public void setPrefixes(String[] prefixes) {
        this.prefixes = prefixes;
    }

    public String[] getPrefixes() {
        return prefixes;
    }

    public String getNextPage() {
        return nextPage;
    }

    public void setNextPage(String nextPage) {
        this.nextPage = nextPage;
    }

    /**
     * Each ObjectVersionSummary in items is printed through its own toString.
     */
    @Override
    public String toString() {
        String value = String.format("ObjectVersionCollection details:\n\titems : %s\n\tprefixes : %s\n\tnextPage : %s",
        Arrays.toString(items), Arrays.toString(prefixes), nextPage);
        return value;
    }

}
