/*
 * Builds a three-level tree (connection, services, ports) from the connection row stored in the
 * session map under "SELECTED_CONNECTION", for a tree table. It also tracks the selected port.
 * refreshConnectionObject rebuilds the beans only when that row has changed.
 * getSelectedConnTreeModel calls it first, so every tree request reflects the current session row.
 * Selection events turn on the edit button only for port nodes and record that port's object name.
 */
package oracle.sysman.emai.view.adf;

import java.util.ArrayList;
import java.util.HashMap;

import javax.faces.context.FacesContext;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

import oracle.adf.view.rich.component.rich.data.RichTreeTable;
import oracle.jbo.Row;
import oracle.jbo.RowSet;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.emai.model.adf.WebServiceBean;
import oracle.sysman.emai.model.adf.WebServiceConnectionBean;
import oracle.sysman.emai.model.adf.WebServicePortBean;

import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.ChildPropertyTreeModel;
import org.apache.myfaces.trinidad.model.TreeModel;

public class WebServiceConnectionViewBean
{
  
  private WebServiceConnectionBean selectedConn = null;
  private String selectedPortName = null;
  /**
   * This is the row the current tree was built from. It is compared on each refresh to skip
   * rebuilding.
   */
  private Row selectedConnRow = null;

  private boolean disableEditButton = true;
  
  private static final LoggerWrapper adfLog = LoggerWrapper.getInstance(WebServiceConnectionViewBean.class);
    
  
  
  public WebServiceConnectionViewBean()
  {
    // The tree is built at construction, so the session map must already hold SELECTED_CONNECTION
    // with a SelectedRow. Otherwise the lookup ends in a NullPointerException.
    refreshConnectionObject();
  }

  public void refreshConnectionObject()
  {
    adfLog.error("###### refreshConnectionObject() called");
    FacesContext fc = FacesContext.getCurrentInstance();
    HashMap connMap = (HashMap) fc.getExternalContext().getSessionMap().get("SELECTED_CONNECTION");
    Row connRow = (Row) connMap.get("SelectedRow");
    // On the first call the cached row is null, so the equals test fails and the tree is built.
    if (connRow.equals(selectedConnRow))
    {
      return ;
    }
    
    selectedConnRow = connRow;
    
    String connObjectName = getObjectName(selectedConnRow);
    String connName = getName(connObjectName);
    
    adfLog.error("###### building tree model connection name -->" + connName);
    
    ArrayList<WebServiceBean> serviceMBeansList = new ArrayList<WebServiceBean>();
    // Service rows come from the ServiceMBeans row set, and each service row's PortMBeans row set
    // gives its ports. Children are collected before their parent bean is built: ports, then the
    // service, then the connection.
    RowSet serviceRowSet = (RowSet) selectedConnRow.getAttribute("ServiceMBeans");
    while (serviceRowSet.hasNext())
    {
      Row serviceRow =  serviceRowSet.next();
      String serviceObjectName = getObjectName(serviceRow);
      String serviceName = getName(serviceObjectName);
      
      ArrayList<WebServicePortBean> portMBeansList = new ArrayList<WebServicePortBean>();
      RowSet portRowSet = (RowSet) serviceRow.getAttribute("PortMBeans");
      while (portRowSet.hasNext())
      {
        Row portRow  = portRowSet.next();
        String portObjectName = getObjectName(portRow);
        String portName = getName(portObjectName);
        
        portMBeansList.add(new WebServicePortBean(portName, portObjectName, portRow, null));
      }
      serviceMBeansList.add(new WebServiceBean(serviceName, serviceObjectName, serviceRow, portMBeansList));
    }
    selectedConn = new WebServiceConnectionBean(connName, connObjectName, selectedConnRow, serviceMBeansList) ;
  
  }
  
  public TreeModel getSelectedConnTreeModel()
  {
    refreshConnectionObject();
    
    ArrayList<WebServiceConnectionBean> selectedConnList = new ArrayList<WebServiceConnectionBean>();
    selectedConnList.add(selectedConn);
    
    // "children" names the bean property ChildPropertyTreeModel reads to go down a level. The list
    // holds exactly one root, the selected connection.
    return new ChildPropertyTreeModel(selectedConnList, "children");
    
  }
  
  private String getObjectName(Row rowObj)
  {
    // The objectName attribute is itself a row set. The string is read from the first row of its
    // range.
    RowSet rSet = (RowSet)rowObj.getAttribute("objectName");
    Row r = rSet.getRowAtRangeIndex(0);
    return (String) r.getAttribute("objectName");
  }
  
  private String getName(String objectNameStr)
  {
    ObjectName objName = null;
    try
    {
      // A malformed string is swallowed, and getName returns "".
      objName = new ObjectName(objectNameStr);
    }
    catch (MalformedObjectNameException e)
    {
      
    }
    if (objName != null)
    {
      // The key lookup is case-sensitive: "com.bea:name=Svc,type=X" gives "Svc", but a key spelled
      // "Name" gives null.
      return objName.getKeyProperty("name");
    }
    return "";
  }
  

  public void treeTableSelectionChanged(SelectionEvent selectionEvent)
  {
    RichTreeTable table = (RichTreeTable)selectionEvent.getComponent();
    // Only the first selected key is used, and at least one must be selected or next() throws.
    Object selRowKey = table.getSelectedRowKeys().iterator().next();
    table.setRowKey(selRowKey);
    Object rowData = table.getRowData();
    
    // Reset on each event so service and connection nodes disable editing. selectedPortName keeps
    // its old value when a non-port node is chosen.
    disableEditButton = true;
    
    if (rowData instanceof WebServicePortBean)
    {
      disableEditButton = false;
      selectedPortName = ((WebServicePortBean)rowData).getObjectName();
    }
  }

  
  public void setDisableEditButton(boolean disableEditButton)
  {
    this.disableEditButton = disableEditButton;
  }

  public boolean isDisableEditButton()
  {
    return disableEditButton;
  }

  public void setSelectedPortName(String selectedPortName)
  {
    this.selectedPortName = selectedPortName;
  }

  public String getSelectedPortName()
  {
    adfLog.error("###### getSelectedPortName() -->" + selectedPortName);
    return selectedPortName;
  }

  
  
}
