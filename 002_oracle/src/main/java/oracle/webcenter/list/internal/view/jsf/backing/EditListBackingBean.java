/*
 * Backs a JSF page where a list's name, description and columns are edited. The bean holds only
 * component bindings and a cached title; all editing state lives in an EditListStateBean, which is
 * looked up in page flow scope on every call. Most handlers first run checkValid, then change the
 * model through the state bean, then call saveChanges, which persists the session and partially
 * re-renders the root layout. Column edits are made on a ListColumnBean copy. The copy is written
 * back to the real column only when the edit dialog, or the follow-up datatype-change
 * confirmation, commits.
 */
package oracle.webcenter.list.internal.view.jsf.backing;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.text.MessageFormat;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.component.rich.layout.RichPanelStretchLayout;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.datatransfer.DataFlavor;
import oracle.adf.view.rich.dnd.DnDAction;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.event.DropEvent;
import oracle.adf.view.rich.event.PopupCanceledEvent;
import oracle.webcenter.generalsettings.model.DateFormatSetting;
import oracle.webcenter.list.internal.model.security.ListSecurity;
import oracle.webcenter.list.internal.model.util.LSUtils;
import oracle.webcenter.list.internal.view.LSUIUtils;
import oracle.webcenter.list.internal.view.ListColumnBean;
import oracle.webcenter.list.internal.view.jsf.JSFUtils;
import oracle.webcenter.list.model.DuplicateColumnNameException;
import oracle.webcenter.list.model.DuplicateListNameException;
import oracle.webcenter.list.model.LSDataSession;
import oracle.webcenter.list.model.LSList;
import oracle.webcenter.list.model.LSListColumn;
import oracle.webcenter.list.model.LSListType;
import oracle.webcenter.list.model.MetadataIOException;
import oracle.webcenter.list.model.NotEnabledException;
import oracle.webcenter.list.model.NotProvisionedException;
import oracle.webcenter.list.model.ObjectChangedException;
import oracle.webcenter.list.model.ObjectNotFoundException;
import oracle.webcenter.list.model.PermissionDeniedException;
import oracle.webcenter.list.model.TooManyColumnsException;
import oracle.webcenter.security.common.WCUser;

import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.RowKeySet;

public class EditListBackingBean {

    /**
     * Class name passed to the ADF logger as the source of the constructor's entering trace.
     */
    private static final String SOURCE_CLASS = EditListBackingBean.class.getName();

    /**
     * Page flow scope key of the state bean; getStateBean returns null if nothing is stored under
     * it, and every caller then fails on its first use of the bean.
     */
    private static final String STATE_BEAN = "elsb";
    /**
     * Attribute on the clicked up/down component that holds the row index; handleUpDown unboxes it
     * as an Integer, so a missing attribute throws instead of moving a column.
     */
    private static final String ORDINAL = "ordinal";
    /**
     * Id of the name input inside the edit-name dialog, used to attach duplicate-name errors to
     * that field.
     */
    private static final String EDIT_NAME_INPUT_ID = "edtnam";

    private RichPanelStretchLayout mRoot;

    private RichPopup mEditNamePopup;
    private RichPopup mChangeDatatypePopup;

    private RichTable mColumnTable;
    private RichPopup mEditColumnPopup;
    private RichInputText mColumnName;
    private RichInputText mDefaultValueString;
    private RichInputText mDefaultValueNumber;
    private RichInputText mRangeLow;
    private RichInputText mDefaultValuePerson;

    /**
     * Computed once on first access and never cleared here, so after a rename it keeps the old
     * name for the life of this bean.
     */
    private String mPageTitle;

    private Boolean mRenderPeopleScope;

    public EditListBackingBean() {
        LSUIUtils.getADFLogger().entering(SOURCE_CLASS, "constructor");
    }

    /**
     * Looked up on every call rather than cached, so each handler sees the state bean of the
     * current page flow.
     */
    private EditListStateBean getStateBean() {
        AdfFacesContext afctx = AdfFacesContext.getCurrentInstance();
        Map pageFlowScope = afctx.getPageFlowScope();
        return (EditListStateBean) pageFlowScope.get(STATE_BEAN);
    }

