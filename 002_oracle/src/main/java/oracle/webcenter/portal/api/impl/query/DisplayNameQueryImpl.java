/*
 * Finds the portals with exactly the given display name.
 */
package oracle.webcenter.portal.api.impl.query;

import oracle.webcenter.portal.persistence.query.Expression;
import oracle.webcenter.portal.persistence.query.ExpressionFactory;
import oracle.webcenter.portal.persistence.query.Property;

/**
 * Matches the persisted displayName property exactly, for whatever type is passed to the
 * constructor.
 */
public class DisplayNameQueryImpl extends PortalQueryImpl<Object>
{
  private String mDisplayName;

  public void setDisplayName(String displayName)
  {
    mDisplayName = displayName;
  }

  public DisplayNameQueryImpl(Class<?> type)
  {
    super(type);
  }

  /**
   * Both execute forms of the base class use this clause, because the paged form is not overridden
   * here.
   */
  @Override
  protected Expression getSubClauses()
  {
    // The clause is built even when setDisplayName was never called, so call the setter before
    // execute.
    return ExpressionFactory.equal(new Property("displayName"), mDisplayName);
  }
}
