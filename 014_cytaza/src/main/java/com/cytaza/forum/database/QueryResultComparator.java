/*
 * Orders search results for sorting, using the sort field and sort order held in the given query,
 * which are read again on every comparison. Relevance sorts break ties on the lowercased subject
 * and return at once. Date, rating and subject sorts break ties on relevance in the same direction
 * as the sort. Any other field falls back to relevance with the highest score first.
 */
package com.cytaza.forum.database;

import com.cytaza.base.AuthFactory;
import com.cytaza.forum.Query;
import com.cytaza.forum.QueryResult;
import com.cytaza.forum.RatingManager;
import com.cytaza.forum.RatingManagerFactory;

import java.util.Comparator;

/**
 * QueryResultComparator compares the relevance of two QueryResult objects.
 * It is used by the database queries in order to sort the query results based
 * on relevance. The user can then query a List object to retrieve an ordered list
 * of results.<p>
 *
 */
class QueryResultComparator implements Comparator {

    /**
     * Read on every call, so changing its sort field or order between sorts changes the ordering;
     * it is never checked for null.
     */
    private Query query;

    /**
     * Constructor for the object.
     *
     * @param dbQuery The query whose sort field and order are used
     */
    public QueryResultComparator(Query dbQuery) {
        query = dbQuery;
    }

    /**
     * Compares two QueryResult objects and returns a negative number, zero or a
     * positive number depending on the query's sort field and order.
     *
     * @param obj an Object value
     * @param obj1 an Object value
     * @return an int value
     */
    public int compare(Object obj, Object obj1) {
        // Both arguments must be QueryResult objects; anything else fails with a
        // ClassCastException.
        QueryResult q1 = (QueryResult)obj;
        QueryResult q2 = (QueryResult)obj1;

        int result = 0;

        // Relevance, descending: a bigger relevance score is more relevant.
        if (query.getSortField() == 10001 && query.getSortOrder() == 0) {
            // The arguments are swapped so higher scores come first: with q1 at 0.8 and q2 at 0.5,
            // comparing 0.5 to 0.8 is negative, which places q1 ahead.
            result = (new Double(q2.getRelevance())).compareTo(new Double(q1.getRelevance()));
            // Same relevance, fall back to the subject.
            if (result == 0){
                // The subject tie-break is always ascending, even when relevance is descending,
                // and it needs both subjects to be non-null.
                result = q1.getSubject().toLowerCase().compareTo(q2.getSubject().toLowerCase());
            }
            // Returning here skips the relevance tie-break at the end, which would only compare
            // the same equal scores again.
            return result;
        }

        // Relevance, ascending.
        else if (query.getSortField() == 10001 && query.getSortOrder() == 1) {
            result = (new Double(q1.getRelevance())).compareTo(new Double(q2.getRelevance()));
            // Same relevance, fall back to the subject.
            if (result == 0){
                result = q1.getSubject().toLowerCase().compareTo(q2.getSubject().toLowerCase());
            }
            return result;
        }
        // If a modification date search has been done and the order is
        // descending, most recent modification date first.
        else if (query.getSortField() == 9 && query.getSortOrder() == 0) {
            result = q2.getModificationDate().compareTo(q1.getModificationDate());
        }
        // If a modification date search has been done and the order is
        // ascending, earliest modification date first.
        else if (query.getSortField() == 9 && query.getSortOrder() == 1) {
            result = q1.getModificationDate().compareTo(q2.getModificationDate());
        }
        // Rating, ascending.
        else if (query.getSortField() == 107 && query.getSortOrder() == 1) {
            // A rating manager is looked up with the anonymous token and both mean ratings are
            // fetched on every comparison, so sorting n results repeats this about n log n times.
            RatingManager ratingManager = RatingManagerFactory.getInstance(AuthFactory.getAnonymousAuthToken());
            result = (new Double(ratingManager.getMeanRating(q1.getMessageID()))).compareTo(new Double(ratingManager.getMeanRating(q2.getMessageID())));
        }
        // Rating, descending.
        else if(query.getSortField() == 107 && query.getSortOrder() == 0) {
            RatingManager ratingManager = RatingManagerFactory.getInstance(AuthFactory.getAnonymousAuthToken());
            result = (new Double(ratingManager.getMeanRating(q2.getMessageID()))).compareTo(new Double(ratingManager.getMeanRating(q1.getMessageID())));
        }
        // If a message subject search has been done and the order is
        // descending, reverse alphabetical subject order.
        else if (query.getSortField() == 6 && query.getSortOrder() == 0) {
            result = q2.getSubject().toLowerCase().compareTo(q1.getSubject().toLowerCase());
        }
        // If a message subject search has been done and the order is
        // ascending, alphabetical subject order.
        else if (query.getSortField() == 6 && query.getSortOrder() == 1) {
            result = q1.getSubject().toLowerCase().compareTo(q2.getSubject().toLowerCase());
        }
        // Otherwise fall back to usual relevance search
        else {
            //if q1 has higher rel than q2, it's q1 < q2 (for sorting descending)
            result = (new Double(q2.getRelevance())).compareTo(new Double(q1.getRelevance()));
        }

        // Ties on date, rating or subject are broken by relevance, highest first for order 0 and
        // lowest first for order 1; for any other order value a tie stays at zero.
        if ((result == 0) && (query.getSortOrder() == 0)) {
            result = (new Double(q2.getRelevance())).compareTo(new Double(q1.getRelevance()));            
        }
        else if ((result == 0) && (query.getSortOrder() == 1)) {
            result = (new Double(q1.getRelevance())).compareTo(new Double(q2.getRelevance()));            
        }        
        return result;
    }
}
