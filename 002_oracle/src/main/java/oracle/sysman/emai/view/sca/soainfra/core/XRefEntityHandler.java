/*
 * Drives a page that purges values from tables, scoped either to all tables or to one chosen table
 * and its columns, and to all values, values marked for delete or values updated between two
 * dates. Radio and list box listeners keep the table and column list boxes shown, hidden and
 * cleared to match the chosen scope. confirmDeleteXRef opens a confirmation dialog naming this
 * bean; a yes answer reaches handleConfirmation, which calls deleteXRef. deleteXRef copies every
 * flag and selection into the model, purges, reports any locator error, resets the form to its
 * defaults and repaints the bound components. The model is looked up again on every getModel call.
 */
package oracle.sysman.emai.view.sca.soainfra.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;

import oracle.adf.view.rich.component.rich.input.RichSelectBooleanRadio;
import oracle.adf.view.rich.component.rich.input.RichSelectManyListbox;
import oracle.adf.view.rich.component.rich.input.RichSelectOneListbox;
import oracle.adf.view.rich.component.rich.layout.RichPanelHeader;
import oracle.soa.mgmt.base.model.permission.Permission;
import oracle.sysman.emSDK.model.util.EMObjectUtil;
import oracle.sysman.emSDK.pagemodel.help.EMHelpUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.emai.model.sca.share.util.ResourceUtils;
import oracle.sysman.emai.model.sca.soainfra.core.XRefEntityModel;
import oracle.sysman.emai.view.sca.share.util.cnfdlg.ConfirmationDlgFactory;
import oracle.sysman.emai.view.sca.share.util.cnfdlg.IConfirmationDlgUtil;
import oracle.sysman.emai.view.sca.share.util.cnfdlg.SOAConfirmationData;
import oracle.sysman.emai.view.sca.share.util.cnfdlg.SOAConfirmationDlgListener;

import org.apache.myfaces.trinidad.context.RequestContext;

public class XRefEntityHandler implements SOAConfirmationDlgListener {
  /**
   * Passed to the confirmation dialog so it can call back handleConfirmation on this bean.
   */
  public static String BEAN_NAME = "viewScope.xref_entity_handler";

  /**
   * Overwritten by every getModel call; several methods use a local of the same name that hides
   * it.
   */
  private XRefEntityModel _model = null;

  /**
   * Initial scope is all tables and all values, the same state setDefaults restores.
   */
  private boolean _allTablesFlag = true;
  private boolean _selectedTablesFlag = false;

  private boolean _allValuesFlag = true;
  private boolean _markedForDeleteFlag = false;
  private boolean _updatedBtwnFlag = false;

  private String _selectedTable;
  private List<String> _selectedTables;
  private List<String> _selectedColumns;
  private Date _updatedFrom;
  private Date _updatedTo;

  /**
   * Holds the last list fetched by getTableNames, sorted in place.
   */
  List<String> _tableNames = null;

  RichSelectOneListbox _tableNamesListBox;
  RichSelectManyListbox _columnNamesListBox;

  RichPanelHeader _tableColumnPanel;
  RichPanelHeader _valuesPanel;

  RichSelectBooleanRadio _allTablesRadio;
  RichSelectBooleanRadio _tableColumnsRadio;

  private final static LoggerWrapper _log =
        LoggerWrapper.getInstance(XRefEntityHandler.class);

  public XRefEntityHandler() {
    // The help topic is set once, when the bean is created.
    EMHelpUtil.setHelpTopic("soa_xref_delexrefvalue_proc");
  }

  public XRefEntityModel getModel() {
    _model = (XRefEntityModel)EMObjectUtil.getEMObject("xref_entity_model");
    return _model;
  }

