/*
 * Holds a saved query configuration (repository, keywords, filename, content type and ordered
 * lists of search and sort criteria) and turns it into a Search expression on demand. Setters and
 * add methods fill the state, and toSearch reads it in one pass. Keywords become a text clause,
 * content type and filename become ANDed metadata clauses, each SearchCriterion is ANDed on
 * through addSearchMetadata, and the sort list is converted by getSortCriteriaArray. The result
 * pairs the repository name and the caller's maxResults with the combined full-text expression.
 * Nothing is cached, so each call reflects the current fields.
 */
package oracle.webcenter.doclib.internal.model.presenter.conf;

import java.util.LinkedList;
import java.util.List;

import oracle.adf.share.perf.Timer;
import oracle.webcenter.content.integration.expression.FullTextQueryFactory;
import oracle.webcenter.content.integration.expression.FullTextSearchFactory;
import oracle.webcenter.content.integration.expression.IFullTextSearch;
import oracle.webcenter.content.integration.expression.IMetadataQuery;
import oracle.webcenter.content.integration.expression.IMetadataQueryParameter;
import oracle.webcenter.content.integration.expression.ITextQuery;
import oracle.webcenter.content.integration.expression.ITextQueryParameter;
import oracle.webcenter.content.integration.expression.InvalidQueryException;
import oracle.webcenter.content.integration.expression.Search;
import oracle.webcenter.content.integration.expression.SortCriteria;
import oracle.webcenter.doclib.internal.model.DoclibModelLogger;

/**
 * Class that contains the parameters for building a search expression.
 */
public class QueryDatasource {
    /**
     * Keywords are split on this single space, so "annual report" gives the two words "annual" and
     * "report". Two spaces in a row leave an empty word between them.
     */
    public static final String KEYWORDS_SEPARATOR_CHAR = " ";

    private static final String LOG_CLASS_NAME = QueryDatasource.class.getName();
    /**
     * Shared by all instances. toSearch starts it on entry and stops it only after a Search is
     * built, and its finally block always calls cleanup.
     */
    private static final Timer TO_SEARCH_TIMER = DoclibModelLogger.createTimer("QueryDatasource_toSearch()",
                                                                               "Generates search expression based on saved configuration.");

    private String repositoryName;
    private String filename;
    private String keywords;
    private String contentType;
    private String contentLocation;

    /**
     * The getters return these live lists, not copies. Criteria are applied in insertion order, so
     * the order callers add them is the order of the AND chain and of the sort array.
     */
    private final List<SearchCriterion> searchCriteria = new LinkedList<SearchCriterion>();
    private final List<SortCriterion> sortCriteria = new LinkedList<SortCriterion>();

    public QueryDatasource() {
    }

    public List<SearchCriterion> getSearchCriteria() {
        return searchCriteria;
    }