    /**
     * @param root the root to set
     */
    public void setRoot(RichPanelStretchLayout root) {
        mRoot = root;
    }

    /**
     * @return the root
     */
    public RichPanelStretchLayout getRoot() {
        return mRoot;
    }

    public void setChangeDatatypePopup(RichPopup popup) {
        mChangeDatatypePopup = popup;
    }

    public RichPopup getChangeDatatypePopup() {
        return mChangeDatatypePopup;
    }

    public void setEditNamePopup(RichPopup popup) {
        mEditNamePopup = popup;
    }

    public RichPopup getEditNamePopup() {
        return mEditNamePopup;
    }

    public RichTable getColumnTable() {
        return mColumnTable;
    }

    public void setColumnTable(RichTable table) {
        mColumnTable = table;
    }

    public void setEditColumnPopup(RichPopup mEditColumnPopup)
    {
      this.mEditColumnPopup = mEditColumnPopup;
    }

    public RichPopup getEditColumnPopup()
    {
      return mEditColumnPopup;
    }

    public void setColumnName(RichInputText inputText) {
        mColumnName = inputText;
    }

    public RichInputText getColumnName() {
        return mColumnName;
    }

    public void setDefaultValueString(RichInputText defaultValue) {
        mDefaultValueString = defaultValue;
    }

    public RichInputText getDefaultValueString() {
        return mDefaultValueString;
    }

    public void setDefaultValueNumber(RichInputText mDefaultValueNumber)
    {
      this.mDefaultValueNumber = mDefaultValueNumber;
    }

    public RichInputText getDefaultValueNumber()
    {
      return mDefaultValueNumber;
    }

    public void setRangeLow(RichInputText mRangeLow)
    {
      this.mRangeLow = mRangeLow;
    }

    public RichInputText getRangeLow()
    {
      return mRangeLow;
    }

    public void setDefaultValuePerson(RichInputText inputText) {
        mDefaultValuePerson = inputText;
    }

    public RichInputText getDefaultValuePerson() {
        return mDefaultValuePerson;
    }

    /**
     * Builds the title from the resource string, adding a space and the list name when a list
     * exists, e.g. "Edit List" plus "Tasks" gives "Edit List Tasks".
     */
    public String getPageTitle() {
        if (mPageTitle == null) {
            LSList list = getStateBean().getList();
            if (list == null) {
                mPageTitle = LSUIUtils.getString("EDITLIST.TITLE");
            } else {
                mPageTitle = LSUIUtils.getString("EDITLIST.TITLE") + " " + list.getName();
            }
        }
        return mPageTitle;
    }

    /**
     * Requires a current list; returns null when the list has no modification time, otherwise
     * formats that time with the general date format setting.
     */
    public String getModifiedString() {
        LSList list = getStateBean().getList();
        Calendar modified = list.getModified();
        if (modified != null) {
            return DateFormatSetting.getFormattedDateTime(list.getModified().getTime());
        }
        return null;
    }

    /**
     * SelectionEvent handler used to mark the page flow scope "dirty" whenever selections are made.
     * @param selectionEvent the selection event
     */
    public void selectionListener(SelectionEvent selectionEvent) {
        BackingUtils.markPageFlowScopeDirty();
    }

    /**
     * Reloads while keeping the current row selection.
     */
    public void refreshButtonActionListener(ActionEvent actionEvent) {
        refreshView(true);
    }

     /**
      * Reloads the state bean's model first, then adds mRoot as a partial target so the whole
      * layout re-renders with the fresh data; mRoot must already be bound.
      */
     public void refreshView(boolean retainSelection) {
        getStateBean().refreshModel(retainSelection);

        AdfFacesContext adfContext = AdfFacesContext.getCurrentInstance();
        adfContext.addPartialTarget(mRoot);
    }
        
