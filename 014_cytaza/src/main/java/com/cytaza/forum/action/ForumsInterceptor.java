/*
 * Runs before each action, fills the action with forum objects and managers according to which
 * Aware interfaces it implements, and then continues the interceptor chain. The auth token from
 * the invocation context selects the ForumFactory, and the forumID, threadID and messageID request
 * parameters pick which objects that factory loads. The forum, thread and message blocks also pass
 * the loaded object's category to setCategory, so they share the category setter on the action.
 * Injection always happens before ai.invoke(), so the action and any later interceptors see the
 * values.
 */
package com.cytaza.forum.action;

import com.cytaza.base.AuthToken;
import com.cytaza.base.Log;
import com.cytaza.base.action.RegistrationManagerAware;
import com.cytaza.forum.Forum;
import com.cytaza.forum.ForumCategory;
import com.cytaza.forum.ForumFactory;
import com.cytaza.forum.ForumMessage;
import com.cytaza.forum.ForumThread;
import com.cytaza.profiles.ProfileFieldManagerAware;
import com.cytaza.profiles.ProfileManagerAware;
import com.cytaza.profiles.ProfileManagerFactory;
import com.cytaza.profiles.search.ProfileSearchManagerAware;
import com.opensymphony.xwork.ActionInvocation;
import com.opensymphony.xwork.interceptor.Interceptor;

import java.util.Map;
import java.util.logging.Logger;

/**
 * An interceptor that injects the forum factory, forum objects and managers
 * into actions that implement the matching Aware interfaces.
 */
public class ForumsInterceptor implements Interceptor {

    /**
     * Used only to report a missing auth token; load failures go to Log.debug instead.
     */
    private static final Logger log = Logger.getLogger(ForumsInterceptor.class.getName());

    public void init() {
    }

    public void destroy() {
    }

