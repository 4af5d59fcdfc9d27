package oracle.webcenter.portal.persistence.query;

import java.util.List;

import oracle.javatools.annotations.Exported;
import oracle.webcenter.portal.PortalOptimisticLockException;
import oracle.webcenter.portal.persistence.PaginationRule;
import oracle.webcenter.portal.persistence.PortalEntity;

/**
 * Interface used to interact with the query machinery for portal entities.
 * It contains methods to specify the extent, ordering, and restriction of
 * query results.
 * <p/>
 * <p/>
 *
 * @param <T>
 *
 * @see PortalEntity
 * @see Expression
 * @see Subquery
 */
@Exported
public interface Query<T extends PortalEntity> extends AbstractQuery<T> {

    /**
     * Reduces the extent for a query of portal entities to only those in which
     * the portal property type matches one of the specified portal entity types.
     * <p/>
     * Multiple classes specify a union of the extents.
     *
     * @param classes specifies a list of classes for filtering the extent.
     *
     * @return Query<T> with return type T.
     */
    public Query<T> from(Class<? extends T>... classes);

    /**
     * Define a where expression for a query.
     * With this expression, the effective query result is the
     * intersection between the extent and the instance objects for which the expression is true.
     * The expression that the where method accepts is a boolean expression.
     *
     * @param expression sets the expression in the query
     *
     * @return the query with the expression.
     */
    public Query<T> where(Expression expression);

    /**
     * Defines an order on the results of this query.
     * The order by clause is optional.
     *
     * @param orders
     *
     * @return
     *
     * @see java.util.List
     */
    public Query<T> orderBy(Order... orders);

    /**
     * Sets the pagination rule with the specifies behavior for limiting the number of results of the
     * <code>getResultList</code> query.
     *
     * @param paginationRule
     *
     * @return the return value is the same query with the set pagination rule.
     *
     * @see PaginationRule
     * @see java.util.List
     */
    public Query<T> setPaginationRule(PaginationRule paginationRule);

    /**
     * Sets the condition that enables queries over unindexed parts of the repository.
     *
     * @param unindexed
     * @return
     */
    public Query<T> setQueryUnindexed(boolean unindexed);

    /**
     * Executes the query and obtains the results as a list.
     *
     * @return the query result list
     * @throws PortalOptimisticLockException
     *          is thrown if the optimistic locking restrictions are violated.
     *
     * @see java.util.List
     * @see PaginationRule
     * @see oracle.webcenter.portal.PortalOptimisticLockException
     */
    public List<T> getResultList() throws PortalOptimisticLockException;
}
