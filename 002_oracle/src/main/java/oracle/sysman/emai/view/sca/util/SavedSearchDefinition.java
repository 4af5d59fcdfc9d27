// The search form of a query definition: one field per criterion. A criterion added to the definition later gets its
// field when the fields are next read; a field removed takes its criterion with it.
package oracle.sysman.emai.view.sca.util;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class SavedSearchDefinition {
    private final QueryDefinition _queryDefinition;
    private final List<SearchFieldDefinition> _fields = new ArrayList<SearchFieldDefinition>();
    public SavedSearchDefinition() { this(new QueryDefinition()); }
    public SavedSearchDefinition(QueryDefinition queryDefinition) { _queryDefinition = queryDefinition; }
    public QueryDefinition getQueryDefinition() { return _queryDefinition; }
    /**
     * The fields are matched against the current criteria by identity (AttributeDefinition keeps
     * Object's equals). Fields whose criterion is gone are dropped, and new criteria get fields
     * appended at the end. Because a criterion replaced under the same name is a new object, its
     * field is rebuilt with the new default. Example: fields [a, b], then a is replaced by a2, so
     * the definition holds [a2, b] and the fields become [b, a2].
     */
    public List<SearchFieldDefinition> getSearchFields() {
        List<AttributeDefinition> attributes = _queryDefinition.getAttributeDefinitions();
        List<AttributeDefinition> shown = new ArrayList<AttributeDefinition>();
        for (Iterator<SearchFieldDefinition> it = _fields.iterator(); it.hasNext(); ) {
            AttributeDefinition attribute = it.next().getAttributeDefinition();
            if (attributes.contains(attribute))
                shown.add(attribute);
            else
                it.remove();
        }
        for (AttributeDefinition attribute : attributes)
            if (!shown.contains(attribute))
                _fields.add(new SearchFieldDefinition(attribute));
        // The caller gets a copy of the list but shares the field objects, so a value set through
        // setValue stays on the field.
        return new ArrayList<SearchFieldDefinition>(_fields);
    }
    /**
     * Returns null for an unknown or null name.
     */
    public SearchFieldDefinition getSearchFieldDefinition(String name) {
        for (SearchFieldDefinition field : getSearchFields())
            if (field.getName().equals(name))
                return field;
        return null;
    }
    /**
     * The definition drops the criterion only if it still holds this same object under that name,
     * so a newer criterion with that name stays and gets a new field on the next read.
     */
    public void removeSearchFieldDefinition(SearchFieldDefinition searchField) {
        _fields.remove(searchField);
        _queryDefinition.removeAttributeDefinition(searchField.getAttributeDefinition());
    }
}
