/*
 * Backs a page that lists SCA interface members and drives navigation and a publish-to-UDDI menu
 * from what the user picks. All data comes from getAppModel(), cast to AssemblyInterfacesObject,
 * and members are looked up in its members map by their AssemblyMemberDN. The navigation methods
 * read the key stored by setSelectedMember, fill in that member's port configuration, pass control
 * to a NavigationHandler resolved by name, and then clear the key. onRowSelect recomputes the UDDI
 * menu state and web service fields, then repaints the bound menu.
 */
package oracle.sysman.emai.view.sca.soainfra.core;

import java.util.List;

import javax.faces.component.UIComponent;
import javax.management.MBeanServerConnection;

import oracle.sysman.emSDK.pagemodel.help.EMPageReferenceHelpUtil;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.emSDK.view.table.TableUtilBean;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.emai.model.sca.share.blocks.AssemblyMemberDN;
import oracle.sysman.emai.model.sca.share.blocks.CompositeDN;
import oracle.sysman.emai.model.sca.share.blocks.PartitionDN;
import oracle.sysman.emai.model.sca.share.common.AssemblyMemberInfo;
import oracle.sysman.emai.model.sca.share.common.BindingType;
import oracle.sysman.emai.model.sca.share.common.ServiceInfo;
import oracle.sysman.emai.model.sca.soainfra.core.AssemblyInterfacesObject;
import oracle.sysman.emai.model.sca.soainfra.core.ServicesObject;
import oracle.sysman.emai.view.sca.share.NavigationHandler;
import oracle.sysman.emai.view.sca.share.SCAModelView;

import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.event.DisclosureEvent;
import org.apache.myfaces.trinidad.event.SelectionEvent;

