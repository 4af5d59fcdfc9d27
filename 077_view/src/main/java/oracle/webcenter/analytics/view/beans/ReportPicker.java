/*
 * Backing bean for a popup in which the user picks report event objects from a table. When the
 * popup is fetched, it copies its parameters and the caller's result list from attributes of the
 * launching component, clears search and selection, and then preselects rows whose IDs are already
 * in that list. Selection changes update a count message. OK refills the caller's list in place
 * with the selected rows and schedules partial refreshes; cancel leaves the list unchanged. The
 * lists taken from the launcher are transient and are dropped on deserialization, so they are
 * usable only within the popup interaction that set them.
 */
package oracle.webcenter.analytics.view.beans;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import javax.faces.component.UIComponent;
import javax.faces.event.ActionEvent;
import javax.faces.event.FacesEvent;

import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.event.PopupFetchEvent;
import oracle.jbo.uicli.binding.JUCtrlHierNodeBinding;
import oracle.webcenter.analytics.model.datacontrol.ReportEventObject;
import oracle.webcenter.analytics.model.datacontrol.ReportItem;

import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.CollectionModel;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetImpl;

/**
 * BackingBean as bean of the analytics reportPicker taskflow.
 * 
 * <p>The component is used to select report objects. The title and column header
 * resource keys can be changed to adapt it to other objects.</p>
 * <p>Attributes read from the component launching the popup:
 * <ul>
 *   <li><code>pickerReportId</code> (Long): Optional ID of the report.</li>
 *   <li><code>pickerReportEventId</code> (Long): Optional ID of the event.</li>
 *   <li><code>pickerTitleResourceKey</code> (String): Optional resource key used as title for the popup window, default is OBJ_PICKER_TITLE.</li>
 *   <li><code>pickerHeaderResourceKey</code> (String): Optional resource key used as column header, default is OBJ_PICKER_COLUMN_HEADER.</li>
 *   <li><code>pickerSubjectItems</code> (List of ReportItem): Optional list of subject items for the report.</li>
 *   <li><code>pickerFilterItems</code> (List of ReportItem): Optional list of filter items for the report.</li>
 *   <li><code>pickerStartDate</code> (Date): Optional start of the timeframe for the report event objects.</li>
 *   <li><code>pickerEndDate</code> (Date): Optional end of the timeframe for the report event objects.</li>
 *   <li><code>pickerResultCollection</code> (List of ReportEventObject): List of event objects to return the selected objects.</li>
 * </ul>
 * </p>
 */
public class ReportPicker implements Serializable
{
    /*- Constants -*/

    /** 
     * Default Resource key for the page title in the object picker.
     * This is only used if nothing special is defined by the calling component via the pickerTitleResourceKey attribute.
     */
    private static final String REPORT_PICKER_DEFAULT_TITLE           = "OBJ_PICKER_TITLE";

    /**
     * Default Resource key for header title of the displayed column headers in the object picker.
     * This is only used if nothing special is defined by the calling component via the pickerHeaderResourceKey attribute.
     */
    private static final String REPORT_PICKER_DEFAULT_HEADER          = "OBJ_PICKER_COLUMN_HEADER";
    
    /*- Instance variables -*/
    
    private Long reportId                                             = null;
    private Long eventId                                              = null;
    /**
     * Never null: the setter replaces null with the default key.
     */
    private String pickerTitleResourceKey                             = REPORT_PICKER_DEFAULT_TITLE;
    private String pickerHeaderResourceKey                            = REPORT_PICKER_DEFAULT_HEADER;
    /**
     * Transient, like the other lists, so it is not written when the bean is serialized, and
     * readObject resets it to null as well.
     */
    private transient List<ReportItem> pickerSubjectItems             = null;
    private transient List<ReportItem> pickerFilterItems              = null;
    private Date startDate                                            = null;
    private Date endDate                                              = null;
    /**
     * The caller's result list from pickerResultCollection; okCancelPickerDialog clears and
     * refills this same object and never assigns a new list to it.
     */
    private transient List<ReportEventObject> reportEventObjects      = null;
    
    /**
     * Reset to empty text each time the popup is fetched.
     */
    private String searchCriteria                                     = "";
    /**
     * Holds the formatted count text built by setTotalSelectedMessage, not object data; null until
     * the first reset or selection.
     */
    private String selectedObjects                                    = null;
    
    /*- Setters & Getters -*/
    
    public void setReportId( Long reportId )
    {
        this.reportId = reportId;
    }

    public Long getReportId()
    {
        return reportId;
    }

    public void setEventId( Long eventId )
    {
        this.eventId = eventId;
    }

    public Long getEventId()
    {
        return eventId;
    }

