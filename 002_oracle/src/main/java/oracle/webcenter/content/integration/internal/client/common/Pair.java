/*
 * Two values handed back together, such as a search's nodes and its total row count. The fields
 * are read directly.
 */
package oracle.webcenter.content.integration.internal.client.common;

import java.io.Serializable;

public class Pair<T1, T2> implements Serializable
{
  private static final long serialVersionUID = 1L;

  public final T1 o1;
  public final T2 o2;

  public Pair(T1 o1, T2 o2)
  {
    this.o1 = o1;
    this.o2 = o2;
  }

  @Override
  public String toString()
  {
    return "(" + o1 + ", " + o2 + ")";
  }
}
