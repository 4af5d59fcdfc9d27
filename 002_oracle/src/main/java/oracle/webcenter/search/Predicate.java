/*
 * Base of the conditions a search query is made of: free text (TextPredicate), a condition on one
 * attribute (AttributePredicate and its kinds), or several conditions joined with and/or
 * (ComplexPredicate). Query executors walk the predicate tree and translate it for their source.
 */
package oracle.webcenter.search;

import java.io.Serializable;

import oracle.javatools.annotations.Exported;

@Exported
public abstract class Predicate implements Serializable
{
  private static final long serialVersionUID = 1L;

  /**
   * An independent copy of this predicate (and of its children), so that a query can be changed
   * without changing the one it was copied from.
   */
  public abstract Predicate clonePredicate();
}