    /**
     * Runs the checks in a fixed order and stops at the first failure: list gone, scope not
     * provisioned, no edit permission, then list stale. Callers abandon their action when this
     * returns false.
     */
    public boolean checkValid() {
        EditListStateBean stateBean = getStateBean();
        LSList list = stateBean.getList();
        if (list == null) {
            JSFUtils.addErrorMessage("EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER");
            return false;
        }

        if (!BackingUtils.checkProvisioned(list.getScope())) {
            return false;
        }

        // Check basic security
        if (!ListSecurity.hasEditListPermission(list.getScope())) {
            BackingUtils.addPermissionDeniedMessage();
            return false;
        }
        
        if (stateBean.checkListStale()) {
            return false;
        }

        return true;
    }

    /**
     * A false result from saveChanges(false) fails this method only when the list turns out to be
     * stale. Otherwise control falls through to the refresh and true is returned. Each listed
     * exception becomes a user message and returns false without refreshing.
     */
    public boolean saveChanges() {
        EditListStateBean stateBean = getStateBean();

        try {
            if (!stateBean.getSession().saveChanges(false)) {
                if (stateBean.checkListStale()) {
                    return false;
                }
            }
        } catch (ObjectChangedException e) {
            JSFUtils.addErrorMessage("LIST_MODIFIED_BY_ANOTHER_USER");
            return false;
        } catch (NotProvisionedException e) {
            BackingUtils.addNotProvisionedMessage();
            return false;
        } catch (NotEnabledException e) {
            JSFUtils.addErrorMessage("NOT_ENABLED_EXCEPTION_UI_MSG");
            return false;
        } catch (PermissionDeniedException e) {
            BackingUtils.addPermissionDeniedMessage();
            return false;
        } catch (MetadataIOException e) {
            BackingUtils.addMetadataIOMessage(e);
            return false;
        }

        refreshView(true);
        return true;
    }

    /**
     * Seeds the dialog fields from the stored list so the popup opens showing the current name and
     * description.
     */
    public void editNameButtonActionListener(ActionEvent actionEvent) {
        if (!checkValid()) {
            return;
        }
        EditListStateBean stateBean = getStateBean();
        LSList list = stateBean.getList();        
        stateBean.setListName(list.getName());
        stateBean.setListDesc(list.getDescription());
        JSFUtils.showPopup(mEditNamePopup);
    }

    /**
     * Writes the name before the description, so a duplicate name leaves the description unset.
     * The error is attached to the name input found relative to the dialog component.
     */
    public void editNameDialogListener(DialogEvent event)
    {
      if (!checkValid())
      {
        return;
      }
      
      EditListStateBean stateBean = getStateBean();
      LSList list = stateBean.getList();
      try
      {
        list.setName(stateBean.getListName());
        list.setDescription(stateBean.getListDesc());
      } catch (DuplicateListNameException e)
      {
        // Get "edtnam" client ID
        UIComponent nameInput = event.getComponent().findComponent(EDIT_NAME_INPUT_ID);
        String clientId = nameInput.getClientId(FacesContext.getCurrentInstance());
        JSFUtils.addErrorMessage(LSUtils.getResourceBundle(), e.getErrorMessage(), "DUPLICATE_LIST_NAME.ACTION", clientId);
        return;
      }      
      
      if (!saveChanges()) {
          return;
      }
    }

    /**
     * A null id marks a column that is being created, as set up by
     * createColumnButtonActionListener; an existing column's name is appended to the edit title.
     */
    public String getEditDialogTitle() {
        String title = null;
        ListColumnBean column = getStateBean().getEditColumn();
        if (column.getId() == null) {
            title = LSUIUtils.getString("EDITLIST.CREATE_DIALOG.TITLE");
        } else {
            title = LSUIUtils.getString("EDITLIST.EDIT_DIALOG.TITLE") + " " + column.getName();
        }
        return title;
    }

    /**
     * Uses the same null-id test as the dialog title, choosing the icon for creating or for
     * configuring a column.
     */
    public String getEditDialogIcon() {
        if (getStateBean().getEditColumn().getId() == null) {
            return "/adf/webcenter/new_qualifier.png";
        } else {
            return "/adf/webcenter/configure_qualifier.png";
        }
    }

