/*
 * Common abstract base shared by the category and forum resource types.
 */
package oracle.webcenter.collab.forum.internal.model.rc;

import oracle.adf.rc.resource.ResourceType;

public abstract class DiscussionResourceType implements ResourceType
{
    public DiscussionResourceType()
    {
        super();
    }
}
