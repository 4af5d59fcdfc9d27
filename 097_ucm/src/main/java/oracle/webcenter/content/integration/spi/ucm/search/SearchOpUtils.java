/*
 * Validates search operators and property names, and turns search terms into UCM query fragments:
 * backtick-quoted metadata stanzas for document searches and name=value parameter strings for
 * folder searches. Static tables for operators, reserved words and implicitly indexed properties
 * are filled once at class load. getInstance then caches one instance per repository name. Its
 * constructor sorts each content type's properties into text, numeric and boolean sets and records
 * whether the search engine is Oracle Text or Elasticsearch. That flag steers how text stanzas
 * quote, brace and escape values, and buildFolderSearchQuery can later fold folder parameters back
 * into a QueryText. Searchable system properties are built on demand and kept per repository in
 * UCMCacheHelper.
 */
package oracle.webcenter.content.integration.spi.ucm.search;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import oracle.webcenter.content.integration.ContentType;
import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.PropertyDefinition;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.RepositoryRuntimeException;
import oracle.webcenter.content.integration.UnsupportedRepositoryFeatureException;
import oracle.webcenter.content.integration.UnsupportedRepositoryOperationException;
import oracle.webcenter.content.integration.expression.FullTextQueryParameter;
import oracle.webcenter.content.integration.expression.FullTextSearch;
import oracle.webcenter.content.integration.expression.Search;
import oracle.webcenter.content.integration.expression.SortCriteria;
import oracle.webcenter.content.integration.spi.ucm.UCMBridge;
import oracle.webcenter.content.integration.spi.ucm.UCMCacheHelper;
import oracle.webcenter.content.integration.spi.ucm.UCMConstants;
import oracle.webcenter.content.integration.spi.ucm.factory.ContentTypeFactory;
import oracle.webcenter.content.integration.spi.ucm.factory.IDFactory;
import oracle.webcenter.content.integration.spi.ucm.logging.impl.UCMSPILogger;
import oracle.webcenter.content.integration.spi.ucm.search.validator.UCMSearchValidationException;
import oracle.webcenter.content.integration.util.debug.Debug;
import oracle.webcenter.doclib.core.UCMCoreUtils;

/**
 * Package-private with a private constructor, so instances come only from getInstance. Static
 * members serve every repository, while instance fields hold one repository's property
 * classification and engine choice.
 */
class SearchOpUtils {
    private static UCMSPILogger logger = UCMSPILogger.Factory.getInstance(SearchOpUtils.class);

    private static final Debug debug = Debug.getInstance(SearchOpUtils.class);
    /**
     * One instance per repository name, never removed. getInstance checks and inserts under the
     * static lock, so two threads asking for the same new repository build it only once.
     */
    private static Map<String, SearchOpUtils> instanceMap = new ConcurrentHashMap<String, SearchOpUtils>();
    private static final Lock lock = new ReentrantLock();
    /**
     * Searchable property names for folders and for documents. They are fetched from
     * ContentTypeFactory at construction, consulted by validatePropertyName, and never refreshed
     * afterwards.
     */
    private Set<String> validFolderPdefNames;
    private Set<String> validContentPdefNames;
    /**
     * Names that validatePropertyName accepts for any node type. buildPropertyTypeMap also copies
     * them all into textProperties, so getFtsOp treats every system property as text.
     */
    private static Set<String> systemProperties = new HashSet<String>();
    /**
     * Maps an operator name to a UCM text operator. Its key set is also the list of text operators
     * that validateFtsMetadataOperator accepts for properties that are neither dates nor numeric.
     */
    private static Map<String, String> ftsTextOperatorMap = new HashMap<String, String>();
    /**
     * Maps an operator name or symbol to a UCM date comparison and is read by getFtsOp when isDate
     * is set. A missing or null mapping makes getFtsOp throw.
     */
    private static Map<String, String> ftsDateOperatorMap = new HashMap<String, String>();
    /**
     * Reserved words and symbols, stored upper case. Lookups upper-case the input, so "near" and
     * "Near" both match. Matching words are wrapped in braces for Oracle Text or Elasticsearch.
     */
    private static Set<String> specialChars = new HashSet<String>();
    private static Set<FullTextSearch.Operator> supportedFtsTextOperators = new HashSet<FullTextSearch.Operator>();
    private static Set<FullTextSearch.Operator> supportedFtsNumericOperators =
        new HashSet<FullTextSearch.Operator>();
    /**
     * Added to textProperties after all content types are scanned, so these names count as text
     * whatever type their property definitions carry.
     */
    private static String[] textAttributes =
        { "dDocAuthor", "dDocCreator", "cm_uid", "dOriginalName", "dFormat" };
    /**
     * Filled by buildPropertyTypeMap during construction and only read afterwards. Types from
     * several content types accumulate, so one name can sit in more than one set; getFtsOp checks
     * text before numeric.
     */
    private Set<String> textProperties = new HashSet<String>();
    private Set<String> numericProperties = new HashSet<String>();
    private Set<String> booleanProperties = new HashSet<String>();
    /**
     * Properties treated as searchable without an entry in the repository's indexed fields.
     * validatePropertyName and validateSearchableProperty let them through early.
     */
    private static Set<String> implicitlyIndexedDocProperties = new HashSet<String>();
    private static Set<String> implicitlyIndexedFolderProperties = new HashSet<String>();
    /**
     * Translates folder operator names and date/number key suffixes into Framework Folders query
     * operators. Only buildFolderSearchQuery reads it, and it throws when a name has no entry.
     */
    private static Map<String, String> fgffOperatorMap = new HashMap<String, String>();
    private String repoName;
    /**
     * Read from the ContentTypeLazyCaching system property in the constructor. When true, only the
     * minimal content types are classified, so properties of other types are in none of the type
     * sets.
     */
    private boolean contentTypeLazyCaching = false;
    /**
     * True when the repository's search engine is Oracle Text or Elasticsearch. It decides which
     * text stanza builder runs, whether * and ? are escaped under <matches>, and whether
     * getTextOperator yields <contains> or <substring>.
     */
    private boolean usingOracleTextOrElasticsearch;
    /**
     * Guards the building of the searchable system property caches. Each repository has exactly
     * one instance, so this lock serializes cache building per repository.
     */
    private final Lock systemPropsLock = new ReentrantLock();

    static {
        // Runs once at class load, before any constructor, so systemProperties is complete by the
        // time buildPropertyTypeMap copies it into textProperties.
        buildFtsTextOperatorMap();
        buildFtsDateOperatorMap();
        buildFtsNumericOperatorsSet();
        buildSpecialCharsSet();

        supportedFtsTextOperators.add(FullTextSearch.Operator.equals);
        supportedFtsTextOperators.add(FullTextSearch.Operator.notequals);
        supportedFtsTextOperators.add(FullTextSearch.Operator.contains);
        supportedFtsTextOperators.add(FullTextSearch.Operator.containsall);
        supportedFtsTextOperators.add(FullTextSearch.Operator.wildcard);
        supportedFtsTextOperators.add(FullTextSearch.Operator.like);
        supportedFtsTextOperators.add(FullTextSearch.Operator.likeignorecase);

        // Besides the Parameter names, the plain strings cm_uid and cm_parent_uid are also
        // accepted as system properties.
        systemProperties.add(FullTextSearch.Parameter.cm_applicationName.name());
        systemProperties.add(FullTextSearch.Parameter.cm_createdBy.name());
        systemProperties.add(FullTextSearch.Parameter.cm_nodeId.name());
        systemProperties.add(FullTextSearch.Parameter.cm_createdDate.name());
        systemProperties.add(FullTextSearch.Parameter.cm_contentType.name());
        systemProperties.add(FullTextSearch.Parameter.cm_contentTypeInstance.name());
        systemProperties.add(FullTextSearch.Parameter.cm_mimeType.name());
        systemProperties.add(FullTextSearch.Parameter.cm_modifiedBy.name());
        systemProperties.add(FullTextSearch.Parameter.cm_modifiedDate.name());
        systemProperties.add(FullTextSearch.Parameter.cm_nodeName.name());
        systemProperties.add(FullTextSearch.Parameter.cm_path.name());
        systemProperties.add("cm_uid");
        systemProperties.add("cm_parent_uid");

        // Keys are the op values written by buildSubstringFolderQuery and
        // buildExactMatchFolderQuery, plus the dateGE/dateLE/numberGE/numberLE key suffixes. Both
        // number bounds map to <matches>, so a folder number bound becomes an exact match.
        fgffOperatorMap.put("beginsWith", " <starts>");
        fgffOperatorMap.put("endsWith", "<ends>");
        fgffOperatorMap.put("equals", "<matches>");
        fgffOperatorMap.put("dateGE", ">=");
        fgffOperatorMap.put("dateLE", "<=");
        fgffOperatorMap.put("numberGE", "<matches>");
        fgffOperatorMap.put("numberLE", "<matches>");
        fgffOperatorMap.put("hasAsSubstring", "<substring>");
        fgffOperatorMap.put("hasAsWord", "<substring>");

        buildAcceptableSearchProperties();
    }

