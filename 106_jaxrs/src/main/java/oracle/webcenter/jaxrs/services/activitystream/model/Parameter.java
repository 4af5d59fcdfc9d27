/*
 * Models one template parameter of an activity: a user, an activity object or a custom object. It
 * is filled from activity streaming service data and written by JAXB under a param root. Callers
 * create it with a key and a display name, then copy data in through setDataFromObject,
 * setDataFromActor or setDataFromCustomObject. A key such as {object[1]} or {actor[0]} is parsed
 * lazily by processKey, which every calculate method calls first to fill the shared index and kind
 * flags. The remaining members are plain accessors whose getters shape the serialized output.
 */
package oracle.webcenter.jaxrs.services.activitystream.model;

import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.activitystreaming.ActivityActor;
import oracle.webcenter.activitystreaming.ActivityCustAttr;
import oracle.webcenter.activitystreaming.ActivityException;
import oracle.webcenter.activitystreaming.ActivityObject;
import oracle.webcenter.comments.CommentsSummary;
import oracle.webcenter.framework.service.ServiceObjectType;
import oracle.webcenter.jaxrs.framework.annotation.EntityTag;
import oracle.webcenter.jaxrs.framework.annotation.LastModified;
import oracle.webcenter.jaxrs.framework.model.LinkElement;
import oracle.webcenter.jaxrs.framework.model.Linked;
import oracle.webcenter.jaxrs.framework.support.PersonReference;
import oracle.webcenter.jaxrs.services.activitystream.comments.model.CommentsSummaryItem;
import oracle.webcenter.jaxrs.services.activitystream.likes.model.LikesSummaryItem;
import oracle.webcenter.jaxrs.services.activitystream.resource.ActivityRESTErrorBundle;
import oracle.webcenter.likes.LikesSummary;

/**
 * Representation of activity parameter structure in Activity Stream Service.
 * Each parameter represents either user or object information.
 *
 * The description for activity parameter fields is as follows:
 *
 *   [id] - unique identifier of activity object
 *   [activityId] - unique identifier of activity
 *   [guid] - unique user identifier
 *   [department] - department name (for users)
 *   [email] - email address (for users)
 *   [jobTitle] - job title name (for users)
 *   [primaryId] - primary identifier of an object
 *   [type] - (optional) type of activity object
 *   [serviceId] - the service handling the activity object
 *   [status] - (optional) status of activity object
 *   [iconUrl] - (optional) icon URL of activity object
 *   [displayName] - name of user or nane of object
 *   [description] - (optional) description of activity object
 *   [created] - (optional) creation date of object
 *   [modified] - (optional) last modification of object
 *   [author] - (optional) reference to user who created object
 *   [modifiedByUser] - (optional) reference to user who last modified object
 *   [isCommentingAllowed] - (optional) indicates if comments for object are allowed
 *   [commentsCount] - (optional) total number of comments for object
 *   [commentsSummary] - (optional) summary of comments on object
 *   [isLikingAllowed] - (optional) indicates if likes for object are allowed
 *   [likesCount] - (optional) total number of likign users for object
 *   [likesSummary] - (optional) summary of likes on object
 *   [manager] - manager of the user (user-specific)
 */
@XmlRootElement(name="param")
@XmlType(name = "param")
public class Parameter extends Linked
{

    /**
     * Bundle handed to the logger together with the message keys used below, such as
     * PARAMETER_ERROR and PARAMETER_KEY_PARSING_ERROR.
     */
    private static final String RESOURCE_BUNDLE = ActivityRESTErrorBundle.class.getName();
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(Parameter.class,RESOURCE_BUNDLE);
    private static final String CLASS_NAME = Parameter.class.getName();

    /**
     * Prefixes that processKey tests in turn. The index digits sit between a prefix and the first
     * INDEX_SUFFIX, so {actor[3]} yields index 3.
     */
    public final static String ACTOR_PREFIX = "{actor[";
    public final static String OBJECT_PREFIX = "{object[";
    public final static String CUSTOM_PREFIX = "{custom[";
    /**
     * processKey skips keys that start with this text without logging a warning, and their index
     * stays -1.
     */
    public final static String NOTDISPLAYED_PREFIX = "notdisplayed";  // no brackets
    public final static String INDEX_SUFFIX = "]";

    /**
     * Parsed by processKey. setKey does not reset the parsed state, so once an index other than -1
     * has been stored, a new key is never parsed.
     */
    protected String m_strKey;

