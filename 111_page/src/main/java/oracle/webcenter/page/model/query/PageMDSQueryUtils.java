/*
 * Translates search queries on pages into two forms: MDS query Conditions that match patterns in a
 * page's serialized value attribute, and flat string lists of item name, operator and value. Both
 * forms walk the predicate tree recursively, dispatching on ComplexPredicate, AttributePredicate
 * and TextPredicate. Both use the comparator and attribute-name maps filled once in the static
 * block. validateQueryCriteria and validateDate check a PageDef against parallel lists of names,
 * operators and values, covering creator, last updater and last update date.
 */
package oracle.webcenter.page.model.query;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.adf.share.logging.ADFLogger;
import oracle.mds.query.Condition;
import oracle.mds.query.ConditionFactory;
import oracle.mds.query.QueryItem;
import oracle.webcenter.page.internal.model.PageServiceSimpleDateFormat;
import oracle.webcenter.page.internal.model.PageUtils;
import oracle.webcenter.page.model.PageDef;
import oracle.webcenter.search.AttributeConstants;
import oracle.webcenter.search.AttributePredicate;
import oracle.webcenter.search.ComplexPredicate;
import oracle.webcenter.search.Predicate;
import oracle.webcenter.search.QName;
import oracle.webcenter.search.Query;
import oracle.webcenter.search.TextPredicate;

public class PageMDSQueryUtils
{
  public PageMDSQueryUtils() {}
  
  private static final String SOURCE_CLASS = PageMDSQueryUtils.class.getName();
  private static ADFLogger sLog = ADFLogger.createADFLogger("oracle.webcenter.page");
  
  /**
   * Returns the condition converted from the query's top-level predicate, or null when that
   * predicate converts to nothing.
   */
  public static final Condition queryToCondition(Query query, String attrNamespace)
  {
    Condition ret = null;
    Predicate qp = query.getPredicate();
    Condition where = predicateToCondition(qp, attrNamespace);
    if (where != null)
    {
      if (ret != null) {
        ret = ret.and(where);
      } else {
        ret = where;
      }
    }
    return ret;
  }
  
  /**
   * List form of the query: the entries gathered from every predicate in the tree, in tree order.
   */
  public static final List<String> queryToCondition(Query query)
  {
    return predicateToCondition(query.getPredicate());
  }
  
  /**
   * Folds the converted children left to right with the predicate's conjunction; for three
   * children A, B and C under Or, the result is (A or B) or C. Children that convert to null are
   * skipped, and null is returned when every child does.
   */
  public static Condition predicateToCondition(ComplexPredicate qp, String attrNamespace)
  {
    if (qp == null) {
      return null;
    }
    Condition ret = null;
    
    java.util.List<Predicate> children = qp.getChildren();
    if ((children == null) || (children.size() == 0))
    {
      sLog.warning("No sub predicates");
      return null;
    }
    ComplexPredicate.ConjunctionOp conjunctionOperator = qp.getConjunctionOperator();
    // Any conjunction other than Or is treated as And.
    boolean isAnd = true;
    if (conjunctionOperator == ComplexPredicate.ConjunctionOp.Or) {
      isAnd = false;
    }
    Iterator<Predicate> childrenIterator = children.iterator();
    if (childrenIterator != null) {
      while (childrenIterator.hasNext())
      {
        Predicate qpNext = (Predicate)childrenIterator.next();
        
        Condition predCondition = predicateToCondition(qpNext, attrNamespace);
        if (predCondition == null)
        {
          continue;
        } if (ret == null)
        {
          ret = predCondition;
        } else if (isAnd)
        {
          ret = ret.and(predCondition);
        }
        else {
          ret = ret.or(predCondition);
        }
     }}
    return ret;
  }
  
  /**
   * Concatenates the children's lists in order without reading the conjunction operator, so an And
   * and an Or over the same children give the same list. Two attribute children with string values
   * give six entries, one triple after the other.
   */
  public static List<String> predicateToCondition(ComplexPredicate qp)
  {
    List<String> cond = new ArrayList();
    if (qp == null) {
      return cond;
    }
    java.util.List<Predicate> children = qp.getChildren();
    if ((children == null) || (children.size() == 0))
    {
      sLog.warning("No sub predicates");
      return cond;
    }
    Iterator<Predicate> childrenIterator = children.iterator();
    if (childrenIterator != null) {
      while (childrenIterator.hasNext())
      {
        Predicate qpNext = (Predicate)childrenIterator.next();
        List<String> predCondition = predicateToCondition(qpNext);
        cond.addAll(predCondition);
      }
    }
    return cond;
  }
  
  // search comparator -> MDS query operator
  private static Map<String, String> ms_opMap = new HashMap();
  private static QName QNAME_KEYWORDS;
  // search attribute -> page query item name
  private static Map<QName, String> ms_qiMap;
  
