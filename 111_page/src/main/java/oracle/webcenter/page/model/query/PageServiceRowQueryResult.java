/*
 * Filters, pages and tallies page-search hits eagerly in its constructor, then serves the kept
 * rows from a list iterator. Personal pages supplied by the executor are matched in memory first.
 * MDS hits are then turned into PageDefs from their path and page_info value, deduplicated, and
 * checked against the query criteria and page security. A single running count drives both the
 * paging window and the refiner cap: the modified-date and creator refiners reflect up to
 * REFINER_LIMIT matches, while only matches numbered within [resultStart, resultStart+resultLimit)
 * are returned.
 */
package oracle.webcenter.page.model.query;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSSession;
import oracle.mds.query.ElementResult;
import oracle.mds.query.QueryItem;
import oracle.webcenter.generalsettings.model.TimeZoneSetting;
import oracle.webcenter.page.internal.model.PageUtils;
import oracle.webcenter.page.model.PageDef;
import oracle.webcenter.page.model.PageService;
import oracle.webcenter.page.model.security.PageSecurity;
import oracle.webcenter.search.AttributeConstants;
import oracle.webcenter.search.QName;
import oracle.webcenter.search.Row;
import oracle.webcenter.search.SearchException;
import oracle.webcenter.search.refine.DateRefinerBuilder;
import oracle.webcenter.search.refine.Refinable;
import oracle.webcenter.search.refine.Refiner;
import oracle.webcenter.search.refine.RefinerBuilder;
import oracle.webcenter.search.refine.StringRefinerBuilder;
import oracle.webcenter.search.util.AbstractConverterQueryResult;

/**
 * Result of page service row search
 *
 */
