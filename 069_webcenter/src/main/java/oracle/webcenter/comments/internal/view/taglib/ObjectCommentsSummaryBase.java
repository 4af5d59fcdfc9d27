/*
 * Backs a declarative comments-summary component. It reads its tag attributes (service id, object
 * type, object id, scope, an optional count and optional recent comments), fetches comment data
 * from the comments manager only when first needed, and exposes the count, the shown comments and
 * the draft text to the page. Cached values live in ClientIdLocal maps keyed by client id (or by
 * object id for the comment list), and are wiped whenever the refreshCondition attribute is true.
 * Action handlers post, delete, expand and collapse comments, patch the cached count and list in
 * place, then hand a CommentsUpdateEvent to the subclass through handleUpdateListener. Failures
 * are wrapped as service exceptions and shown to the user, never thrown.
 */
package oracle.webcenter.comments.internal.view.taglib;

import static oracle.webcenter.comments.internal.model.CommentsInternalUtils.LOGGER;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.ValueExpression;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

import oracle.adf.share.ADFContext;
import oracle.adf.view.page.editor.mode.ModeContext;
import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.webcenter.activitystreaming.ActivityException;
import oracle.webcenter.activitystreaming.ActivityObject;
import oracle.webcenter.activitystreaming.ActivityStreamingService;
import oracle.webcenter.activitystreaming.ActivityStreamingServiceFactory;
import oracle.webcenter.activitystreaming.internal.model.jpa.JpaActivityStreamingService;
import oracle.webcenter.activitystreaming.internal.model.util.FrameworkUtils;
import oracle.webcenter.activitystreaming.resource.ActivityStreamingMessageBundle;
import oracle.webcenter.comments.Comment;
import oracle.webcenter.comments.CommentsException;
import oracle.webcenter.comments.CommentsManager;
import oracle.webcenter.comments.CommentsServiceFactory;
import oracle.webcenter.comments.CommentsSummary;
import oracle.webcenter.comments.internal.model.CommentsSummaryImpl;
import oracle.webcenter.comments.view.event.CommentsUpdateEvent;
import oracle.webcenter.framework.service.BaseWCServiceException;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.ServiceObjectType;
import oracle.webcenter.framework.service.WCServiceViewUtils;
import oracle.webcenter.page.model.security.PagePermissionSecurityHelper;

import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;

/**
 * Subclasses supply handleUpdateListener. The per-instance caches below hold state between
 * requests, so reads and action handlers cooperate through them rather than through return values.
 */
public abstract class ObjectCommentsSummaryBase extends RichDeclarativeComponent {
    /**
     * Only Boolean.TRUE clears the caches; null, false or a non-boolean attribute value leaves
     * them alone. Lazy getters call this first, so a refresh takes effect even when they run
     * before encodeBegin.
     */
    private void checkForRefresh() {
        if (_evalRefreshCondition()) {
            _refreshData();

        }
    }

    /**
     * Caches the count under the current client id. A non-negative commentsCount attribute wins
     * without any service call; for example an attribute of 5 yields 5, while null or -1 falls
     * back to the summary count. The cached value is reused until a refresh, post, delete or
     * expand replaces it.
     */
    public int getCommentsCountAuto() {
        final String METHOD_NAME = "getCommentsCountAuto";

        // Refresh if necessary; this clears the cached data of all client IDs
        checkForRefresh();

        // look for value by client id;
        if (mCommentsCount.get() == null) { // null means not fetched
            try {
                Integer commentsCountAttrVal = this._evalCommentsCount();
                if (LOGGER.isFinest()) {
                    LOGGER.finest(CLASS_NAME, METHOD_NAME, "attr commentsCount = {0}", commentsCountAttrVal);
                }
                // use the passed-in count when given; otherwise fetch it from the service
                if (commentsCountAttrVal == null || commentsCountAttrVal < 0) {
                    // try fetch from the service
                    if (LOGGER.isFinest())
                        LOGGER.finest(CLASS_NAME, METHOD_NAME, "begin fetch count");
                    // Building the summary fetches every comment of the object and caches the
                    // summary, so a later recent-comments read reuses it instead of calling the
                    // service again.
                    mCommentsCount.set(_getCommentsSummary().getCount());
                    if (LOGGER.isFinest())
                        LOGGER.finest(CLASS_NAME, METHOD_NAME, "end fetch count");
                }
                else
                    mCommentsCount.set(commentsCountAttrVal);
            }
            catch (Exception ex) {
                // Service exceptions are shown as they are; anything else is wrapped with the
                // prepare-comments message key. The cache stays unset on failure, so the next call
                // tries again.
                BaseWCServiceException e;
                if (ex instanceof BaseWCServiceException) {
                    e = (BaseWCServiceException)ex;
                } else {
                    e =
new CommentsException("COMMENTS_UNEXP_ERR_PREPARE_COMMENTS",
                                                null, ex);
                }
                WCServiceViewUtils.getInstance().logAndDisplayError(e);
            }
        }
        return mCommentsCount.get();
    }

