package oracle.webcenter.jaxrs.services.search.support;

/**
 *  HypermediaConstants class - defines constants used to generate hypermedia elements, links, representations, and so on.
 *
 */
public class HypermediaConstants {

    /* Link relationships */
    public static final String SEARCHRESULTGROUPS = "searchresultGroups";
    public static final String SEARCHRESULTS = "searchresults";
    public static final String SEARCHCOLLECTION = "searchcollection";
    public static final String SEARCHEXPERTS = "searchexperts";

    public static final String SEARCH = "search";
    
    /* Namespaces & URNs */
    public static final String SEARCH_URN = "urn:oracle:webcenter:search";

    /* WebCenter Resource representation identifiers (formally Resource Types) */
    public static final String RT_RESULTS = "urn:oracle:webcenter:search:results";
    public static final String RT_COLLECTION = "urn:oracle:webcenter:searchcollection";
    public static final String RT_EXPERTS = "urn:oracle:webcenter:search:experts";
    public static final String RT_RESULTGROUPS = "urn:oracle:webcenter:search:resultGroups";
    
    /* Collection Resource container representation identifier */
    public static final String ROW_GROUP = "urn:oracle:webcenter:search:results:rowGroup";
    public static final String REFINER = "urn:oracle:webcenter:search:results:refiner";
    
    /* Resource element representation identifiers (formally Families) */
    public static final String ROW = "urn:oracle:webcenter:search:results:rowGroup:row";
    public static final String REFINEMENT = "urn:oracle:webcenter:search:results:refiner:refinement";
    public static final String COLUMNS = "search:columns";
}