    protected String m_strType;
    protected String m_strDisplayName;
    protected String m_strPrimaryID;
    protected Date m_Modified;
    protected String m_strActivityID;
    protected String m_strID;
    protected String m_strServiceID;
    protected String m_strIconURL;
    protected String m_strStatus;
    protected String m_strTypeDisplayName;
    protected String m_strDescription;
    protected Date m_Created;


    /**
     * Resolved from login ids through PersonReference.GetPersonByLoginId in setDataFromObject.
     */
    protected PersonReference m_Author;         // in ActivityStream Service representation
    protected PersonReference m_ModifiedByUser; // in ActivityStream Service representation

    /**
     * Stays false unless setDataFromObject finds commenting allowed. In that case the count stays
     * null as well.
     */
    protected boolean m_bIsCommentsAllowed = false;

    /**
     * Null means no count was recorded. setDataFromObject stores 0 when commenting is allowed but
     * the object has no summary.
     */
    protected Integer m_nCommentsCount;

    protected CommentsSummaryItem m_commentsSummary;

    /**
     * Likes follow the same rules as comments: the flag is false and the count null until
     * setDataFromObject sees liking allowed.
     */
    protected boolean m_bIsLikesAllowed = false;
    protected Integer m_nLikesCount;
    protected LikesSummaryItem m_likesSummary;

    /**
     * Together with the department, email and job title, filled by setDataFromActor. The manager
     * is set only through setManager.
     */
    protected String m_strGUID;                 // GUID in ActivityStream Service representation
    protected String m_strDepartment;
    protected String m_strEmail;
    protected String m_strJobTitle;
    protected PersonReference m_Manager; // manager of current user in ActivityStream Service representation

    /**
     * -1 doubles as the not-yet-parsed marker. A key whose parse fails, or that parses to -1, is
     * therefore parsed again on every calculate call.
     */
    protected int m_nIndex = -1;  // index into activity of this object, -1 indicates not yet calculated
    /**
     * Kind flags set by processKey. At most one of them is true, and all three are cleared when
     * the key turns out to be a variable reference.
     */
    protected boolean m_bUser = false;
    protected boolean m_bObject = false;
    protected boolean m_bCustomObject = false;  // custom objects are of the user-created types
    /**
     * Set only for actor or object keys that have at least two characters after the closing
     * bracket.
     */
    protected boolean m_bVariableReference = false;   // key such as {x[1]}.yyy refers further into the indexed parameter

    /**
     * Default constructor
     */
    public Parameter()
    {
        super();
        return;
    }

    /**
     * Constructor with key and display name for parameter
     * @param _strKey key of parameter
     * @param _strDisplayName display name for parameter
     */
    public Parameter(String _strKey, String _strDisplayName)
    {
        // The key given here is what the calculate methods later parse. Nothing is parsed during
        // construction.
        super();

        m_strKey = _strKey;
        m_strDisplayName = _strDisplayName;

        return;
    }


    public String resourceType()
    {
        return "urn:oracle:webcenter:activities:parameter";
    }