    /**
     * Unlike the count, the comment list is keyed by object id, so instances showing the same
     * object share one list. In edit mode nothing is fetched and whatever is already cached
     * (possibly null) is returned.
     */
    public List<Comment> getCommentsAuto() {
        final String METHOD_NAME = "getCommentsAuto";

        // Refresh if necessary; this clears the cached data of all client IDs
        checkForRefresh();

        // comments are not fetched in edit mode
        if (!ModeContext.getCurrent().isInEditMode() && mComments.get(_evalObjectId()) == null) { // null means not fetched
            try {
                // A non-null recentComments attribute is used as given, even when empty; only null
                // triggers a service lookup.
                List<Comment> recentCommentsAttrVal = _evalRecentComments();
                if (LOGGER.isFinest()) {                    
                    // Every attribute is evaluated here just for the log line, and only when
                    // finest logging is on.
                    LOGGER.finest(CLASS_NAME, METHOD_NAME, "attr pass to comment service:  ServiceId = {0}, ObjectType = {1}, ObjectId = {2}, ScopeId = {3},  ActivityId = {4}, CommentsCount = {5}, ObjectDisplayName = {6}, ObjectIconURL = {7}, RefreshCondition = {8}",
                                                new Object[]{this._evalServiceId(), this._evalObjectType(), this._evalObjectId(), this._evalScopeId(), this._evalActivityId(), this._evalCommentsCount(),this._evalObjectDisplayName(), this._evalObjectIconURL(),this._evalRefreshCondition()});
                    LOGGER.finest(CLASS_NAME, METHOD_NAME, "attr comments = {0}", recentCommentsAttrVal);
                }
                // use the passed-in comments when given; otherwise fetch them from the service
                if (recentCommentsAttrVal == null) {
                    // try fetch from the service
                    if (LOGGER.isFinest())
                        LOGGER.finest(CLASS_NAME, METHOD_NAME, "begin fetch recent");
                    // The summary holds at most the last two comments, so the page starts out
                    // showing two entries until expandComments loads the full list.
                    mComments.set(_evalObjectId(), _getCommentsSummary().getRecentComments());
                    if (LOGGER.isFinest())
                        LOGGER.finest(CLASS_NAME, METHOD_NAME, "end fetch recent");
                }
                else
                    mComments.set(_evalObjectId(), recentCommentsAttrVal);
            }
            catch (Exception ex) {
                BaseWCServiceException e;
                if (ex instanceof BaseWCServiceException) {
                    e = (BaseWCServiceException)ex;
                } else {
                    e =
new CommentsException("COMMENTS_UNEXP_ERR_PREPARE_COMMENTS",
                                                null, ex);
                }
                WCServiceViewUtils.getInstance().logAndDisplayError(e);
            }

        }
        return mComments.get(_evalObjectId());
    }

    /**
     * Draft text is kept per client id, so two instances on one page never share what the user is
     * typing.
     */
    public String getUserCommentText() {
        return mUserCommentText.get();
    }

    public void setUserCommentText(String text) {
        mUserCommentText.set(text);
    }
    
    // maximum comment text length shown in the UI
    public int getMaxCommentTextSizeForUI() {
        // Fixed limit, independent of any attribute; submitComment separately warns when the
        // stored text comes back shorter than what was entered.
        return 1300;
    }
    

