/*
 * The data sources shown on a JDBC configuration page: the entries in row order, the configuration
 * aspect they were read from, the page's display mode and connection test states, the row
 * selection each page saved under its configuration ID and the wizard context the page shows its
 * messages in; commit hands the edited entries to the configuration engine.
 */
package com.oracle.cie.domain.jdbc;

import com.oracle.cie.domain.ConfigManager;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.wizard.gui.GUITaskContext;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class DatasourceInfo {

  private final List<DatasourceConfigEntry> _entries = new ArrayList<DatasourceConfigEntry>();

  private final Map<String, Set<String>> _selectedStates = new HashMap<String, Set<String>>();

  private ConfigAspect _jdbcAspect;

  private boolean _customMode;

  private Map<String, Object> _testStateMap = new HashMap<String, Object>();

  public void addEntry(DatasourceConfigEntry entry) {
    _entries.add(entry);
  }

  public int getSize() {
    return _entries.size();
  }

  public DatasourceConfigEntry getEntryByIndex(int index) {
    return _entries.get(index);
  }

  /**
   * The entry of the named data source, or null when the page has none.
   */
  public DatasourceConfigEntry getEntryByName(String dataSourceName) {
    for (DatasourceConfigEntry entry : _entries) {
      if (entry.getDataSourceName().equals(dataSourceName)) {
        return entry;
      }
    }
    return null;
  }

  /**
   * Orders the entries by their row index; entries with the same index keep their order.
   */
  public void sortEntries() {
    Collections.sort(_entries, new Comparator<DatasourceConfigEntry>() {
      public int compare(DatasourceConfigEntry a, DatasourceConfigEntry b) {
        return Integer.compare(a.getRowIndex(), b.getRowIndex());
      }
    });
  }

  /**
   * Numbers the entries 0, 1, 2... in their current order.
   */
  public void reIndex() {
    for (int i = 0; i < _entries.size(); i++) {
      _entries.get(i).setRowIndex(i);
    }
  }

  public ConfigAspect getJdbcAspect() {
    return _jdbcAspect;
  }

  public void setJdbcAspect(ConfigAspect jdbcAspect) {
    _jdbcAspect = jdbcAspect;
  }

  public boolean isCustomMode() {
    return _customMode;
  }

  public void setCustomMode(boolean customMode) {
    _customMode = customMode;
  }

  public Map<String, Object> getTestStateMap() {
    return _testStateMap;
  }

  public void setTestStateMap(Map<String, Object> testStateMap) {
    _testStateMap = testStateMap;
  }

  /**
   * The names of the data sources that were selected when the page with this configuration ID
   * saved its selection, or null when it never did.
   */
  public Set<String> getSelectedState(String configurationID) {
    return _selectedStates.get(configurationID);
  }

  public void setSelectedState(String configurationID, Set<String> selectedNames) {
    _selectedStates.put(configurationID, selectedNames);
  }

  /**
   * Where the connection defaults of the JDBC pages come from.
   */
  public ConnectionConfigurationDefaultsState getConnectionConfigurationDefaultsState() {
    return _connectionConfigurationDefaultsState;
  }

  public void setConnectionConfigurationDefaultsState(ConnectionConfigurationDefaultsState state) {
    _connectionConfigurationDefaultsState = state;
  }

  /**
   * True once the passwords of the entries have been decoded, so they are decoded only once.
   */
  public boolean isPwDecoded() {
    return _pwDecoded;
  }

  public void setPwDecoded(boolean pwDecoded) {
    _pwDecoded = pwDecoded;
  }

  private ConnectionConfigurationDefaultsState _connectionConfigurationDefaultsState;

  private boolean _pwDecoded;

  /**
   * The multi data sources (RAC) of this info, as a new set sharing the entries: those of no
   * schema component when not4Comp is true, those of a schema component otherwise. The entries are
   * numbered from 0 and get the selection the page with this configuration ID saved.
   */
  public DatasourceInfo getAllMultiDatasourceInfo(String id, boolean not4Comp) {
    DatasourceInfo dsInfo = JdbcManager.getManagerInstance().getDatasourceInfo();
    dsInfo.setJdbcAspect(getJdbcAspect());
    dsInfo.setCustomMode(isCustomMode());
    dsInfo.setTestStateMap(getTestStateMap());
    dsInfo.setWizardContext(getWizardContext());
    for (DatasourceConfigEntry entry : _entries) {
      if (entry.isMultiDatasource() && (entry.getSchemaParams().getComponentName() == null) == not4Comp) {
        dsInfo.addEntry(entry);
      }
    }
    dsInfo.reIndex();
    CommonDBHelper.setSelectedState(id, this, dsInfo);
    return dsInfo;
  }

  /**
   * Writes the edits of the entries back into the domain through the configuration engine's data
   * source helper.
   */
  public void commit() {
    ConfigManager.getDataSourceAspectHelper().commitDatasourceInfo(this);
  }

  /**
   * The wizard context the pages over this info show their messages in; null outside the wizard.
   */
  public GUITaskContext getWizardContext() {
    return _wizardContext;
  }

  public void setWizardContext(GUITaskContext wizardContext) {
    _wizardContext = wizardContext;
  }

  private GUITaskContext _wizardContext;

  /**
   * The data source names of the entries, in entry order.
   */
  public String[] getDatasourceArray() {
    String[] names = new String[_entries.size()];
    for (int i = 0; i < names.length; i++) {
      names[i] = _entries.get(i).getDataSourceName();
    }
    return names;
  }
}
