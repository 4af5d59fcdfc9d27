/*
 * Validates the folder-path part of a UCM search and decides whether it is recursive.
 * UCMSearchValidator passes the single PathCriteria from a FinalCriteria to validate. That method
 * reads the repository's recursive-search setting from UCMBridge and delegates to the static
 * validatePathCriteria. validatePathCriteria first checks OR usage through validateOperators, then
 * for full-text searches strips a repository prefix with fixFtsPath, and finally applies the
 * recursion rules. The outcome is stored in isRecursive, so that field only means something after
 * validate has run, and every rejection surfaces as a UCMSearchValidationException with a
 * logger-formatted message.
 */
package oracle.webcenter.content.integration.spi.ucm.search.validator;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.PathHelper;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.RepositoryRuntimeException;
import oracle.webcenter.content.integration.expression.FullTextSearch;
import oracle.webcenter.content.integration.expression.Search;
import oracle.webcenter.content.integration.federated.ContentManagerFactory;
import oracle.webcenter.content.integration.spi.ucm.UCMBridge;
import oracle.webcenter.content.integration.spi.ucm.logging.impl.UCMSPILogger;
import oracle.webcenter.content.integration.spi.ucm.search.SearchConstants;
import oracle.webcenter.content.integration.util.debug.Debug;

public class PathCriteria extends SearchCriteria {
    private static UCMSPILogger logger = UCMSPILogger.Factory.getInstance(PathCriteria.class);
    private static final long serialVersionUID = 1333107675522668250L;

    private static final Debug debug = Debug.getInstance(PathCriteria.class);

    boolean isRecursive;

    /**
     * Paths supplied by the caller. The list constructor keeps the given list itself, and
     * getSearchPaths hands out that same list, so changes on either side are visible to the other.
     */
    ArrayList<String> paths;

    /**
     * Operators accepted for path conditions. Expression searches allow equality, inequality and
     * "in", while full-text searches (validFtsOperators) allow only equals and notequals. Both
     * sets are filled once in the static block and read by isValidExpressionOperator and
     * isValidFtsOperator.
     */
    private static Set<String> validExpressionOperators = new HashSet<String>();
    private static Set<FullTextSearch.Operator> validFtsOperators = new HashSet<FullTextSearch.Operator>();

    static {
        validExpressionOperators.add("==");
        validExpressionOperators.add("!=");
        validExpressionOperators.add("=");
        validExpressionOperators.add("in");
        
        validFtsOperators.add(FullTextSearch.Operator.equals);
        validFtsOperators.add(FullTextSearch.Operator.notequals);
    }

    PathCriteria(ArrayList<String> paths, String operator,
                 String logicalOp) {
        super(operator, logicalOp);
        this.paths = paths;
    }

    /**
     * Wraps a single path in a new one-element list so the rest of the class can always iterate
     * over paths.
     */
    PathCriteria(String path, String operator, String logicalOp) {
        super(operator, logicalOp);
        this.paths = new ArrayList<String>();
        paths.add(path);
    }

    public List<String> getSearchPaths() throws UCMSearchValidationException {
        return paths;
    }

    public String getOperator() {
        return operator;
    }

    /**
     * Gathers what validatePathCriteria needs and records its result in isRecursive. From the
     * FinalCriteria it takes the path criteria, logical operators and content-type filter, and it
     * adds the repository's recursive-search flag and whether the search is full-text. It
     * validates the FinalCriteria's path criteria, not necessarily this instance's own paths.
     */
    boolean validate(Search search, FinalCriteria finalCriteria,
                     String repoName) throws UCMSearchValidationException {
        List<PathCriteria> pathCriteria = finalCriteria.getPathCriteria();
        boolean canRecurse = UCMBridge.getBridge(repoName).isRecursiveSearch();
        SearchConstants.ContentTypeFilter typeFiler =
            finalCriteria.getContentTypeFilter();
        boolean isFTS = search.isFullTextSearch();
        isRecursive =
                validatePathCriteria(pathCriteria, finalCriteria.logicalOperators,
                                     canRecurse, typeFiler, repoName, isFTS);
        return isRecursive;
    }

