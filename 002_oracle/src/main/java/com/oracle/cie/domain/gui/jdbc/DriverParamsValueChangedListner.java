/*
 * Document listener of a connection field of the driver page: writes the field's text into the
 * selected database of every selected non-RAC data source (the field is named by the
 * DriverParamsPanel INDEX_ type code) and tells the data source table its values changed.
 */
package com.oracle.cie.domain.gui.jdbc;

import com.oracle.cie.domain.jdbc.DatabaseModel;
import com.oracle.cie.domain.jdbc.DatasourceConfigEntry;
import com.oracle.cie.domain.jdbc.DatasourceInfo;

import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.BadLocationException;
import javax.swing.text.Document;

public class DriverParamsValueChangedListner implements DocumentListener {

  private final DatasourceInfo _datasourceInfo;

  /**
   * The DriverParamsPanel INDEX_ code that picks which DatabaseModel setter setValue calls; a code
   * with no case leaves every model unchanged.
   */
  private final int _type;

  private final DatasourceTablePanel _tablePanel;

  public DriverParamsValueChangedListner(DatasourceInfo datasourceInfo, int type, DatasourceTablePanel tablePanel) {
    _datasourceInfo = datasourceInfo;
    _type = type;
    _tablePanel = tablePanel;
  }

  public void insertUpdate(DocumentEvent e) {
    valueChanged(e.getDocument());
  }

  public void removeUpdate(DocumentEvent e) {
    valueChanged(e.getDocument());
  }

  /**
   * Swing fires this only for attribute changes, not text changes, so there is nothing to copy.
   */
  public void changedUpdate(DocumentEvent e) {
  }

  /**
   * Both inserts and removals pass the field's whole current text, so each entry always gets the
   * full value rather than the edited piece.
   */
  private void valueChanged(Document doc) {
    String value;
    try {
      value = doc.getText(0, doc.getLength());
    } catch (BadLocationException x) {
      // If the text can't be read, no entry is changed and the table is not refreshed.
      return;
    }
    for (int i = 0; i < _datasourceInfo.getSize(); i++) {
      DatasourceConfigEntry entry = _datasourceInfo.getEntryByIndex(i);
      // Unselected and RAC entries are skipped. Entries without a configurator are skipped too,
      // because the next line would call getSelectedDB on null.
      if (!entry.isSelected() || entry.isRac() || entry.getDBConfigurator() == null) {
        continue;
      }
      DatabaseModel db = entry.getDBConfigurator().getSelectedDB();
      if (db != null) {
        setValue(db, value);
      }
    }
    // The table is refreshed once, after all entries are written. A null table panel just skips
    // the refresh.
    if (_tablePanel != null) {
      _tablePanel.getDatasourceJTable().getDatasourceTableModel().fireTableDataChanged();
    }
  }

  private void setValue(DatabaseModel db, String value) {
    // For example, INDEX_PORT with the text "1521" calls setDbmsPort("1521"). The text is stored
    // as typed, with no check that it is a number.
    switch (_type) {
      case DriverParamsPanel.INDEX_DBMS: db.setDbmsName(value); break;
      case DriverParamsPanel.INDEX_HOST: db.setDbmsHost(value); break;
      case DriverParamsPanel.INDEX_PORT: db.setDbmsPort(value); break;
      case DriverParamsPanel.INDEX_USERNAME: db.setUsername(value); break;
      case DriverParamsPanel.INDEX_PASSWORD: db.setPassword(value); break;
      case DriverParamsPanel.INDEX_CONFIRMED_PASSWORD: db.setConfirmedPassword(value); break;
      case DriverParamsPanel.INDEX_URL: db.setUrl(value); break;
      default: break;
    }
  }
}
