/*
 * A node of a query expression tree. A node holds an ordered list of children, each either another
 * expression or a plain value (a property name, a literal, a collection of literals); operators
 * such as AND, OR, NOT, EQUALS or LIKE are the node types. Each expression knows the parent it is
 * attached to, and an expression already attached elsewhere is added to a second parent through a
 * ProxyExpression that stands for it. clone copies the whole tree.
 */
package oracle.webcenter.content.integration.expression;

import java.io.Serializable;

/**
 * A node of a search expression tree.
 */
public interface Expression extends Serializable, Cloneable
{
  /**
   * @return the child at the index: an Expression or a plain value
   */
  Object getSubExpression(int index);

  /**
   * Removes the child at the index and detaches it from this node.
   *
   * @return the removed child
   */
  Object removeSubExpression(int index);

  /**
   * @return the number of children
   */
  int getSubExpressionCount();

  /**
   * Appends a child; an expression that already has a parent is added through a proxy.
   */
  void addSubExpression(Object obj);

  /**
   * @return the node this one is attached to, or null for a root
   */
  Expression getParent();

  /**
   * @return a deep copy of this tree
   */
  Object clone() throws CloneNotSupportedException;
}
