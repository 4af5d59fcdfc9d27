/*
 * One term of a refinement: a comparator ("equals", "less.than", "greater.than.or.equals", ...)
 * and the value it compares against. Subclasses choose how the value is written out.
 */
package oracle.webcenter.search.refine;

import java.io.Serializable;

import oracle.javatools.annotations.Exported;

/**
 * A comparator and a value; a refinement is a list of clauses.
 */
@Exported
public class Clause<T> implements Serializable
{
  private static final long serialVersionUID = 1L;

  private final String m_comparator;
  private final T m_value;

  public Clause(String comparator, T value)
  {
    m_comparator = comparator;
    m_value = value;
  }

  public String getComparator()
  {
    return m_comparator;
  }

  public T getValue()
  {
    return m_value;
  }

  /**
   * Writes out the clause value; the plain form is the value's own text.
   */
  protected String toString(T value)
  {
    return String.valueOf(value);
  }

  @Override
  public String toString()
  {
    return m_comparator + " " + toString(m_value);
  }
}
