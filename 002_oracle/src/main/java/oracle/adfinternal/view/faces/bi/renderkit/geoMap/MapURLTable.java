/*
 * Keeps a per-session list of allowed map viewer and geocoder URIs and decides whether a forwarded
 * URL falls under one of them. createMapURLTable builds the list once from the two given URLs,
 * normalized and without nulls, and stores it in the session map under __URLTABLEKEY. Later calls
 * in the same session return the stored instance and ignore the URLs passed in. isURLexist parses
 * and normalizes the candidate, requires http or https, a host and no user info, then compares
 * scheme, host, effective port and path prefix against each stored URI.
 */
package oracle.adfinternal.view.faces.bi.renderkit.geoMap;

import java.io.Serializable;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.context.FacesContext;

/**
 * web map internal class to manage Session map
 */
public class MapURLTable implements Serializable
{
  private static final long serialVersionUID = 1L;
  
  //allowed map viewer and geocoder URIs
  private final List<URI> m_urlList;

  //unique key for storing the created instance of this class in Session map
  public static final String __URLTABLEKEY = "____DVT_MAP_URLTABLE";

  //private constructor
  private MapURLTable(List<URI> urls)
  {
    List<URI> temp =  new ArrayList<URI>();      
    if(urls != null)
    {
      for(URI uri:urls)
      {
        if(uri!=null)
        {
          // Normalizing removes "." and ".." segments, so "/a/./b/../c" is stored as "/a/c" and
          // the path prefix test in isURLexist works on the same canonical form as the target.
          temp.add(uri.normalize());
        }
      }
    }
    
     // The list cannot be changed after construction, so the instance shared through the session
     // always holds only non-null, normalized entries.
     m_urlList = Collections.unmodifiableList(temp); 
  }

  //static method to create session instances, one instance per session
  public static MapURLTable createMapURLTable(FacesContext faceContext, 
                                           URL mapViewerURL, URL geocoderURL)
  {
    Map sessionMap = faceContext.getExternalContext().getSessionMap();
    // Only the first call in a session creates a table; any later mapViewerURL or geocoderURL
    // argument has no effect.
    Object tbl = sessionMap.get(MapURLTable.__URLTABLEKEY);
    if(tbl == null)
    {
      List<URI> urls = new ArrayList<URI>();
      addNormalizedUri(urls, mapViewerURL);
      addNormalizedUri(urls, geocoderURL);
      MapURLTable urlTable = new MapURLTable(urls);

      sessionMap.put(MapURLTable.__URLTABLEKEY, urlTable);
      return urlTable;
    }
    else
    {
      return (MapURLTable)tbl;
    }        
  }

  //method to check whether the forwarded URL is in the recorded places
  public boolean isURLexist(String forwardURL)
  {
    if (forwardURL==null)
    {
      return false;
    }
    final URI target;
    try
    {
      // The target is normalized too, so "/mapviewer/../admin" becomes "/admin" before the prefix
      // check and cannot pass as lying under "/mapviewer".
      target = new URI(forwardURL).normalize();
    }
    catch(URISyntaxException e)
    {
      return false;
    } 
    
    //URL should have host name and authentication info within the URL is not allowed
    if(target.getUserInfo() == null && target.getHost()!=null)
    {
      final String tScheme = target.getScheme();
      
      //only support http and https
      if(!"http".equalsIgnoreCase(tScheme) && !"https".equalsIgnoreCase(tScheme))
      {
        return false;
      }
      
      for(URI base:m_urlList)
      {
        //include URL port and path match
        int bPort = getURIPort(base);
        int tPort = getURIPort(target);
        String bPath = getURIPath(base);
        String tPath = getURIPath(target);
        
        //base is allowed to have no path as the wild card
        //or paths match exactly
        //or target path starts with base path+"/"
        if(bPort == tPort && base.getScheme().equalsIgnoreCase(tScheme) && 
            base.getHost().equalsIgnoreCase(target.getHost()) && 
            (tPath.equals(bPath) || tPath.startsWith(bPath + "/")))
        { 
          return true;
        }               
      }
      return false;
    }
    else
    {
      return false;
    }
  }
  
  private static void addNormalizedUri(List<URI> urls, URL url)
  {
    if (url == null)
    {
      return;
    }
    try 
    {
      // toURI throws URISyntaxException when the URL is not a valid URI; that URL is logged and
      // left out of the list instead of failing the whole table.
      urls.add(url.toURI().normalize());
    }
    catch (URISyntaxException ex)
    {
      Logger.getLogger(MapURLTable.class.getName()).log(Level.SEVERE, ex.getLocalizedMessage(), ex);
    } 
  }
  
  private static int getURIPort(URI uri)
  {
    return uri.getPort() != -1 ? uri.getPort() : "https".equalsIgnoreCase(uri.getScheme()) ? 443: 80;
  }
  
  private static String getURIPath(URI uri)
  {
    // Opaque URIs have a null path; an empty string keeps the equals and startsWith calls in
    // isURLexist from failing.
    return uri.getPath() == null ? "" : uri.getPath();
  }
}
