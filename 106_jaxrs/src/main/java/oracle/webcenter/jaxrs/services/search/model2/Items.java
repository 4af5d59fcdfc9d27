/*
 * Groups search results, experts and facets into three lists, written as search-result,
 * search-expert and search-facet elements in that fixed order; Results, Experts and Facets each
 * construct one of these holders. Each list starts empty, so a holder with nothing added writes no
 * child elements.
 */
package oracle.webcenter.jaxrs.services.search.model2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Items class
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
        {
        "searchResult",
        "searchExpert",
        "searchFacet"
        })
public class Items
{
    public Items() {
        super();
    }
    
    // The getters return these live lists, so callers add items to them directly. A setter given
    // null replaces the list, and later getter calls then return null.
    @XmlElement(name = "search-result")
    protected List<SearchResult> searchResult = new ArrayList<SearchResult>();
    @XmlElement(name = "search-expert")
    protected List<SearchExpert> searchExpert = new ArrayList<SearchExpert>();
    @XmlElement(name = "search-facet")
    protected List<SearchFacet> searchFacet = new ArrayList<SearchFacet>();

    public List<SearchResult> getSearchResult()
    {
        return this.searchResult;
    }

    public void setSearchResult(List<SearchResult> value)
    {
        this.searchResult = value;
    }

    public List<SearchExpert> getSearchExpert()
    {
        return this.searchExpert;
    }

    public void setSearchExpert(List<SearchExpert> value)
    {
        this.searchExpert = value;
    }

    public List<SearchFacet> getSearchFacet()
    {
        return this.searchFacet;
    }

    public void setSearchFacet(List<SearchFacet> value)
    {
        this.searchFacet = value;
    }

}
