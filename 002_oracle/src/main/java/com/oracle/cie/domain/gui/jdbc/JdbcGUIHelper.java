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
import javax.swing.JComboBox;
import javax.swing.JTextField;
import javax.swing.text.JTextComponent;

import java.awt.Color;
import java.util.EventObject;

import com.oracle.cie.domain.jdbc.DatabaseModel;
import com.oracle.cie.domain.jdbc.DatasourceConfigEntry;
import com.oracle.cie.domain.jdbc.DatasourceInfo;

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

  /**
   * The extra driver choice offered when the data sources share no driver: choosing it only
   * resets the driver selection.
   */
  public static final String ACTION_CHOICE_4_EMPTY_DRIVERS = "<no common driver>";

  /**
   * The prompt of the driver page's fields: none (1) in custom mode, which edits one data source;
   * otherwise the note that the selected schemas (3) or data sources (2) differ.
   */
  public static int getPromptID(int displayMode, boolean isSchema) {
    if (displayMode == 1) {
      return 1;
    }
    return isSchema ? 3 : 2;
  }

  /**
   * Installs the prompt on each field: a PromptState kept on the field's document under
   * "PROMPT_STATE_ID" (created on the first call for a document). Prompt 1 means the data sources
   * share an empty value, so the field shows no prompt.
   */
  public static void installPromptUI(JTextComponent[] fields, int promptID) {
    for (JTextComponent field : fields) {
      PromptState state = (PromptState)field.getDocument().getProperty("PROMPT_STATE_ID");
      if (state == null) {
        state = new PromptState(field, promptID);
        field.getDocument().putProperty("PROMPT_STATE_ID", state);
        field.getDocument().addDocumentListener(state);
      }
      state.setPromptID(promptID);
      if (promptID == 1) {
        state.setIsSameValueButEmpty(true);
      }
    }
  }

  /**
   * The value the data sources (only the selected ones when selectedOnly is true; RAC ones left
   * out) share for a field: 1 database name, 2 host, 3 port, 4 user name, 5 password, 6 vendor,
   * 7 driver, 13 URL. Null when they differ, an empty string when there is no such data source
   * or the value is not set.
   */
  public static String getSameValues(DatasourceInfo datasourceInfo, boolean selectedOnly, int index) {
    String same = null;
    boolean first = true;
    for (int i = 0; i < datasourceInfo.getSize(); i++) {
      DatasourceConfigEntry entry = datasourceInfo.getEntryByIndex(i);
      if ((selectedOnly && !entry.isSelected()) || entry.isRac()) {
        continue;
      }
      String value = getValue(entry, index);
      if (value == null) {
        value = "";
      }
      if (first) {
        same = value;
        first = false;
      } else if (!same.equals(value)) {
        return null;
      }
    }
    return first ? "" : same;
  }

  private static String getValue(DatasourceConfigEntry entry, int index) {
    if (entry.getDBConfigurator() == null) {
      return null;
    }
    DatabaseModel db = entry.getDBConfigurator().getSelectedDB();
    if (index == 6) {
      return db != null ? db.getVendor() : entry.getDBConfigurator().getSelectedVendor();
    }
    if (db == null) {
      return null;
    }
    switch (index) {
      case 1: return db.getDbmsName();
      case 2: return db.getDbmsHost();
      case 3: return db.getDbmsPort();
      case 4: return db.getUsername();
      case 5: return db.getPassword();
      case 7: return db.getDriverDisplayString();
      case 13: return db.getUrl();
      default: return null;
    }
  }

  /**
   * Sums up the conversion choice of the selected data sources: -2 when none is selected, -1 when
   * all become (or are) GridLink ones, 0 when all become (or are) RAC multi data sources, 1 when
   * none is converted and 2 when they are mixed.
   */
  public static int getDatasourceSelectorsState(DatasourceInfo datasourceInfo) {
    int state = -2;
    for (int i = 0; i < datasourceInfo.getSize(); i++) {
      DatasourceConfigEntry entry = datasourceInfo.getEntryByIndex(i);
      if (!entry.isSelected()) {
        continue;
      }
      int entryState;
      if (entry.isMarkedToBeGlDatasource() || entry.isGlDatasource()) {
        entryState = -1;
      } else if (entry.isRac()) {
        entryState = 0;
      } else {
        entryState = 1;
      }
      if (state == -2) {
        state = entryState;
      } else if (state != entryState) {
        return 2;
      }
    }
    return state;
  }

  /**
   * Shows the text as the component's tooltip, or no tooltip for an empty text.
   */
  public static void setTooltip(JComponent component, String text) {
    component.setToolTipText(text == null || text.length() == 0 ? null : text);
  }

  /**
   * Keeps an enabled text field read-only looking like the page's combo editors: not editable,
   * no caret, white background.
   */
  public static void disableJTextField(JTextField field) {
    field.setEditable(false);
    field.getCaret().setVisible(false);
    field.setBackground(Color.white);
  }

  /**
   * After a combo box choice, shows the start of a long selected text in its editor and the whole
   * text as its tooltip.
   */
  public static void showLongTextHeader(EventObject e) {
    if (!(e.getSource() instanceof JComboBox)) {
      return;
    }
    JComboBox combo = (JComboBox)e.getSource();
    Object selected = combo.getSelectedItem();
    setTooltip(combo, selected == null ? null : selected.toString());
    if (combo.getEditor().getEditorComponent() instanceof JTextField) {
      ((JTextField)combo.getEditor().getEditorComponent()).setCaretPosition(0);
    }
  }
}
