/*
 * Finds the assets of a type: optionally only seeded or unseeded ones and those whose name holds a fragment.
 */
package oracle.webcenter.portal.api.impl.query;

import oracle.webcenter.portal.persistence.query.Expression;
import oracle.webcenter.portal.persistence.query.ExpressionFactory;
import oracle.webcenter.portal.persistence.query.Property;

public class AssetQueryImpl extends PortalQueryImpl<Object>
{
  private Boolean mSeeded;

  public void setIsSeeded(Boolean seeded)
  {
    mSeeded = seeded;
  }

  public AssetQueryImpl(Class<?> type)
  {
    super(type);
  }

  @Override
  protected Expression getSubClauses()
  {
    return ExpressionFactory.merge(
      mSeeded != null ? ExpressionFactory.equal(new Property(PROPERTY_SEEDED), mSeeded) : null,
      getNameContains() != null && !getNameContains().isEmpty()
        ? ExpressionFactory.contains(new Property(PROPERTY_NAME), getNameContains()) : null);
  }
}
