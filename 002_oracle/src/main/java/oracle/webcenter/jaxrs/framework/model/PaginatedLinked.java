/*
 * Base of the REST collections that are returned page by page: the position of the page
 * (startIndex), its size (itemsPerPage) and, where known, the total number of results.
 */
package oracle.webcenter.jaxrs.framework.model;

import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;

import oracle.webcenter.jaxrs.framework.param.StartIndexParam;

public class PaginatedLinked extends Linked {
    private int startIndex;
    private Integer itemsPerPage;
    private Integer totalResults;

    public PaginatedLinked() {
    }

    @XmlAttribute
    public int getStartIndex() { return startIndex; }

    public void setStartIndex(int startIndex) { this.startIndex = startIndex; }

    @XmlAttribute
    public Integer getItemsPerPage() { return itemsPerPage; }

    public void setItemsPerPage(Integer itemsPerPage) { this.itemsPerPage = itemsPerPage; }

    @XmlAttribute
    public Integer getTotalResults() { return totalResults; }

    public void setTotalResults(Integer totalResults) { this.totalResults = totalResults; }

    /** Sets the page position from the request's start index and its size from the items returned. */
    public void updatePaginationIndices(List<?> items, StartIndexParam startIndexParam) {
        startIndex = startIndexParam == null ? 0 : startIndexParam.intValue();
        itemsPerPage = items == null ? 0 : items.size();
    }
}
