/*
 * Holds the icon, message and fault table text for a fault popup, along with the popup component,
 * and pushes them to the browser. Callers fill the fields through the setters and then call
 * showFaultMessagePopup. That method marks the popup for partial refresh and queues a client
 * script call that carries the escaped table text. The popup must be set first if it is to be
 * re-rendered, and any failure is logged rather than thrown.
 */
package oracle.sysman.emai.view.sca.share.common.audit;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.sysman.emSDK.util.logging.LoggerWrapper;

import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;

public class FaultMessageModel 
{
  
   private static final LoggerWrapper _log = LoggerWrapper.getInstance(FaultMessageModel.class);
   
   String _faultIcon = "";
   String _faultMessage = "";
   String _faultTable = "";
   
   /**
    * Null until setPopup is called; while it is null, showFaultMessagePopup still sends the script
    * but adds no partial target.
    */
   UIComponent _popup = null;

   public FaultMessageModel()
   {
   }

   public void setPopup(UIComponent popup)
   {
      this._popup = popup;
   }

   public UIComponent getPopup()
   {
      return _popup;
   }
   
   
   public void setFaultIcon(String faultIcon)
   {
      _log.error("setFaultIcon " + faultIcon);
      this._faultIcon = faultIcon;
   }
   
   
   public void setFaultTable(String faultTable)
   {
     _log.error("setFaultTable " + faultTable);
     this._faultTable = faultTable;
   }

   
   public void setFaultMessage(String faultMessage)
   {
     _log.error("setFaultMessage " + faultMessage);  
    this._faultMessage = faultMessage;
   }
   
   public String getFaultIcon()
   {
      return _faultIcon;
   }

   public String getFaultMessage()
   {
      return _faultMessage;
   }

   public void showFaultMessagePopup()
   {
      try
      {
        
         _log.error("showFaultMessagePopup " + _faultMessage);
         FacesContext facesContext = FacesContext.getCurrentInstance();
         facesContext.getViewRoot();
         _log.error("popup component " + _popup);  
         RequestContext adfContext = RequestContext.getCurrentInstance();
         if(_popup != null) {
            
            // Registering the popup as a partial target makes it re-render in the current
            // partial-page response, so it shows the values just set.
            adfContext.addPartialTarget(_popup);
         }

         /*
         *  Look up the ExtendedRenderKitService.
         */
         ExtendedRenderKitService erks = 
         Service.getRenderKitService(facesContext, ExtendedRenderKitService.class);
         
         // escape the value so it cannot break out of the JavaScript string literal
         String faultTable = _faultTable == null ? null
               : _faultTable.replace("\\", "\\\\").replace("'", "\\'");
         // Example: a table value of it's is sent as showFaultMessagePopup('it\'s'), so the quote
         // stays inside the literal.
         erks.addScript(facesContext, "showFaultMessagePopup('" + faultTable + "')");
         
       }
      catch(Exception e)
      {
        // Exceptions are swallowed here, so callers get no signal when the popup is not shown.
        _log.error("Error sending script to client",e);
      }
   
   }

}
