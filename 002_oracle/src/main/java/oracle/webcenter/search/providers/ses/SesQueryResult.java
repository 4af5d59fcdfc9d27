/*
 * The result of one SES search as the provider hands it back: the page position and size of the
 * hits, the estimated total, the hits themselves and, for facet queries, the facet nodes. SES
 * gives no suggestions, so that list is empty.
 */
package oracle.webcenter.search.providers.ses;

import java.util.Collections;
import java.util.List;

import oracle.webcenter.wcsearch.api.common.IFacetNode;
import oracle.webcenter.wcsearch.api.common.IFacetQueryResult;
import oracle.webcenter.wcsearch.api.common.IResultElement;

public class SesQueryResult implements IFacetQueryResult {
    private final Integer m_startIndex;
    private final Integer m_docsReturned;
    private final Integer m_estimatedCount;
    private final List<IResultElement> m_resultElements;
    private final List<IFacetNode> m_facetNodes;

    SesQueryResult(Integer startIndex, Integer docsReturned, Integer estimatedCount,
                   List<IResultElement> resultElements, List<IFacetNode> facetNodes) {
        m_startIndex = startIndex;
        m_docsReturned = docsReturned;
        m_estimatedCount = estimatedCount;
        m_resultElements = resultElements;
        m_facetNodes = facetNodes;
    }

    public Integer getStartIndex() {
        return m_startIndex;
    }

    public Integer getDocsReturned() {
        return m_docsReturned;
    }

    public Integer getEstimatedCount() {
        return m_estimatedCount;
    }

    public List<IResultElement> getResultElements() {
        return m_resultElements;
    }

    public List<IResultElement> getSuggestElements() {
        return Collections.emptyList();
    }

    public List<IFacetNode> getFacetNodes() {
        return m_facetNodes;
    }
}
