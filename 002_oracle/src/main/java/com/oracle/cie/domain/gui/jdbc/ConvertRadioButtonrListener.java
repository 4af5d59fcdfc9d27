/*
 * Action listener of a conversion choice of the driver page. GRIDLINK_RAC marks the selected data
 * sources to become GridLink data sources, MDS_RAC marks them to become RAC multi data sources and
 * DONOTCONVERT keeps them as they are. A RAC conversion is configured on the RAC page, so the
 * driver page's connection controls are disabled for it and enabled again for DONOTCONVERT; the
 * table markers and data are refreshed afterwards.
 */
package com.oracle.cie.domain.gui.jdbc;

import com.oracle.cie.domain.jdbc.DatasourceConfigEntry;
import com.oracle.cie.domain.jdbc.DatasourceInfo;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.AbstractButton;
import javax.swing.JComponent;
import javax.swing.JTextField;

public class ConvertRadioButtonrListener implements ActionListener {

  private final String _id;

  private final DatasourceInfo _datasourceInfo;

  private final int _displayMode;

  private final JComponent[] _components;

  private final DatasourceTablePanel _tablePanel;

  private final DriverParamsPanel _driverParamsPanel;

  public ConvertRadioButtonrListener(String id, DatasourceInfo datasourceInfo, int displayMode,
                                     JComponent[] components, DatasourceTablePanel tablePanel,
                                     DriverParamsPanel driverParamsPanel) {
    _id = id;
    _datasourceInfo = datasourceInfo;
    _displayMode = displayMode;
    _components = components;
    _tablePanel = tablePanel;
    _driverParamsPanel = driverParamsPanel;
  }

  public String getID() {
    return _id;
  }

  public void actionPerformed(ActionEvent e) {
    boolean selected = !(e.getSource() instanceof AbstractButton) || ((AbstractButton)e.getSource()).isSelected();
    doActionPerformed(_id, selected, _displayMode, false);
  }

  /**
   * Applies the conversion named by radioButtonID to the selected data sources when checkBoxState
   * is true (the choice is selected); fromCode tells a call made by the page itself from a click,
   * both convert the same way.
   */
  public void doActionPerformed(String radioButtonID, boolean checkBoxState, int displayMode, boolean fromCode) {
    if (!checkBoxState) {
      return;
    }
    boolean convert = "GRIDLINK_RAC".equals(radioButtonID) || "MDS_RAC".equals(radioButtonID);
    boolean gridLink = "GRIDLINK_RAC".equals(radioButtonID);
    for (int i = 0; i < _datasourceInfo.getSize(); i++) {
      DatasourceConfigEntry entry = _datasourceInfo.getEntryByIndex(i);
      if (entry.isSelected()) {
        entry.setRuntimeRac(convert);
        entry.setMarkedToBeGlDatasource(gridLink);
      }
    }
    for (JComponent component : _components) {
      if (component != null) {
        component.setEnabled(!convert);
        if (!convert && component instanceof JTextField && !((JTextField)component).isEditable()) {
          JdbcGUIHelper.disableJTextField((JTextField)component);
        }
      }
    }
    _driverParamsPanel.updateDatasourceMarker();
    if (_tablePanel != null) {
      _tablePanel.getDatasourceJTable().getDatasourceTableModel().fireTableDataChanged();
    }
  }
}