    public void setPickerTitleResourceKey( String pickerTitleResourceKey )
    {
        // Null restores the default key, so a launcher without pickerTitleResourceKey does not
        // inherit the title left by the previous launch.
        if ( pickerTitleResourceKey == null)
        {
            this.pickerTitleResourceKey = REPORT_PICKER_DEFAULT_TITLE;
        }
        else
        {
            this.pickerTitleResourceKey = pickerTitleResourceKey;
        }
    }

    public String getPickerTitleResourceKey()
    {
        return pickerTitleResourceKey;
    }

    public void setPickerHeaderResourceKey( String pickerHeaderResourceKey )
    {
        // Same null handling as the title key, with the default column-header key.
        if ( pickerHeaderResourceKey == null)
        {
            this.pickerHeaderResourceKey = REPORT_PICKER_DEFAULT_HEADER;
        }
        else
        {
            this.pickerHeaderResourceKey = pickerHeaderResourceKey;
        }
    }

    public String getPickerHeaderResourceKey()
    {
        return pickerHeaderResourceKey;
    }

    public void setPickerSubjectItems( List<ReportItem> pickerSubjectItems )
    {
        this.pickerSubjectItems = pickerSubjectItems;
    }

    public List<ReportItem> getPickerSubjectItems()
    {
        return pickerSubjectItems;
    }

    public void setPickerFilterItems( List<ReportItem> pickerFilterItems )
    {
        this.pickerFilterItems = pickerFilterItems;
    }

    public List<ReportItem> getPickerFilterItems()
    {
        return pickerFilterItems;
    }

    public void setStartDate( Date startDate )
    {
        this.startDate = startDate;
    }

    public Date getStartDate()
    {
        return startDate;
    }

    public void setEndDate( Date endDate )
    {
        this.endDate = endDate;
    }

    public Date getEndDate()
    {
        return endDate;
    }

    public void setReportEventObjects( List<ReportEventObject> reportEventObjects )
    {
        this.reportEventObjects = reportEventObjects;
    }

    public List<ReportEventObject> getReportEventObjects()
    {
        return reportEventObjects;
    }

    public void setSearchCriteria( String searchCriteria )
    {
        this.searchCriteria = searchCriteria;
    }

    public String getSearchCriteria()
    {
        return searchCriteria;
    }

    public void setSelectedObjects( String selectedObjects )
    {
        this.selectedObjects = selectedObjects;
    }

    public String getSelectedObjects()
    {
        return selectedObjects;
    }

    /**
     * Returns a reference to the internal table of the object picker via its id.
     * @param aFacesEvent current event the component is searched from
     * @return table of the internal object picker
     */
    public RichTable getInternalObjectPickerTable( FacesEvent aFacesEvent )
    {
        UIComponent comp = BackingUtils.findRelativeComponent( aFacesEvent, 
                                                               BackingUtils.ADF_COMPID_OBJECT_PICKER_TABLE );
        // Returns null when the ID is not found or belongs to something other than a RichTable;
        // every caller in this class checks for null.
        return ( comp instanceof RichTable ) ? (RichTable) comp : null;
    }

    /*- Listeners -*/
    
    /**
     * The listener which is called before real dialog is shown on client side.
     * Here the picker properties are taken from the launching component and the table selection is set up.
     * 
     * @param popupFetchEvent
     */
    public void fetchPopupListener( PopupFetchEvent popupFetchEvent )
    {
        // Get the source component.
        UIComponent sourceComp = BackingUtils.findRelativeComponent( popupFetchEvent, 
                                                                     popupFetchEvent.getLaunchSourceClientId() );

        // Set up properties for picker service model.
        if ( sourceComp != null )
        {
            // This block is skipped when the launching component cannot be found, and then every
            // field keeps the previous launch's value. Each attribute is cast to its expected
            // type, so an Integer for pickerReportId throws ClassCastException. An absent
            // attribute sets null, except for the two resource keys, which fall back to defaults.
            setReportId( (Long) sourceComp.getAttributes().get( "pickerReportId" ) );
            setEventId( (Long) sourceComp.getAttributes().get( "pickerReportEventId" ) );
            setPickerTitleResourceKey( (String) sourceComp.getAttributes().get( "pickerTitleResourceKey" ) );
            setPickerHeaderResourceKey( (String) sourceComp.getAttributes().get( "pickerHeaderResourceKey" ) );
            // Unchecked casts: the list element type is not verified here, so a list of another
            // type fails only later, when its elements are used.
            setPickerSubjectItems( (List<ReportItem>) sourceComp.getAttributes().get( "pickerSubjectItems" ) );
            setPickerFilterItems( (List<ReportItem>) sourceComp.getAttributes().get( "pickerFilterItems" ) );
            setStartDate( (Date) sourceComp.getAttributes().get( "pickerStartDate" ) );
            setEndDate( (Date) sourceComp.getAttributes().get( "pickerEndDate" ) );

            // The collection where the selected objects are written for calling bean.
            setReportEventObjects( (List<ReportEventObject>) sourceComp.getAttributes().get( "pickerResultCollection" ) );
        }

        // Reset table search and selection.
        RichTable objPickerTable = getInternalObjectPickerTable( popupFetchEvent );
        // Order matters: the selection is cleared and the count reset to 0 before
        // makeInitialSelection, which needs reportEventObjects from the block above. Resetting
        // afterwards would wipe out the preselection.
        setSearchCriteria( "" );
        resetSelectedRows( objPickerTable );

        // Make initial selection.
        makeInitialSelection( objPickerTable );
    }

