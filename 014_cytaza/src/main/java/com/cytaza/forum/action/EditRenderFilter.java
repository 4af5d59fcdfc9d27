/*
 * Lets an administrator view and change one named render filter, taken from a forum's, a
 * category's or the factory-wide RenderManager. prepare() turns the forum and category IDs set by
 * the request into objects, so it has to run after those setters. doInput() then fills the fields
 * a form reads: the descriptors, one HTML snippet per property and four flags from the filter's
 * render-type bit mask. execute() reads the submitted property values and flags back, writes them
 * to the filter and manager and saves. getParameterURL() builds the query string for the redirect
 * that follows.
 */
package com.cytaza.forum.action;

import com.cytaza.base.Log;
import com.cytaza.forum.Forum;
import com.cytaza.forum.ForumCategory;
import com.cytaza.forum.ForumCategoryNotFoundException;
import com.cytaza.forum.ForumNotFoundException;
import com.cytaza.forum.renderer.RenderFilter;
import com.cytaza.forum.renderer.RenderManager;
import com.cytaza.forum.renderer.RenderType;
import com.cytaza.forum.util.AdminUtils;
import com.cytaza.util.BeanUtils;
import com.cytaza.util.ParamUtils;
import com.opensymphony.webwork.interceptor.ServletRequestAware;
import com.opensymphony.xwork.Preparable;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

/**
 * Action class to edit one of the filters in the render filter list.
 */
public class EditRenderFilter extends ForumActionSupport implements ServletRequestAware, Preparable
{
	/**
	 * Forum and category IDs from the request; a value of zero or less means "not given" and is
	 * skipped in prepare().
	 */
	private long forum;
	private long category;

	private Forum forumObject;
	private ForumCategory categoryObject;

	/**
	 * Names the filter in the chosen RenderManager; both doInput() and execute() return "error"
	 * when no filter has this name.
	 */
	private String filterName;
	private RenderFilter filter;
	private BeanDescriptor descriptor;
	private PropertyDescriptor[] propertyDescriptors;
	/**
	 * Parallel to propertyDescriptors: entry i is the generated form HTML for descriptor i.
	 */
	private String[] propertyHTML;

	/**
	 * Whether the filter applies to each render type; set from the mask in doInput() and from the
	 * submitted form before execute().
	 */
	private boolean subject;
	private boolean body;
	private boolean tag;
	private boolean property;

	/**
	 * Non-null only when the cancel button was submitted; execute() and getParameterURL() both
	 * test it.
	 */
	private String cancel;

	private HttpServletRequest request;

	public void setServletRequest(HttpServletRequest request) {
		this.request = request;
	}

	public void prepare() throws Exception {
		// If a load fails, the error is logged and the object stays null, so later steps fall back
		// to the category's or the factory-wide manager.
		if (forum > 0) {
			try {
				forumObject = getForumFactory().getForum(forum);
			}
			catch (ForumNotFoundException e) {
				Log.error("Could not load forum with ID: " + forum);
			}
		}
		if (category > 0) {
			try {
				categoryObject = getForumFactory().getForumCategory(category);
			}
			catch (ForumCategoryNotFoundException e) {
				Log.error("Could not load category with ID: " + category);
			}
		}
	}

	public String doInput() throws Exception {
		// Get the appropriate Forum or ForumCategory's RenderManager as appropriate.
		RenderManager renderManager;
		// A forum wins over a category when both are given; with neither, the factory-wide manager
		// is used.
		if (forumObject != null) {
			renderManager = forumObject.getRenderManager();
		}
		else if (categoryObject != null) {
			renderManager = categoryObject.getRenderManager();
		}
		else {
			renderManager = getForumFactory().getRenderManager();
		}

		// Make sure that the filter name is valid.
		filter = renderManager.getRenderFilter(filterName);
		if (filter == null) {
			addActionError("Failed to load filter with name: " + filterName);
			return "error";
		}

		// Get a bean descriptor.
		descriptor = BeanUtils.getBeanDescriptor(filter.getClass());
		// Get all property descriptors.
		propertyDescriptors = BeanUtils.getPropertyDescriptors(filter.getClass());

		// Filled in descriptor order so the form can pair each descriptor with its HTML by index.
		propertyHTML = new String[propertyDescriptors.length];
		for (int i=0; i<propertyDescriptors.length; i++) {
			PropertyDescriptor propertyDescriptor = propertyDescriptors[i];
			propertyHTML[i] = AdminUtils.generateDescriptorHTML(filter, propertyDescriptor);
		}

		// Default values for RenderTypes.
		long filterTypes = renderManager.getFilterRenderTypes(filterName);
		// Each flag is true only when every bit of that type's key is set; for example a mask of
		// binary 101 ANDed with a key of binary 100 gives 100, so the flag is true, while a key of
		// binary 010 gives 0, so it is false.
		subject = (filterTypes & RenderType.SUBJECT.getKey()) == RenderType.SUBJECT.getKey();
		body = (filterTypes & RenderType.BODY.getKey()) == RenderType.BODY.getKey();
		tag = (filterTypes & RenderType.TAG.getKey()) == RenderType.TAG.getKey();
		property = (filterTypes & RenderType.PROPERTY.getKey()) == RenderType.PROPERTY.getKey();

		return INPUT;
	}

