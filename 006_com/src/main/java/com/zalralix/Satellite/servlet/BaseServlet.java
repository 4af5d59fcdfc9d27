/*
 * Runs an Application chosen by a subclass inside the servlet container: init builds it from the
 * container temp folder, doGet and doPost wrap each request in a RequestContext and pass it to
 * that Application, and destroy tears it down. init and destroy are final, so subclasses only
 * supply constructApp and getContentType. The servlet whose name equals the Application's
 * Satellite servlet name also owns a background task that periodically deletes stale files under
 * the cache folder's scratch path.
 */
package com.zalralix.Satellite.servlet;

import COM.AldeNo.Common.ContentServerException;
import COM.AldeNo.Interfaces.IRequest;
import COM.AldeNo.Servlet.ServletRequest;
import COM.AldeNo.Util.FBuild;

import com.ralbevex.cs.core.logging.context.LoggingContextFactory;
import com.zalralix.Satellite.Application;
import com.zalralix.Satellite.ConfigurationException;
import com.zalralix.Satellite.RequestContext;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.LogFactory;

/**
 *
 * Satellite Server application servlet
 *
 * @see javax.servlet.http.HttpServlet
 */
public abstract class BaseServlet extends HttpServlet
{
    /**
     * Created once in init and read by every request thread; destroy calls its destroy and then
     * clears it.
     */
    protected Application mApp;
    /**
     * Stays null unless this servlet's name matches the Application's Satellite servlet name,
     * which is why destroy checks it before calling shutdown.
     */
    protected ScheduledExecutorService scratchcleaner = null;
    
