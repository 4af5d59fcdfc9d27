/*
 * WebWork action behind an admin screen that lists and edits the render filters of one forum, one
 * category or the global scope. Request setters fill the IDs and form flags, then prepare() turns
 * the IDs into forum and category objects. doInput() and execute() both pick a render manager in
 * the same order: forum first, then category, then global. doInput() sorts that manager's filters
 * into four display lists and two name-keyed maps. execute() carries out one form command and
 * returns SUCCESS, and getParameterURL() builds the query string that brings the view back to the
 * same scope.
 */
package com.cytaza.forum.action;

import com.cytaza.base.Log;
import com.cytaza.forum.Forum;
import com.cytaza.forum.ForumCategory;
import com.cytaza.forum.ForumCategoryNotFoundException;
import com.cytaza.forum.ForumNotFoundException;
import com.cytaza.forum.renderer.PostProcessingRenderFilter;
import com.cytaza.forum.renderer.PreProcessingRenderFilter;
import com.cytaza.forum.renderer.RenderFilter;
import com.cytaza.forum.renderer.RenderMacro;
import com.cytaza.forum.renderer.RenderManager;
import com.cytaza.forum.renderer.impl.JiveClassicRenderFilter;
import com.cytaza.forum.renderer.impl.JiveSystemRenderFilter;
import com.cytaza.util.BeanUtils;
import com.cytaza.util.ParamUtils;
import com.opensymphony.webwork.interceptor.ServletRequestAware;
import com.opensymphony.xwork.Preparable;

import java.beans.BeanDescriptor;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

public class FilterSettings extends ForumActionSupport implements ServletRequestAware, Preparable {

    /**
     * Only a positive ID triggers a lookup in prepare(); zero, the default, means that scope was
     * not requested.
     */
    private long forum;
    private long category;
    
    /**
     * Stays null when its ID was not positive or the lookup failed, and a null value makes the
     * action fall through to the next scope.
     */
    private Forum forumObject;
    private ForumCategory categoryObject;

    /**
     * Filled only by doInput(), which appends without clearing, so each list holds one entry per
     * matching filter from a single pass.
     */
    private List preFilters;
    private List macrosFilters;
    private List filters;
    private List postFilters;
    /**
     * Both maps are keyed by filter name, so a later filter with the same name overwrites the
     * earlier entry.
     */
    private Map descriptors;
    private Map jiveFilters;

    // Form properties
    private boolean saveFilterSettings;
    /**
     * execute() acts on only the first flag that is true, checking in this order: save, add,
     * remove, copy, delete.
     */
    private boolean addFilter;
    private boolean removeFilter;
    private String newClassname;
    private String removeFilterName;
    private boolean copyGlobalFilters;
    private boolean deleteAllFilters;

    /**
     * Not set by this class's own logic; it arrives from the request, for example as the
     * success=true that getParameterURL() appends.
     */
    private boolean success;

    /**
     * Injected through setServletRequest and read by execute() to fetch each filter's enabled
     * checkbox.
     */
    private HttpServletRequest request;

    public FilterSettings() {
        preFilters = new ArrayList(5);
        macrosFilters = new ArrayList(20);
        filters = new ArrayList(20);
        postFilters = new ArrayList(5);
        descriptors = new HashMap();
        jiveFilters = new HashMap();
        saveFilterSettings = false;
        addFilter = false;
        removeFilter = false;
        newClassname = null;
        removeFilterName = null;
    }

    public void setServletRequest(HttpServletRequest request) {
        this.request = request;
    }

    /**
     * A failed lookup is only logged and leaves the object null. For example, forum=5 with no such
     * forum and category=0 quietly falls back to the global render manager.
     */
    public void prepare() throws Exception {
         // Lookup and set forum object if requested.
        if (forum > 0) {
            try {
                forumObject = getForumFactory().getForum(forum);
            }
            catch (ForumNotFoundException fnfe) {
                Log.error("Could not load forum with ID: " + forum);
            }
        }
        // Lookup and set category object.
        if (category > 0) {
            try {
                categoryObject = getForumFactory().getForumCategory(category);
            }
            catch (ForumCategoryNotFoundException cnfe) {
                Log.error("Could not load category with ID: " + category);
            }
        }
    }

    public String doInput() throws Exception {
        // Load RenderFilters that are displayable and group them by their type.

        RenderManager renderManager;
        // Forum takes precedence over category, so if both IDs resolve, the category is ignored.
        if (forumObject != null) {
            renderManager = forumObject.getRenderManager();
        }
        else if (categoryObject != null) {
            renderManager = categoryObject.getRenderManager();
        }
        else {
            // Otherwise, load global settings
            renderManager = getForumFactory().getRenderManager();
        }

        RenderFilter[] renderFilters = renderManager.getRenderFilters();
        for (int i = 0; i < renderFilters.length; i++) {
            RenderFilter renderFilter = renderFilters[i];
            // The bean descriptor is kept per name so the view can show metadata for each filter
            // class.
            BeanDescriptor descriptor = BeanUtils.getBeanDescriptor(renderFilter.getClass());
            descriptors.put(renderFilter.getName(), descriptor);
            // Store if Jive system filter
            jiveFilters.put(renderFilter.getName(), renderFilter instanceof JiveSystemRenderFilter);

            // Classic filters appear only when isDisplayable() is true, while every other filter
            // is always listed. In both branches RenderMacro is tested first, so a filter that is
            // both a macro and a pre-processor goes to the macros list.
            if (renderFilter instanceof JiveClassicRenderFilter) {
                if (((JiveClassicRenderFilter)renderFilter).isDisplayable()) {
                    if (renderFilter instanceof RenderMacro) {
                        macrosFilters.add(renderFilter);
                    }
                    else if (renderFilter instanceof PreProcessingRenderFilter) {
                        preFilters.add(renderFilter);
                    }
                    else if (renderFilter instanceof PostProcessingRenderFilter) {
                        postFilters.add(renderFilter);
                    }
                    else {
                        filters.add(renderFilter);
                    }
                }
            }
            else {
                if (renderFilter instanceof RenderMacro) {
                    macrosFilters.add(renderFilter);
                }
                else if (renderFilter instanceof PreProcessingRenderFilter) {
                    preFilters.add(renderFilter);
                }
                else if (renderFilter instanceof PostProcessingRenderFilter) {
                    postFilters.add(renderFilter);
                }
                else {
                    filters.add(renderFilter);
                }
            }
        }
        // Returns the input result so the form is rendered from the lists built above.
        return "input";
    }

