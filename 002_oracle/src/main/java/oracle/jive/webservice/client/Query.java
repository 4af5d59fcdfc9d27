/*
 * A message search as the discussions web service takes it: the query text and the ID of the
 * user whose messages alone are searched (-1: everyone's).
 */
package oracle.jive.webservice.client;

public class Query {
    private String queryString;
    private long filterOnUserID = -1;

    public Query() { }

    public String getQueryString() { return queryString; }
    public void setQueryString(String queryString) { this.queryString = queryString; }

    public long getFilterOnUserID() { return filterOnUserID; }
    public void setFilterOnUserID(long filterOnUserID) { this.filterOnUserID = filterOnUserID; }
}
