// Stand-in for the project's own portal persistence engine, a whole subsystem not in the tree: only the members this project calls, plain bodies.
package oracle.webcenter.portal.persistence.impl;

import javax.enterprise.context.Dependent;
import javax.persistence.TypedQuery;
import oracle.webcenter.portal.persistence.entity.PortalEntityObject;
import oracle.webcenter.portal.persistence.query.Expression;
import oracle.webcenter.portal.persistence.query.Order;

@Dependent
public class QueryBuilder {
    public QueryBuilder() { }
    public TypedQuery<PortalEntityObject> createTypedQuery(Class<?> returnType, Expression where, Order[] orderBy,
                                                           boolean unindexed) { return null; }
}
