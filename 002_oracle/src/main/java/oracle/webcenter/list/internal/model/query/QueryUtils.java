/*
 * Translates search API queries into MDS query conditions over list metadata.
 * getMDSConditionForQuery resolves the query's scope and passes its predicate to the
 * predicateToCondition overloads, which dispatch on the predicate type. Complex predicates fold
 * their children with AND or OR, attribute predicates become attribute conditions through the
 * QName and operator maps, and text predicates expand into contains tests on name, description and
 * modifier. A predicate that maps to nothing yields null and is dropped by its parent, so the
 * whole translation can return null. The static maps are filled at class load and only read
 * afterwards. A separate private path runs an MOQuery and turns the list types it finds into a
 * listTypeId condition.
 */
package oracle.webcenter.list.internal.model.query;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.core.MetadataNotFoundException;
import oracle.mds.query.Condition;
import oracle.mds.query.ConditionFactory;
import oracle.mds.query.ElementCondition;
import oracle.mds.query.MOQuery;
import oracle.mds.query.MOResult;
import oracle.mds.query.QueryFactory;
import oracle.mds.query.QueryItem;
import oracle.webcenter.framework.mds.MDSFCFQueryExecutor;
import oracle.webcenter.framework.mds.MDSQueryExecutor;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.list.internal.model.util.DateUtils;
import oracle.webcenter.list.internal.model.util.LSUtils;
import oracle.webcenter.search.AttributeConstants;
import oracle.webcenter.search.AttributePredicate;
import oracle.webcenter.search.ComplexPredicate;
import oracle.webcenter.search.Predicate;
import oracle.webcenter.search.QName;
import oracle.webcenter.search.Query;
import oracle.webcenter.search.TextPredicate;

public final class QueryUtils
{

    //=======================================================================
    // QName -> MDS map
    //=======================================================================
    private static Map<QName,String> sQNameMap = new HashMap<QName,String>(9);
    static {
        // Maps search attribute names to MDS attribute names. Abstract, description and subject
        // all fall onto desc, and title maps to name. Names missing from this map keep the QName's
        // own local name in qNameToName.
        sQNameMap.put(AttributeConstants.DCMI_ABSTRACT, "desc");
        sQNameMap.put(AttributeConstants.DCMI_CREATED, "created");
        sQNameMap.put(AttributeConstants.DCMI_CREATOR, "creator");
        sQNameMap.put(AttributeConstants.DCMI_DESCRIPTION, "desc");
        sQNameMap.put(AttributeConstants.DCMI_IDENTIFIER, "id");
        sQNameMap.put(AttributeConstants.DCMI_MODIFIED, "modified");
        sQNameMap.put(AttributeConstants.WPSAPI_MODIFIER, "modifier");
        sQNameMap.put(AttributeConstants.DCMI_SUBJECT, "desc");
        sQNameMap.put(AttributeConstants.DCMI_TITLE, "name");
    }

    //=======================================================================
    // API -> MDS operator map
    //=======================================================================
    private static Map<String,String> sOperMap = new HashMap<String,String>(9);
    static {
        // Maps search comparators to MDS operators. The three pattern comparators share ~LIKE and
        // differ only in where the attribute overload places the % wildcards.
        sOperMap.put("equals", "=");
        sOperMap.put("not.equals", "<>");
        sOperMap.put("greater.than", ">");
        sOperMap.put("greater.than.or.equals", ">=");
        sOperMap.put("less.than", "<");
        sOperMap.put("less.than.or.equals", "<=");
        sOperMap.put("contains", "~LIKE");
        sOperMap.put("starts.with", "~LIKE");
        sOperMap.put("ends.with", "~LIKE");
    }

    //=======================================================================
    // List of model attributes that use linguistic sort
    //=======================================================================
    private static Map<String, String> sLinguisticSortMap = new HashMap<String, String>(4);
    static {
        // Only the keys matter and every value is null, so membership has to be tested with
        // containsKey, as usesLinguisticSort does; get would return null for members and
        // non-members alike.
        sLinguisticSortMap.put("name", null);
        sLinguisticSortMap.put("desc", null);
        sLinguisticSortMap.put("creator", null);
        sLinguisticSortMap.put("modifier", null);
    }

    public static final String comparatorToOperator(String comp)
    {
        // Returns null for any comparator outside sOperMap, and that null is passed on to
        // ConditionFactory unchanged.
        return sOperMap.get(comp);
    }

    public static final String qNameToName(QName qName)
    {
        // A mapped QName takes its MDS name, e.g. DCMI_TITLE becomes name; any other QName keeps
        // its own local name, so custom attributes pass straight through.
        if (sQNameMap.containsKey(qName))
            return sQNameMap.get(qName);
        else
            return qName.getName();
    }