    /**
     * Populated data in parameter from activity stream service object
     * @param _object activity stream service object
     */
    public void setDataFromObject(ActivityObject _object)
    {
        // A null object leaves every field unchanged.
        if (_object == null) return;

        setId(_object.getId());
        setActivityId(_object.getActivityId());
        // The primary id takes the same object id as the id field, unlike setDataFromActor where
        // the two differ.
        setPrimaryId(_object.getId());
        setServiceId(_object.getServiceID());
        setIconUrl(_object.getIconURL());
        setStatus(_object.getStatus());
        setTypeDisplayName(_object.getTypeDisplayName());
        setDescription(_object.getDescription());
        setCreated(_object.getCreateDate());
        // The creator and the last modifier arrive as login ids and are turned into
        // PersonReference values.
        setAuthor(PersonReference.GetPersonByLoginId(_object.getCreatedBy()));
        setModified(_object.getModifiedDate());
        setModifiedByUser(PersonReference.GetPersonByLoginId(_object.getModifiedBy()));

        // process type vs. type displayname
        ServiceObjectType objectType = null;
        // The type lookup may throw ActivityException. Because setId already ran, the warning can
        // report the object's id next to the display name. A notification is logged as well, the
        // type stays unset, and every other field is still filled.
        try {
            objectType = _object.getType();
        }
        catch(ActivityException e) {
            LOGGER.logp(ADFLogger.WARNING, CLASS_NAME, "setDataFromObject", "PARAMETER_ERROR", new Object[]{getDisplayName(), m_strID}, e);
            LOGGER.logp(ADFLogger.NOTIFICATION, CLASS_NAME, "setDataFromObject", "Unable to retrieve object type for object " + getDisplayName() + ".  Ignoring object type and exception that was thrown.");
        }

        if (objectType != null) {
            // Only the type's name is kept here. The type display name was copied separately
            // through setTypeDisplayName.
            setType(objectType.getName());
        }


        // process comments and likes within parameter
        if (_object.isCommentingAllowed() == true) {

            // Flags are only switched on here, never off. If the object disallows commenting, the
            // flag, count and summary keep whatever they held before.
            setCommentsAllowed(true);

            CommentsSummary summary = _object.getCommentsSummary();
            // With a summary, the count and a CommentsSummaryItem come from it; for example, a
            // summary counting 4 comments gives a count of 4. Without a summary, the count is 0
            // and no summary item is stored.
            if (summary != null) {
                setCommentsCount(new Integer(summary.getCount()));

                CommentsSummaryItem recentCommentsItem = new CommentsSummaryItem(summary);
                setCommentsSummary(recentCommentsItem);
            }
            else {
                setCommentsCount(0);
            }
        }

        if (_object.isLikingAllowed() == true) {

            // Likes mirror comments. A summary supplies its count and a LikesSummaryItem, and no
            // summary gives a count of 0.
            setLikesAllowed(true);

            LikesSummary summary = _object.getLikesSummary();
            if (summary != null) {

                setLikesCount(new Integer(summary.getCount()));

                LikesSummaryItem likesSummaryItem = new LikesSummaryItem(summary);
                setLikesSummary(likesSummaryItem);
            }
            else {
                setLikesCount(0);
            }
        }

        return;
    }

    /**
     * Populated data in parameter from activity stream service actor
     * @param _actor activity stream service actor
     */
    public void setDataFromActor(ActivityActor _actor)
    {
        // A null actor leaves the parameter unchanged.
        if (_actor == null) return;

        // The actor id fills both the guid and the primary id, while the id field takes the actor
        // name. The display name is not touched, so it keeps the constructor's value.
        setGuid(_actor.getId());
        setPrimaryId(_actor.getId());
        setId(_actor.getName());
        // The actor's update time becomes the modified date that getModified exposes.
        setModified(_actor.getUpdatedOn());
        setDepartment(_actor.getDepartment());
        setEmail(_actor.getEmail());
        setJobTitle(_actor.getJobTitle());

        return;
    }

    /**
     * Populates any found data from custom object representation.
     * This implementation looks for any associated URL
     * @param _customObject custom object representation
     */
    public void setDataFromCustomObject(ActivityCustAttr _customObject)
    {
        // A null custom object is ignored.
        if (_customObject == null) return;

        String strURI;

        strURI = _customObject.getUrl();
        // Only a non-null, non-empty URL becomes a link. Each such call builds a new LinkElement
        // and hands it to the inherited addLink.
        if (strURI != null && strURI.isEmpty() == false) {
            LinkElement link = new LinkElement();
            link.setHref(strURI);
            addLink(link);
        }

        return;
    }

    /**
     * Returns key of parameter (for template resolution)
     * @return key of parameter
     */
    public String getKey()
    {
        return m_strKey;
    }

    /**
     * Sets parameter key (for template resolution)
     * @param _strKey parameter key
     */
    public void setKey(String _strKey)
    {
        m_strKey = _strKey;
        return;
    }

    /**
     * Returns id associated with parameter
     * @return parameter id
     */
    public String getId()
    {
        return m_strID;
    }

    /**
     * Sets id associated with parameter
     * @param _strID parameter id
     */
    public void setId(String _strID)
    {
        m_strID = _strID;
        return;
    }

    /**
     * Returns activity id associated with parameter
     * @return parameter activity id
     */
    public String getActivityId()
    {
        return m_strActivityID;
    }

    /**
     * Sets activity id associated with parameter
     * @param _strActivityID parameter activity id
     */
    public void setActivityId(String _strActivityID)
    {
        m_strActivityID = _strActivityID;
        return;
    }

    /**
     * Returns GUID associated with parameter
     * @return parameter GUID
     */
    public String getGuid()
    {
        return m_strGUID;
    }

