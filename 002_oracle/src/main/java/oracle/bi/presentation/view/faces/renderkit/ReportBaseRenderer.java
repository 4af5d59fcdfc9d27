/*
 * Renders a BI region component as HTML for ADF Faces and handles the client events it sends back.
 * encodeAll reads the BIRegionBinding from the component's "value" attribute and takes its
 * HtmlContent. It then writes an outer div and an inner results div holding the content, followed
 * by hidden inputs describing the binding, a viewport-size script and a trailing loader script
 * that re-runs the scripts embedded in the content. decodeInternal looks up three named client
 * events and drops navigation events that carry EL expressions. It then queues BI contextual
 * events, or points the binding at a navigation target and marks the component for partial
 * re-rendering. Static helpers search the current view tree by client id.
 */
package oracle.bi.presentation.view.faces.renderkit;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import oracle.adf.model.binding.DCUtil;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.adf.view.rich.render.RichRenderer;
import oracle.bi.presentation.runtime.binding.BIRegionBinding;
import oracle.bi.presentation.runtime.provider.HtmlContent;
import oracle.bi.presentation.runtime.provider.impl.BIDashboard;
import oracle.bi.presentation.runtime.provider.impl.BIDashboardIframe;
import oracle.bi.presentation.runtime.provider.impl.BIReport;
import oracle.bi.presentation.runtime.ui.ImageLoader;
import oracle.bi.presentation.view.faces.component.ReportBase;
import oracle.bi.presentation.view.faces.event.BIAdfContextualEvent;
import oracle.bi.presentation.view.faces.event.BIAdfGetRptXmlContextualEvent;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.context.PartialPageContext;
import org.apache.myfaces.trinidad.context.RenderingContext;

/**
 * Renderer registered for ReportBase.TYPE; the constant "BIAdf" names the client-side constructor,
 * so the server component and its client peer are tied together through getClientConstructor.
 */
public class ReportBaseRenderer extends RichRenderer {
    /**
     * Used mainly at FINEST, to dump the generated loader script, the report content and the
     * client event payloads.
     */
    private  static final Logger _log = Logger.getLogger(ReportBaseRenderer.class.getName());


  // name of the client component constructor
  private static final String _CLIENT_COMPONENT = "BIAdf";

  //client event names
  private static final String _FIRE_BIADF_CONTEXTUAL_EVENT_EVENT = "oracle.bi.presentation.view.FireBIADFContextualEvent";
  /**
   * Client event names that decodeInternal looks up with getClientEvent; a client event only
   * reaches this renderer if its name equals one of these strings exactly.
   */
  private static final String _FIRE_BIADF_GETRPTXML_CONTEXTUAL_EVENT_EVENT = "oracle.bi.presentation.view.FireBIADFRptXmlContextualEvent";
  private static final String _FIRE_BIADF_NAV2BI_EVENT = "oracle.bi.presentation.view.FireBIADFNav2BIEvent";
  
  /**
   * Parameter key holding the payload of the contextual event, passed unchanged into
   * BIAdfContextualEvent.
   */
  private static final String _FIRE_BIADF_CONTEXTUAL_EVENT_QDR = "qdr";
  
  // client event parameter names
  public static final String _FIRE_BIADF_CONTEXTUAL_EVENT_ACTIONTYPE = "actionType";
  /**
   * Parameter keys for client events; of these, this class itself reads only targetItem,
   * targetPath and targetType, from the navigation event.
   */
  public static final String _FIRE_BIADF_CONTEXTUAL_EVENT_ACTION = "action";
  public static final String _FIRE_BIADF_CONTEXTUAL_EVENTXML = "stateXmlStr";
  public static final String _FIRE_BIADF_CONTEXTUAL_EVENT_STATEPATH = "statePath";
  public static final String _FIRE_BIADF_CONTEXTUAL_EVENT_TARGETTYPE = "targetType";
  public static final String _FIRE_BIADF_CONTEXTUAL_EVENT_TARGETPATH = "targetPath";
  public static final String _FIRE_BIADF_CONTEXTUAL_EVENT_TARGETITEM = "targetItem";
  public static final String _FIRE_BIADF_CONTEXTUAL_EVENT_BICONTENTNAME = "biContentName";
  public static final String _FIRE_BIADF_CONTEXTUAL_EVENT_INPLACEACTION = "inplaceAction";