    /**
     * Refuses to open the dialog once the list type has 30 or more columns; addColumn can still
     * throw TooManyColumnsException when the dialog commits.
     */
    public void createColumnButtonActionListener(ActionEvent actionEvent) {
        if (!checkValid()) {
            return;
        }
        EditListStateBean stateBean = getStateBean();

        LSListType listType = stateBean.getListType();
        if (listType.getColumns().size() >= 30) {
            JSFUtils.addErrorMessage(LSUtils.getResourceBundle(), "TOO_MANY_COLUMNS");
            return;
        }
        // An empty bean has a null id, which later steers the dialog toward adding a new column.
        stateBean.setEditColumn(new ListColumnBean());

        JSFUtils.showPopup(mEditColumnPopup);
    }

    /**
     * Edits a copy of the current column, so cancelling leaves the real column untouched; with no
     * current column nothing opens.
     */
    public void editColumnButtonActionListener(ActionEvent actionEvent) {
        if (!checkValid()) {
            return;
        }
        EditListStateBean stateBean = getStateBean();

        LSListColumn column = stateBean.getCurrentColumn();
        if (column != null) {
            stateBean.setEditColumn(new ListColumnBean(column));

            JSFUtils.showPopup(mEditColumnPopup);
        }
    }

    /**
     * Validates the edited values, then either inserts a new column or updates the current one,
     * saves, and selects a newly added column.
     */
    public void editColumnDialogListener(DialogEvent event) {
        if (!checkValid()) {
            return;
        }

        EditListStateBean stateBean = getStateBean();

        ListColumnBean editColumn = stateBean.getEditColumn();
        FacesContext fctx = FacesContext.getCurrentInstance();

        // check default value length
        if (editColumn.getDatatype().equals(LSListColumn.DATATYPE_STRING)) {
            String defaultValue = (String)editColumn.getDefaultValue();
            BigInteger maxLength = editColumn.getMaxLength();
            if (defaultValue != null && maxLength != null) {
                if (maxLength.compareTo(BigInteger.valueOf(defaultValue.length())) < 0) {
                    String clientId = getDefaultValueString().getClientId(fctx);
                    JSFUtils.addErrorMessage("DEFAULT_VALUE_TOO_LONG", "DEFAULT_VALUE_TOO_LONG.CAUSE", clientId);
                    return;
                }
            }
        } else if (editColumn.getDatatype().equals(LSListColumn.DATATYPE_NUMBER)) {
            Number defaultValue = (Number)editColumn.getDefaultValue();
            BigDecimal rangeLow = editColumn.getRangeLow();
            BigDecimal rangeHigh = editColumn.getRangeHigh();
            if (rangeLow != null && rangeHigh != null) {
                if (rangeLow.compareTo(rangeHigh) > 0) {
                    String clientId = getRangeLow().getClientId(fctx);
                    JSFUtils.addErrorMessage("INVALID_RANGE", "INVALID_RANGE.CAUSE", clientId);
                    return;
                }
            }
            if (defaultValue != null) {
                // The default is compared through its double value, so it carries only double
                // precision; e.g. with a range of 1 to 10, a default of 12 is above the high bound
                // and is rejected.
                BigDecimal defaultValueBD = BigDecimal.valueOf(defaultValue.doubleValue());
                if ((rangeLow != null && defaultValueBD.compareTo(rangeLow) < 0) ||
                    (rangeHigh != null && defaultValueBD.compareTo(rangeHigh) > 0)) {
                    String clientId = getDefaultValueNumber().getClientId(fctx);
                    JSFUtils.addErrorMessage("DEFAULT_VALUE_OUT_OF_RANGE", "DEFAULT_VALUE_OUT_OF_RANGE.CAUSE", clientId);
                    return;
                }
            }
        }

        LSListColumn newColumn = null;
        try {
            LSListColumn currentColumn = stateBean.getCurrentColumn();
            // A new column goes right after the selected one, e.g. a selection at row 2 gives
            // index 3; with no selection it goes first, at index 0.
            if (stateBean.getEditColumn().getId() == null) {
                int index = 0;
                if (currentColumn != null) {
                    index = stateBean.getCollectionModel().getRowIndex(currentColumn.getId()) + 1;
                }
                LSListType listType = stateBean.getListType();
                newColumn = listType.addColumn(index, stateBean.getEditColumn());
            } else {
                // Check if there are values that can't be converted (if we are changing the datatype)
                if (!editColumn.getDatatype().equals(currentColumn.getDatatype())) {
                    LSDataSession dataSession = new LSDataSession();
                    if (!dataSession.canConvertColumnValues(stateBean.getList(), stateBean.getCurrentColumn(), editColumn.getDatatype())) {
                        // If existing values cannot be converted, the confirmation popup opens and
                        // nothing is copied yet; changeDatatypeDialogListener finishes the change
                        // when the user confirms.
                        JSFUtils.showPopup(mChangeDatatypePopup);
                        return;
                    }
                }
                // Copying can throw DuplicateColumnNameException, which is caught below and
                // reported on the column name field.
                stateBean.getEditColumn().copyTo(currentColumn);
            }
            // When the save fails, the method returns before a new column is selected.
            if (!saveChanges()) {
                return;
            }
        } catch (TooManyColumnsException e) {
            JSFUtils.addErrorMessage(LSUtils.getResourceBundle(), "TOO_MANY_COLUMNS");
            return;
        } catch (DuplicateColumnNameException e) {
            String clientId = getColumnName().getClientId(fctx);
            JSFUtils.addErrorMessage(LSUtils.getResourceBundle(), e.getErrorMessage(), "DUPLICATE_COLUMN_NAME.ACTION", clientId);
            return;
        }

        // Only the add branch sets newColumn, so a plain edit keeps the current selection.
        if (newColumn != null) {
            stateBean.setSelectedRow(newColumn.getId());
        }
    }

