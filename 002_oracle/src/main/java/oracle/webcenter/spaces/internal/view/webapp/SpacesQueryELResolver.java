/*
 * Builds space queries step by step from chained EL property lookups, then runs them when the
 * chain ends with the listSpaces property. Each lookup hands back an intermediate holder, which is
 * one of the nested resolver classes or a SpacesQueryParameters, and that holder becomes the base
 * of the next lookup. getValue, getType, isReadOnly and setValue all match on the same four base
 * types, so a new holder type or keyword must be added to each of them. Structured where
 * conditions become JPQL text only after their attribute names, operators and literals pass
 * validation. Freeform where and sort clauses are accepted only when a request-scoped flag permits
 * them.
 */
package oracle.webcenter.spaces.internal.view.webapp;

import java.beans.FeatureDescriptor;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import javax.el.ELContext;
import javax.el.ELException;
import javax.el.ELResolver;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.query.AttributeQueryCondition;
import oracle.webcenter.framework.query.BinaryOpQueryCondition;
import oracle.webcenter.framework.query.QueryCondition;
import oracle.webcenter.framework.query.UnaryOpQueryCondition;
import oracle.webcenter.spaces.SpacesConstants;
import oracle.webcenter.spaces.SpacesException;
import oracle.webcenter.spaces.context.SpacesContext;
import oracle.webcenter.spaces.query.SpacesQueryFilter;
import oracle.webcenter.spaces.query.SpacesQueryParameters;
import oracle.webcenter.spaces.query.SpacesQueryPopulation;
import oracle.webcenter.webcenterapp.beans.CustomMetadata;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.internal.model.WebCenterUtils;

/**
 * Resolves EL expressions containing Spaces queries.
 */
