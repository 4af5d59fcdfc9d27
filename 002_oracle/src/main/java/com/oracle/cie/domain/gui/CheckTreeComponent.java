/*
 * Tree of the configuration screens whose nodes carry a check box. Each node's user object is a
 * Wrapper holding the shown object and the check box state; the node is labelled with the object's
 * text.
 */
package com.oracle.cie.domain.gui;

import javax.swing.JTree;
import javax.swing.tree.TreeNode;

public class CheckTreeComponent extends JTree {

  public CheckTreeComponent(TreeNode root) {
    super(root);
  }

  /**
   * The user object of a check-box tree node.
   */
  public static class Wrapper {

    private final Object _object;
    private boolean _cbSelected;
    private boolean _cbEnabled;
    private boolean _cbVisible;

    /**
     * @param object the object shown by the node
     * @param cbSelected whether the check box is ticked
     * @param cbEnabled whether the check box can be changed
     * @param cbVisible whether the node shows a check box
     */
    public Wrapper(Object object, boolean cbSelected, boolean cbEnabled, boolean cbVisible) {
      _object = object;
      _cbSelected = cbSelected;
      _cbEnabled = cbEnabled;
      _cbVisible = cbVisible;
    }

    public Object getObject() {
      return _object;
    }

    public boolean isCBSelected() {
      return _cbSelected;
    }

    public void setCBSelected(boolean selected) {
      _cbSelected = selected;
    }

    public boolean isCBEnabled() {
      return _cbEnabled;
    }

    public boolean isCBVisible() {
      return _cbVisible;
    }

    /**
     * The object's text, which labels the node.
     */
    @Override
    public String toString() {
      return String.valueOf(_object);
    }
  }
}
