/*
 * One facet of a search (a refinement value such as a service or a date range) with the number of
 * hits it holds, its child facets and its links.
 */
package oracle.webcenter.jaxrs.services.search.model2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
        {
        "name","displayName","resultCount","childFacet"
        })
public class SearchFacet extends AbstractLinkedObject
{
    @XmlElement
    protected String name;
    @XmlElement
    protected String displayName;
    @XmlElement
    protected int resultCount;
    @XmlElement
    protected List<SearchFacet> childFacet = new ArrayList<SearchFacet>();

    public String getName()
    {
        return name;
    }

    public void setName(String value)
    {
        this.name = value;
    }

    public String getDisplayName()
    {
        return displayName;
    }

    public void setDisplayName(String value)
    {
        this.displayName = value;
    }

    public int getResultCount()
    {
        return resultCount;
    }

    public void setResultCount(int value)
    {
        this.resultCount = value;
    }

    /** The child facets; the list is live. */
    public List<SearchFacet> getChildFacet()
    {
        return childFacet;
    }
}