  /**
   * Restores the initial scope and clears every selection and date; component bindings are left as
   * they are.
   */
  private void setDefaults() {
    _allTablesFlag = true;
    _selectedTablesFlag = false;
    _allValuesFlag = true;
    _markedForDeleteFlag = false;
    _updatedBtwnFlag = false;
    _selectedTable = null;
    _selectedTables = null;
    _selectedColumns = null;
    _updatedFrom = null;
    _updatedTo = null;
    _tableNames = null;
  }

  public List<SelectItem> getTableNames() {
    List<SelectItem> result = new ArrayList<SelectItem>();
    XRefEntityModel _model = getModel();
    if (_model != null) {
      // The locator check runs after the fetch; an error is reported, but any list returned is
      // still used.
      _tableNames = _model.getTableNames();
      if (checkLocatorException()) {
        displayError(getLocatorExceptionString(), getLocatorExceptionString());
      }
      if (_tableNames != null) {
        // Sorted in place so the list box shows names alphabetically; each item uses the name as
        // both value and label.
        Collections.sort(_tableNames);

        for (String name : _tableNames) {
          SelectItem item = new SelectItem(name, name);
          result.add(item);
        }
      }
    }
    return result;
  }

  public List<SelectItem> getColumnNames() {
    List<SelectItem> result = new ArrayList<SelectItem>();
    XRefEntityModel _model = getModel();
    if (_model != null) {
      // Columns come from the table currently selected, which is null until tableListListener sets
      // one; their order is kept as returned.
      List<String> columns = _model.getColumnNames(getSelectedTable());
      if (checkLocatorException()) {
        displayError(getLocatorExceptionString(), getLocatorExceptionString());
      }
      if (columns != null) {
        for (String name : columns) {
          SelectItem item = new SelectItem(name, name);
          result.add(item);
        }
      }
    }
    return result;
  }

  public void setSelectedTable(String tableName) {
    this._selectedTable = tableName;
  }

  public String getSelectedTable() {
    return _selectedTable;
  }

  public void setSelectedColumns(List<String> selectedColumns) {
    this._selectedColumns = selectedColumns;
  }

  public List<String> getSelectedColumns() {
    // The view never sees null, but deleteXRef passes the raw field, which may be null, to the
    // model.
    return _selectedColumns == null ? new ArrayList<String>() : _selectedColumns;
  }

  public void setAllTablesFlag(boolean flag) {
    this._allTablesFlag = flag;
  }

  public boolean getAllTablesFlag() {
    return _allTablesFlag;
  }

  public void setSelectedTablesFlag(boolean flag) {
    this._selectedTablesFlag = flag;
  }

  public boolean getSelectedTablesFlag() {
    _debug("---->>>>> getSelectedTablesFlag() ..........flag : " +
           _selectedTablesFlag);
    return _selectedTablesFlag;
  }

  public void setAllValuesFlag(boolean flag) {
    this._allValuesFlag = flag;
  }

  public boolean getAllValuesFlag() {
    return _allValuesFlag;
  }

  public void setMarkedForDeleteFlag(boolean flag) {
    this._markedForDeleteFlag = flag;
  }

  public boolean getMarkedForDeleteFlag() {
    return _markedForDeleteFlag;
  }

  public void setUpdatedBetweenFlag(boolean flag) {
    this._updatedBtwnFlag = flag;
  }

  public boolean getUpdatedBetweenFlag() {
    return _updatedBtwnFlag;
  }

  public void setUpdatedFrom(Date date) {
    this._updatedFrom = date;
  }

  public Date getUpdatedFrom() {
    return _updatedFrom;
  }

  public void setUpdatedTo(Date date) {
    this._updatedTo = date;
  }

  public Date getUpdatedTo() {
    return _updatedTo;
  }