    /**
     * Takes action after ok or cancel click in the picker dialog.
     * On ok, sets the selected table rows into the collection of selected objects from the calling component
     * and adds the affected panels to partial page rendering, the report panel only if the selection has changed.
     * 
     * @param dialogEvent
     */
    public void okCancelPickerDialog( DialogEvent dialogEvent )
    {
        // Stays false on cancel and when there is no result list, so the report panel is refreshed
        // only after OK has changed the selection.
        boolean shouldRefresh = false;

        // Clicking "ok" needs a list of selected object.
        if ( dialogEvent.getOutcome().equals( DialogEvent.Outcome.ok ) )
        {
            // Internal check if the objects to return exist.
            if ( reportEventObjects != null )
            {
                // Remember the existing list of elements.
                List<ReportEventObject> previousReportEventObjects = new ArrayList<ReportEventObject>( reportEventObjects );

                // Remove any previously selected objects.
                reportEventObjects.clear();

                // Search components in data model.
                RichTable objPickerTable = getInternalObjectPickerTable( dialogEvent );
                // If the table cannot be found, the caller's list stays cleared, which counts as a
                // change when it held objects before.
                if ( objPickerTable != null )
                {
                    RowKeySet selectedRows = objPickerTable.getSelectedRowKeys();

                    Iterator selectedRowsIterator = selectedRows.iterator();

                    while ( selectedRowsIterator.hasNext() )
                    {
                        Object rowKey = selectedRowsIterator.next();

                        // setRowKey makes that row current so that getRowData returns its binding;
                        // the table is left positioned on the last selected row.
                        objPickerTable.setRowKey( rowKey );

                        // getRowObject creates new ReportEventObjects from the row's id and
                        // eventObjectName, so the caller's list receives fresh objects, not the
                        // instances it held before.
                        ReportEventObject selectedReportEventObject = getRowObject( (JUCtrlHierNodeBinding) objPickerTable.getRowData() );

                        if ( selectedReportEventObject != null )
                        {
                            // This is selected, when this method is called, so set it explicitly.
                            selectedReportEventObject.setEventObjectSelector( true );

                            // Add selected object to result list.
                            reportEventObjects.add( selectedReportEventObject );
                        }
                    }
                }

                // Check if selected object list has changed.
                shouldRefresh = ( reportEventObjects.containsAll( previousReportEventObjects ) == false )
                                || ( previousReportEventObjects.size() != reportEventObjects.size() );
            }

            // Mark group space filter panel group with new elements.
            BackingUtils.addComponentToPPR( BackingUtils.ADF_COMPID_GS_FILTER_PANEL, 
                                            dialogEvent );

            // New selection needs a refresh of the report panel.
            if ( shouldRefresh )
            {
                // Refresh happens only when the selection differs. Previous A,B and new A,B
                // compare as equal. New A fails containsAll. New A,B,C passes containsAll but
                // differs in size. The comparison relies on ReportEventObject.equals. The filter
                // panel above is refreshed on every OK.
                BackingUtils.addComponentToPPR( BackingUtils.ADF_COMPID_REFRESH_REPORT_PANEL, 
                                                dialogEvent );
            }

        }
    }

    /**
     * Refreshes the total selected objects message with new number of selected rows for the message.
     * @param selectionEvent is the table selection event.
     */
    public void selectRowListener( SelectionEvent selectionEvent )
    {
        // The count is recomputed from the table rather than from the event, so the message
        // reflects the whole resulting selection.
        RichTable table = getInternalObjectPickerTable( selectionEvent );
        if ( table != null )
        {
            RowKeySet selectedRowKeys = table.getSelectedRowKeys( );

            int quantitySelected = 0;

            // A null key set counts as 0 selected.
            if ( selectedRowKeys != null )
            {
                quantitySelected = table.getSelectedRowKeys( ).size( );
            }

            setTotalSelectedMessage( quantitySelected );
        }
    }

