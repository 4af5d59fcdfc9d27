/*
 * A predicate about one named attribute or column.
 */
package oracle.webcenter.search;

import oracle.javatools.annotations.Exported;

@Exported
public abstract class NamedPredicate extends Predicate
{
  private static final long serialVersionUID = 1L;

  public abstract QName getName();

  @Override
  public abstract NamedPredicate clonePredicate();
}
