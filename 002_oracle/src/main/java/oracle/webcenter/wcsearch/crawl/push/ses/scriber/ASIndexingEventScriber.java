/*
 * Turns activity-stream events into RSS items for push indexing. onActivity builds one item with
 * getItem and, when an item results, passes it to the PushHandler singleton; onActivities builds
 * one item per activity into a local list. getItem chooses how to build the link from the activity
 * type's namespace. Document-library activities get a content-server file URL whose host and port
 * come from PushPropStore. Spaces, pages and lists get a URL on the fixed SPACES_HOST and
 * SPACES_PORT. The link is used both as the item link and as the body's content link, and the
 * activity category sets the insert, replace or delete operation.
 */
package oracle.webcenter.wcsearch.crawl.push.ses.scriber;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import oracle.social.stream.Activity;
import oracle.social.stream.ActivityHandler;
import oracle.social.stream.ActivityType;
import oracle.social.stream.BusinessObject;
import oracle.social.stream.CustomProperty;
import oracle.webcenter.wcsearch.crawl.push.ServiceID;
import oracle.webcenter.wcsearch.crawl.push.ses.PushHandler;
import oracle.webcenter.wcsearch.crawl.push.ses.binding.BodyType;
import oracle.webcenter.wcsearch.crawl.push.ses.binding.InfoType;
import oracle.webcenter.wcsearch.crawl.push.ses.binding.ItemDesc;
import oracle.webcenter.wcsearch.crawl.push.ses.binding.MetadataType;
import oracle.webcenter.wcsearch.crawl.push.ses.binding.OperationType;
import oracle.webcenter.wcsearch.crawl.push.ses.binding.RssChannelType;
import oracle.webcenter.wcsearch.crawl.push.ses.binding.StatusType;
import oracle.webcenter.wcsearch.crawl.push.ses.props.PropertyType;
import oracle.webcenter.wcsearch.crawl.push.ses.props.PushPropStore;
import oracle.webcenter.wcsearch.util.logging.WCSearchLogger;

/**
 * Holds no per-instance state, so every instance behaves the same. Everything shared is static:
 * the logger, the fixed host and port strings and the date formatter.
 */
public class ASIndexingEventScriber implements ActivityHandler {
    private static final String CLASS_NAME = ASIndexingEventScriber.class.getName();

    private static final Logger logger = WCSearchLogger.getWCSearchLogger(CLASS_NAME);

    private static final String SPACES_HOST = "spaces-host.example";
    private static final String SPACES_PORT = "8888";

    /**
     * No time zone is set on this formatter, so activity times are rendered in the JVM default
     * zone. The trailing Z is only literal text. The pattern matches ES_DATE_FORMAT in
     * ElasticSearchConstants.
     */
    private static final SimpleDateFormat ms_sdf =
        new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");

    public ASIndexingEventScriber() {
        logger.info("Constructor ASIndexingEventScriber called.");
    }

    @Override
    public void onActivity(Activity activity) {
        logger.info("Received one activity: " + activityToString(activity));
        PushHandler handler = PushHandler.getInstance();
        RssChannelType.Item item = getItem(activity);
        // getItem returns null when no link could be built, that is, for a namespace with no URL
        // rule. In that case nothing is sent.
        if (null != item) {
            handler.sendEvent(item);
        } else {
            logger.info("There is no item created from activity, no items will be pushed for indexing");
        }
    }

    @Override
    public void onActivities(List<Activity> activities) {
        List<RssChannelType.Item> items = null;
        // A null list and an empty list both take the else branch and are logged at severe level.
        if (null != activities && !activities.isEmpty()) {
            items = new ArrayList<RssChannelType.Item>(activities.size());
            for (Activity activity: activities) {
                logger.info("Received one activity: " + activityToString(activity));
                // getItem can return null, so the list may hold null entries alongside built
                // items.
                items.add(getItem(activity));
            }
        } else {
            logger.severe("List of activities published is empty, no activities will be pushed for indexing");
        }
    }

    private RssChannelType.Item getItem(Activity activity) {
        RssChannelType.Item item = null;
        String activityNS = activity.getType().getNamespace();
        try {
            item = new RssChannelType.Item();
            item.setTitle(activity.getPrimaryObject().getDisplayName());
            String link = null;
            // Only the document-library namespace goes to the content server URL. Every other
            // namespace goes to getWCItemURL, which returns a URL only for spaces, pages and
            // lists.
            if (ServiceID.WC_DOCLIB.equals(activityNS)) {
                link = getUCMItemURL(activity.getPrimaryObject());
            } else {
                link = getWCItemURL(activity);
            }
            // With no link the activity cannot be addressed in the index, so the half-built item
            // is dropped and null is returned.
            if (null == link) {
                return null;
            }
            item.setLink(link);
            ItemDesc desc = new ItemDesc();
            // getOperationType returns null for any category other than create, update or delete,
            // so the operation may be left unset.
            desc.setOperation(getOperationType(activity));
            MetadataType metadata = new MetadataType();
            metadata.getAuthor().add(activity.getPrimaryActor().getUserId());
            metadata.setAccessURL("http://foo.com");
            metadata.setLastModifiedDate(ms_sdf.format(activity.getActivityTime()));
            String contentType = null;
            List<CustomProperty> actedProps = activity.getPrimaryObject().getCustomProperties();
            // Each custom property is copied as a name and string-value pair. The CONTENTTYPE name
            // is matched case-insensitively, and if it appears more than once the last one wins.
            for (CustomProperty prop : actedProps) {
                MetadataType.DocAttr metaAttr = new MetadataType.DocAttr();
                metaAttr.setName(prop.getName());
                metaAttr.setValue(prop.getString());
                metadata.getDocAttr().add(metaAttr);
                if ("CONTENTTYPE".equalsIgnoreCase(prop.getName())) {
                    contentType = prop.getString();
                }
            }

            desc.setDocumentMetadata(metadata);

            InfoType info = new InfoType();
            info.setStatus(StatusType.STATUS_OK_FOR_INDEX);
            desc.setDocumentInfo(info);
            BodyType bodyType = new BodyType();
            BodyType.ContentLink contentLink = new BodyType.ContentLink();
            // Falls back to text/html when no CONTENTTYPE property was found.
            contentLink.setContentType(null != contentType ? contentType : "text/html");
            contentLink.setValue(link);
            bodyType.getContentLinkOrContentOrXhtmlContent().add(contentLink);
            desc.setDocumentContent(bodyType);
            item.setItemDesc(desc);
        } catch (Exception e) {
            logger.severe("Failed to create an Item from Activity:" + e);
        }
        return item;
    }