    /**
     * Sets GUID associated with parameter
     * @param _strGUID parameter GUID
     */
    public void setGuid(String _strGUID)
    {
        m_strGUID = _strGUID;
        return;
    }

    public void setDepartment(String m_strDepartment) {
        this.m_strDepartment = m_strDepartment;
    }

    public String getDepartment() {
        return m_strDepartment;
    }

    public void setEmail(String m_strEmail) {
        this.m_strEmail = m_strEmail;
    }

    public String getEmail() {
        return m_strEmail;
    }

    public void setJobTitle(String m_strJobTitle) {

        this.m_strJobTitle = m_strJobTitle;
    }

    public String getJobTitle() {
        return m_strJobTitle;
    }

    /**
     * Sets manager associated with parameter
     * @param m_Manager parameter manager
     */
    public void setManager(PersonReference m_Manager) {
        this.m_Manager = m_Manager;
    }

    /**
     * Returns manager associated with parameter
     * @return parameter manager
     */
    public PersonReference getManager() {
        return m_Manager;
    }

    /**
     * Returns primary id associated with parameter
     * @return parameter primary id
     */
    public String getPrimaryId()
    {
        return m_strPrimaryID;
    }

    /**
     * Sets primary id associated with parameter
     * @param _strPrimaryID parameter primary id
     */
    public void setPrimaryId(String _strPrimaryID)
    {
        m_strPrimaryID = _strPrimaryID;
        return;
    }

    /**
     * Returns type associated with parameter
     * @return parameter type
     */
    public String getType()
    {
        return m_strType;
    }

    /**
     * Sets type associated with parameter
     * @param _strType parameter type
     */
    public void setType(String _strType)
    {
        m_strType = _strType;
        return;
    }

    /**
     * Returns type display name associated with parameter
     * @return parameter typeDisplayName
     */
    public String getTypeDisplayName()
    {
        return m_strTypeDisplayName;
    }

    /**
     * Sets typeDisplayName associated with parameter
     * @param _strTypeDisplayName parameter type display name
     */
    public void setTypeDisplayName(String _strTypeDisplayName)
    {
        m_strTypeDisplayName = _strTypeDisplayName;
        return;
    }

    /**
     * Returns service id associated with parameter
     * @return parameter service id
     */
    public String getServiceId()
    {
        return m_strServiceID;
    }

    /**
     * Sets serviceId associated with parameter
     * @param _strServiceID parameter service id
     */
    public void setServiceId(String _strServiceID)
    {
        m_strServiceID = _strServiceID;
        return;
    }

    /**
     * Returns associated status
     * @return associated status
     */
    public String getStatus()
    {
        return m_strStatus;
    }

    /**
     * Sets status
     * @param _strStatus status
     */
    public void setStatus(String _strStatus)
    {
        m_strStatus = _strStatus;
        return;
    }

    /**
     * Returns associated iconURL
     * @return iconURL
     */
    public String getIconUrl()
    {
        return m_strIconURL;
    }

    /**
     * Sets iconURL
     * @param _strIconURL iconURL
     */
    public void setIconUrl(String _strIconURL)
    {
        m_strIconURL = _strIconURL;
        return;
    }

    /**
     * Returns display name associated with parameter
     * @return parameter display name
     */
    public String getDisplayName()
    {
        return m_strDisplayName;
    }

    /**
     * Sets display name associated with parameter
     * @param _strDisplayName parameter display name
     */
    public void setDisplayName(String _strDisplayName)
    {
        m_strDisplayName = _strDisplayName;
        return;
    }

    /**
     * Returns description of parameter
     * @return parameter description
     */
    public String getDescription()
    {
        return m_strDescription;
    }

    /**
     * Sets description of parameter
     * @param _strDescription parameter description
     */
    public void setDescription(String _strDescription)
    {
        m_strDescription = _strDescription;
        return;
    }

    /**
     * Sets created date for parameter
     * @param _Created created date
     */
    public void setCreated(Date _Created)
    {
        m_Created = _Created;
        return;
    }

    /**
     * Returns created date for parameter
     * @return created date
     */
    public Date getCreated()
    {
        return m_Created;
    }

    /**
     * Sets modified date for parameter
     * @param _Modified modified date
     */
    public void setModified(Date _Modified)
    {
        m_Modified = _Modified;
        return;
    }