    /**
     * Backticks delimit values in query stanzas, so each backtick inside the value gets a
     * backslash: a`b becomes a\`b. Null passes through as null. Every stanza builder here routes
     * values through this before quoting.
     */
    static String escapeQueryTextLiteral(String value) {
        return value == null ? null : value.replace("`", "\\`");
    }

    /**
     * repoName must be assigned first because buildPropertyTypeMap calls
     * ContentTypeFactory.getInstance(repoName). The system property is read on each construction,
     * but instances are cached, so only the first construction per repository counts.
     */
    private SearchOpUtils(String repoName) throws RepositoryException {
        this.repoName = repoName;
        this.contentTypeLazyCaching = Boolean.parseBoolean(System
            .getProperty("ContentTypeLazyCaching"));
        ContentTypeFactory ocFactory = ContentTypeFactory.getInstance(repoName);

        if (contentTypeLazyCaching) {
            buildPropertyTypeMap(ocFactory.getMinimalContentTypes());
        } else {
            buildPropertyTypeMap(ocFactory.getAllContentTypes());
        }

        this.validFolderPdefNames = ocFactory.getSearchableFolderPDefNames();
        this.validContentPdefNames = ocFactory.getSearchableContentPDefNames();
        // The engine is looked up once; a cached instance keeps this choice for the life of the
        // process.
        SearchConstants.SearchEngine searchEngine =
            SearchConstants.SearchEngine.getEngine(UCMBridge.getBridge(repoName).getSearchEngineName());
        this.usingOracleTextOrElasticsearch = searchEngine.isOracleText() || searchEngine.isElasticsearch();
    }

