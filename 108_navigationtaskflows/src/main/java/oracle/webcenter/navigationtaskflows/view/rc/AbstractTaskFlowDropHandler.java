/*
 * Inserts a navigation task flow into a page when a navigation resource is dropped onto a
 * container in the page editor. Each subclass passes in bundle keys for its name and description,
 * an icon path and a task flow reference of the form "file#id". handleDrop reads the dropped
 * navigation path and builds a task flow region that receives that path as its navigationFile
 * parameter. It then wraps the region in a showDetailFrame and passes the result to DTRTUtil,
 * which adds it to the container at the drop index. Any failure during the drop is reported as
 * false.
 */
package oracle.webcenter.navigationtaskflows.view.rc;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.util.HashMap;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.dtrt.view.Content;
import oracle.adf.dtrt.view.ContentFactory;
import oracle.adf.dtrt.view.common.ContentModelAccess;
import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCUtil;
import oracle.adf.view.page.editor.customize.ComposerPageResolver;
import oracle.adf.view.page.editor.drophandler.DropEvent;
import oracle.adf.view.page.editor.drophandler.DropHandler;
import oracle.adf.view.rich.component.customizable.ShowDetailFrame;
import oracle.adf.view.rich.component.rich.fragment.RichRegion;
import oracle.adf.view.rich.dt.Page;
import oracle.adfinternal.view.page.editor.extensions.taskflow.drophandler.TaskflowUsageImpl;
import oracle.adfinternal.view.page.editor.resourcecatalog.drophandler.DTRTUtil;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.navigationtaskflows.view.resource.NavTaskFlowBundle;
import oracle.webcenter.portalframework.genericsiteresources.model.rc.NavigationTransferable;

import org.apache.myfaces.trinidad.context.RequestContext;
import org.w3c.dom.Document;
import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Element;

public abstract class AbstractTaskFlowDropHandler extends DropHandler

{
  /**
   * The only flavor this handler accepts, so drops carrying any other kind of transferable are not
   * offered to it.
   */
  private static final DataFlavor[] ACCEPTABLE_FLAVORS =
    {NavigationTransferable.NAVIGATION_RESOURCE_FLAVOR};

  /**
   * Prepended to each subclass's task flow reference, so the file part becomes an absolute path
   * under this package's view folder.
   */
  private static final String PATH_PREFIX = "/oracle/webcenter/navigationtaskflows/view/";

  private String mName;
  private String mDescription;
  private String mIcon;
  private String mTaskFlowId;

  /**
   * Name and Description are keys looked up in NavTaskFlowBundle, not display text. TaskFlowId
   * must contain '#', because handleDrop splits it there into the file and the id.
   */
  public AbstractTaskFlowDropHandler(String Name, String Description, String Icon, String TaskFlowId) {
    this.mName = Name;
    this.mDescription = Description;
    this.mIcon = Icon;
    this.mTaskFlowId = TaskFlowId;
  }

  /**
   * Also used as the text of the showDetailFrame, so a dropped frame carries the label translated
   * for the current locale.
   */
  public String getName() {
    return Utility.getTranslatedString(mName, NavTaskFlowBundle.class.getName());
  }

  public String getDescription() {
    return Utility.getTranslatedString(mDescription, NavTaskFlowBundle.class.getName());
  }

  public String getIcon() {
    return this.mIcon;
  }

  public DataFlavor[] getAcceptableFlavors() {
    return ACCEPTABLE_FLAVORS;
  }