  static
  {
    // contains, starts.with and ends.with share one operator, so the operator alone does not tell
    // them apart.
    ms_opMap.put("equals", "~=");
    ms_opMap.put("not.equals", "<>");
    ms_opMap.put("greater.than", ">");
    ms_opMap.put("greater.than.or.equals", ">=");
    ms_opMap.put("less.than", "<");
    ms_opMap.put("less.than.or.equals", "<=");
    ms_opMap.put("contains", "~LIKE");
    ms_opMap.put("starts.with", "~LIKE");
    ms_opMap.put("ends.with", "~LIKE");
    
    QNAME_KEYWORDS = new QName("http://purl.org/dc/elements/1.1/", "keywords");
    ms_qiMap = new HashMap();
    ms_qiMap.put(AttributeConstants.DCMI_CREATED, "page_createDate");
    ms_qiMap.put(AttributeConstants.DCMI_CREATOR, "page_createdBy");
    ms_qiMap.put(AttributeConstants.DCMI_MODIFIED, "page_lastUpdateDate");
    
    ms_qiMap.put(AttributeConstants.WPSAPI_MODIFIER, "page_lastUpdatedBy");
    ms_qiMap.put(AttributeConstants.DCMI_DESCRIPTION, "page_desc");
    ms_qiMap.put(AttributeConstants.DCMI_TITLE, "page_title");
    ms_qiMap.put(QNAME_KEYWORDS, "page_keywords");
  }
  
  /**
   * Returns null for a comparator that is not in the map.
   */
  public static final String comparatorToOperator(String comp)
  {
    return (String)ms_opMap.get(comp);
  }
  
  /**
   * Dispatches on the runtime type. Any other predicate type, including null, yields null, which a
   * complex parent then skips.
   */
  public static final Condition predicateToCondition(Predicate predicate, String attrNamespace)
  {
    if ((predicate instanceof ComplexPredicate)) {
      return predicateToCondition((ComplexPredicate)predicate, attrNamespace);
    }
    if ((predicate instanceof AttributePredicate)) {
      return predicateToCondition((AttributePredicate)predicate, attrNamespace);
    }
    if ((predicate instanceof TextPredicate)) {
      return predicateToCondition((TextPredicate)predicate, attrNamespace);
    }
    return null;
  }
  
  /**
   * List counterpart of the dispatch above; an unknown or null predicate yields an empty list and
   * so adds nothing.
   */
  public static final List<String> predicateToCondition(Predicate predicate)
  {
    if ((predicate instanceof ComplexPredicate)) {
      return predicateToCondition((ComplexPredicate)predicate);
    }
    if ((predicate instanceof AttributePredicate)) {
      return predicateToCondition((AttributePredicate)predicate);
    }
    if ((predicate instanceof TextPredicate)) {
      return predicateToCondition((TextPredicate)predicate);
    }
    return new ArrayList();
  }
  
  /**
   * Builds LIKE patterns that match text inside one field of the serialized value attribute,
   * bounded by the name of the following field; for the text foo, the title pattern is
   * title=%foo%;desc=%. When PageUtils.usePagePermission() is true, only the title is searched;
   * otherwise title, description and keywords are ORed.
   */
  private static final Condition predicateToCondition(TextPredicate crit, String attrNamespace)
  {
    String queryString = null;
    if (crit != null) {
      queryString = crit.getTextQueryString();
    }
    Condition titleValueCond = createAttributeValueCondition("value", "title=%" + queryString + "%;desc=%", "~LIKE");
    if (PageUtils.usePagePermission()) {
      return titleValueCond;
    }
    Condition descValueCond = createAttributeValueCondition("value", "%;desc=%" + queryString + "%;keywords=%", "~LIKE");
    
    Condition keywordsValueCond = createAttributeValueCondition("value", "%;keywords=%" + queryString + "%;createdBy=%", "~LIKE");
    return titleValueCond.or(descValueCond).or(keywordsValueCond);
  }
  
  /**
   * Produces three entries: querystring, ~LIKE, and the text lowercased with the default locale. A
   * null text stays null.
   */
  private static final List<String> predicateToCondition(TextPredicate crit)
  {
    String queryString = null;
    if (crit != null) {
      queryString = crit.getTextQueryString();
    }
    if (queryString != null) {
      queryString = queryString.toLowerCase();
    }
    List<String> cond = new ArrayList();
    cond.add("querystring");
    cond.add("~LIKE");
    cond.add(queryString);
    return cond;
  }
  
  private static final Condition createAttributeNameCondition(String attrName, String attrNameValue)
  {
    return ConditionFactory.createAttributeCondition(new QueryItem("", attrName), "~=", attrNameValue);
  }
  