    private static boolean validatePathCriteria(List<PathCriteria> pathCriteria,
                                                List<String> logicalOperators,
                                                boolean canRecurse,
                                                SearchConstants.ContentTypeFilter typeFiler,
                                                String repoName,
                                                boolean fixFTS) throws UCMSearchValidationException {
        // No path criteria means no recursion and nothing to check.
        if (pathCriteria == null || pathCriteria.isEmpty()) {
            return false;
        }

        // Only one path criterion per search is supported, so a second one is rejected outright.
        if (pathCriteria.size() > 1) {
            StringBuilder sb = new StringBuilder();
            sb.append("Path criteria (not on main Search object, but in cm_path): ");
            for (PathCriteria pc: pathCriteria) {
                sb.append(pc.paths);
                sb.append("  ");
            }
            
            throw new UCMSearchValidationException(logger.format_MULTIPLE_PATH_CRITERIA_ERROR());
        }
        PathCriteria criteria = pathCriteria.get(0);
        // The OR checks run before the empty-paths test, so a criterion with no paths passes them
        // trivially.
        validateOperators(criteria, logicalOperators, typeFiler, repoName);
        List<String> paths = criteria.paths;
        if (paths == null || paths.isEmpty()) {
            return false;
        }

        if (paths.size() > 1) {
            for (String cm_path: paths) {
                if (cm_path.endsWith("/*")) {
                    throw new UCMSearchValidationException(logger.format_MULTIPLE_RECURSIVE_PATHS_NOT_ALLOWED_ERROR(paths.toString()));
                }
            }
        }
        // Only the first path decides whether the search is recursive
        for (String path: paths) {
            if (fixFTS) {
                path = fixFtsPath(path, repoName);
            }
            if (path.endsWith("/*")) {
                if (typeFiler.equals(SearchConstants.ContentTypeFilter.DOCUMENTS_ONLY) &&
                    !canRecurse) {
                    throw new UCMSearchValidationException(logger.format_RECURSIVE_SEARCH_NOT_ENABLED_ERROR(repoName));
                }

                if (!typeFiler.equals(SearchConstants.ContentTypeFilter.DOCUMENTS_ONLY) &&
                    !path.equals("/*")) {
                    throw new UCMSearchValidationException(logger.format_RECURSIVE_PATH_NOT_ALLOWED_FOR_FOLDERS_ERROR());
                }
                return true;
            } else {
                return false;
            }
        }

        return false;
    }

    /**
     * Rejects path criteria combined with OR, whether OR is this criterion's own logical operator
     * or appears anywhere in the search's logical operator list. With OR, only a documents-only
     * filter is allowed, and a path ending in "*" is refused when the repository has recursive
     * search enabled. The test is repeated for each path, so any one offending path fails the
     * whole criterion.
     */
    private static void validateOperators(PathCriteria pc,
                                          List<String> logicalOps, SearchConstants.ContentTypeFilter filter,
                                          String repoName) throws UCMSearchValidationException {
        for (String path: pc.paths) {
            if (opIsOr(pc.logicalOperator)) {
                if (!filter.equals(SearchConstants.ContentTypeFilter.DOCUMENTS_ONLY)) {
                    throw new UCMSearchValidationException(logger.format_SEARCH_PATH_NOT_ALLOWED_WITH_OR());
                }
                boolean recursiveSearch =
                    UCMBridge.getBridge(repoName).isRecursiveSearch();
                if (path.endsWith("*") && recursiveSearch) {
                    throw new UCMSearchValidationException(logger.format_RECURSIVE_PATH_WITH_OR_NOT_SUPPORTED(path));
                }
            } else if (logicalOps != null) {
                // Only the exact upper-case spellings "OR" and "||" count in the logical operator
                // list.
                boolean containsOr =
                    logicalOps.contains("OR") || logicalOps.contains("||");
                if (containsOr) {
                    if (!filter.equals(SearchConstants.ContentTypeFilter.DOCUMENTS_ONLY)) {
                        throw new UCMSearchValidationException(logger.format_SEARCH_PATH_NOT_ALLOWED_WITH_OR());
                    }
                    boolean recursiveSearch =
                        UCMBridge.getBridge(repoName).isRecursiveSearch();
                    if (path.endsWith("*") && recursiveSearch) {
                        throw new UCMSearchValidationException(logger.format_RECURSIVE_PATH_WITH_OR_NOT_SUPPORTED(path));
                    }
                }
            }
        }
    }

    @Override
    public String toString() {
        return "Search Paths: " + paths.toString() + ", operator: " +
            this.operator + ", logicalOp: " + this.logicalOperator ;
    }

    /**
     * Exact, case-sensitive lookup in the full-text operator set.
     */
    static boolean isValidFtsOperator(FullTextSearch.Operator op) {
        return validFtsOperators.contains(op);
    }

    static boolean isValidExpressionOperator(String op) {
        return validExpressionOperators.contains(op);
    }

    static boolean pathIsRoot(String path) {
        return path == null ||
            path.length() == 0 || 
            path.equals("/") || 
            path.equals("/*");
    }

    /**
     * Resolves the leading element of a full-text path, as given by PathHelper.getFirst. When it
     * is this repository's name or the "*" wildcard, that element is dropped via
     * PathHelper.removeFirst. When it names another repository known to the virtual repository
     * manager, the path is rejected as foreign; otherwise the path is returned unchanged.
     */
    static String fixFtsPath(String path, String ucmRepo) throws UCMSearchValidationException {
        String repoName = PathHelper.getFirst(path);
        if (repoName.equals(ucmRepo)) {
            debug.out("Removing " + ucmRepo + " from path");
            return PathHelper.removeFirst(path);
        } else if (repoName.equals("*")) {
            debug.out("Wildcards will include this repo");
            return PathHelper.removeFirst(path);
        } else {
            List<String> repoNames = null;
            try {
                repoNames =
                        ContentManagerFactory.getVirtualRepositoryManager().getRepositoryNames(new ContentContext());
            } catch (RepositoryException e) {
                throw new RepositoryRuntimeException(e.toString());
            }
            if (repoNames.contains(repoName)) {
                throw new UCMSearchValidationException(repoName +
                                                       " is foreign");
            }
        }
        return path;
    }

}