    public static final QueryItem qNameToQueryItem(String attrNamespace, QName qName)
    {
        // Applies the caller's namespace to the mapped name; the query path here always supplies
        // an empty namespace.
        return new QueryItem(attrNamespace, qNameToName(qName));
    }

    public static final boolean usesLinguisticSort(String attributeName)
    {
        // Expects an MDS attribute name, such as the output of qNameToName: name returns true,
        // while title returns false.
        return sLinguisticSortMap.containsKey(attributeName);
    }

  /**
   * return a filtered condition based on query scope and predicate.        
   * @param query
   * @param session
   * @return
   */
  public static final Condition getMDSConditionForQuery(Query query, MDSSession session)
  {
      // The result is the translated predicate alone, so when translation gives null, the method
      // returns null.
      Condition ret = null;
      Predicate qp = query.getPredicate();
      // The scope is resolved from the query's GUID through the current ServiceContext and is only
      // forwarded; the attribute branch never uses it.
      Scope scope = ServiceContext.getContext().findScopeByGUID(query.getScope());

      // The empty attribute namespace set here is carried into every QueryItem built during the
      // translation.
      Condition where = predicateToCondition(qp,
                                                 "",scope,session);

      if (where != null)
      {
          if (ret != null)
              ret = ret.and(where);
          else
              ret = where;
      }
    
      return ret;
  }

  public static Condition predicateToCondition(ComplexPredicate qp, String attrNamespace,
          Scope scope, MDSSession session)
  {
      // A null predicate, or one without children, contributes nothing and returns null, so its
      // parent skips it.
      if(qp == null)
        return null;
      
      Condition ret = null;
      List<Predicate> children = qp.getChildren();
      if(children == null || children.size() == 0)
      {
          return null;
      }
      
      // Only an explicit Or switches to or-folding; every other operator value, null included, is
      // treated as And.
      ComplexPredicate.ConjunctionOp conjunctionOperator = qp.getConjunctionOperator();
      boolean isAnd = true;
      
      // if not AND, assume OR
      if(conjunctionOperator == ComplexPredicate.ConjunctionOp.Or)
        isAnd = false;
    
      Iterator<Predicate> childrenIterator = children.iterator();
  
      if(childrenIterator != null)
      {
          while (childrenIterator.hasNext())
          {
              Predicate qpNext = childrenIterator.next();
      
              // Recursion goes through the dispatching overload, so nested complex predicates fold
              // depth first. Example: And(title equals a, Or(text b, scope guid x)) gives name = a
              // AND the text condition for b, because the scope child drops out as null.
              Condition predCondition = 
                  predicateToCondition(qpNext, attrNamespace, scope,session);
    
              // A skipped child does not break the fold; when every child returns null, the method
              // returns null.
              if(predCondition == null)
              {
                  continue;
              }
    
              // The first surviving child seeds the result, so a lone survivor is returned without
              // any and/or wrapper.
              if(ret == null)
                  ret = predCondition;
              else
              {
                  if(isAnd)
                    ret = ret.and(predCondition);
                  else
                    ret = ret.or(predCondition);
              }
          }
      }

      return ret;
  }

  public static final Condition predicateToCondition(Predicate predicate, String attrNamespace,
          Scope scope, MDSSession session)
  {
      // Dispatches on the runtime type because callers hold only a Predicate; any unknown
      // predicate kind yields null and is dropped by the fold.
      if (predicate instanceof ComplexPredicate)
          {
              return predicateToCondition((ComplexPredicate)predicate, attrNamespace, 
                      scope, session);
          }
          else if (predicate instanceof AttributePredicate)
          {
            return predicateToCondition((AttributePredicate)predicate, attrNamespace);
          }
        else if (predicate instanceof TextPredicate)
          {
            return predicateToCondition((TextPredicate)predicate, attrNamespace, 
                    scope, session);

          }
        else
        {
            return null;
        }
  }

