/*
 * Declares a page-editor drop handler that accepts every flavor the form, graph and table handlers
 * accept, plus command button and command link flavors, and sends all of them to one
 * business-object drop taskflow. Each flavor is built once at class load from an "application/"
 * prefix and a widget-style subtype, and that same subtype string also serves as the flavor's
 * presentable name. The instance methods only return constants, so all instances share the same
 * flavors and array.
 */
package oracle.webcenter.datacomposer.extensions.drophandler;

import java.awt.datatransfer.DataFlavor;

import oracle.adf.view.page.editor.drophandler.TaskflowDropHandler;

/**
 * This <code>BizObjectDropHandler</code> is the drag and drop handler for
 * business objects. It accepts the command, table, graph and form flavors.
 */
public class BizObjectDropHandler extends TaskflowDropHandler {

  /* MIME Type partial string */
  private static final String MIME_TYPE_PART1 = "application/"; //$NON-NLS-1$

  /* MIME Type data flavor of the command button */
  private static final String COMMAND_BUTTON_ADF_FACES = "commandbutton_adf_faces"; //$NON-NLS-1$
  /**
   * The MIME type becomes "application/commandbutton_adf_faces"; DataFlavor rejects a malformed
   * type with IllegalArgumentException, which here would surface as a failure to initialize the
   * class.
   */
  public static final DataFlavor COMMAND_BUTTON_ADF_FACES_FLAVOR =
    new DataFlavor(MIME_TYPE_PART1 + COMMAND_BUTTON_ADF_FACES,
                   COMMAND_BUTTON_ADF_FACES);
  
  /* MIME Type data flavor of the command link */
  private static final String COMMAND_LINK_ADF_FACES = "commandlink_adf_faces"; //$NON-NLS-1$
  public static final DataFlavor COMMAND_LINK_ADF_FACES_FLAVOR =
    new DataFlavor(MIME_TYPE_PART1 + COMMAND_LINK_ADF_FACES,
                   COMMAND_LINK_ADF_FACES);

  /* MIME Type data flavor of the read-only table */
  private static final String READ_ONLY_TABLE_ADF_FACES = "read_only_table_adf_faces"; //$NON-NLS-1$
  public static final DataFlavor READ_ONLY_TABLE_ADF_FACES_FLAVOR =
    new DataFlavor(MIME_TYPE_PART1 + READ_ONLY_TABLE_ADF_FACES,
                   READ_ONLY_TABLE_ADF_FACES);

  /* MIME Type data flavor of the editable-table */
  private static final String EDITABLE_TABLE_ADF_FACES = "editable_table_adf_faces"; //$NON-NLS-1$
  public static final DataFlavor EDITABLE_TABLE_ADF_FACES_FLAVOR =
    new DataFlavor(MIME_TYPE_PART1 + EDITABLE_TABLE_ADF_FACES,
                   EDITABLE_TABLE_ADF_FACES);

  /* MIME Type data flavor of the areaGraph */
  private static final String AREA_GRAPH = "oracle.adf.view.dvt.patterns.AreaGraph"; //$NON-NLS-1$
  /* MIME Type data flavor of the barGraph */
  private static final String BAR_GRAPH = "oracle.adf.view.dvt.patterns.BarGraph"; //$NON-NLS-1$
  /* MIME Type data flavor of the lineGraph */
  private static final String LINE_GRAPH = "oracle.adf.view.dvt.patterns.LineGraph"; //$NON-NLS-1$
  /* MIME Type data flavor of the pieGraph */
  private static final String PIE_GRAPH = "oracle.adf.view.dvt.patterns.PieGraph"; //$NON-NLS-1$

  /**
   * Graph subtypes are dotted pattern names rather than underscore keys, giving types such as
   * "application/oracle.adf.view.dvt.patterns.AreaGraph"; unlike the other flavors in this class,
   * these four stay private.
   */
  private static final DataFlavor AREA_GRAPH_FLAVOR =
    new DataFlavor(MIME_TYPE_PART1 + AREA_GRAPH, AREA_GRAPH);
  private static final DataFlavor BAR_GRAPH_FLAVOR =
    new DataFlavor(MIME_TYPE_PART1 + BAR_GRAPH, BAR_GRAPH);
  private static final DataFlavor LINE_GRAPH_FLAVOR =
    new DataFlavor(MIME_TYPE_PART1 + LINE_GRAPH, LINE_GRAPH);
  private static final DataFlavor PIE_GRAPH_FLAVOR =
    new DataFlavor(MIME_TYPE_PART1 + PIE_GRAPH, PIE_GRAPH);