  private static final Condition createAttributeValueCondition(String attrName, String attrValue, String operator)
  {
    return ConditionFactory.createAttributeCondition(new QueryItem("", attrName), operator, attrValue);
  }
  
  /**
   * Only creator and last-updater predicates produce a condition, matching the user between the
   * neighbouring field names: creator u1 gives %;createdBy=u1;createDate=%. The comparator is not
   * read. Every other attribute returns null, which a complex parent skips.
   */
  private static final Condition predicateToCondition(AttributePredicate pred, String attrNamespace)
  {
    AttributePredicate ac = pred;
    QName qName = ac.getName();
    Object val = ac.getValue();
    String attrName = (String)ms_qiMap.get(qName);
    StringBuilder value = new StringBuilder(128);
    
    Condition attrValueCond = null;
    if (("page_createdBy".equals(attrName)) || ("page_lastUpdatedBy".equals(attrName)))
    {
      if ("page_createdBy".equals(attrName)) {
        value.append("%;createdBy=" + (String)val + ";createDate=%");
      } else if ("page_lastUpdatedBy".equals(attrName)) {
        value.append("%;lastUpdatedBy=" + (String)val + ";lastUpdateDate=%");
      }
      attrValueCond = ConditionFactory.createAttributeCondition(new QueryItem("", "value"), "~LIKE", value.toString());
    }
    return attrValueCond;
  }
  
  /**
   * Returns the item name, operator and value in that order; the name or the operator is null when
   * its map has no entry. A String value is added as is and a Calendar is formatted with
   * PageServiceSimpleDateFormat. Any other value leaves the list with only two entries.
   */
  private static final List<String> predicateToCondition(AttributePredicate pred)
  {
    AttributePredicate ac = pred;
    QName qName = ac.getName();
    Object val = ac.getValue();
    String comparator = ac.getComparator();
    
    String attrName = (String)ms_qiMap.get(qName);
    String operator = comparatorToOperator(comparator);
    List<String> cond = new ArrayList();
    cond.add(attrName);
    cond.add(operator);
    if ((val instanceof String)) {
      cond.add((String)val);
    }
    if ((val instanceof Calendar))
    {
      String value = PageServiceSimpleDateFormat.get().format(((Calendar)val).getTime());
      cond.add(value);
    }
    return cond;
  }
  
  /**
   * Compares a page date against attrValue, parsed by PageUtils.convertToCalendar, using the plain
   * comparison operators. A null page date always fails, and an operator not listed here always
   * passes. Calendar.equals also compares calendar settings, so equal instants can still fail
   * under = and pass <= only through before.
   */
  static boolean validateDate(Calendar value, String operator, String attrValue)
  {
    if (value == null) {
      return false;
    }
    boolean result = true;
    Calendar dateValue = PageUtils.convertToCalendar(attrValue);
    if ("=".equals(operator))
    {
      result = value.equals(dateValue);
    }
    else if ("<".equals(operator))
    {
      result = value.before(dateValue);
    }
    else if ("<=".equals(operator))
    {
      result = (value.equals(dateValue)) || (value.before(dateValue));
    }
    else if (">".equals(operator))
    {
      result = value.after(dateValue);
    }
    else if (">=".equals(operator))
    {
      result = (value.equals(dateValue)) || (value.after(dateValue));
    }
    return result;
  }
  
  /**
   * Reads the three lists in parallel by index, so attrOperators and attrValues must be at least
   * as long as attrNames. Only last update date, creator and last updater are checked; other names
   * pass, querystring is not read, and an empty list returns true. The loop stops at the first
   * failing entry.
   */
  static boolean validateQueryCriteria(PageDef page, String querystring, List<String> attrNames, List<String> attrOperators, List<String> attrValues)
  {
    boolean result = true;
    for (int i = 0; i < attrNames.size(); i++)
    {
      if ("page_lastUpdateDate".equals(attrNames.get(i)))
      {
        result = validateDate(page.getLastUpdateDate(), (String)attrOperators.get(i), (String)attrValues.get(i));
        // The finest-level check avoids building the log message when it would be discarded.
        if ((!result) && (sLog.isFinest())) {
          sLog.finest("Page " + page.getContentMRef() + " updateDate=" + PageUtils.convertToString(page.getLastUpdateDate()) + " not qualified");
        }
      }
      if (!result) {
        break;
      }
      if (("page_createdBy".equals(attrNames.get(i))) || ("page_lastUpdatedBy".equals(attrNames.get(i)))) {
        if ("page_createdBy".equals(attrNames.get(i))) {
          result = PageUtils.stringEquals(page.getCreatedBy(), (String)attrValues.get(i));
        } else {
          result = PageUtils.stringEquals(page.getLastUpdatedBy(), (String)attrValues.get(i));
        }
      }
      if (!result) {
        break;
      }
    }
    return result;
  }
}