  /**
   * The type passed to super is the component type this renderer draws, so it must stay equal to
   * ReportBase.TYPE.
   */
  public ReportBaseRenderer() {
    // register with ADF the component type that we are using this renderer for:
    super(ReportBase.TYPE); 
  }

  /**
   * encodeAll is the method that writes the output into response APIs.
   * @param aContext FacesContext instance
   * @param aComponent UIComponent instance
   * @throws IOException raises IOException
   */
  protected void encodeAll(FacesContext aContext, 
                               RenderingContext arc,
                               UIComponent aComponent,
                               ClientComponent client,
                               FacesBean bean) throws IOException {
      // A component that is not rendered produces no markup at all, not even the outer div.
      if (!aComponent.isRendered()) {
             return;
      }
      ResponseWriter writer = aContext.getResponseWriter();
      try {
          // The renderer writes all markup itself, so any children are removed and the component
          // is left childless before encoding.
          if (aComponent.getChildren().size()  > 0) {
              aComponent.getChildren().clear();            
          }

          // Throws when the "value" attribute is missing or not a BIRegionBinding; the catch at
          // the end swallows it before anything has been written.
          BIRegionBinding biRegionBinding = _getReportBinding(aComponent);
          HtmlContent reportContents = biRegionBinding.getHtmlContent(aComponent.getAttributes(),false);
          // The content is prefixed with a script that defines <containerID>_BIDOMscriptload. If
          // the browser runs the inline scripts of the inserted markup, this flag exists and the
          // trailing loader skips re-running them. If the markup is inserted without running its
          // scripts, the flag stays undefined and the loader runs them itself.
          String content = "<script type=\"text/javascript\">var " + reportContents.getContainerID() + "_BIDOMscriptload = true;</script>" + reportContents.getContent();

          RenderingContext renderingContext = RenderingContext.getCurrentInstance();
          PartialPageContext  partialPageContext = renderingContext.getPartialPageContext();
          String   sComponentId = biRegionBinding.getComponentId();
         
          boolean isPPR = false;
          if ((renderingContext != null) && 
             (renderingContext.getPartialPageContext() != null) && 
             (reportContents.hasContainerID()) && 
             (partialPageContext.isInsidePartialTarget() || partialPageContext.isPartialTarget(sComponentId))) {
              // partial rendering
              isPPR = true;
          }
         
          // a js script placed into a DIV tag will not automatically be loaded, therefor we have to add a function
          // that will load these scripts one after the other
          StringBuilder sDashboardOnIFrameLoadScript = new StringBuilder();
          // Every generated name is prefixed with the container id so several regions on one page
          // do not collide; for container id "r1" this emits r1Index, r1Scripts, loadr1JSFunction,
          // Loadr1JSScripts and srcr1BIScripts.
          StringBuilder onLoadBIContentScript = new StringBuilder();
          onLoadBIContentScript.append("var "+reportContents.getContainerID()+"Index = 0;\n");
          onLoadBIContentScript.append("var "+reportContents.getContainerID()+"Scripts = null;\n");
          onLoadBIContentScript.append("var "+reportContents.getContainerID()+"1stinlineScripts = true;\n");
          onLoadBIContentScript.append("function load"+reportContents.getContainerID()+"JSFunction() {\n");
          // onreadystatechange fires for several states, so the chain only continues once the
          // script is loaded or complete; with onload handlers readyState is undefined and the
          // check passes at once.
          onLoadBIContentScript.append("    if (this.readyState != undefined && this.readyState != \"loaded\" && this.readyState != \"complete\")\n");
          onLoadBIContentScript.append("        return;\n");
          // call the recursive js load function
          onLoadBIContentScript.append("    Load"+reportContents.getContainerID()+"JSScripts();\n");
          onLoadBIContentScript.append("};\n");
          // recursive load of js entities
          onLoadBIContentScript.append("function Load"+reportContents.getContainerID()+"JSScripts() {\n");
          // Walks the collected script elements one at a time, using the shared Index variable as
          // the cursor, and stops once the index reaches the collection length.
          onLoadBIContentScript.append("    var i = "+reportContents.getContainerID()+"Index;\n");
          onLoadBIContentScript.append("    if (i >= "+reportContents.getContainerID()+"Scripts.length) {\n");
          // The dashboard builder is still empty here, so nothing extra is emitted at the end of
          // the chain.
          onLoadBIContentScript.append(sDashboardOnIFrameLoadScript.toString());
          onLoadBIContentScript.append("        return;\n");
          onLoadBIContentScript.append("    }\n");
          // The index is advanced before the new element is created, so the load handler's
          // re-entry moves on to the next script instead of repeating this one.
          onLoadBIContentScript.append(reportContents.getContainerID()+"Index++;\n");
          onLoadBIContentScript.append("    var tScript = document.createElement('SCRIPT');\n");
          onLoadBIContentScript.append("    tScript.setAttribute('type', 'text/javascript');\n");
          onLoadBIContentScript.append("    tScript.async = true;\n");
          // Inline scripts are run at once and the chain recurses synchronously. External scripts
          // get a src and continue the chain only from their load event, so each one starts after
          // the previous one has loaded.
          onLoadBIContentScript.append("    if ("+reportContents.getContainerID()+"Scripts[i].innerHTML) {\n");
          onLoadBIContentScript.append("        tScript.text = "+reportContents.getContainerID()+"Scripts[i].innerHTML;\n");
          // only the first inline script is appended to the head, later ones are evaluated directly
          onLoadBIContentScript.append("        if ("+reportContents.getContainerID()+"1stinlineScripts == true) { \n");          
          // The first inline script is added to the head as a script element; every later one is
          // run with window.eval instead.
          onLoadBIContentScript.append(reportContents.getContainerID()+"1stinlineScripts = false;\n");          
          onLoadBIContentScript.append("           document.getElementsByTagName('head')[0].appendChild(tScript);\n");
          onLoadBIContentScript.append("        } else\n");          
          onLoadBIContentScript.append("            window.eval("+reportContents.getContainerID()+"Scripts[i].innerHTML);\n");
          onLoadBIContentScript.append("        Load"+reportContents.getContainerID()+"JSScripts();\n");
          onLoadBIContentScript.append("        return;\n");
          onLoadBIContentScript.append("    } else if ("+reportContents.getContainerID()+"Scripts[i].src)\n");
          onLoadBIContentScript.append("        tScript.src = "+reportContents.getContainerID()+"Scripts[i].src;\n");
          // Picks the load hook by user agent: "msie" uses onreadystatechange, "webkit" uses
          // addEventListener('load'), and everything else uses onload.
          onLoadBIContentScript.append("    var agent = navigator.userAgent.toLowerCase();\n");
          onLoadBIContentScript.append("    var is_ieindex = agent.indexOf('msie');\n");
          onLoadBIContentScript.append("    var is_ie = is_ieindex != -1;\n");
          onLoadBIContentScript.append("    var is_webkit = agent.indexOf('webkit') != -1;\n");
          onLoadBIContentScript.append("    if (is_ie)\n");
          onLoadBIContentScript.append("        tScript.onreadystatechange = load"+reportContents.getContainerID()+"JSFunction;\n");
          onLoadBIContentScript.append("    else if (is_webkit)\n");
          onLoadBIContentScript.append("        tScript.addEventListener('load', load"+reportContents.getContainerID()+"JSFunction);\n");
          onLoadBIContentScript.append("    else\n");
          onLoadBIContentScript.append("        tScript.onload = load"+reportContents.getContainerID()+"JSFunction;\n");
          onLoadBIContentScript.append("    document.getElementsByTagName('head')[0].appendChild(tScript);\n");
          onLoadBIContentScript.append("};\n");
          // first time to load scripts           
          onLoadBIContentScript.append("function src"+reportContents.getContainerID()+"BIScripts() {\n");
          // Looks up the inner results div written below, whose id is the container id plus
          // "ADFResults"; if that div is not in the document, nothing is loaded.
          onLoadBIContentScript.append("    var biDivTag = document.getElementById('"+reportContents.getContainerID()+"ADFResults');\n");
          onLoadBIContentScript.append("    if (biDivTag == null) return;\n");
          onLoadBIContentScript.append(reportContents.getContainerID()+"Scripts = biDivTag.getElementsByTagName('script');\n");
          // call the recursive js load function
          onLoadBIContentScript.append("    Load"+reportContents.getContainerID()+"JSScripts();\n");
          onLoadBIContentScript.append("};\n");
          // load the scripts only if the content's own inline scripts have not run
          onLoadBIContentScript.append("if (typeof("+reportContents.getContainerID()+"_BIDOMscriptload) == 'undefined')\n");
          onLoadBIContentScript.append("    src"+reportContents.getContainerID()+"BIScripts();\n");
          
          if (_log.isLoggable(Level.FINEST)) {
            _log.log(Level.FINEST,onLoadBIContentScript.toString());
          }         
          
          // The outer div carries the component's client id, and the same id is stored on the
          // binding.
          String sFullComponentId = aComponent.getClientId(aContext);
          biRegionBinding.setFullComponentId(sFullComponentId);

          writer.startElement("div", aComponent);
          writer.writeAttribute("id", sFullComponentId, null);
          // Reports get a fixed 50px minimum height, dashboards get no style on the outer div, and
          // any other content fills its parent.
          if (reportContents instanceof BIReport) {
              // reserve minimum space
              writer.writeAttribute("style", "width:100%;height:50px", null);
          } else if (!(reportContents instanceof BIDashboard)) {
              writer.writeAttribute("style", "width:100%;height:100%", null);
          }

          writer.startElement("div", aComponent);
          // This id must match the one srcBIScripts looks up; otherwise the loader finds no div
          // and runs no scripts.
          writer.writeAttribute("id", reportContents.getContainerID() + "ADFResults", null);         
          if (!(reportContents instanceof BIDashboard)) {
            writer.writeAttribute("style", "width:100%;height:100%;overflow:auto", null);
          } else {
            writer.writeAttribute("style", "width:100%;height:100%", null);
          }
          String _bindingId = biRegionBinding.getId();
          // The binding id is also reused below as the prefix of the per-binding hidden input ids.
          writer.writeAttribute("bindingid", _bindingId, null);
          
          // comment out the first reportObject.show call of an analysis report
          if(reportContents instanceof BIReport){
                  // Only the first occurrence is changed, by overwriting its first two characters:
                  // "reportObject.show(x)" becomes "//portObject.show(x)", which turns the rest of
                  // that script line into a comment. Later occurrences are untouched.
                  int indextest = content.indexOf("reportObject.show");
                  if (indextest != -1){
                          StringBuilder myTest = new StringBuilder(content);
                          myTest.setCharAt(indextest, '/');
                          myTest.setCharAt(indextest+1, '/');
                          content = myTest.toString();
                  }
                  
          }
          
          if(reportContents instanceof BIReport) {
        	  // Reports show a wait icon, identified by the container id plus "WaitIcon", which
        	  // the timer added below hides once the report has produced output.
        	  writer.startElement("img", aComponent);
              writer.writeAttribute("src", aContext.getExternalContext().getRequestContextPath()+ImageLoader.getIconURI("WAIT_ICON"), null);
              
              writer.writeAttribute("id",  reportContents.getContainerID() + "WaitIcon", null);
              writer.writeAttribute("align","middle", null);
              writer.writeAttribute("alt",  "Wait", null);
              writer.endElement("img");
              addTimerFunction(reportContents, onLoadBIContentScript,  sComponentId);
          }
          
          if (reportContents instanceof BIDashboard) {
	        	  // For dashboards, the inline frame encodes itself through the current
	        	  // FacesContext; nothing is written for it when either the context or the frame
	        	  // is null.
	        	  FacesContext fCtx = FacesContext.getCurrentInstance();  
	        	    if (fCtx != null) { 
					  BIDashboardIframe bidsbIframe = ((BIDashboard)reportContents).getInlineFrame();  
					  if(bidsbIframe != null){
						  bidsbIframe.encodeAll(fCtx);  
					  }
		          }
          }        
          // Ids of the per-binding inputs are built from the binding id; for binding id "b1" they
          // are b1_bd, b1_pp and b1_bu, holding the binding id, page path and proxy path.
          createHiddenInputElement( writer, aComponent,  "syndicate", "syndicate", "adf");           
          createHiddenInputElement( writer, aComponent,  "regionid", "regionid", biRegionBinding.getRegionId());

          String sIdBinding = _bindingId + "_" + "bd";
          String sIdPagePath = _bindingId + "_" + "pp";
          String sIdProxyPath = _bindingId + "_" + "bu";

          createHiddenInputElement( writer, aComponent,  sIdBinding, sIdBinding, biRegionBinding.getId());
          createHiddenInputElement( writer, aComponent,  sIdPagePath, sIdPagePath, biRegionBinding.getPagePath()); 
          createHiddenInputElement( writer, aComponent,  sIdProxyPath, sIdProxyPath, biRegionBinding.getBIProxyPath());          
          if (_log.isLoggable(Level.FINEST)) {
        	  _log.log(Level.FINEST,"&nbsp;" + content);
          }

	 	  // The viewport script is written before the content, so scripts inside the content can
	 	  // read the <containerID>biviewPort variables.
	 	  writer.startElement("script", aComponent);
		  writer.writeAttribute("type", "text/javascript", null);
		  StringBuilder viewPortScript = new StringBuilder();
		  // There are three cases: with the viewport off, both sizes are empty strings; for
		  // non-report content, the sizes are just the paddings; for reports, each size is picked
		  // from a fixed table by window size and the padding is added.
		  if (reportContents.useViewPortSize()) {
			   if (!(reportContents instanceof BIReport)) {
				  viewPortScript.append("var " + reportContents.getContainerID() + "biviewPortWidth = " + reportContents.getWPadding() + ";\n");
				  viewPortScript.append("var " + reportContents.getContainerID() + "biviewPortHeight = " + reportContents.getHPadding()	+ ";\n");
			   } else {                	   
                   // pick the view port size from fixed values by window size, then add the padding
                   viewPortScript.append("if (typeof window.innerWidth != 'undefined' && typeof window.innerHeight != 'undefined' ) {\n");
                   viewPortScript.append("    viewPortWidth = window.innerWidth;\n");
                   viewPortScript.append("    viewPortHeight = window.innerHeight;\n");
                   // Worked example for a 1366 by 768 window with width padding 10 and height
                   // padding 20: the width falls below 1440, giving 1173, and the height below
                   // 900, giving 453, so the variables become 1183 and 473.
                   viewPortScript.append("    if (viewPortWidth < 1280) biviewPortWidth = 877;\n");
                   viewPortScript.append("    else if (viewPortWidth < 1440) biviewPortWidth = 1173;\n");
                   viewPortScript.append("    else if (viewPortWidth < 1600) biviewPortWidth = 1333;\n");
                   viewPortScript.append("    else if (viewPortWidth < 1920) biviewPortWidth = 1453;\n");
                   viewPortScript.append("    else if (viewPortWidth < 2560) biviewPortWidth = 1773;\n");
                   viewPortScript.append("    else if (viewPortWidth < 3180) biviewPortWidth = 2313;\n");
                   viewPortScript.append("    else if (viewPortWidth < 3800) biviewPortWidth = 3033;\n");
                   viewPortScript.append("    else biviewPortWidth = 3653;\n");

                   viewPortScript.append("    if (viewPortHeight < 900) biviewPortHeight = 453;\n");
                   viewPortScript.append("    else if (viewPortHeight < 1024) biviewPortHeight = 585;\n");
                   viewPortScript.append("    else biviewPortHeight = 709; \n");              
                   viewPortScript.append("}\n");
                   viewPortScript.append("var " + reportContents.getContainerID() + "biviewPortWidth = biviewPortWidth + " + reportContents.getWPadding() + ";\n");
                   viewPortScript.append("var " + reportContents.getContainerID() + "biviewPortHeight = biviewPortHeight + " + reportContents.getHPadding()  + ";\n");
			   } 
		  } else {
			  viewPortScript.append("var " + reportContents.getContainerID() + "biviewPortWidth='';\n");
			  viewPortScript.append("var " + reportContents.getContainerID() + "biviewPortHeight='';\n");
		  }
		  // The flag is written in every case, so client code can tell whether the size variables
		  // are meaningful.
		  viewPortScript.append("var " + reportContents.getContainerID() + "biviewPortFlag= " + reportContents.useViewPortSize()	+ ";\n");                                  
		  writer.writeText(viewPortScript.toString(), null);
		  writer.endElement("script");
		  // The content is HTML and is written as-is with write rather than writeText, so it is
		  // not escaped.
		  writer.write(content);
		  writer.endElement("div");
		  // write this at end of generated html, so it can call functions defined in the earlier html
		  writer.startElement("script", aComponent);
		  writer.writeAttribute("type", "text/javascript", null);
		  writer.writeText(onLoadBIContentScript.toString(), null);
		  writer.endElement("script");
		  writer.endElement("div");
      } catch (Exception e) {
          // Any failure, including a missing binding, is printed and swallowed, so rendering of
          // the rest of the page continues.
          e.printStackTrace();
      }
      
  }
  
