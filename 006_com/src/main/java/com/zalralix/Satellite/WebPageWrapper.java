/*
 * Renders an HTML listing of the cache keys a ContentServerConnector holds, split into pages of
 * 500 keys by PaginationImpl, with a detail-level chooser, a search box and a sliding window of
 * page links. fetchPage drives everything: it reads the detail level and the start, end, page and
 * search request parameters, stores a new Pagination in the pages field, and writes markup to the
 * RequestContext as it goes. createPaginationLinks reads that field, so it only works after
 * fetchPage has set it. Each listed key is looked up again in the connector, and every object
 * fetched is released with finished() once written.
 */
package com.zalralix.Satellite;

import COM.AldeNo.Interfaces.FTValMap;
import COM.AldeNo.Interfaces.Utilities;
import COM.AldeNo.Util.ftHTML;

import com.zalralix.pagination.Page;
import com.zalralix.pagination.Pagination;
import com.zalralix.pagination.PaginationImpl;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Vector;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class WebPageWrapper {
  RequestContext context;
  Pagination pages;
  String baseURL;
  /**
   * Number of cache keys on one listing page, handed to PaginationImpl.
   */
  public static final int CACHEDPAGES_PERPAGE = 500;
  /**
   * Width of the page-link window; createPaginationLinks shifts the window by 10 on Previous and
   * Next, which matches this value.
   */
  private static final int NUMBER_OF_LINK_PERPAGE = 10;

  private static final String ENDLINK = "</a>";
  private static final String PREVIOUS = "&lt;&lt;Previous" + ENDLINK;
  private static final String NEXT = "Next&gt;&gt;" + ENDLINK;
  /**
   * Default text of the search box; a search request carrying exactly this text is treated as no
   * search.
   */
  private static final String SEARCH = "Search cache";
  static final Log log_cache = LogFactory.getLog("oracle.wcsites.satellite.cache");

  public WebPageWrapper(String baseURL) {
    this.baseURL = baseURL;
  }

  /**
   * Detail levels are cumulative: names shows item names, keys adds raw keys, and debug adds
   * expiry and a details table. Any other value, including null, writes only a line break per
   * entry.
   */
  public void fetchPage(String paramDetail, RequestContext context,
      ContentServerConnector connector) {
    StringBuilder buffer = new StringBuilder();    
    boolean bShowNames = false;
    boolean bShowKeys = false;
    boolean bShowObjectInfo = false;

    if( null != paramDetail ) {
      if ( paramDetail.equals( "names" ) ) {
        bShowNames = true;
      } else if ( paramDetail.equals( "keys" ) ) {
        bShowNames = true;
        bShowKeys = true;
      } else if ( paramDetail.equals( "debug" ) ) {
        bShowNames = true;
        bShowKeys = true;
        bShowObjectInfo = true;
      }
    }
    
    int end = 0;
    int start = 0;
    int currentPageNumber = 0;
    FTValMap args = context.getRequestParameters();
    String nextPage = args.getValString("end");
    String previousPage = args.getValString("start");
    String currentPage = args.getValString("page");
    String searchStr = args.getValString("search");
    // Integer.valueOf throws NumberFormatException on non-numeric text; an absent page parameter
    // leaves currentPageNumber at 0, which createPaginationLinks reads as the first window.
    if (nextPage != null)
      end = Integer.valueOf(nextPage);
    if (previousPage != null)
      start = Integer.valueOf(previousPage);
    if (currentPage != null)
      currentPageNumber = Integer.valueOf(currentPage);
    String url = baseURL + "&" + "detail" + "=" + paramDetail;
    // The keys are copied into a list for PaginationImpl; entries may still be gone from the cache
    // by the time they are read below.
    List cachedPages = new ArrayList(connector.getCacheKeys());
    pages = new PaginationImpl(cachedPages, CACHEDPAGES_PERPAGE);
    Page cPage = null;
    // The box's default text comes back on submit, so it must not be run as a search.
    if (searchStr != null && !SEARCH.equals(searchStr)) {
      cPage = pages.getSearchedPage(searchStr);
    } else {
      cPage = pages.getCurrentPage(currentPageNumber);
    }
    // Stays empty when no page matches, so the loop is skipped and the empty-result message is
    // written.
    List contents = new ArrayList();
    if (null != cPage) {
      contents = cPage.getContents();      
    }
    context.write(getDivHead());
    context.write(getBaseLinks());    
    int count = 0;
    for (Object obj : contents) {
      // The pagination bar and the tail closing the head div are written while nothing has been
      // listed yet, so an empty result skips them and gets the tail after the loop instead.
      if (count == 0) {        
        context.write(createPaginationLinks(currentPageNumber, start, end, url,
            args));
        context.write(getDivTail());
        if (searchStr != null) {
          context.write("<h5>" + contents.size()
              + " page(s) is found in cache</h5>");
        }
      }

      String k = null;
      CacheObjectImpl co = null;
      try { 
        k = (String) obj;
        // An object evicted since the key snapshot comes back null and is skipped without raising
        // count.
        co = (CacheObjectImpl) connector.getCached(k);

        if( co == null ) 
          continue; //not there anymore?

        if (bShowNames) {
          context.write("<b>Item: </b>");
          context.write(escapeAttribute(getHumanReadableItemName(k)));
        }

        if (bShowKeys) {
          context.write("<br><b>Key: </b>");
          context.write(escapeAttribute(k));
        }

        if (bShowObjectInfo) {
          context.write("<br><b>Expiry Time: </b>");
          context.write(co.getExpiryDate().toString());
          context.write(ftHTML.table(1, 0, 2));
          context.write("<th>Details</th>");
          context.write("<th>Location</th>");
          context.write("<th>Expiry Time</th>");
          context.write(co.toTableRow().toString());
          context.write(ftHTML.endtable());
        }

        context.write("<br>");

        ++count;
      }
      catch( NoSuchElementException ne ) {
        log_cache.error( "Element not found in cache:" + k, ne );
      }
      finally {
        // Finally runs on every path, including continue and exceptions, so each object fetched
        // here gets finished() exactly once.
        if( co != null ) {
        	co.finished();
        }
      }
    }
    // Nothing was listed: close the head div and say why, depending on whether a search was given.
    if (count == 0){
      context.write(getDivTail());
      if (searchStr != null) {
        context.write("No page is found");
      } else {
        context.write("Cache is empty");
      }
    }
    
  }

  private String createPaginationLinks(int currentPage, int startPage,
      int endPage, String url, FTValMap args) {
    StringBuilder buffer = new StringBuilder();
    int totalpages = pages.getTotalPage();
    // A current page of 0 or less resets the window to pages 1 to 11, clamped to the total.
    // Otherwise the window is the start and end sent back by the previous click, left unclamped;
    // the loop stops at totalpages anyway.
    if (currentPage <= 0) {
      startPage = 1;
      endPage = NUMBER_OF_LINK_PERPAGE + 1;
      if (endPage > totalpages)
        endPage = totalpages;
    }
    String searchStr = args.getValString("search");
    // Falls back to the default text so the box shows it when no search was made.
    searchStr= (searchStr == null) ? SEARCH: searchStr;
    buffer.append("<div style=\"float:right;width: 70%;text-align:right;height: 18px;position: relative;\">");
    buffer.append(
        "<input type='text' size='15' name='search' id='searchID' style='border: 1px solid black' value='")
        .append(escapeAttribute(searchStr)).append("'/>");
    buffer.append(
        "&nbsp;&nbsp;<input type='submit' value='GO' style='padding-left:5px;padding-right:5px;border: 1px black'/>&nbsp;");
    final String link = "<a href='javascript:void(0)' onclick=' getPage(";
    // With 25 pages and no page given, the window is 1 to 11: page 1 is a plain link and slot 11
    // becomes Next calling getPage(11,21,11). On that window slot 11 becomes Previous calling
    // getPage(1,11,11) and slot 21 becomes Next calling getPage(21,31,21).
    for (int i = 1; i <= totalpages; ++i) {
      if (startPage <= i && i <= endPage) {
        String indexName = "" + i;
        if (currentPage == i)
          indexName = "<b><i>" + i + "</b></i>";
        
        // Previous replaces the first slot only once the window starts past page 10; neither
        // Previous nor Next appears with 10 pages or fewer.
        if (startPage == i && totalpages > NUMBER_OF_LINK_PERPAGE && startPage >10){
          buffer.append(link).append(startPage - 10).append(",")
          .append(endPage - 10).append(",").
          append(i).append(")'>").append(PREVIOUS);
        }
        else if (endPage == i && totalpages > NUMBER_OF_LINK_PERPAGE) {
          buffer.append(link).append(startPage + 10).append(",")
            .append(endPage + 10).append(",").append(i).append(")'>").append(
              NEXT);
        }
        else {
          buffer.append(link).append(startPage).append(",").append(endPage)
              .append(",").append(i).append(")'>").append(indexName).append(
                  "</a>");
        }
        buffer.append("&nbsp;");
      }
    }
    buffer.append("</div>");
    return buffer.toString();
  }

  // escapes a value for use inside an HTML attribute or as HTML text
  private static String escapeAttribute(String s) {
    // Null passes through as null rather than an empty string.
    if (s == null) {
      return null;
    }
    StringBuilder sb = new StringBuilder(s.length());
    // Works one character at a time, so an existing entity is escaped again rather than kept. For
    // example, O'Neil & co becomes O&#39;Neil &amp; co.
    for (int i = 0; i < s.length(); ++i) {
      char c = s.charAt(i);
      switch (c) {
        case '&': sb.append("&amp;"); break;
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '\'': sb.append("&#39;"); break;
        case '"': sb.append("&quot;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * The three values passed to clickSubmit are the detail levels fetchPage recognises; being
   * protected, a subclass may replace the chooser.
   */
  protected String getBaseLinks() {
    StringBuilder builder = new StringBuilder();
    builder.append("<div style=\"float:left;width: 30%\"><b>Choose detail level</b>: ");
    builder.append("<a href='javascript:void(0)' onclick='clickSubmit(\"").append("names").append("\");'>Names</a> | ");
    builder.append("<a href='javascript:void(0)'onclick='clickSubmit(\"").append("keys").append("\");'>Keys</a> | ");
    builder.append("<a href='javascript:void(0)' onclick='clickSubmit(\"").append("debug").append("\");'>Debug</a>");
    builder.append("</div>");
    return builder.toString();
  }

  private String getDivHead() {
    StringBuilder builder = new StringBuilder(
        "<div style='float:left;width: 100%;height: 25px;'>");    
    return builder.toString();
  }

  /**
   * Closes the div opened by getDivHead; the script puts the hr inside or after that div depending
   * on the browser name.
   */
  private String getDivTail() {
    StringBuilder builder = new StringBuilder();
    builder.append("<script type='text/javascript'>document.write( (navigator.appName=='Microsoft Internet Explorer')?");
    builder.append(" '<br/></div><hr/>':'<br/><hr/></div><br/><br/>');</script>");
    return builder.toString();
  }

  private static final String pname = "pagename=";
  /**
   * Length of the pagename= prefix, skipped when cutting out the name.
   */
  private static final int plen = pname.length();
  // for BLOB pages
  private static final String bname = "blobtable=";
  private static final String bid = "blobwhere=";
  private static final String bcol = "blobcol=";
  private static String[] keys = {
    bname, bcol, bid /* order is important */
  };

  /**
   * A key containing pagename=Home&c=Page yields Home. Without pagename, a key with blobtable= and
   * a query such as ?blobwhere=5&blobtable=T&blobcol=c yields blobtable=T,blobcol=c,blobwhere=5.
   * Any other key is returned unchanged.
   */
  protected static String getHumanReadableItemName( String str )
  {
    // see if it has pagename
    int i = str.indexOf(pname);
    if (i > -1) {
      // parse out the page name
      int j = str.indexOf('&', i);
      j = j < 0 ? str.length() : j;
      str = str.substring(i + plen, j);      
    } else {
      int j;
      if (str.indexOf(bname) > -1) {
        // collect the BLOB parameters from the query string
        if ((j = str.indexOf('?')) > -1) {
          // Only the first parameter per prefix is taken, and the keys array rather than the query
          // decides the order; rt stays null if no parameter starts with any prefix.
          Vector v = Utilities.words(str.substring(j + 1), (int) '&');
          String rt = null;
          for (String key : keys)
          {
            for (i = 0; i < v.size(); ++i) 
            {
              String x = (String) v.elementAt(i);
              if (x.startsWith(key)) {
                if (rt == null)
                  rt = x;
                else
                  rt += "," + x;
                break;
              }
            }
          }
          str = rt;
        }
      }
    }
    return str;
  }
}