    public String execute() throws Exception {
        RenderManager renderManager;
        if (forumObject != null) {
            renderManager = forumObject.getRenderManager();
        }
        else if (categoryObject != null) {
            renderManager = categoryObject.getRenderManager();
        }
        else {
            // Otherwise, load global settings
            renderManager = getForumFactory().getRenderManager();
        }

        if (saveFilterSettings) {
            // This local array shadows the filters field, which is left untouched here.
            RenderFilter[] filters = renderManager.getRenderFilters();
            for (int i = 0; i < filters.length; i++) {
                RenderFilter filter = filters[i];
                // See if the enabled check box was checked
                boolean enabled = ParamUtils.getBooleanParameter(request, filter.getName() + "-enabled",
                        filter.isEnabled());
                // All enabled flags are changed in memory first and then written by one save()
                // after the loop.
                filter.setEnabled(enabled);
            }
            // Save renderManager
            renderManager.save();
        }
        else if (addFilter) {
            // Save new filter
            if (newClassname == null || "".equals(newClassname.trim())) {
                // Report an error if classname was not entered.
                String msg = getText("admin.null.classname.message");
                // Rather than SUCCESS, the form is redisplayed with the field error and freshly
                // loaded filter lists.
                addFieldError("newClassname", msg);
                return doInput();
            }
            try {
                // save() follows only a successful add, so a ClassNotFoundException leaves the
                // stored settings unchanged.
                renderManager.addRenderFilter(newClassname);
                renderManager.save();
            }
            catch (ClassNotFoundException cnfe) {
                String msg = getText("admin.clasname.not.found.message");
                Log.info(msg, cnfe);
                addFieldError("newClassname", msg);
                return doInput();
            }
        }
        else if (removeFilter) {
            // Remove old filter
            if (removeFilterName == null || "".equals(removeFilterName.trim())) {
                // Ignore request if removing filter was not specified
                return doInput();
            }
            // A blank or null name returns to the form above without touching the manager.
            renderManager.removeRenderFilter(removeFilterName);
        }
        else if (copyGlobalFilters) {
            // Copy global filters
            if (forumObject != null || categoryObject != null) {
                // Has an effect only in forum or category scope; in global scope the request does
                // nothing but still returns SUCCESS.
                renderManager.copyGlobalFilters();
            }
        }
        else if (deleteAllFilters) {
            // Delete all existing filters
            if (forumObject != null || categoryObject != null) {
                // Like the copy branch, this is skipped for the global manager.
                renderManager.removeAllFilters();
            }
        }
        // Reached both after any handled command and when no flag was set.
        return SUCCESS;
    }

    public void setForum(long forum) {
        this.forum = forum;
    }

    public void setCategory(long category) {
        this.category = category;
    }

    public Forum getForumObject() {
        return forumObject;
    }

    public ForumCategory getCategoryObject() {
        return categoryObject;
    }

    public List getPreFilters() {
        return preFilters;
    }

    public List getMacrosFilters() {
        return macrosFilters;
    }

    public List getFilters() {
        return filters;
    }

    public List getPostFilters() {
        return postFilters;
    }

    public Map getDescriptors() {
        return descriptors;
    }

    public Map getJiveFilters() {
        return jiveFilters;
    }

    public boolean isSaveFilterSettings() {
        return saveFilterSettings;
    }

    public void setSaveFilterSettings(boolean saveFilterSettings) {
        this.saveFilterSettings = saveFilterSettings;
    }

    public boolean isAddFilter() {
        return addFilter;
    }

    public void setAddFilter(boolean addFilter) {
        this.addFilter = addFilter;
    }

    public boolean isRemoveFilter() {
        return removeFilter;
    }

    public void setRemoveFilter(boolean removeFilter) {
        this.removeFilter = removeFilter;
    }

    public String getNewClassname() {
        return newClassname;
    }

    public void setNewClassname(String newClassname) {
        this.newClassname = newClassname;
    }

    public String getRemoveFilterName() {
        return removeFilterName;
    }

    public void setRemoveFilterName(String removeFilterName) {
        this.removeFilterName = removeFilterName;
    }

    public boolean isCopyGlobalFilters() {
        return copyGlobalFilters;
    }

    public void setCopyGlobalFilters(boolean copyGlobalFilters) {
        this.copyGlobalFilters = copyGlobalFilters;
    }

    public boolean isDeleteAllFilters() {
        return deleteAllFilters;
    }

    public void setDeleteAllFilters(boolean deleteAllFilters) {
        this.deleteAllFilters = deleteAllFilters;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public String getParameterURL() {
        if (forumObject != null) {
            // For forum 12 this yields "?forum=12&success=true"; the branch order matches the
            // forum-before-category precedence.
            return "?forum=" + forumObject.getID() + "&success=true";
        }
        else if (categoryObject != null) {
            return "?category=" + categoryObject.getID() + "&success=true";
        }
        return "?success=true";
    }
}
