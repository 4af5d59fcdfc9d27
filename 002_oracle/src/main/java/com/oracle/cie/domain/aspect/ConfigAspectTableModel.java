/*
 * Table of the properties of config aspects: one row per attribute of each aspect, the property
 * name in column 0 and its value in column 1. Values can be edited in place unless the model is
 * made read-only.
 */
package com.oracle.cie.domain.aspect;

import com.oracle.cie.domain.Template;

import java.util.ArrayList;
import java.util.List;

import javax.swing.table.AbstractTableModel;

public class ConfigAspectTableModel extends AbstractTableModel {

  private Template _template;
  private List<ConfigAspect> _rowAspects = new ArrayList<ConfigAspect>();
  private List<String> _rowProperties = new ArrayList<String>();
  private boolean _editable = true;

  public ConfigAspectTableModel(Template template, ConfigAspect[] aspects) {
    _template = template;
    setAspects(aspects);
  }

  /**
   * Shows the attributes of the given aspects instead of the current ones.
   */
  public void setAspects(ConfigAspect[] aspects) {
    _rowAspects.clear();
    _rowProperties.clear();
    if (aspects != null) {
      for (ConfigAspect aspect : aspects) {
        if (aspect == null || aspect.getAttributeNames() == null) {
          continue;
        }
        for (String property : aspect.getAttributeNames()) {
          _rowAspects.add(aspect);
          _rowProperties.add(property);
        }
      }
    }
    fireTableDataChanged();
  }

  public void setEditable(boolean editable) {
    _editable = editable;
  }

  public String getPropertyName(int row) {
    return _rowProperties.get(row);
  }

  public int getRowCount() {
    return _rowProperties.size();
  }

  public int getColumnCount() {
    return 2;
  }

  public Object getValueAt(int row, int col) {
    String property = _rowProperties.get(row);
    return col == 0 ? property : _rowAspects.get(row).getValue(property);
  }

  public boolean isCellEditable(int row, int col) {
    return _editable && col == 1;
  }

  public void setValueAt(Object value, int row, int col) {
    if (isCellEditable(row, col)) {
      _rowAspects.get(row).setValue(_rowProperties.get(row), value);
      fireTableCellUpdated(row, col);
    }
  }
}
