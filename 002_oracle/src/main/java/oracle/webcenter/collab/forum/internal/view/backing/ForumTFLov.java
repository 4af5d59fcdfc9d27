/*
 * Builds the forum choices offered as a list of values for a task flow parameter, and carries the
 * chosen forum id. getForumsList reads the group info of the current scope. A category taxonomy
 * lists every forum in that category, a forum taxonomy yields only that one forum, and a failed
 * lookup falls back to a fixed category id. Each forum becomes a SelectItem with its display name
 * as label, its id as value and its description as description. A CollabException is logged, and
 * the items built so far are returned.
 */
package oracle.webcenter.collab.forum.internal.view.backing;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;

import javax.faces.model.SelectItem;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.collab.forum.AbstractForumGroupSupport;
import oracle.webcenter.collab.forum.CategoryService;
import oracle.webcenter.collab.forum.Forum;
import oracle.webcenter.collab.forum.ForumGroupInfo;
import oracle.webcenter.collab.forum.ForumSession;
import oracle.webcenter.collab.share.CollabException;
import oracle.webcenter.framework.service.ServiceContext;

/**
 * LOV for forums for the Task Flow parameter of  TF
 */
public class ForumTFLov
{

    public List<javax.faces.model.SelectItem> getForumsList()
    {
        final String METHOD_NAME = "getForumsList";
        _LOG.entering(_CLASS_NAME, METHOD_NAME);
        List<javax.faces.model.SelectItem> items = new ArrayList<javax.faces.model.SelectItem>();
        try
        {

            ForumSession session = ForumSession.getSession();
            CategoryService service = session.getCategoryService();
            AbstractForumGroupSupport grpSupport = (AbstractForumGroupSupport) session.getGroupSupport();

            ForumGroupInfo grpInfo = null;
            String catId = null;
            String forumId = null;

            try
            {
                // Any failure here, including a missing group info, is caught below, and the list
                // then uses the fixed fallback category.
                grpInfo =
                        (ForumGroupInfo) grpSupport.getGroupInfo(ServiceContext.getContext().getScope(), true);
                // Only the exact type string "category" selects a category listing; every other
                // type is treated as a single-forum group.
                if ("category".equals(grpInfo.getTaxanomyManagerType()))
                {
                    catId = grpInfo.getCategoryId();
                } else
                {
                    forumId = grpInfo.getForumId();
                }
            } catch (Exception ex)
            {
                _LOG.fine("Unable to retrieve category Id for current scope.Using a default category Id");
                catId = "1";
            }

            // Without a category id the list holds at most the group's own forum, and it is empty
            // when neither id was found.
            if (catId == null)
            {

                if (forumId != null)
                {

                    Forum forum = null;
                    forum = session.getForumService().getForum(forumId);
                    String dispName = forum.getDisplayName();
                    String id = forum.getId();
                    String desc = forum.getDescription();
                    javax.faces.model.SelectItem item = new javax.faces.model.SelectItem();

                    item.setLabel(dispName);
                    item.setValue(id);
                    item.setDescription(desc);
                    items.add(item);
                }
                return items;
            }

            List<Forum> forumList = service.getForums(catId, null, false);
            // A null forum list yields an empty list of choices instead of an error.
            if (forumList == null)
                return items;
            Iterator<Forum> forumListTmp = forumList.iterator();

            Forum curr = null;
            while (forumListTmp.hasNext())
            {
                curr = forumListTmp.next();
                String dispName = curr.getDisplayName();
                String id = curr.getId();
                String desc = curr.getDescription();
                javax.faces.model.SelectItem item = new javax.faces.model.SelectItem();

                item.setLabel(dispName);
                item.setValue(id);
                item.setDescription(desc);
                items.add(item);
            }
        } catch (CollabException ex)
        {
            // Items added before the failure are kept, so the caller may receive a partial list.
            _LOG.logrb(Level.WARNING, _CLASS_NAME, METHOD_NAME, ex.getResourceBundle(), ex.getResourceKey(),
                       ex.getResourceArguments(), ex);
            return items;

        } finally
        {
            _LOG.exiting(_CLASS_NAME, METHOD_NAME);
        }
        return items;
    }

    // default constructor
    public ForumTFLov()
    {
    }

    public void setForumId(String forumId)
    {
        this.forumId = forumId;
    }

    public String getForumId()
    {
        return forumId;
    }

    /**
     * Forum id chosen by the user, held for the task flow parameter; null until set.
     */
    private String forumId = null;


    private static final ADFLogger _LOG = ADFLogger.createADFLogger(ForumTFLov.class.getPackage());
    private static final String _CLASS_NAME = ForumTFLov.class.getName();
}
