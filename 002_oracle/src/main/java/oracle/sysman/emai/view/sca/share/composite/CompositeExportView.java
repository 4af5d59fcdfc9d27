/*
 * Backing bean for a dialog that exports a selected composite revision to a jar archive. The page
 * binds option flags, an optional file-name suffix, SSO credentials and dialog components through
 * its accessors; export() resets the model status to "progress" and asks the model to export with
 * the chosen option and file name. A poll listener and getPollInterval watch that status, and once
 * it is "success" or "failure" they stop polling, refresh the dialog switcher and relabel the
 * cancel button. saveFile then streams the model's exported file to a response stream, and
 * goToCompositeHome passes the target identity to the composite page through the inter-page
 * message bean. The model is resolved from view scope and cached, with another attempt if the
 * first resolution failed.
 */
package oracle.sysman.emai.view.sca.share.composite;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Map;

import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.component.rich.nav.RichCommandButton;
import oracle.adf.view.rich.event.PopupCanceledEvent;
import oracle.adf.view.rich.event.PopupFetchEvent;
import oracle.sysman.emSDK.pagemodel.InterPageMessageBean;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.emai.model.sca.SCAObject;
import oracle.sysman.emai.model.sca.share.composite.CompositeExportModel;
import oracle.sysman.emai.model.sca.share.util.ResourceUtils;
import oracle.sysman.emai.model.sca.util.Credentials;

import org.apache.myfaces.trinidad.component.UIXSwitcher;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.event.PollEvent;

public class CompositeExportView {
 /**
  * The bean lives in view scope, so option flags and the cached model persist across the postbacks
  * of one view.
  */
 public static final String BEAN_NAME = "viewScope.emai_sca_composite_export_view";
 
 private static final LoggerWrapper _log = LoggerWrapper.getInstance(CompositeExportView.class);
    
 private String _myFileExtension;
 
 private boolean _optionAll = true;
 
 private boolean _optionPropertyOnly = false;
 
 private boolean _optionRuntimeOnly = false;
 
 private boolean _optionNoChanges = false;
 
 private boolean _optionDefaultArchiveName = true;
 
 private boolean _optionMyFileExtension = false;
 
 private RichPopup _progressPopup;
 
 private RichCommandButton _exportBtn;
 
 private RichCommandButton _cancelBtn;
 
 private UIXSwitcher _switcher;
 
 private RichInputText _myFileTextField;
 
 private CompositeExportModel _model;
    
 /**
  * Read by the page through getPollInterval; it is set to -1 once the export ends or the popup is
  * cancelled, so that polling stops.
  */
 private int _pollInterval = 2000; //ms
 
 /**
  * Names the dialog content shown first; popupFetchListener sets it back to "progress" each time
  * the popup opens.
  */
 private String _defaultPopupContent = "progress";
 
 
 public CompositeExportView() {
   super();
   // A failed lookup is only logged, leaving _model null so that getModel tries the lookup again
   // later.
   try {
     _model = (CompositeExportModel)AdfUtil.resolveVariable("viewScope.emai_sca_composite_export_model");
   } catch (Exception x) {
     _log.error(x);
   }
 }
 
 private CompositeExportModel getModel() {
   try {
     // If the lookup fails again, null is returned and the caller's next call on the model throws.
     if (_model == null) {
       _model = (CompositeExportModel)AdfUtil.resolveVariable("viewScope.emai_sca_composite_export_model");
     }
   } catch (Exception x) {
     _log.error(x);
   }
   return _model;
 }
 
 public void export(ActionEvent event) {
   try {
     CompositeExportModel model = getModel();
     // reset status to start 
     model.setStatus("progress");        
     // Credentials are passed only when both values are set; otherwise the model's credentials are
     // left as they were.
     if(_ssoUserName!=null && _ssoPassword!=null)
      model.setSsoCredentials(new Credentials(_ssoUserName, _ssoPassword));
     // invoke export on model
     model.export(getSelectedExportOption(), getExportArchiveFileName());
   } catch (Exception x) {
     _log.error(x);
     // Any exception from the export is logged and turned into the "failure" status, which makes
     // getPollInterval return -1.
     getModel().setStatus("failure");
   }
 }
 
 public String getStatus() {
   return getModel().getStatus();
 }
 
 public void cancelExport(ActionEvent event) {
   
   
 }
 
