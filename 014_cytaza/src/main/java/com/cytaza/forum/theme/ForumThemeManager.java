/*
 * Chooses the theme for a web request and keeps theme maps consistent with forum and category
 * changes. determineTheme returns a theme already stored on the request if there is one.
 * Otherwise, for Gold or higher licences, it resolves the requested entity to a forum and/or
 * category, then tries each registered theme type in the order ThemeType.getTypes returns them,
 * and the first match wins. When nothing matches, or the licence is lower, it returns the global
 * theme. The constructor registers this object with the forum and category event dispatchers, so
 * deleting or merging a forum, or deleting a category, removes that entity's theme map.
 */
package com.cytaza.forum.theme;

import com.cytaza.base.AuthFactory;
import com.cytaza.base.AuthToken;
import com.cytaza.base.EntityDescriptor;
import com.cytaza.base.JiveGlobals;
import com.cytaza.base.Log;
import com.cytaza.base.NotFoundException;
import com.cytaza.base.Poll;
import com.cytaza.base.UnauthorizedException;
import com.cytaza.base.User;
import com.cytaza.base.UserNotFoundException;
import com.cytaza.base.action.EntityAware;
import com.cytaza.base.license.LicenseException;
import com.cytaza.base.theme.AbstractThemeManager;
import com.cytaza.base.theme.Theme;
import com.cytaza.base.theme.ThemeMap;
import com.cytaza.base.theme.ThemeType;
import com.cytaza.forum.Announcement;
import com.cytaza.forum.AnnouncementManager;
import com.cytaza.forum.AnnouncementNotFoundException;
import com.cytaza.forum.Forum;
import com.cytaza.forum.ForumCategory;
import com.cytaza.forum.ForumCategoryNotFoundException;
import com.cytaza.forum.ForumMessageNotFoundException;
import com.cytaza.forum.ForumNotFoundException;
import com.cytaza.forum.ForumThreadNotFoundException;
import com.cytaza.forum.ForumsLicenseUtils;
import com.cytaza.forum.database.DbForumFactory;
import com.cytaza.forum.event.CategoryEvent;
import com.cytaza.forum.event.CategoryEventDispatcher;
import com.cytaza.forum.event.CategoryListener;
import com.cytaza.forum.event.ForumEvent;
import com.cytaza.forum.event.ForumEventDispatcher;
import com.cytaza.forum.event.ForumListener;
import com.opensymphony.webwork.ServletActionContext;
import com.opensymphony.xwork.ActionContext;
import com.opensymphony.xwork.ActionInvocation;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class ForumThemeManager extends AbstractThemeManager implements ForumListener, CategoryListener {

	/**
	 * Request attribute under which a chosen non-global theme is cached, so later calls for the
	 * same request skip the lookup.
	 */
	public static final String THEME_KEY = "__theme";

	public ForumThemeManager() {
        super();
        // Registration here is what lets forumDeleted, forumMerged and categoryDeleted run when
        // those events happen.
        CategoryEventDispatcher.getInstance().addListener(this);
        ForumEventDispatcher.getInstance().addListener(this);
    }

    static {
    	// Runs once when the class loads, so that ThemeType.getTypes includes the forum, category
    	// and user types before any request is themed.
    	ForumThemeType.registerTypes();
    }


    public void addThemeMap(String theme, ThemeMap themeMap) {
    	// Below a Gold licence only GLOBAL maps may be added; any other type is logged and
    	// rejected with a LicenseException.
    	if (!ForumsLicenseUtils.isGoldOrGreater() && themeMap.getType() != ThemeType.GLOBAL) {
    		String msg = "Your license does not allow the installation of custom themes.";
    		Log.error(msg);
    		throw new LicenseException(msg);
    	}
    	super.addThemeMap(theme, themeMap);
    }

	public Theme determineTheme(ActionContext ac, HttpServletRequest request) {
		Log.debug("Determining Theme for request.");
		// Returns the cached theme for this request; only themes found in the loop below are
		// cached, so the global theme is recomputed on every call.
		if(request.getAttribute(THEME_KEY) != null){
			return (Theme)request.getAttribute(THEME_KEY);
		}
		
		// Without a Gold or higher licence all per-entity, URL, locale and user themes are skipped
		// and the global theme is returned.
		if (ForumsLicenseUtils.isGoldOrGreater()) {
			Forum forum = null;
			ForumCategory category = null;

            // Try to get information about the resource.
            ActionInvocation ai = ac.getActionInvocation();
            EntityDescriptor descriptor = null;
            // Only actions that implement EntityAware can describe the requested object; for any
            // other action, forum and category stay null.
            if (ai != null && ai.getAction() instanceof EntityAware) {
	            EntityAware action = (EntityAware)ai.getAction();
	            descriptor = action.getEntityDescriptor(ac.getParameters());
	        }
	        // If the descriptor is valid, try to get a forum or category.
	        if (descriptor != null && descriptor.isValid()) {
	            DbForumFactory forumFactory = DbForumFactory.getInstance();
	            // Every lookup failure below is logged and swallowed, leaving forum and category
	            // null so the matching theme types simply find nothing.
	            try {
	                // Object types: 0 forum, 1 thread, 2 message, 14 category, 18 poll, 22 announcement.
	                switch(descriptor.getType()) {
	                    case 0:
	                        forum = forumFactory.getForum(descriptor.getId());
	                        break;
	                    case 1:
	                        forum = forumFactory.getForumThread(descriptor.getId()).getForum();
	                        break;
	                    case 2:
	                        forum = forumFactory.getMessage(descriptor.getId()).getForum();
	                        break;
	                    case 14:
	                        category = forumFactory.getForumCategory(descriptor.getId());
	                        break;
	                    case 18:
	                        Poll poll = forumFactory.getPollManager().getPoll(descriptor.getId());
	                        // A poll can belong to a forum (type 0) or a category (type 14); polls
	                        // attached to anything else leave both null.
	                        if (poll.getObjectType() == 0) {
		                        forum = forumFactory.getForum(poll.getObjectID());
	                        }
	                        else if (poll.getObjectType() == 14) {
	                        	category = forumFactory.getForumCategory(poll.getObjectID());
	                        }
	                        break;
	                    case 22:
	                    	AnnouncementManager annManager = forumFactory.getAnnouncementManager();
	                    	Announcement ann = annManager.getAnnouncement(descriptor.getId());
	                    	// Announcements are resolved like polls, through their container's
	                    	// type and ID.
	                    	if (ann.getContainerObjectType() == 0) {
		                    	forum = forumFactory.getForum(ann.getContainerObjectID());
	                    	}
	                    	else if (ann.getContainerObjectType() == 14) {
	                    		category = forumFactory.getForumCategory(ann.getContainerObjectID());
	                    	}
	                        break;
	                    default:
	                        break;
	                }
	            }
	            catch (ForumCategoryNotFoundException fcnfe) {
	                String msg = "Could not load forum category from objectID " + descriptor.getId() +
	                    " and objectType " + descriptor.getType();
					Log.debug(msg, fcnfe);
	            } catch (ForumNotFoundException fnfe) {
		            String msg = "Could not load forum from objectID " + descriptor.getId() +
		                " and objectType " + descriptor.getType();
					Log.debug(msg, fnfe);
	            }
	            catch (ForumThreadNotFoundException ftnfe) {
	                String msg = "Could not load forum thread from objectID " + descriptor.getId() +
	                    " and objectType " + descriptor.getType();
					Log.debug(msg, ftnfe);
	            }
	            catch (ForumMessageNotFoundException fmnfe) {
	                String msg = "Could not load forum message from objectID " + descriptor.getId() +
	                    " and objectType " + descriptor.getType();
					Log.debug(msg, fmnfe);
	            }
	            catch (NotFoundException nfe) {
	                String msg = "Could not load poll from objectID " + descriptor.getId() +
	                    " and objectType " + descriptor.getType();
					// Poll lookup failures are logged at error level, while the other failures
					// here are logged at debug level.
					Log.error(msg, nfe);
	            }
	            catch (AnnouncementNotFoundException fmnfe) {
	                String msg = "Could not load announcement from objectID " + descriptor.getId() +
	                    " and objectType " + descriptor.getType();
					Log.debug(msg, fmnfe);
	            }
	            catch (UnauthorizedException ue) {
	                String msg = "Not authorized to load objectID " + descriptor.getId() +
	                 	" and objectType " + descriptor.getType();
					Log.debug(msg, ue);
	            }
	            // If a forum was found, use its category.
	            if (forum != null) {
		            // This overwrites any category set earlier, so the category theme type checks
		            // the forum's own category.
		            category = forum.getForumCategory();
	            }
			}

		    // The loop stops at the first type that yields a theme, so the order of the returned
		    // array sets precedence; types not handled below leave theme null.
		    ThemeType[] types = ThemeType.getTypes();
		    User user = getUser(request);
		    for (int i = 0; i < types.length; i++) {
		    	Theme theme = null;
		    	if (types[i] == ForumThemeType.URL) {
					// If the themes.uriHeader property names a header, that header supplies the
					// URI instead of the servlet request URI.
					String uriHeader = JiveGlobals.getJiveProperty("themes.uriHeader");
	                String uri;
	                if (uriHeader != null) {
	                    uri = request.getHeader(uriHeader);
	                }
	                else {
	                    uri = request.getRequestURI();
	                }
	                // The lookup key is the Host header followed by the URI, so host "h" and URI
	                // "/f" look up "h/f".
	                String url = request.getHeader("Host") + uri;
		    		theme = getTheme(url);
		    	}
		    	else if (types[i] == ForumThemeType.LOCALE) {
		    		theme = getTheme(ac.getLocale());
		    	}
		    	else if (types[i] == ForumThemeType.FORUM) {
		    		theme = getTheme(forum);
		    	}
		    	else if (types[i] == ForumThemeType.CATEGORY) {
		    		theme = getTheme(category);
		    	}
		    	else if (types[i] == ForumThemeType.USER) {
		    		theme = getTheme(user);
		    	}
		    	if (theme != null) {
		    	    // Caching the theme on the request makes repeat calls within the same request
		    	    // return it at once.
		    	    request.setAttribute(THEME_KEY, theme);
		    		Log.debug("Got theme " + theme);
		    		return theme;
		    	}
		    }
		    Log.debug("Did not get theme for request. Checking Global");
		}
		return getGlobalTheme();
	}

	/**
	 * Forum and category maps are keyed by the entity's numeric ID rather than a string value.
	 */
	protected boolean isNumValue(ThemeMap themeMap) {
		return themeMap.getType() == ForumThemeType.FORUM ||
			   themeMap.getType() == ForumThemeType.CATEGORY;
	}

	/**
	 * A forum without its own map falls back to its category chain, so the FORUM type can return a
	 * category theme.
	 */
	private Theme getTheme(Forum forum) {
		if (forum == null) {
			return null;
		}

		ThemeMap themeMap = new ThemeMap(ForumThemeType.FORUM);
		// The map is keyed by forum ID, matching how isNumValue treats FORUM maps.
		themeMap.setNumValue(forum.getID());

		Theme theme = getTheme(themeMap);
		if (theme != null) {
			return theme;
		}

		ForumCategory category = forum.getForumCategory();
		return getTheme(category);
	}


	private Theme getTheme(ForumCategory category) {
		if (category == null) {
			return null;
		}

		ThemeMap themeMap = new ThemeMap(ForumThemeType.CATEGORY);
		themeMap.setNumValue(category.getID());

		Theme theme = (Theme)getTheme(themeMap);
		if (theme != null) {
			return theme;
		}

		// Recursion climbs parent categories until one has a map or the root, whose parent is
		// null, is reached.
		ForumCategory parent = category.getParentCategory();
		if (parent != null) {
			return getTheme(parent);
		}


		return null;
	}

	/**
	 * A null user, for example when getUser fails, gives no user theme.
	 */
	private Theme getTheme(User user) {
		if (user == null) {
			return null;
		}

		// The theme is chosen by the name stored in the user's jiveUserTheme property.
		String themeName = user.getProperty("jiveUserTheme");
		return getThemeByName(themeName);
	}


	private User getUser(HttpServletRequest request) {
		try{
			DbForumFactory forumFactory = DbForumFactory.getInstance();
			HttpServletResponse response = ServletActionContext.getResponse();
			AuthToken authToken = AuthFactory.getAuthToken(request, response);
			// Unauthorized or unknown users yield null, which makes the USER theme type find
			// nothing.
			return forumFactory.getUserManager().getUser(authToken.getUserID());
		}catch(UnauthorizedException | UserNotFoundException ue){}
		return null;
	}

	public void forumAdded(ForumEvent event) {
        // No op, nothing to delete yet.
	}

	/**
	 * Listen to Forum deletes so we can delete the forum
	 * specific theme map if it exists.
	 */
	public void forumDeleted(ForumEvent event) {
		// The map is built the same way as in getTheme(Forum), so it matches the key that lookups
		// use for this forum.
		ThemeMap themeMap = new ThemeMap(ForumThemeType.FORUM);
		themeMap.setNumValue(event.getForum().getID());

		deleteThemeMap(themeMap);
	}

	public void forumMoved(ForumEvent event) {
        // No op, nothing to delete yet.
	}

	public void forumModified(ForumEvent event) {
        // No op, nothing to delete yet.
	}

	/**
	 * Listen to Forum merges so we can delete the forum
	 * specific theme map if it exists.
	 */
	public void forumMerged(ForumEvent event) {
		// The forum reported by the merge event has its forum-specific map removed.
		ThemeMap themeMap = new ThemeMap(ForumThemeType.FORUM);
		themeMap.setNumValue(event.getForum().getID());

		deleteThemeMap(themeMap);
	}

	public void categoryAdded(CategoryEvent event) {
        // No op, nothing to delete yet.
	}

	/**
	 * Listen to Category deletes so we can delete the category
	 * specific theme map if it exists.
	 */
	public void categoryDeleted(CategoryEvent event) {
		// Only this category's own map is removed; maps on its parent or child categories are not
		// touched.
		ThemeMap themeMap = new ThemeMap(ForumThemeType.CATEGORY);
		themeMap.setNumValue(event.getCategory().getID());

		deleteThemeMap(themeMap);
	}

	public void categoryMoved(CategoryEvent event) {
        // No op, nothing to delete yet.
	}

	public void categoryModified(CategoryEvent event) {
        // No op, nothing to delete yet.
	}

}
