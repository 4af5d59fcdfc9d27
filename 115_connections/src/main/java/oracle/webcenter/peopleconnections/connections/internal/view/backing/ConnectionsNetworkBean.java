/*
 * Lets the user re-root a hierarchy viewer and step back along a breadcrumb trail. changeRoot
 * takes the node clicked in the viewer, pushes breadcrumb entries onto a stack and makes that user
 * the root. updateBreadCrumbsComponent regenerates the breadcrumb links from the stack and binds
 * each to breadCrumbsClicked through an EL method expression. breadCrumbsClicked pops the stack
 * back to the clicked entry and re-roots the viewer. Both components must be injected through
 * their setters before any action fires, and the viewer is given the links as partial triggers so
 * it refreshes whenever a breadcrumb is clicked.
 */
package oracle.webcenter.peopleconnections.connections.internal.view.backing;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Stack;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.MethodExpression;
import javax.faces.application.Application;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.MethodExpressionActionListener;

import oracle.adf.model.bean.DCDataRow;
import oracle.adf.view.faces.bi.component.hierarchyViewer.UIHierarchyViewer;
import oracle.adf.view.rich.component.rich.nav.RichBreadCrumbs;
import oracle.adf.view.rich.component.rich.nav.RichCommandNavigationItem;
import oracle.jbo.uicli.binding.JUCtrlHierNodeBinding;
import oracle.webcenter.framework.service.WCServiceViewUtils;
import oracle.webcenter.peopleconnections.connections.ConnectionsException;
import oracle.webcenter.peopleconnections.connections.ConnectionsServiceConstants;
import oracle.webcenter.peopleconnections.connections.UserNode;
import oracle.webcenter.peopleconnections.connections.internal.model.ConnectionsInternalUtils;
import oracle.webcenter.peopleconnections.connections.internal.model.UserNodeImpl;
import oracle.webcenter.peopleconnections.profile.ProfileException;
import oracle.webcenter.peopleconnections.profile.WCUserProfile;

import org.apache.myfaces.trinidad.component.UIXCommand;
import org.apache.myfaces.trinidad.model.TreeModel;

/**
 * Drives the hierarchy viewer user interface and its breadcrumbs.
 */
public class ConnectionsNetworkBean
{

  /**
   * Holds a user name and its display text; each breadcrumb link carries its instance as the
   * "link" attribute, and the stack is unwound by comparing instances.
   */
  public static class BreadCrumbsItem
  {
    public BreadCrumbsItem(String userId, String text)
    {
      mUserId = userId;
      mText = text;
    }
    
    public void setText(String text)
    {
      mText = text;
    }
    
    public String getText()
    {
      return mText;
    }
    
    public void setUserId(String userId)
    {
      mUserId = userId;
    }
    
    public String getUserId()
    {
      return mUserId;
    }

    private String mUserId;
    private String mText;
  }

  /**
   * User name of the current hierarchy root; changeRoot and breadCrumbsClicked replace it.
   */
  public void setRootUserId(String id)
  {
    mRootUserId = id;
  }

  public String getRootUserId()
  {
    return mRootUserId;
  }

  public void changeRoot(ActionEvent actionEvent)
  {
    final String METHOD_NAME = "changeRoot";
    ConnectionsServiceConstants.LOGGER.entering(CLASS_NAME, METHOD_NAME);
    
    //*** Retrieve the new root node
    UIHierarchyViewer hv = (UIHierarchyViewer)actionEvent.getSource();
    // getGraphSelection reads the viewer's current row, which is taken to be the node that was
    // clicked.
    UserNode node = getGraphSelection(hv);


    try
    {
    //*** set the new root node user name
    WCUserProfile prof = node.getUserProfile();
    String newRootId = prof.getUserName();

    //*** update the breadcrumbs collection
    if (mBcItems.size() == 0)
    {
      String userGuid = ConnectionsInternalUtils.userNameToGuid(mRootUserId);
      UserNode rootNode = new UserNodeImpl(userGuid);
      addNodeToBreadCrumbs(rootNode);
    }
    addNodeToBreadCrumbs(node);

    //*** update breadcrumbs component
    updateBreadCrumbsComponent();

    // Set last, so a profile or lookup failure above leaves the root unchanged.
    setRootUserId(newRootId);
      
    ConnectionsServiceConstants.LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }
    catch (ProfileException e)
    {
      WCServiceViewUtils.getInstance().logAndDisplayError(e);
    }
    catch (ConnectionsException e)
    {
      WCServiceViewUtils.getInstance().logAndDisplayError(e);
    }
    catch (Exception e)
    {
      ConnectionsException ce = new ConnectionsException("UNEXPECTED_ERROR", null, e);
      WCServiceViewUtils.getInstance().logAndDisplayError(ce);
    }
  }

