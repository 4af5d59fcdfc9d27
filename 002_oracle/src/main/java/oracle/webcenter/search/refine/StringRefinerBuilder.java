/*
 * Counts the text values of a column (such as the creator) and builds a StringRefiner.
 */
package oracle.webcenter.search.refine;

import oracle.javatools.annotations.Exported;
import oracle.webcenter.search.QName;

/**
 * Builds a refiner on a text column.
 */
@Exported
public class StringRefinerBuilder extends RefinerBuilder<String>
{
  public StringRefinerBuilder(QName column)
  {
    super(column);
  }

  @Override
  protected String fromColumn(Object value)
  {
    return value == null ? null : value.toString();
  }

  @Override
  public Refiner<String> getRefiner()
  {
    return new StringRefiner(getColumn(), getCounters());
  }
}
