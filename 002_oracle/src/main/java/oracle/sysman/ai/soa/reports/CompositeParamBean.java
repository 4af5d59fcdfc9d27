/*
 * Holds the state that a composite parameter page works with: the chosen composite, component name
 * and type, the lists of component types and names to choose from, an instance count, a rendered
 * flag, and an error banner. The banner is made of a show flag, message, message type and title.
 * Callers fill the bean through plain setters. setError and clearError set or reset the four error
 * fields together, and clearData resets the error along with the composite and list selections
 * while leaving the other fields alone. getTargetSelectorUrl hands back a fixed JavaScript snippet
 * for the target selection popup.
 */
package oracle.sysman.ai.soa.reports;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.core.util.table.GenDataObjectList;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;

/**
 * This class is the data object which wraps the response sent to the controller
 *
 * */
public class  CompositeParamBean 
{    
    
    private String                         m_componentName;
    private String                         m_componentType;
    private String                         m_compositeName;
    /**
     * These are the option lists for the component type and name choices; clearData sets both to
     * null.
     */
    private GenDataObjectList              m_componentTypeList;
    private GenDataObjectList              m_componentNameList;
    
    /**
     * A single static logger is shared by all instances and is created with
     * CompositeParamController.class as its category.
     */
    private static  LoggerWrapper          s_log                      =   LoggerWrapper.getInstance(CompositeParamController.class);
    
    /**
     * The error fields start out with no error shown and all text null, which is the same state
     * clearError restores.
     */
    private boolean                        m_showError                =   false;
    private String                         m_errorMessage             =   null;
    private String                         m_messageType              =   null;
    private String                         m_errorMessageTitle        =   null;
    /**
     * The instance count is held as a String and is neither parsed nor checked here.
     */
    private String m_instCnt;
    /**
     * This flag stays false until setComponentRendered is called.
     */
    private boolean componentRendered;
   
    public CompositeParamBean(HttpServletRequest req)                       
    {
        // The request argument is not kept; construction only writes a debug log line.
        s_log.debug("Composite Param Bean is initiated..");        
    }      

    
    /**
     * Set Error
     * 
     * @param showError
     * @param errMsg
     * @param msgType
     * @param errTitle
     */
    public void setError(boolean showError, String errMsg, String msgType, String errTitle) 
    {
      // All four error fields are written in one call so that the banner never mixes a new flag
      // with an old message.
      setShowError(showError);
      setErrorMessage(errMsg);
      setMessageType(msgType);
      setErrorMessageTitle(errTitle);
    }
    
    public void clearError() 
    {
      // Restores the initial error state: hidden, with message, type and title all null.
      setShowError(false);
      setErrorMessage(null);
      setMessageType(null);
      setErrorMessageTitle(null);
    }
    
    /**
     * Clear the data
     */
    public void clearData()
    {
        clearError();
        // Both lists receive the same null reference, so code reading them after clearData must
        // expect null rather than an empty list.
        GenDataObjectList list  =   null;
        setComponentTypeList(list);
        setComponentNameList(list);
        // Component name, component type, instance count and the rendered flag are not reset here.
        setCompositeName(null);
    }
   
        /**
         * @param m_componentName the m_componentName to set
         */
        public void setComponentName(String m_componentName) {
            this.m_componentName = m_componentName;
        }

        /**
         * @return the m_componentName
         */
        public String getComponentName() {
            return m_componentName;
        }

        /**
         * @param m_componentType the m_componentType to set
         */
        public void setComponentType(String m_componentType) {
            this.m_componentType = m_componentType;
        }

        /**
         * @return the m_componentType
         */
        public String getComponentType() {
            return m_componentType;
        }

        /**
         * @param m_componentTypeList the m_componentTypeList to set
         */
        public void setComponentTypeList(GenDataObjectList m_componentTypeList) {
            // The reference is stored as given, with no copy, so later changes to the caller's
            // list show through.
            this.m_componentTypeList = m_componentTypeList;
        }

        /**
         * @return the m_componentTypeList
         */
        public GenDataObjectList getComponentTypeList() {
            return m_componentTypeList;
        }

        /**
         * @param m_componentNameList the m_componentNameList to set
         */
        public void setComponentNameList(GenDataObjectList m_componentNameList) {
            this.m_componentNameList = m_componentNameList;
        }

        /**
         * @return the m_componentNameList
         */
        public GenDataObjectList getComponentNameList() {
            return m_componentNameList;
        }

        /**
         * @param m_compositeName the m_compositeName to set
         */
        public void setCompositeName(String  m_compositeName) {
            this.m_compositeName = m_compositeName;
        }

        /**
         * @return the m_compositeName
         */
        public String getCompositeName() {
            return m_compositeName;
        }
        
    /**
     * Constant
     */
    private static String TARGET_SEL_POPUP_LOV_URL = 
    "openWindow(window,'/em/console/target/sel/postBackWithEvent?eventParam=initializeTargetSelection','lovWindow', {width:750, height:550},true, 'dialog', '');";
    /**
     * Get Target Selector Url
     * 
     * @return
     */
    public String getTargetSelectorUrl() 
    {
      // Returns the same constant every time: a JavaScript call that opens the target selection
      // page in a 750 by 550 dialog window.
      return TARGET_SEL_POPUP_LOV_URL;
    }
    /**
     * @param m_showError the m_showError to set
     */
    public void setShowError(boolean m_showError) {
        this.m_showError = m_showError;
    }

    /**
     * @return the m_showError
     */
    public boolean isShowError() {
        return m_showError;
    }

    /**
     * @param m_errorMessage the m_errorMessage to set
     */
    public void setErrorMessage(String m_errorMessage) {
        this.m_errorMessage = m_errorMessage;
    }

    /**
     * @return the m_errorMessage
     */
    public String getErrorMessage() {
        return m_errorMessage;
    }

    /**
     * @param m_messageType the m_messageType to set
     */
    public void setMessageType(String m_messageType) {
        this.m_messageType = m_messageType;
    }

    /**
     * @return the m_messageType
     */
    public String getMessageType() {
        return m_messageType;
    }

    /**
     * @param m_errorMessageTitle the m_errorMessageTitle to set
     */
    public void setErrorMessageTitle(String m_errorMessageTitle) {
        this.m_errorMessageTitle = m_errorMessageTitle;
    }

    /**
     * @return the m_errorMessageTitle
     */
    public String getErrorMessageTitle() {
        return m_errorMessageTitle;
    }


    /**
     * @param m_instCnt the m_instCnt to set
     */
    public void setInstCnt(String m_instCnt) {
        this.m_instCnt = m_instCnt;
    }

    /**
     * @return the m_instCnt
     */
    public String getInstCnt() {
        return m_instCnt;
    }
    public void setComponentRendered(boolean componentRendered)  {
        // This is a plain boolean property whose getter uses the get prefix rather than is.
        this.componentRendered  =   componentRendered;
    }

    public boolean getComponentRendered() {
        return componentRendered;
    }
    
   


}