    /**
     * Maps activity categories to index operations: CREATE gives INSERT, UPDATE gives REPLACE and
     * DELETE gives DELETE. Any other category, including null, gives null.
     */
    private OperationType getOperationType(Activity activity) {
        ActivityType.Category category = activity.getType().getCategory();
        if (ActivityType.Category.CREATE.equals(category)) {
            return OperationType.INSERT;
        } else if (ActivityType.Category.UPDATE.equals(category)) {
            return OperationType.REPLACE;
        } else if (ActivityType.Category.DELETE.equals(category)) {
            return OperationType.DELETE;
        } else {
            return null;
        }
    }

    /**
     * Builds a one-line description for logging. It calls getCategory().name(), so an activity
     * whose type has a null category throws here before any item is built.
     */
    private String activityToString(Activity activity) {
        return
        new StringBuilder().append("Activity: [").
            append("ActivityTime: ").
            append(activity.getActivityTime()).
            append(" [").
            append("ActivityType: ").
            append(activity.getType().getName()).
            append(" [").
            append("Type: ").
            append(activity.getType().getNamespace()).
            append(" [").
            append("Category: ").
            append(activity.getType().getCategory().name()).toString();
    }


    /**
     * For a space the result is the fixed host and port followed by webcenter/spaces/ and the
     * primary object id, so an id of abc ends in webcenter/spaces/abc. Pages and lists share one
     * resource page whose query carries the namespace, scope, id and display name. Any other
     * namespace yields null.
     */
    private String getWCItemURL(Activity activity) {
        String activityNS = activity.getType().getNamespace();
        StringBuilder itemURL =
            new StringBuilder().append("http://").append(SPACES_HOST).append(":").
                                append(SPACES_PORT).append("/");
        if (ServiceID.WC_SPACE.equals(activityNS)) {
            itemURL.append("webcenter/spaces/");
            itemURL.append(activity.getPrimaryObject().getId());
            return itemURL.toString();
        } else if (ServiceID.WC_PAGE.equals(activityNS) ||
                   ServiceID.WC_LIST.equals(activityNS)) {
            BusinessObject page = activity.getPrimaryObject();
            itemURL.append("webcenter/faces/oracle/webcenter/framework/service/view/jsf/pages/resourceExternal.jspx");
            itemURL.append("?");
            itemURL.append("tableId=" + activityNS);
            itemURL.append("&scope=" + getWCScopeFromID(page.getId()));
            itemURL.append("&id=" + page.getId());
            itemURL.append("&title=" + page.getDisplayName());
            return itemURL.toString();
        } else {
            return null;
        }
    }

    /**
     * Takes the path segment after scopedMD/ up to the next slash. For example,
     * x/scopedMD/s123/page gives s123/page, which is cut to s123. The id must have a slash after
     * the scope segment, otherwise substring(0, -1) throws StringIndexOutOfBoundsException.
     */
    private String getWCScopeFromID(String id) {
        String scope = id.substring(id.indexOf("scopedMD/") + "scopedMD/".length());
        return scope.substring(0, scope.indexOf("/"));
    }


    // Builds the UCM GET_FILE URL for the latest released revision of the document
    private String getUCMItemURL(BusinessObject doc) {
        // Host and port are read from PushPropStore on every call, so changes to those properties
        // take effect on the next activity.
        StringBuilder urlPrefix = new StringBuilder();
        urlPrefix.append("http://").append(PushPropStore.getProperty(PropertyType.UCM_HOST));
        urlPrefix.append(":").append(PushPropStore.getProperty(PropertyType.UCM_PORT));
        urlPrefix.append("/cs/idcplg?IdcService=GET_FILE&Rendition=web&"+
        "RevisionSelectionMethod=latestReleased&dDocName=");
        // Uses the second colon-separated part of the object id, so ucm:ABC123 gives ABC123 and
        // a:b:c gives b. An id with no colon throws ArrayIndexOutOfBoundsException.
        String docID = doc.getId().split(":")[1];
        return urlPrefix.toString() + docID;
    }


}
