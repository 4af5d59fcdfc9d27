/*
 * The document library's start-up seeding work, run by DoclibServiceSetupListener on its own
 * thread: it binds an ADF context from the web application's servlet context and seeds the
 * content-server data through DoclibServiceSetupListener.doPopulateServer. terminate asks a run
 * that has not begun seeding yet to skip it.
 */
package oracle.webcenter.doclib.internal.spaces;

import javax.servlet.ServletContext;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.http.ServletADFContext;

import oracle.webcenter.doclib.internal.model.DoclibModelLogger;

public class DocLibIntegration implements Runnable
{
    private static final String LOG_CLASS_NAME = DocLibIntegration.class.getName();
    private static final ADFLogger LOGGER = DoclibModelLogger.getLogger(DocLibIntegration.class);

    private final ServletContext servletContext;

    /** Set by terminate; a run that sees it set does no seeding. */
    private volatile boolean terminated = false;

    public DocLibIntegration(ServletContext servletContext)
    {
        this.servletContext = servletContext;
    }

    public void run()
    {
        final String LOG_METHOD_NAME = "run";
        LOGGER.entering(LOG_CLASS_NAME, LOG_METHOD_NAME);
        if (terminated)
        {
            return;
        }
        try
        {
            ServletADFContext.initThreadContextIfNeeded(servletContext);
            if (!terminated)
            {
                DoclibServiceSetupListener.doPopulateServer();
            }
        }
        finally
        {
            ADFContext current = ADFContext.getCurrent();
            if (current != null)
            {
                current.removeAsCurrent();
            }
        }
        LOGGER.exiting(LOG_CLASS_NAME, LOG_METHOD_NAME);
    }

    public void terminate()
    {
        terminated = true;
    }
}
