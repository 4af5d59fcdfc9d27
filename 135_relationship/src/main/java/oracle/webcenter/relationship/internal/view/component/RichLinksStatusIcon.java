/*
 * An image component that shows a fixed "has links" status icon for an object and makes itself
 * visible only when that object has relationships. It renders only when both the service id and
 * the object id are set and the relationship repository reports itself available. During
 * encodeBegin it asks a RelatedObjectUtil whether relationships exist and sets visibility from the
 * answer. An optional bound list of object ids is copied into a cached Vector for that query. A
 * RelationshipException during the check is logged and treated as no links.
 */
package oracle.webcenter.relationship.internal.view.component;

import java.io.IOException;
import java.util.List;
import java.util.Vector;

import javax.faces.context.FacesContext;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.output.RichImage;
import oracle.webcenter.relationship.internal.model.util.RelationshipUtil;
import oracle.webcenter.relationship.internal.view.backing.LinksDetailPopupBean;
import oracle.webcenter.relationship.internal.view.resource.RelationshipUIBundle;
import oracle.webcenter.relationship.internal.view.resource.ResourceBundleUtil;
import oracle.webcenter.relationship.internal.view.util.RelatedObjectUtil;
import oracle.webcenter.relationship.model.RelationshipException;
import oracle.webcenter.relationship.model.RelationshipRepository;

import org.apache.myfaces.trinidad.bean.PropertyKey;

/**
 * Custom component that conditionally renders
 * an icon as to whether an object has links.
 *
 */
public final class RichLinksStatusIcon extends RichImage
{
    /**
     * Key into the component's property store; the getters return toString of any non-null stored
     * value, so a non-String value still comes back as a String.
     */
    public static final PropertyKey SRC_SVC_ID_KEY 
        = PropertyKey.createPropertyKey("sourceServiceIDParam");
    public static final PropertyKey SRC_OBJ_ID_KEY 
        = PropertyKey.createPropertyKey("sourceObjectIDParam");
    public static final PropertyKey SRC_OBJ_ID_LIST_KEY 
        = PropertyKey.createPropertyKey("srcObjIdListKey");
    private RelationshipRepository mRepos;
    private ADFLogger mLogger = ADFLogger.createADFLogger(RichLinksStatusIcon.class, 
                                                          RelationshipUIBundle.class.getName());
    private RelatedObjectUtil mRelatedObjectUtil;
    private Vector<String> mIdList;
    /**
     * Null means availability has not been checked yet; after the first isRendered call the result
     * is kept for the life of this instance.
     */
    private Boolean mIsToplinkAvailable;

    public RichLinksStatusIcon()
    {
        super();
        mRepos = RelationshipRepository.getInstance();
        setSource("/adf/webcenter/linkexist_status.png");
        setShortDesc(ResourceBundleUtil.getUIString("STATUS_ICON_HAS_LINKS", 
                                                    RelationshipUtil.getADFLocale()));
    }

    /** Creates a new RelatedObjectUtil instance if it is currently null or
     * if LinksDetailPopupBean reports that a partial refresh is required.
     * @return RelatedObjectUtil
     */
    private RelatedObjectUtil getRelatedObjectUtil()
    {
        Boolean requiredRefresh = LinksDetailPopupBean.getRefreshPartialTarget();
        // A new util is built whenever the popup bean asks for a partial refresh, so any state the
        // previous instance held is dropped.
        if (mRelatedObjectUtil == null || requiredRefresh)
        {
            mRelatedObjectUtil = new RelatedObjectUtil(RelationshipRepository.getInstance());
        }
        return mRelatedObjectUtil;
    }

    @Override
    public void encodeBegin(FacesContext facesContext) throws IOException
    {
        super.encodeBegin(facesContext);
        // The link check runs only when rendering with both ids present; otherwise visibility is
        // left at whatever it was before.
        if (this.isRendered() && getServiceId() != null && getObjectId() != null)
        {
            if (this.isHasLinks())
            {
                super.setVisible(true);
            }
            else
            {
                super.setVisible(false);
            }
        }
    }

    @Override
    public boolean isRendered()
    {
        if (getServiceId() == null || getObjectId() == null)
        {
            return false;
        }
        // The repository is queried only on the first call; later changes in availability are not
        // seen by this instance.
        if (mIsToplinkAvailable == null) // only call this check one time!
        {
            mIsToplinkAvailable = RelationshipRepository.isAvailable();
        }
        // An unavailable repository hides the component even when the superclass would render it.
        if (!mIsToplinkAvailable)
        {
            return false;
        }
        return super.isRendered();
    }

    public String getServiceId()
    {
        Object id = getProperty(SRC_SVC_ID_KEY);
        if (id != null)
        {
            return id.toString();
        }
        return null;
    }

    public void setServiceId(String serviceId)
    {
        setProperty(SRC_SVC_ID_KEY, serviceId);
    }

    public String getObjectId()
    {
        Object id = getProperty(SRC_OBJ_ID_KEY);
        if (id != null)
        {
            return id.toString();
        }
        return null;
    }

    public void setObjectId(String objectId)
    {
        setProperty(SRC_OBJ_ID_KEY, objectId);
    }

    public List getObjectIdList()
    {
        Object idList = getProperty(SRC_OBJ_ID_LIST_KEY);
        // A stored value that is not a List is ignored and reported as null, the same as no bound
        // list.
        if (idList != null && (idList instanceof List))
        {
            return (List)idList;
        }
        return null;
    }

    public void setObjectIdList(List objectIdList)
    {
        setProperty(SRC_OBJ_ID_LIST_KEY, objectIdList);
    }

    protected boolean isHasLinks()
    {
        try
        {
            // The ids vector may be null when no list was ever bound, so the util receives null in
            // that case.
            return getRelatedObjectUtil().isHasRelationships(getServiceId(), getObjectId(), 
                                                             getObjectIdsVector());
        }
        catch (RelationshipException e)
        {
            // in case of exception, log it and report no links
            mLogger.severe("BUTTON_EXC_CHK_LINKS", e);
        }
        return false;
    }
    
    /**
     * Returns the cached list of object Ids bound to the view.
     * @return Vector of object ids
     */
    private Vector<String> getObjectIdsVector()
    {
        // rebuild the cached vector if it had not yet been cached or no longer equals the bound list
        if (mIdList == null || !mIdList.equals(getObjectIdList()))
        {
            // Vector.equals compares elements in order with any List, so a new list with the same
            // ids, for example [a,b] again, does not cause a new copy.
            if (getObjectIdList() != null)
            {
                mLogger.fine("View bound an objectIdList [serviceId={0} objectId={1}]: {2}", 
                             new Object[] { getServiceId(), getObjectId(), getObjectIdList() });
                mLogger.fine("Creating new cached list because list was null or had changed");
                // The bound list is copied so that a later change, such as [a,b] becoming [a,b,c],
                // fails the equality test above and triggers a rebuild.
                mIdList = new Vector(getObjectIdList());
            }
            else
            {
                // When no list has been cached and none is bound, this path leaves mIdList null
                // and null is returned.
                mLogger.fine("View did not bind an objectIdList [serviceId={0} objectId={1}]", 
                             new Object[] { getServiceId(), getObjectId() });
            }
        }
        return mIdList;
    }

}