  /**
   * Builds a condition matching any of the whitespace-separated keywords
   * in the name, description or modifier attributes.
   * @param crit
   * @return
   */
  private static final Condition predicateToCondition(TextPredicate crit, String attrNamespace,
          Scope scope, MDSSession session)
  {
      String textQueryString = crit.getTextQueryString();
      // Splitting on single whitespace characters leaves empty tokens for runs of spaces and for a
      // leading space. For example, " foo  bar" gives "", "foo", "", "bar", and the loop skips the
      // empty tokens.
      String[] keywords = textQueryString.split("\\s");

      Condition nameCond = null;
      Condition descCond = null;
      Condition modifierCond = null;
 
      for (String keyword : keywords)
      {
          if(keyword == null || keyword.length() == 0)
            continue;
          
          // Each keyword becomes three contains predicates, so the % wrapping in the attribute
          // overload matches it anywhere inside name, desc and modifier.
          AttributePredicate namePred = new AttributePredicate(AttributeConstants.DCMI_TITLE, 
                                                                  "contains",
                                                                  keyword);
          AttributePredicate descPred = new AttributePredicate(AttributeConstants.DCMI_DESCRIPTION, 
                                                                  "contains",
                                                                  keyword);
          AttributePredicate modifierPred = new AttributePredicate(AttributeConstants.WPSAPI_MODIFIER, 
                                                                  "contains",
                                                                  keyword);

          // The three conditions are seeded together on the first keyword, so testing nameCond
          // alone is enough; each later keyword is ORed onto every attribute's chain.
          if(nameCond == null)
          {          
              nameCond = predicateToCondition(namePred, attrNamespace); 
              descCond = predicateToCondition(descPred, attrNamespace); 
              modifierCond = predicateToCondition(modifierPred, attrNamespace); 
          }
          else
          {          
              nameCond = nameCond.or(predicateToCondition(namePred, attrNamespace)); 
              descCond = descCond.or(predicateToCondition(descPred, attrNamespace)); 
              modifierCond = modifierCond.or(predicateToCondition(modifierPred, attrNamespace)); 
          }
      }

      Condition cond = null;

      if(nameCond != null)
      {
        // Example: the keywords foo and bar give (name ~LIKE %foo% OR name ~LIKE %bar%) OR the
        // matching desc chain OR the matching modifier chain. When there is no non-empty keyword,
        // the result stays null.
        cond = nameCond.or(descCond).or(modifierCond);
      }

      return cond;
  }

  private static final Condition predicateToCondition(AttributePredicate pred, 
                                                            String attrNamespace)
  {
      QName qName = pred.getName();
      
      // Scope GUID, surrogate service id and both format attributes return null, so the fold drops
      // them and they never reach the MDS condition.
      if(qName.equals(AttributeConstants.WPSAPI_SCOPE_GUID) ||
              qName.equals(AttributeConstants.WPSAPI_SURROGATE_SERVICE_ID) ||
              qName.equals(AttributeConstants.DOCLIB_DFORMAT) ||
              qName.equals(AttributeConstants.DCMI_FORMAT))
      {
          return null;
      }
      
      Object val = pred.getValue();
      String comparator = pred.getComparator();

      // A comparator outside sOperMap leaves operator null, and that null still goes to the
      // number, string and Calendar branches.
      QueryItem item = qNameToQueryItem(attrNamespace, qName);
      String operator = comparatorToOperator(comparator);
      if(val instanceof Number)
      {
          Number value = (Number)val;
          return ConditionFactory.createAttributeCondition(item, operator, value);
      }
      else if(val instanceof String)
      {
          // Only the pattern comparators get % wildcards: for the value abc, contains gives %abc%,
          // starts.with gives abc% and ends.with gives %abc, while any other comparator passes abc
          // unchanged.
          StringBuilder value = new StringBuilder(128);

          final String uncodedValue = (String)val;
          if("contains".equals(comparator) || 
                  "starts.with".equals(comparator))
            value.append('%');

          value.append(uncodedValue);
          
          if("contains".equals(comparator) ||
                  "ends.with".equals(comparator))
            value.append('%');

        return ConditionFactory.createAttributeCondition(
                                item, operator, value.toString());
      }
      else if(val instanceof String[])
      {
        // An array value uses the factory call that takes no operator, so the comparator is
        // ignored in this branch.
        return ConditionFactory.createAttributeCondition(item, (String[])val);
      }
      else if(val instanceof Calendar)
      {
        // Calendar values are compared as the XML date strings that DateUtils produces.
        String value = DateUtils.convertToXMLDateString((Calendar)val);
        return ConditionFactory.createAttributeCondition(item, operator, value);
      }
      else
      {
          // Any other value type, null included, yields null, so the predicate is dropped.
          return null;
      }
  }