    /**
     * Generates a search expression based on saved configuration. Also applies {@code maxResults} on the expression.
     * @param maxResults the maximum number of results to be returned in the search expression
     * @throws PresenterConfigurationException if the configuration cannot be converted to a search expression
     * @return a search expression
     */
    public Search toSearch(Integer maxResults) throws PresenterConfigurationException {
        try {
            TO_SEARCH_TIMER.start();
            final String METHOD_NAME = "toSearch()";
            Search rv = null;

            try {
                ITextQueryParameter textCriteria = null;
                // A null keywords string adds no text clause. Any non-null value, even one with no
                // spaces, is split and passed to buildContainsAny.
                if (null != keywords) {
                    String[] indivWords = keywords.split(KEYWORDS_SEPARATOR_CHAR);
                    ITextQuery textQuery = FullTextQueryFactory.getTextQuery();
                    textCriteria = textQuery.buildContainsAny(indivWords);
                }

                IMetadataQueryParameter metadataCriteria = null;
                IMetadataQuery metadataQuery = FullTextQueryFactory.getMetadataQuery();

                // With no content type set, items whose cm_contentType equals "IDC:Folder" are
                // excluded instead, so a query without a type still leaves those out.
                if (null != contentType) {
                    metadataCriteria = metadataQuery.buildEquals(IMetadataQuery.SystemProperty.cm_contentType,
                                                                 contentType);
                } else {
                    metadataCriteria = metadataQuery.buildNotEquals(IMetadataQuery.SystemProperty.cm_contentType,
                                                                    "IDC:Folder");
                }

                // Metadata with filename search
                if (filename != null && !filename.isEmpty()) {                    
                    // An empty filename is treated like null and adds nothing. Otherwise the
                    // binary name must equal the filename, and that clause is ANDed onto the
                    // content type clause.
                    metadataCriteria = metadataCriteria.and(metadataQuery.buildEquals(IMetadataQuery.SystemProperty.cm_binaryName, filename));
                }

                // Example: contentType null, filename "a.pdf" and one search criterion give (type
                // != IDC:Folder) AND (binaryName = a.pdf) AND criterion.
                metadataCriteria = addSearchMetadata(metadataCriteria);

                // Fall back to a wildcard text query when no criteria are set
                if (metadataCriteria == null && textCriteria == null) {
                    ITextQuery textQuery = FullTextQueryFactory.getTextQuery();
                    textCriteria = textQuery.buildContainsAny(new String[] { "*" });
                }
                // Either clause may still be null here when its source field was absent. The false
                // flag is passed through unchanged.
                IFullTextSearch fullTextExpression =
                    FullTextSearchFactory.buildFullTextSearch(metadataCriteria, textCriteria, false);

                rv = new Search(repositoryName, maxResults, getSortCriteriaArray(), fullTextExpression);

                TO_SEARCH_TIMER.stop();
            } catch (InvalidQueryException e) {
                // An InvalidQueryException from building any clause is wrapped as a configuration
                // error under the PRESENTER_INVALID_QUERY_EXPRESSION key. On this path the timer's
                // stop call is skipped, but cleanup still runs.
                throw PresenterConfigurationException.asError(LOG_CLASS_NAME,
                                                              METHOD_NAME,
                                                              e,
                                                              "PRESENTER_INVALID_QUERY_EXPRESSION",
                                                              new Object[0]);
            }

            return rv;
        } finally {
            TO_SEARCH_TIMER.cleanup();
        }
    }

    /**
     * ANDs each SearchCriterion onto mqp in list order. A null mqp is replaced by the first
     * criterion's parameter, and an empty list returns mqp unchanged.
     */
    private IMetadataQueryParameter addSearchMetadata(IMetadataQueryParameter mqp) throws InvalidQueryException {
        IMetadataQueryParameter rv = mqp;

        if (null != searchCriteria && !searchCriteria.isEmpty()) {
            for (SearchCriterion criteria : searchCriteria) {
                if (null == rv) {
                    rv = criteria.asMetadataQueryParameter();
                } else {
                    rv = rv.and(criteria.asMetadataQueryParameter());
                }
            }
        }

        return rv;
    }

    /**
     * Converts each SortCriterion, in list order, into a content SortCriteria, giving an array
     * exactly as long as the list. An empty list yields a zero-length array.
     */
    private SortCriteria[] getSortCriteriaArray() {
        SortCriteria[] rv = new SortCriteria[0];

        if (null != sortCriteria) {
            rv = new SortCriteria[getSortCriteria().size()];
            int i = 0;
            for (SortCriterion sort : sortCriteria) {
                rv[i] = sort.toContentSortCriteria();
                i++;
            }
        }

        return rv;
    }


    public String getRepositoryName() {
        return repositoryName;
    }

    public void setRepositoryName(String repositoryName) {
        this.repositoryName = repositoryName;
    }

    public String getFilename() {
        return filename;
    }

    public void setFilename(String filename) {
        this.filename = filename;
    }

    public String getKeywords() {
        return keywords;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    public String getContentType() {
        return contentType;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public String getContentLocation() {
        return contentLocation;
    }

    public void setContentLocation(String contentLocation) {
        this.contentLocation = contentLocation;
    }

    public List<SortCriterion> getSortCriteria() {
        return sortCriteria;
    }

    /**
     * Appends to the end, so sorts added first appear first in the array handed to Search.
     */
    public void addSortCriterion(SortCriterion sort) {
        sortCriteria.add(sort);
    }

    public void addSearchCriterion(SearchCriterion searchItem) {
        searchCriteria.add(searchItem);
    }


}
