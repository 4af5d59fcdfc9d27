/*
 * Backs the admin pages that bind a pagelet to a portlet. It lists the registered producers and
 * the portlets the selected producer offers, validates the chosen ids, and rebuilds a pagelet's
 * parameters when its portlet changes. Producer ids come from the connection source of the
 * resource in the tree row currently selected through the treeModelIterator binding, and CCFUtil
 * converts portlet ids between their short and full forms. Lookups go through the shared
 * PortletContainer instance, and a PortletException is either printed or turned into a JSF
 * validation error.
 */
package com.lansadex.runner.adminui.view;

import com.oracle.technology.products.webcenter.ensemble.ConnectionType;
import com.oracle.technology.products.webcenter.ensemble.PageletParametrizationType;
import com.oracle.technology.products.webcenter.ensemble.PageletType;
import com.oracle.technology.products.webcenter.ensemble.ResourceType;
import com.lansadex.runner.adminui.model.FacesHelper;
import com.lansadex.runner.adminui.model.TreeModel;
import com.lansadex.runner.shared.ccf.CCFAdapter;
import com.lansadex.runner.shared.ccf.CCFUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;
import javax.faces.validator.ValidatorException;

import oracle.portlet.client.container.Portlet;
import oracle.portlet.client.container.PortletContainer;
import oracle.portlet.client.container.PortletContainerInstance;
import oracle.portlet.client.container.PortletException;
import oracle.portlet.client.container.Producer;
import oracle.portlet.client.container.PublicParameterDef;

public class CCFAdapterBean {

  /**
   * Created once per bean and used only to fetch the registered producers.
   */
  private CCFAdapter m_adapter;
	
	
	public CCFAdapterBean()
	{
		m_adapter = new CCFAdapter();
	}
	

  /**
   * Each item's value is the producer id and its label is the producer name, in the order the
   * adapter returns them.
   */
  public List<SelectItem> getRegisteredPortletProducers() {
    ArrayList<SelectItem> list = new ArrayList<SelectItem>();
    Collection<Producer> producers = m_adapter.getRegisteredProducers();
    
    for (Producer producer : producers) {
      list.add (new SelectItem (producer.getId(), producer.getName()));
    }

    return list;
  }

  
  public List<SelectItem> getOfferedPortlets() {
    ArrayList<SelectItem> list = new ArrayList<SelectItem>();

    PortletContainer pc = PortletContainerInstance.get();
    
    TreeModel model = (TreeModel) FacesHelper
        .eval("#{bindings.treeModelIterator.currentRow.dataProvider}");
    ResourceType res = (ResourceType) model.getResourceNode()
        .getData();
    ConnectionType conn = res.getConnection();
    
    String producerId = conn.getSource().getValue();

    // A missing source id, an unknown producer or a PortletException all return the list as it
    // stands, either empty or holding the portlets added before the failure.
    if (producerId == null){
      return list;
    }

    try {
      Producer producer = pc.getProducerById(producerId);
      if (producer == null){
        return list;
      }
      Iterator iterator = producer.getOfferedPortlets();
      while (iterator.hasNext()){
        Portlet portlet = (Portlet)iterator.next();
        String fullId = portlet.getId();

        // Add a display id
        String shortId =
          CCFUtil.getOfferedPortletShortId(fullId);

        String coreId =
          CCFUtil.getOfferedPortletCoreId(fullId);

        // The short id is the submitted value; the label joins the core id and the portlet name
        // with " - ".
        list.add(new SelectItem (shortId, coreId + " - " + portlet.getName()));
      }
    } catch (PortletException e) {
      e.printStackTrace();
    }

    return list;
  }


  public void afPortletIdChanged(ValueChangeEvent event) 
  {
    String newId = (String) event.getNewValue();
    
    PortletContainer pc = PortletContainerInstance.get();

    TreeModel model = (TreeModel) FacesHelper
        .eval("#{bindings.treeModelIterator.currentRow.dataProvider}");
    PageletType pagelet = (PageletType) model.getPageletNode().getData();
    PageletParametrizationType paramType = pagelet.getParametrization();
    List params = paramType.getParameter();

    // Clear out the current parameters
    params.clear();

    // The parameters were cleared before this lookup, so if the portlet lookup fails, the pagelet
    // is left with no parameters.
    ResourceType res = (ResourceType) model.getResourceNode().getData();
    ConnectionType conn = res.getConnection();
      
    String producerId = conn.getSource().getValue();

    try {
      // The short id chosen in the UI is combined with the producer id into the full id the
      // container knows; the portlet's default description then replaces the pagelet's.
      Portlet portlet = pc.getPortletById(CCFUtil.getOfferedPortletFullId(producerId, newId));
      pagelet.setDescription(portlet.getDefaultDescription());
      
      Iterator paramIter = portlet.getPublicParameterDefs();
      while (paramIter.hasNext()){
        PublicParameterDef paramDef = (PublicParameterDef)paramIter.next();
        // Adds one pagelet parameter per public parameter, copying its name, type and label.
        model.getPageletNode().
            addParam(paramDef.getName(), paramDef.getType(), paramDef.getLabel());
      }
    } catch (PortletException e) {
      e.printStackTrace();
    }
  }
  

  public void afValidateProducer(
    FacesContext facesContext, 
    UIComponent uIComponent, 
    Object valueObj
  ) {
    // A null value passes. Validation fails only when the lookup throws, and the returned producer
    // is not inspected.
    if (valueObj == null){
      return;
    }
       
    String producerId = (String)valueObj;
    PortletContainer pc = PortletContainerInstance.get();
    
    try {
      pc.getProducerById (producerId);
    } catch (PortletException e) {
      FacesMessage msg = new FacesMessage();
      msg.setSummary("Invalid Producer");
      msg.setDetail("Please select from the list of available producers");
      msg.setSeverity(FacesMessage.SEVERITY_ERROR);
      throw new ValidatorException(msg);
    }
  }    

  public void afValidatePortlet(
    FacesContext facesContext, 
    UIComponent uIComponent, 
    Object valueObj
  ) {
    // The submitted short suffix is expanded with the current resource's producer id before the
    // lookup; as with producers, only a thrown PortletException rejects it.
    if (valueObj == null){
      return;
    }

    String portletSuffix = (String)valueObj;
    PortletContainer pc = PortletContainerInstance.get();
    
    TreeModel model = (TreeModel) FacesHelper
        .eval("#{bindings.treeModelIterator.currentRow.dataProvider}");
    ResourceType res = (ResourceType) model.getResourceNode()
        .getData();
    ConnectionType conn = res.getConnection();
    
    String producerId = conn.getSource().getValue();
    
    String portletId = CCFUtil.getOfferedPortletFullId(producerId, portletSuffix);
    try {
      pc.getPortletById (portletId);
    } catch (PortletException e) {
      FacesMessage msg = new FacesMessage();
      msg.setSummary("Invalid Portlet");
      msg.setDetail("Please select from the list of available portlets");
      msg.setSeverity(FacesMessage.SEVERITY_ERROR);
      throw new ValidatorException(msg);
    }  
  }    
}
