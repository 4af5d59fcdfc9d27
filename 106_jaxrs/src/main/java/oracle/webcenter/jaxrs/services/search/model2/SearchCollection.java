/*
 * Converts one search query result into a collection that is serialized with JAXB, holding paging
 * data, result items and facets as chosen by the constructor's show flags. Each result element is
 * routed by its wc_serviceId attribute into a Document, a Person or a generic CommonObject. Its
 * returned attributes are copied onto known setters by matching enum names without regard to case.
 * Any attribute with no setter goes through setCustomAttribute, which keeps it only if the caller
 * requested it and it is not in DEFAULT_ATTRS. All lookups go through getAttribute and
 * getDateAttribute, which turn a missing-attribute IllegalArgumentException into an empty string
 * or null, and getSearchFacet copies facet trees recursively.
 */
package oracle.webcenter.jaxrs.services.search.model2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import oracle.webcenter.wcsearch.api.common.IFacetNode;
import oracle.webcenter.wcsearch.api.common.IFacetQueryResult;
import oracle.webcenter.wcsearch.api.common.IQueryResult;
import oracle.webcenter.wcsearch.api.common.IResultElement;
import oracle.webcenter.wcsearch.search.IExpert;

/**
 * Field access with this propOrder fixes the output order as results, experts, mashups, facets,
 * and JAXB omits any of these fields that is still null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "results", "experts", "mashups", "facets" })
@XmlRootElement(name = "searchcollection")
public class SearchCollection extends AbstractLinkedObject
{

    // Holds the paging counts and, when results are shown, the converted items; it stays null
    // unless showResults or showResultCount is set.
    @XmlElement
    protected Results results;
    // Assigned only through setExperts.
    @XmlElement
    protected Experts experts;
    @XmlElement
    protected Mashups mashups;
    // Set only when the query result is an IFacetQueryResult and showFacets or showFacetCount is
    // set.
    @XmlElement
    protected Facets facets;

    // Marked transient so it is not written to the output; callers read it through hasMoreRows().
    @XmlTransient
    protected boolean hasMoreRows = false;
    
    // Compared with the element's wc_serviceId, ignoring case, to choose the Document branch.
    private static final String DOCLIB = "oracle.webcenter.doclib";
    // Compared with the element's wc_serviceId, ignoring case, to choose the Person branch.
    private static final String USER_PROFILE = "oracle.webcenter.peopleconnections.profile";
    
    // JAXB needs a no-argument constructor to build instances when unmarshalling; it leaves every
    // section null.
    public SearchCollection()
    {
        super();
    }

    // With showResultCount alone, the result has paging numbers but no items; with showFacetCount
    // alone, it has the facet total but no facet tree. returnAttributes lists the attributes the
    // caller asked for, and only these can become custom attributes.
    public SearchCollection(IQueryResult queryResult, List<IExpert> experts, List<String> returnAttributes, boolean showResults, boolean showResultCount, boolean showFacets, boolean showFacetCount)
    {
        // A null queryResult leaves hasMoreRows false. Otherwise more rows remain when the
        // estimate exceeds start plus returned. For example, estimate 45, start 40 and returned 5
        // give 0, so false; estimate 45, start 20 and returned 10 give 15, so true.
        if (queryResult != null)
        {
            // Set if the user has another page of results to display.
            this.hasMoreRows = (queryResult.getEstimatedCount() - queryResult.getStartIndex() - queryResult.getDocsReturned()) > 0;       
        }
        // Both flags share this paging block, so a count-only request still reports the start
        // index, the estimated total and the page size.
        if (showResults || showResultCount)
        {
            results = new Results();
            results.setStartIndex(queryResult.getStartIndex());
            results.setTotalResults(queryResult.getEstimatedCount());
            // itemsPerPage records how many documents were actually returned, so a short last page
            // reports fewer than a full one.
            results.setItemsPerPage(queryResult.getDocsReturned());
            if (showResults)
            { 
                // The results keep the order in which getResultElements() returns the elements.
                List<SearchResult> searchResults = new ArrayList<SearchResult>();
                for (IResultElement elem : queryResult.getResultElements())
                {
                    // Stays null when the element has no wc_serviceId, which sends the element to
                    // the CommonObject branch below.
                    String serviceId = null;
                    try
                    {
                        serviceId = elem.getStringAttribute(DocumentAttribute.wc_serviceId.name());                    
                    }
                    catch(IllegalArgumentException e)
                    {
                        // The wc_serviceId does not exist.
                    }
                    // Every result takes the element title as its name, whichever branch fills in
                    // the rest.
                    SearchResult res = new SearchResult();
                    res.setName(elem.getTitle());
                    if (serviceId != null && serviceId.equalsIgnoreCase(DOCLIB))
                    {
                        // Each returned attribute is compared, ignoring case, with the enum
                        // constant names, and the first match wins. For example, a returned
                        // "docId" matches DOCID, while an unmatched name is passed to
                        // setCustomAttribute.
                        List<String> attrs = elem.getReturnedAttributes();
                        Document doc = new Document();
                        for (String attr : attrs)
                        {
                            // One author value, stripped of <b> and <i> markup, fills the id, the
                            // resource id and the display name of a new Person; a later AUTHOR
                            // match would replace that Person.
                            if (attr.equalsIgnoreCase(DocumentAttribute.AUTHOR.name()))
                            {          
                                Person p = new Person();
                                p.setId(removeFormatting(getAttribute(elem, attr)));
                                p.setResourceId(removeFormatting(getAttribute(elem, attr)));
                                p.setDisplayName(removeFormatting(getAttribute(elem, attr)));
                                doc.setAuthor(p);
                            }
                            else if (attr.equalsIgnoreCase(DocumentAttribute.DOCID.name()))
                            {
                                doc.setDocid(getAttribute(elem, attr));
                            }
                            else if (attr.equalsIgnoreCase(DocumentAttribute.DESCRIPTION.name()))
                            {
                                doc.setDescription(getAttribute(elem, attr));
                            }
                            else if (attr.equalsIgnoreCase(DocumentAttribute.CREATED.name()))
                            {
                                // Dates are read through getDateAttribute, so a missing attribute
                                // leaves created as null rather than an empty string.
                                doc.setCreated(getDateAttribute(elem, attr));
                            }
                            else if (attr.equalsIgnoreCase(DocumentAttribute.ICON.name()))
                            {
                                doc.setIcon(getAttribute(elem, attr));
                            }
                            else if (attr.equalsIgnoreCase(DocumentAttribute.URL.name()))
                            {
                                doc.setUrl(getAttribute(elem, attr));
                            }
                            else if (attr.equalsIgnoreCase(DocumentAttribute.MIMETYPE.name()))
                            {
                                doc.setMimeType(getAttribute(elem, attr));
                            }
                            else if (attr.equalsIgnoreCase(DocumentAttribute.SNIPPET.name()))
                            {
                                doc.setSnippet(getAttribute(elem, attr));
                            }
                            else if (attr.equalsIgnoreCase(DocumentAttribute.LANGUAGE.name()))
                            {
                                doc.setLanguage(getAttribute(elem, attr));
                            }
                            else if (attr.equalsIgnoreCase(DocumentAttribute.LASTMODIFIED.name()))
                            {
                                doc.setModified(getDateAttribute(elem, attr));
                            }
                            else if (attr.equalsIgnoreCase(DocumentAttribute.MODIFIER.name()))
                            {
                                doc.setModifier(getAttribute(elem, attr));
                            }
                            else if (attr.equalsIgnoreCase(DocumentAttribute.RESOURCETYPE.name()))
                            {
                                doc.setResourceType(getAttribute(elem, attr));
                            }
                            else if (attr.equalsIgnoreCase(DocumentAttribute.SCOPE.name()))
                            {
                                doc.setScope(getAttribute(elem, attr));
                            }
                            else if (attr.equalsIgnoreCase(DocumentAttribute.SCOPENAME.name()))
                            {
                                doc.setScopeName(getAttribute(elem, attr));
                            }
                            else if (attr.equalsIgnoreCase(DocumentAttribute.CONTENTLENGTH.name()))
                            {
                                // CONTENTLENGTH is stored as the raw string value in size, with no
                                // number conversion.
                                doc.setSize(getAttribute(elem, attr));
                            }
                            else if (attr.equalsIgnoreCase(DocumentAttribute.TYPE.name()))
                            {
                                doc.setType(getAttribute(elem, attr));
                            }
                            else if (attr.equalsIgnoreCase(DocumentAttribute.wc_serviceId.name()))
                            {
                                // When wc_serviceId is among the returned attributes, the document
                                // records the same service id that selected this branch.
                                doc.setServiceId(getAttribute(elem, attr));
                            }
                            else if (attr.equalsIgnoreCase(DocumentAttribute.wc_resourceId.name()))
                            {
                                doc.setResourceId(getAttribute(elem, attr));
                            }
                            else
                            {
                                setCustomAttribute(doc, elem, attr, returnAttributes);
                            }                            
                        }
                        res.setDocument(doc);
                    }
                    else if (serviceId != null && serviceId.equalsIgnoreCase(USER_PROFILE))
                    {
                        Person person = new Person();
                        person.setDisplayName(elem.getTitle());
                        List<String> attrs = elem.getReturnedAttributes();
                        for (String attr : attrs)
                        {
                            if (attr.equalsIgnoreCase(PersonAttribute.wc_serviceId.name()))
                            {
                                person.setServiceId(getAttribute(elem, attr));
                            }
                            else if (attr.equalsIgnoreCase(PersonAttribute.wc_resourceId.name()))
                            {
                                // wc_resourceId supplies both the id and the resourceId of the
                                // person.
                                person.setId(getAttribute(elem, attr));
                                person.setResourceId(getAttribute(elem, attr));
                            }
                            else if (attr.equalsIgnoreCase(PersonAttribute.GUID.name()))
                            {
                                person.setGuid(getAttribute(elem, attr));
                            }
                            else if (attr.equalsIgnoreCase(PersonAttribute.URL.name()))
                            {
                                person.setUrl(getAttribute(elem, attr));
                            }
                            else if (attr.equalsIgnoreCase(PersonAttribute.ICON.name()))
                            {
                                person.setIcon(getAttribute(elem, attr));
                            }
                            else
                            {
                                // Person handles only these five names, so attributes such as
                                // AUTHOR or DESCRIPTION on a profile hit can only become custom
                                // attributes.
                                setCustomAttribute(person, elem, attr, returnAttributes);
                            }                            
                        }
                        res.setPerson(person);
                    }
                    else
                    {
                        // This branch uses the same mapping as the Document branch, except that
                        // DOCID and MIMETYPE have no setter here. They fall through to
                        // setCustomAttribute, and because DEFAULT_ATTRS lists docid and mimetype,
                        // they are dropped.
                        List<String> attrs = elem.getReturnedAttributes();                       
                        CommonObject obj = new CommonObject();
                        for (String attr : attrs)
                        {
                            if (attr.equalsIgnoreCase(DocumentAttribute.AUTHOR.name()))
                            {          
                                Person p = new Person();
                                p.setId(removeFormatting(getAttribute(elem, attr)));
                                p.setResourceId(removeFormatting(getAttribute(elem, attr)));
                                p.setDisplayName(removeFormatting(getAttribute(elem, attr)));
                                obj.setAuthor(p);
                            }
                            else if (attr.equalsIgnoreCase(DocumentAttribute.DESCRIPTION.name()))
                            {
                                obj.setDescription(getAttribute(elem, attr));
                            }
                            else if (attr.equalsIgnoreCase(DocumentAttribute.CREATED.name()))
                            {
                                obj.setCreated(getDateAttribute(elem, attr));
                            }
                            else if (attr.equalsIgnoreCase(DocumentAttribute.ICON.name()))
                            {
                                obj.setIcon(getAttribute(elem, attr));
                            }
                            else if (attr.equalsIgnoreCase(DocumentAttribute.URL.name()))
                            {
                                obj.setUrl(getAttribute(elem, attr));
                            }
                            else if (attr.equalsIgnoreCase(DocumentAttribute.SNIPPET.name()))
                            {
                                obj.setSnippet(getAttribute(elem, attr));
                            }
                            else if (attr.equalsIgnoreCase(DocumentAttribute.LANGUAGE.name()))
                            {
                                obj.setLanguage(getAttribute(elem, attr));
                            }
                            else if (attr.equalsIgnoreCase(DocumentAttribute.LASTMODIFIED.name()))
                            {
                                obj.setModified(getDateAttribute(elem, attr));
                            }
                            else if (attr.equalsIgnoreCase(DocumentAttribute.MODIFIER.name()))
                            {
                                obj.setModifier(getAttribute(elem, attr));
                            }
                            else if (attr.equalsIgnoreCase(DocumentAttribute.RESOURCETYPE.name()))
                            {
                                obj.setResourceType(getAttribute(elem, attr));
                            }
                            else if (attr.equalsIgnoreCase(DocumentAttribute.SCOPE.name()))
                            {
                                obj.setScope(getAttribute(elem, attr));
                            }
                            else if (attr.equalsIgnoreCase(DocumentAttribute.SCOPENAME.name()))
                            {
                                obj.setScopeName(getAttribute(elem, attr));
                            }
                            else if (attr.equalsIgnoreCase(DocumentAttribute.CONTENTLENGTH.name()))
                            {
                                obj.setSize(getAttribute(elem, attr));
                            }
                            else if (attr.equalsIgnoreCase(DocumentAttribute.TYPE.name()))
                            {
                                obj.setType(getAttribute(elem, attr));
                            }
                            else if (attr.equalsIgnoreCase(DocumentAttribute.wc_serviceId.name()))
                            {
                                obj.setServiceId(getAttribute(elem, attr));
                            }
                            else if (attr.equalsIgnoreCase(DocumentAttribute.wc_resourceId.name()))
                            {
                                obj.setResourceId(getAttribute(elem, attr));
                            }
                            else
                            {
                                setCustomAttribute(obj, elem, attr, returnAttributes);
                            } 
                        }
                        res.setObject(obj);
                    } 
                    // Each element produces exactly one SearchResult, so the list is as long as
                    // the element list.
                    searchResults.add(res);
                }
                // Items is attached even when no elements came back, so an empty page still
                // carries an Items object.
                Items items = new Items();
                results.setItems(items);
                items.setSearchResult(searchResults);
            }
        }
        // instanceof is false for null, so a null queryResult never reaches the facet block. The
        // facet total reuses the estimated result count, not a count taken from the facets.
        if (queryResult instanceof IFacetQueryResult && (showFacets || showFacetCount))
        {
            IFacetQueryResult facetResult = (IFacetQueryResult) queryResult;
            this.facets = new Facets();
            this.facets.setTotalResults(facetResult.getEstimatedCount());
            if (showFacets)
            {
                // The list is attached before it is filled, and the top-level nodes are converted
                // in the order they arrive, each one depth first.
                Items facetItems = new Items();
                this.facets.setItems(facetItems);
                List<SearchFacet> searchFacets = new ArrayList<SearchFacet>();
                facetItems.setSearchFacet(searchFacets);
                for (IFacetNode facetNode : facetResult.getFacetNodes())
                {
                    searchFacets.add(getSearchFacet(facetNode));
                } 
            } 
        }
    }
    
    // Adds one requested, non-default attribute to obj's custom attributes. The DEFAULT_ATTRS
    // check lowercases attr, but returnAttributes.contains compares exact case, so a returned
    // "XProject" is kept only if the request spelled it "XProject". A null returnAttributes means
    // no custom attributes are ever added.
    private void setCustomAttribute(WCObject obj, IResultElement elem, String attr, List<String> returnAttributes)
    {   
        //if non-standard attr requested, check if it is in the result set
        if(!DEFAULT_ATTRS.contains(attr.toLowerCase()) && returnAttributes!=null && returnAttributes.contains(attr))
        {
            CustomAttribute ca = null;
            // A date is tried first, and the string value is used only when the date is null; an
            // empty string is not kept. For example, a requested "xproject" with no date and the
            // string "Alpha" becomes CustomAttribute("xproject", "Alpha").
            Date dateVal = getDateAttribute(elem, attr);
            if(dateVal!=null)
            {
                ca = new CustomAttribute(attr, dateVal);
            }
            else
            {    
                String val = getAttribute(elem, attr);            
                if(val!=null && !val.equals(""))
                {
                    ca = new CustomAttribute(attr, val);
                }
            }
            // The holder and its list are created on first use. A new holder gets the one-item
            // list, a holder with a null list has that list set, and otherwise the item is added
            // to the list the getter returns.
            if(ca!=null)
            {
                List<CustomAttribute> calist = new ArrayList<CustomAttribute>();
                calist.add(ca);
                CustomAttributes cas = obj.getCustomAttributes();
                if(cas==null)
                {
                    cas = new CustomAttributes();
                    cas.setCustomAttributes(calist);
                    obj.setCustomAttributes(cas);
                }
                else
                {
                    List<CustomAttribute> oldList = cas.getCustomAttributes();
                    if(oldList==null)
                    {
                        cas.setCustomAttributes(calist);
                    }
                    else
                    {
                        oldList.addAll(calist);
                    }
                }
            }
        }
    }
    
    // These lowercase names are compared with attr.toLowerCase(), and a listed attribute never
    // becomes a custom attribute even when requested. Arrays.asList returns a fixed-size list, so
    // no entries can be added at runtime.
    private static final List<String> DEFAULT_ATTRS = Arrays.asList(new String[] {"id","resourceid","wc_resourceid","did","docid",
                                "title","author","description","created","ddoccreateddate","icon","wc_iconpath",
                                "url","wc_url","type","mimetype","dformat","guid","scope","wc_scopeguid",
                                "wc_scopename","scopename","displayname","resourcetype","snippet","ddocmodifier",
                                "wc_modifier","modifier","lastmodified","lastmodifieddate","ddoccreator",
                                "language","contentlength","score","wc_serviceid"});

    // Copies the name, display name and count, then calls itself for each child, so a tree of any
    // depth is mirrored in the same order. A null or empty child list adds no children.
    private SearchFacet getSearchFacet(IFacetNode facetNode)
    {
        SearchFacet facet = new SearchFacet();
        facet.setName(facetNode.getName());
        facet.setDisplayName(facetNode.getDisplayName());
        facet.setResultCount(facetNode.getResultCount());
        if (facetNode.getChildFacets() != null && facetNode.getChildFacets().size() > 0)
        {
            for (IFacetNode child : facetNode.getChildFacets())
            {
                facet.getChildFacet().add(getSearchFacet(child));
            }
        }
        return facet;
    }

    /**
     * This method gets an attribute.
     * 
     * @param elem The result element.
     * @param name The attribute name.
     * @return an attribute value
     */
    public String getAttribute(IResultElement elem, String name)
    {
        // Keeps this initial empty string when the lookup throws IllegalArgumentException for an
        // unknown attribute, so a missing attribute reads as an empty string unless
        // getStringAttribute itself returns null.
        String val = "";
        try
        {
            val = elem.getStringAttribute(name);            
        }
        catch(IllegalArgumentException e)
        {
            // The attribute does not exist.
        }
        return val;
    }
    
    /**
     * This method gets a date attribute.
     * 
     * @param elem The result element.
     * @param name The attribute name.
     * @return an attribute value
     */
    public Date getDateAttribute(IResultElement elem, String name)
    {
        // Stays null when the attribute is unknown; setCustomAttribute relies on that null to fall
        // back to the string value.
        Date val = null;
        try
        {
            val = elem.getDateAttribute(name);            
        }
        catch(IllegalArgumentException e)
        {
            // The attribute does not exist.
        }
        return val;
    }

    /**
     * Gets the value of the results property.
     * 
     * @return possible object is {@link Results }
     * 
     */
    public Results getResults()
    {
        return results;
    }

    /**
     * Sets the value of the results property.
     * 
     * @param value allowed object is {@link Results }
     * 
     */
    public void setResults(Results value)
    {
        this.results = value;
    }

    /**
     * Gets the value of the experts property.
     * 
     * @return possible object is {@link Experts }
     * 
     */
    public Experts getExperts()
    {
        return experts;
    }

    /**
     * Sets the value of the experts property.
     * 
     * @param value allowed object is{@link Experts }
     * 
     */
    public void setExperts(Experts value)
    {
        this.experts = value;
    }

    /**
     * Gets the value of the mashups property.
     * 
     * @return possible object is {@link Mashups }
     * 
     */
    public Mashups getMashups()
    {
        return mashups;
    }

    /**
     * Sets the value of the mashups property.
     * 
     * @param value allowed object is {@link Mashups }
     * 
     */
    public void setMashups(Mashups value)
    {
        this.mashups = value;
    }

    /**
     * Gets the value of the facets property.
     * 
     * @return possible object is {@link Facets }
     * 
     */
    public Facets getFacets()
    {
        return facets;
    }

    /**
     * Sets the value of the facets property.
     * 
     * @param value allowed object is {@link Facets }
     * 
     */
    public void setFacets(Facets value)
    {
        this.facets = value;
    }

    // True when the constructor found results beyond the current page; false for a collection
    // built without a query result.
    public boolean hasMoreRows()
    {
        return hasMoreRows;
    }
    
    // Removes bold and italic markup from the value.
    public static String removeFormatting(String value)
    {          
        // Null or blank values are returned unchanged. Only the exact lowercase tags <b>, </b>,
        // <i> and </i> are removed, so <B> or <b class=x> remain; for example, "<b>jdoe</b>"
        // becomes "jdoe".
        if(value != null &&value.trim().length() != 0)
        {
            String empty = "";
            String boldBegin = "<b>";
            String boldEnd = "</b>";
            String italicBegin = "<i>";
            String italicEnd = "</i>";
            value = value.replace(boldBegin, empty);
            value = value.replace(boldEnd, empty);
            value = value.replace(italicBegin, empty);
            value =  value.replace(italicEnd, empty);
        }
        return value;
    }

}
