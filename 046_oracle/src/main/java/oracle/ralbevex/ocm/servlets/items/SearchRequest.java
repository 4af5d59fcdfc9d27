/*
 * Holds the paging, ordering and text criteria of one item search and builds them through a fluent
 * builder. Callers chain setters on SearchRequestBuilder and then call build(), which passes every
 * builder field to the package-private constructor. All values except totalResult are kept as
 * strings, so parsing limit and offset is left to whoever reads them.
 */
package oracle.ralbevex.ocm.servlets.items;

import lombok.ToString;

public class SearchRequest {
    /**
     * The constructor always overwrites this value. The "25" only remains if the builder also held
     * "25"; a builder whose limit was never set produces a null limit.
     */
    private String limit = "25";
    private String orderBy;
    private String searchStr;
    private String query;
    private boolean totalResult;
    private String offset;

    public String getLimit() {
        return limit;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public String getSearchStr() {
        return searchStr;
    }

    public String getQuery() {
        return query;
    }

    public boolean isTotalResult() {
        return totalResult;
    }

    public String getOffset() {
        return offset;
    }

    @Override
    public String toString() {
        return new StringBuilder().append("SearchRequest{limit='").append(limit).append('\'').append(", orderBy='")
                .append(orderBy).append('\'').append(", searchStr='").append(searchStr).append('\'').append(", query='")
                .append(query).append('\'').append(", totalResult=").append(totalResult).append('\'')
                .append(", offset=").append(offset).append('}').toString();
    }

    /**
     * Package-private, so code outside this package gets instances only through builder(). This
     * class has no setters, so the values are fixed once built.
     */
    SearchRequest(String limit, String orderBy, String searchStr, String query, boolean totalResult, String offset) {
        this.limit = limit;
        this.orderBy = orderBy;
        this.searchStr = searchStr;
        this.query = query;
        this.totalResult = totalResult;
        this.offset = offset;
    }

    public static SearchRequestBuilder builder() {
        return new SearchRequestBuilder();
    }

    @ToString
    public static class SearchRequestBuilder {
        private String limit;
        private String orderBy;
        private String searchStr;
        private String query;
        /**
         * Stays false when totalResult(...) is never called.
         */
        private boolean totalResult;
        private String offset;

        SearchRequestBuilder() {
        }

        public SearchRequest.SearchRequestBuilder limit(final String limit) {
            this.limit = limit;
            return this;
        }

        public SearchRequest.SearchRequestBuilder orderBy(final String orderBy) {
            this.orderBy = orderBy;
            return this;
        }

        public SearchRequest.SearchRequestBuilder searchStr(final String searchStr) {
            this.searchStr = searchStr;
            return this;
        }

        public SearchRequest.SearchRequestBuilder query(final String query) {
            this.query = query;
            return this;
        }

        public SearchRequest.SearchRequestBuilder totalResult(final boolean totalResult) {
            this.totalResult = totalResult;
            return this;
        }

        public SearchRequest.SearchRequestBuilder offset(final String offset) {
            this.offset = offset;
            return this;
        }

        /**
         * Each call creates a new SearchRequest from the builder's current fields, so one builder
         * can be reused and later changes do not affect requests already built.
         */
        public SearchRequest build() {
            return new SearchRequest(this.limit, this.orderBy, this.searchStr, this.query, this.totalResult, this.offset);
        }
    }
}
