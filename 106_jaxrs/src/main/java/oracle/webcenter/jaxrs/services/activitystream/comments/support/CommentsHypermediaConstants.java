/*
 * Shared names for comment hypermedia links: path segment and relation names, the URN resource
 * types stamped on link elements, and the comment id parameter name.
 */
package oracle.webcenter.jaxrs.services.activitystream.comments.support;

public class CommentsHypermediaConstants
{
    public static final String SERVICES         = "services";
    public static final String OBJECT_TYPES     = "objectTypes";
    public static final String OBJECTS          = "objects";
    public static final String COMMENT          = "comment";
    public static final String COMMENTS         = "comments";
    public static final String COMMENTS_SUMMARY = "commentsSummary";

    /**
     * The generator sets these URNs as the resource type of each link, so clients can tell which
     * comment representation an href returns.
     */
    public static final String COMMENT_TYPE         = "urn:oracle:webcenter:comment";
    public static final String COMMENTS_TYPE        = "urn:oracle:webcenter:comments";
    public static final String COMMENTS_SUMMARY_TYPE= "urn:oracle:webcenter:commentsSummary";


    public static final String PARAM_COMMENT_ID = "commentId";
}
