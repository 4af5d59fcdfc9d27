/*
 * Wraps one analytics task flow as a catalog resource. Its labels, icon, path and title are read
 * on demand from a JNDI Attributes set supplied at construction. Each string getter looks up a
 * fixed attribute key and returns null when the lookup throws NamingException. The locale-taking
 * display methods ignore the locale and delegate to those getters. The icon, resource type and
 * transferable are created on first request and reused afterwards. createCatalogElement turns the
 * resource into a custom folder whose context factory is ASServiceContextFactory, keyed by the
 * task flow id.
 */
package oracle.webcenter.analytics.view.rc;

import java.awt.datatransfer.Transferable;
import java.util.Locale;

import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.swing.Icon;

import oracle.adf.rc.catalog.CatalogElement;
import oracle.adf.rc.catalog.CatalogElementFactory;
import oracle.adf.rc.catalog.ElementAttributes;
import oracle.adf.rc.catalog.Folder;
import oracle.adf.rc.catalog.Model;
import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.core.IncludeableItem;
import oracle.adf.rc.core.RepositoryReference;
import oracle.adf.rc.exception.CatalogException;
import oracle.adf.rc.resource.Resource;
import oracle.adf.rc.resource.ResourceType;
import oracle.adf.rc.resource.ResourceTypeManager;
import oracle.adf.share.services.ResourceIcon;

public final class ASResource implements Resource, IncludeableItem
{
    /**
     * Creates a resource
     * @param taskFlowId task flow id
     * @param attributes attributes object
     * @param catalog the catalog reference
     * @param repository the repository reference
     */
    public ASResource(String taskFlowId, Attributes attributes,
                      CatalogReference catalog,
                      RepositoryReference repository)
    {
        // All four references are kept as given, with no null checks; the Attributes object is
        // held by reference, so later changes made to it by the caller show through every getter.
        mTaskFlowId = taskFlowId;
        mAttributes = attributes;
        mCatalog = catalog;
        mRepository = repository;
    }

    /**
     * Gets the task flow id
     * @return the task flow id
     */
    public String getTaskFlowId()
    {
        return mTaskFlowId;
    }

    /**
     * Gets the short label (name) of the card.
     * @return the short label (name) of the card
     */
    public String getName()
    {
        try
        {
            // The Title attribute is the card name; getShortLabel and getDisplayName both route
            // through here, so changing the key here changes all three.
            return (String)mAttributes.get("Title").get();
        }
        catch (NamingException e)
        {
            return null;
        }
    }

    /**
     * Gets the long label (description) of the card.
     * @return the long label (description) of the card.
     */
    public String getLongLabel()
    {
        try
        {
            return (String)mAttributes.get("Description").get();
        }
        catch (NamingException e)
        {
            return null;
        }
    }

    /**
     * Get title attribute for this analytics card. Used to label analytics report in the task flow.
     * @return analytics card title
     */
    public String getTitle()
    {
        try
        {
            // Unlike the other getters, a missing attribute is checked here and yields null.
            // ASTransferable passes a title to the task flow only when this returns non-blank
            // text.
            Attribute attr = mAttributes.get("parameter.analyticsReportTitle");
            if (attr == null)
                return null;
            
            return (String)attr.get();
        }
        catch (NamingException e)
        {
            return null;
        }
    }
    
    /**
     * Gets the icon of the card, built from the IconURI attribute.
     * @return the icon
     */
    public Icon getIcon()
    {
        // Only a successful build is cached; after a NamingException the field stays null, so the
        // next call repeats the IconURI lookup.
        if(mIcon == null)
        {
            try
            {
                String iconName = (String)mAttributes.get("IconURI").get();
                mIcon = new ResourceIcon(iconName);
            }
            catch (NamingException e)
            {
                return null;
            }
        }
        return mIcon;
    }

    /**
     * Gets the hierarchical path of the card
     * @return the hierarchical path of the card
     */
    public String getCatalogPath()
    {
        try
        {    
            // The Identifier attribute serves as the catalog path, which ASTransferable passes as
            // the first argument of the task flow descriptor.
            return (String)mAttributes.get("Identifier").get();
        }
        catch (NamingException e)
        {
            return null;
        }
    }

    /**
     * Gets the short label (name) of the card.
     * @return the short label (name) of the card
     */
    public String getShortLabel()
    {
        return getName();
    }

    /**
     * Get element tooltip information.  Here, we display the catalog reference.
     * @return the tool tip text
     */
    public String getToolTipText()
    {
        // The tooltip is the string form of the catalog reference, which setCatalogReference may
        // replace after construction, so the text follows the latest reference.
        CatalogReference catalogRef = getCatalogReference();
        if (catalogRef == null)
          return null;
        return catalogRef.toString();
    }

    /**
     * Get the name of the card.  This method is not locale sensitive.  We return the resource
     * name.
     * @param l the locale for which the card name is desired
     * @return the name of the card
     */
    public String getDisplayName(Locale l)
    {
        return getName();
    }

