/*
 * Finds the assets of a type: optionally only seeded or unseeded ones and those whose name holds a fragment.
 * The paged form reads the assets of the type through the portal object repository: those of the
 * query's portal (all portals when none is set) and, unless the query is scope only, the shared
 * assets of the default portal; then it filters, orders and pages them.
 */
package oracle.webcenter.portal.api.impl.query;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import oracle.webcenter.portal.api.Asset;
import oracle.webcenter.portal.api.AssetProperties;
import oracle.webcenter.portal.api.ManagedPortalObject;
import oracle.webcenter.portal.api.Portal;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.api.query.AssetQuery;
import oracle.webcenter.portal.api.query.ResultsOrder;
import oracle.webcenter.portal.persistence.query.Expression;
import oracle.webcenter.portal.persistence.query.ExpressionFactory;
import oracle.webcenter.portal.persistence.query.Property;
import oracle.webcenter.portal.utils.BeanLookup;

public class AssetQueryImpl extends PortalQueryImpl<Asset> implements AssetQuery
{
  private Boolean mSeeded;
  private boolean mScopeOnly;

  public void setIsSeeded(Boolean seeded)
  {
    mSeeded = seeded;
  }

  public void setIsScopeOnly(boolean scopeOnly)
  {
    mScopeOnly = scopeOnly;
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

  @Override
  @SuppressWarnings("unchecked")
  public List<Asset> execute(ResultsOrder order, int limit, int start)
  {
    PortalObjectRepository repository = BeanLookup.lookup(PortalObjectRepository.class);
    Class<ManagedPortalObject> type = (Class<ManagedPortalObject>) getType();
    Map<String, Asset> found = new LinkedHashMap<String, Asset>();
    Portal portal = getPortal();
    List<ManagedPortalObject> objects = new ArrayList<ManagedPortalObject>(
      portal == null ? repository.queryByType(type) : repository.queryByType(portal, type));
    Portal defaultPortal = repository.getDefaultPortal();
    if (portal != null && !mScopeOnly && defaultPortal != null && !defaultPortal.getId().equals(portal.getId()))
    {
      objects.addAll(repository.queryByType(defaultPortal, type));
    }
    String fragment = getNameContains() == null ? "" : getNameContains().toLowerCase(Locale.ROOT);
    for (ManagedPortalObject object : objects)
    {
      if (!(object instanceof Asset) || !(object.getProperties() instanceof AssetProperties))
        continue;
      AssetProperties properties = (AssetProperties) object.getProperties();
      if (mSeeded != null && mSeeded.booleanValue() != properties.getSeeded())
        continue;
      if (!fragment.isEmpty() &&
          (properties.getName() == null || !properties.getName().toLowerCase(Locale.ROOT).contains(fragment)))
        continue;
      found.put(object.getId(), (Asset) object);
    }
    return orderAndPage(new ArrayList<Asset>(found.values()), order, limit, start);
  }
}
