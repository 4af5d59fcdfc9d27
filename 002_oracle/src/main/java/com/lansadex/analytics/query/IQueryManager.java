// Runs analytics report queries: turns query parameters into a query on the event tables and returns its rows.
package com.lansadex.analytics.query;

public interface IQueryManager {
    QueryResults executeResultSetQuery(IQueryParameters parameters) throws QueryException;
}
