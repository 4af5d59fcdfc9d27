/*
 * Turns .portlet definition files reported by a file poller into portlet descriptors and keeps the
 * shared PortletRepository in step with them. At construction it builds a map from XML type class
 * names to loader instances. Each new or changed file is routed to the loader for its runtime
 * class, unless it is a proxy or webflow definition, and the parsed descriptor is published under
 * its definition label. A new file loses to an earlier file already holding the same label. A
 * changed file is always published, and a deleted file is removed by its path.
 */
package com.bea.wsrp.producer.loader;

import com.bea.netuix.poller.IFileChangeListener;
import com.bea.netuix.xbeans.netuix.AbstractPortletType;
import com.bea.netuix.xbeans.netuix.JavaPortletType;
import com.bea.netuix.xbeans.netuix.PortletType;
import com.bea.netuix.xbeans.netuix.ProxyPortletType;
import com.bea.netuix.xbeans.netuix.WebflowPortletType;
import com.bea.p13n.util.debug.Debug;
import com.bea.wsrp.producer.config.ProducerConfig;
import com.bea.wsrp.producer.descriptor.PortletDescriptor;
import com.bea.wsrp.producer.i18n.ProducerLogger;
import com.bea.wsrp.util.ServerAdapter;
import com.bea.xml.XmlObject;

import java.util.HashMap;
import java.util.List;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;

/**
 * File listener that parses *.portlet files.
 *
 */
