/*
 * A node of a selection tree: one configuration bean the user may keep or drop. Its user object is
 * a check-box Wrapper around the bean's name; it knows the aspect type the bean is listed under,
 * the type of the parent bean that holds that list when it is not held by the domain itself, and
 * the detail text shown when the node is clicked.
 */
package com.oracle.cie.domain.gui;

import javax.swing.tree.DefaultMutableTreeNode;

public class SelectionTreeNode extends DefaultMutableTreeNode {

  private final String _aspectType;

  private final String _parentAspectType;

  private final String _details;

  /**
   * @param wrapper the check box state and the object the node shows
   * @param aspectType the type the bean is listed under, or null for a grouping node
   * @param parentAspectType the type of the bean holding the list, or null when the domain holds it
   * @param details the text shown for the node
   */
  public SelectionTreeNode(CheckTreeComponent.Wrapper wrapper, String aspectType, String parentAspectType,
                           String details) {
    super(wrapper);
    _aspectType = aspectType;
    _parentAspectType = parentAspectType;
    _details = details;
  }

  public CheckTreeComponent.Wrapper getWrapper() {
    return (CheckTreeComponent.Wrapper) getUserObject();
  }

  public String getAspectType() {
    return _aspectType;
  }

  public String getParentAspectType() {
    return _parentAspectType;
  }

  public boolean hasParentAspect() {
    return _parentAspectType != null && _parentAspectType.length() > 0;
  }

  public String getDetails() {
    return _details;
  }
}
