/*
 * Builds a check-box tree over beans of an initially loaded domain configuration, one branch per
 * bean type and one SelectionTreeNode per bean, and keeps which bean each node stands for. A box
 * starts ticked when the session's domain configuration still holds a bean of that type and name.
 * Clicking a node's box toggles it. Subclasses name the bean types they list.
 */
package com.oracle.cie.domain.view;

import com.oracle.cie.domain.DomainTemplate;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;
import com.oracle.cie.domain.gui.CheckTreeComponent;
import com.oracle.cie.domain.gui.SelectionTreeNode;

import java.awt.Component;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.swing.JCheckBox;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeCellRenderer;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeCellRenderer;
import javax.swing.tree.TreePath;

abstract class SelectionTreeView {

  private final Map<SelectionTreeNode, ConfigAspect> _nodeAspectMap =
    new LinkedHashMap<SelectionTreeNode, ConfigAspect>();

  private final JTree _tree;

  /**
   * @param template the session's template, whose domain configuration decides the initial ticks
   * @param oldTemplate the domain configuration as first loaded, whose beans are listed; when null
   *          the session's own domain configuration is listed
   * @param rootName the label of the tree's root
   * @param types pairs of { aspect type, parent aspect type or null }
   */
  protected SelectionTreeView(DomainTemplate template, ConfigAspect oldTemplate, String rootName,
                              String[][] types) {
    ConfigAspect domain = template.getDomainConfig();
    ConfigAspect source = oldTemplate != null ? oldTemplate : domain;
    DefaultMutableTreeNode root =
      new DefaultMutableTreeNode(new CheckTreeComponent.Wrapper(rootName, false, false, false));
    for (String[] type : types) {
      String aspectType = type[0];
      String parentType = type[1];
      ConfigAspect[] beans = getBeans(source, aspectType, parentType);
      if (beans.length == 0) {
        continue;
      }
      DefaultMutableTreeNode branch =
        new DefaultMutableTreeNode(new CheckTreeComponent.Wrapper(aspectType, false, false, false));
      ConfigAspect[] current = getBeans(domain, aspectType, parentType);
      for (ConfigAspect bean : beans) {
        String name = bean.getString(WLSAspectTypeMap.NAME);
        boolean present = containsName(current, name);
        SelectionTreeNode node =
          new SelectionTreeNode(new CheckTreeComponent.Wrapper(name, present, true, true), aspectType, parentType,
                                "<b>" + name + "</b> (" + aspectType + ")");
        branch.add(node);
        _nodeAspectMap.put(node, bean);
      }
      root.add(branch);
    }
    _tree = new CheckTreeComponent(root);
    _tree.setCellRenderer(new CheckBoxRenderer());
    _tree.addMouseListener(new ToggleListener());
  }

  public Map<SelectionTreeNode, ConfigAspect> getNodeAspectMap() {
    return _nodeAspectMap;
  }

  public JTree getSelectionTree() {
    return _tree;
  }

  private static ConfigAspect[] getBeans(ConfigAspect domain, String aspectType, String parentType) {
    ConfigAspect holder = domain;
    if (holder != null && parentType != null) {
      holder = holder.getBeanValue(parentType);
    }
    ConfigAspect[] beans = holder == null ? null : holder.getBeanValueArray(aspectType);
    return beans == null ? new ConfigAspect[0] : beans;
  }

  private static boolean containsName(ConfigAspect[] beans, String name) {
    for (ConfigAspect bean : beans) {
      String beanName = bean.getString(WLSAspectTypeMap.NAME);
      if (beanName != null && beanName.equals(name)) {
        return true;
      }
    }
    return false;
  }

  /**
   * Shows a check box for the nodes whose wrapper asks for one, the plain label otherwise.
   */
  private static class CheckBoxRenderer implements TreeCellRenderer {
    private final DefaultTreeCellRenderer _label = new DefaultTreeCellRenderer();
    private final JCheckBox _box = new JCheckBox();

    public Component getTreeCellRendererComponent(JTree tree, Object value, boolean selected, boolean expanded,
                                                  boolean leaf, int row, boolean hasFocus) {
      Object userObject = ((DefaultMutableTreeNode) value).getUserObject();
      if (userObject instanceof CheckTreeComponent.Wrapper && ((CheckTreeComponent.Wrapper) userObject).isCBVisible()) {
        CheckTreeComponent.Wrapper wrapper = (CheckTreeComponent.Wrapper) userObject;
        _box.setText(wrapper.toString());
        _box.setSelected(wrapper.isCBSelected());
        _box.setEnabled(wrapper.isCBEnabled());
        _box.setOpaque(false);
        return _box;
      }
      return _label.getTreeCellRendererComponent(tree, value, selected, expanded, leaf, row, hasFocus);
    }
  }

  /**
   * Toggles the box of the clicked node when the node shows an enabled one.
   */
  private class ToggleListener extends MouseAdapter {
    @Override
    public void mouseClicked(MouseEvent e) {
      TreePath path = _tree.getPathForLocation(e.getX(), e.getY());
      if (path == null || !(path.getLastPathComponent() instanceof SelectionTreeNode)) {
        return;
      }
      SelectionTreeNode node = (SelectionTreeNode) path.getLastPathComponent();
      CheckTreeComponent.Wrapper wrapper = node.getWrapper();
      if (wrapper.isCBVisible() && wrapper.isCBEnabled()) {
        wrapper.setCBSelected(!wrapper.isCBSelected());
        ((DefaultTreeModel) _tree.getModel()).nodeChanged(node);
      }
    }
  }
}
