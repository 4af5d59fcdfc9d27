/*
 * Passes five fake MDS search hits through a ListSearchSortedQueryResult and checks the rows that
 * come out. Each hit carries only a reference name. The stubbed MDSSession turns that name into a
 * list whose name is the last path segment and whose creator is "alice". The executor subclass
 * rejects any hit whose name starts with "template". Worked through: the four valid titles Beta,
 * Delta, Alpha and Gamma sort descending to Delta, Gamma, Beta, Alpha. With start 2 and limit 2
 * the page is Beta, Alpha, and nothing follows.
 */
package oracle.webcenter.list.model.query;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;

import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.core.MetadataObject;
import oracle.mds.query.MOResult;
import oracle.webcenter.list.internal.model.jaxb.JAXBList;
import oracle.webcenter.list.internal.model.jaxb.JAXBListImpl;
import oracle.webcenter.list.internal.model.jaxb.JAXBListMO;
import oracle.webcenter.search.AttributeConstants;
import oracle.webcenter.search.Query;
import oracle.webcenter.search.Row;

import org.junit.Test;

/**
 * A list search sorted on title, descending, second page of two: the lists found in MDS come back
 * as rows whose title column is the list name, ordered and paged as asked; an invalid hit
 * (template scope or no permission) is left out before paging.
 */
public class ListSearchQueryResultTest {

    /**
     * Builds a search hit whose only overridden method returns a reference carrying the given
     * name.
     */
    private static MOResult hit(final String name) {
        return new MOResult() {
            @Override
            public MOReference getMOReference() {
                return new MOReference() {
                    @Override
                    public String getName() {
                        return name;
                    }
                };
            }
        };
    }

    @Test
    public void sortsAndPagesListRowsByTitle() {
        Query query = new Query();
        query.setSortBy(AttributeConstants.DCMI_TITLE);
        query.setSortDirection(Query.SortDirection.Descending);
        ListSearchQueryExecutor executor =
            new ListSearchQueryExecutor(query, Arrays.asList(AttributeConstants.DCMI_TITLE, AttributeConstants.DCMI_CREATOR)) {
                @Override
                protected boolean isValidRow(MOResult source, Map<String, Boolean> validScopeMap) {
                    // Stands in for the scope and permission check: validScopeMap is ignored, and
                    // the name prefix alone decides.
                    return !source.getMOReference().getName().startsWith("template");
                }
            };
        // With the limit below, a start of 2 selects the third and fourth rows of the filtered,
        // sorted sequence.
        executor.setResultStart(2);
        executor.setResultLimit(2);

        MDSSession session = new MDSSession() {
            @Override
            public MetadataObject getMetadataObject(Object moRef) {
                JAXBListMO mo = new JAXBListMO();
                JAXBList list = new JAXBListImpl(null, null);
                String name = ((MOReference) moRef).getName();
                // Keeps the text after the last slash, so "/s1/Beta" becomes the list name "Beta".
                list.setName(name.substring(name.lastIndexOf('/') + 1));
                list.setCreator("alice");
                mo.setJAXBList(list);
                return mo;
            }
        };
        // "template/Zulu" would sort first in descending order, so leaving it in would shift the
        // page to Gamma, Beta.
        Iterator<MOResult> hits = Arrays.asList(hit("/s1/Beta"), hit("/s1/Delta"), hit("template/Zulu"),
                                                hit("/s1/Alpha"), hit("/s1/Gamma")).iterator();

        ListSearchQueryResult result = new ListSearchSortedQueryResult(executor, session, null, hits);

        Row first = result.next();
        assertEquals("Beta", first.getObject(AttributeConstants.DCMI_TITLE));
        assertEquals("alice", first.getObject(AttributeConstants.DCMI_CREATOR));
        assertEquals("Alpha", result.next().getObject(AttributeConstants.DCMI_TITLE));
        // Once two rows are returned, no further row follows, although Delta and Gamma were also
        // valid.
        assertFalse(result.hasNext());
    }
}