    /**
     * Construction runs while holding the single static lock, so building one repository's
     * instance blocks getInstance for every other repository. If the constructor throws, nothing
     * is stored and the next call tries again.
     */
    static SearchOpUtils getInstance(String repoName) throws RepositoryException {
        try {
            lock.lock();
            SearchOpUtils utils = instanceMap.get(repoName);
            if (utils == null) {
                utils = new SearchOpUtils(repoName);
                instanceMap.put(repoName, utils);
            }
            return utils;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Matches whole tokens only and ignores case: "and" is upper-cased to "AND" and found. Null
     * returns false.
     */
    static boolean isSpecialChar(String word) {
        return (word != null && specialChars.contains(word.toUpperCase()));
    }

    /**
     * Only equals, notequals, contains, containsall, wildcard, like and likeignorecase pass. A
     * null operator is rejected too, with "null" in the message.
     */
    static void validateFtsTextOperator(FullTextSearch.Operator op) throws UCMSearchValidationException {
        if (op == null || !supportedFtsTextOperators.contains(op)) {
            throw new UCMSearchValidationException(logger.format_UNSUPPORTED_SEARCH_OPERATOR(String.valueOf(op)));
        }
    }

    /**
     * A null operator passes silently, and the isDate flag wins over the property's type. Dates
     * accept only after and before. Numeric properties accept only equals, notequals, lessthan and
     * greaterthan. Anything else must be a key of ftsTextOperatorMap, so like passes but wildcard
     * fails here even though validateFtsTextOperator accepts it.
     */
    void validateFtsMetadataOperator(String pname, FullTextSearch.Operator op, boolean isDate) throws UCMSearchValidationException {
        if (op != null) {
            if (isDate) {
                if (!op.equals(FullTextSearch.Operator.after) && !op.equals(FullTextSearch.Operator.before)) {
                    throw new UCMSearchValidationException(logger.format_UNSUPPORTED_SEARCH_OPERATOR(op.name()));
                }
            }
            else if (isNumericProperty(pname)) {
                if (!supportedFtsNumericOperators.contains(op))
                    throw new UCMSearchValidationException(logger.format_UNSUPPORTED_SEARCH_OPERATOR(op.name()));
            } else if (!ftsTextOperatorMap.keySet().contains(op.name())) {
                throw new UCMSearchValidationException(logger.format_UNSUPPORTED_SEARCH_OPERATOR(op.name()));
            }
        }
    }

    /**
     * With no content type, each name must be searchable for both IDC:Folder and
     * IDC:GlobalProfile, because validatePropertiesAgainstBoth runs this check twice and either
     * run can throw. Otherwise a name passes if it is among the type's searchable properties or
     * the indexed system properties for folders or documents. The first failing name throws
     * InvalidPropertyException.
     */
    void validatePropertiesAgainstContentType(String vcrContentType, Set<String> propertyNames)
        throws RepositoryException {
        debug.out("vcrContentType:", vcrContentType);
        debug.out("propertyNames:", propertyNames);
        if (vcrContentType == null) {
            validatePropertiesAgainstBoth(propertyNames);
            return;
        }
        // An empty name set returns without touching the factory or the system property caches.
        if (!propertyNames.isEmpty()) {
            ContentTypeFactory factory = ContentTypeFactory.getInstance(repoName);
            ContentType type = factory.getContentType(vcrContentType);

            Set<String> searchableProps = factory.getSearchableProps(type);
            // A type with no searchable-property set is treated as having none, so only system
            // properties can pass.
            if (searchableProps == null) {
                searchableProps = Collections.emptySet();
            }

            Set<String> searchableSystemProps;
            // Only the exact name IDC:Folder uses the folder system properties. Every other type
            // name, including IDC:GlobalProfile, is checked against the document ones.
            if (vcrContentType.equals("IDC:Folder")) {
                searchableSystemProps = getSearchableUcmFolderSystemProperties().keySet();
            } else {
                searchableSystemProps = getSearchableUcmDocumentSystemProperties().keySet();
            }

            for (String propertyName : propertyNames) {
                if (!searchableProps.contains(propertyName) &&
                    !searchableSystemProps.contains(propertyName)) {
                    debug.out("Not searchable. Searchable props are", searchableProps);
                    debug.out("Searchable system props are", searchableSystemProps);
                    throw new InvalidPropertyException(logger.format_NOT_A_SEARCHABLE_PROPERTY_ERROR(propertyName,
                                                                                                     type.getName()));
                }
            }
        }
    }

    private void validatePropertiesAgainstBoth(Set<String> propertyNames) throws RepositoryException {
        validatePropertiesAgainstContentType("IDC:Folder",
                                             propertyNames);
        validatePropertiesAgainstContentType("IDC:GlobalProfile",
                                             propertyNames);
    }

    /**
     * System properties pass for any node type. A DOCUMENT name must be a searchable content
     * property, an implicitly indexed document property, dFormat or VaultFileSize. Every other
     * node type is checked against the folder sets. A failure throws InvalidPropertyException with
     * the document or folder message.
     */
    void validatePropertyName(String pname, UCMConstants.NodeType nodeType) throws InvalidPropertyException {
        if (systemProperties.contains(pname)) {
            return;
        } else if (nodeType.equals(UCMConstants.NodeType.DOCUMENT)) {
            if (!validContentPdefNames.contains(pname) &&
                !implicitlyIndexedDocProperties.contains(pname)) {
                if (!pname.equals("dFormat") &&
                    !pname.equals("VaultFileSize")) {
                    debug.out("not a valid property for CONTENT:", pname);
                    debug.out("Valid pnames: ", validContentPdefNames);
                    debug.out("Implicit names: ", implicitlyIndexedDocProperties);
                    throw new InvalidPropertyException(logger.format_INVALID_DOCUMENT_PROPERTY_FOR_SEARCH_ERROR(pname));
                }
            }
        } else {
            if (!validFolderPdefNames.contains(pname) &&
                !implicitlyIndexedFolderProperties.contains(pname)) {
                debug.out("not a valid property for FOLDER:", pname);
                debug.out("Valid pnames: ", validFolderPdefNames);
                debug.out("Implicit names: ", implicitlyIndexedFolderProperties);
                throw new InvalidPropertyException(logger.format_INVALID_FOLDER_PROPERTY_FOR_SEARCH_ERROR(pname));
            }
        }
    }

    boolean isSystemProperty(String pname) {
        return systemProperties.contains(pname);
    }

    /**
     * Implicitly indexed properties for the given node type return at once; anything else must be
     * a key in the bridge's indexed fields. A RepositoryException while fetching them is rethrown
     * wrapped in InvalidPropertyException, so callers see a single exception type.
     */
    void validateSearchableProperty(String pname,
                                    UCMConstants.NodeType type) throws InvalidPropertyException {
        if (type.equals(UCMConstants.NodeType.FOLDER) && implicitlyIndexedFolderProperties.contains(pname)) {
            return;
        } else if (type.equals(UCMConstants.NodeType.DOCUMENT) &&
                   implicitlyIndexedDocProperties.contains(pname)) {
            return;
        }
        try {
            if (!UCMBridge.getBridge(repoName).getIndexedFields().containsKey(pname)) {
                // The indexed fields are fetched again only to list their names in the error
                // message.
                Map<String, Boolean> indexed =
                    UCMBridge.getBridge(repoName).getIndexedFields();
                debug.out("Failed to find indexing for property ", pname);
                debug.out("implicitlyIndexedFolderProperties: ", implicitlyIndexedFolderProperties);
                debug.out("implicitlyIndexedDocProperties: ", implicitlyIndexedDocProperties);
                debug.out("Cache: " , indexed);
                throw new InvalidPropertyException(logger.format_PROP_NOT_INDEXED_ERROR(pname,
                                                                                               repoName,
                                                                                               indexed.keySet().toString()));
            }
        } catch (RepositoryException e) {
            throw new InvalidPropertyException(e);
        }
    }

    /**
     * Does nothing when the search has no sort criteria. Each name is first looked up as given. If
     * absent, PropertyHelper translates it and it is looked up again. A name that is still not
     * indexed throws with the translated name. An indexed name whose Boolean flag is false throws
     * not-sortable. The first bad criterion ends the check.
     */
    static void ensureValidSortCriteria(String repoName,
                                        Search search) throws RepositoryException {
        SortCriteria[] scc = search.getSortCriteria();
        if (scc != null && 0 < scc.length) {
            Map<String, Boolean> indexedFields = UCMBridge.getBridge(repoName).getIndexedFields();
            if (debug.ON) {
                debug.out(indexedFields);
            }
            for (SortCriteria sc : scc) {
                String pname = sc.propertyName;
                boolean isIndexed = false;
                if (indexedFields.containsKey(pname)) {
                    isIndexed = true;
                } else {
                    // Might have logical property, so convert to physical first
                    PropertyHelper ph = PropertyHelper.getInstance(repoName);
                    // The content mapping is tried first. The folder mapping is tried with the
                    // original name only when the content mapping gives null.
                    pname = ph.getStellentContentProperty(pname);
                    if (pname == null) {
                        pname = ph.getStellentFolderProperty(sc.propertyName);
                    }
                    if (indexedFields.containsKey(pname)) {
                        isIndexed = true;
                    }
                }
                if (!isIndexed) {
                    Map<String, Boolean> indexed =
                        UCMBridge.getBridge(repoName).getIndexedFields();
                    throw new InvalidSortCriteriaException(logger.format_PROP_NOT_INDEXED_ERROR(pname,
                                                                                                       repoName,
                                                                                                       indexed.keySet().toString()));
                } else { // is indexed - need to check sortable
                    // The indexed-fields map stores the sortable flag as its value, so true means
                    // the field may be used for ordering.
                    boolean isSortable = indexedFields.get(pname).booleanValue();
                    if (!isSortable) {
                        throw new InvalidSortCriteriaException(logger.format_PROP_NOT_SORTABLE_ERROR(pname));
                    }
                }
            }
        }

    }

    /**
     * Only four operator names are accepted: equals gives "=", greaterthan ">", lessthan "<" and
     * notequals "!=". Anything else throws, which is how getFtsOp rejects unsupported numeric
     * operators without a null check.
     */
    static String getNumericOperator(String op) {
        if (op.equals(FullTextSearch.Operator.equals.name())) {
            return "=";
        } else if (op.equals(FullTextSearch.Operator.greaterthan.name())) {
            return ">";
        } else if (op.equals(FullTextSearch.Operator.lessthan.name())) {
            return "<";
        } else if (op.equals(FullTextSearch.Operator.notequals.name())) {
            return "!=";
        } else {
            throw new UnsupportedRepositoryOperationException(logger.format_INVALID_SEARCH_OPERATOR(op));
        }
    }

    /**
     * True for either syntax: * and ? from the client side, or _ and % as UCM uses them. Null
     * gives false.
     */
    static boolean containsWildcards(String value) {
        return containsWlpWildcards(value) || containsUCMWildcards(value);
    }

    static boolean containsWlpWildcards(String value) {
        return value != null && (value.contains("*") || value.contains("?"));
    }

    static boolean containsUCMWildcards(String value) {
        return value != null && (value.contains("_") || value.contains("%"));
    }

    static String substituteWildcardsForFolders(String valueIn) throws RepositoryException {
        if (containsWlpWildcards(valueIn)) { // replace asterisk and ?
            String valueOut = valueIn.replaceAll("\\*", "%");
            if (valueOut.contains("%/")) {
                throw new RepositoryException(logger.format_INVALID_ESCAPE_SEQUENCE(valueOut));
            }
            valueOut = valueOut.replaceAll("\\?", "_");
            return valueOut;
        }
        // The literal string "null" is passed on as an empty value
        else if (valueIn != null && valueIn.equalsIgnoreCase("null")) {
            return "";
        }
        return valueIn;
    }

    /**
     * Callers reach this only after containsWildcards is true. They therefore always get the full
     * "pname operator `value`" stanza, never the bare value returned by the first branch.
     */
    private String substituteWildcardsForDocs(String pname, String operator,
                                             String value) throws RepositoryException {
        if (!containsWildcards(value)) {
            return value;
        }

        // For <matches> on other engines, * and ? are backslash-escaped so they match literally:
        // a*b becomes a\*b and the stanza pname <matches> `a\*b`. A _ or % is left as it is and
        // only reported in debug output.
        if (operator.equals("<matches>")) {
            if (containsWlpWildcards(value) && !usingOracleTextOrElasticsearch) {
                value = value.replace("*", "\\*");
                value = value.replace("?", "\\?");
            }
            if  (containsUCMWildcards(value) && debug.ON) {
                debug.out(value +
                                        " contains inescapable UCM wildcards.  If they are meant to be wildcards, use  '*' or '?' instead");
            }
        }

        StringBuilder sb = new StringBuilder(pname);
        sb.append(" ").append(operator);
        sb.append(" ").append("`").append(escapeQueryTextLiteral(value)).append("`");
        return sb.toString();
    }

    /**
     * Only <matches> on dDocName or xCollectionID takes the short path. A value containing / is
     * treated as a folder path and replaced by IDFactory.getCollectionID, then quoted with no
     * trimming, null handling or wildcard processing. Every other combination goes through
     * buildMetadataTextStanza.
     */
    String buildDocumentTextStanza(String pname, String value,
                                                     String ucmOp) throws RepositoryException {
        if (ucmOp.equals("<matches>")) {
            if (pname.equals("dDocName") ||
                pname.equals("xCollectionID")) {
                StringBuilder sb = new StringBuilder(pname);
                // If matching parent id, need to translate value if it's in path form.
                if (value.contains("/")) {
                    value = IDFactory.getCollectionID(value);
                }
                sb.append(" ").append(ucmOp);
                sb.append(" ").append("`").append(escapeQueryTextLiteral(value)).append("`");
                return sb.toString();
            }
        }
        // Default to the other metadata stanza build
        return buildMetadataTextStanza(pname, value, ucmOp);
    }

    // Encodes the characters that are special in folder query parameters.  Do not need "`" around the parameter.
    static String encodeFolderParameterValue(String value) {
        // % is encoded first so the % in %26 and %3D added afterwards is not encoded again:
        // a&b=50% becomes a%26b%3D50%25. Null returns null.
        if (value == null) {
            return value;
        }
        return value.replace("%", "%25").replace("&", "%26").replace("=", "%3D");
    }

    /**
     * Reverses encodeFolderParameterValue and decodes %25 last, so an encoded %26 survives: %2526
     * becomes %26, not &.
     */
    static String decodeFolderParameterValue(String value) {
        if (value == null) {
            return value;
        }
        return value.replace("%26", "&").replace("%3D", "=").replace("%25", "%");
    }

    /**
     * A value of exactly * is rejected. For operators other than <matches>, a multi-word value is
     * quoted. Under <contains>, each reserved word in it is braced and repeated spaces are
     * dropped, so salt and pepper becomes "salt {and} pepper". A single reserved word becomes
     * {near}. Other single words get % and _ braced: 50%_off becomes 50{%}{_}off. <matches> values
     * skip all of this.
     */
    private String buildTextForOracleTextOrElasticsearch(String pname, String value,
                                                         String operator) throws RepositoryException {
        if (value.equals("*")) { // complete autoExpansion expanded to *
            throw new RepositoryException(logger.format_WILDCARD_EXPANSION_ERROR());
        }

        if (!operator.equals("<matches>")) {
            // Values containing spaces must be quoted.
            if (value.contains(" ")) {

                // If contains, wrap each OracleText special word in '{}'
                if (operator.equals("<contains>")) {
                    String[] values = value.split(" "); // value has been trimmed of trailing and leading spaces
                    StringBuilder sb = new StringBuilder();
                    for (String v : values) {
                        // Only add if the length is > 0
                        if (v.trim().length() > 0) {
                            if (specialChars.contains(v.toUpperCase())) { // OracleText special word
                                v = "{" + v + "}";
                            }
                            sb.append(v).append(" ");
                        }
                    }
                    value = sb.toString().trim();
                }
                value = "\"" + value + "\"";
            }
            // Single word: wrap special words with braces
            else if (specialChars.contains(value.toUpperCase())) { // OracleText special word
                value = "{" + value + "}";
            }
            // % and _ are escaped as {%} and {_}, respectively, within braces
            else {   // single word
                if (value.contains("%")) {
                    value = value.replace("%", "{%}");
                }
                if (value.contains("_")) {
                    value = value.replace("_", "{_}");
                }
            }

        }
        String stanza;
        // Braced % and _ still count as wildcards, so such values take the
        // substituteWildcardsForDocs path. For these engines it produces the same pname operator
        // `value` form, since it escapes * and ? only on other engines.
        if (containsWildcards(value)) {
            stanza = substituteWildcardsForDocs(pname, operator, value);
        } else {
            StringBuilder sb = new StringBuilder(pname).append(" ");
            stanza =
                sb.append(operator).append(" ").append("`").append(escapeQueryTextLiteral(value)).append("`").toString();
        }
        if (debug.ON) {
            debug.out("Stanza out: ", value);
        }
        return stanza;
    }

    /**
     * Used when the engine is neither Oracle Text nor Elasticsearch. getTextOperator already turns
     * <contains> into <substring> for these engines, so arriving here with <contains> is treated
     * as an internal error. Multi-word values are quoted except under <matches>. Reserved words
     * and % or _ get no special treatment.
     */
    private String buildTextForNonOracleTextSearch(String pname, String value,
                                                   String operator) throws RepositoryException {

        if (operator.equals("<contains>")) {
            throw new RepositoryRuntimeException("Internal error: <contains> should only be used when OracleTextSearch is configured");
        }
        // Field search without OracleText
        else {
            if (value.contains(" ") && !operator.equals("<matches>")) {
                value = "\"" + value + "\"";
            }
        }

        String stanza;
        if (containsWildcards(value)) {
            stanza = substituteWildcardsForDocs(pname, operator, value);
        } else {
                StringBuilder sb = new StringBuilder(pname).append(" ");
            stanza =
                sb.append(operator).append(" ").append("`").append(escapeQueryTextLiteral(value)).append("`").toString();
        }
        if (debug.ON) {
            debug.out("Stanza out: ", value);
        }
        return stanza;
    }


    /**
     * The value is trimmed, and the literal null in any case yields an empty stanza that the
     * caller must handle. The <not> operator bypasses the engine builders and always wraps an
     * exact match: pname p with value draft gives " <not> (p <matches> `draft`)", with a leading
     * space. All other operators go to the builder for the configured engine.
     */
    String buildMetadataTextStanza(String pname, String value,
                                                 String operator) throws RepositoryException {
        if (debug.ON) {
            debug.out("Value in: ", value);
        }

            value = value.trim();
            // The literal string "null" is passed on as an empty stanza
            if (value != null && value.equalsIgnoreCase("null")) {
                return "";
            }

        // The <not> operator must be parenthesized.
        if (operator.equals("<not>")) {
            StringBuilder sb = new StringBuilder();
                sb.append(" ").append(operator);
                sb.append(" ").append("(").append(pname).append(" ").append("<matches>");
                sb.append(" ").append("`").append(escapeQueryTextLiteral(value)).append("`").append(")");
            return sb.toString();
        }
        return usingOracleTextOrElasticsearch ? buildTextForOracleTextOrElasticsearch(pname, value, operator) :
               buildTextForNonOracleTextSearch(pname, value, operator);

    }



    /**
     * equals yields an exact-match parameter pair. Otherwise a value without wildcards is searched
     * as a word. A value with wildcards is converted to UCM syntax, and any _ again falls back to
     * hasAsWord. For the remaining % values, a count of trailing % picks the operator, and the
     * value, wildcards included, is encoded into the compare parameter.
     */
    static String buildFolderTextParams(String pname, String value,
                                               FullTextSearch.Operator op) throws RepositoryException {
        if (op.equals(FullTextSearch.Operator.equals)) {
            return buildExactMatchFolderQuery(pname, value);
        }

        boolean hasWildcards = containsWildcards(value);
        if (!hasWildcards) {
            return buildSubstringFolderQuery(pname, "hasAsWord", value);
        }

        //// wildcard body
        value = substituteWildcardsForFolders(value);
        if (value.contains("_")) {
            return buildSubstringFolderQuery(pname, "hasAsWord", value);
        }

        int count = 0;
        int index = value.indexOf("%");
        // Count the % wildcards at the end of the value (a leading % is not counted)
        while (index > 0 && index >= value.length() - 1) {
            count++;
            index = value.indexOf("%", index + 1); // look again
        }

        String params = null;

        if (count == 1) {
            if (value.startsWith("%")) { // endsWith
                params = buildSubstringFolderQuery(pname, "endsWith", value);
            }
            if (value.endsWith("%")) { // beginsWith
                params = buildSubstringFolderQuery(pname, "beginsWith", value);
            }
        } else if (count == 2) { // hasAsWord
            if (value.startsWith("%") && value.endsWith("%")) {
                // even though there may be % escaped chars in the middle, we
                // still need to query at the "word" level
                params = buildSubstringFolderQuery(pname, "hasAsWord", value);
            }
        } else { // hasAsSubstring
            params = buildSubstringFolderQuery(pname, "hasAsSubstring", value);
        }
        if (params == null) {
            throw new IllegalStateException("Unknown case");
        }
        return params;
    }

    /**
     * Produces three parameters: pname p, operator beginsWith and value rep% give
     * p=true&opp=beginsWith&comparep=rep%25. The =true marker tells buildFolderSearchQuery to read
     * the compare value instead of the field value.
     */
    private static String buildSubstringFolderQuery(String pname, String ucmOperator,
                                                   String value) throws RepositoryException {
        String encodedValue = encodeFolderParameterValue(value);
        StringBuilder sb = new StringBuilder();
        sb.append(pname).append("=").append("true");
        sb.append("&");
        sb.append("op").append(pname).append("=").append(ucmOperator);
        sb.append("&");
        sb.append("compare").append(pname).append("=").append(encodedValue);
        return sb.toString();
    }


    /**
     * Puts the encoded value directly under the property name with op equals, so value a&b gives
     * p=a%26b&opp=equals. buildFolderSearchQuery then uses this field value because it is not the
     * string true.
     */
    private static String buildExactMatchFolderQuery(String pname,
                                              String value) {
        String encodedValue = encodeFolderParameterValue(value);
        StringBuilder sb = new StringBuilder();
        sb.append(pname).append("=").append(encodedValue); // Do not need "`" around the parameter.
        sb.append("&");
        sb.append("op").append(pname).append("=").append("equals");
        return sb.toString();
    }

    /**
     * Parses the text as a long. Decimal or non-numeric text such as 1.5 throws
     * InvalidPropertyException naming the property.
     */
    static String buildFolderNumParams(String pname, String s, String op) throws InvalidPropertyException {
        long value;
        try {
            value = Long.valueOf(s);
        } catch (NumberFormatException e) {
            throw new InvalidPropertyException(logger.format_EXPECTED_LONG_PROPERTY(s, pname));
        }
        return buildFolderNumParams(pname, value, op);
    }

    /**
     * Builds keys by appending numberGE or numberLE to the property name, which
     * buildFolderSearchQuery recognizes by suffix. Equality needs both bounds. Strict < and >
     * become inclusive bounds shifted by one, which works because values are whole: > 10 gives
     * pnumberGE=11, and != 10 gives pnumberLE=9<or>pnumberGE=11. Any other operator throws.
     */
    static String buildFolderNumParams(String pname, Long value, String op) throws InvalidPropertyException {

        StringBuilder sb = new StringBuilder();
        if (op.equals("=") || op.equals("==")) {
            // Must Use comparison op twice for =
            sb.append(pname).append("numberGE=").append(value);
            sb.append("&");
            sb.append(pname).append("numberLE=").append(value);
        } else if (op.equals("<")) {
            sb.append(pname).append("numberLE=").append(value - 1);
        } else if (op.equals("<=")) {
            sb.append(pname).append("numberLE=").append(value);
        } else if (op.equals(">")) {
            sb.append(pname).append("numberGE=").append(value + 1);
        } else if (op.equals(">=")) {
            sb.append(pname).append("numberGE=").append(value);
        } else if (op.equals("!=")) {
            sb.append(pname).append("numberLE=").append(value - 1);
            sb.append("<or>");
            sb.append(pname).append("numberGE=").append(value + 1);
        } else {
            throw new UnsupportedRepositoryOperationException(logger.format_INVALID_SEARCH_OPERATOR(op));
        }
        return sb.toString();
    }

    /**
     * Builds the flagged compare form with op equals and encodes the value: xHidden with 1 gives
     * xHidden=true&opxHidden=equals&comparexHidden=1.
     */
    static String buildFolderBooleanParams(String propName, String value) throws InvalidPropertyException {
        String prefix = propName + "=" + "true&op" + propName + "=" + "equals&compare" + propName +
            "=";
        return prefix + encodeFolderParameterValue(value);
    }

    /**
     * true becomes 1 and false 0, then the value is handled as a numeric equality:
     * xHiddennumberGE=1&xHiddennumberLE=1.
     */
    static String buildFolderBooleanParams(String propName, Boolean value) throws InvalidPropertyException {
        long b = value ? 1 : 0;
        return buildFolderBooleanParams(propName, b);
    }

    /**
     * Only 0 and 1 are accepted; any other number throws InvalidPropertyException.
     */
    static String buildFolderBooleanParams(String propName, Long value) throws InvalidPropertyException {
        if (value >= 0 && value <= 1) {
            return buildFolderNumParams(propName, value, "=");
        }
        throw new InvalidPropertyException("Unrecognized value for boolean: " + value);
    }

    /**
     * Parses with Double.valueOf. Non-numeric text throws InvalidPropertyException naming the
     * property.
     */
    static String buildFolderDoubleParams(String pname, String s, String op) throws InvalidPropertyException {
        double value;
        try {
            value = Double.valueOf(s);
        } catch (NumberFormatException e) {
            throw new InvalidPropertyException(logger.format_EXPECTED_DOUBLE_PROPERTY(s, pname));
        }
        return buildFolderDoubleParams(pname, value, op);
    }

    /**
     * Same key scheme as the long version, but strict < and > are not accepted and throw. Values
     * are written in Double's string form, so 3 appears as 3.0, and = 2.5 gives
     * pnumberGE=2.5&pnumberLE=2.5.
     */
    static String buildFolderDoubleParams(String pname, Double value, String op) throws InvalidPropertyException {
        StringBuilder sb = new StringBuilder();
        if (op.equals("=") || op.equals("==")) {
            // Must Use comparison op twice for =
            sb.append(pname).append("numberGE=").append(value);
            sb.append("&");
            sb.append(pname).append("numberLE=").append(value);
        }
        else if (op.equals("<=")) {
            sb.append(pname).append("numberLE=").append(value);
        }
        else if (op.equals(">=")) {
            sb.append(pname).append("numberGE=").append(value);
        } else if (op.equals("!=")) {
            sb.append(pname).append("numberLE=").append(value - 1);
            sb.append("<or>");
            sb.append(pname).append("numberGE=").append(value + 1);
        } else {
            throw new InvalidPropertyException(logger.format_INVALID_SEARCH_OPERATOR(op));
        }
        return sb.toString();
    }

    /**
     * A null or empty array leaves the map untouched, as does a single null element. One criterion
     * sets SortField to the UCM property name from PropertyHelper, chosen by isContent, and
     * SortOrder to ASC or DESC. Two or more criteria throw
     * UnsupportedRepositoryOperationException.
     */
    static void processSortCriteria(String repoName, SortCriteria[] sortFields,
                                            Map<String, String> parameterMap,
                                            boolean isContent) throws RepositoryException {
        PropertyHelper propertyHelper = PropertyHelper.getInstance(repoName);
        if (sortFields != null) {
            if (sortFields.length == 1 && sortFields[0] != null) {
                SortCriteria sortField = sortFields[0];
                String order = sortField.isAscending ? "ASC" : "DESC";
                parameterMap.put("SortField",
                                 propertyHelper.getStellentProperty(sortField.propertyName,
                                                                    isContent));
                parameterMap.put("SortOrder", order);
            } else if (sortFields.length > 1) {
                throw new UnsupportedRepositoryOperationException(logger.format_MULTIPLE_SORT_CRITERIA_NOT_SUPPORTED());
            }
        }
    }

    /*
         * This method will build the QueryText for a folder search from the folder search parameters
         * @param parameterMap
         * @return
         * @throws UCMSearchValidationException
         */
    static String buildFolderSearchQuery(Map<String,
                                                         String> parameterMap) throws UCMSearchValidationException {
        // Returns null unless framework folders are enabled or the service is
        // COLLECTION_SEARCH_RESULTS. The map is changed in place, with ResultCount copied to
        // itemCount. At most three stanzas are joined with <AND>: one text field, one date bound
        // and one dCollectionID bound.
        String queryText = null;
        String serviceName = parameterMap.get("IdcService");
        if (UCMCoreUtils.isFwkFolder() ||
            "COLLECTION_SEARCH_RESULTS".equals(serviceName)) {
            // 1. Assigning 'ResultCount' value to 'itemCount' parameter
            String countValue = parameterMap.get("ResultCount");
            if (countValue != null) {
                parameterMap.put("itemCount", countValue);
            }
            // 2. Checking for parameter starting with 'op'
            Set<String> keys = parameterMap.keySet();
            String fieldName = null;
            // The field name comes from the first key starting with op, in the map's iteration
            // order. With no such key, fieldName stays null, the lookups for opnull and
            // comparenull find nothing, and no text stanza is written.
            for (String key : keys) {
                if (key.startsWith("op")) {
                    fieldName = key.substring("op".length());
                    break;
                }
            }
            String opFieldNameKey = "op" + fieldName;
            String compareFieldNameKey = "compare" + fieldName;
            String opFieldNameValue = null;
            String compareFieldNameValue = null;
            String fieldNameValue = null;
            String dateFieldName = null;
            String dateFieldNameValue = null;
            String dateFieldOperator = null;
            String numberName = null;
            String numberNameValue = null;
            String numberOperator = null;
            // Each later date or number key overwrites the earlier one. When both a GE and an LE
            // bound are present, only one of them reaches the query, depending on iteration order.
            for (String key : keys) {
                if (key.equals(fieldName)) {
                    fieldNameValue = parameterMap.get(key);
                } else if (key.equals(opFieldNameKey)) {
                    opFieldNameValue = parameterMap.get(key);

                } else if (key.equals(compareFieldNameKey)) {
                    compareFieldNameValue = parameterMap.get(key);
                } else if (key.endsWith("dateGE") || key.endsWith("dateLE")) {
                    // 4. Storing the key name and value for key ends with 'dateGE' or 'dateLE' keyword
                    int fieldLength = key.length() - "dateGE".length();
                    // fieldLength > 0 skips a key that is only the suffix itself, which would
                    // leave no field name.
                    if (fieldLength > 0) {
                        dateFieldOperator = key.substring(fieldLength);
                        dateFieldName = key.substring(0, fieldLength);
                        dateFieldNameValue = parameterMap.get(key);
                    }
                } else if (key.endsWith("numberGE") || key.endsWith("numberLE")) {
                    // 5. Storing the key name and value for key ends with 'numberGE' or 'numberLE' keyword
                    int fieldLength = key.length() - "numberGE".length();
                    if (fieldLength > 0) {
                        numberOperator = key.substring(fieldLength);
                        numberName = key.substring(0, fieldLength);
                        numberNameValue = parameterMap.get(key);
                    }
                }
            }
            StringBuilder queryBuilder = new StringBuilder();


            // The field stanza is the mapped parameter, the mapped operator and the
            // backtick-quoted value, joined with no added spaces. A field value of true marks the
            // flagged compare form from buildSubstringFolderQuery, so the compare value is quoted
            // instead.
            if (fieldNameValue != null && opFieldNameValue != null) {
                String frameworkFoldersParameter =
                    UCMCoreUtils.getFolderingServiceMappedParameter(fieldName);
                 queryBuilder.append(frameworkFoldersParameter);
                String ffOperator = fgffOperatorMap.get(opFieldNameValue);
                if (ffOperator == null) {
                    debug.out("Warning: Framework Folder operator not found for " +
                              opFieldNameValue);
                    throw new UCMSearchValidationException(logger.format_UNSUPPORTED_SEARCH_OPERATOR(opFieldNameValue));
                }
                queryBuilder.append(ffOperator);
                queryBuilder.append("`");
                if (fieldNameValue.equals("true")) {
                    queryBuilder.append(compareFieldNameValue);
                } else {
                    queryBuilder.append(fieldNameValue);
                }
                queryBuilder.append("`");

            }
            //For  dateFieldOperator
            if (dateFieldName != null && dateFieldNameValue != null) {
                // A backtick in the builder means an earlier stanza was written, so <AND> is added
                // only between stanzas.
                if (queryBuilder.indexOf("`") != -1) {
                    queryBuilder.append(" <AND> ");
                }
                String frameworkFoldersParameter =
                    UCMCoreUtils.getFolderingServiceMappedParameter(dateFieldName);
                 queryBuilder.append(frameworkFoldersParameter);
                 String ffOperator = fgffOperatorMap.get(dateFieldOperator);
                if (ffOperator == null) {
                    debug.out("Warning: Framework Folder operator not found for " +
                              dateFieldOperator);
                    throw new UCMSearchValidationException(logger.format_UNSUPPORTED_SEARCH_OPERATOR(dateFieldOperator));
                }
                queryBuilder.append(ffOperator);
                queryBuilder.append("`");
                queryBuilder.append(dateFieldNameValue);
                queryBuilder.append("`");
            }
            //For numberName
            if (numberName != null && numberNameValue != null) {
                if (queryBuilder.indexOf("`") != -1) {
                    queryBuilder.append(" <AND> ");
                }
                // Only dCollectionID with a value other than 1 produces a number stanza; other
                // number fields are left out of the query text.
                if ("dCollectionID".equals(numberName) &&
                    !"1".equals(numberNameValue)) {

                    String frameworkFoldersParameter =
                        UCMCoreUtils.getFolderingServiceMappedParameter(numberName);
             queryBuilder.append(frameworkFoldersParameter);
                    String ffOperator = fgffOperatorMap.get(numberOperator);
                    if (ffOperator == null) {
                        debug.out("Warning: Framework Folder operator not found for " +
                                  numberOperator);
                        throw new UCMSearchValidationException(logger.format_UNSUPPORTED_SEARCH_OPERATOR(numberOperator));
                    }
                    queryBuilder.append(ffOperator);
                    queryBuilder.append("`");
                    queryBuilder.append(numberNameValue);
                    queryBuilder.append("`");
                }
            }
            queryText = queryBuilder.toString();
            if (debug.ON) {
                debug.out("QueryText in FLD_FOLDER_SEARCH:" + queryText);
            }
        }
        return queryText;
    }

    /**
     * Picks the operator table by kind. Dates use the date map. Text parameters or text properties
     * use the text map, normalized by getTextOperator. Everything else goes to getNumericOperator,
     * which throws on its own. For example, like on a text property maps to <substring>, which
     * becomes <contains> under Oracle Text or Elasticsearch. A null result, such as an unmapped
     * date operator or in, throws UnsupportedRepositoryFeatureException.
     */
    String getFtsOp(FullTextQueryParameter param, String propertyName, String wlpOp, boolean isDate) throws RepositoryException {
        String ucmOp;
        if (isDate) {
            ucmOp = ftsDateOperatorMap.get(wlpOp);
        }
        else if (isTextParameter(param) || (propertyName != null && isTextProperty(propertyName))) {
            String s = ftsTextOperatorMap.get(wlpOp);
            ucmOp = getTextOperator(s);
        } else {
            ucmOp = getNumericOperator(wlpOp);
        }

        if (ucmOp == null) {
            throw new UnsupportedRepositoryFeatureException(logger.format_UNSUPPORTED_SEARCH_OPERATOR_FIELD(wlpOp, param.toString()));
        }
        if (debug.ON) {
            debug.out("Op in: " + wlpOp + ", op out: " + ucmOp);
        }
        return ucmOp;
    }

    /*
     *  This code is used for both properties and Full-Text queries. When the search engine is Oracle Text
     *  or Elasticsearch the search method must be <contains> to include attachments.
     *  Otherwise the search method should be <substring> to prevent erroneous results.
     */
    String getTextOperator(String op) throws RepositoryException {
   	    // Any other value, including null, <matches> and !=, is returned unchanged.
   	    if (op != null && (op.equals("<contains>") || op.equals("<substring>"))) {
            return usingOracleTextOrElasticsearch ? "<contains>" : "<substring>";
        } else {
            return op;
        }
    }

    /**
     * Starts textProperties with every system property and dRevLabel, then sorts each property
     * definition by its type code: 0 into booleans, 1 and 2 into numerics, 3 and 5 into text,
     * others ignored. Before that, the four x boolean fields move to code 3 when the factory
     * reports boolean fields as boolean type. The four ID fields always move to code 1, so
     * xCollectionID is numeric. The sets are only added to, never cleared.
     */
    void buildPropertyTypeMap(Collection<ContentType> types) throws RepositoryException {
        textProperties.addAll(systemProperties);
        textProperties.add("dRevLabel");
        ContentTypeFactory ocFactory = ContentTypeFactory.getInstance(repoName);
        boolean booleanFieldsAreBooleanPropdefs = ocFactory.getBooleanFieldsAreBooleanType();
        List<String> booleanFieldNames = Arrays.asList("xReadOnly", "xHidden", "xForceFolderSecurity", "xInhibitUpdate");
        List<String> stringIDFieldNames = Arrays.asList("xCollectionID", "dCollectionID", "dID", "dParentCollectionID");

        for (ContentType contentType : types) {
            PropertyDefinition[] pdefs = contentType.getPropertyDefinitions();
            for (PropertyDefinition pdef : pdefs) {
                String name = pdef.getName();
                int type = pdef.getType();

                if (booleanFieldNames.contains(name) && booleanFieldsAreBooleanPropdefs)
                {
                    type = 3;
                }
                if (stringIDFieldNames.contains(name))
                {
                    type = 1;
                }
                switch (type) {
                case 0:
                    booleanProperties.add(name);
                    break;
                case 1:
                case 2:
                    numericProperties.add(name);
                    break;
                case 3:
                    textProperties.add(name);
                    break;
                case 5:
                    textProperties.add(name);
                    break;
                default:
                    break;
                }
            }
        }
        textProperties.addAll(Arrays.asList(textAttributes));
    }

    boolean isTextProperty(String propName) {
        return textProperties.contains(propName);
    }

    boolean isNumericProperty(String propName) {
        return numericProperties.contains(propName);
    }

    boolean isBooleanProperty(String propName) {
        return booleanProperties.contains(propName);
    }

    /**
     * Throws if no text properties were loaded yet. A named parameter is looked up by its enum
     * name, so cm_nodeName is text because it is a system property. For userProperty, the
     * user-supplied name is used instead. An empty name throws unsupported, and * counts as text
     * because it matches every property.
     */
    private boolean isTextParameter(FullTextQueryParameter ftqp) throws RepositoryException {

        if (this.textProperties.isEmpty()) {
            throw new RepositoryException(logger.format_FULL_TEXT_PROPERTIES_NOT_INITIALIZED());
        }
        FullTextSearch.Parameter param = ftqp.getName();
        debug.out("Param: " + param);

        String propName;
        if (!param.equals(FullTextSearch.Parameter.userProperty)) {
            debug.out("Not a User property: " + param.name());
            propName = param.name();
        } else { // user property
            propName = ftqp.getUserPropertyName();
            debug.out("User property: " + propName);
            // an empty user property name is not supported
            if (propName.equals("")) {
                throw new UnsupportedRepositoryFeatureException(logger.format_WILDCARD_SEARCH_ACROSS_METADATA_FIELDS_NOT_SUPPORTED());
            }
            // wildcards match all props
            if (propName.equals("*")) {
                return true;
            }
        }

        return isTextProperty(propName);
    }

    /**
     * contains and containsall both map to <contains>, while like, similarTo and likeignorecase
     * map to <substring>. getTextOperator later chooses between these two by engine.
     */
    private static void buildFtsTextOperatorMap() {
        ftsTextOperatorMap.put(FullTextSearch.Operator.contains.name(), "<contains>");
        ftsTextOperatorMap.put(FullTextSearch.Operator.containsall.name(), "<contains>");
        ftsTextOperatorMap.put(FullTextSearch.Operator.like.name(), "<substring>");
        ftsTextOperatorMap.put(FullTextSearch.Operator.similarTo.name(), "<substring>");
        ftsTextOperatorMap.put(FullTextSearch.Operator.likeignorecase.name(), "<substring>");
        ftsTextOperatorMap.put(FullTextSearch.Operator.equals.name(), "<matches>");
        ftsTextOperatorMap.put("==", "<matches>");
        ftsTextOperatorMap.put(FullTextSearch.Operator.notequals.name(), "!=");
    }

    /**
     * These names pass validatePropertyName and validateSearchableProperty without being listed by
     * the content type factory or the indexed fields. cm_isContent and cm_isHierarchy appear in
     * both sets.
     */
    private static void buildAcceptableSearchProperties() {
        implicitlyIndexedFolderProperties.add("cm_isHierarchy");
        implicitlyIndexedFolderProperties.add("cm_isContent");
        implicitlyIndexedFolderProperties.add("dCollectionName");
        implicitlyIndexedFolderProperties.add("dCollectionPath");
        implicitlyIndexedFolderProperties.add("dCollectionOwner");
        implicitlyIndexedFolderProperties.add("dCollectionCreator");
        implicitlyIndexedFolderProperties.add("dCollectionModifier");
        implicitlyIndexedFolderProperties.add("dCollectionID");
        implicitlyIndexedFolderProperties.add("dLastModifiedDate");
        implicitlyIndexedDocProperties.add("cm_isContent");
        implicitlyIndexedDocProperties.add("cm_isHierarchy");
        implicitlyIndexedDocProperties.add("cm_binaryContentType");
        implicitlyIndexedDocProperties.add("xCollectionID");
        implicitlyIndexedDocProperties.add("dInDate");
        implicitlyIndexedDocProperties.add("cm_binaryName");
        implicitlyIndexedDocProperties.add("cm_binarySize");
    }

    /**
     * Both symbols and enum names are keys, so == and equals both give =, and before and after
     * reuse < and >. The key in is present but maps to null, so getFtsOp rejects it just like an
     * unknown key.
     */
    private static void buildFtsDateOperatorMap() {
        ftsDateOperatorMap.put("||", "<or>");
        ftsDateOperatorMap.put(">=", ">=");
        ftsDateOperatorMap.put("<=", "<=");
        ftsDateOperatorMap.put(FullTextSearch.Operator.greaterthan.name(), ">");
        ftsDateOperatorMap.put(FullTextSearch.Operator.lessthan.name(), "<");
        ftsDateOperatorMap.put("==", "=");
        ftsDateOperatorMap.put(FullTextSearch.Operator.notequals.name(), "!=");
        ftsDateOperatorMap.put(FullTextSearch.Operator.equals.name(), "=");
        ftsDateOperatorMap.put(FullTextSearch.Operator.before.name(), "<");
        ftsDateOperatorMap.put(FullTextSearch.Operator.after.name(), ">");
        // "in" has no date operator
        ftsDateOperatorMap.put("in", null);
    }

    /**
     * The same four operators that getNumericOperator translates, used by
     * validateFtsMetadataOperator for numeric properties.
     */
    private static void buildFtsNumericOperatorsSet() {
        supportedFtsNumericOperators.add(FullTextSearch.Operator.equals);
        supportedFtsNumericOperators.add(FullTextSearch.Operator.notequals);
        supportedFtsNumericOperators.add(FullTextSearch.Operator.lessthan);
        supportedFtsNumericOperators.add(FullTextSearch.Operator.greaterthan);
    }

    /**
     * Entries are compared against whole tokens after upper-casing. Two-character entries such as
     * {} or () therefore match only a token that is exactly those characters, not a token merely
     * containing a brace.
     */
    private static void buildSpecialCharsSet() {
        specialChars.add("ABOUT");
        specialChars.add("ACCUM");
        specialChars.add("AND");
        specialChars.add("BT");
        specialChars.add("BTG");
        specialChars.add("BTI");
        specialChars.add("BTP");
        specialChars.add("EQUIV");
        specialChars.add("FUZZY");
        specialChars.add("HASPATH");
        specialChars.add("INPATH");
        specialChars.add("MDATA");
        specialChars.add("MINUS");
        specialChars.add("NEAR");
        specialChars.add("NOT");
        specialChars.add("NT");
        specialChars.add("NTG");
        specialChars.add("NTI");
        specialChars.add("NTP");
        specialChars.add("OR");
        specialChars.add("PT");
        specialChars.add("RT");
        specialChars.add("SQE");
        specialChars.add("SYN");
        specialChars.add("TR");
        specialChars.add("TRSYN");
        specialChars.add("TT");
        specialChars.add("WITHIN");
        specialChars.add(",");
        specialChars.add("&");
        specialChars.add("=");
        specialChars.add("?");
        specialChars.add("{}");
        specialChars.add("\\");
        specialChars.add("()");
        specialChars.add("[]");
        specialChars.add("-");
        specialChars.add(";");
        specialChars.add("~");
        specialChars.add("|");
        specialChars.add("$");
        specialChars.add("!");
        specialChars.add(">");
        specialChars.add("*");
        specialChars.add("%");
        specialChars.add("_");
    }

    /** Get a list of available and searchable system properties for given repository.
     * @param sortableOnly (boolean). If true, return only the properties that can be sorted
     * @return A list of searchable system properties, in arbitrary order.
     * @throws RepositoryException
     */
    Node.SYSTEM_PROPERTIES[] getSearchableSystemProperties(boolean sortableOnly) throws RepositoryException {
        // Merges the folder and document maps, so shared fields such as dDocName appear once, then
        // maps each UCM field to its system property. dOriginalName yields both cm_nodeName and
        // cm_binaryName. When sortableOnly is set, fields with a false sortable flag are skipped.
        // cm_contentType is added only when sortableOnly is false. Duplicates are not removed.
        List<Node.SYSTEM_PROPERTIES> result = new ArrayList<Node.SYSTEM_PROPERTIES>();
        Map<String, Boolean> sysProps = new HashMap<String, Boolean>(getSearchableUcmFolderSystemProperties());
        sysProps.putAll(getSearchableUcmDocumentSystemProperties());
        for ( Map.Entry<String, Boolean> p : sysProps.entrySet() ) {
            if (sortableOnly && !p.getValue().booleanValue())
                continue;
            if ("dDocAuthor".equals(p.getKey())) {
                result.add(Node.SYSTEM_PROPERTIES.cm_createdBy);
            } else if ("dDocCreator".equals(p.getKey())) {
                result.add(Node.SYSTEM_PROPERTIES.cm_createdBy);
            } else if ("dCreateDate".equals(p.getKey())) {
                result.add(Node.SYSTEM_PROPERTIES.cm_createdDate);
            } else if ("dDocCreatedDate".equals(p.getKey())) {
                result.add(Node.SYSTEM_PROPERTIES.cm_createdDate);
            } else if ("dDocLastModifiedDate".equals(p.getKey())) {
                result.add(Node.SYSTEM_PROPERTIES.cm_modifiedDate);
            } else if ("xCollectionID".equals(p.getKey())) {
                result.add(Node.SYSTEM_PROPERTIES.cm_parent_uid);
            } else if ("dDocName".equals(p.getKey())) {
                result.add(Node.SYSTEM_PROPERTIES.cm_uid);
            } else if ("VaultFileSize".equals(p.getKey())) {
                result.add(Node.SYSTEM_PROPERTIES.cm_binarySize);
            } else if ("dFormat".equals(p.getKey())) {
                result.add(Node.SYSTEM_PROPERTIES.cm_binaryContentType);
            } else if ("dOriginalName".equals(p.getKey())) { // 'dOriginalName' will be exposed as cm_nodeName and cm_binaryName
                result.add(Node.SYSTEM_PROPERTIES.cm_nodeName);
                result.add(Node.SYSTEM_PROPERTIES.cm_binaryName);
            }
        }
        // Always searchable and orderable
        result.add(Node.SYSTEM_PROPERTIES.cm_isContent);
        result.add(Node.SYSTEM_PROPERTIES.cm_isHierarchy);

        if (!sortableOnly) {
            result.add(Node.SYSTEM_PROPERTIES.cm_contentType);
        }
        return result.toArray(new Node.SYSTEM_PROPERTIES[result.size()]);
    }


    /**
     * Double-checked fetch: the shared cache is read without the lock, then read again under it
     * before building, so concurrent first callers build the map once. An empty map counts as
     * absent, so a repository with none of these fields indexed rebuilds it on every call.
     */
    private  Map<String, Boolean> getSearchableUcmDocumentSystemProperties() throws RepositoryException {
        ConcurrentHashMap<String, Boolean> documentProps = UCMCacheHelper.getIndexedDocumentPropertiesCache(repoName);
        if(documentProps==null || documentProps.isEmpty()) {
            systemPropsLock.lock();
            try {
                documentProps = UCMCacheHelper.getIndexedDocumentPropertiesCache(repoName);
                if(documentProps==null || documentProps.isEmpty()) {
                    documentProps = createUcmSystemProperties(false);
                    UCMCacheHelper.cacheIndexedDocumentPropertiesCache(repoName, documentProps);
                }
            }finally {
                systemPropsLock.unlock();
            }
        }
        return documentProps;
    }

    /**
     * Same pattern as the document variant, using the folder cache and
     * createUcmSystemProperties(true), which leaves out the file-related fields.
     */
    private  Map<String, Boolean> getSearchableUcmFolderSystemProperties() throws RepositoryException {
        ConcurrentHashMap<String, Boolean> folderProps = UCMCacheHelper.getIndexedFolderPropertiesCache(repoName);
        if(folderProps==null || folderProps.isEmpty()) {
            systemPropsLock.lock();
            try {
                folderProps = UCMCacheHelper.getIndexedFolderPropertiesCache(repoName);
                if(folderProps==null || folderProps.isEmpty()) {
                    folderProps = createUcmSystemProperties(true);
                    UCMCacheHelper.cacheIndexedFolderPropertiesCache(repoName, folderProps);
                }
            }finally {
                systemPropsLock.unlock();
            }
        }
        return folderProps;
    }

    /**
     * Copies selected field names with their sortable flags from the bridge's indexed fields,
     * keeping only those present. Servers below version 11 contribute dDocAuthor and dCreateDate;
     * newer ones contribute dDocCreator, dDocCreatedDate and dDocLastModifiedDate. xCollectionID
     * and dDocName are always checked. dOriginalName, dFormat and VaultFileSize are checked only
     * for documents.
     */
    private ConcurrentHashMap<String, Boolean> createUcmSystemProperties(boolean isFolder) throws RepositoryException {
        ConcurrentHashMap<String, Boolean> result = new ConcurrentHashMap<String, Boolean>();
        Map<String, Boolean> indexedFields = UCMBridge.getBridge(repoName).getIndexedFields();

        //Check if the UCM server is older than version 11
        boolean isUCM10 = !UCMBridge.getBridge(repoName).ucmServerIsAtLeastVersion("11");
        if(isUCM10){
            if (indexedFields.containsKey("dDocAuthor")) {
                result.put("dDocAuthor", indexedFields.get("dDocAuthor"));
            }
            if (indexedFields.containsKey("dCreateDate")) {
                result.put("dCreateDate", indexedFields.get("dCreateDate"));
            }
        }
        else {
            if (indexedFields.containsKey("dDocCreator")) {
                result.put("dDocCreator", indexedFields.get("dDocCreator"));
            }
            if (indexedFields.containsKey("dDocCreatedDate")) {
                result.put("dDocCreatedDate", indexedFields.get("dDocCreatedDate"));
            }
            if (indexedFields.containsKey("dDocLastModifiedDate")) {
                result.put("dDocLastModifiedDate", indexedFields.get("dDocLastModifiedDate"));
            }
        }
        if (indexedFields.containsKey("xCollectionID")) {
            result.put("xCollectionID", indexedFields.get("xCollectionID"));
        }
        if (indexedFields.containsKey("dDocName")) {
            result.put("dDocName", indexedFields.get("dDocName"));
        }
        if (!isFolder) {
            if (indexedFields.containsKey("dOriginalName")) {
                result.put("dOriginalName",  indexedFields.get("dOriginalName"));
            }
            if (indexedFields.containsKey("dFormat")) {
                result.put("dFormat", indexedFields.get("dFormat"));
            }
            if (indexedFields.containsKey("VaultFileSize")) {
                result.put("VaultFileSize", indexedFields.get("VaultFileSize"));
            }
        }
        return result;
    }
}