    /**
     * Formats the confirmation pattern with the old datatype name as argument 0 and the new one as
     * argument 1.
     */
    public String getChangeDatatypeMessage() {
        EditListStateBean stateBean = getStateBean();
        String msg = LSUIUtils.getString("EDITLIST_CHANGE_DATATYPE_DIALOG_CONFIRMATION1");
        String oldDatatype = stateBean.getCurrentColumn().getDatatypeName();
        String newDatatype = stateBean.getEditColumn().getDatatypeName();
        return MessageFormat.format(msg, oldDatatype, newDatatype);
    }

    /**
     * Runs only on an OK outcome and copies the pending edit into the current column before
     * saving. Unlike the other handlers, it does not call checkValid first.
     */
    public void changeDatatypeDialogListener(DialogEvent event) {
        EditListStateBean stateBean = getStateBean();
        if (event.getOutcome().equals(DialogEvent.Outcome.ok)) {
            try {
                stateBean.getEditColumn().copyTo(stateBean.getCurrentColumn());
            } catch (DuplicateColumnNameException e) {
                FacesContext fctx = FacesContext.getCurrentInstance();
                String clientId = getColumnName().getClientId(fctx);
                JSFUtils.addErrorMessage(LSUtils.getResourceBundle(), e.getErrorMessage(), "DUPLICATE_COLUMN_NAME.ACTION", clientId);
                return;
            }
            if (!saveChanges()) {
                return;
            }
        }
    }

    /**
     * Validity is checked only after the user confirms. Every selected column is deleted and then
     * saved once, and an empty selection changes nothing.
     */
    public void deleteColumnDialogListener(DialogEvent dialogEvent) {
        DialogEvent.Outcome outcome = dialogEvent.getOutcome();
        if (outcome == DialogEvent.Outcome.ok) {

            if (!checkValid()) {
                return;
            }
            EditListStateBean stateBean = getStateBean();

            RowKeySet selectedRows = stateBean.getSelectedRowKeys();
            EditListStateBean.ListColumnCollectionModel model = stateBean.getCollectionModel();
            if (selectedRows.getSize() > 0) {
                for (Object key : selectedRows) {
                    LSListColumn column = (LSListColumn) model.getRowData(key);
                    stateBean.getListType().deleteColumn(column);
                }

                saveChanges();                
            }
        }

    }
    
