/*
 * One page of a paginated list: its number (counted from 1), the total number of pages, the page
 * size and the entries on it. The first and last page are told by the number alone.
 */
package com.zalralix.pagination;

import java.util.List;

@SuppressWarnings("rawtypes")
public class Page
{
  private final int pageNum;
  private final int totalPage;
  private final int pageSize;
  private final List contents;

  public Page(int pageNum, int totalPage, int pageSize, List contents)
  {
    this.pageNum = pageNum;
    this.totalPage = totalPage;
    this.pageSize = pageSize;
    this.contents = contents;
  }

  public int getPageNum()
  {
    return pageNum;
  }

  public int getTotalPage()
  {
    return totalPage;
  }

  public int getPageSize()
  {
    return pageSize;
  }

  public List getContents()
  {
    return contents;
  }

  public boolean isFirstPage()
  {
    return pageNum <= 1;
  }

  public boolean isLastPage()
  {
    return pageNum >= totalPage;
  }
}
