/*
 * An extension of the activity stream that may change the query options of a stream before it is
 * read (for example to add the objects a service wants followed).
 */
package oracle.webcenter.activitystreaming;

public interface ActivityExtHandler {
    /** The query options to use instead of the given ones (the same ones when nothing changes). */
    QueryOptions processQueryOptions(QueryOptions queryOptions);
}
