/*
 * Turns a Search into a validated FinalCriteria for one UCM repository. The public
 * validateCriteria skips parameterized searches, then reuses a result cached by UCMCacheHelper or
 * builds one with ExpressionValidator or FTSValidator, checks it and caches it on success.
 * getPathCriteria, getContentTypeFilter and getContentType read from that result. The private
 * validateCriteria trims the content-type criteria to one entry and validates the single path
 * criterion, which sets its recursion flag.
 */
package oracle.webcenter.content.integration.spi.ucm.search.validator;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import oracle.webcenter.content.integration.expression.Search;
import oracle.webcenter.content.integration.spi.ucm.UCMCacheHelper;
import oracle.webcenter.content.integration.spi.ucm.logging.impl.UCMSPILogger;
import oracle.webcenter.content.integration.spi.ucm.search.SearchConstants;
import oracle.webcenter.content.integration.util.debug.Debug;

public class UCMSearchValidator {

    private static UCMSPILogger logger =
        UCMSPILogger.Factory.getInstance(UCMSearchValidator.class);

    private static final Debug debug =
        Debug.getInstance(UCMSearchValidator.class);

    /**
     * Context parameter keys: a Search carrying either one is treated as parameterized and
     * bypasses validation entirely.
     */
    static final String QUERY_PARAM = "QueryParameter";
    static final String PARAMETER_MAP = "ParameterMap";
    
    static final Set<String> exprOperators = new HashSet<String>();
   
    static {
        exprOperators.add("==");
        exprOperators.add("!=");
        exprOperators.add("in");
        exprOperators.add("<");
        exprOperators.add("<=");
        exprOperators.add(">");
        exprOperators.add(">=");
        exprOperators.add("contains");
        exprOperators.add("containsall");
        exprOperators.add("containsany");
        exprOperators.add("like");
        exprOperators.add("likeignorecase");
    }

    public static PathCriteria getPathCriteria(String repoName, Search search) throws UCMSearchValidationException {

        // Returns the sole path criterion, or null when the search has none.
        List <PathCriteria> pc = validateCriteria(repoName, search).getPathCriteria();
        return pc.isEmpty() ? null : pc.get(0);

    }


    public static FinalCriteria validateCriteria(String repoName, Search search) throws UCMSearchValidationException {

        // Parameterized searches get null rather than criteria.
        if (isParameterizedSearch(search))
            return null;

        FinalCriteria criteria =
            UCMCacheHelper.getCachedSearchCriteria(repoName, search);

        // A cached entry is reused without running validation again, and one marked invalid is
        // rejected immediately.
        if (criteria != null) {
            if (!criteria.isValid) {
                throw new UCMSearchValidationException(search.toString() +
                                                       " has invalid search criteria");
            }
        } else {

            // A search with an expression is built by ExpressionValidator, and any other search is
            // treated as full-text.
            if (search.getExpression() != null) {
                criteria = ExpressionValidator.buildCriteria(repoName, search);
            } else {
                criteria = FTSValidator.buildCriteria(repoName, search);
            }
            try {
                // Order matters here. isValid is set and the criteria cached only after validation
                // succeeds, so this method never caches a failing search, and that search is
                // rebuilt on its next call.
                validateCriteria(repoName, search, criteria);
                criteria.isValid = true;
                UCMCacheHelper.cacheSearchCriteria(search, criteria, repoName);
            } catch (UCMSearchValidationException e) {
                criteria.isValid = false;
                throw e;
            }

            if (debug.ON)
                debug.out(criteria);
        }

        return criteria;

    }

    public static SearchConstants.ContentTypeFilter getContentTypeFilter(String repoName,
                                                         Search search) throws UCMSearchValidationException {
        FinalCriteria fc =
            UCMCacheHelper.getCachedSearchCriteria(repoName, search);
        // On a cache miss this falls back to full validation, which also fills the cache.
        if (fc == null)
            fc = UCMSearchValidator.validateCriteria(repoName, search);
        return fc.getContentTypeFilter();
    }

    public static String getContentType(String repoName,
                                        Search search) throws UCMSearchValidationException {
        FinalCriteria fc =
            UCMCacheHelper.getCachedSearchCriteria(repoName, search);
        if (fc == null)
            fc = UCMSearchValidator.validateCriteria(repoName, search);
        return getContentType(fc);
    }

    // private methods

    /**
     *
     * @param repoName
     * @param search
     * @param finalCriteria
     * @return - true if there were only valid search criteria or if any remaining, invalid criteria have been removed
     * @throws UCMSearchValidationException
     */
    private static boolean validateCriteria(String repoName, Search search,
                                            FinalCriteria finalCriteria) throws UCMSearchValidationException {
        // Check and trim ContentTypeCriteria
        List <ContentTypeCriteria> ocCrit = finalCriteria.getContentTypeCriteria();
        // ContentTypeCriteria.validate picks the index of the one entry to keep. The list is then
        // replaced by a one-element list holding just that entry, so later readers such as
        // getContentType see a single content type.
        int validIndex =
                ContentTypeCriteria.validate(repoName, finalCriteria, ocCrit);
        if (ocCrit.size() > 0) {
            debug.out("Refining ContentTypeCriteria");
            ContentTypeCriteria finalOC = ocCrit.get(validIndex);
            ArrayList<ContentTypeCriteria> newOc =
                new ArrayList<ContentTypeCriteria>();
            newOc.add(finalOC);
            finalCriteria.oc = newOc;
            debug.out("Refed ContentTypeCriteria: ",
                      finalCriteria.getContentTypeCriteria());
        }

        List <PathCriteria> pathCriteria = finalCriteria.getPathCriteria();
        if (!pathCriteria.isEmpty()) {
            // Repeats the single-path-criterion rule before calling validate, which records
            // whether the path is recursive.
            if (pathCriteria.size() > 1) {
                throw new UCMSearchValidationException(logger.format_MULTIPLE_PATH_CRITERIA_ERROR());
            }
            PathCriteria pc = pathCriteria.get(0);
            pc.validate(search, finalCriteria, repoName);
        }

        return true;
    }

    private static boolean isParameterizedSearch(Search search) {
        return search.getContextParam(UCMSearchValidator.QUERY_PARAM) !=
            null ||
            search.getContextParam(UCMSearchValidator.PARAMETER_MAP) != null;
    }

    /**
     * Yields the content type of the first content-type criterion, or null when there are no
     * criteria or the list is empty.
     */
    private static String getContentType(FinalCriteria fc) {

        if (fc != null) {
            List <ContentTypeCriteria> occ = fc.getContentTypeCriteria();
            if (occ != null && !occ.isEmpty()) {
                ContentTypeCriteria oc = occ.get(0);
                if (debug.ON)
                    debug.out("ContentType: ", oc.contentType);
                return oc.contentType;
            }
        }
        return null;
        
    }


}