class DotPortletListener
        implements IFileChangeListener
{
    private static final Debug debug = Debug.getInstance(DotPortletListener.class);

    // The current application's ServletContext
    private ServletContext servletContext;

    /**
     * Known implementations for parsing portlet definitions.
     */
    private static final String[] loaderClasses = {
            "com.bea.wsrp.producer.loader.DefaultPortletLoader",
            "com.bea.wsrp.producer.adapter.javaportlet.JavaPortletLoader"
    };

    /**
     * The map of local portlet definition types to the portlet loader implementations capable of processing
     * that portlet definition type.
     */
    private HashMap<String, PortletLoader> loaderMap;
    /**
     * Constructor requiring a servlet context.
     *
     * @param servletContext the servlet context
     * @throws ServletException Any problem initializing.
     */
    public DotPortletListener(ServletContext servletContext ) 
        throws ServletException
    {
        // The context is stored before initLoaders runs, because loaders are initialized with it
        // and later parses, log calls and config lookups use it too.
        this.servletContext = servletContext;
        initLoaders(servletContext);
    }

    /**
     * Cares not.
     *
     * @param filePath the fully-qualified path.
     */
    public boolean excludeFile(String filePath)
    {
        // No path is ever excluded; filtering happens by XML type in doCare instead.
        return false;
    }

    /**
      * @see com.bea.netuix.poller.IFileChangeListener#getExtension()
     */
    public String getExtension()
    {
        return ".portlet";
    }

    /* (non-Javadoc)
     * @see com.bea.netuix.poller.IFileChangeListener#onNewFiles(java.util.List, java.util.List, boolean)
     */
    public void onNewFiles( List<XmlObject> files,
                              List<String> filePaths,
                              boolean logErrors )
    {
        if ( debug.ON )
            debug.out( "Callback at startup for " + files.size() + " files." );

        // files and filePaths are parallel lists matched by index. Every startup file is loaded
        // with error logging on, regardless of the logErrors flag passed in.
        for ( int i = 0; i < files.size(); i++ )
        {
            onNewFile( files.get(i), filePaths.get(i), true );
        }
    }

    /**
      * @see com.bea.netuix.poller.IFileChangeListener#onNewFile(com.bea.xml.XmlObject, java.lang.String, boolean)
      */
    public void onNewFile( XmlObject file, String filePath, boolean logErrors )
    {
        // Proxy and webflow definitions are dropped before any loader lookup.
        if ( !doCare( file ) )
            return;
            
        // Log this occurrence
        if ( debug.ON )
            debug.out( "New file at: " + filePath);
        
        // If no loader handles this type of portlet, skip it
        AbstractPortletType pt = (AbstractPortletType) (Object) file;
        // Loaders are found by the runtime class name of the parsed XML object, the same key
        // format filled from getHandledTypes in initLoaders. A type with no registered loader is
        // silently ignored.
        PortletLoader portletLoader = loaderMap.get(((Object) pt).getClass().getName());

        if(portletLoader!=null)
        {
            PortletDescriptor descriptor;
            try{
                descriptor = portletLoader.parsePortlet(filePath, pt, servletContext);

                // A null descriptor means the loader declined the file, so nothing is published.
                if(descriptor==null)
                    return;
            } catch (Throwable t) {
                // Any Throwable from parsing, including errors, is logged with the web app name
                // and file path and the file is skipped. This way one bad definition does not stop
                // the rest of onNewFiles.
                ProducerLogger.logErrorLoadingPortlet(ServerAdapter.getWebAppName(servletContext), filePath, t.getMessage(), t);
                return;
            }

            // Ensure it doesn't clash, in which case we keep the first one
            PortletRepository portletRepository = PortletRepository.getInstance();
            PortletDescriptor existingPortlet =
                portletRepository.find( descriptor.getDefinitionLabel() );
            // The first file wins per label. If a.portlet already published label L and b.portlet
            // also declares L, b is logged as a duplicate and dropped. A re-read of a.portlet
            // itself, or an existing entry with no recorded path, is published again.
            if ( ( existingPortlet == null ) || ( existingPortlet.getPath() == null ) || filePath.equals(existingPortlet.getPath()) )
            {
                // Publish the portlet descriptor if the existing portlet is null, or
                // if the existing portlet's definition path is null
                // or if paths match (file change events)
                PortletRepository.getInstance().publish(
                    descriptor.getDefinitionLabel(), filePath, descriptor, logErrors );
            }
            else
            {
                // Log that we received a duplicate portlet definition and dropped it
                ProducerLogger.logDuplicateFile(
                        ServerAdapter.getWebAppName(servletContext), filePath, existingPortlet.getPath());
            }
        }
    }



    /**
      * @see com.bea.netuix.poller.IFileChangeListener#onChangedFile(com.bea.xml.XmlObject, java.lang.String)
      */
    public void onChangedFile( XmlObject file, String filePath )
    {
        if ( !doCare( file ) )
            return;
            
        // Log this occurrence
        if ( debug.ON )
            debug.out( "Changed file at: " + filePath);
        
        // If no loader handles this type of portlet, skip it
        AbstractPortletType pt = (AbstractPortletType) (Object) file;
        PortletLoader portletLoader = loaderMap.get(((Object) pt).getClass().getName());

        if(portletLoader!=null)
        {
            PortletDescriptor descriptor;
            try{
                descriptor = portletLoader.parsePortlet(filePath, pt, servletContext);

                if(descriptor==null)
                    return;
            } catch (Throwable t) {
                ProducerLogger.logErrorLoadingPortlet(ServerAdapter.getWebAppName(servletContext), filePath, t.getMessage(), t);
                return;
            }
            // Unlike onNewFile there is no duplicate-label check, so a changed file is published
            // under its label even if another path already holds it, and errors are always logged.
            PortletRepository.getInstance().publish( descriptor.getDefinitionLabel(), filePath, descriptor, true );
        }
    }

    /**
      * @see com.bea.netuix.poller.IFileChangeListener#onDeletedFile(java.lang.String)
      */
    public void onDeletedFile( String filePath )
    {
        // Log this occurrence
        if ( debug.ON )
            debug.out( "Deleted file at: " + filePath);

        // Remove the portlet
        PortletRepository.getInstance().removePortlet( null, filePath );
    }

    /**
     * Ensure our parsers don't operate on proxy or webflow portlet definitions.
     */
    private boolean doCare( XmlObject doc )
    {
        // The casts through Object allow instanceof tests against these specific XML types.
        // Everything else passes, including Java portlet definitions.
        return !((Object) doc instanceof ProxyPortletType) &&
                !((Object) doc instanceof WebflowPortletType);
    }

    /**
     * Initialize the Portlet Loaders identified in the loaderClasses field. 
     * @param servletContext the ServletContext in which we are running.
     * @throws ServletException Any problem initializing.
     */
    private void initLoaders(ServletContext servletContext) throws ServletException
    {
        // Created fresh and filled once per listener, from the constructor.
        this.loaderMap = new HashMap<String, PortletLoader>();

        for(String loaderClass : loaderClasses)
        {
            try{
                // Loaders are created by name, so either may be absent from the deployment. Each
                // one is initialized before its handled types are read.
                Class loaderClazz=Class.forName(loaderClass);
                PortletLoader loader=(PortletLoader)loaderClazz.newInstance();
                loader.init(servletContext);
                String[] types=loader.getHandledTypes();
                // If both loaders claim the same type, the later one in loaderClasses overwrites
                // the earlier mapping.
                for(String type : types)
                    loaderMap.put(type, loader);
            }
            catch(ClassNotFoundException  cnfe)
            {
                // A loader that cannot be found, instantiated or accessed is logged and skipped.
                // Its types stay unmapped, so files of those types are ignored later.
                ProducerLogger.logContainerClassNotFountException(ServerAdapter.getWebAppName(servletContext), loaderClass);
            }
            catch(InstantiationException  ie)
            {
                ProducerLogger.logContainerInstantiationException(ServerAdapter.getWebAppName(servletContext), loaderClass);
            }
            catch(IllegalAccessException  iae)
            {
                ProducerLogger.logContainerIllegalAccessException(ServerAdapter.getWebAppName(servletContext), loaderClass);
            }
        }
    }

    /**
     * Returns true if the given portlet type is remotely offerable; types other than
     * PortletType and JavaPortletType are always offered.
     */
    private boolean shouldOffer( AbstractPortletType portletDef )
    {
        // Dispatches to the overload for the concrete type. Both typed overloads apply the same
        // rule: an explicit offerRemote value wins, otherwise the ProducerConfig default for this
        // servlet context decides.
        boolean should = true;
        if ( portletDef instanceof PortletType )
            should = shouldOffer( (PortletType) portletDef );
        else if ( portletDef instanceof JavaPortletType )
            should = shouldOffer( (JavaPortletType)portletDef );
        return should; 
    }

    /**
     * Returns true if the portlet is remotely offerable.
     */
    private boolean shouldOffer( PortletType portletDef )
    {
        // Returns true if the type is explcitly set offerable and marked as such OR
        // if the type is not explictly set (ie inheriting) but the default property
        // marks it as true 
        return ( portletDef.isSetOfferRemote() && portletDef.getOfferRemote() ) ||
               ( !portletDef.isSetOfferRemote() &&
                 ProducerConfig.getInstance(
                     servletContext).getOfferRemoteDefault() );        
    }
    
    /**
     * Returns true if the portlet is remotely offerable.
     */
    private boolean shouldOffer( JavaPortletType portletDef )
    {
        // Returns true if the type is explcitly set offerable and marked as such OR
        // if the type is not explictly set (ie inheriting) but the default property
        // marks it as true 
        return ( portletDef.isSetOfferRemote() && portletDef.getOfferRemote() ) ||
               ( !portletDef.isSetOfferRemote() &&
                 ProducerConfig.getInstance(
                     servletContext).getOfferRemoteDefault() );        
    }

    /* (non-Javadoc)
     * @see com.bea.netuix.poller.IFileChangeListener#getPriority()
     */
    @Override
    public int getPriority() {
        // Fixed priority value reported to the poller for this listener.
        return 1;
    }
}
