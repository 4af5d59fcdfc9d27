/*
 * Streams a page of user profiles to the search framework as rows. The constructor takes an
 * iterator over the given collection and records its size under the result count property. Each
 * call to next wraps the following profile in a new PeopleRow, so rows are created lazily as the
 * caller iterates. Removing rows is refused with a localized message.
 */
package oracle.webcenter.people.model.query;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.people.model.resource.PeopleServiceBundle;
import oracle.webcenter.people.model.utils.PeopleServiceUtils;
import oracle.webcenter.peopleconnections.profile.WCUserProfile;
import oracle.webcenter.search.QueryResult;
import oracle.webcenter.search.Row;

    /**
     *
     *Query result for people search
     */
    public class PeopleRowQueryResult implements QueryResult<Row> {
    
        private static final ADFLogger LOG =
            ADFLogger.createADFLogger(PeopleRowQueryResult.class, PeopleServiceBundle.class.getName());
        private static final String CLASS_NAME = PeopleRowQueryResult.class.getName();

        /**
         * Null when the constructor got a null collection; hasNext then reports false and next
         * returns null rather than throwing.
         */
        private Iterator<WCUserProfile> mSearchResponse;

		private Map<String, String> mProperties;

        public PeopleRowQueryResult (Collection<WCUserProfile> searchResult) {
        super();
        final String METHOD_NAME= "PeopleRowQueryResult";
            if (LOG.isFinest())
             LOG.entering(CLASS_NAME, METHOD_NAME, (searchResult != null ? Integer.toString(searchResult.size()) : "null searchResult"));
        this.mSearchResponse = (searchResult != null ? searchResult.iterator() : null);
        mProperties = new HashMap<String, String>();
        int searchResultCount =(searchResult != null ? searchResult.size(): 0);
        // Count of rows in this result. PeopleRowQueryExecutor overwrites it with the total before
        // paging, through the map returned by getProperties.
        mProperties.put("query.result.properties.result.count", Integer.toString(searchResultCount));
        if (LOG.isFinest())
             LOG.exiting(CLASS_NAME, METHOD_NAME, Integer.toString(searchResultCount));
        }
            
    @Override
    public Map<String, String> getProperties() {
        return mProperties;
    }
    
    public boolean hasNext() {
        return((this.mSearchResponse != null) ? 
                this.mSearchResponse.hasNext() : 
                false);
    }

    @Override
    public Row next() {
        // Each call advances the underlying collection iterator, so calling it past the end
        // without checking hasNext throws from that iterator.
        return((this.mSearchResponse != null) ? new PeopleRow(this.mSearchResponse
                    .next()) : null);
        }


    public void remove() throws UnsupportedOperationException{
        // The message is looked up in the current locale each time removal is attempted.
        String NOT_SUPP_MSG = ResourceBundle.getBundle(PeopleServiceBundle.class.getName(), 
                        PeopleServiceUtils.getCurrentLocale()).getString("SEARCH_NOT_SUPPTD_RESULT_REMOVAL");
            throw new UnsupportedOperationException(NOT_SUPP_MSG);
        }
    }
