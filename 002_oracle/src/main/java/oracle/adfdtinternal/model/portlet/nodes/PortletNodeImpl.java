/*
 * Wraps a resource-catalog Resource as an IDE element that describes one portlet, for use in
 * trees, the gallery and property inspectors. The constructor stores the URL and the resource,
 * then populateAttributes copies the name, description, creator and modifier details and the
 * labels from the resource into plain fields. The inspector getters and setters read and write
 * those fields. The id, provider id and connection id are worked out from the resource only when
 * first requested and then cached, and the provider id is built on top of getId. The Locatable
 * methods read labels and the tooltip straight from the resource on each call, and any failure
 * becomes null.
 */
package oracle.adfdtinternal.model.portlet.nodes;

import java.net.URL;
import java.util.Map;
import java.util.logging.Level;

import javax.naming.NamingEnumeration;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttribute;
import javax.swing.Icon;
import javax.swing.ImageIcon;

import oracle.adf.rc.resource.Resource;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.model.portlet.manager.utils.LogUtil;
import oracle.adfinternal.model.portlet.rc.ptlprovider.BasePortletResource;
import oracle.adfinternal.model.portlet.rc.ptlprovider.WebPortletResource;
import oracle.ide.model.DefaultElement;
import oracle.ide.model.Locatable;
import oracle.ide.model.SupportsInspection;

/**
 * DefaultElement class representing a portlet.
 */