    /**
     * Moves the dragged column after the drop-target row. A missing drop site or a failed check
     * returns the proposed action without moving anything, and a drop site that resolves to no row
     * returns null.
     */
    public DnDAction onTableDrop(DropEvent dropEvent) {
        if (dropEvent.getDropSite() == null) {
            return dropEvent.getProposedAction();
        }

        if (!checkValid()) {
            return dropEvent.getProposedAction();
        }

        EditListStateBean stateBean = getStateBean();

        RichTable table = (RichTable) dropEvent.getDragComponent();
        // setRowKey below moves the table's current row, so the original index is kept and
        // restored on every exit path.
        int oldRowIndex = table.getRowIndex();
        LSListColumn columnToMove = null;
        try {
            table.setRowKey(dropEvent.getDropSite());
            String destinationId = null;
            LSListColumn destinationColumn = null;
            if (table.isRowAvailable()) {
                destinationColumn = (LSListColumn) table.getRowData();
                destinationId = destinationColumn.getId();
            }
            if (destinationId == null) {
                table.setRowIndex(oldRowIndex);
                return null;
            }

            // Only the first dragged row that is still available is moved; if none is found,
            // targetId stays null and is passed to moveColumnAfter as it is.
            RowKeySet selectedRowKeys = (RowKeySet) dropEvent.getTransferable().getData(DataFlavor.ROW_KEY_SET_FLAVOR);
            String targetId = null;
            // The first available dragged row is the column to move
            if (selectedRowKeys != null && selectedRowKeys.size() > 0) {
                for (Iterator i = selectedRowKeys.iterator(); i.hasNext();) {
                    Object rowKey = i.next();
                    table.setRowKey(rowKey);
                    if (table.isRowAvailable()) {
                        columnToMove = (LSListColumn) table.getRowData();
                        targetId = columnToMove.getId();
                        break;
                    }
                }
            }

            try {
                stateBean.getListType().moveColumnAfter(targetId, destinationId);
            } catch (ObjectNotFoundException e) {
                // A missing column means the list changed underneath, so the move is abandoned
                // without saving.
                JSFUtils.addErrorMessage("LIST_MODIFIED_BY_ANOTHER_USER");
                return dropEvent.getProposedAction();
            }

            // Its result is ignored because saveChanges has already queued any failure message.
            saveChanges();
        } finally {
            table.setRowIndex(oldRowIndex);
        }
        return dropEvent.getProposedAction();
    }

    public void handleUpSelect(ActionEvent ae) {
        handleUpDown(ae, true);
    }

    public void handleDownSelect(ActionEvent ae) {
        handleUpDown(ae, false);
    }

    /**
     * Moves the column at the row index carried in the clicked component's ordinal attribute.
     * saveChanges runs even after an ObjectNotFoundException, which also refreshes the view.
     */
    public void handleUpDown(ActionEvent ae, boolean upPressed) {
        if (!checkValid()) {
            return;
        }

        EditListStateBean stateBean = getStateBean();
        LSListType listType = stateBean.getListType();

        int selectedRowIndex = (Integer) ae.getComponent().getAttributes().get(ORDINAL);

        try {
            if (upPressed) {
                listType.moveColumnUp(selectedRowIndex);
            } else {
                listType.moveColumnDown(selectedRowIndex);
            }
        } catch (ObjectNotFoundException e) {
            JSFUtils.addErrorMessage("LIST_MODIFIED_BY_ANOTHER_USER");
        }

        saveChanges();
    }

    /**
     * Takes only the first picked user, puts that user's name into the person default-value field
     * and re-renders that field; an empty or null pick list leaves it unchanged.
     */
    public void peoplePickerActionListener(ActionEvent event) {
        EditListStateBean stateBean = getStateBean();
        List<WCUser> listUsers = stateBean.getPeoplePickerUserList();
        if (listUsers != null && listUsers.size() > 0) {
            String userName = listUsers.get(0).getName();
            RichInputText inputText = getDefaultValuePerson();
            inputText.setValue(userName);
            AdfFacesContext.getCurrentInstance().addPartialTarget(inputText);
        }
    }

    /**
     * Resets the cancelled popup's editable values so that stale submitted input does not reappear
     * when it opens again.
     */
    public void resetEditableValuesOnCancel(PopupCanceledEvent event) {
        JSFUtils.resetPopup((RichPopup)event.getSource());
    }

}