 /**
  * "progress" gives 2000 ms and "failure" gives -1; "success" keeps the current value, which
  * exportProgressPoll sets to -1 on the poll that first sees it.
  */
 public int getPollInterval() {
   if ("progress".equals(getStatus()))
     _pollInterval = 2000;
   else if ("failure".equals(getStatus()))
     _pollInterval = -1;
   
   return _pollInterval;
 }
 
 public void exportProgressPoll(PollEvent event) {
   // stop polling based on status
   if ("success".equals(getStatus()) || "failure".equals(getStatus())) {
       
      // refresh the dialog
      UIXSwitcher _dlgSwitcher = getDialogSwitcher();
          
      // The switcher is added as a partial target so the dialog re-renders and shows content for
      // the final status.
      if (_dlgSwitcher != null)
        RequestContext.getCurrentInstance().addPartialTarget(_dlgSwitcher);
    
      // change the text of the button
      RichCommandButton _btn = getCancelBtn();
      if (_btn != null)  {
        // The cancel button takes the localized EXPORT_DONE_TEXT for the client's locale, since
        // the export has finished.
        _btn.setText(ResourceUtils.getAppMessage("EXPORT_DONE_TEXT", NLSUtil.getClientLocale()));                
        RequestContext.getCurrentInstance().addPartialTarget(_btn);
      }
     
      // stop polling 
      _pollInterval = -1;
   }
 }
 
 /**
  * Cancelling the popup stops polling but does not change the model's status.
  */
 public void popupCancelListener(PopupCanceledEvent event) {
  // During cancelling of progresspopup, polling must be stopped        
   _pollInterval = -1;
 }
 
 public void popupFetchListener(PopupFetchEvent event) {
   // default value of status is progress
   getModel().setStatus("progress");
   // Both the model status and the popup content are reset on every open, so the dialog starts in
   // the progress view.
   _defaultPopupContent = "progress";
 }
 
  public String getDefaultPopupContent() {
    return _defaultPopupContent;
  }
 
  /**
   * Example: composite "Order", revision "1.0" and suffix "test" give "sca_Order_rev1.0.jar", cut
   * at the last dot to "sca_Order_rev1.0", then "sca_Order_rev1.0-test.jar"; an empty suffix
   * yields "sca_Order_rev1.0-.jar".
   */
  public String getExportArchiveFileName() {
    String fileName = getDefaultArchiveName();
    if (_optionMyFileExtension && getMyFileExtension() != null) {
      // The default name always ends in ".jar", so lastIndexOf always finds that dot.
      fileName = fileName.substring(0, fileName.lastIndexOf("."));
      fileName = fileName+"-"+getMyFileExtension()+".jar";
    }
    return fileName;
  }
 
  public String getExportedArchiveFileName() {
    String fileName = "";
    // Returns an empty string until the model has an exported file.
    File file = getModel().getExportedFile();
    if (file != null) {
      fileName = file.getName();
    }
    return fileName;
  }
 
  public void saveFile(FacesContext context, OutputStream out) throws IOException  {
    // The model must already hold an exported file; a null or missing file makes the
    // FileInputStream constructor throw.
    File _exportedFile = getModel().getExportedFile();
    
    FileInputStream input = new FileInputStream(_exportedFile);
    try {
      // The copy goes one byte at a time from an unbuffered stream; the input is closed in
      // finally, even if a write fails.
      int ch;
      while ((ch = input.read()) != -1) {
          out.write(ch);
      }
      out.flush(); // out will be closed by the caller
    } finally {
      input.close();
    }
  }
 
  public String getSelectedExportOption() {
    // The result is "all" whenever the three other flags are false, whatever _optionAll holds.
    String selectedOption = "all";
    // can select only one option
    if (_optionPropertyOnly)
      selectedOption = "property";
    // Later checks overwrite earlier ones, so if several flags are set, "none" beats "runtime",
    // which beats "property".
    if (_optionRuntimeOnly)
      selectedOption = "runtime";   
    if (_optionNoChanges) 
      selectedOption = "none";
    
    return selectedOption;
  }
 