  /**
   * Appends to the loader script a poll that runs every 1000 ms. Once an element whose id equals
   * the bare container id exists and has child nodes, the poll hides the wait icon and clears its
   * own interval. Until then it keeps polling.
   */
  private void addTimerFunction(HtmlContent reportContents, StringBuilder onLoadBIContentScript, String sComponentId) {  
	  onLoadBIContentScript.append("var " + reportContents.getContainerID() + "waitIconVar=setInterval(function(){ src" + reportContents.getContainerID() + "iconTimer()},1000);\n");
      onLoadBIContentScript.append("function src" + reportContents.getContainerID() + "iconTimer() {\n");
      onLoadBIContentScript.append("   if((document.getElementById('" + reportContents.getContainerID() + "') != null) && document.getElementById('" + reportContents.getContainerID() + "').hasChildNodes()) {\n");     
      onLoadBIContentScript.append("      document.getElementById('" + reportContents.getContainerID() + "WaitIcon').style.display='none'; \n");
      onLoadBIContentScript.append("      clearInterval(" + reportContents.getContainerID() + "waitIconVar); \n");
      onLoadBIContentScript.append("    }\n");
      onLoadBIContentScript.append("};\n");
  }
  
  /**
   * Writes one hidden input whose name, id and value are the given strings.
   */
  private void createHiddenInputElement(ResponseWriter writer, UIComponent aComponent, String sName, String sId, String sValue) throws IOException{
  	  writer.startElement("input", aComponent);
      writer.writeAttribute("type", "hidden", null);
      writer.writeAttribute( "name", sName, null);
      writer.writeAttribute( "id", sId, null);
      writer.writeAttribute( "value", sValue, null);
      writer.endElement("input");
  }