    /**
     * Goes through getCommentsAuto, so it may trigger a fetch. It counts what is currently shown
     * (two recent entries, or all after expanding), not the total, and gives 0 when nothing is
     * cached, such as in edit mode.
     */
    public int getCountOfDisclosedComments() {
        int count = 0;
        List<Comment> comments = this.getCommentsAuto();
        if (comments != null)
            count = comments.size();
        return count;
    }

    public String getObjectId() {
        return _evalObjectId();
    }

    /*
     * Purpose: find current user name
     */
    public String getUserName() {
        return FrameworkUtils.getUserName();
    }
    
    /**
     * Resolves the scope from the scopeId attribute and, when that lookup throws, uses the
     * context's current scope. The scope named defaultScope is never viewer-only; any other scope,
     * including a null one, is viewer-only when the user cannot personalize it.
     */
    public boolean isViewerOnly(){
        String scopeId = _evalScopeId();
        ServiceContext ctx = ServiceContext.getContext();
        Scope scope =null;
        try{
            scope = ctx.findScopeByGUID(scopeId);
        }catch(Exception e){
            scope= ctx.getScope();
        }
        boolean isReasonablyDoubtful;
        // The null check comes first, so a null scope skips the name test and goes to
        // canPersonalize.
        if (scope != null && scope.getName().equals("defaultScope")) {
            isReasonablyDoubtful = false;
        } else {
            isReasonablyDoubtful = !PagePermissionSecurityHelper.canPersonalize(scope);
        }
        
        return isReasonablyDoubtful;
    }
    