  public void confirmDeleteXRef(ActionEvent event) {
    IConfirmationDlgUtil dlgUtil =
      ConfirmationDlgFactory.getConfirmationDlgUtil();
    if (dlgUtil != null) {
      SOAConfirmationData cnfData =
        new SOAConfirmationData(ResourceUtils.APP_RSC_BUNDLE_NAME,
                                "SOA_XREF_PURGE_CONFIRM",
                                "SOA_XREF_PURGE_CONFIRM_DETAIL",
                                NLSUtil.getClientLocale());
      // Identifies the popup the dialog utility shows.
      cnfData.setCompleteId("emT:confirmPopup");
      dlgUtil.showConfirmationDlg(cnfData, BEAN_NAME);
    }
  }

  public void handleConfirmation(ActionEvent event) {
    // Only the yes button triggers the purge; any other button closes without action.
    if (event.getComponent().getId().equals("sdk_cnf_yes_id")) {
      deleteXRef();
    }
  }


  public void deleteXRef() {
    _debug(">>>>>>>>>>>>>>>>> ... DELETE XREF EVENT.....");
    _debug("----> Selected Table Name : " + this.getSelectedTable());
    _debug("----> Selected Column Names : " + this.getSelectedColumns());

    XRefEntityModel _model = getModel();
    // Order matters: the model is initialised first, then given every flag and selection, and only
    // then purged.
    _model.initBeforePurge();
    _model.setAllTablesFlag(_allTablesFlag);
    _model.setSelectedTablesFlag(_selectedTablesFlag);
    _model.setAllvaluesFlag(_allValuesFlag);
    _model.setMarkedForDeleteFlag(_markedForDeleteFlag);
    _model.setUpdatedBtwnFlag(_updatedBtwnFlag);
    _model.setSelectedTable(_selectedTable);
    // The raw field is passed, so this is null when no columns were chosen.
    _model.setSelectedColumns(_selectedColumns);
    _model.setUpdatedFrom(_updatedFrom);
    _model.setUpdatedTo(_updatedTo);

    _model.purge();
    // Errors from the purge are reported as a page message, and the form is still reset
    // afterwards.
    if (checkLocatorException()) {
      displayError(getLocatorExceptionString(), getLocatorExceptionString());
    }

    // State is reset before the components are repainted, so they render the defaults; the table
    // box has its value reset here, the column box is only hidden.
    setDefaults();

    // Both list boxes are hidden to match the all tables default.
    if (_tableNamesListBox != null) {
      _tableNamesListBox.resetValue();
      _tableNamesListBox.setVisible(false);
      RequestContext.getCurrentInstance().addPartialTarget(_tableNamesListBox);
    }

    if (_columnNamesListBox != null) {
      _columnNamesListBox.setVisible(false);
      RequestContext.getCurrentInstance().addPartialTarget(_columnNamesListBox);
    }

    if (_tableColumnPanel != null) {
      RequestContext.getCurrentInstance().addPartialTarget(_tableColumnPanel);
    }

    if (_valuesPanel != null) {
      RequestContext.getCurrentInstance().addPartialTarget(_valuesPanel);
    }
  }

  public void setTableNamesListBox(RichSelectOneListbox listBox) {
    _tableNamesListBox = listBox;
  }

  public RichSelectOneListbox getTableNamesListBox() {
    return _tableNamesListBox;
  }

  public void setColumnNamesListBox(RichSelectManyListbox listBox) {
    _columnNamesListBox = listBox;
  }

  public RichSelectManyListbox getColumnNamesListBox() {
    return _columnNamesListBox;
  }

  public void setTableColumnPanel(RichPanelHeader panelHeader) {
    _tableColumnPanel = panelHeader;
  }

  public RichPanelHeader getTableColumnPanel() {
    return _tableColumnPanel;
  }

  public void setValuesPanel(RichPanelHeader panelHeader) {
    _valuesPanel = panelHeader;
  }

  public RichPanelHeader getValuesPanel() {
    return _valuesPanel;
  }

  public void setAllTablesRadio(RichSelectBooleanRadio allTablesRadio) {
    _allTablesRadio = allTablesRadio;
  }

  public RichSelectBooleanRadio getAllTablesRadio() {
    return _allTablesRadio;
  }

