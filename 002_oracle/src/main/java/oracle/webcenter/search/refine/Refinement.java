/*
 * One choice offered by a refiner: a list of clauses on the refiner's column (most often a single
 * "equals" clause on one value), the number of results it matches and a name to show. refine turns
 * the clauses into attribute predicates on the refiner's column and merges them into a complex
 * predicate; subclasses such as DateRefinement change how predicates merge and how names are built.
 */
package oracle.webcenter.search.refine;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import oracle.javatools.annotations.Exported;
import oracle.webcenter.search.AttributePredicate;
import oracle.webcenter.search.ComplexPredicate;
import oracle.webcenter.search.Predicate;
import oracle.webcenter.search.QName;
import oracle.webcenter.search.util.ContradictionException;

/**
 * A refinement of a query on one column.
 */
@Exported
public class Refinement<T> implements Serializable
{
  private static final long serialVersionUID = 1L;

  private final List<Clause<T>> m_clauses;
  private final int m_count;
  private String m_name;
  private boolean m_current;

  /**
   * A refinement made of the given clauses. The name is left to the caller (see buildName).
   */
  public Refinement(List<Clause<T>> clauses, int count)
  {
    m_clauses = clauses != null ? clauses : new ArrayList<Clause<T>>();
    m_count = count;
  }

  /**
   * A refinement on one value, made of the clauses initClauses builds for it with "equals".
   */
  public Refinement(T value, int count)
  {
    m_clauses = initClauses(value, "equals");
    m_count = count;
    buildName(value);
  }

  protected List<Clause<T>> initClauses(T value, String comparator)
  {
    List<Clause<T>> clauses = new ArrayList<Clause<T>>();
    clauses.add(new Clause<T>(comparator, value));
    return clauses;
  }

  public List<Clause<T>> getClauses()
  {
    return m_clauses;
  }

  public int getCount()
  {
    return m_count;
  }

  public String getName()
  {
    return m_name;
  }

  public void setName(String name)
  {
    m_name = name;
  }

  public void setCurrent(boolean current)
  {
    m_current = current;
  }

  /**
   * @return the value of the first clause, or null when there are no clauses
   */
  public T getValue()
  {
    return m_clauses.isEmpty() ? null : m_clauses.get(0).getValue();
  }

  /**
   * Names the refinement after its single value.
   */
  protected void buildName(T value)
  {
    setName(String.valueOf(value));
  }

  /**
   * Names the refinement after its clauses, joined with " and ".
   */
  public void buildName(List<Clause<T>> clauses)
  {
    StringBuilder name = new StringBuilder();
    for (Clause<T> clause : clauses)
    {
      if (name.length() > 0)
      {
        name.append(" and ");
      }
      name.append(clause.toString());
    }
    setName(name.toString());
  }

  /**
   * How the predicates of this refinement combine.
   */
  public ComplexPredicate.ConjunctionOp getConjunctionOp()
  {
    return ComplexPredicate.ConjunctionOp.And;
  }

  /**
   * @return true when the value passes every "equals" clause of this refinement
   */
  public boolean hasMatch(T value)
  {
    for (Clause<T> clause : m_clauses)
    {
      if ("equals".equals(clause.getComparator()) && !clause.getValue().equals(value))
      {
        return false;
      }
    }
    return true;
  }

  protected AttributePredicate<T> createPredicate(QName name, String comparator, T value)
  {
    return new AttributePredicate<T>(name, comparator, value);
  }

  /**
   * Adds a new predicate to the children of the complex predicate. Subclasses merge it with the
   * predicates already there.
   */
  protected void addAttributePredicate(List<Predicate> children, AttributePredicate<T> newPredicate)
    throws ContradictionException
  {
    children.add(newPredicate);
  }

  /**
   * Adds this refinement's clauses, as predicates on the refiner's column, to the complex predicate.
   */
  public void refine(Refiner<T> refiner, ComplexPredicate complexPred)
    throws ContradictionException
  {
    List<Predicate> children = complexPred.getChildren();
    for (Clause<T> clause : m_clauses)
    {
      addAttributePredicate(children,
                            createPredicate(refiner.getName(), clause.getComparator(), clause.getValue()));
    }
  }

  @Override
  public String toString()
  {
    return m_name + " (" + m_count + ")";
  }
}
