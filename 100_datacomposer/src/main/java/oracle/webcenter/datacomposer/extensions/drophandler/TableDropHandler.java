/*
 * Declares a drop handler that accepts the read-only and editable table flavors and launches the
 * table drop taskflow for them. The display name and dialog title come from DropUtils resource
 * keys, while the icon, taskflow id and help topic are constants.
 */
package oracle.webcenter.datacomposer.extensions.drophandler;

import java.awt.datatransfer.DataFlavor;

import oracle.adf.view.page.editor.drophandler.TaskflowDropHandler;
import oracle.webcenter.datacomposer.extensions.drophandler.views.DropUtils;

/**
 * The <code>TableDropHandler</code> is the drag and drop handler for tables.
 * 
 * @see TaskflowDropHandler
 */
public class TableDropHandler extends TaskflowDropHandler {

  /* MIME Type data flavor of the read-only table */
  private static final String READ_ONLY_TABLE_ADF_FACES = "read_only_table_adf_faces"; //$NON-NLS-1$
  /**
   * Gives the MIME type "application/read_only_table_adf_faces". The same subtype is a key in
   * BusinessObjectBean's visualization map and also appears in BizObjectDropHandler, so all three
   * copies must stay identical.
   */
  public static final DataFlavor READ_ONLY_TABLE_ADF_FACES_FLAVOR =
    new DataFlavor("application/" + READ_ONLY_TABLE_ADF_FACES,
                   READ_ONLY_TABLE_ADF_FACES);

  /* MIME Type data flavor of the editable-table */
  private static final String EDITABLE_TABLE_ADF_FACES = "editable_table_adf_faces"; //$NON-NLS-1$
  public static final DataFlavor EDITABLE_TABLE_ADF_FACES_FLAVOR =
    new DataFlavor("application/" + EDITABLE_TABLE_ADF_FACES,
                   EDITABLE_TABLE_ADF_FACES);

  /**
   * Built after both table flavors, so neither is null here. The array order is the order in which
   * getAcceptableFlavors reports them.
   */
  private final static DataFlavor[] ACCEPTABLE_FLAVORS =
  { READ_ONLY_TABLE_ADF_FACES_FLAVOR, EDITABLE_TABLE_ADF_FACES_FLAVOR };

  /**
   * The default constructor.
   */
  public TableDropHandler() {
    super();
  }

  /**
   * Implementation of <code>TaskflowDropHandler.</code>getIcon().
   * @see TaskflowDropHandler#getIcon
   * @return the URL path of the icon
   */
  @Override
  public String getIcon() {
    return "/oracle/webcenter/datacomposer/panels/images/table.png"; //$NON-NLS-1$
  }

  /**
   * Implementation of <code>TaskflowDropHandler.</code>getName().
   * @see TaskflowDropHandler#getName
   * @return the name of the drop handler
   */
  @Override
  public String getName() {
    return DropUtils.getTranslatedString("ADF_TABLE_ITEM"); //$NON-NLS-1$
  }

  /**
   * Implementation of <code>TaskflowDropHandler.</code>getAcceptableFlavors().
   * @return an array of DataFlavors that this drop handler accept.
   */
  @Override
  public DataFlavor[] getAcceptableFlavors() {
    // No defensive copy: the one static array is shared by all instances and callers.
    return ACCEPTABLE_FLAVORS;
  }

  /**
   * Returns the taskflow Id to launch.
   * @return the string representation of the taskflow Id
   */
  @Override
  public String getTaskflowId() {
    // Concatenates to the taskflow document path followed by "#table-drop-taskflow", the id of the
    // definition within it.
    return "/oracle/webcenter/datacomposer/" + "panels/views/taskflows/" + "table-drop-taskflow.xml#table-drop-taskflow"; //$NON-NLS-1$ //$NON-NLS-2$
  }

  /**
   * This method returns the title to be used in the Dialog Window for the
   * drop menu item.
   * @return The title used in the Dialog Window.
   */
  @Override
  public String getTaskflowTitle() {
    return DropUtils.getTranslatedString("TABLE_TITLE"); //$NON-NLS-1$
  }

  @Override
  public String getHelpTopicId() {
    return "assets_cs_datactl_tbl";
  }
}
