// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.ucs.userprefs;

import java.util.List;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public interface FilterSet extends UserPrefsObject {
    /** Adds a filter (an equal one already there is kept); gives its index. */
    int addFilter(Filter filter) throws UserPrefsException;
    default List<Filter> getFilters() { return null; }
    default Element toXML(Document doc) { return null; }
    default boolean validate() throws FilterSetValidationException { return true; }
}