  private void updateBreadCrumbsComponent()
  {
   //*** remove all children from breadcrumbs component
   mBreadCrumbsComponent.getChildren().clear();  

    int idSuffix = 0;
    
    // A single entry would only repeat the current root, so nothing is rendered.
    if (mBcItems.size() < 2)
    {
      return;
    }
    
    List<String> hvTriggers = new ArrayList<String>();
    //*** Add children 
    for (BreadCrumbsItem link : mBcItems)
    {
      RichCommandNavigationItem command = new RichCommandNavigationItem();
      // IDs follow stack position (bcLink0, bcLink1, ...), so every rebuild produces the same IDs.
      String componentId = "bcLink" + idSuffix++;
      command.setId(componentId);
      command.setText(link.getText());
      // Stores the item so breadCrumbsClicked can find which entry was clicked.
      command.getAttributes().put("link", link);
      command.setPartialSubmit(true);

      addActionListenerToCommand(command, "#{pageFlowScope.connectionsNetworkBean.breadCrumbsClicked}");

      mBreadCrumbsComponent.getChildren().add(command);

      // A relative path to the link; for a breadcrumbs ID "bc" and the first link it is
      // "::bc:bcLink0".
      String triggerPath = "::" 
                + mBreadCrumbsComponent.getId()
                 + ":"
                 + componentId;

        hvTriggers.add(triggerPath);
    }

    //*** set partial triggers on HV 
    //*** so that it auto refreshes anytime a breadcrumb link is clicked
    mHierarchyViewerComponent.setPartialTriggers(hvTriggers.toArray(new String[]{}));
  }

  /**
   * Creates a method expression with no expected return type and a single ActionEvent parameter,
   * and wraps it as an action listener. The expression assumes the bean is registered in
   * pageFlowScope as connectionsNetworkBean.
   */
  private static void addActionListenerToCommand(UIXCommand command, String expression)
  {
    FacesContext facesContext = FacesContext.getCurrentInstance();
    ELContext elContext = facesContext.getELContext();
    Application app = facesContext.getApplication();
    ExpressionFactory elFactory = app.getExpressionFactory();

    MethodExpression actionListenerExpression = elFactory.createMethodExpression(elContext,
                                                                                 expression, null,
                                                                                 new Class[] { ActionEvent.class });
    MethodExpressionActionListener actionListener = new MethodExpressionActionListener(actionListenerExpression);
    command.addActionListener(actionListener);
  }

  public void breadCrumbsClicked(ActionEvent actionEvent)
  {
    final String METHOD_NAME = "breadCrumbsClicked";
    ConnectionsServiceConstants.LOGGER.entering(CLASS_NAME, METHOD_NAME);
    
    RichCommandNavigationItem command = (RichCommandNavigationItem)actionEvent.getSource();
    
    // This is the same instance that was pushed, which is what lets the reference comparison in
    // shrinkBreadCrumbsUpToLink stop at it.
    BreadCrumbsItem link = (BreadCrumbsItem)command.getAttributes().get("link");

    //*** set the root node user name
    setRootUserId(link.getUserId());

    //*** remove extra bc items from stack
    shrinkBreadCrumbsUpToLink(link);

    //*** update breadcrumbs component
    updateBreadCrumbsComponent();
    
    ConnectionsServiceConstants.LOGGER.exiting(CLASS_NAME, METHOD_NAME);
  }

  /**
   * Pops until the clicked instance itself is on top, and keeps it there. For example, [A, B, C]
   * with A clicked becomes [A], so no links are shown afterwards.
   */
  private void shrinkBreadCrumbsUpToLink(BreadCrumbsItem link)
  {
    while (mBcItems.peek() != link)
    {
      mBcItems.pop();
    }
  }

  public void setBreadCrumbsComponent(RichBreadCrumbs breadCrumbsComponent)
  {
    mBreadCrumbsComponent = breadCrumbsComponent;
  }

  public RichBreadCrumbs getBreadCrumbsComponent()
  {
    return mBreadCrumbsComponent;
  }
  
  public void setHierarchyViewerComponent(UIHierarchyViewer component)
  {
    mHierarchyViewerComponent = component;
  }
  
  /**
   * Stores the profile's user name as the ID and its display name as the text; a failed profile
   * lookup throws before anything is pushed.
   */
  private void addNodeToBreadCrumbs(UserNode node) throws ProfileException,
                                                          ConnectionsException
  {
      WCUserProfile prof = node.getUserProfile();
      mBcItems.push(new BreadCrumbsItem(prof.getUserName(), prof.getDisplayName()));
  }

  /**
   * Follows the chain TreeModel, then hierarchy node binding, then DCDataRow, then its data
   * provider, which is cast to UserNode.
   */
  private static UserNode getGraphSelection(UIHierarchyViewer hv)
  {
    TreeModel model = (TreeModel)hv.getValue();
    JUCtrlHierNodeBinding nodeBinding = (JUCtrlHierNodeBinding)model.getRowData();
    DCDataRow row = (DCDataRow) nodeBinding.getRow();
    UserNode node = (UserNode) row.getDataProvider();    
    return node;
  }

  public UIHierarchyViewer getHierarchyViewerComponent()
  {
    return mHierarchyViewerComponent;
  }

  /**
   * Returns a new Date on each call, so every evaluation reflects the current time.
   */
  public Date getCurrentDate()
  {
    return new Date();
  }
  
  private String mRootUserId;
  /**
   * The bottom holds the original root and the top holds the current root once a re-root has
   * happened.
   */
  private Stack<BreadCrumbsItem> mBcItems = new Stack<BreadCrumbsItem>();
  private RichBreadCrumbs mBreadCrumbsComponent;
  private UIHierarchyViewer mHierarchyViewerComponent;

  private static final String CLASS_NAME = ConnectionsNetworkBean.class.getName();
}
