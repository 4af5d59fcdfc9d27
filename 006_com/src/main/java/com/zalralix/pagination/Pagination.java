/*
 * Contract for splitting a list into numbered pages: first, last, next, previous and a chosen
 * page, the page count, and pattern search.
 */
package com.zalralix.pagination;

public interface Pagination
{
    // This is a list of methods the pagination class should
    // have must be implemented.

    public Page getFirstPage();

    public Page getLastPage();

    public Page getNextPage(Page name);

    public Page getPrevPage(Page name);

    public Page getCurrentPage(int currentPage);

    public int getTotalPage();

    public Page getSearchedPage(String searchString);
}