public class InterfaceMembersViewStateHandler
  extends SCAModelView
{

  public final static String  BEAN_NAME = "pageFlowScope.emas_sca_view_interfaces_state";

  private final static LoggerWrapper _sLog = LoggerWrapper.getInstance(InterfaceMembersViewStateHandler.class);

  /**
   * Key of the member to navigate from; it is cleared by every navigation method, so
   * setSelectedMember must run again before the next navigation.
   */
  private AssemblyMemberDN _selectedMemberDN;
  private UIComponent _interfacesTable;
  private UIComponent _publishToUddiMenu;
  /**
   * Raw flag written by onRowSelect; isEnablePublishToUddi can still report false for a shared
   * composite.
   */
  private boolean   _enablePublishToUddi;
  private boolean    _selectedMemberShared;
  private String _wsName;
  private String _wsWsdl;
  /**
   * WSDL URL derived by processServiceWSDL from the member's WSDL URL and its parent composite.
   */
  private String _defaultWsdlUrl;
  
  public void setSelectedMember(AssemblyMemberDN selectedMemberDN)
  {
    _selectedMemberDN = selectedMemberDN;
  }

  public String goToCompositeHome()
  {
    AssemblyInterfacesObject model = (AssemblyInterfacesObject)getAppModel();
    AssemblyMemberInfo currMember = (AssemblyMemberInfo)model.getMembersMap().get(_selectedMemberDN);
    try {
      // Port configuration is filled in before navigating; a failure is only logged and navigation
      // still goes ahead.
      model.populatePortConfig(currMember);
    }catch(Exception ex) {
      _sLog.error("Error while navigating to composite home.", ex);
    }
    NavigationHandler navHandler = (NavigationHandler)AdfUtil.resolveVariable("emai_soa_composite_nav_handler");
    // The member's parent in the DN hierarchy is its composite.
    String retVal = navHandler.goToCompositeHome(getAppModel(), (CompositeDN)_selectedMemberDN.getParent());
    _selectedMemberDN = null;
    return retVal;
  }


  public String goToPartitionHome()
  {
    AssemblyInterfacesObject model = (AssemblyInterfacesObject)getAppModel();
    AssemblyMemberInfo currMember = (AssemblyMemberInfo)model.getMembersMap().get(_selectedMemberDN);
    try {
      model.populatePortConfig(currMember);
    }catch(Exception ex) {
      _sLog.error("Error while navigating to partition home.", ex);
    }
    NavigationHandler navHandler = (NavigationHandler)AdfUtil.resolveVariable("emai_soa_composite_nav_handler");
    // Walks up two levels, from member to composite to partition.
    String retVal = navHandler.goToPartitionHome(getAppModel(), (PartitionDN)((CompositeDN)_selectedMemberDN.getParent()).getParent());
    _selectedMemberDN = null;
    return retVal;
  }


  public String goToMemberHome()
  {
    AssemblyInterfacesObject model = (AssemblyInterfacesObject)getAppModel();
    AssemblyMemberInfo currMember = (AssemblyMemberInfo)model.getMembersMap().get(_selectedMemberDN);
    // The key is cleared before population here, but currMember is already held, so navigation
    // still uses the chosen member.
    _selectedMemberDN = null;
    try {
      model.populatePortConfig(currMember);
    }catch(Exception ex) {
      _sLog.error("Error while navigating to member home.", ex);
    }
    NavigationHandler navHandler = (NavigationHandler)AdfUtil.resolveVariable("emai_soa_composite_nav_handler");
    return  navHandler.goToMemberHome(getAppModel(), currMember);
  }

  public void onRowSelect(SelectionEvent event)
  {
    AssemblyInterfacesObject model = (AssemblyInterfacesObject)getAppModel();
    // On WAS the menu state and web service fields keep their values from the previous selection
    // and nothing is repainted.
    if(model.isWAS()) {
      return;
    }
    // With no bound table there is nothing to read, so publishing is disabled and the menu
    // repainted.
    if(_interfacesTable == null) {
      _enablePublishToUddi = false;
      RequestContext.getCurrentInstance().addPartialTarget(_publishToUddiMenu);
      return;
    }
    List selectedRows = TableUtilBean.getSelectedRowData(_interfacesTable);
    // An empty selection leaves all state unchanged.
    if(selectedRows.size() <= 0) {
      return;
    }
    // Only the first selected row is used; row data are member DN keys into the members map.
    AssemblyMemberDN selectedMemberDn = (AssemblyMemberDN)selectedRows.get(0);
    if(selectedMemberDn == null) {
      _enablePublishToUddi = false;
      RequestContext.getCurrentInstance().addPartialTarget(_publishToUddiMenu);
      return;
    }
    AssemblyMemberInfo selectedMember = (AssemblyMemberInfo)model.getMembersMap().get(selectedMemberDn);
    List<BindingType> bindingTypes = model.getBindingTypes(selectedMember);
    // Recorded before the binding check so isEnablePublishToUddi can apply the shared-composite
    // rule whatever the outcome.
    _selectedMemberShared = selectedMemberDn.isSharedComposite();
    for(BindingType bindingType : bindingTypes) {
      // The first binding that is a web service type enables publishing, but only for a
      // ServiceInfo member whose isHttpEnabled is false; a member that is not a ServiceInfo never
      // qualifies.
      if(BindingType.WEBSERVICE_TYPE.equals(bindingType) && selectedMember instanceof ServiceInfo && ! model.isHttpEnabled(selectedMember)) {
        _enablePublishToUddi = true;
        _wsName = ((ServiceInfo)selectedMember).getUDDIName();
        _wsWsdl = ((ServiceInfo)selectedMember).getWSDLURL();
        // Requires the app model to also be a ServicesObject whenever this branch is reached.
        _defaultWsdlUrl  = ((ServicesObject)model).processServiceWSDL(_wsWsdl, (CompositeDN)selectedMemberDn.getParent());
        RequestContext.getCurrentInstance().addPartialTarget(_publishToUddiMenu);
        return;
      }
    }
    // Reached when no binding qualifies, including an empty binding list.
    _enablePublishToUddi = false;
    RequestContext.getCurrentInstance().addPartialTarget(_publishToUddiMenu);
  }

  public void setInterfacesTable(UIComponent _interfacesTable)
  {
    this._interfacesTable = _interfacesTable;
  }

  public UIComponent getInterfacesTable()
  {
    return _interfacesTable;
  }

  public void setEnablePublishToUddi(boolean _enablePublishToUddi)
  {
    this._enablePublishToUddi = _enablePublishToUddi;
  }

  public boolean isEnablePublishToUddi()
  {
    // Outside partition context a shared composite is never publishable; for example, a stored
    // true with a shared member and isPartitionContext false returns false.
    if(! ((AssemblyInterfacesObject)getAppModel()).isPartitionContext() && _selectedMemberShared) {
      return false;
    }
    return _enablePublishToUddi;
  }

  public void setPublishToUddiMenu(UIComponent _publishToUddiMenu)
  {
    this._publishToUddiMenu = _publishToUddiMenu;
  }

  public UIComponent getPublishToUddiMenu()
  {
    return _publishToUddiMenu;
  }

  public void setWsName(String _wsName)
  {
    this._wsName = _wsName;
  }

  public String getWsName()
  {
    return _wsName;
  }

  public void setWsWsdl(String _wsWsdl)
  {
    this._wsWsdl = _wsWsdl;
  }

  public String getWsWsdl()
  {
    return _wsWsdl;
  }

  public String getTargetName()
  {
    AssemblyInterfacesObject model = (AssemblyInterfacesObject)getAppModel();
    return model.getTargetName();
  }

  public String getTargetType()
  {
    AssemblyInterfacesObject model = (AssemblyInterfacesObject)getAppModel();
    return model.getTargetType();
  }

  public MBeanServerConnection getMasConn()
  {
    AssemblyInterfacesObject model = (AssemblyInterfacesObject)getAppModel();
    return model.getMasConn();
  }

  public void setDefaultWsdlUrl(String _defaultWsdlUrl)
  {
    this._defaultWsdlUrl = _defaultWsdlUrl;
  }

  public String getDefaultWsdlUrl()
  {
    return _defaultWsdlUrl;
  }
  
  /**
   * Listner to the disclosed property changes on the components
   * Sets the help topic.
   * @param event org.apache.myfaces.trinidad.event.DisclosureEvent
   */
  public void tabSelected(DisclosureEvent event) 
  {
    String id = event.getComponent().getId();
    // Ids are compared ignoring case; any other tab id leaves the help topic unchanged.
    if (id.equalsIgnoreCase("services"))
    {
      EMPageReferenceHelpUtil.setPageReferenceHelpTopic("asintg_soa_serviceMetrics");
    }
    else if (id.equalsIgnoreCase("references"))
    {
      EMPageReferenceHelpUtil.setPageReferenceHelpTopic("asintg_soa_reference_metrics");
    }  
}

  public boolean isSelectedMemberShared() {
    return _selectedMemberShared;
  }
}