  public void setTableColumnsRadio(RichSelectBooleanRadio tableColumnsRadio) {
    _tableColumnsRadio = tableColumnsRadio;
  }

  public RichSelectBooleanRadio getTableColumnsRadio() {
    return _tableColumnsRadio;
  }

  public void tableListListener(ValueChangeEvent event) {
    setSelectedTable((String)event.getNewValue());
    RequestContext adfContext = RequestContext.getCurrentInstance();
    // The column list is shown only once a table is chosen, and its old column picks are cleared
    // because they belonged to the previous table.
    boolean visible = getSelectedTable() != null;
    RichSelectManyListbox listBox = getColumnNamesListBox();
    if (listBox != null) {
      listBox.resetValue();
      listBox.setVisible(visible);
      adfContext.addPartialTarget(listBox);
    }
  }

  public void allTablesRadioListener(ValueChangeEvent event) {
    // The new value is unboxed, so it must be a non-null Boolean.
    boolean flag = (Boolean)event.getNewValue();
    // Only turning this radio on acts; turning it off is handled by tableColumnsRadioListener.
    if (flag) {

      _debug("---->>>>> allTablesRadioListener() .......... value: " + flag);
      if (_tableNamesListBox != null) {
        _tableNamesListBox.resetValue();
        _tableNamesListBox.setVisible(false);
        RequestContext.getCurrentInstance().addPartialTarget(_tableNamesListBox);
      }

      if (_columnNamesListBox != null) {
        _columnNamesListBox.setVisible(false);
        RequestContext.getCurrentInstance().addPartialTarget(_columnNamesListBox);
      }
    }
  }

  public void tableColumnsRadioListener(ValueChangeEvent event) {
    boolean flag = (Boolean)event.getNewValue();
    _debug("---->>>>> tableColumnsRadioListener() .......... value: " + flag);
    // The table list follows the radio; the column list stays hidden until tableListListener sees
    // a chosen table.
    if (_tableNamesListBox != null) {
      _tableNamesListBox.resetValue();
      _tableNamesListBox.setVisible(flag);
      RequestContext.getCurrentInstance().addPartialTarget(_tableNamesListBox);
    }

    if (_columnNamesListBox != null) {
      _columnNamesListBox.resetValue();
      _columnNamesListBox.setVisible(false);
      RequestContext.getCurrentInstance().addPartialTarget(_columnNamesListBox);
    }
  }

  public boolean checkLocatorException() {
    // True only when the model's locator access flag is EXCEPTION.
    return getModel().getLocatorAccessFlag().equals(XRefEntityModel.LocatorAccess.EXCEPTION);
  }

  public String getLocatorExceptionString() {
    return getModel().getLocatorAccessExceptionString();
  }

  public void clearLocatorAccessObjects() {
    getModel().clearLocatorAccessObjects();
  }

  private void displayError(String displayHeader, String displayString) {
    FacesContext context = FacesContext.getCurrentInstance();
    // A null client id makes this a page-level message; callers pass the same text as summary and
    // detail.
    context.addMessage(null,
                       new FacesMessage(FacesMessage.SEVERITY_ERROR,
                                        displayHeader,
                                        displayString));
    // Clearing after reporting stops the next checkLocatorException call from reporting the same
    // error again.
    clearLocatorAccessObjects();
  }
  
  public void columnListListener(ValueChangeEvent event) {
    
  }

  public void _debug(String msg) {
    _log.debug(msg);
  }

  public void _debug(Throwable t) {
    _log.debug(t.getMessage(), t);
  }
  
  public boolean isConfigUpdateAllowed()
  {
    XRefEntityModel entityModel = getModel();
    // Allowed only when the model reports the PLATFORM_CONFIG_CHANGE permission.
    return entityModel.hasPermission(Permission.PLATFORM_CONFIG_CHANGE, null);
    
  }
  
}