  public String goToCompositeHome() {
    // The model is used as an SCAObject; target name, type and DN go into the inter-page params
    // for the page reached by the "goToCompositeHome" outcome.
    SCAObject model = getModel();
    InterPageMessageBean ipmBean = InterPageMessageBean.getCurrentInstance();
    Map params = ipmBean.getParams();
    params.put("target", model.getTargetName());
    params.put("type", model.getTargetType());
    params.put("sca_dn", getModel().getDnString());
    ipmBean.setParams(params);
    return "goToCompositeHome";
  }
  
  public String getSelectedCompositeName() {
    return getModel().getSelectedCompositeName();
  }

  public String getSelectedCompositeRevision() {
    return getModel().getSelectedCompositeRevision();
  }

  public String getCurrentDeploymentTarget() {
    return getModel().getCurrentDeploymentTarget();
  }
  
  public String getDefaultArchiveName() {
    // Both archive names are built from the same composite name and revision;
    // getDefaultArchiveNameWithoutExtension returns the same text without ".jar".
    return "sca_"+getSelectedCompositeName()+"_rev"+getSelectedCompositeRevision()+".jar";
  }

  
  public String getDefaultArchiveNameWithoutExtension() {
    return "sca_"+getSelectedCompositeName()+"_rev"+getSelectedCompositeRevision();
  }

  public void setMyFileExtension(String myFileExt) {
    _myFileExtension = myFileExt;
  }

  public String getMyFileExtension() {
    return _myFileExtension;
  }

  public void setOptionAll(boolean flag) {
    _optionAll = flag;
  }

  public boolean getOptionAll() {
    return _optionAll;
  }

  public void setOptionPropertyOnly(boolean flag) {
    _optionPropertyOnly = flag;
  }
  
  public boolean getOptionPropertyOnly() {
    return _optionPropertyOnly;
  }

  public void setOptionRuntimeOnly(boolean flag) {
    _optionRuntimeOnly = flag;
  }
  public boolean getOptionRuntimeOnly() {
    return _optionRuntimeOnly;
  }

  public void setOptionNoChanges(boolean flag) {
    _optionNoChanges = flag;
  }
  public boolean getOptionNoChanges() {
    return _optionNoChanges;
  }

  public void setOptionDefaultArchiveName(boolean flag) {
    _optionDefaultArchiveName = flag;
  }

  public boolean getOptionDefaultArchiveName() {
    return _optionDefaultArchiveName;
  }

  public void setOptionMyFileExtension(boolean flag) {
    _optionMyFileExtension = flag;
  }

  public boolean getOptionMyFileExtension() {
    return _optionMyFileExtension;
  }
  
  public void setExportProgressPopup(RichPopup popup) {
    _progressPopup = popup;
  } 
 
  public RichPopup getExportProgressPopup() {
    return _progressPopup;
  }

  public void setExportBtn(RichCommandButton button) {
    _exportBtn = button;
  }
  
  public RichCommandButton getExportBtn() {
    return _exportBtn;
  } 
  
  public void setCancelBtn(RichCommandButton button) {
    _cancelBtn = button;
  }

  public RichCommandButton getCancelBtn() {
    return _cancelBtn;
  }

  public void setDialogSwitcher(UIXSwitcher switcher) {
    _switcher = switcher;
  }
  
  public UIXSwitcher getDialogSwitcher() {
    return _switcher;
  }
  
  /**
   * The SSO values are held only in this view-scoped bean and reach the model only through
   * export().
   */
  private String _ssoUserName;

  private String _ssoPassword;

  public void setSsoUserName(String ssoUserName) {
    this._ssoUserName = ssoUserName;
  }

  public String getSsoUserName() {
    return _ssoUserName;
  }

  public void setSsoPassword(String ssoPassword) {
    this._ssoPassword = ssoPassword;
  }

  public String getSsoPassword() {
    return _ssoPassword;
  }
  
  public void myFileNameSelectEvent(ValueChangeEvent event) {
    // The new value is unboxed by the negation below, so a null value would throw.
    Boolean selected = (Boolean)event.getNewValue();
    RichInputText myInputText = getMyFileTextField();
    if (myInputText != null) {
      // The suffix field is enabled only while its checkbox is selected, and the partial target
      // re-renders it without a full page refresh.
      myInputText.setDisabled(!selected);
      AdfUtil.addPartialTarget(myInputText);
    }
  }

  public void setMyFileTextField(RichInputText _myFileTextField) {
    this._myFileTextField = _myFileTextField;
  }

  public RichInputText getMyFileTextField() {
    return _myFileTextField;
  }
}