    /**
     * return a condition based on matching 'noun' type queries (list instances) that
     * 'contain' words specified in Keywords param.
     * @param keywords
     * @param attrNamespace
     * @param scope
     * @param session
     * @return
     */
    private static final Condition getConditionFromListTypeSearch(
      String[] keywords,
      String attrNamespace,
      Scope scope,
      final MDSSession session)
  {
    // Starts from the condition LSUtils gives for every list type in the scope and narrows it with
    // the column tests below.
    Condition cond = LSUtils.getQueryConditionAllListTypes(scope);
    Condition colNameCond = null;

    for(String keyword : keywords)
    {
        AttributePredicate namePred = new AttributePredicate(AttributeConstants.DCMI_TITLE, 
                                                                "contains",
                                                                keyword);
        // Each keyword matches list types that have a column element whose name contains the
        // keyword; the keyword tests are ORed together, then ANDed onto the base condition.
        ElementCondition elemCond = ConditionFactory.createElementCondition(
                             new QueryItem("http://xmlns.oracle.com/webcenter/list",
                                              "column"), 
                             predicateToCondition(namePred, attrNamespace));
        
        if( colNameCond == null)
        {
            colNameCond = elemCond;
        }
        else 
        {
            colNameCond = colNameCond.or(elemCond);
        }
    }

    // With an empty keyword array, the scope-wide condition is used as it is.
    if( colNameCond != null )
    {
      cond = cond.and(colNameCond);
    }

    // A final copy, so that the anonymous executor can capture it.
    final Condition condition = cond;

    MDSQueryExecutor<Condition, RuntimeException> executor = 
        new MDSQueryExecutor<Condition, RuntimeException> ()
        {
            public Condition execute()
            {
                return doGetConditionFromListTypeQuery(condition, scope, session);
            }
        };

    MDSFCFQueryExecutor<Condition, RuntimeException> fcfExecutor = 
        new MDSFCFQueryExecutor<Condition, RuntimeException> (executor);

    // The anonymous executor is wrapped in MDSFCFQueryExecutor, and whatever fcfExecutor.execute()
    // returns is passed back unchanged.
    return fcfExecutor.execute(); 
  }

    /**
     * Prefix that marks template scopes; isTemplateScope tests scope names against it.
     */
    private static final String SCOPE_TEMPLATE = "spacetemplate/";
    /**
     * Class name reported with each log warning.
     */
    private static final String SOURCE_CLASS = QueryUtils.class.getName();

  /**
   * Runs the query and returns a condition matching the listTypeId of
   * every list type found that still exists.
   * @param cond
   * @param scope
   * @param session
   * @return
   */
  private static final Condition doGetConditionFromListTypeQuery(
      Condition cond, Scope scope, MDSSession session)
  {
    final String SOURCE_METHOD = "doGetConditionFromListTypeQuery";
      
    Condition listTypeCond = null;
        
    // The query runs against the session's MDS instance; the finally block closes it even when
    // iteration throws.
    MOQuery moQuery = QueryFactory.createMOQuery(
                              session.getMDSInstance(), cond);
      
    try 
    {
      Iterator<MOResult> resultIter = moQuery.execute();
      while(resultIter.hasNext())
      {
        MOResult result = resultIter.next();
        
        MOReference moRef = result.getMOReference();

        // An attribute item with an empty namespace, created afresh for every result.
        QueryItem listTypeItem = new QueryItem("","listTypeId");

        try
          {
            // Just hydrates...
            session.getMetadataObject(moRef, null, null);

            // Reached only when loading the object succeeded, so list types whose metadata is gone
            // are left out. Each surviving name is ORed in: results A and B give listTypeId = A OR
            // listTypeId = B.
            Condition newCond = ConditionFactory.createAttributeCondition(
                                      listTypeItem, "=", moRef.getName());
            if (listTypeCond != null) 
            {
                listTypeCond = listTypeCond.or(newCond);
            }
            else 
            {
                listTypeCond = newCond;
            }
        }
        catch(MetadataNotFoundException mnfe)
        {
            // A missing object is logged as OBJECT_DELETED and skipped, rather than failing the
            // whole search.
            LSUtils.getADFLogger().warning(SOURCE_CLASS, SOURCE_METHOD,
                                                    "OBJECT_DELETED", moRef.getMOName()); 
        }
      }
    }
    finally 
    {
      moQuery.close();
    }
      
    // Null when the query found nothing or when every object it found was missing.
    return listTypeCond;

  }
  /**
   * There is a special case when the queryScope passed is for
   * a "Space template":
   * 
   *  spacetemplate/<spacetemplatename>
   *  <spacetemplatename> = <template TAG>Template
   *  
   * @param scope
   * @return
   */
    public static boolean isTemplateScope(Scope scope) 
    {
          // Prefix test on the scope name: spacetemplate/abc counts as a template scope, while a
          // name without that prefix does not.
          return scope.getName().startsWith(SCOPE_TEMPLATE);
    }
}