    public String intercept(ActionInvocation ai) throws Exception {
        // Exit immediately if the action invocation is null.
        if (ai == null) {
            Log.error("ActionInvocation is null");
            // Returns null without calling invoke(), so neither the rest of the chain nor the
            // action runs.
            return null;
        }

        Object action = ai.getAction();
        if (action == null) {
            // With no action there is nothing to inject into, so the chain continues straight
            // away.
            return ai.invoke();
        }

        AuthToken authToken = (AuthToken)ai.getInvocationContext().get("authToken");
        if (authToken == null) {
            log.severe("AuthToken not found in the InvocationContext, insure auth interceptor is configured");
        }

        // The token is copied onto the value stack context even when it is null, and the code goes
        // on past this point.
        ai.getStack().getContext().put("authToken", authToken);
        // Get the forum factory instance
        ForumFactory factory = ForumFactory.getInstance(authToken);
        // If no forum factory instance can be created, skip the injection but still invoke.
        // Calling invoke() is important since it allows the next interceptor in the stack
        // to be executed.
        if (factory == null) {
            return ai.invoke();
        }

        // Request parameter values are usually String[], but getParameter also accepts a single
        // String.
        Map parameters = (Map) ai.getStack().getContext().get("com.opensymphony.xwork.ActionContext.parameters");

        // ForumFactoryAware
        if (action instanceof ForumFactoryAware) {
            ForumFactoryAware aware = (ForumFactoryAware)action;
            aware.setForumFactory(factory);
        }

        // ForumAware
        if (action instanceof ForumAware) {
            ForumAware aware = (ForumAware)action;
            // Only the first value is used, so "forumID=3&forumID=9" loads forum 3.
            String[] forums = getParameter(parameters, "forumID");

            // Attempt to load the specified forum.
            if (forums != null && forums.length > 0) {
                String forumString = forums[0];
                if (forumString != null) {
                    try {
                        // A non-numeric ID throws NumberFormatException, and a failed lookup
                        // throws from getForum; both are caught below. The action then keeps
                        // whatever forum it already had.
                        Forum forum = factory.getForum(Long.parseLong(forumString));
                        aware.setForum(forum);
                        // setForum runs first, so a forum that loads still reaches the action even
                        // if reading its category then fails.
                        setCategory(action, forum.getForumCategory());
                    }
                    catch (Exception e) {
                        Log.debug("ForumInterceptor: attempt to load forumID " + forumString +
                                " failed for user " + authToken.getUserID() + ": " +
                                (e.getMessage() != null ? e.getMessage() :
                                        e.getClass().getName()));
                    }
                }
            }
        }

        // ForumThreadAware
        if (action instanceof ForumThreadAware) {
            ForumThreadAware aware = (ForumThreadAware)action;
            String[] threads = getParameter(parameters, "threadID");

            // Attempt to load the specified forum thread.
            if (threads != null && threads.length > 0) {
                String threadString = threads[0];
                if (threadString != null) {
                    try {
                        ForumThread thread = factory.getForumThread(Long.parseLong(threadString));
                        aware.setThread(thread);
                        // This block runs after the forum block, so a thread's category replaces
                        // one set from forumID. A message's category, set below, replaces both.
                        setCategory(action, thread.getForum().getForumCategory());
                    }
                    catch (Exception e) {
                        Log.debug("ForumThreadInterceptor: attempt to load threadID " + threadString +
                                " failed for user " + authToken.getUserID() + ": " +
                                (e.getMessage() != null ? e.getMessage() :
                                        e.getClass().getName()));
                    }
                }
            }
        }

        // ForumMessageAware
        if (action instanceof ForumMessageAware) {
            ForumMessageAware aware = (ForumMessageAware)action;
            String[] messages = getParameter(parameters, "messageID");

            // Attempt to load the specified forum message.
            if (messages != null && messages.length > 0) {
                String messageString = messages[0];
                if (messageString != null) {
                    try {
                        ForumMessage message = factory.getMessage(Long.parseLong(messageString));
                        aware.setMessage(message);
                        // The category comes from the message's forum, so it may differ from the
                        // one the forumID parameter gave.
                        setCategory(action, message.getForum().getForumCategory());
                    }
                    catch (Exception e) {
                        Log.debug("ForumMessageInterceptor: attempt to load messageID " + messageString +
                                " failed for user " + authToken.getUserID() + ": " +
                                (e.getMessage() != null ? e.getMessage() :
                                        e.getClass().getName()));
                    }
                }
            }
        }

        // RegistrationManagerAware
        if (action instanceof RegistrationManagerAware) {
            RegistrationManagerAware aware = (RegistrationManagerAware)action;
            // The registration manager comes from the factory that authToken selected.
            aware.setRegistrationManager(factory.getRegistrationManager());
        }

        // ProfileManagerAware
        if (action instanceof ProfileManagerAware) {
            ProfileManagerAware manager = (ProfileManagerAware) action;
            // The profile managers come from the static ProfileManagerFactory, so they do not
            // depend on the auth token.
            manager.setProfileManager(ProfileManagerFactory.getProfileManager());
        }

        // ProfileFieldManagerAware
        if (action instanceof ProfileFieldManagerAware) {
            ProfileFieldManagerAware manager = (ProfileFieldManagerAware) action;
            manager.setProfileFieldManager(ProfileManagerFactory.getProfileFieldManager());
        }

        // ProfileSearchManagerAware
        if (action instanceof ProfileSearchManagerAware) {
            ProfileSearchManagerAware manager = (ProfileSearchManagerAware) action;
            manager.setProfileSearchManager(ProfileManagerFactory.getProfileSearchManager());
        }

        // Calling invoke() last makes sure the action sees every injected value when it executes.
        return ai.invoke();
    }

    /**
     * Does nothing if the action does not implement ForumCategoryAware. A null category is passed
     * through unchanged.
     */
    private void setCategory(Object action, ForumCategory category) {
        if (action instanceof ForumCategoryAware) {
            ForumCategoryAware communityAware = (ForumCategoryAware)action;
            communityAware.setForumCategory(category);
        }
    }

    /**
     * Returns null when the key is missing or the value is neither String nor String[]. A single
     * String "42" becomes {"42"}, so callers only ever handle arrays.
     */
    private String [] getParameter(Map parameters, String key) {
        String [] param = null;
        Object p = parameters.get(key);
        if(p != null && p instanceof String[]) {
            param = (String[])p;
        } else if(p!= null && p instanceof String) {
            param = new String[] { (String)p };
        }

        return param;
    }
}