    /**
     * Return modified date for parameter
     * @return modified date
     */
    @EntityTag
    @LastModified
    public Date getModified()
    {
        return m_Modified;
    }

    /**
     * Sets author for parameter
     * @param _Author author for parameter
     */
    public void setAuthor(PersonReference _Author)
    {
        m_Author = _Author;
        return;
    }

    /**
     * Returns author for parameter
     * @return parameter author
     */
    public PersonReference getAuthor()
    {
        return m_Author;
    }

    /**
     * Sets modifiedByUser for parameter
     * @param _ModifiedByUser modifiedByUser for parameter
     */
    public void setModifiedByUser(PersonReference _ModifiedByUser)
    {
        m_ModifiedByUser = _ModifiedByUser;
        return;
    }

    /**
     * Returns modifiedByUser for parameter
     * @return parameter modifiedByUser
     */
    public PersonReference getModifiedByUser()
    {
        return m_ModifiedByUser;
    }

    /**
     * Sets recent comments summary for parameter
     * @param _commentsSummary recent comments summary for parameter
     */
    public void setCommentsSummary(CommentsSummaryItem _commentsSummary)
    {
        m_commentsSummary = _commentsSummary;
        return;
    }

    /**
     * Returns recent comments summary for parameter
     * @return parameter recent comments summary
     */
    public CommentsSummaryItem getCommentsSummary()
    {
        return m_commentsSummary;
    }

    /**
     * Set to indicate if comments are allowed for parameter
     * @param _bIsCommentsAllowed whether comments intended to be allowed for parameter
     */
    public void setCommentsAllowed(boolean _bIsCommentsAllowed)
    {
        m_bIsCommentsAllowed = _bIsCommentsAllowed;
        return;
    }

    /**
     * Retrieves whether comments are allowed for parameter
     * @return whethe comments are allowed for parameter
     */
    @XmlTransient
    public boolean isCommentsAllowed()
    {
        // XmlTransient leaves this flag out of the XML, while the count and summary getters are
        // still bound.
        return m_bIsCommentsAllowed;
    }

    /**
     * Sets total comment count for parameter
     * @param _nCommentsCount total comments count
     */
    public void setCommentsCount(Integer _nCommentsCount)
    {
        m_nCommentsCount = _nCommentsCount;
        return;
    }

    /**
     * Returns total comment count for parameter
     * @return parameter total comment count
     */
    public Integer getCommentsCount()
    {
        return m_nCommentsCount;
    }

    /**
     * Sets recent likes summary for parameter
     * @param _likesSummary recent likes summary for parameter
     */
    public void setLikesSummary(LikesSummaryItem _likesSummary)
    {
        m_likesSummary = _likesSummary;
        return;
    }

    /**
     * Returns recent likes summary for parameter
     * @return parameter recent likes summary
     */
    public LikesSummaryItem getLikesSummary()
    {
        return m_likesSummary;
    }

    /**
     * Set to indicate if likes are allowed for parameter
     * @param _bIsLikesAllowed whether likes intended to be allowed for parameter
     */
    public void setLikesAllowed(boolean _bIsLikesAllowed)
    {
        m_bIsLikesAllowed = _bIsLikesAllowed;
        return;
    }

    /**
     * Retrieves whether likes are allowed for parameter
     * @return whether likes are allowed for parameter
     */
    @XmlTransient
    public boolean isLikesAllowed()
    {
        // Left out of the XML in the same way as the comments flag.
        return m_bIsLikesAllowed;
    }

    /**
     * Sets total like count for parameter
     * @param _nLikesCount total like count for parameter
     */
    public void setLikesCount(Integer _nLikesCount)
    {
        m_nLikesCount = _nLikesCount;
        return;
    }

    /**
     * Returns total lick count for parameter
     * @return parameter total like count
     */
    public Integer getLikesCount()
    {
        return m_nLikesCount;
    }

    /**
     * Calculates index associated with parameter (as specified in parameter key)
     * @return parameter index
     */
    public int calculateIndex()
    {
        // Parsing is lazy: each calculate method runs processKey first, so they can be called in
        // any order.
        processKey();
        return m_nIndex;
    }

    /**
     * Determines whether or not parameter represents user information.
     * @return whether parameter represents user information.
     */
    public boolean calculateIsUser()
    {
        // True for {actor[0]}, but false for {actor[0]}.name, because the variable-reference
        // branch clears the flag.
        processKey();
        return m_bUser;
    }