    /**
     * Get the description of the card.  This method is not locale sensitive.  We return the
     * resource long label.
     * @param l the locale for which the card description is desired
     * @return the description of the card
     */
    public String getDescription(Locale l)
    {
        return getLongLabel();
    }

    /**
     * Get the rollover text of the card.  This method is not locale sensitive.  We return the
     * tooltip.
     * @param l the locale for which the rollover text is desired
     * @return the rollover text of the card
     */
    public String getRolloverText(Locale l)
    {
        return getToolTipText();
    }

    /**
     * Get the small icon for the card.  We return the icon of the card.
     * @param l the locale
     * @return the small icon
     */
    public Icon getSmallIcon(Locale l)
    {
        return getIcon();
    }

    /**
     * Get the large icon for the card.  We return the icon of the card.
     * @param l the locale
     * @return the large icon
     */
    public Icon getLargeIcon(Locale l)
    {
        return getIcon();
    }

    /**
     * Gets the resource type.  We return the resource type registered for the this.
     * @return the resource type
     * @throws CatalogException catalog exception
     */
    public ResourceType getType() throws CatalogException
    {
        // Resolved once through the ResourceTypeManager singleton and cached. A null result is not
        // cached, so a later call performs the lookup again.
        if (mResourceType == null)
        {
            ResourceTypeManager mgr = ResourceTypeManager.getInstance();
            mResourceType = mgr.findResourceType(this);
        }
        return mResourceType;
    }

    /**
     * Gets the attribute set of the card.
     * @return the attributes
     * @throws CatalogException catalog exception
     */
    public Attributes getAttributes() throws CatalogException
    {
        // Returns the held object itself. ASServiceContext.loadCache passes this same set to
        // cacheObject together with the resource.
        return mAttributes;
    }

    /**
     * Gets the reference to the catalog which has this item.
     * @return the catalog reference
     */
    public CatalogReference getCatalogReference()
    {
        return mCatalog;
    }

    /**
     * Sets the catalog reference of the card.
     *
     * Each card has a catalog reference which describes its
     * location within the navigation hierarchy.
     *
     * @param ref new catalog reference
     * @throws NamingException NamingException
     */
    public void setCatalogReference(CatalogReference ref) throws NamingException
    {
        // Only the reference is replaced; the tooltip and rollover text change with it, and the
        // declared NamingException is never thrown here.
        mCatalog = ref;
    }

    /**
     * Gets the repository reference of the card.
     * @return the repository reference
     */
    public RepositoryReference getRepositoryReference()
    {
        return mRepository;
    }

    /**
     * Gets the transferable of the card.
     * @return the transferable
     * @throws CatalogException catalog exception
     */
    public Transferable getTransferable() throws CatalogException
    {
        // One ASTransferable per resource, created on first use. It keeps this resource and reads
        // its title, path, id and long label each time it generates data.
        if (mTransferable == null)
            mTransferable = new ASTransferable(this);
        return mTransferable;
    }

    /**
     * Returns the IconURI of the card.
     * @return the icon uri
     */
    public String getIconUri()
    {
        try
        {
            // Same IconURI lookup as getIcon, but returns the raw string; createCatalogElement
            // copies it onto the new element.
            return (String)mAttributes.get("IconURI").get();
        }
        catch (NamingException e)
        {
           return null;    
        }
    }

    /**
     * Creates a catalog element for this resource: a custom folder backed by
     * ASServiceContextFactory, carrying the description and icon URI of the card.
     * @param model - the model to which the new element will be added
     * @param parent the Folder element for this item
     * @return a reference to the newly created catalog element
     */ 
    public CatalogElement createCatalogElement(Model model, Folder parent)
    {
        // The task flow id is passed twice, in second and last position, with getTitle between
        // them. That title reads parameter.analyticsReportTitle, not Title.
        // ASServiceContextFactory is passed by class name.
        CatalogElement retval = null;

        // Create a new base object
        retval = CatalogElementFactory.createCustomFolder(model, parent, 
                                                          getTaskFlowId(),
                                                          getTitle(), 
                                                          ASServiceContextFactory.class.getName(), 
                                                          getTaskFlowId());

        // Set informational values
        if (retval != null)
        {
            // Description and icon URI are stored only when the factory returned an element.
            // Passing a null locale to getDescription is fine because the locale is ignored.
            ElementAttributes attrs  = retval.getLocalAttributes();
            attrs.put("Description", getDescription(null), false);
            attrs.put("IconURI", getIconUri(), false);
        }
       
        // May be null when the factory produced no element.
        return retval;
    }
    // The task flow id associated with the card
    private String                mTaskFlowId;
  
    // The card attributes
    private Attributes            mAttributes;

    // The catalog reference
    private CatalogReference      mCatalog;
  
    // The repository reference
    private RepositoryReference   mRepository;
  
    // The transferable for the card
    private Transferable          mTransferable;

    // The resource type for the card
    private ResourceType          mResourceType;

    // The icon
    private ResourceIcon          mIcon;
}
