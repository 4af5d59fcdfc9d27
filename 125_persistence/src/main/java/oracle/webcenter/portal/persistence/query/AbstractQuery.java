package oracle.webcenter.portal.persistence.query;

import oracle.javatools.annotations.Exported;
import oracle.webcenter.portal.persistence.PortalEntity;

/**
 * Specifies a query over portal entities.
 * AbstractQuery is extended by Query.
 * <p/>
 *
 * @see PortalEntity
 *
 *
 * @param <T>
 */
@Exported
public interface AbstractQuery<T extends PortalEntity> {
    /**
     * Obtains the type of the result of the query.
     * @return
     */
    public Class<T> getReturnType();

    /**
     * Obtains the expression of the query.
     * @return
     */
    public Expression toExpression();
}
