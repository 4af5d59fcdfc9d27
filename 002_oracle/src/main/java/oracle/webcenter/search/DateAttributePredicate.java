/*
 * A condition on a date attribute, such as created after a given day. Copies get their own
 * Calendar, so changing a copy's date leaves the original alone.
 */
package oracle.webcenter.search;

import java.util.Calendar;

import oracle.javatools.annotations.Exported;

@Exported
public class DateAttributePredicate extends AttributePredicate<Calendar>
{
  private static final long serialVersionUID = 1L;

  public DateAttributePredicate(QName name, String comparator, Calendar value)
  {
    super(name, comparator, value);
  }

  @Override
  protected Calendar getClonedValue(Calendar value)
  {
    return (value == null) ? null : (Calendar) value.clone();
  }

  @Override
  public DateAttributePredicate clonePredicate()
  {
    return new DateAttributePredicate(getName(), getComparator(), getClonedValue(getValue()));
  }
}
