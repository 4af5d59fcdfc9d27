/*
 * Reads linkCaching.properties from the classpath once, when the class loads, into shared static
 * Properties. The two flag methods then read from that object on every call. It also resolves a
 * document id to the path part of its idcRenditions URL. The two boolean fields only make sure
 * each "enabled" message is logged the first time its flag is seen as on.
 */
package oracle.webcenter.content.integration.spi.ucm;

import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Properties;

import oracle.webcenter.content.integration.Property;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.Value;
import oracle.webcenter.content.integration.federated.internal.delegate.IUCMContext;
import oracle.webcenter.content.integration.spi.ucm.factory.IDFactory;
import oracle.webcenter.content.integration.util.debug.Debug;

/**
 * The static helper methods of this class allow callers to obtain some configuration
 * information related to caching/links.  This includes the ability to determine whether
 * link conversion is enabled, and if GetFile links should be suppressed or not.
 */
public class UCMWebLink {

    static private Properties properties = null;
    static private boolean isLinkConversionLoaded   = false;
    static private boolean isSuppressGetFileLoaded  = false;

    static private final Debug debug = Debug.getInstance(UCMWebLink.class);

    static {
        InputStream in = null;
        try {
            properties = new Properties();
            in = UCMWebLink.class.getClassLoader().getResourceAsStream("linkCaching.properties");
            // If the resource is absent, in stays null and properties.load(null) throws. The catch
            // below ignores that silently and leaves properties empty, so both flags read as off.
            if (in!=null) {
                debug.out("File 'linkCaching.properties' found in classpath, loading properties...");
            }
            properties.load(in);
        } catch (Exception e) {
            // A parse failure is logged only when the file was actually found.
            if (in!=null) {
                debug.out("Content of file 'linkCaching.properties' couldn't be parsed correctly.");
            }
        }finally{
            try{
                if (in!=null){
                    in.close();
                }
            }catch (IOException e1){
                // nothing to do here
            }
        }
    }
    
    /**
     * Checks the property 'oracle.webcenter.content.integration.spi.ucm.linkConversion' in
     * the properties file linkCaching.properties on the classpath to
     * determine if it is set to true.
     *
     * @return true if property oracle.webcenter.content.integration.spi.ucm.linkConversion
     *         is set to true
     */
    public static boolean useLinkConversion()
    {
        String  value = properties.getProperty("oracle.webcenter.content.integration.spi.ucm.linkConversion") ;

        // Only the exact, case-sensitive string "true" enables link conversion; a missing key,
        // "TRUE" or "yes" all return false.
        value = value == null ? "false" : value ;
        
        if ("true".equals(value) && !isLinkConversionLoaded) {
            debug.out("linkConversion has been enabled in file 'linkCaching.properties'.");
            isLinkConversionLoaded = true;
        }

        return "true".equals(value);
    }
    
    /**
     * Checks the property 'oracle.webcenter.content.integration.spi.ucm.suppressGetFileUrl' in
     * the properties file linkCaching.properties on the classpath to
     * determine if it is enabled.
     *
     * @return true if property oracle.webcenter.content.integration.spi.ucm.suppressGetFileUrl
     *         is set to 'on'
     */
    public static boolean suppressGetFile()
    {
        String  value = properties.getProperty("oracle.webcenter.content.integration.spi.ucm.suppressGetFileUrl") ;

        // Only the exact string "on" enables suppression; anything else, including a missing key,
        // returns false.
        value = value == null ? "off" : value ; // default
        
        if ("on".equals(value) && !isSuppressGetFileLoaded) {
            debug.out("suppressGetFileUrl has been enabled in file 'linkCaching.properties'.");
            isSuppressGetFileLoaded = true;
        }

        return "on".equals(value);
    }
    
    /**
     * Finds the url associated to the doc with the given id, within the content server.
     *
     * @param debug HtmlLinkRewriter.IDebug reference to use while debugging
     * @param text  the document id to look up
     * @param repoName the name of the content server repository
     * @return the url related to the doc, or null if it couldn't be found.
     */
    public static String findUrlProperty(HtmlLinkRewriter.IDebug debug, String text, String repoName) {
        String url = null;
        
        boolean error = false;
        String message = null;
        
        try {
            // The text is treated as a document id, and the latest released revision is loaded.
            UCMNode node = new NodeOps(repoName).getUCMNodeWithId(IDFactory.createDocID(text), null, IUCMContext.DocRevisionSelectionMethod.LATEST_RELEASED, true, true);
            url = getUrlProperty(node);
        }
        catch (RepositoryException e) {
            error = true;
            message = e.getMessage();
        }
        catch (MalformedURLException e) {
            error = true;
            message = e.getMessage();
        }  
        catch(Exception e) {
            error = true;
            message = e.getMessage();
        }
        
        if (error && debug.isOn()) {
            debug.out("UCMWebLink.findUrlProperty, for oracle.webcenter.content.integration.spi.ucm.suppressGetFileUrl property: " + message);
        }
        
        return url;
    }
    
    
    /**
     * Extracts the url from a UCMNode, checking into the idcRenditions nested property to obtain
     * the internal value of the url instead.
     *
     * @param node to extract the url
     * @return url from the node
     */
    private static String getUrlProperty(UCMNode node) throws RepositoryException, MalformedURLException {
        if (node == null)
            throw new RepositoryException("node cannot be null");

        Property renditions = null ;
        Value    value = null ;
        String   url   = null ;

        if ( ( renditions = node.getProperty("idcRenditions")) != null &&
                ( value = renditions.getValue()) != null )
        {
            // The first nested "idcRenditions.url" with a non-null string wins. If none is found,
            // the method returns null.
            for (Property p : value.getNestedValue()) {
                if ("idcRenditions.url".equals(p.getName())) {
                    if ( ( url = p.getValue().getStringValue()) != null ) {
                        URL u = new URL (url);
                        
                        // only the path of the url is returned
                        url = u.getPath();
                        return url; 
                    }
                }

            }

        }

        return url;
        
    }

}
