/*
 * Flat search result returned to clients: the rows from the SES executor only, plus refiners for
 * narrowing the query. The main constructor picks that executor's result by its fixed id. It fills
 * the rows, the has-more flag and any estimated count through initSesResults, then wraps every
 * refiner from the service result. Rows from other executors are not included.
 */
package oracle.webcenter.jaxrs.services.search.model;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.jaxrs.framework.model.PaginatedLinked;
import oracle.webcenter.search.QName;
import oracle.webcenter.search.model.ExecutorResult;
import oracle.webcenter.search.model.SearchServiceResult;
import oracle.webcenter.search.model.SearchServiceRow;
import oracle.webcenter.search.refine.Refiner;

@XmlRootElement(name = "results")
@XmlType(name = "results")
public class SearchResults extends PaginatedLinked {
    private static final ADFLogger ms_logger =
        ADFLogger.createADFLogger(SearchResults.class);

    private List<ResultRow> m_results;
    private List<ResultRefiner> m_resultRefiners;
    /**
     * Stays false unless an SES result that has a row list reports that more rows are available.
     */
    private boolean m_hasMore = false;
    /**
     * Null unless the executor marks its total as an estimate, so a total reaches clients only as
     * an estimate.
     */
    private Integer estimatedCount;

    public SearchResults() {
        super();
    }

    public SearchResults(SearchServiceResult result) {
        this(result, null);
    }

    public SearchResults(SearchServiceResult result, Map<String, String> labelsNamesMap) {
        super();
        m_results = new ArrayList<ResultRow>();
        m_resultRefiners = new ArrayList<ResultRefiner>();
        // A missing SES entry passes null to initSesResults, which leaves the rows empty and the
        // flag false.
        Map<String, ExecutorResult> results = result.getResults();
        ExecutorResult sesResults = results.get("oracle.webcenter.search.ses");
        initSesResults(sesResults, labelsNamesMap);
        Map<QName, Refiner<?>> refinerMap = result.getRefiners();
        // Refiners are added in the map's iteration order; result.getRefiners must not return
        // null, or the loop throws.
        for (Refiner<?> refiner : refinerMap.values()) {
            m_resultRefiners.add(new ResultRefiner(refiner));
        }
    }
    /**
     * Fills only the rows; m_resultRefiners stays null, while the main constructor starts it as an
     * empty list.
     */
    public SearchResults(ExecutorResult sesResults) {
        super();
        m_results = new ArrayList<ResultRow>();
        initSesResults(sesResults, null);
    }

    private final void initSesResults(ExecutorResult sesResults, Map<String, String> labelsNamesMap){
      // Both the result and its row list must be present; otherwise the flag and the count keep
      // their defaults.
      if (sesResults != null && sesResults.getRows() != null) {
          m_hasMore = sesResults.getHasMore();
          if(sesResults.isEstimatedCount()){
            // When the total is marked as estimated it is kept; for example, an estimated total of
            // 2000 rows gives estimatedCount 2000.
            estimatedCount = sesResults.getTotalRows();
          }
          for (SearchServiceRow row : sesResults.getRows()) {
              m_results.add(new ResultRow(row, labelsNamesMap));
          }
      }

    }
    public SearchResults(List<ResultRow> results,
                        List<ResultRefiner> refiners) {
        super();
        m_results = results;
        m_resultRefiners = refiners;
    }


    

    /**
     * Returns the has-more flag read from the SES executor; it has no XML annotation.
     */
    public boolean hasMoreRows() {
        return m_hasMore;
    }

    public String resourceType() {
        return "urn:oracle:webcenter:search:results";
    }


    public void setResults(List<ResultRow> rows) {
        m_results = rows;
    }
      @XmlElementWrapper(name = "items")
      @XmlElement(name = "result")    
    public List<ResultRow> getRows() {
        return m_results;
    }

    public void setRefiners(List<ResultRefiner> refiners) {
        this.m_resultRefiners = refiners;
    }
      @XmlElementWrapper(name = "refiners")
      @XmlElement(name = "refiner")  
    public List<ResultRefiner> getRefiners() {
        return m_resultRefiners;
    }
    
    @XmlElement(name = "estimatedCount")    
    public Integer getEstimatedCount() {
        return estimatedCount;
    }


}