  /**
   * The component's "value" attribute must hold the BIRegionBinding; null or any other type raises
   * a plain Exception, which every caller here catches.
   */
  private BIRegionBinding _getReportBinding(UIComponent aComponent) throws Exception {
     Map attributes = aComponent.getAttributes();
     Object valueObject = attributes.get("value");
     if (valueObject == null) {
        throw new Exception("ReportBinding is null");
     }  
    if (!(valueObject instanceof BIRegionBinding)) {
        throw new Exception("ReportBinding is not of type BIReportBinding");
    }
    return (BIRegionBinding)valueObject;
  }

  /**
   * Returns the name of the client component constructor, which is sent to the client.
   */
  protected String getClientConstructor() {
    return _CLIENT_COMPONENT;
  }

  /**
   * Get the default client component type.
   */
  protected ClientComponent.Type getDefaultClientComponentType() {
    // Tells ADF to create the client component with its required attributes, which is how the
    // client constructor named above is used.
    return ClientComponent.Type.CREATE_WITH_REQUIRED_ATTRS;
  }

  /**
   * The decodeInternal method happens as soon as the server receives an event from the client.
   * we will interrogate the component for an embedded event and if there, queue the event.
   */
  @Override
  public void decodeInternal(FacesContext facesContext, UIComponent component, String clientId)
  {
    // The superclass decode runs first, before the BI-specific event handling.
    super.decodeInternal(facesContext, component, clientId);
    
    _log.entering(ReportBaseRenderer.class.getName(), "decodeInternal");

    // get either client event:
    ClientEvent clientEvent = getClientEvent(facesContext, clientId, _FIRE_BIADF_CONTEXTUAL_EVENT_EVENT);
    // Each lookup returns null when the request carries no event of that name, so any combination
    // of the three may be present.
    ClientEvent clientGetRptXmlEvent = getClientEvent(facesContext, clientId, _FIRE_BIADF_GETRPTXML_CONTEXTUAL_EVENT_EVENT);
    ClientEvent clientNavToBIEvent = getClientEvent(facesContext, clientId, _FIRE_BIADF_NAV2BI_EVENT);
    
    // reject navigation events whose parameters contain EL expressions
    if (clientNavToBIEvent != null) {
        // This check runs before anything is queued. If any navigation target is an EL expression,
        // the method returns early and the contextual and report-XML events of the same request
        // are not queued either.
        Object targetItem = clientNavToBIEvent.getParameters().get(_FIRE_BIADF_CONTEXTUAL_EVENT_TARGETITEM);
        Object targetPath = clientNavToBIEvent.getParameters().get(_FIRE_BIADF_CONTEXTUAL_EVENT_TARGETPATH);
        Object targetType = clientNavToBIEvent.getParameters().get(_FIRE_BIADF_CONTEXTUAL_EVENT_TARGETTYPE);

        // Only String values are tested; a null or non-String parameter passes this check.
        if ( (targetPath instanceof String && DCUtil.isElExpr((String)targetPath)) || 
             (targetType instanceof String && DCUtil.isElExpr((String)targetType)) || 
             (targetItem instanceof String && DCUtil.isElExpr((String)targetItem)) ) {
            _log.log(Level.WARNING, "Rejected client navigation event containing an EL expression"); 
            return;
        }
    }

    if (clientEvent != null) {
        if (_log.isLoggable(Level.FINEST)) {
            _log.log(Level.FINEST, "Found client event \"" + _FIRE_BIADF_CONTEXTUAL_EVENT_EVENT + "\" in ReportBaseRender::decodeInternal(...)");
        }
        // The payload is cast to String and passed on as is; an absent "qdr" becomes a null
        // payload.
        String qdr = (String)clientEvent.getParameters().get(_FIRE_BIADF_CONTEXTUAL_EVENT_QDR);
        if (_log.isLoggable(Level.FINEST)) {
            _log.log(Level.FINEST, "Client event payload: " + qdr);
        }

        // queue an ADF server event:
        BIAdfContextualEvent event = new BIAdfContextualEvent(component, qdr);
        event.queue();
    }
    if (clientGetRptXmlEvent != null) {
        if (_log.isLoggable(Level.FINEST)) {
            _log.log(Level.FINEST, "Found client event \"" + _FIRE_BIADF_GETRPTXML_CONTEXTUAL_EVENT_EVENT + "\" in ReportBaseRender::decodeInternal(...)");
        }

        // queue an ADF server event with the client event's parameters
        BIAdfGetRptXmlContextualEvent event = new BIAdfGetRptXmlContextualEvent(component, clientGetRptXmlEvent.getParameters());
        event.queue();
    }
    if (clientNavToBIEvent != null) {
        if (_log.isLoggable(Level.FINEST)) {
            _log.log(Level.FINEST, "Found client event \"" + _FIRE_BIADF_NAV2BI_EVENT + "\" in ReportBaseRender::decodeInternal(...)");
        }
        String targetItem = (String)clientNavToBIEvent.getParameters().get(_FIRE_BIADF_CONTEXTUAL_EVENT_TARGETITEM);
        String targetPath = (String)clientNavToBIEvent.getParameters().get(_FIRE_BIADF_CONTEXTUAL_EVENT_TARGETPATH);
        String targetType = (String)clientNavToBIEvent.getParameters().get(_FIRE_BIADF_CONTEXTUAL_EVENT_TARGETTYPE);
        if (_log.isLoggable(Level.FINEST)) {
            _log.log(Level.FINEST, "Client event payload: targetType="+targetType+", targetPath="+targetPath+", targetItem="+targetItem);
        }

        // point the binding at the navigation target and re-render the component
        try {
          BIRegionBinding biRegionBinding = _getReportBinding(component);
          // The binding is pointed at the navigation target, and the component is then added as a
          // partial target, so encodeAll renders the new content in the same response.
          biRegionBinding.updateContent(targetPath, targetType, targetItem,  null, false, null);
          AdfFacesContext.getCurrentInstance().addPartialTarget(component);
        }
        catch (Exception e) {
            // Failures here, such as a missing binding, are logged only at FINEST, and the
            // component is not re-rendered.
            _log.log(Level.FINEST, "Exception in ReportBaseRender::decodeInternal(...)" + e);
        }

    } else {
        if (_log.isLoggable(Level.FINEST)) {
            _log.log(Level.FINEST, "No client event in ReportBaseRender::decodeInternal(...)");
        }
    }
  }