public final class SpacesQueryELResolver
    extends ELResolver
{
    /**
     * Returns the Class object representing the EL type of the nth element of the evaluation
     * chain, <code>n+1</code>. The ELContext is marked as <code>resolved</code> before
     * returning if a non-null Class object is returned.
     *
     * @param elContext EL evaluation context
     * @param base      nth element of evaluation chain, <code>n</code>.
     * @param property  element <code>n+1</code>
     * @return expression type of element <code>n+1</code> of the chain
     */
    @Override
    public Class<?> getType(ELContext elContext, Object base, Object property)
    {
        // Mirrors getValue's branching so the reported type matches what getValue returns for the
        // same base and property; a change to one must be made in the other.
        Class<?> exprType;
        if (base instanceof PopulationResolver) {
            // A null keyword means the population step has just started: "all" completes the
            // query, and any other property name becomes the keyword that still needs its
            // argument.
            if (((PopulationResolver)base).getKeyword() == null) {
                if (_SPQ_ADMIN_PROPERTY.equals(property)) {
                    exprType = SpacesQueryParameters.class;
                } else {
                    exprType = PopulationResolver.class;
                }
            } else {
                // A keyword is already held, so the next lookup supplies its argument and yields
                // the query parameters.
                exprType = SpacesQueryParameters.class;
            }
        } else if (base instanceof SpacesQueryParameters) {
            // Only listSpaces runs the query and gives a List; every other property, including
            // sort, is reported as ClauseResolver even though getValue returns a
            // SortCriterionResolver for sort.
            if (_SPQ_EVALUATION_PROPERTY.equals(property)) {
                exprType = List.class;
            } else {
                exprType = ClauseResolver.class;
            }
        } else if (base instanceof SortCriterionResolver) {
            // With no attribute name yet the next lookup names the attribute; once named, the
            // following lookup supplies the order and completes a sort criterion.
            if (((SortCriterionResolver)base).getAttrName() == null) {
                exprType = SortCriterionResolver.class;
            } else {
                exprType = SpacesQueryParameters.class;
            }
        } else if (base instanceof ClauseResolver) {
            exprType = SpacesQueryParameters.class;
        } else {
            // Unrecognised bases are left unresolved so later resolvers in the chain can handle
            // them.
            exprType = null;
        }
        // Marks the context resolved only for recognised bases, which is what stops the EL engine
        // from asking other resolvers.
        if (exprType != null) {
            elContext.setPropertyResolved(true);
        }
        return exprType;
    }


    /**
     * Returns the nth element of the evaluation chain.
     * <p/>
     * The ELContext is marked as <code>resolved</code> if the base object is recognized
     * as a Spaces query object.
     *
     * @param elContext EL evaluation context
     * @param base      nth element of evaluation chain, <code>n</code>.
     * @param property  element <code>n+1</code>
     * @return nth element of the evaluation chain, <code>n+1</code>
     */
    @Override
    public Object getValue(ELContext elContext, Object base, Object property)
        throws ELException
    {
        // Used as the method label in the log calls below.
        final String METHOD_NAME = "getValue";
        Object exprValue = null;
        try {
            // Each branch marks the context resolved before it does any work, so a base of one of
            // these types stays resolved even when the branch throws or leaves the value null.
            if (base instanceof PopulationResolver) {
                elContext.setPropertyResolved(true);
                PopulationResolver pr = (PopulationResolver)base;
                String keyword = pr.getKeyword();
                if (keyword == null) {
                    // This is the first population expression element: either the "all"
                    // keyword or a population keyword awaiting its argument.
                    if (_SPQ_ADMIN_PROPERTY.equals(property)) {
                        // "all" is the only population completed in one step, for example
                        // population.all gives query parameters with the admin population.
                        SpacesQueryParameters sq = SpacesQueryParameters.createInstance();
                        exprValue = sq.setPopulation(SpacesQueryPopulation.createAdminPopulation());
                    } else {
                        // The property is cast to String; a non-String property throws
                        // ClassCastException, which the outer catch rethrows as ELException.
                        keyword = (String)property;
                        exprValue = new PopulationResolver(keyword);
                    }
                } else {
                    // Second step: the stored keyword picks the population factory and the current
                    // property is its argument, so for example a base holding parentSpaceName and
                    // the property "Sales" give a children population rooted at that name.
                    SpacesQueryParameters sq = SpacesQueryParameters.createInstance();
                    SpacesQueryPopulation p = null;
                    if (_SPQ_UNIONOF_PROPERTY.equals(keyword)) {
                        Collection<String> stripeNames = WebCenterUtils.toStringCollection(property);
                        Collection<SpacesQueryPopulation.PopulationStripe> stripes =
                            new HashSet<SpacesQueryPopulation.PopulationStripe>(stripeNames.size());
                        for (String name : stripeNames) {
                            // Enum valueOf needs an exact constant name; an unknown name throws
                            // IllegalArgumentException, which ends up as an ELException.
                            stripes.add(SpacesQueryPopulation.PopulationStripe.valueOf(name));
                        }
                        p = SpacesQueryPopulation.createUnionPopulation(stripes);
                    } else if (_SPQ_ROOTEDATGUID_PROPERTY.equals(keyword)) {
                        p = SpacesQueryPopulation.createChildrenPopulation((String)property, null);
                    } else if (_SPQ_ROOTEDATNAME_PROPERTY.equals(keyword)) {
                        p = SpacesQueryPopulation.createChildrenPopulation(null, (String)property);
                    } else if (_SPQ_LISTEDBYNAME_PROPERTY.equals(keyword)) {
                        Collection<String> names = WebCenterUtils.toStringCollection(property);
                        p = SpacesQueryPopulation.createPopulationBySpaceNames(names);
                    } else if (_SPQ_LISTEDBYGUID_PROPERTY.equals(keyword)) {
                        Collection<String> guids = WebCenterUtils.toStringCollection(property);
                        p = SpacesQueryPopulation.createPopulationBySpaceGuids(guids);
                    }
                    // A keyword that matches none of the branches leaves p null, and null is what
                    // gets passed to setPopulation.
                    exprValue = sq.setPopulation(p);
                }
            } else if (base instanceof SpacesQueryParameters) {
                elContext.setPropertyResolved(true);
                SpacesQueryParameters sq = (SpacesQueryParameters)base;
                if (_SPQ_EVALUATION_PROPERTY.equals(property)) {
                    try {
                        // Runs the assembled query against the spaces manager of the current
                        // context; this is the only place where a query is executed.
                        exprValue = SpacesContext.getCurrentInstance().getSpacesManager().getSpaces(sq);
                    } catch (SpacesException ex) {
                        // A query failure is logged rather than thrown, so the expression
                        // evaluates to null instead of failing the page.
                        _LOG.warning(CLASS_NAME, METHOD_NAME, "Got following exception trying to evaluate base {0}, property {1}: {2}",
                                     new Object[] { base, property, ex });
                        _LOG.fine(ex);
                        // do nothing, ie, exprValue remains null
                    }
                } else if (_SPQ_SORT_PROPERTY.equals(property)) {
                    // Starts a sort chain with no attribute yet; query.sort.name.asc goes through
                    // two more lookups before the criterion is added.
                    exprValue = new SortCriterionResolver(sq, null);
                } else {
                    // Any other property becomes a clause keyword whose value comes with the next
                    // lookup; unknown keywords are only detected when that lookup finds no
                    // matching branch.
                    exprValue = new ClauseResolver(sq, (String)property);
                }
            } else if (base instanceof SortCriterionResolver) {
                elContext.setPropertyResolved(true);
                SortCriterionResolver scr = (SortCriterionResolver)base;
                SpacesQueryParameters spq = scr.getQuery();
                String attrName = scr.getAttrName();
                if (attrName == null) {
                    // First lookup after sort: remembers the attribute name together with the same
                    // query.
                    exprValue = new SortCriterionResolver(spq, (String)property);
                } else {
                    String order = (String)property;
                    StringBuilder sb = new StringBuilder(64);
                    // New criteria are appended after existing ones, so with "title desc" already
                    // set, sort.name.asc produces "title desc, name asc".
                    String existing = spq.getSortCriteria();
                    if (existing != null) {
                        sb.append(existing).append(", ");
                    }
                    // Appends only when both the attribute name and the order pass validation;
                    // otherwise nothing is appended after the separator.
                    _appendJpqlSortCriterion(sb, attrName, order);
                    exprValue = spq.setSortCriteria(sb.toString());
                }
            } else if (base instanceof ClauseResolver) {
                elContext.setPropertyResolved(true);
                ClauseResolver cr = (ClauseResolver)base;
                SpacesQueryParameters sq = cr.getQuery();
                String keyword = cr.getKeyword();                
                // A structured condition object is turned into a validated JPQL where clause; this
                // check stands apart from the if-else chain below, which has no branch for where,
                // so the value it sets is kept.
                if (_SPQ_WHERE_PROPERTY.equals(keyword)) {
                    String whereClause = _condition2jpql((QueryCondition)property);
                    exprValue = sq.setFilter(SpacesQueryFilter.createWhereClauseFilter(whereClause));                    
                }
                if (_SPQ_WHERECLAUSE_PROPERTY.equals(keyword)) {
                    // Raw where text is used only when the request-scoped flag allows it;
                    // otherwise exprValue stays null and the query is left as it was.
                    if (_isDirectJpqlClauseSupported()) {
                        exprValue = sq.setFilter(SpacesQueryFilter.createWhereClauseFilter((String)property));
                    }
                } else if (_SPQ_SEARCH_PROPERTY.equals(keyword)) {
                    // Search text goes into a separate search filter and is not converted to JPQL
                    // here.
                    exprValue = sq.setFilter(SpacesQueryFilter.createSearchFilter((String)property));
                } else if (_SPQ_SORTCRITERIA_PROPERTY.equals(keyword)) {
                    // Raw sort text replaces any existing criteria instead of appending to them,
                    // and it is likewise gated by the freeform flag.
                    if (_isDirectJpqlClauseSupported()) {
                        exprValue = sq.setSortCriteria((String)property);
                    }
                } else if (_SPQ_PAGESIZE_PROPERTY.equals(keyword)) {
                    // The property is converted to an int; the method name indicates a negative
                    // result when the value cannot be converted.
                    int itemsPerPage = WebCenterUtils.toIntegerOrNegative(property);
                    exprValue = sq.setItemsPerPage(itemsPerPage);
                } else if (_SPQ_PAGEINDEX_PROPERTY.equals(keyword)) {
                    int pageIndex = WebCenterUtils.toIntegerOrNegative(property);
                    exprValue = sq.setPageIndex(pageIndex);
                } else if (_SPQ_RETURNSHAPE_PROPERTY.equals(keyword)) {
                    // The shape name must exactly match a ReturnShape constant, or valueOf throws
                    // IllegalArgumentException.
                    exprValue = sq.setReturnShape(SpacesQueryParameters.ReturnShape.valueOf((String)property));
                }
            }
        } catch (RuntimeException ex) {
            if (_LOG.isFine()) {
                _LOG.fine(ex);
            }
            throw new ELException(ex);
        }
        return exprValue;
    }


    /**
     * All Spaces query expressions are read-only. This methods marks the ELContext as
     * <code>resolved</code> if they are recognized.
     *
     * @param context  EL evaluation context
     * @param base     nth element of evaluation chain, <code>n</code>.
     * @param property element <code>n+1</code>
     * @return true if the property is read-only
     */
    @Override
    public boolean isReadOnly(ELContext context, Object base, Object property)
    {
        // Boxed so that null can mean "not ours", kept apart from an answer of true.
        Boolean exprReadOnly;
        if (base instanceof PopulationResolver || 
            base instanceof SpacesQueryParameters || base instanceof SortCriterionResolver || base instanceof ClauseResolver) {
            exprReadOnly = true;
        } else {
            // Not recognised: the context is left unresolved and false is returned so another
            // resolver can decide.
            exprReadOnly = null;
        }
        if (exprReadOnly != null) {
            context.setPropertyResolved(true);
            return exprReadOnly;
        } else {
            return false;
        }
    }


    /**
     * Spaces query objects are read-only, thus this method does nothing and returns control
     * back to the caller. The call is ignored - it does not result in an exception.
     * However, if the base object is recognized as a Spaces query object, the
     * ELContext is marked as resolved.
     *
     * @param context  EL evaluation context
     * @param base     nth element of evaluation chain, <code>n</code>.
     * @param property element <code>n+1</code>
     * @param value    value to set
     */
    @Override
    public void setValue(ELContext context, Object base, Object property, Object value)
    {
        final String METHOD_NAME = "setValue";
        // Writes are dropped silently; marking the context resolved keeps other resolvers from
        // trying to set a property on these holder objects.
        if (base instanceof PopulationResolver || 
            base instanceof SpacesQueryParameters || base instanceof SortCriterionResolver || base instanceof ClauseResolver) {
            context.setPropertyResolved(true);
        }
    }


    /**
     * Not implemented - always returns null.
     * @param context EL evaluation context
     * @param base
     * @return null
     */
    @Override
    public Iterator<FeatureDescriptor> getFeatureDescriptors(ELContext context, Object base)
    {
        // Returning null gives tools no property list for these bases.
        return null;
    }


    /**
     * Not implemented - always returns null.
     * @param context EL evaluation context
     * @param base
     * @return null
     */
    @Override
    public Class<?> getCommonPropertyType(ELContext context, Object base)
    {
        return null;
    }


    /**
     * Adds a single "attr order" fragment, for example "name desc"; a failed check leaves the
     * builder unchanged.
     */
    private static void _appendJpqlSortCriterion(StringBuilder sb, String attrName, String order)
    {
        if (_isAttrNameValid(attrName) && _isOrderValid(order)) {
            sb.append(attrName).append(' ').append(order);
        }
    }


    /**
     * Walks the condition tree recursively and produces nested, parenthesised JPQL; null means no
     * fragment was produced for that node.
     */
    private static String _condition2jpql(QueryCondition cond)
    {
        final String METHOD_NAME = "_condition2jpql";
        String jpql = null;
        if (cond instanceof AttributeQueryCondition) {
            AttributeQueryCondition aqc = (AttributeQueryCondition)cond;
            String attrName = aqc.getAttrName();
            String op = aqc.getOperator();
            String literalValue = aqc.getLiteralValue();
            // The attribute name and the operator, checked together with its literal, must both
            // pass before any text is built.
            if (_isAttrNameValid(attrName) && _isAttrOpValid(op, literalValue)) {
                StringBuilder sb = new StringBuilder(64).append(attrName).append(' ').append(op);
                // Accepts any case of the operator and appends the literal without quotes, so
                // name, is, not null gives "name is not null".
                if ("is".equalsIgnoreCase(op)) {
                    // In this case the literal value is being checked for NULL or NOT NULL values.
                    // Quotes are not used for those.
                    jpql = sb.append(' ').append(literalValue).toString();
                } else {
                    // Because freeform JPQL queries are supported by the SpacesQueryFilter that we will eventually create
                    // we make the best effort possible to prevent JPQL injection attacks by performing some validation.
                    String escapedLiteral = _escapeLiteral(literalValue);
                    // Other literals are quoted after single quotes are doubled; with an accepted
                    // operator op and the literal O'Brien this gives: name op 'O''Brien'.
                    jpql = sb.append(" '").append(escapedLiteral).append('\'').toString();
                }
            }
        } else if (cond instanceof BinaryOpQueryCondition) {
            BinaryOpQueryCondition bqc = (BinaryOpQueryCondition)cond;
            String op = bqc.getOperator();
            QueryCondition cond1 = bqc.getCondition1();
            QueryCondition cond2 = bqc.getCondition2();
            if (_isBinaryOpValid(op)) {
                // Each side is converted recursively and wrapped in parentheses, for example A and
                // B gives "(A) and (B)", which keeps the grouping of the tree.
                jpql = new StringBuilder(1024).append('(').append(_condition2jpql(cond1)).append(')').append(' ').append(op).append(" (").
                    append(_condition2jpql(cond2)).append(')').toString();
            }
        } else if (cond instanceof UnaryOpQueryCondition) {
            UnaryOpQueryCondition uqc = (UnaryOpQueryCondition)cond;
            String op = uqc.getOperator();
            QueryCondition wrapped = uqc.getWrappedCondition();
            if (_isUnaryOpValid(op)) {
                // Negation wraps its inner condition, giving "not (A)".
                jpql = new StringBuilder(1024).append(op).append(" (").append(_condition2jpql(wrapped)).append(')').toString();
            }
        }
        // Return null to signify no JPQL fragment generated.
        return jpql;
    }


    /**
     * The pattern needs at least one character, so an empty name fails, and spaces, quotes and
     * operators are all rejected.
     */
    private static boolean _isAttrNameValid(String attrName)
    {
        // The regular expression used checks for attribute names in the from "a", "a.b", "a.b.c", "a.b_c.d", etc. and 
        // looks like this: "[\\._a-zA-Z0-9]+"
        return _ALPHANUMERICDOT_PATTERN.matcher(attrName).matches();
    }


    /**
     * Only asc or desc, in any case, count as valid sort orders.
     */
    private static boolean _isOrderValid(String order)
    {
        return "asc".equalsIgnoreCase(order) || "desc".equalsIgnoreCase(order);
    }


    /**
     * For "is" the literal may only be null or not null, in any case; every other operator must be
     * in the shared operator set, matched exactly as written.
     */
    private static boolean _isAttrOpValid(String op, String literalValue)
    {
        if ("is".equalsIgnoreCase(op)) {
            return "null".equalsIgnoreCase(literalValue) || "not null".equalsIgnoreCase(literalValue);
        } else {
            return SpacesConstants.VALID_EL_QUERY_ATTR_OPERATORS.contains(op);
        }
    }


    /**
     * Doubling single quotes is the JPQL way of writing a quote inside a string literal.
     */
    private static String _escapeLiteral(String literalValue)
    {
        // Single quotes in the literalValue are escaped by doubling them up.
        return literalValue.replace("'", "''");
    }


    /**
     * Only and or or, in any case, may join two conditions.
     */
    private static boolean _isBinaryOpValid(String op)
    {
        return "and".equalsIgnoreCase(op) || "or".equalsIgnoreCase(op);
    }


    /**
     * not, in any case, is the only unary operator accepted.
     */
    private static boolean _isUnaryOpValid(String op)
    {
        return "not".equalsIgnoreCase(op);
    }

    
    /**
     * @return A boolean indicating whether freeform JPQL query is supported.
     */
    private static boolean _isDirectJpqlClauseSupported()
    {
        final String METHOD_NAME = "_isDirectJpqlClauseSupported";
        // The decision is cached in request scope so the application configuration is scanned at
        // most once per request.
        Map rs = ADFContext.getCurrent().getRequestScope();
        Boolean directJpqlClauseSupported = (Boolean)rs.get("o_w_sp_directJpqlClauseSupported");
        if (directJpqlClauseSupported == null) {
            try {
                // Looks through the application's custom attributes for the one that enables
                // freeform JPQL clauses.
                List<CustomMetadata.Attribute> wcatts = WCApplicationContext.getCurrentInstance()
                    .getApplication().getApplicationConfig().getCustomAttributes().getAttribute();
                for (CustomMetadata.Attribute att : wcatts) {
                    String name = att.getName();
                    if (_LOG.isFinest()) {
                        _LOG.finest(CLASS_NAME, METHOD_NAME, "wc att name = {0}", name);
                    }
                    if ("oracle.webcenter.spaces.query.DIRECT_JPQL_CLAUSE_SUPPORTED".equals(name)) {
                        String value = att.getValue();
                        if (_LOG.isFiner()) {
                            _LOG.finer(CLASS_NAME, METHOD_NAME, "wc att value = {0}", value);
                        }
                        // Boolean.valueOf gives true only for "true" in any case; any other value,
                        // or null, gives false.
                        directJpqlClauseSupported = Boolean.valueOf(value);
                        // The first matching attribute decides the result.
                        break;
                    }
                }
            } catch (Exception ex) {
                // A failure while reading the configuration is logged, and the flag then defaults
                // to false.
                _LOG.warning(CLASS_NAME, METHOD_NAME, ex.getLocalizedMessage());
                if (_LOG.isFinest()) {
                    _LOG.finest(ex);
                }
            }
            // Missing attribute or read failure: freeform clauses are turned off.
            if (directJpqlClauseSupported == null) {
                directJpqlClauseSupported = false;
            }
            // Caching false as well means a later call in the same request skips the scan.
            rs.put("o_w_sp_directJpqlClauseSupported", directJpqlClauseSupported);
            if (directJpqlClauseSupported) {
                // Logged once per request, because later calls return the cached value before
                // reaching this point.
                _LOG.warning(CLASS_NAME, METHOD_NAME, "WebCenter Spaces is running in a non-secure mode that allows specifying freeform JPQL clauses in Spaces query EL expressions.");
            }
        }
        return directJpqlClauseSupported;
    }

    /**
     * Class that represents a Spaces query population.
     */
    public static class PopulationResolver
    {
        /**
         * Holds either a population keyword such as unionOf, or null at the start of the chain.
         */
        private final String mKeyword;

        public PopulationResolver(String keyword)
        {
            mKeyword = keyword;
        }

        public String getKeyword()
        {
            return mKeyword;
        }

        public String toString()
        {
            return new StringBuilder(64).append("PopulationResolver[").append(mKeyword).append(']').toString();
        }
    }

    /**
     * Class that represents a Spaces query basic clause.
     */
    public static class ClauseResolver
    {
        /**
         * The query that the clause value will be applied to.
         */
        private final SpacesQueryParameters mQuery;
        private final String mKeyword;

        public ClauseResolver(SpacesQueryParameters sq, String keyword)
        {
            mQuery = sq;
            mKeyword = keyword;
        }

        public SpacesQueryParameters getQuery()
        {
            return mQuery;
        }

        public String getKeyword()
        {
            return mKeyword;
        }

        public String toString()
        {
            return new StringBuilder(64).append("ClauseResolver[").append(mKeyword).append(']').toString();
        }
    }

    /**
     * Class that represents a Spaces query sort criterion.
     */
    public static class SortCriterionResolver
    {
        /**
         * Attribute to sort on, or null before it is named.
         */
        private final String mAttrName;
        private final SpacesQueryParameters mQuery;

        public SortCriterionResolver(SpacesQueryParameters sq, String attrName)
        {
            mQuery = sq;
            mAttrName = attrName;
        }

        public SpacesQueryParameters getQuery()
        {
            return mQuery;
        }

        public String getAttrName()
        {
            return mAttrName;
        }

        public String toString()
        {
            return new StringBuilder(64).append("SortCriterionResolver[").append(mAttrName).append(']').toString();
        }
    }


    // ---------------------------------------------------------------------------
    // ------------------------------- Private -----------------------------------
    // ---------------------------------------------------------------------------
    private static final String CLASS_NAME = SpacesQueryELResolver.class.getName();
    /**
     * Uses the named resource bundle for localised log messages.
     */
    private static final ADFLogger _LOG = ADFLogger.createADFLogger(SpacesQueryELResolver.class,
                                                                    "oracle.webcenter.spaces.resource.SpacesResourceBundle");

    /**
     * Letters, digits, underscore and dot only, with the whole string required to match.
     */
    private static final Pattern _ALPHANUMERICDOT_PATTERN = Pattern.compile("[\\._a-zA-Z0-9]+");

    /**
     * EL property names recognised in the chains: "all" completes a population in one step, and
     * listSpaces runs the query.
     */
    private static final String _SPQ_ADMIN_PROPERTY = "all";
    private static final String _SPQ_EVALUATION_PROPERTY = "listSpaces";
    /**
     * Population keywords; each one takes its argument from the next lookup.
     */
    private static final String _SPQ_UNIONOF_PROPERTY = "unionOf";
    private static final String _SPQ_ROOTEDATGUID_PROPERTY = "parentSpaceGuid";
    private static final String _SPQ_ROOTEDATNAME_PROPERTY = "parentSpaceName";
    private static final String _SPQ_LISTEDBYNAME_PROPERTY = "containingNames";
    private static final String _SPQ_LISTEDBYGUID_PROPERTY = "containingGuids";
    /**
     * Clause keywords read from ClauseResolver bases; whereClause and sortCriteria also need the
     * freeform flag.
     */
    private static final String _SPQ_WHERECLAUSE_PROPERTY = "whereClause";
    private static final String _SPQ_WHERE_PROPERTY = "where";
    private static final String _SPQ_SEARCH_PROPERTY = "search";
    private static final String _SPQ_SORTCRITERIA_PROPERTY = "sortCriteria";
    /**
     * Starts a two-step attribute and order sort chain instead of taking a value directly.
     */
    private static final String _SPQ_SORT_PROPERTY = "sort";
    private static final String _SPQ_RETURNSHAPE_PROPERTY = "shape";
    private static final String _SPQ_PAGESIZE_PROPERTY = "itemsPerPage";
    private static final String _SPQ_PAGEINDEX_PROPERTY = "pageNumber";
}
