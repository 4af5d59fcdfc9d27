/*
 * Base class for portal-instance queries that build a persistence filter expression. The Boolean
 * filters for closed, online and RSS publishing stay null until set, and an unset filter yields a
 * null clause. getSubClauses merges the subclass's own clauses, the not-seeded rule and those
 * optional clauses, then appends a name-contains condition when a non-empty name fragment is set.
 * getNamespaceClause restricts results to the "portal" namespace.
 */
package oracle.webcenter.portal.api.impl.query;

import oracle.webcenter.portal.api.PortalInstance;
import oracle.webcenter.portal.api.query.PortalInstanceQuery;
import oracle.webcenter.portal.persistence.query.Expression;
import oracle.webcenter.portal.persistence.query.ExpressionFactory;
import oracle.webcenter.portal.persistence.query.Property;

public abstract class PortalInstanceQueryImpl
    extends PortalQueryImpl<PortalInstance>
    implements PortalInstanceQuery
{
  /**
   * A null value means no filter on that property, while TRUE or FALSE requires an exact match.
   */
  private Boolean mClosed = null;
  private Boolean mOnline = null;
  private Boolean mPublishRSS = null;
    
  /**
   * Persistence property names that the clauses compare against.
   */
  private static String PROPERTY_CLOSED = "isClosed";
  private static String PROPERTY_ONLINE = "isOnline";
  private static String PROPERTY_DISCOVERABLE = "isDiscoverable";
  private static String PROPERTY_PUBLISH_RSS = "isPublishRSS";
  
  protected PortalInstanceQueryImpl () 
  {
    super (PortalInstance.class);
  }
  
  protected Expression getDiscoverableClause ()
  {
    return ExpressionFactory.equal (new Property (PROPERTY_DISCOVERABLE), true);
  }

  public void setClosed (Boolean value)
  {
    mClosed = value;
  }
  
  public Boolean getClosed()
  {
    return mClosed;
  }

  protected Expression getClosedClause ()
  {
    // For setClosed(false) this yields isClosed equal to false. Left unset, it yields null.
    return mClosed != null
      ? ExpressionFactory.equal (new Property (PROPERTY_CLOSED), mClosed)
      : null;
  }

  public void setOnline (Boolean value)
  {
    mOnline = value;
  }
  
  public Boolean getOnline()
  {
    return mOnline;
  }

  protected Expression getOnlineClause ()
  {
    return mOnline != null
      ? ExpressionFactory.equal (new Property (PROPERTY_ONLINE), mOnline)
      : null;
  }

  public void setPublishRSS (Boolean value)
  {
    mPublishRSS = value;
  }
  
  public Boolean getPublishRSS()
  {
    return mPublishRSS;
  }

  protected Expression getPublishRSSClause ()
  {
    return mPublishRSS != null 
      ? ExpressionFactory.equal(new Property(PROPERTY_PUBLISH_RSS), mPublishRSS)
      : null;
  }
  
  protected Expression getSubClauses ()
  {
    // Exclude seeded portals and apply the optional closed, online and RSS filters.
    Expression expression = ExpressionFactory.merge (getInstanceSubClauses (), 
                                                     ExpressionFactory.equal (new Property (PROPERTY_SEEDED), false),
                                                     getClosedClause (),
                                                     getOnlineClause (),
                                                     getPublishRSSClause ());
    
    // An empty name fragment is treated the same as null and adds no condition.
    if (getNameContains() != null && !getNameContains().isEmpty())
    {
      Expression nameContainsExpression = ExpressionFactory.contains(new Property(PROPERTY_NAME), 
                                                                     getNameContains());
      expression = ExpressionFactory.merge(expression, nameContainsExpression);
    }

    return expression;
  }
  
  protected Expression getNamespaceClause()
  {
    // When searching for portals, always search for items in the portal namespace.
    return ExpressionFactory.equal(new Property(PROPERTY_NAMESPACE), 
                                   "portal");
  }
  
  /**
   * Each concrete query supplies its own selection clause, which is merged first in getSubClauses.
   */
  protected abstract Expression getInstanceSubClauses ();
}