    /**
     * Implemented by subclasses, create the actual app here
     * 
     * @param tempFolder
     * @return instance of an 'Application'
     * @throws ConfigurationException
     */
    public abstract Application constructApp(String tempFolder) throws ConfigurationException;

    
    /**
     * The init method creates a version of the Satellite Server application and initializes and configures
     * it.
     * 
     */
    @Override
    public final void init(ServletConfig config) throws ServletException
    {
        // call COM.AldeNo FBuild first
        FBuild.main(null);
        // super.init stores the config, which the getServletName call below reads through.
        super.init(config);

        String tempFolder = ((File)config.getServletContext().getAttribute("javax.servlet.context.tempdir")).getAbsolutePath();

        try
        {
            mApp = this.constructApp(tempFolder);
            // only the Satellite servlet itself runs the scratch cleaner
            if (getServletName().equalsIgnoreCase(mApp.getSatelliteServletName())) {
                scratchcleaner = Executors.newSingleThreadScheduledExecutor(new ThreadFactory()
                {
                        private final ThreadFactory tf = Executors.defaultThreadFactory();
            			@Override
            			public Thread newThread(Runnable r) 
            			{
            				Thread ret = tf.newThread(r);
            				// Daemon, so a live cleaner thread cannot keep the JVM from exiting;
            				// the name suffix identifies it in thread dumps.
            				ret.setDaemon(true);
            				ret.setName(ret.getName() + "-BaseServlet");
            				return ret;
            			}
                    });
                String scratchFolder = mApp.getCacheFolder()+"scratch" +File.separator;
                long heart_beat =  mApp.getCleanerBeatRate();
                LogFactory.getLog("oracle.wcsites.satellite").info("Starting scratch cleaner with: " + heart_beat+" second(s) heart beat for temp folder :"+ scratchFolder);
                // A beat of zero or less leaves the executor idle with nothing scheduled;
                // otherwise the first pass runs at once and then repeats, e.g. 300 gives runs at 0
                // s, 300 s and 600 s.
                if (heart_beat >0)
                    scratchcleaner.scheduleAtFixedRate(new Scratch(scratchFolder), 0, heart_beat, TimeUnit.SECONDS);
            }
        } catch (ConfigurationException e)
        {
            // Wrapping as ServletException makes the container treat init as failed and not put
            // the servlet into service.
            throw new ServletException(e);
        }

        LogFactory.getLog("oracle.wcsites.satellite").info("Satellite Server servlet bootup complete");
    }

    
    /**
     * The destroy method stops the scratch cleaner, destroys the Application and sets the reference
     * to it to null.
     * 
     */
    @Override
    public final void destroy()
    {
       if(scratchcleaner != null)
       {
         scratchcleaner.shutdown();
       }
       
       mApp.destroy();
        mApp = null;
        super.destroy();
    }

    
    /**
     * The GET method sets up a LoggingContext for the request, creates an IRequest instance
     * around the HttpServletRequest, and builds a context for the request which is then run down
     * through the Application's harness.
     * 
     */
    @Override
    public void doGet(HttpServletRequest req, HttpServletResponse res)
    {
        // Set up a logging context, from which many other logging contexts can be created
        LoggingContextFactory.getLoggingContext().setValue("CLIENTID", req.getRemoteAddr());

        // Created before the try so the catch blocks can still report through it when building the
        // RequestContext fails.
        IRequest ireq = new ServletRequest(this, req, res);
        RequestContext rc = null;
        try
        {
            rc = new RequestContext(ireq, mApp.getConfigInfo(), mApp.getHostInfo(), true);

            String contentType = getContentType();
            // Null, as the Satellite subclass returns, skips this call and leaves the response
            // content type unset here.
            if (contentType != null)
            {
                rc.setResponseContentType(contentType);
            }

            mApp.execute(rc);
        } catch (ContentServerException e)
        {
            ireq.handleError(e);
        } catch (RuntimeException e)
        {
            // report the unexpected runtime exception error as generic server error
            ireq.handleError(new ContentServerException("Unexpected runtime exception", e, ContentServerException.ErrorCode.GENERIC_SERVER_ERROR));
        } 
        finally
        {
            // rc is null when its constructor threw, so cleanup runs only for a context that was
            // actually built.
            if (rc != null)
                rc.cleanup();
            // Pairs with setting CLIENTID at the start, so the client address does not remain in
            // the logging context after this request.
            LoggingContextFactory.getLoggingContext().remove("CLIENTID");
        }
    }

    
    /**
     * The POST method just forwards control on to the GET processing.
     * 
     */
    @Override
    public void doPost(HttpServletRequest req, HttpServletResponse res)
    {
        doGet(req, res);
    }

    
    /**
     * Supply the content type for the response.
     * 
     * @return a String representation of the content type. Only the content type and subtype need
     * be supplied, eg, text/html or image/gif. Remember to leave out anything after the semi-colon
     * such as a character set encoding.
     */
    protected abstract String getContentType();
    
    // Deletes files in the scratch folder that are older than defaulttime milliseconds
    class Scratch implements Runnable
    {
        /**
         * Age threshold in milliseconds: a file last modified 90,000 ms ago exceeds 60,000 and is
         * deleted, one modified 30,000 ms ago stays.
         */
        static final int defaulttime = 60000;
        String           scratchFolder = null;
        
        Scratch(String cacheFolder)
        {
            this.scratchFolder = cacheFolder;
        }
        public void run()
        {
            try
            {
            // IOException is logged rather than thrown, so a failed pass does not stop later runs;
            // an uncaught RuntimeException would suppress them.
            delete(new File(this.scratchFolder));
            }catch(IOException e)
            {
                LogFactory.getLog("oracle.wcsites.satellite").error(" Error during clean up "+ e.toString());
            }
        }
        private void delete(File f) throws IOException
        {
            // Children are handled before the age check on f itself, so a directory emptied in
            // this pass can go in the same pass; File.delete returns false for a non-empty
            // directory.
            if (f.isDirectory())
            {
                for (File c : f.listFiles())
                    delete(c);
            }
            if ( System.currentTimeMillis() - f.lastModified() > BaseServlet.Scratch.defaulttime)
            {
                f.delete();
            }
             
        }
    }
}
