/*
 * Declares a drop handler for the four graph flavors (area, bar, line, pie), all of which lead to
 * the single graph drop taskflow. The flavors are assembled at class load from an "application/"
 * prefix plus the dotted pattern name, which also serves as each flavor's presentable name. The
 * name and title come from DropUtils resource keys; everything else is a constant.
 */
package oracle.webcenter.datacomposer.extensions.drophandler;

import java.awt.datatransfer.DataFlavor;

import oracle.adf.view.page.editor.drophandler.TaskflowDropHandler;
import oracle.webcenter.datacomposer.extensions.drophandler.views.DropUtils;

/**
 * The <code>GraphDropHandler</code> is the drag and drop handler for graphs.
 * 
 * @see TaskflowDropHandler
 */
public class GraphDropHandler extends TaskflowDropHandler {

  /* MIME Type partial string */
  private static final String MIME_TYPE_PART1 = "application/"; //$NON-NLS-1$

  /* MIME Type data flavor of the areaGraph */
  private static final String AREA_GRAPH = "oracle.adf.view.dvt.patterns.AreaGraph"; //$NON-NLS-1$
  /* MIME Type data flavor of the barGraph */
  private static final String BAR_GRAPH = "oracle.adf.view.dvt.patterns.BarGraph"; //$NON-NLS-1$
  /* MIME Type data flavor of the lineGraph */
  private static final String LINE_GRAPH = "oracle.adf.view.dvt.patterns.LineGraph"; //$NON-NLS-1$
  /* MIME Type data flavor of the pieGraph */
  private static final String PIE_GRAPH = "oracle.adf.view.dvt.patterns.PieGraph"; //$NON-NLS-1$

  /**
   * For example, AREA_GRAPH_FLAVOR carries the MIME type
   * "application/oracle.adf.view.dvt.patterns.AreaGraph". These four subtypes are the same strings
   * BusinessObjectBean maps to its graph visual object, so both lists must change together.
   */
  private static final DataFlavor AREA_GRAPH_FLAVOR =
    new DataFlavor(MIME_TYPE_PART1 + AREA_GRAPH, AREA_GRAPH);
  private static final DataFlavor BAR_GRAPH_FLAVOR =
    new DataFlavor(MIME_TYPE_PART1 + BAR_GRAPH, BAR_GRAPH);
  private static final DataFlavor LINE_GRAPH_FLAVOR =
    new DataFlavor(MIME_TYPE_PART1 + LINE_GRAPH, LINE_GRAPH);
  private static final DataFlavor PIE_GRAPH_FLAVOR =
    new DataFlavor(MIME_TYPE_PART1 + PIE_GRAPH, PIE_GRAPH);

  /**
   * Must stay below the four flavor fields: static fields initialize in textual order, and a
   * flavor declared after this line would still be null inside the array.
   */
  private final static DataFlavor[] ACCEPTABLE_FLAVORS =
  { AREA_GRAPH_FLAVOR, BAR_GRAPH_FLAVOR, LINE_GRAPH_FLAVOR, PIE_GRAPH_FLAVOR };

  /**
   * The default constructor.
   */
  public GraphDropHandler() {
    super();
  }

  /**
   * Implementation of <code>TaskflowDropHandler.</code>getIcon().
   * @see TaskflowDropHandler#getIcon
   * @return the URL path of the icon
   */
  @Override
  public String getIcon() {
    return "/oracle/webcenter/datacomposer/panels/images/graph.png"; //$NON-NLS-1$
  }

  /**
   * Implementation of <code>TaskflowDropHandler.</code>getName().
   * @see TaskflowDropHandler#getName
   * @return the name of the drop handler
   */
  @Override
  public String getName() {
    return DropUtils.getTranslatedString("ADF_GRAPH_ITEM"); //$NON-NLS-1$
  }

  /**
   * Implementation of <code>TaskflowDropHandler.</code>getAcceptableFlavors().
   * @return an array of DataFlavors that this drop handler accept.
   */
  @Override
  public DataFlavor[] getAcceptableFlavors() {
    // Returns the shared array itself, so a caller that writes into it changes the flavors
    // reported by every instance.
    return ACCEPTABLE_FLAVORS;
  }

  /**
   * Returns the taskflow Id to launch.
   * @return the string representation of the taskflow Id
   */
  @Override
  public String getTaskflowId() {
    // Joins to a document path plus "#graph-drop-taskflow", the definition id inside that
    // document.
    return "/oracle/webcenter/datacomposer/" + "panels/views/taskflows/" + "graph-drop-taskflow.xml#graph-drop-taskflow"; //$NON-NLS-1$ //$NON-NLS-2$
  }

  /**
   * This method returns the title to be used in the Dialog Window for the
   * drop menu item.
   * @return The title used in the Dialog Window.
   */
  @Override
  public String getTaskflowTitle() {
    return DropUtils.getTranslatedString("GRAPH_TITLE"); //$NON-NLS-1$
  }

  @Override
  public String getHelpTopicId() {
    return "assets_cs_datactl_grph";
  }
}
