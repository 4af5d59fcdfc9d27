/*
 * Joins child predicates with one conjunction: all of them (And) or any of them (Or). The
 * children are kept in order and may themselves be complex predicates.
 */
package oracle.webcenter.search;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.javatools.annotations.Exported;

@Exported
public class ComplexPredicate extends Predicate
{
  private static final long serialVersionUID = 1L;

  /**
   * How the children are combined.
   */
  public enum ConjunctionOp { And, Or }

  private ConjunctionOp m_conjunctionOp;
  private List<Predicate> m_children = new ArrayList<Predicate>();

  public ComplexPredicate(ConjunctionOp conjunctionOp, Predicate... children)
  {
    m_conjunctionOp = conjunctionOp;
    if (children != null)
    {
      m_children.addAll(Arrays.asList(children));
    }
  }

  public ConjunctionOp getConjunctionOperator()
  {
    return m_conjunctionOp;
  }

  /**
   * The live list of children; adding to it adds a condition.
   */
  public List<Predicate> getChildren()
  {
    return m_children;
  }

  public void setChildren(List<Predicate> children)
  {
    m_children = (children == null) ? new ArrayList<Predicate>() : children;
  }

  @Override
  public ComplexPredicate clonePredicate()
  {
    ComplexPredicate copy = new ComplexPredicate(m_conjunctionOp);
    for (Predicate child : m_children)
    {
      copy.m_children.add(child == null ? null : child.clonePredicate());
    }
    return copy;
  }

  @Override
  public String toString()
  {
    return "ComplexPredicate(" + m_conjunctionOp + ' ' + m_children + ')';
  }
}
