/*
 * Swing layout helpers shared by the JDBC wizard pages: field labels, a labelled field, a row or
 * column of components, fixed and minimum widths, and the outer layout of a page.
 */
package com.oracle.cie.domain.gui.jdbc;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class JdbcGUIHelper {

  /**
   * The text of a field label: the given text followed by a colon, unless it already ends with one.
   */
  public static String getLabel(String label) {
    if (label == null || label.trim().endsWith(":")) {
      return label;
    }
    return label + ":";
  }

  /**
   * A label above its field, gap pixels apart; the field takes the panel's width.
   */
  public static JPanel createOneField(JLabel label, JComponent field, int gap) {
    JPanel panel = new JPanel(new BorderLayout(0, gap));
    panel.add(label, BorderLayout.NORTH);
    panel.add(field, BorderLayout.CENTER);
    label.setLabelFor(field);
    return panel;
  }

  /**
   * The components one below the other, gap pixels apart.
   */
  public static JPanel createOneField(JComponent[] components, int gap) {
    return createOneField(components, gap, false);
  }

  /**
   * The components side by side when horizontal is true, otherwise one below the other, gap
   * pixels apart.
   */
  public static JPanel createOneField(JComponent[] components, int gap, boolean horizontal) {
    JPanel panel = new JPanel();
    if (horizontal) {
      panel.setLayout(new FlowLayout(FlowLayout.LEFT, gap, 0));
      for (JComponent component : components) {
        panel.add(component);
      }
    } else {
      panel.setLayout(new BoxLayout(panel, BoxLayout.Y_AXIS));
      for (int i = 0; i < components.length; i++) {
        if (i > 0) {
          panel.add(Box.createVerticalStrut(gap));
        }
        components[i].setAlignmentX(JComponent.LEFT_ALIGNMENT);
        panel.add(components[i]);
      }
    }
    return panel;
  }

  /**
   * Fixes the component's width, keeping its preferred height.
   */
  public static void setFixedWidth(JComponent component, double width) {
    Dimension size = new Dimension((int)width, component.getPreferredSize().height);
    component.setPreferredSize(size);
    component.setMinimumSize(size);
    component.setMaximumSize(new Dimension((int)width, Integer.MAX_VALUE));
  }

  /**
   * Sets the component's minimum width, keeping its minimum height.
   */
  public static void setMinWidth(JComponent component, double width) {
    component.setMinimumSize(new Dimension((int)width, component.getMinimumSize().height));
  }

  /**
   * The outer component of a JDBC page: the page's panel at the top of a bordered container.
   */
  public static JComponent layoutMainJDBCPanel(JPanel panel) {
    JPanel main = new JPanel(new BorderLayout());
    main.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
    main.add(panel, BorderLayout.NORTH);
    return main;
  }
}