class PageServiceRowQueryResult extends AbstractConverterQueryResult<ElementResult, Row>
            implements Refinable {
  private static final String SOURCE_CLASS= PageServiceRowQueryResult.class.getName();
  private static ADFLogger sLogger = 
    ADFLogger.createADFLogger(PageServiceRowQueryResult.class);

  /**
   * Cap on matches counted across personal and MDS pages; once it is reached both loops stop,
   * which also bounds how far paging can reach.
   */
  private static final int REFINER_LIMIT = 200;

  private Iterator<ElementResult> mRows;
  private MDSSession mMdsSession;
  private PageService mService;

  private Iterator<Row> mResults;
  private Map<QName, Refiner> mRefiners;
  private Map<String, String> mResultProperties;

  PageServiceRowQueryResult( final Iterator<ElementResult> resultIter, 
                             final PageService service, final int executionTime, 
                             String querystring, List<PageDef> personalPages,
                             List<String> attrNames, List<String> attrOperators, List<String> attrValues,
                             int resultStart, int resultLimit) 
      throws SearchException {
    
    super(resultIter);
    mService = service;
    
    PageSecurity pageSecurity = new PageSecurity(mService);

    List<Row> pageRows = new ArrayList<Row>();
    int count = 0;
    int returnCount = 0;
    RefinerBuilder nbModified=null;
    DateRefinerBuilder modifiedBuilder;
    // The modified-date refiner uses the user's time zone; any exception while building it falls
    // back to a builder with no time zone.
    try {
      modifiedBuilder =
        new DateRefinerBuilder(AttributeConstants.DCMI_MODIFIED, 
                               TimeZoneSetting.getUserTimeZone());
    } catch (Exception e) {
      modifiedBuilder =
        new DateRefinerBuilder(AttributeConstants.DCMI_MODIFIED);
    }
    StringRefinerBuilder creatorBuilder = new StringRefinerBuilder(AttributeConstants.DCMI_CREATOR);   
    
    // Search personal pages
    if (personalPages != null && personalPages.size() > 0) {
      for (PageDef page:personalPages) {
        if (sLogger.isFine())
          sLogger.fine("PageServiceRowQueryResult(): found personal page: "+page.getTitle());
        // A personal page is a candidate when it is not excluded and its lowercased title contains
        // querystring; it must then pass the same attribute criteria as MDS pages.
        if (!page.isExcluded() && page.getTitle() != null && page.getTitle().toLowerCase().indexOf(querystring) >= 0) {
          if (PageMDSQueryUtils.validateQueryCriteria(page, querystring, attrNames, attrOperators, attrValues)) {
            Row pageRow = new PageServiceRow(page, false);
            // Paging window example: with resultStart 10 and resultLimit 5, matches numbered 10
            // through 14 are kept, while every match still feeds the refiners.
            if (count >= resultStart && count < resultStart + resultLimit) {
              pageRows.add(pageRow);
              if (sLogger.isFinest())
                sLogger.finest("Include personal page = " + page.getContentMRef() + " update date="+PageUtils.convertToString(page.getLastUpdateDate()));
              ++returnCount;
            }
            creatorBuilder.consumeRow(pageRow);
            modifiedBuilder.consumeRow(pageRow);
            // count is shared with the MDS loop, so if the cap is reached here, that loop stops
            // after its next counted match.
            if (++count >= REFINER_LIMIT)
              break;
          }
        }
      }      
    }
    
    // Search other pages
    Iterator<ElementResult> iter = resultIter;
    QueryItem resultValue = new QueryItem("", "value");
    StringBuilder pageNames = new StringBuilder(400);
    while (iter != null && iter.hasNext()){
      ElementResult elem = iter.next();
          
      String pagedefpath = 
              elem.getMDSReference().getAbsoluteReference(); 
      String pageinfo = elem.getItemValue(resultValue);

      if (sLogger.isFine())
        sLogger.fine("PageServiceRowQueryResult(): found page: "+pagedefpath +"page_info="+pageinfo);

      // Paths containing "spacetemplate" are skipped.
      if (pagedefpath != null && pagedefpath.indexOf("spacetemplate")<0) {
        // return each page definition path only once

        if (pageNames == null || pageNames.length()==0 || pageNames.indexOf(pagedefpath)<0){
          pageNames.append(pagedefpath);
          pageNames.append(";");
          // Builds the PageDef from the document path and the retrieved page_info value.
          PageDef page = PageUtils.getPageFromPageInfo(pagedefpath, pageinfo);
          if (page.getTitle() != null && !page.isExcluded()) {
            if (PageMDSQueryUtils.validateQueryCriteria(page, querystring, attrNames, attrOperators, attrValues)) { 
              // Only pages that pass the page security check for action code 5 are counted,
              // tallied or returned.
              if (pageSecurity.isActionAllowed(page, 5)) {
                Row pageRow = new PageServiceRow(page, false);

                if ( count >= resultStart && count < resultStart+resultLimit ){
                  pageRows.add(pageRow);
                  if (sLogger.isFinest())
                    sLogger.finest("Include page = " + page.getContentMRef() + " update date="+PageUtils.convertToString(page.getLastUpdateDate()));
                  ++returnCount; 
                }
                // Add and tally the row.
                creatorBuilder.consumeRow(pageRow);
                modifiedBuilder.consumeRow(pageRow);
                        
                if (++count >= REFINER_LIMIT)
                  break;
              }
            }
          }
        }
      }
    }
        
    if (sLogger.isFine())
      sLogger.fine("Search refiner count is " + count + " and return result count is " + returnCount);

    // Refiners are keyed by the column they refine; getRefinableColumns exposes exactly these two
    // keys.
    mRefiners = new HashMap<QName, Refiner>();
    mRefiners.put(AttributeConstants.DCMI_MODIFIED, modifiedBuilder.getRefiner());
    mRefiners.put(AttributeConstants.DCMI_CREATOR, creatorBuilder.getRefiner());

    mResultProperties = new HashMap<String, String>(1);
    // Response time in whole seconds, as measured by the executor.
    mResultProperties.put("query.result.properties.response.time", String.valueOf(executionTime));
    // Rows are served from this list; the iterator passed to super was already read directly
    // above.
    mResults = pageRows.iterator();
  }
 
  public Row next() {   
      Row row = mResults.next();    
      return row;
  }
 
  public boolean hasNext() {
      return mResults.hasNext();
  }

  public Map getProperties() {  
      return mResultProperties;
  }
    
  /**
   * Converts one hit the same way as the constructor loop, but with no criteria, duplicate or
   * security filtering; next() does not use it.
   */
  public PageServiceRow convert(ElementResult elementResult) {
    String pagedefpath = 
      elementResult.getMDSReference().getAbsoluteReference();
    QueryItem resultValue = new QueryItem("", "value");
    String pageinfo = elementResult.getItemValue(resultValue);
            
    PageDef pagedef = PageUtils.getPageFromPageInfo(pagedefpath, pageinfo);
    return new PageServiceRow(pagedef, false);
  }
  
  /**
   * Returns null for any column other than the modified date and creator.
   */
  public Refiner getRefiner(QName column) {
     if (mRefiners.containsKey(column))
        return mRefiners.get(column);
      return null;
  }
        
  public Iterator<QName> getRefinableColumns() {
      return mRefiners.keySet().iterator();
  }
}