  /* MIME Type data flavor of the read-only form */
  private static final String READ_ONLY_FORM_ADF_FACES = "read_only_form_adf_faces"; //$NON-NLS-1$
  public static final DataFlavor READ_ONLY_FORM_ADF_FACES_FLAVOR =
    new DataFlavor(MIME_TYPE_PART1 + READ_ONLY_FORM_ADF_FACES,
                   READ_ONLY_FORM_ADF_FACES);

  /* MIME Type data flavor of the form */
  private static final String FORM_ADF_FACES = "form_adf_faces"; //$NON-NLS-1$
  public static final DataFlavor FORM_ADF_FACES_FLAVOR =
    new DataFlavor(MIME_TYPE_PART1 + FORM_ADF_FACES, FORM_ADF_FACES);


  /**
   * Field order matters here: static fields initialize top to bottom, so a flavor declared below
   * this line would still be null inside the array. It holds ten flavors: two command, two table,
   * four graph and two form.
   */
  private final static DataFlavor[] ACCEPTABLE_FLAVORS =
  { COMMAND_BUTTON_ADF_FACES_FLAVOR, COMMAND_LINK_ADF_FACES_FLAVOR,
    READ_ONLY_TABLE_ADF_FACES_FLAVOR, EDITABLE_TABLE_ADF_FACES_FLAVOR,
    AREA_GRAPH_FLAVOR, BAR_GRAPH_FLAVOR,
    LINE_GRAPH_FLAVOR, PIE_GRAPH_FLAVOR,
    READ_ONLY_FORM_ADF_FACES_FLAVOR, FORM_ADF_FACES_FLAVOR };

  /**
   * The default constructor.
   */
  public BizObjectDropHandler()
  {
    super();
  }

  /**
   * Implementation of <code>TaskflowDropHandler.</code>getIcon().
   * @see TaskflowDropHandler#getIcon
   * @return the URL path of the icon
   */
  @Override
  public String getIcon()
  {
    // Uses the same image path as the table handler.
    return "/oracle/webcenter/datacomposer/panels/images/table.png"; //$NON-NLS-1$
  }

  /**
   * Implementation of <code>TaskflowDropHandler.</code>getName().
   * @see TaskflowDropHandler#getName
   * @return the name of the drop handler
   */
  @Override
  public String getName()
  {
    // A fixed literal, identical to the dialog title, rather than a string looked up through
    // DropUtils as the other handlers do.
    return "Business Object"; //$NON-NLS-1$
  }

  /**
   * Implementation of <code>TaskflowDropHandler.</code>getAcceptableFlavors().
   * @return an array of DataFlavors that this drop handler accept.
   */
  @Override
  public DataFlavor[] getAcceptableFlavors()
  {
    // Returns the shared static array itself rather than a copy, so every caller and every
    // instance sees the same ten elements.
    return ACCEPTABLE_FLAVORS;
  }

  /**
   * Returns the taskflow Id to launch.
   * @return the string representation of the taskflow Id
   */
  @Override
  public String getTaskflowId()
  {
    // The three literals join into one document path, followed by "#" and the taskflow definition
    // id inside that document.
    return "/oracle/webcenter/datacomposer/" + "panels/views/taskflows/" + "bizObject-drop-taskflow.xml#bizObject-drop-taskflow"; //$NON-NLS-1$ //$NON-NLS-2$
  }

  /**
   * This method returns the title to be used in the Dialog Window for the
   * drop menu item.
   * @return The title used in the Dialog Window.
   */
  @Override
  public String getTaskflowTitle() 
  {
    return "Business Object"; //$NON-NLS-1$
  }

  @Override
  public String getHelpTopicId()
  {
    return ""; //$NON-NLS-1$
  }

}
