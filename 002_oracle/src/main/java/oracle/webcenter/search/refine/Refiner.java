/*
 * The refinements offered for one column of a query result (for example the modified date or the
 * creator): built from a map of value to number of matching results, looked up by name when the
 * user picks one, and reordered or regrouped by organizers for display.
 */
package oracle.webcenter.search.refine;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.javatools.annotations.Exported;
import oracle.webcenter.search.QName;

/**
 * The refinements of one column.
 */
@Exported
public abstract class Refiner<T> implements Serializable
{
  private static final long serialVersionUID = 1L;

  /**
   * Reorders, regroups or renames the refinements of a refiner.
   */
  public interface Organizer<T>
  {
    List<Refinement<T>> organize(List<Refinement<T>> refinements);
  }

  private final QName m_name;
  private List<Refinement<T>> m_refinements = new ArrayList<Refinement<T>>();

  protected Refiner(QName name)
  {
    m_name = name;
  }

  /**
   * @return the column this refiner refines
   */
  public QName getName()
  {
    return m_name;
  }

  public List<Refinement<T>> getRefinements()
  {
    return m_refinements;
  }

  /**
   * Replaces the refinements with one refinement per counted value, in the map's order. Values
   * counted zero times are left out.
   */
  public void consumeCounters(Map<T, Integer> counters)
  {
    List<Refinement<T>> refinements = new ArrayList<Refinement<T>>();
    if (counters != null)
    {
      for (Map.Entry<T, Integer> entry : counters.entrySet())
      {
        if (entry.getKey() != null && entry.getValue() != null && entry.getValue() > 0)
        {
          refinements.add(createRefinement(entry.getKey(), entry.getValue()));
        }
      }
    }
    m_refinements = refinements;
  }

  /**
   * @return the refinement with the given name, or null
   */
  public Refinement<T> lookupRefinement(String refinementId)
  {
    if (refinementId == null)
    {
      return null;
    }
    for (Refinement<T> refinement : m_refinements)
    {
      if (refinementId.equals(refinement.getName()))
      {
        return refinement;
      }
    }
    return null;
  }

  /**
   * Lets the organizer reorder or regroup the refinements.
   */
  public void organize(Organizer<T> organizer)
  {
    List<Refinement<T>> organized = organizer.organize(m_refinements);
    if (organized != null)
    {
      m_refinements = organized;
    }
  }

  protected abstract Refinement<T> createRefinement(T value, int count);

  @Override
  public String toString()
  {
    return m_name + " " + m_refinements;
  }
}