    /**
     * Returns null when there is no current FacesContext or no match; otherwise searches the whole
     * view from the root.
     */
    public static UIComponent findComponentInRoot(String pComponentID) {        
        UIComponent component    = null;
        FacesContext facesContext = FacesContext.getCurrentInstance();        
        if (facesContext != null) {
            UIComponent root = facesContext.getViewRoot();
            component = findComponent(root, pComponentID);
        }
        return component;
    }
    
    /**
     * Depth-first search comparing each node's client id with id, over facets and children in
     * iterator order, so the first match in that order wins. The id must not be null, since
     * id.equals is called on it.
     */
    private static UIComponent findComponent(UIComponent root, String id) {    
        FacesContext facesContext = FacesContext.getCurrentInstance();
        if (id.equals(root.getClientId(facesContext))) {        
            return root;
        }        
        UIComponent result = null;
        UIComponent children = null;
        Iterator childrens = root.getFacetsAndChildren();
        while ((childrens.hasNext()) && (result == null)) {            
            children = (UIComponent)childrens.next();
            if (id.equals(children.getClientId(facesContext))) {
                result = children;
                break;
            }
            // The recursion also checks the child itself again before its descendants; a non-null
            // result stops the loop at once.
            result = findComponent(children,id);
            if (result != null) {
                break;
            }
        }
        return result;
    }


}
