// Stand-in for outside code: adds the hypermedia links of a space's forums; this stand-in adds none and hands the model back.
package oracle.webcenter.jaxrs.services.discussions.support;

import oracle.webcenter.jaxrs.framework.security.permissions.IPermission;
import oracle.webcenter.jaxrs.framework.uri.UriService;

public class SpacesHypermediaGenerator {
    public SpacesHypermediaGenerator() { }
    public static <F> F addLinks(UriService uriService, IPermission forumPermission, IPermission topicPermission, String spaceName, F forums, String categoryId) { return forums; }
}
