/*
 * Holds the data for one related link on the Links Detail page: the target's service and object
 * ids, its display name, icon and description, either a plain URL or a parameter map, the delete
 * permission, and two task flow names. The full constructor also builds a ResourceRow from the
 * service id, object id and name. getNavType reads that row together with the two boolean flags to
 * choose one of four navigation kinds. Each setter changes only its own field, so the row keeps
 * the values it was built with unless it is replaced through setLinkResourceRow.
 */
package oracle.webcenter.relationship.internal.view.backing;

import java.util.Map;

import oracle.webcenter.framework.resource.ResourceRow;

/**
 * The Link Container class stores data for display on the Links Detail page.
 */
public final class LinkContainer extends Container
{
    /**
     * The service and object ids identify the linked resource; the full constructor also copies
     * them into mLinkResourceRow.
     */
    private String mServiceId;
    private String mObjectId;
    private String mIcon;
    private String mDescription;
    /**
     * When true, the link is meant to use mUrl directly; getNavType reads this flag only when the
     * resource action handler flag is false.
     */
    private boolean mSimpleUrl;
    private String mUrl;
    private boolean mCanDelete;
    private boolean mIsResourceActionHandlerRenderable;
    /**
     * This is a raw Map taken as given; neither getNavType nor toString reads it.
     */
    private Map mParameters;
    /**
     * The full constructor fills this field, but after the no-argument constructor it stays null
     * until setLinkResourceRow is called.
     */
    private ResourceRow mLinkResourceRow;
    /**
     * Both task flow names are only stored, returned by their getters and shown by toString.
     */
    private String mNewTF;
    private String mExistingTF;

    /**
     * Every field keeps its default: strings and the map are null, flags are false and there is no
     * ResourceRow.
     */
    public LinkContainer ()
    {
    }

    public LinkContainer (String name, String serviceId, String objectId, String icon,
                          String description, boolean simpleUrl, String url, boolean canDelete,
                          boolean isResourceActionHandlerRenderable, Map parameters)
    {
        // The name is stored through Container, so getName and ContainerNameComparator see it like
        // any other container's name.
        setName(name);
        mServiceId                      = serviceId;
        mObjectId                       = objectId;
        mIcon                           = icon;
        mDescription                    = description;
        mSimpleUrl                      = simpleUrl;
        mUrl                            = url;
        mCanDelete                      = canDelete;
        mIsResourceActionHandlerRenderable = isResourceActionHandlerRenderable;
        mParameters                     = parameters;
        // The row is built from the same ids and name as this container, so the two agree only
        // until a setter changes one of those values on the container.
        mLinkResourceRow                = new ResourceRow(serviceId, objectId, null, name);
    }
    
    /**
     * Call this method to set the Icon.
     *
     * @param icon A String representing the path of the icon.
     */
    public void setIcon (String icon)
    {
        mIcon = icon;
    }

    /**
     * Call this method to get the Icon.
     *
     * @return icon A String representing the path of the icon.
     */
    public String getIcon ()
    {
        return mIcon;
    }

    /**
     * Call this method to set the Description.
     *
     * @param description A String containing the description of the link.
     */
    public void setDescription (String description)
    {
        mDescription = description;
    }

    /**
     * Call this method to get the Description.
     *
     * @return description A String containing the description of the link.
     */
    public String getDescription ()
    {
        return mDescription;
    }

    /**
     * Call this method to set the ServiceId.
     *
     * @param serviceId A String containing the id associated with the service.
     */
    public void setServiceId (String serviceId)
    {
        mServiceId = serviceId;
    }

    /**
     * Call this method to get the ServiceId.
     *
     * @return serviceId A String containing the id associated with the service.
     */
    public String getServiceId ()
    {
        return mServiceId;
    }

    /**
     * Call this method to set the ObjectId.
     *
     * @param objectId A String containing the id associated with the object.
     */
    public void setObjectId (String objectId)
    {
        mObjectId = objectId;
    }

    /**
     * Call this method to get the ObjectId.
     *
     * @return objectId A String containing the id associated with the object.
     */
    public String getObjectId ()
    {
        return mObjectId;
    }

    /**
     * Call this method to set the Parameters.
     *
     * @param parameters A Map containing any data associated with the link.
     */
    public void setParameters (Map parameters)
    {
        mParameters = parameters;
    }

    /**
     * Call this method to get the Parameters.
     *
     * @return parameters A Map containing any data associated with the link.
     */
    public Map getParameters ()
    {
        return mParameters;
    }

    /**
     * Call this method to set the SimpleUrl flag.
     *
     * @param simpleUrl A boolean containing the flag for whether this link has a
     * simple URL or should be dynamically generated.
     */
    public void setSimpleUrl (boolean simpleUrl)
    {
        mSimpleUrl = simpleUrl;
    }

