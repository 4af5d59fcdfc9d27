/*
 * A saved query given as one search expression string (the datasource of a content list in the
 * resource catalog) instead of separate fields. The expression is searched for as keywords, as
 * QueryDatasource builds its text clause.
 */
package oracle.webcenter.doclib.internal.model.presenter.conf;

/**
 * Query datasource built from a search expression string.
 */
public class QueryStringDatasource extends QueryDatasource {
    private String searchExpression;

    public QueryStringDatasource() {
    }

    public String getSearchExpression() {
        return searchExpression;
    }

    public void setSearchExpression(String searchExpression) {
        this.searchExpression = searchExpression;
        setKeywords(searchExpression);
    }
}