	public String execute() throws Exception {
		if (cancel != null) {
			return "cancel";
		}

		// Get the appropriate Forum or ForumCategory's RenderManager as appropriate.
		RenderManager renderManager;
		// Chooses the manager the same way doInput() does, so the same filter is edited that was
		// shown.
		if (forumObject != null) {
			renderManager = forumObject.getRenderManager();
		}
		else if (categoryObject != null) {
			renderManager = categoryObject.getRenderManager();
		}
		else {
			renderManager = getForumFactory().getRenderManager();
		}

		// Make sure that the filter name is valid.
		RenderFilter filter = renderManager.getRenderFilter(filterName);
		if (filter == null) {
			addActionError("Failed to load filter with name: " + filterName);
			return "error";
		}

		// Property values come straight from request parameters that have the property names.
		Map properties = getFilterPropertyValues(request, filter);
		BeanUtils.setProperties(filter, properties);

		List addTypes = new ArrayList();
		List removeTypes = new ArrayList();
		// Every type goes into exactly one of the two lists, so a box left unchecked, which leaves
		// its flag false, removes that type.
		if (subject) {
			addTypes.add(RenderType.SUBJECT);
		}
		else {
			removeTypes.add(RenderType.SUBJECT);
		}
		if (body) {
			addTypes.add(RenderType.BODY);
		}
		else {
			removeTypes.add(RenderType.BODY);
		}
		if (tag) {
			addTypes.add(RenderType.TAG);
		}
		else {
			removeTypes.add(RenderType.TAG);
		}
		if (property) {
			addTypes.add(RenderType.PROPERTY);
		}
		else {
			removeTypes.add(RenderType.PROPERTY);
		}

		// Processing was in good form. Save changes.

		// Add and remove proper types from applicability.
		renderManager.addFilterRenderTypes(filterName, addTypes);
		renderManager.removeFilterRenderTypes(filterName, removeTypes);
		// The changes are saved only after both the add and the remove calls.
		renderManager.save();
		return SUCCESS;
	}

	// Parameter methods

	public void setForum(long forum) {
		this.forum = forum;
	}

	public void setCategory(long category) {
		this.category = category;
	}

	// Data methods

	public Forum getForumObject() {
		return forumObject;
	}

	public ForumCategory getCategoryObject() {
		return categoryObject;
	}

	public String getFilterName() {
		return filterName;
	}

	public void setFilterName(String filterName) {
		this.filterName = filterName;
	}

	public RenderFilter getFilter() {
		return filter;
	}

	public BeanDescriptor getDescriptor() {
		return descriptor;
	}

	public PropertyDescriptor[] getPropertyDescriptors() {
		return propertyDescriptors;
	}

	public String[] getPropertyHTML() {
		return propertyHTML;
	}

	public boolean isSubject() {
		return subject;
	}

	public void setSubject(boolean subject) {
		this.subject = subject;
	}

	public boolean isBody() {
		return body;
	}

	public void setBody(boolean body) {
		this.body = body;
	}

	public boolean isTag() {
		return tag;
	}

	public void setTag(boolean tag) {
		this.tag = tag;
	}

	public boolean isProperty() {
		return property;
	}

	public void setProperty(boolean property) {
		this.property = property;
	}

	// Setter for cancel (submit button marker)

	public void setCancel(String cancel) {
		this.cancel = cancel;
	}

	/**
	 * Returns the correct URL to redirect to.
	 *
	 * @return the URL to redirect to.
	 */
	public String getParameterURL() {
		// Examples: forum 12, not cancelled gives "?forum=12&success=true"; no forum or category,
		// not cancelled gives "?success=true"; no forum or category, cancelled gives "".
		StringBuffer parameters = new StringBuffer("");
		if (forumObject != null) {
			parameters.append("?forum=").append(forumObject.getID());
		}
		else if (categoryObject != null) {
			parameters.append("?category=").append(categoryObject.getID());
		}
		if (cancel == null) {
			if (parameters.length() > 0) {
				parameters.append("&success=true");
			}
			else {
				parameters.append("?success=true");
			}
		}
		return parameters.toString();
	}

	private Map getFilterPropertyValues(HttpServletRequest request, RenderFilter filter) {
		Map map = new HashMap();
		try {
			PropertyDescriptor[] descriptors = BeanUtils.getPropertyDescriptors(filter.getClass());
			for (int i=0; i<descriptors.length; i++) {
				// Array properties and "enabled" get no map entry, so setProperties leaves them as
				// they are.
				if (!descriptors[i].getPropertyType().isArray()) {
					String propName = descriptors[i].getName();
					if ("enabled".equals(propName)) {
						continue;
					}
					String propValue = ParamUtils.getParameter(request, propName, true);
					map.put(propName, propValue);
				}
			}
		}
		catch (Exception e) {
			Log.error(e);
		}
		return map;
	}
}