    /**
     * Call this method to get the SimpleUrl flag.
     *
     * @return simpleUrl A boolean containing the flag for whether this link
     * has a simple URL or should be dynamically generated.
     */
    public boolean getSimpleUrl ()
    {
        return mSimpleUrl;
    }

    /**
     * Call this method to set the Url.
     *
     * @param url A String containing the URL if this link is based on a simple URL.
     */
    public void setUrl (String url)
    {
        mUrl = url;
    }

    /**
     * Call this method to get the Url.
     *
     * @return url A String containing the URL if this link is based on a simple URL.
     */
    public String getUrl ()
    {
        return mUrl;
    }

    /**
     * Call this method to set the CanDelete flag.
     *
     * @param canDelete A boolean containing the flag for if users are allowed to
     * delete a link from the set of links.
     */
    public void setCanDelete (boolean canDelete)
    {
        mCanDelete = canDelete;
    }

    /**
     * Call this method to get the CanDelete flag.
     *
     * @return canDelete A boolean containing the flag for if users are allowed to
     * delete a link from the set of links.
     */
    public boolean getCanDelete ()
    {
        return mCanDelete;
    }

    /**
     * Call this method to set whether the resource for this link could be rendered
     * by a Resource Action Handler.
     *
     * @param isResourceActionHandlerRenderable A boolean containing the flag for
     * whether the resource for this link could be rendered
     * by a Resource Action Handler.
     */
    public void setResourceActionHandlerRenderable (boolean isResourceActionHandlerRenderable)
    {
        mIsResourceActionHandlerRenderable = isResourceActionHandlerRenderable;
    }

    /**
     * Call this method to check whether the resource for this link could be rendered
     * by a Resource Action Handler.
     *
     * @return A boolean containing the flag for whether the resource for
     * this link could be rendered by a Resource Action Handler.
     */
    public boolean isResourceActionHandlerRenderable ()
    {
        return mIsResourceActionHandlerRenderable;
    }

    /**
     * Call this method to set the ResourceRow to which this link corresponds.
     *
     * @param row A ResourceRow to which this link corresponds.
     */
    public void setLinkResourceRow (ResourceRow row)
    {
        mLinkResourceRow = row;
    }

    /**
     * Call this method to get the ResourceRow to which this link corresponds.
     *
     * @return A ResourceRow to which this link corresponds.
     */
    public ResourceRow getLinkResourceRow ()
    {
        return mLinkResourceRow;
    }

    /**
     * Picks one of four navigation kinds from two tests: handler-renderable links give rahGoLink
     * when their ResourceRow already has a URL and rahCmdLink otherwise, and all other links give
     * relGoLink for a simple URL and relCmdLink otherwise. For example, handler flag false and
     * simpleUrl true give relGoLink whatever the row holds.
     */
    public String getNavType()
    {
        if (isResourceActionHandlerRenderable())
        {
            // This needs a non-null row: with the handler flag true and no row, as after the
            // no-argument constructor, the call throws NullPointerException.
            if (getLinkResourceRow().getUrl() != null)
            {
                return "rahGoLink";
            }
            else
            {
                return "rahCmdLink";
            }
        }
        else
        {
            // Only the flag is tested here, so relGoLink can be returned even when mUrl is null.
            if (getSimpleUrl())
            {
                return "relGoLink";
            }
            else
            {
                return "relCmdLink";
            }
        }
    }

    public void setLinkNewTaskFlow(String s)
    {
        mNewTF = s;
    }
    
    public String getLinkNewTaskFlow()
    {
        return mNewTF;
    }

    public void setLinkExistingTaskFlow(String s)
    {
        mExistingTF = s;
    }
    
    public String getLinkExistingTaskFlow()
    {
        return mExistingTF;
    }

    /**
     * Lists every field except the name, the parameters and the resource row; StringBuilder writes
     * null values as the text null.
     */
    @Override
    public String toString()
    {
        StringBuilder buf = new StringBuilder("LinkContainer:{");
        buf.append("ServiceId=").append(mServiceId);
        buf.append(", ObjectId=").append(mObjectId);
        buf.append(", Icon=").append(mIcon);
        buf.append(", Description=").append(mDescription);
        buf.append(", SimpleUrl=").append(mSimpleUrl);
        buf.append(", URL=").append(mUrl);
        buf.append(", CanDelete=").append(mCanDelete);
        buf.append(", ResourceActionHandlerRenderable=").append(mIsResourceActionHandlerRenderable);
        buf.append(", NewTF=").append(mNewTF);
        buf.append(", ExistingTF=").append(mExistingTF);
        buf.append("}");
        return buf.toString();
    }

}