  public boolean handleDrop(DropEvent dropEvent) {
    Transferable transferable = dropEvent.getTransferable();
    UIComponent container = dropEvent.getContainer();
    int index = dropEvent.getDropIndex();
    try {
      FacesContext fContext = FacesContext.getCurrentInstance();
      RequestContext adfContext = RequestContext.getCurrentInstance();
      // A null result means there is no navigation path to insert, so the method falls through and
      // returns false.
      String navPath =
        (String)this.getTransferData(transferable);
      if (navPath != null) {
        String navTaskFlowId = PATH_PREFIX + this.mTaskFlowId;
        // For example, "pagemenu-definition.xml#pagemenu-definition" gives the path
        // "/oracle/webcenter/navigationtaskflows/view/pagemenu-definition.xml" and the id
        // "pagemenu-definition". Without a '#', taskflow[1] throws, and the catch returns false.
        String taskflow[] = navTaskFlowId.split("#");
        String tfId = taskflow[1];
        String tfPath = taskflow[0];
        // The same physical page URI selects both the editable content and the Page, so the usage
        // writes into the page being edited.
        String pageURI =
          ComposerPageResolver.getPhysicalPagePath(container);
        Content updatableContent =
          ContentFactory.getInstance().getContent(pageURI);
        BindingContext bCtx =
          DCUtil.getBindingContext((HttpServletRequest)FacesContext.getCurrentInstance().getExternalContext().getRequest());
        Page page = Page.getInstance(bCtx, pageURI);
        TaskflowUsageImpl usage =
          new TaskflowUsageImpl((ContentModelAccess)updatableContent, page, tfId);
        usage.setTaskFlowId(tfId);
        usage.setTaskFlowPath(tfPath);

        //Set task flow parameters
        Map<String, String> attrParameters = new HashMap<String, String>();
        // Hands the dropped navigation path to the task flow as the parameter named
        // navigationFile.
        attrParameters.put("navigationFile", navPath);
        usage.setTaskFlowParam(attrParameters);

        DocumentFragment docFrag = usage.getFragment();

        // The first child of the usage fragment must be an element with an id attribute. If either
        // is missing, the resulting exception is caught and false is returned.
        String regionId =
          docFrag.getFirstChild().getAttributes().getNamedItem(RichRegion.ID_KEY.getName()).getNodeValue();
        Document doc = docFrag.getOwnerDocument();
        DocumentFragment showDetailFrameFrag = 
          doc.createDocumentFragment();
        Element showDetailFrameTag =
          doc.createElementNS("http://xmlns.oracle.com/adf/faces/customizable",
                              "showDetailFrame");
        showDetailFrameFrag.appendChild(showDetailFrameTag);
        // The frame id is derived from the region id, so a region "r1" is wrapped by a frame with
        // the id "sdf_for_r1".
        String id = "sdf_for_" + regionId;
        showDetailFrameTag.setAttribute(ShowDetailFrame.ID_KEY.getName(),
                                        id);
        showDetailFrameTag.setAttribute(ShowDetailFrame.TEXT_KEY.getName(),
                                        getName());
        // These settings hide the frame header, turn off resizing and minimizing, and make the
        // content background transparent.
        showDetailFrameTag.setAttribute(ShowDetailFrame.DISPLAY_HEADER_KEY.getName(),
                                        "false");
        showDetailFrameTag.setAttribute(ShowDetailFrame.BACKGROUND_KEY.getName(),
                                        "light");
        showDetailFrameTag.setAttribute(ShowDetailFrame.SHOW_RESIZER_KEY.getName(),
                                        "never");
        showDetailFrameTag.setAttribute(ShowDetailFrame.SHOW_MINIMIZE_ACTION_KEY.getName(),
                                        "none");
        showDetailFrameTag.setAttribute(ShowDetailFrame.CONTENT_STYLE_KEY.getName(),
                                        "background-color:transparent;");
        // Under standard DOM rules, appending a DocumentFragment moves its children, so the region
        // ends up inside the frame and the original fragment is left empty.
        showDetailFrameTag.appendChild(docFrag);
        DTRTUtil dtrtUtil = new DTRTUtil();
        // Adds the wrapped region to the container at the position where the item was dropped.
        dtrtUtil.makeViewPageChanges(showDetailFrameFrag, container,
                                     dropEvent.getDropIndex());
        return true;
      }
    } catch (Exception e) {
      return false;
    }
    return false;
  }

  /**
   * Builds an EL expression that switches on changeModeBean.inEditMode. For example, ("a", "b")
   * gives "#{changeModeBean.inEditMode ? 'a' : 'b'}". The values are inserted as they are, with no
   * escaping.
   */
  private String editModeSwitch(String editModeValue, String viewModeValue) {
    return String.format("#{changeModeBean.inEditMode ? '%s' : '%s'}",
                         editModeValue, viewModeValue);
  }

  /**
   * Quotes a value as an EL string literal and puts a backslash before each single quote and
   * backslash. For example, it's becomes ${'it\'s'}. A null value gives ${null} and an empty
   * string gives ${''}.
   */
  private String toEL(String value) {
    if (value == null) {
      return "${null}";
    }

    if (value.isEmpty()) {
      return "${''}";
    }

    StringBuilder sb = new StringBuilder();
    sb.append("${'");
    for (int i = 0; i < value.length(); i++) {
      char ch = value.charAt(i);
      if (ch == '\'' || ch == '\\') {
        sb.append('\\');
      }
      sb.append(ch);
    }
    sb.append("'}");
    return sb.toString();
  }
}