    /**
     * Determines whether or not parameter represents information about activity object
     * @return whether or not parameter represents information about activity object
     */
    public boolean calculateIsObject()
    {
        // True only for object keys with at most one character after the bracket, such as
        // {object[1]}.
        processKey();
        return m_bObject;
    }

    /**
     * Determines whether parameter represents custom object information.
     * @return whether parameter represents custom object information.
     */
    public boolean calculateIsCustomObject()
    {
        // Custom keys never become variable references, so {custom[2]}.url still returns true.
        processKey();
        return m_bCustomObject;
    }

    /**
     * Determines whether parameter represents variable reference (in format <type>[<index>].xxxx where
     * <type> is object type, index into list of objects of that type and xxxx representing further identification of parameter
     * @return whether parameter represents variable reference
     */
    public boolean calculateIsVariableReference()
    {
        // True for actor or object keys that continue past the closing brace, such as
        // {object[1]}.name.
        processKey();
        return m_bVariableReference;
    }

    /**
     * Processes the key associated with parameter - only do this once
     */
    protected void processKey()
    {
        final String METHOD_NAME = "processKey";

        // An index other than -1 means an earlier parse succeeded, so the flags are not computed
        // again.
        if (m_nIndex != -1) return;   // this method has already been invoked

        // A null key leaves the index at -1 and every flag false.
        if (m_strKey == null) return;

        int nPrefixLength;

        // The prefixes are tested in the order actor, object, custom. Their lengths of 7, 8 and 8
        // decide where the index digits begin.
        if (m_strKey.startsWith(ACTOR_PREFIX) == true) {
            nPrefixLength = ACTOR_PREFIX.length();
            m_bUser = true;
            m_bObject = false;
            m_bCustomObject = false;
        }
        else if(m_strKey.startsWith(OBJECT_PREFIX) == true) {
            nPrefixLength = OBJECT_PREFIX.length();
            m_bUser = false;
            m_bObject = true;
            m_bCustomObject = false;
        }
        else if (m_strKey.startsWith(CUSTOM_PREFIX) == true) {
            nPrefixLength = CUSTOM_PREFIX.length();
            m_bUser = false;
            m_bObject = false;
            m_bCustomObject = true;
        }
        else {
            // Any other key only logs a warning, unless it starts with notdisplayed. Either way no
            // flag is set and the index stays -1.
            if (m_strKey.startsWith(NOTDISPLAYED_PREFIX) == true) {
                // parameter is "hidden" from UI
                return; // no index
            }
            
            LOGGER.logp(ADFLogger.WARNING, CLASS_NAME, "processKey", "PARAMETER_KEY_PARSING_ERROR", new Object[] { m_strKey });

            return;
        }

        // The first ] always lies past the prefix, because no prefix contains one. So only a
        // missing bracket, which gives -1, triggers this warning.
        int nIndexEnd = m_strKey.indexOf(INDEX_SUFFIX);
        if (nIndexEnd <= 0) {
            LOGGER.logp(ADFLogger.WARNING, CLASS_NAME, "processKey", "PARAMETER_KEY_PARSING_ERROR", new Object[] { m_strKey });
            return;
        }

        // {object[12]} takes the substring from 8 to 10, which is "12", giving index 12.
        // {object[]} yields an empty string and a NumberFormatException.
        String strIndex = m_strKey.substring(nPrefixLength, nIndexEnd);
        int nIndex = -1;
        try {
            // A failed parse logs a warning and returns with the index still -1. The kind flag set
            // above stays true.
            nIndex = Integer.valueOf(strIndex);
        }
        catch (NumberFormatException e) {
            LOGGER.logp(ADFLogger.WARNING, CLASS_NAME, "processKey", "PARAMETER_KEY_PARSING_ERROR", new Object[] { m_strKey }, e);
            return;
        }

        m_nIndex = nIndex;

        if (m_bCustomObject == false) {
            // Two or more characters after the bracket mark a variable reference. For
            // {object[1]}.name, the bracket is at 9 and 9 + 2 = 11 is below the length 16, so
            // every kind flag is cleared. {object[1]} has length 11 and stays an object.
            if (nIndexEnd + 2 < m_strKey.length())  {   // variable reference not considered for custom objects
                m_bVariableReference = true;
                m_bObject = false;
                m_bCustomObject = false;
                m_bUser = false;
            }
        }

        return;
    }
}
