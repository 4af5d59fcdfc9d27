/*
 * Registers the query types every managed portal object supports, mapping each query interface to
 * a factory that builds its implementation for the requested type. Subclass constructors call
 * super first, so these six shared registrations exist before they add their own type-specific
 * queries.
 */
package oracle.webcenter.portal.api.impl.query;

import oracle.webcenter.portal.api.query.AssetQuery;
import oracle.webcenter.portal.api.query.NameDescriptionLikeQuery;
import oracle.webcenter.portal.api.query.NameLikeQuery;
import oracle.webcenter.portal.api.query.NameNamespaceQuery;
import oracle.webcenter.portal.api.query.NameQuery;
import oracle.webcenter.portal.api.query.SinceQuery;

/**
 * Manager responsible for constructing {@link ManagedPortalObject} supported query types.
 * 
 */
abstract class AbstractManagedPortalObjectQueryManager extends QueryManager 
{
	/**
	 * Create a new query manager for the {@link ManagedPortalObject} type.
	 */
	protected AbstractManagedPortalObjectQueryManager ()
	{
		super();
		// Each factory receives the target type, so one registration serves every subclass's
		// object type.
		addQuery (NameQuery.class, type -> new NameQueryImpl (type));
		addQuery (NameNamespaceQuery.class, type -> new NameNamespaceQueryImpl (type));
		addQuery (SinceQuery.class, type -> new SinceQueryImpl (type));
		addQuery (NameLikeQuery.class, type -> new NameLikeQueryImpl (type));
		addQuery (NameDescriptionLikeQuery.class, type -> new NameDescriptionLikeQueryImpl (type));
        addQuery (AssetQuery.class, type -> new AssetQueryImpl (type));
	}
}
