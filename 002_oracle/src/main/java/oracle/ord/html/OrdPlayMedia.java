/*
 * Collects, through setters, where one piece of interMedia content lives (application module id,
 * view object with an optional row set, content column, row key and optional configuration) and
 * how the application module is held and released. It then hands all of it to
 * OrdPlayMediaServlet.renderContent when ordRender or renderContent is called. The setters must
 * run before rendering. The page's request, response, session and application objects inherited
 * from WebBeanImpl are passed along with a JSP response handler built on the page.
 */
package oracle.ord.html;

import oracle.jdeveloper.html.WebBeanImpl;
import oracle.ord.im.OrdHttpJspResponseHandler;

/**
 * Web bean that renders interMedia content through OrdPlayMediaServlet.
 */
public class OrdPlayMedia extends WebBeanImpl
{
    private String m_rowKey;
    private String m_contentCol;
    private String m_viewObjectFullName;
    private String m_appModID;
    private String m_amConfig;
    /**
     * Passed unchanged as the release mode. The servlet's release step compares it exactly against
     * Reserved and Stateful, and any other value takes its stateless branch.
     */
    private String m_releaseMode = "Reserved";
    private boolean m_acquireLock = false;
    /**
     * Nothing in this class changes it, so rendering looks up the pool session cookie registered
     * for m_appModID instead of generating a new module id.
     */
    private boolean m_useSeparateAppMod = false;
    
    /**
     * Sets the name of the column hold the content.
     * @param attrName Attribute name
     */
    public void setContentCol(String attrName)
    {
        this.m_contentCol = attrName;
    }

    /**
     * Sets the row set name
     * @param rowSetName View object name
     */
    public void setRowSetName(String rowSetName)
    {
      // Writes the same field as setViewObjectName, so whichever of the two runs last wins. The
      // combined name may carry a row set after a '|'.
      m_viewObjectFullName = rowSetName;
    }

    /**
     * Sets view object name.
     * Use RVO naming as follows:for the default row set you can refer
     * it directly by the rowset name, as in the example.  For a named
     * rowset, you need to use the following syntax:
     * <pre>
     * RowSetViewObjectName|rowSetName
     * (for example: RootViewObject|rowSetName )
     * </pre>
     * @param viewObjectName View object name
     */
    public void setViewObjectName(String viewObjectName)
    {
      m_viewObjectFullName = viewObjectName;
    }

    /**
     * Sets App module instance.
     * @param appModId App module instance id
     */
    public void setAppModID(String appModId)
    {
        this.m_appModID = appModId;
    }

    /**
     * Sets the primary key of the row containing the content.
     * @param key Primary key value in the form of primaryKey1;primaryKey2;primaryKey3...
     */
    public void setRowKey(String key)
    {
        this.m_rowKey = key;
    }

    /**
     * Sets the application module(application module) release mode.
     * @param releaseMode
     */
    public void setReleaseMode(String releaseMode)
    {
      m_releaseMode = releaseMode;
    }

    /**
     * Sets the name of the application module(am) configuration to use
     * @param amConfig name of the configuration to use
     * (e.g., dataviewer.RootAMLocal.RootAMLocal_TestShared)
     * if specified, the application module is reloaded with this
     * configuration rather than the standard configuration
     * associated with the given appModID
     */
    public void setAmConfig(String amConfig)
    {
      m_amConfig = amConfig;
    }

    /**
     * When true, the servlet checks the application module out with useApplicationModule(true)
     * instead of false before reading the row.
     */
    public void setAcquireLock(boolean acquireLock)
    {
      m_acquireLock = acquireLock;
    }

    /**
     * Render the content as an octet-stream with appropriate column.
     */
    public void ordRender() throws Exception {
        renderContent();
    }
    
    public void renderContent() throws Exception {
        OrdHttpJspResponseHandler responseHandler = 
            new OrdHttpJspResponseHandler(this.page);
        String viewObjectFullName = this.m_viewObjectFullName;
        String rowSetName = null;
        if (viewObjectFullName != null)
        {
          // Splits the combined name at the first '|'. "RootViewObject|rowSetName" gives view
          // object RootViewObject and row set rowSetName, while "RootViewObject|" leaves the row
          // set null, so the default row set is searched. Without a '|', the whole text is the
          // view object name.
          int i = viewObjectFullName.indexOf('|');
          if(i != -1)
          {
            rowSetName = viewObjectFullName.substring(i + 1);
            if(rowSetName != null && rowSetName.length() == 0)
              rowSetName = null;
            viewObjectFullName = viewObjectFullName.substring(0, i);
          }
        }
        OrdPlayMediaServlet.renderContent(this.m_appModID,
                                          viewObjectFullName,
                                          rowSetName,
                                          this.m_contentCol, 
                                          this.m_rowKey,
                                          this.m_amConfig,
                                          this.request,
                                          this.response,
                                          this.session,
                                          this.application,
                                          responseHandler,
                                          m_releaseMode,
                                          m_acquireLock,
                                          m_useSeparateAppMod);
    }
}