    /**
     * The authorName parameter is sent by the client event; its value is written into the profile
     * popup's user expression.
     */
    public void clickAuthor(ClientEvent event) {
        final String METHOD_NAME = "clickAuthor";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, event);
        String authorName = (String)event.getParameters().get("authorName");
        _setClickedUserId(authorName);
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }

    private void _setClickedUserId(String userid) {
        final String METHOD_NAME = "_setClickedUserId";

        LOGGER.entering(CLASS_NAME, METHOD_NAME, userid);

        String userExpression = null;

        FacesContext facesCtx = FacesContext.getCurrentInstance();
        ELContext elCtx = facesCtx.getELContext();
        ExpressionFactory ef = facesCtx.getApplication().getExpressionFactory();

        // The attribute holds an EL body without delimiters; for example pageFlowScope.user
        // becomes #{pageFlowScope.user}, which is then set to the clicked user id. With no
        // attribute, nothing is written.
        userExpression = (String)this.getAttributes().get("profilePopupUserExpression");
        if(LOGGER.isFinest()){
           LOGGER.finest(CLASS_NAME, METHOD_NAME, "userExpression = {0}",userExpression);
        }

        if(userExpression != null){
            StringBuilder sbUserExpr = new StringBuilder(256);
            sbUserExpr.append("#{");
            sbUserExpr.append(userExpression);
            sbUserExpr.append('}');

            ValueExpression profileUserId =
              ef.createValueExpression(elCtx, sbUserExpr.toString(), String.class);
            // setValue goes through the EL resolvers, so the expression must point at a writable
            // property or this call throws.
            profileUserId.setValue(elCtx, userid);
        }
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }
    
    public RichInputText getCommentInputText() {
        return mCommentInputText;
    }
    
    public void setCommentInputText(RichInputText commentInputText) {
        this.mCommentInputText = commentInputText;
    }
    
    /**
     * The input is shown when displayInTextBox is true or when the request-scope entry
     * expandCommentObjectId equals this object id. Asking for focus also queues a client script,
     * so this getter has a side effect on the response.
     */
    public boolean getIsVisibleCommentsInputText(){
        //input text box is hidden by default
        boolean isVisible =false;
        
        //shown when displayed in a text box or expanded for this object
        if(Boolean.TRUE.equals(_evalAttr("displayInTextBox")) || _evalObjectId().equals(ADFContext.getCurrent().getRequestScope().get("expandCommentObjectId"))){
            isVisible=true;
            
            //assign focus to the inputText
            if (_evalFocusCommentsTextBox()) {
                FacesContext fctx = FacesContext.getCurrentInstance();                
                // Relies on the RichInputText binding having been set through setCommentInputText
                // before render.
                String clientId = getCommentInputText().getClientId(fctx);
                // The script finds the input by its absolute client id and focuses it only if the
                // client component exists, so a missing component does not raise a script error.
                StringBuilder script = new StringBuilder();
                    script.append("var itComment = ");
                    script.append("AdfPage.PAGE.findComponentByAbsoluteId");
                    script.append("('" + clientId + "');");
                    script.append("if(itComment != null){");
                    script.append("itComment.focus();");
                    script.append("}");
                ExtendedRenderKitService erks = null;        
                erks = (ExtendedRenderKitService)Service.getRenderKitService(fctx, ExtendedRenderKitService.class);                    
                // The script is added to the response and runs on the client after the page is
                // rendered.
                erks.addScript(fctx, script.toString());
            }            
        }
        
        return isVisible;
    }

    @Override
    public void encodeBegin(FacesContext facesCtx) throws IOException {
        // Clearing before rendering means every getter used during this render reads fresh data.
        if (_evalRefreshCondition()) {
            _refreshData();
        }
        super.encodeBegin(facesCtx);
    }

    @Override
    public void processDecodes(FacesContext facesCtx) {
        super.processDecodes(facesCtx);
    }

    @Override
    public void decode(FacesContext facesCtx) {
        super.decode(facesCtx);
    }

    /**
     * Posts the draft and then updates the caches in place instead of fetching again: summary
     * cleared, count raised by one, new comment appended to the object's list. For example a
     * cached count of 2 becomes 3. The draft is cleared only after a successful post.
     */
    public void submitComment(ActionEvent event) {
        final String METHOD_NAME = "submitComment";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, event);
        int count = 0;
        try {
            ActivityObject obj =
              _constructActivityObjectForPublish(this._evalServiceId(), this._evalObjectType(), this._evalObjectId(),
                                                 this._evalObjectDisplayName(), this._evalObjectIconURL());
            if (LOGGER.isFinest())
                LOGGER.finest(CLASS_NAME, METHOD_NAME, "obj = {0}", obj);

            Scope scope = null;
            String scopeId = this._evalScopeId();

            // A null scopeId leaves the scope null when posting.
            if (scopeId != null) {
                // The literal business_scope id is turned into a business scope by the JPA
                // service; if the service is another type, the cast fails and the catch below
                // reports it.
                if (scopeId.equals("business_scope")) {

                    ActivityStreamingService service = ActivityStreamingServiceFactory.getInstance().getActivityStreamingService();
                    scope = ((JpaActivityStreamingService)service).createBusinessScope();
                }
                else {
                    ServiceContext context = ServiceContext.getContext();
                    try {
                        // An id that cannot be resolved falls back to the context's current scope
                        // rather than failing the post.
                        scope = context.findScopeByGUID(scopeId); 
                    } catch (Exception ex2) { 
                        scope = context.getScope();
                    }   
                }
            }

            if (LOGGER.isFinest())
                LOGGER.finest(CLASS_NAME, METHOD_NAME, "scope guid = {0}, scope {1}",
                              new Object[] { scopeId, scope });

            Comment newComment =
                _getCommentsManager().postComment(obj, this.getUserCommentText(), scope, this._evalActivityId());
            if (LOGGER.isFinest())
                LOGGER.finest(CLASS_NAME, METHOD_NAME, "newComment = {0}", newComment);
            
            // warn when the stored comment is shorter than the entered text
            if(getUserCommentText().length() > newComment.getCommentText().length()){
                
                // Shown when the returned comment text is shorter than what was entered, e.g. 20
                // characters entered and 15 stored; the post itself still counts as successful.
                WCServiceViewUtils.getInstance().
                    displayWarning(ActivityStreamingMessageBundle.class.getName(),
                                   "COMMENTS_MESSAGE_TRUNCATED_TEXT", null);
                
            }
            
            
            // clear the entered text
            this.setUserCommentText(null);
            

            // clear the cached summary so it is fetched again
            mSummary.set(null);

            // The count is read from the client-id cache, while the list below is keyed by object
            // id.
            count = mCommentsCount.get() + 1;
            mCommentsCount.set(count);

            // add the posted comment to the displayed comments
            mComments.get(_evalObjectId()).add(newComment);


            // fire event
            CommentsUpdateEvent commentsUpdateEvent =
                new CommentsUpdateEventImpl(mCommentsCount.get(), this._evalServiceId(), this._evalObjectType(),
                                            this._evalObjectId());

            // Subclass listeners get the updated count together with the service id, object type
            // and object id.
            handleUpdateListener(commentsUpdateEvent);


        } catch (Exception ex) {
            BaseWCServiceException e;
            if (ex instanceof BaseWCServiceException) {
                e = (BaseWCServiceException)ex;
            } else {
                e =
     new CommentsException("COMMENTS_UNEXP_ERR_POST_COMMENT", null, ex);
            }
            // Since clearing the draft happens after the post, a failed post keeps the user's text
            // for another try.
            WCServiceViewUtils.getInstance().logAndDisplayError(e);

        }
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);

    }


    /**
     * Replaces the object's shown list with every comment and sets the count to that list's size.
     * The summary is cleared as well, so a later collapse rebuilds it from the service.
     */
    public void expandComments(ActionEvent event) {
        final String METHOD_NAME = "expandComments";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, event);

        try {
            ActivityObject objId =
              _constructActivityObjectForLookup(this._evalServiceId(), this._evalObjectType(), this._evalObjectId());

            if (LOGGER.isFinest())
                LOGGER.finest(CLASS_NAME, METHOD_NAME, "obId = {0}", objId);

            // fetch all comments of the object
            List<Comment> comments = _getCommentsManager().getComments(objId, null);
            if (LOGGER.isFinest())
                LOGGER.finest(CLASS_NAME, METHOD_NAME, "comments = {0}", comments);

            mSummary.set(null);

            // After expanding, the count comes from the fetched list, not from the commentsCount
            // attribute.
            int count = comments.size();

            mCommentsCount.set(count);

            mComments.set(_evalObjectId(), comments);


        } catch (Exception ex) {
            BaseWCServiceException e;
            if (ex instanceof BaseWCServiceException) {
                e = (BaseWCServiceException)ex;
            } else {
                e =
 new CommentsException("COMMENTS_UNEXP_ERR_EXPAND", null, ex);
            }
            WCServiceViewUtils.getInstance().logAndDisplayError(e);

        }
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Returns to the last two comments from the summary; because expand cleared the summary, this
     * fetches the full list again to rebuild it. The cached count is left unchanged.
     */
    public void collapseComments(ActionEvent event) {
        final String METHOD_NAME = "collapseComments";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, event);
        try {
            // show only the recent comments from the summary again
            mComments.set(_evalObjectId(), _getCommentsSummary().getRecentComments());

        } catch (Exception ex) {
            BaseWCServiceException e;
            if (ex instanceof BaseWCServiceException) {
                e = (BaseWCServiceException)ex;
            } else {
                e =
 new CommentsException("COMMENTS_UNEXP_ERR_COLLAPSE", null, ex);
            }
            WCServiceViewUtils.getInstance().logAndDisplayError(e);

        }
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }

    public void clickDeleteComment(ClientEvent event) {
        final String METHOD_NAME = "clickDeleteComment";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, event);
        // The commentId parameter comes from the client; this event must reach the server before
        // the deleteComment action that uses it.
        String commentId = (String)event.getParameters().get("commentId");
        _setClickedCommentId(commentId);
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }

    private void _setClickedCommentId(String commentId) {
        // A plain transient field, not per client id, so every instance rendered by this component
        // object shares the last clicked id.
        mClickedCommentId = commentId;
    }

    public void deleteComment(ActionEvent event) {
        final String METHOD_NAME = "deleteComment";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, event);


        int count = 0;
        try {


            // Deletes on the service first; the caches are changed only if this succeeds.
            _getCommentsManager().deleteComment(mClickedCommentId);

            // force a refresh of count for this object.
            mSummary.set(null);
            // Decrements the cached count, e.g. 3 becomes 2, instead of asking the service again.
            count = mCommentsCount.get() - 1;
            mCommentsCount.set(count);

            // remove the deleted comment from the displayed comments
            List<Comment> comments = mComments.get(_evalObjectId());
            // Removes only the first entry whose id matches; if the comment is not in the shown
            // list, the list stays as it is.
            for (int i = 0; i < comments.size(); i++) {
                if (comments.get(i).getId().equals(mClickedCommentId)) {
                    comments.remove(i);
                    break;
                }
            }

            // fire event
            CommentsUpdateEvent commentsUpdateEvent =
                new CommentsUpdateEventImpl(mCommentsCount.get(), this._evalServiceId(), this._evalObjectType(),
                                            this._evalObjectId());

            // Same event shape as after a post, now carrying the lowered count.
            handleUpdateListener(commentsUpdateEvent);

        } catch (Exception ex) {
            BaseWCServiceException e;
            if (ex instanceof BaseWCServiceException) {
                e = (BaseWCServiceException)ex;
            } else {
                e =
 new CommentsException("COMMENTS_UNEXP_ERR_DELETE_COMMENT",
                                            null, ex);
            }
            WCServiceViewUtils.getInstance().logAndDisplayError(e);

        }

        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }

    // Clears the cached data of all client ids
    private void _refreshData() {
        // Clears every client id and object id at once, not just the current instance's entries.
        mCommentsCount.clearAll();
        mComments.clearAll();
        mSummary.clearAll();
    }

    /**
     * Called after a successful post or delete with the new count; it is not called after expand
     * or collapse.
     */
    abstract protected void handleUpdateListener(CommentsUpdateEvent commentsUpdateEvent);

    private CommentsManager _getCommentsManager() throws CommentsException {
        CommentsServiceFactory factory = CommentsServiceFactory.getInstance();
        return factory.getCommentsManager();
    }

    /**
     * Builds and caches a summary from the full comment list: the count is the list size and the
     * recent list holds its last two entries in list order. For example five comments c0 to c4
     * give count 5 and recent [c3, c4]; one comment gives [c0]; none gives an empty list. On
     * failure the summary stays null and null is returned.
     */
    private CommentsSummary _getCommentsSummary() {
        final String METHOD_NAME = "_getCommentsSummary";

        // May clear all caches first, so the summary is rebuilt after a refresh.
        checkForRefresh();

        if (mSummary.get() == null) {
            try {

                if (LOGGER.isFiner())
                    LOGGER.finer(CLASS_NAME, METHOD_NAME, "begin fetch summary");
                ActivityObject objId =
                    _constructActivityObjectForLookup(this._evalServiceId(), this._evalObjectType(),
                                                _evalObjectId());
                if (LOGGER.isFinest())
                    LOGGER.finest(CLASS_NAME, METHOD_NAME, "objId = {0}", objId);

                // and now make the call to get comments.
                List<Comment> comments = _getCommentsManager().getComments(objId, null);

                // summary holds the count and the two most recent comments
                CommentsSummaryImpl summary = new CommentsSummaryImpl();
                int count = comments.size();
                summary.setCount(count);
                
                // The count-2 entry is added before the count-1 entry, so the last entry of the
                // list ends up last in the recent list.
                if(count > 1){
                    summary.getRecentComments().add(comments.get(count-2));
                }
                
                if(count > 0){
                    summary.getRecentComments().add(comments.get(count-1));               
                }
                

                mSummary.set(summary);

                if (LOGGER.isFiner())
                    LOGGER.finer(CLASS_NAME, METHOD_NAME, "end fetch summary: {0}",
                                 mSummary);


            } catch (Exception ex) {
                BaseWCServiceException e;
                if (ex instanceof BaseWCServiceException) {
                    e = (BaseWCServiceException)ex;
                } else {
                    e =
        new CommentsException("COMMENTS_UNEXP_ERR_PREPARE_COMMENTS",
                                                null, ex);
                }
                WCServiceViewUtils.getInstance().logAndDisplayError(e);

            }
        }


        return mSummary.get();
    }

    private static ActivityObject _constructActivityObjectForLookup(String serviceId, String objectType,
                                                                  String objectId) throws ActivityException {

        // Lookups pass a fixed display name; only the publish path supplies a real name and an
        // icon URL.
        return _constructActivityObject(serviceId, objectType, objectId, "FOR_LOOKUP");
    }

    private static ActivityObject _constructActivityObjectForPublish(String serviceId, String objectType,
                                                                   String objectId, String displayName,
                                                                   String iconURL) throws ActivityException {

        // A null display name falls back to the object id, so a published object always has a
        // name.
        ActivityObject obj =
            _constructActivityObject(serviceId, objectType, objectId, displayName != null ? displayName : objectId);

        obj.setIconURL(iconURL);
        return obj;

    }

    private static ActivityObject _constructActivityObject(String serviceId, String objectType, String objectId,
                                                           String displayName) throws ActivityException {

        // The object type is resolved from the service id and type name; the service id is then
        // set on the created object as well.
        ActivityStreamingService as = ActivityStreamingServiceFactory.getInstance().getActivityStreamingService();
        ServiceObjectType serviceObjType = as.findObjectType(serviceId, objectType);
        ActivityObject obj = as.createObject(objectId, serviceObjType, displayName);
        obj.setServiceID(serviceId);
        return obj;
    }

    private String _evalServiceId() {
        return (String)_evalAttr("serviceId");
    }

    private String _evalObjectType() {
        return (String)_evalAttr("objectType");
    }

    private String _evalObjectId() {
        return (String)_evalAttr("objectId");
    }

    private String _evalScopeId() {
        return (String)_evalAttr("scopeId");
    }

    private String _evalActivityId() {
        return (String)_evalAttr("activityId");
    }

    private Integer _evalCommentsCount() {
        return (Integer)_evalAttr("commentsCount");
    }
    
    private List<Comment> _evalRecentComments() {
        // Unchecked cast: the attribute is assumed to hold Comment elements, and a wrong element
        // type fails only when an entry is read.
        return (List<Comment>)_evalAttr("recentComments");
    }
    
    private String _evalObjectDisplayName() {
        return (String)_evalAttr("objectDisplayName");
    }
    
    private String _evalObjectIconURL() {
        return (String)_evalAttr("objectIconURL");
    }

    private boolean _evalRefreshCondition() {
        return Boolean.TRUE.equals(_evalAttr("refreshCondition"));
    }
    
    private boolean _evalFocusCommentsTextBox() {
        return Boolean.TRUE.equals(_evalAttr("focusCommentsTextBox"));
    }
    
    /**
     * Attributes are read through the component's property keys, so EL-bound values are evaluated
     * on every call rather than captured once.
     */
    private Object _evalAttr(String attrName) {
        PropertyKey propKey = getPropertyKey(attrName);
        return getProperty(propKey);
    }
    
    // Stores data per client id, so that several instances of the component on one page keep separate data.
    public class ClientIdLocal<T> {
        public T get() {
            String clientId  = _getCurrentClientId();
            return mMap.get(clientId);
        }

        public T get(String clientId) {    
            return mMap.get(clientId);
        }

        public void set(T obj) {
            String clientId  = _getCurrentClientId();
            mMap.put(clientId, obj);
        }

        public void set(String clientId, T obj) {
            mMap.put(clientId, obj);
        }

        public void clearAll() {
            mMap.clear();
        }

        private String _getCurrentClientId() {
            // Needs a current FacesContext, so the no-key methods only work during request
            // processing.
            return ObjectCommentsSummaryBase.this.getClientId(FacesContext.getCurrentInstance());
        }

        /**
         * Backed by a HashMap, which accepts a null key and is not synchronized.
         */
        private final Map<String, T> mMap = new HashMap<String, T>();
    }



    /**
     * Count per client id; null means not yet fetched, which is what triggers a load in
     * getCommentsCountAuto.
     */
    private final ClientIdLocal<Integer> mCommentsCount = new ClientIdLocal<Integer>(); 
    /**
     * Shown comment lists keyed by object id and shared by every instance displaying that object.
     */
    private final ClientIdLocal<List<Comment>> mComments = new ClientIdLocal<List<Comment>>();
    /**
     * Summary per client id; setting it to null forces the next _getCommentsSummary call to fetch
     * again.
     */
    private final ClientIdLocal<CommentsSummary> mSummary = new ClientIdLocal<CommentsSummary>();
    private final ClientIdLocal<String> mUserCommentText = new ClientIdLocal<String>();
    /**
     * Transient, so these are not kept when the component state is serialized.
     */
    private transient String mClickedCommentId = null;
    private transient RichInputText mCommentInputText = null;

    private static final String CLASS_NAME = ObjectCommentsSummaryBase.class.getName();
}
