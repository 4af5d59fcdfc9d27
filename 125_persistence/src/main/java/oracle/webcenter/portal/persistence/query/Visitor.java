package oracle.webcenter.portal.persistence.query;

import oracle.javatools.annotations.Exported;
import oracle.webcenter.portal.persistence.PortalEntity;

/**
 * Specifies the behavior for each of the restrictions.
 * Exemplary usage is for dumping restrictions.
 *
 */
@Exported
public interface Visitor {
    /**
     * Invocation of the visitor and operator.
     * @param expression
     */
    public void and(And expression);

    /**
     * Invocation of the visitor or operator.
     * @param expression
     */
    public void or(Or expression);

    /**
     *  Invocation of the visitor not operator.
     * @param expression
     */
    public void not(Not expression);

    /**
     * Invocation of the visitor equal operator.
     * @param expression
     */
    public void equal(Equal expression);

    /**
     * Invocation of the visitor not- equal operator.
     * @param expression
     */
    public void notEqual(NotEqual expression);

    /**
     * Invocation of the visitor like operator.
     * @param expression
     */
    public void like(Like expression);

    /**
     * Invocation of the visitor contains operator.
     * @param expression
     */
    public void contains(Contains expression);

    /**
     * Invocation of the visitor is not null operator.
     * @param expression
     */
    public void isNotNull(IsNotNull expression);

    /**
     * Invocation of the visitor is null operator.
     * @param expression
     */
    public void isNull(IsNull expression);

    /**
     * Invocation of the visitor less than operator.
     * @param expression
     */
    public void lessThan(LessThan expression);

    /**
     * Invocation of the visitor greater than operator.
     * @param expression
     */
    public void greaterThan(GreaterThan expression);

    /**
     * Invocation of the visitor in operator.
     * @param expression
     */
    public void in(In expression);

    /**
     * Invocation of the visitor join operator.
     * @param join
     */
    public <T extends PortalEntity>
    void join(Join<T> join);
}
