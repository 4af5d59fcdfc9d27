/*
 * Page flow state of the edit-list page: the list being edited (by id, re-read through the lists
 * session when the model is refreshed), its columns as a table model, the selected column rows,
 * the column copy open in the column dialog, the name and description typed into the name dialog
 * and the users picked for a person default. The session is created on first use and kept for the
 * page flow, so edits accumulate in its transaction until the backing bean saves them.
 */
package oracle.webcenter.list.internal.view.jsf.backing;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;

import oracle.webcenter.list.internal.view.ListColumnBean;
import oracle.webcenter.list.internal.view.jsf.JSFUtils;
import oracle.webcenter.list.model.LSFactory;
import oracle.webcenter.list.model.LSList;
import oracle.webcenter.list.model.LSListColumn;
import oracle.webcenter.list.model.LSListType;
import oracle.webcenter.list.model.LSSession;
import oracle.webcenter.list.model.ObjectNotFoundException;
import oracle.webcenter.security.common.WCUser;

import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetImpl;
import org.apache.myfaces.trinidad.model.SortableModel;

public class EditListStateBean implements Serializable {
    private static final long serialVersionUID = 1L;

    private String mListId;
    private transient LSSession mSession;
    private transient LSList mList;
    private transient ListColumnCollectionModel mCollectionModel;
    private ListColumnBean mEditColumn;
    private String mListName;
    private String mListDesc;
    private RowKeySet mSelectedRowKeys = new RowKeySetImpl();
    private List<WCUser> mPeoplePickerUserList;

    public EditListStateBean() {
    }

    public String getListId() {
        return mListId;
    }

    public void setListId(String listId) {
        mListId = listId;
        refreshModel(false);
    }

    public LSSession getSession() {
        if (mSession == null) {
            mSession = LSFactory.createSession();
        }
        return mSession;
    }

    /**
     * The list being edited, read mutably in the session; null when it no longer exists.
     */
    public LSList getList() {
        if (mList == null && mListId != null) {
            try {
                mList = getSession().findListById(mListId, true);
            } catch (ObjectNotFoundException e) {
                mList = null;
            }
        }
        return mList;
    }

    public LSListType getListType() {
        LSList list = getList();
        return (list == null) ? null : list.getListType();
    }

    /**
     * True when another user changed the list since it was read: the message is queued, this
     * session's pending edits are dropped and the model is read again.
     */
    public boolean checkListStale() {
        LSList list = getList();
        if (list != null && list.isStale()) {
            JSFUtils.addErrorMessage("LIST_MODIFIED_BY_ANOTHER_USER");
            getSession().discardChanges();
            refreshModel(false);
            return true;
        }
        return false;
    }

    /**
     * Drops the cached list and column model so they are read again; the row selection is kept
     * only when asked.
     */
    public void refreshModel(boolean retainSelection) {
        mList = null;
        mCollectionModel = null;
        if (!retainSelection) {
            mSelectedRowKeys.clear();
        }
    }

    public ListColumnCollectionModel getCollectionModel() {
        if (mCollectionModel == null) {
            LSListType listType = getListType();
            mCollectionModel = new ListColumnCollectionModel(listType == null ? null : listType.getColumns());
        }
        return mCollectionModel;
    }

    /**
     * The column of the first selected row, or null when no row is selected.
     */
    public LSListColumn getCurrentColumn() {
        Iterator<Object> keys = mSelectedRowKeys.iterator();
        if (!keys.hasNext()) {
            return null;
        }
        return (LSListColumn) getCollectionModel().getRowData(keys.next());
    }

    /**
     * Selects the row of the column with the given id alone.
     */
    public void setSelectedRow(String columnId) {
        mSelectedRowKeys.clear();
        int index = getCollectionModel().getRowIndex(columnId);
        if (index >= 0) {
            mSelectedRowKeys.add(Integer.valueOf(index));
        }
    }

    public RowKeySet getSelectedRowKeys() {
        return mSelectedRowKeys;
    }

    public void setSelectedRowKeys(RowKeySet selectedRowKeys) {
        mSelectedRowKeys = selectedRowKeys;
    }

    public ListColumnBean getEditColumn() {
        return mEditColumn;
    }

    public void setEditColumn(ListColumnBean editColumn) {
        mEditColumn = editColumn;
    }

    public String getListName() {
        return mListName;
    }

    public void setListName(String listName) {
        mListName = listName;
    }

    public String getListDesc() {
        return mListDesc;
    }

    public void setListDesc(String listDesc) {
        mListDesc = listDesc;
    }

    public List<WCUser> getPeoplePickerUserList() {
        return mPeoplePickerUserList;
    }

    public void setPeoplePickerUserList(List<WCUser> peoplePickerUserList) {
        mPeoplePickerUserList = peoplePickerUserList;
    }

    /**
     * The list type's columns as table rows, keyed by row index.
     */
    public static class ListColumnCollectionModel extends SortableModel {
        private final List<LSListColumn> mColumns;

        public ListColumnCollectionModel(List<LSListColumn> columns) {
            super(columns == null ? java.util.Collections.<LSListColumn>emptyList() : columns);
            mColumns = (columns == null) ? java.util.Collections.<LSListColumn>emptyList() : columns;
        }

        /**
         * The row index of the column with the given id, or -1.
         */
        public int getRowIndex(String columnId) {
            for (int i = 0; i < mColumns.size(); i++) {
                if (mColumns.get(i).getId() != null && mColumns.get(i).getId().equals(columnId)) {
                    return i;
                }
            }
            return -1;
        }
    }
}
