/*
 * Top-level search result grouped by executor, with optional refiners for faceting. The
 * service-result constructor walks the executor ids in their given order and keeps one
 * ResultRowGroup for each executor that returned rows. The list constructor takes groups and
 * refiners that are already built, and the setters replace either list.
 */
package oracle.webcenter.jaxrs.services.search.model;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import oracle.webcenter.jaxrs.framework.model.PaginatedLinked;
import oracle.webcenter.search.model.ExecutorResult;
import oracle.webcenter.search.model.SearchServiceResult;

@XmlRootElement(name = "resultGroups")
@XmlType(name = "result")
public class SearchResultGroups extends PaginatedLinked {
    private List<ResultRowGroup> m_resultGroups;
    private List<ResultRefiner> m_resultRefiners;

    public SearchResultGroups() {
        super();
    }

    public SearchResultGroups(SearchServiceResult result) {
        // This constructor fills only the groups; m_resultRefiners stays null.
        super();
        List<String> executors = result.getExecutors();
        // The executor list must be non-null; with assertions disabled, a null list fails on
        // size() below instead.
        assert(executors != null);
        m_resultGroups = new ArrayList<ResultRowGroup>(executors.size());
        Map<String,ExecutorResult> results = result.getResults();
        for (String executorId : executors) {
            ExecutorResult er = results.get(executorId); 
            // Executors with zero rows are left out, so three executors of which one found nothing
            // give two groups.
            if (er.getNumRows() > 0) {
                m_resultGroups.add(new ResultRowGroup(executorId, er));
            }
        }
    }

    public SearchResultGroups(List<ResultRowGroup> resultGroups,
                        List<ResultRefiner> refiners) {
        super();
        m_resultGroups = resultGroups;
        m_resultRefiners = refiners;
    }

    public String resourceType() {
        return "urn:oracle:webcenter:search:resultGroups";
    }


    public void setGroups(List<ResultRowGroup> rows) {
        m_resultGroups = rows;
    }
    
    
      /**
       * Groups are serialized inside a resultGroups wrapper, one rowGroup element each.
       */
      @XmlElementWrapper(name = "resultGroups")
      @XmlElement(name = "rowGroup")    
    public List<ResultRowGroup> getGroups() {
        return m_resultGroups;
    }

    public void setRefiners(List<ResultRefiner> refiners) {
        this.m_resultRefiners = refiners;
    }

    @XmlElementWrapper(name = "resultRefiners")
    @XmlElement(name = "refiner")
    public List<ResultRefiner> getRefiners() {
        return m_resultRefiners;
    }

}