    /**
     * Does search execute and resets selection.
     * @param actionEvent
     */
    public void search( ActionEvent actionEvent )
    {
        // Call search method directly.
        BackingUtils.invokeMethodExpression( "bindings.pickerSearchExecute.execute",
                                             Object.class,
                                             new Class[] { ActionEvent.class },
                                             new Object[] { actionEvent } );

        // Reset selection.
        resetSelectedRows( getInternalObjectPickerTable( actionEvent ) );
    }

    /**
     * Returns a ReportEventObject with information about the current row.
     * @param rowData
     * @return ReportEventObject for the rowData, can be null
     */
    private ReportEventObject getRowObject( JUCtrlHierNodeBinding rowData )
    {
        ReportEventObject reportEvent = null;
        // Null row data yields null, which okCancelPickerDialog skips. The id attribute is passed
        // through uncast, while eventObjectName must be a String or the cast throws.
        if ( rowData != null )
        {
            reportEvent = new ReportEventObject( rowData.getAttribute( "id" ), 
                                                 (String) rowData.getAttribute( "eventObjectName" ), 
                                                 null );
        }
        return reportEvent;
    }

    /**
     * Selects previous selected objects in the table of the picker dialog.
     * Retrieves object list from bean attribute, their IDs are used to set selectedRowKeySet of the table.
     * @param objPickerTable
     */
    private void makeInitialSelection( RichTable objPickerTable )
    {
        // Needs both the caller's list, set in fetchPopupListener, and the table; if either is
        // missing, the empty selection from resetSelectedRows stays.
        if ( reportEventObjects != null && objPickerTable != null )
        {
            // Set selection to be shown for all current objects.
            RowKeySet selectedRowKeySet = new RowKeySetImpl();

            // Retreive collection model to access all rows.
            CollectionModel tableModel = (CollectionModel) objPickerTable.getValue();

            // Loop over all rows in the table.
            for ( int i = 0; i < tableModel.getRowCount(); i++ )
            {
                // Moves the model's current row so that getRowData and getRowKey refer to row i;
                // after the loop the model is left on the last row.
                tableModel.setRowIndex( i );

                JUCtrlHierNodeBinding rowData = (JUCtrlHierNodeBinding) tableModel.getRowData();

                // Rows without binding data are skipped and never selected.
                if ( rowData != null )
                {
                    // Compare current row ID with all selected elements ID, if found add this row key to selected ones.
                    for ( ReportEventObject object : reportEventObjects )
                    {
                        // Get and compare IDs.
                        if ( object.getId().equals( rowData.getAttribute( "id" ) ) )
                        {
                            // IDs are compared with equals, so both must be of the same type; a
                            // Long 3 never equals an Integer 3. Example: rows with ids 1, 2, 3 and
                            // a list holding id 3 select only the third row's key. break stops at
                            // the first match for each row, and the total cost is the row count
                            // times the list size.
                            selectedRowKeySet.add( tableModel.getRowKey() );
                            break;
                        }
                    }
                }
            }

            // Set pre-selection as selection for table.
            objPickerTable.setSelectedRowKeys( selectedRowKeySet );

            // Set correct text message with the number of selected rows.
            setTotalSelectedMessage( objPickerTable.getSelectedRowKeys().size() );
        }
    }

    /**
     * Resets selected rows to none. Called when picker is opened and after executing search.
     * @param objPickerTable
     */
    private void resetSelectedRows( RichTable objPickerTable )
    {
        if ( objPickerTable != null )
        {
            // An empty key set replaces the old selection and the count message is reset to match;
            // without a table, neither the selection nor the message changes.
            objPickerTable.setSelectedRowKeys( new RowKeySetImpl() );

            // Set correct text message, quantity selected is 0.
            setTotalSelectedMessage( 0 );
        }
    }

    /**
     * Sets number for selected object message, telling how many objects are selected in the picker dialog.
     * @param quantity
     */
    private void setTotalSelectedMessage( int quantity )
    {
        // The quantity becomes argument 0 of the OBJ_PICKER_SELECTED_MESSAGE pattern, e.g. 3 gives
        // "3". MessageFormat formats it as a number, so a large count such as 1234 gets a grouping
        // separator under an English format locale.
        selectedObjects = BackingUtils.getString( "OBJ_PICKER_SELECTED_MESSAGE", 
                                                  new Object[] { quantity } );
    }

    /**
     * Override readObject() to clear the transient lists after deserialization.
     */
    private void readObject( ObjectInputStream aInputStream ) throws ClassNotFoundException,
                                                                     IOException
    {
        // Perform default de-serialization first.
        aInputStream.defaultReadObject();

        // Clear the report items.
        pickerSubjectItems = null;
        // After restore the bean holds no subject or filter items and no link to a caller's list.
        // OK then updates no list and no preselection is made until fetchPopupListener runs again.
        pickerFilterItems = null;
        // Also, remove the reference to the result collection.
        reportEventObjects = null;

    }

}
