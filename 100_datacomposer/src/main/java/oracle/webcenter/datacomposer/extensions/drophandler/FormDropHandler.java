/*
 * Declares a drop handler that accepts only the read-only and editable form flavors and answers
 * such drops with the form drop taskflow. Its display name and dialog title are resource keys
 * resolved through DropUtils on each call, while the icon, taskflow id and help topic are fixed
 * strings.
 */
package oracle.webcenter.datacomposer.extensions.drophandler;

import java.awt.datatransfer.DataFlavor;

import oracle.adf.view.page.editor.drophandler.TaskflowDropHandler;
import oracle.webcenter.datacomposer.extensions.drophandler.views.DropUtils;

/**
 * The <code>FormDropHandler</code> is the drag and drop handler for forms.
 * 
 * @see TaskflowDropHandler
 */
public class FormDropHandler extends TaskflowDropHandler {

  /* MIME Type data flavor of the read-only form */
  private static final String READ_ONLY_FORM_ADF_FACES = "read_only_form_adf_faces"; //$NON-NLS-1$
  /**
   * Yields the MIME type "application/read_only_form_adf_faces"; the subtype matches the form keys
   * in BusinessObjectBean's visualization map and the form flavors in BizObjectDropHandler, so
   * these strings must change together.
   */
  public static final DataFlavor READ_ONLY_FORM_ADF_FACES_FLAVOR =
    new DataFlavor("application/" + READ_ONLY_FORM_ADF_FACES,
                   READ_ONLY_FORM_ADF_FACES);

  /* MIME Type data flavor of the form */
  private static final String FORM_ADF_FACES = "form_adf_faces"; //$NON-NLS-1$
  public static final DataFlavor FORM_ADF_FACES_FLAVOR =
    new DataFlavor("application/" + FORM_ADF_FACES, FORM_ADF_FACES);

  /**
   * Declared after both flavors, so they are already assigned when static initialization reaches
   * this array. It is returned directly, never copied.
   */
  private final static DataFlavor[] ACCEPTABLE_FLAVORS =
  { READ_ONLY_FORM_ADF_FACES_FLAVOR, FORM_ADF_FACES_FLAVOR };

  /**
   * The default constructor.
   */
  public FormDropHandler() {
    super();
  }

  /**
   * Implementation of <code>TaskflowDropHandler.</code>getIcon().
   * @see TaskflowDropHandler#getIcon
   * @return the URL path of the icon
   */
  @Override
  public String getIcon() {
    return "/oracle/webcenter/datacomposer/panels/images/attributes.png"; //$NON-NLS-1$
  }

  /**
   * Implementation of <code>TaskflowDropHandler.</code>getName().
   * @see TaskflowDropHandler#getName
   * @return the name of the drop handler
   */
  @Override
  public String getName() {
    return DropUtils.getTranslatedString("ADF_FORM_ITEM"); //$NON-NLS-1$
  }

  /**
   * Implementation of <code>TaskflowDropHandler.</code>getAcceptableFlavors().
   * @return an array of DataFlavors that this drop handler accept.
   */
  @Override
  public DataFlavor[] getAcceptableFlavors() {
    return ACCEPTABLE_FLAVORS;
  }

  /**
   * Returns the taskflow Id to launch.
   * @return the string representation of the taskflow Id
   */
  @Override
  public String getTaskflowId() {
    // Joins to the taskflow document path followed by "#form-drop-taskflow", the definition id
    // within that document.
    return "/oracle/webcenter/datacomposer/" + "panels/views/taskflows/" + "form-drop-taskflow.xml#form-drop-taskflow"; //$NON-NLS-1$ //$NON-NLS-2$
  }

  /**
   * This method returns the title to be used in the Dialog Window for the
   * drop menu item.
   * @return The title used in the Dialog Window.
   */
  @Override
  public String getTaskflowTitle() {
    return DropUtils.getTranslatedString("FORM_TITLE"); //$NON-NLS-1$
  }

  @Override
  public String getHelpTopicId() {
    return "assets_cs_datactl_frm";
  }
}
