/*
 * Splits a list into fixed-size pages, each holding a subList view chosen by iterateFrom, with
 * page numbers counted from 1. Next and previous pages are derived from the page passed in,
 * getCurrentPage goes through getNextPage, and search returns every regex match as one page.
 */
package com.zalralix.pagination;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The PaginationImpl class implements Pagination interface
 *
 */
@SuppressWarnings("rawtypes")
public class PaginationImpl implements Pagination
{
  private List originalList;
  private int pageSize;
  private static final String MSG_INVALID_PAGESIZE = "Invalid page size.";

  /**
   * pass in the original list, add pageSize
   * @param list
   * @param size
   */
  public PaginationImpl(List list, int size) throws IllegalArgumentException
  {
    // Sizes of zero or less would break the page arithmetic; a null list is accepted here.
    if (size <= 0)
    {
      throw new IllegalArgumentException(MSG_INVALID_PAGESIZE);
    }
    pageSize = size;
    originalList = list;
  }

  // Method Returns first page in the list
  public Page getFirstPage()
  {
    Page p = null;

    boolean isNotEmpty = originalList != null && originalList.size() > 0;

    if(isNotEmpty) {

      int tPage = getTotalPage();
      p=new Page(1, tPage, pageSize, iterateFrom(0));
    }
    return p;
  }

  // Method Returns the las page in the list
  public Page getLastPage()
  {
    Page p = null;

    boolean isNotEmpty = originalList != null && originalList.size() > 0;
    if(isNotEmpty) {

      int tPage = getTotalPage();
      // With 25 items and size 10 there are 3 pages, so the last starts at index 20 and
      // iterateFrom clamps its end to 25.
      int start = (tPage-1)*pageSize;
      p=new Page(tPage, tPage, pageSize,iterateFrom(start));
    }
    return p;
  }

  // Method Returns next page in the list
  public Page getNextPage(Page cPage)
  {
    if(cPage==null) return getFirstPage();
    if(cPage.isLastPage()) return cPage;

    Page p = null;
    if (originalList != null)
    {
      // Page n ends where page n+1 starts, at n*pageSize: from page 2 with size 10 the next page
      // starts at index 20.
      p = new Page(cPage.getPageNum()+1, cPage.getTotalPage(), pageSize, iterateFrom(cPage.getPageNum()*pageSize));
    }
    return p;
  }

  // Method Returns the current page in the list
  public Page getCurrentPage(int currentPage)
  {
    //create a faked page
    Page fakePage = null;
    if (currentPage > 0 && originalList.size() >= currentPage) {
      // A placeholder for the page before the one asked for, so that getNextPage returns the
      // requested page; when it is not built, getNextPage returns the first page.
      fakePage = new Page(currentPage - 1, getTotalPage(), pageSize, null);
    }
    Page result = getNextPage(fakePage);
    return result;
  }

  public Page getSearchedPage(String searchString) {

    List list =  new ArrayList();
    // searchString is a case-insensitive regex, and each element must be a String.
    Pattern myPattern = Pattern.compile(searchString, Pattern.CASE_INSENSITIVE);
    for (Object s : originalList) {
      String obj = (String) s;
      Matcher m = myPattern.matcher(obj);
      if(m.find()) {
        list.add(obj);
      }
    }

    Page result = null;
    if(list.size()>0){
      result = new Page( 1, 1, list.size()>500?500:list.size(), list);
    }
    return result;
  }

  // Method Returns previous page in the list
  public Page getPrevPage(Page cPage)
  {
    if(cPage==null) return getFirstPage();
    if(cPage.isFirstPage()) return cPage;

    Page p = null;
    if (originalList != null)
    {
        // From page 3 with size 10 the previous page starts at (3-2)*10 = 10.
        p = new Page((cPage.getPageNum()-1), cPage.getTotalPage(), pageSize, iterateFrom((cPage.getPageNum()-2)*pageSize));
    }
    return p;
  }

  // This private method is used to get the sub list
  private List iterateFrom(int start)
  {
    int tSize = originalList.size();

    int end = start+pageSize;
    if(end > tSize) {
      end = tSize;
    }
    return originalList.subList(start, end);
  }

  // This method will returns the total numbers of pages
  public int getTotalPage()
  {
    int tPage = 0;
    if (originalList != null && originalList.size()>0)
    {
      int tSize = originalList.size();
      // Ceiling division: 25 items in pages of 10 give 24/10+1 = 3.
      tPage = (tSize-1)/pageSize + 1;
    }
    return tPage;
  }
}
