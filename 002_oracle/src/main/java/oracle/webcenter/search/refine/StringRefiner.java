/*
 * A refiner on a text column such as the creator: one "equals" refinement per distinct value.
 */
package oracle.webcenter.search.refine;

import java.util.Map;

import oracle.javatools.annotations.Exported;
import oracle.webcenter.search.QName;

/**
 * The refinements of a text column.
 */
@Exported
public class StringRefiner extends Refiner<String>
{
  private static final long serialVersionUID = 1L;

  public StringRefiner(QName name, Map<String, Integer> counters)
  {
    super(name);
    consumeCounters(counters);
  }

  @Override
  protected Refinement<String> createRefinement(String value, int count)
  {
    return new Refinement<String>(value, count);
  }
}
