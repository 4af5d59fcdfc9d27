/*
 * A named predicate that matches items on which the named attribute is present at all, whatever
 * its value. It carries only the attribute name.
 */
package oracle.webcenter.search;

import oracle.javatools.annotations.Exported;

@Exported
public class ExistencePredicate extends NamedPredicate
{
  private static final long serialVersionUID = 1L;

  private final QName m_name;

  public ExistencePredicate(final QName name)
  {
    m_name = name;
  }

  public QName getName()
  {
    return m_name;
  }

  @Override
  public ExistencePredicate clonePredicate()
  {
    return new ExistencePredicate(m_name);
  }

  @Override
  public String toString()
  {
    return "ExistencePredicate(" + getName() + ')';
  }
}