public class PortletNodeImpl extends DefaultElement
                             implements Locatable, SupportsInspection, PortletNode
{
    private static final String  CLASS_NAME                   = "PortletProducerNode";
    private static final String  PROVIDER_ID_SEPARATOR        = "/offeredPortlets";
    private static final String  CONNECTION_ID_SEPARATOR      = "/";
    
    /**
     * Used only for the failures in getId and getConnectionId; populateAttributes and
     * serializeMultiValAttr print to standard output instead.
     */
    private ADFLogger            mLogger                      = LogUtil.getADFLogger();
    
    /**
     * The wrapped resource is set once in the constructor; every derived id, label and populated
     * field is read from it.
     */
    private Resource             mResource                    = null;
    private URL                  mUrl                         = null;
    /**
     * Cache for getId; it is filled only by a successful lookup, so while the lookup yields null
     * it is retried on every call.
     */
    private String               mPortletId                   = null; // portlet id
    private String               mConnectionId                = null; // producer connection id
    private String               mProviderId                  = null; // producer id
    private String               mName                        = null; // portlet name displayed in the gallery
    private String               mDescription                 = null; // portlet description
    private String               mCreatedBy                   = null; // created by
    private String               mCreationDate                = null; // creation date
    private String               mUpdatedBy                   = null; // last updated by
    private String               mUpdateDate                  = null; // last update date
    private String               mThumbnailImageUrl           = null; // URL to thumbnail image
    private String               mTitle                       = null; // title
    private String               mShortTitle                  = null; // short title
    private String               mModes                       = null; // modes (view, edit, help, )
    private String               mWindowStates                = null; // window state (normal, minimized, maximized)
    private Map<String, String>  mParameterValues             = null; // map of parameter values (for predefined parameters)


    public PortletNodeImpl(URL u, Resource rsrc)
    {
        super();
        
        mUrl = u;
        mResource = rsrc;
        
        // Runs after both fields are assigned, because it reads mResource; anything it cannot read
        // stays null.
        populateAttributes();
    }

    //-------------------------------------
    // Implementation of PortletNode contract 
    //-------------------------------------

    /**
     * Portlet id, such as oracle.adf.PRC_PRODUCER/offeredPortlets/WebPortletZW 
     * @return id of the portlet, or null if the resource is not a portlet
     */
    public String getId()
    {
        final String METHOD_NAME = "getId";
        
        // Only a non-null id is cached, so for a non-portlet resource the type check and the INFO
        // log repeat on every call.
        if (mPortletId != null)
        {
            return mPortletId;
        }
        
        String id = null;
        try
        {
            // A resource that is not a BasePortletResource yields null rather than an exception.
            if (mResource instanceof BasePortletResource)
            {
                BasePortletResource res = (BasePortletResource)mResource;
                id = res.getPortletId();
            }
            else
            {
                mLogger.logp(Level.INFO, CLASS_NAME, METHOD_NAME, "RESOURCE_NOT_PORTLET");
            }
        }
        catch (Exception e)
        {
            // Any failure from the resource also yields null, logged as SEVERE together with the
            // cause.
            mLogger.logp(Level.SEVERE, CLASS_NAME, METHOD_NAME, "ERROR_GET_PORTLET_RESOURCE", e);
            id = null;
        }
        
        mPortletId = id;
        
        return id;
    }    
    
    /**
     * Producer id, such as oracle.adf.PRC_PRODUCER.
     * @return the portlet id up to the offered portlets separator
     */
    public String getProviderId()
    {
        if (mProviderId != null)
        {
            return mProviderId;
        }

        // Goes through getId, so it shares that method's cache and its lookup rules.
        String portletId = getId();
        
        // Example: for oracle.adf.PRC_PRODUCER/offeredPortlets/WebPortletZW the separator is found
        // at index 23, so the result is oracle.adf.PRC_PRODUCER; when the separator is absent
        // (index -1) or at index 0, the whole id is kept.
        int separatorIndex = portletId.indexOf(PROVIDER_ID_SEPARATOR);
        
        String providerId = portletId;
        if (separatorIndex > 0)
        {
            providerId = providerId.substring(0, separatorIndex);
        }

        // Once cached, the value is returned without calling getId again.
        mProviderId = providerId;
        
        return providerId;
    }    
    
    /**
     * Gets the id of the repository the resource belongs to, using the Resource API only.
     */
    public String getConnectionId()
    {
        final String METHOD_NAME = "getConnectionId";
        
        if (mConnectionId != null)
        {
            return mConnectionId;
        }

        try
        {
            // The repository id is read through the resource's repository reference; a failure
            // anywhere in this chain, such as a null reference, is logged and leaves the cache
            // null, so the next call tries again.
            mConnectionId = mResource.getRepositoryReference().getRepositoryId();
        }
        catch (Exception e)
        {
            mLogger.logp(Level.SEVERE, CLASS_NAME, METHOD_NAME, "ERROR_GET_CONNECTION_ID", e);
            
            mConnectionId = null;
        }

        return mConnectionId;
    }
    
    /**
     * Producer type 1 for a remote producer and 2 for other producers.
     */
    public int getProducerType()
    {
        // Only the resource's class decides the type: WebPortletResource gives 1, and every other
        // resource, non-portlet ones included, gives 2.
        if (mResource instanceof WebPortletResource)
        {
            return 1;
        }
        else
        {
            return 2;
        }
    }
    
    //-------------------------------------
    // Implementation of Locatable interface
    //-------------------------------------
    
    public String getShortLabel()
    {
        try
        {
            // Falls back to the resource name when the short label is null, empty or only
            // whitespace, so a short label of "  " gives the name; the short label is fetched
            // again for each test and for the result.
            return 
                ((mResource.getShortLabel() != null) && (mResource.getShortLabel().trim().length() > 0)) 
                    ? mResource.getShortLabel() : mResource.getName();
        }
        catch (Exception e)
        {
            // Any exception from the resource becomes a null label instead of reaching the IDE.
            return null;            
        }
    }

    public String getToolTipText()
    {
        try
        {
            return mResource.getToolTipText();
        }
        catch (Exception e)
        {
            return null;
        }
    }

    public Icon getIcon()
    {
        try
        {
            // The image is looked up through the current thread's context class loader, and a new
            // ImageIcon is built on every call; any failure while finding or loading it gives
            // null.
            Thread t = Thread.currentThread();
            ClassLoader loader = t.getContextClassLoader();
            Icon icon = new ImageIcon(loader.getResource("oracle/adfdtinternal/model/portlet/images/portlet.gif"));
            return icon;
        }
        catch (Exception e)
        {
            return null;
        }
    }

    public URL getURL()
    {
        return mUrl;
    }

    public void setURL(URL url)
    {
        // Only the location changes; the resource and the fields populated from it stay as they
        // were.
        mUrl = url;
    }
    
    //-------------------------------------
    // Properties used in the Inspectors
    //-------------------------------------
    
    /**
     * Sets the portlet name to be displayed in the Component Gallery
     * 
     * @param name portlet name
     */
    public void setName(String name)
    {
        // populateAttributes first sets this from the resource name; this setter changes only the
        // node's field, not the resource.
        mName = name;
    }        
    
    /**
     * Gets the portlet name displayed in the Component Gallery
     * 
     * @return portlet name
     */
    public String getName()
    {
        return mName;
    }    

    /**
     * Sets the portlet description
     * 
     * @param desc portlet description
     */    
    public void setDescription(String desc)
    {
        mDescription = desc;
    }

    /**
     * Gets the portlet description
     * 
     * @return the portlet description
     */
    public String getDescription()
    {
        return mDescription;
    }    
    
    /**
     * Sets the portlet created by
     * 
     * @param val the portlet created by
     */
    public void setCreatedBy(String val)
    {
        mCreatedBy = val;
    }    
    
    /**
     * Gets the portlet created by
     * 
     * @return the portlet created by
     */
    public String getCreatedBy()
    {
        return mCreatedBy;
    }    

    /**
     * Sets the portlet creation date
     * 
     * @param val the portlet creation date
     */    
    public void setCreationDate(String val)
    {
        mCreationDate = val;
    }    
    
    /**
     * Gets the portlet creation date
     * 
     * @return the portlet creation date
     */
    public String getCreationDate()
    {
        return mCreationDate;
    }

    /**
     * Sets the portlet updated by
     * 
     * @param val the portlet updated by
     */        
    public void setUpdatedBy(String val)
    {
        mUpdatedBy = val;
    }

    /**
     * Gets the portlet updated by
     * 
     * @return the portlet updated by
     */        
    public String getUpdatedBy()
    {
        return mUpdatedBy;
    }
    
    /**
     * Sets the portlet update date
     * 
     * @param val the portlet update date
     */        
    public void setUpdateDate(String val)
    {
        mUpdateDate = val;
    }

    /**
     * Gets the portlet update date
     * 
     * @return the portlet update date
     */        
    public String getUpdateDate()
    {
        return mUpdateDate;
    }

    /**
     * Sets the portlet thumbnail image url
     * 
     * @param val the portlet thumbnail image url
     */        
    public void setThumbnailImageUrl(String val)
    {
        mThumbnailImageUrl = val;
    }

    /**
     * Gets the portlet thumbnail image url
     * 
     * @return the portlet thumbnail image url
     */        
    public String getThumbnailImageUrl()
    {
        return mThumbnailImageUrl;
    }
    
    /**
     * Sets the portlet title
     * 
     * @param val the portlet title
     */
    public void setTitle(String val)
    {
        mTitle = val;
    }
    
    /**
     * Gets the portlet title
     * 
     * @return the portlet title
     */    
    public String getTitle()
    {
        return mTitle;
    }
    
    /**
     * Sets the portlet short title
     * 
     * @param val the portlet short title
     */
    public void setShortTitle(String val)
    {
        mShortTitle = val;
    }
    
    /**
     * Gets the portlet short title
     * 
     * @return the portlet short title
     */    
    public String getShortTitle()
    {
        return mShortTitle;
    }   
    
    /**
     * Sets the portlet modes
     * 
     * @param modes the portlet modes
     */
    public void setModes(String modes)
    {
        // populateAttributes does not read modes, window states or the thumbnail URL, so those
        // fields hold only what callers set through these setters.
        mModes = modes;
    }
    
    /**
     * Gets the portlet modes
     * 
     * @return the portlet modes
     */
    public String getModes()
    {
        return mModes;
    }

    /**
     * Sets the portlet window states
     * 
     * @param windowstates the portlet window states
     */
    public void setWindowStates(String windowstates)
    {
        mWindowStates = windowstates;
    }
    
    /**
     * Gets the portlet window states
     * 
     * @return the portlet window states
     */
    public String getWindowStates()
    {
        return mWindowStates;
    }    

    /**
     * Gets the portlet parameter values
     * 
     * @return the portlet parameter values
     */
    public Map<String, String> getParameterValues()
    {
        return mParameterValues;
    }    
    
    //-------------------------------------
    // Private utility methods
    //-------------------------------------       
    
    /**
     * Populates the fields from the resource and its attributes
     */
    private void populateAttributes()
    {
        try
        {
            // load portlet object and populate fields
            Attributes attrs = mResource.getAttributes();
            // Reused for each lookup; attrs.get returns null for an absent attribute, and the
            // matching field then stays null.
            BasicAttribute attr = null;

            // The name is set first, so it survives even when a later attribute read fails.
            setName(mResource.getName());
            
            // Each attribute present is read as a single String value; a value of another type
            // throws ClassCastException, which skips every step that follows.
            attr = (BasicAttribute)attrs.get("Description");
            if (null != attr)
            {           
                setDescription((String)attr.get());
            }

            attr = (BasicAttribute)attrs.get("Creator");
            if (null != attr)
            {             
                setCreatedBy((String)attr.get());
            }

            attr = (BasicAttribute)attrs.get("Created");
            if (null != attr)
            {            
                setCreationDate((String)attr.get());
            }

            attr = (BasicAttribute)attrs.get("Modifier");
            if (null != attr)
            {            
                setUpdatedBy((String)attr.get());
            }

            attr = (BasicAttribute)attrs.get("Modified");
            if (null != attr)
            {
                setUpdateDate((String)attr.get());
            }
            
            // Title and short title come from the resource's long and short labels rather than
            // from its attributes.
            setTitle(mResource.getLongLabel());
            
            setShortTitle(mResource.getShortLabel());
        }
        catch (Exception e)
        {
            // Any exception stops population at that point, leaves the later fields null, and is
            // only printed to standard output.
            System.out.println("Exception: " + e.toString());
        }      
    }
    
    /**
     * Populate multi-valued attributes
     * @return String of attribute values separated by comma
     */
    private String serializeMultiValAttr(BasicAttribute attr)
    {
       // Starts empty, so a null attribute, or one with no values, yields "".
       String val = "";
        
       try
       {
           if (null != attr)
           {
               NamingEnumeration valuesEnum = attr.getAll();
               int i = 0;
               while (valuesEnum.hasMore()) 
               {
                   // A separator goes before every value except the first; for example, the values
                   // view, edit and help give "view, edit, help".
                   if (i > 0)
                   {
                       val += ", ";
                   }
                   
                   val = val + (String)valuesEnum.next();
                   
                   i++;
               }
           }
       }
       catch (Exception e)
       {
           System.out.println("Exception serializing attribute values:" + e.toString());
           // On any failure, including a value that is not a String, the partial text is thrown
           // away and "" is returned.
           val = "";
       }
        
       return val;
    }
}
