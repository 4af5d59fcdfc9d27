/*
 * Holds, stores and applies the ordered render filter set for one scope: the whole system, one
 * category or one forum, told apart by objectType. Each filter in filters has a bit mask at the
 * same index in filterRenderTypes. A filter runs for a render type only when its mask shares a bit
 * with that type's key. A category or forum with no usable filters of its own borrows them from
 * the nearest ancestor category that has any, or else from the global set, and caches that list in
 * a static map. Every change goes through save, which rewrites the stored properties, clears the
 * dependent caches and asks the cluster to reload the scope.
 */
package com.cytaza.forum.renderer.impl;

import com.cytaza.base.JiveGlobals;
import com.cytaza.base.JiveManager;
import com.cytaza.base.Log;
import com.cytaza.base.UnauthorizedException;
import com.cytaza.forum.Forum;
import com.cytaza.forum.ForumCategory;
import com.cytaza.forum.ForumCategoryNotFoundException;
import com.cytaza.forum.ForumNotFoundException;
import com.cytaza.forum.TagManagerFactory;
import com.cytaza.forum.database.DbForum;
import com.cytaza.forum.database.DbForumCategory;
import com.cytaza.forum.database.DbForumFactory;
import com.cytaza.forum.event.CategoryEvent;
import com.cytaza.forum.event.CategoryEventDispatcher;
import com.cytaza.forum.event.CategoryListener;
import com.cytaza.forum.event.ForumEvent;
import com.cytaza.forum.event.ForumEventDispatcher;
import com.cytaza.forum.event.ForumListener;
import com.cytaza.forum.renderer.ForumRenderManager;
import com.cytaza.forum.renderer.PostProcessingRenderFilter;
import com.cytaza.forum.renderer.PreProcessingRenderFilter;
import com.cytaza.forum.renderer.RenderFilter;
import com.cytaza.forum.renderer.RenderMacro;
import com.cytaza.forum.renderer.RenderPipe;
import com.cytaza.forum.renderer.RenderStrategy;
import com.cytaza.forum.renderer.RenderTarget;
import com.cytaza.forum.renderer.RenderType;
import com.cytaza.forum.renderer.RendererFactory;
import com.cytaza.forum.renderer.TagFilter;
import com.cytaza.forum.util.Identifier;
import com.cytaza.util.BeanUtils;
import com.cytaza.util.CacheFactory;
import com.cytaza.util.ClassUtils;
import com.cytaza.util.LongList;
import com.cytaza.util.StringUtils;
import com.cytaza.util.profile.Profiler;
import com.tangosol.net.AbstractInvocable;

import edu.emory.mathcs.backport.java.util.concurrent.ConcurrentHashMap;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Also listens for category and forum events, so that deleting, moving or merging its own object
 * drops or refreshes its filters; initialize registers the listeners.
 */
public class JiveRenderManager implements ForumRenderManager, JiveManager, CategoryListener, ForumListener {

    /**
     * Class names of the built-in filters, in pipeline order. Entry i pairs with
     * DEFAULT_FILTER_RENDER_TYPES[i], so both arrays must keep the same length and order; each has
     * 33 entries. getDefaultFilterList instantiates these, and loadGlobalRenderFilters uses them
     * as the global set when nothing is stored.
     */
    public static final String[] DEFAULT_FILTER_CLASSES = new String[] {
            "com.cytaza.forum.renderer.filter.XMLFilter",
            "com.cytaza.forum.renderer.filter.HTMLFilter",
            "com.cytaza.forum.renderer.filter.QuoteFilter",
            "com.cytaza.forum.renderer.macro.NoFormatFilter",
            "com.cytaza.forum.renderer.macro.QuoteMacro",
            "com.cytaza.forum.renderer.macro.CodeMacro",
            "com.cytaza.forum.renderer.macro.TextColorMacro",
            "com.cytaza.forum.renderer.macro.TextSizeMacro",
            "com.cytaza.forum.renderer.macro.TextFontMacro",
            "com.cytaza.forum.renderer.macro.ForumMacro",
            "com.cytaza.forum.renderer.macro.ThreadMacro",
            "com.cytaza.forum.renderer.macro.MessageMacro",
            "com.cytaza.forum.renderer.macro.UserMacro",
            "com.cytaza.forum.renderer.filter.RegexReplaceFilter",
            "com.cytaza.forum.renderer.filter.JavaCodeFilter",
            "com.cytaza.forum.renderer.filter.ForceNewlineFilter",
            "com.cytaza.forum.renderer.filter.WikiFilter",
            "com.cytaza.forum.renderer.filter.EmoticonFilter",
            "com.cytaza.forum.renderer.filter.StyleTagFilter",
            "com.cytaza.forum.renderer.filter.ForumFilter",
            "com.cytaza.forum.renderer.filter.ThreadFilter",
            "com.cytaza.forum.renderer.filter.MessageFilter",
            "com.cytaza.forum.renderer.filter.URLFilter",
            "com.cytaza.forum.renderer.filter.ImageFilter",

            "com.cytaza.forum.renderer.filter.JIRAFilter",
            "com.cytaza.forum.renderer.filter.MSWordToTextFilter",
            "com.cytaza.forum.renderer.filter.WordBreakFilter",
            "com.cytaza.forum.renderer.filter.EmailFilter",
            "com.cytaza.forum.renderer.filter.NewlineFilter",

            // Cleanup types
            "com.cytaza.forum.renderer.filter.WikiTableCleanupFilter",
            "com.cytaza.forum.renderer.filter.QuoteCleanupFilter",

            // Misc
            "com.cytaza.forum.renderer.filter.ProfanityFilter",

            "com.cytaza.forum.renderer.filter.HostNameFilter"
        };

    /**
     * Default render-type bit masks, one for each entry of DEFAULT_FILTER_CLASSES at the same
     * index. Each mask is tested with a bitwise AND against RenderType.getKey(). Because 24 holds
     * the bit of 16 plus one more, a mask of 24 matches every key that 16 matches, and more. The
     * array is public and mutable, so loadGlobalRenderFilters copies it before use.
     */
    public static final long[] DEFAULT_FILTER_RENDER_TYPES = new long[] {
            16L,
            24L,
            16L,
            16L,
            24L,
            16L,
            16L,
            16L,
            16L,
            16L,
            16L,
            16L,
            16L,
            24L,
            16L,
            16L,
            16L,
            16L,
            24L,
            16L,
            16L,
            16L,
            16L,
            16L,
            16L,
            24L,
            16L,
            24L,
            16L,
            16L,
            16L,
            16L,
            16L
    };

    // Cache of inherited filter lists, keyed by object and render type
    protected static Map inheritedFilters = new ConcurrentHashMap();
    /**
     * Cached category and forum managers, keyed by Identifier(objectType, objectID) and filled by
     * getCategoryRenderManager and getForumRenderManager. clearRenderManagerCache destroys and
     * empties all of them after every save and every move.
     */
    private static Map renderManagerMap = new ConcurrentHashMap();

    /**
     * Gives access to the global manager and to cacheManager, through which the category or forum
     * and its properties are read and written.
     */
    private DbForumFactory factory;
    // 17 = global, 14 = category, 0 = forum
    private int objectType;
    /**
     * ID of the category or forum whose properties hold this manager's filters; it is also part of
     * the inherited-list cache key and of the cluster task.
     */
    private long objectID;
    /**
     * Ordered filter pipeline. It stays null until initialize loads it, and is null again after
     * destroy. add and remove replace the whole array instead of resizing it, so an array already
     * handed out by getRenderFilters keeps its old contents.
     */
    private RenderFilter[] filters;
    /**
     * Render-type mask for each filter, parallel to filters. addFilterRenderTypes and
     * removeFilterRenderTypes change it in place; adding or removing a filter replaces it.
     */
    private long[] filterRenderTypes;
    /**
     * Makes initialize load filters and register listeners only once, until destroy resets the
     * flag.
     */
    private boolean initialized = false;

    /**
     * Creates a new JiveRenderManager.
     *
     * @param factory    the DbForumFactory instance the render manager is a part of.
     * @param objectType     the objectType of the object being rendered with this render manager.
     * @param objectID       the objectID of the object being rendered with this render manager.
     */
    public JiveRenderManager(DbForumFactory factory, int objectType, long objectID) {
        // Nothing is loaded here; initialize must run before render or any filter accessor, since
        // they all read the arrays.
        this.factory = factory;
        this.objectType = objectType;
        this.objectID = objectID;
    }


    /**
     * Loads this scope's filters from stored properties, choosing the loader by objectType, then
     * registers with both event dispatchers. If the category or forum cannot be found, the error
     * is logged and filters stays null, yet the manager still counts as initialized. An unknown
     * objectType loads nothing.
     */
    public void initialize() {
        if (!initialized) {
            if (objectType == 17){
                loadGlobalRenderFilters();
            }
            else
            if (objectType == 14){
                try {
                    loadCategoryRenderFilters();
                }
                catch (ForumCategoryNotFoundException e){
                    Log.error(e);
                }
            }
            else
            if (objectType == 0){
                try {
                    loadForumRenderFilters();
                }
                catch (ForumNotFoundException e){
                    Log.error(e);
                }
            }
            // Registration also happens for the global manager, whose event handlers all test for
            // objectType 14 or 0 and so ignore every event.
            CategoryEventDispatcher.getInstance().addListener(this);
            ForumEventDispatcher.getInstance().addListener(this);
            this.initialized = true;
        }        
    }

    /**
     * Drops the loaded arrays and clears the flag, so a later initialize reloads from storage.
     * clearRenderManagerCache calls this on every cached manager.
     */
    public void destroy() {
        this.filters = null;
        this.filterRenderTypes = null;
        this.initialized = false;
        CategoryEventDispatcher.getInstance().removeListener(this);
    }

    /**
     * Renders for the HTML target with a fixed strategy value by delegating to the four-argument
     * form.
     */
    public String render(Object source, RenderType renderType, String content) {
        RenderStrategy strategy = new RenderStrategy(RenderTarget.TARGET_HTML, 1152921504606846975L);
        return render(source, renderType, strategy, content);
    }

    /**
     * The global manager always builds the pipe from its own matching filters and renders, even
     * when none match. Categories and forums use the inherited list, so an empty local set still
     * picks up parent or global filters. If even that list is empty, the content comes back
     * unchanged, as it does for any other objectType.
     */
    public String render(Object source, RenderType renderType, RenderStrategy strategy, String content) {
        if (objectType == 17) {
            JiveRenderContext context = getRenderContext(source, renderType, strategy);
            return RendererFactory.getInstance().render(content, context);
        }
        else
        if (objectType == 14){
            List filters = getInheritedRenderFilters(renderType);
            if (filters.isEmpty()) {
                return content;
            }
            else {
                JiveRenderContext context = getRenderContext(source, strategy, filters);
                return RendererFactory.getInstance().render(content, context);
            }
        }
        else
        if (objectType == 0){
            List filters = getInheritedRenderFilters(renderType);
            if (filters.isEmpty()) {
                return content;
            }
            else {
                JiveRenderContext context = getRenderContext(source, strategy, filters);
                return RendererFactory.getInstance().render(content, context);
            }
        }
        else {
            return content;
        }
    }

    /**
     * Counts only this manager's own filters, not inherited ones; copyGlobalFilters uses it to
     * require an empty context.
     */
    public int getRenderFilterCount() {
        return filters.length;
    }

    /**
     * Looks the filter up by name through getFilterIndex and returns null when no filter has that
     * name.
     */
    public RenderFilter getRenderFilter(String filterName) {
        int index = getFilterIndex(filterName);
        if (index != -1) {
            return filters[index];
        }
        else {
            return null;
        }
    }

    /**
     * Returns the live array, not a copy. Callers that loop over it while removing filters keep
     * seeing the old array, because removal assigns a new one.
     */
    public RenderFilter[] getRenderFilters() {
        return filters;
    }

    /**
     * The live mask array, parallel to getRenderFilters(). Writes into it change this manager at
     * once, but they are stored only when save runs.
     */
    public long[] getFilterRenderTypes() {
        return this.filterRenderTypes;
    }

    /**
     * Instantiates the defaults whose mask shares a bit with renderType's key, or all of them when
     * renderType is null. A class that cannot be loaded or instantiated is logged and skipped, so
     * the result may be shorter than DEFAULT_FILTER_CLASSES.
     */
    public static RenderFilter[] getDefaultFilterList(RenderType renderType) {
        List filterList = new ArrayList(DEFAULT_FILTER_CLASSES.length);
        for (int i=0; i<DEFAULT_FILTER_CLASSES.length; i++) {
            String className = DEFAULT_FILTER_CLASSES[i];
            // Example: with a key whose only bit is 8, entries masked 24 pass, since 24 AND 8 is
            // 8, and entries masked 16 do not, since 16 AND 8 is 0.
            if (renderType == null || (DEFAULT_FILTER_RENDER_TYPES[i] & renderType.getKey()) != 0) {
                RenderFilter filter;
                try {
                    filter = (RenderFilter)ClassUtils.forName(className).newInstance();
                }
                catch (Exception e) {
                    Log.error("Error loading filter " + className, e);
                    continue;
                }
                catch (NoClassDefFoundError e){
                    Log.error("Error loading filter " + className, e);
                    continue;
                }
                filterList.add(filter);
            }
        }
        return (RenderFilter[])filterList.toArray(new RenderFilter[filterList.size()]);
    }

    /**
     * Maps each effective filter to its Long mask, with no render-type test and no caching. A
     * scope with its own filters reports those, taking masks from the parallel array. Otherwise
     * the nearest ancestor category with any filters supplies them, with masks read by name from
     * that category's manager. When no ancestor has filters, the global manager supplies them.
     */
    public java.util.Map getInheritedRenderFilters(){
        java.util.Map inherited = new HashMap();
        if ( (filters == null || filters.length == 0) && objectType != 17) {
            // For a forum the walk starts at the forum's own category; for a category it starts at
            // the parent.
            ForumCategory parentCategory = null;
            if (objectType == 14){
                try {
                    DbForumFactory factory = DbForumFactory.getInstance();
                    ForumCategory category = factory.getForumCategory(objectID);
                    parentCategory = category.getParentCategory();
                }
                catch (ForumCategoryNotFoundException e) {
                    Log.error(e);
                }
            }
            else
            if (objectType == 0){
                try {
                    DbForumFactory factory = DbForumFactory.getInstance();
                    Forum forum = factory.getForum(objectID);
                    parentCategory = forum.getForumCategory();
                }
                catch (ForumNotFoundException e) {
                    Log.error(e);
                }
            }

            // Stops at the first ancestor that has any filters at all and returns all of them. The
            // global set applies only when the chain runs out.
            while (parentCategory != null) {
                RenderFilter[] parentFilters = parentCategory.getRenderManager().getRenderFilters();
                if ( parentFilters == null || parentFilters.length == 0 ){
                    parentCategory = parentCategory.getParentCategory();
                }
                else {
                    for (int i=0; i<parentFilters.length; i++) {
                        RenderFilter filter = parentFilters[i];
                        try {
                            inherited.put(filter, new Long(parentCategory.getRenderManager().getFilterRenderTypes(filter.getName())));
                        }
                        catch (UnauthorizedException ue) {
                            Log.error(ue);
                        }
                    }
                    return inherited;
                }
            }
            // Getting here means no filters have been set up, so return the global settings.
            RenderFilter[] rootFilters = factory.getRenderManager().getRenderFilters();
            for (int i=0; i<rootFilters.length; i++) {
                RenderFilter filter = rootFilters[i];
                try {
                    inherited.put(filter, new Long(factory.getRenderManager().getFilterRenderTypes(filter.getName())));
                }
                catch (UnauthorizedException ue) {
                    Log.error(ue);
                }
            }
        }
        else {
            // Own filters: each mask is taken by index from the parallel array.
            for (int i=0; i<filters.length; i++) {
                RenderFilter filter = filters[i];
                inherited.put(filter, new Long(filterRenderTypes[i]));
            }
        }
        return inherited;
    }

    /**
     * Returns the filters that apply to renderType in this scope, each built as a new object of
     * the configured filter's class with its bean properties copied. Results are cached in
     * inheritedFilters under (objectType, objectID, renderType). The order of lookup is: this
     * manager's own matching filters. If none match, and the scope is not global, it uses the
     * nearest ancestor category that has any filters, keeping only the matching ones. When no such
     * ancestor exists, it uses the global manager's list for the same type.
     */
    public List getInheritedRenderFilters(RenderType renderType) {
        Profiler.begin("getInheritedRenderFilters");
        InheritedFilterKey key = new InheritedFilterKey(objectType, objectID, renderType);
        List filterList = (List)inheritedFilters.get(key);
        // Cache hit: each cached filter is copied again, so callers can change their filters
        // without altering the cached list.
        if (filterList != null) {
            List copies = new ArrayList(filterList.size());
            for (int i=0; i<filterList.size(); i++) {
                RenderFilter filter = (RenderFilter)filterList.get(i);
                try {
                    RenderFilter newFilter = (RenderFilter)filter.getClass().newInstance();
                    // Only bean properties travel to the copy; any state a filter keeps outside
                    // them is not carried over.
                    BeanUtils.setProperties(newFilter, BeanUtils.getProperties(filter));
                    copies.add(newFilter);
                }
                catch (IllegalAccessException e) {
                    Profiler.end("getInheritedRenderFilters");
                    // Reflection failures surface as IllegalArgumentException with the original
                    // message. Profiler.end runs first, to close the section opened at the top.
                    throw new IllegalArgumentException(e.getMessage());

                }
                catch (InstantiationException e) {
                    Profiler.end("getInheritedRenderFilters");
                    throw new IllegalArgumentException(e.getMessage());
                }
            }
            return copies;
        }

        filterList = new ArrayList();
        // Own filters come first. Example: masks 16 and 24 both pass a key of 16, and a mask of 0
        // never passes.
        for (int i=0; i<filterRenderTypes.length; i++) {
            long type = filterRenderTypes[i];
            if ((type & renderType.getKey()) != 0) {
                try {
                    RenderFilter filter = (RenderFilter)filters[i].getClass().newInstance();
                    BeanUtils.setProperties(filter, BeanUtils.getProperties(filters[i]));
                    filterList.add(filter);
                }
                catch(IllegalAccessException e) {
                    Profiler.end("getInheritedRenderFilters");
                    throw new IllegalArgumentException(e.getMessage());
                }
                catch (InstantiationException e) {
                    Profiler.end("getInheritedRenderFilters");
                    throw new IllegalArgumentException(e.getMessage());
                }
            }
        }

        // A scope whose own filters exist but none match renderType also reaches this point and
        // inherits.
        if ( filterList.isEmpty() && objectType != 17 ) {

            ForumCategory parentCategory = null;
            if (objectType == 14){
                try {
                    DbForumFactory factory = DbForumFactory.getInstance();
                    ForumCategory category = factory.getForumCategory(objectID);
                    parentCategory = category.getParentCategory();
                }
                catch (ForumCategoryNotFoundException e) {
                    Log.error(e);
                }
            }
            else
            if (objectType == 0){
                try {
                    DbForumFactory factory = DbForumFactory.getInstance();
                    Forum forum = factory.getForum(objectID);
                    parentCategory = forum.getForumCategory();
                }
                catch (ForumNotFoundException e) {
                    Log.error(e);
                }
            }

            // The local filters shadows the field here and holds the ancestor's array. The loop
            // indexes it with the ancestor's mask array, which is parallel to it.
            while (parentCategory != null) {
                RenderFilter[] filters = parentCategory.getRenderManager().getRenderFilters();
                long[] parentRenderTypes = parentCategory.getRenderManager().getFilterRenderTypes();
                if ( filters == null || filters.length == 0 ){
                    parentCategory = parentCategory.getParentCategory();
                }
                else {
                    for (int i=0; i<parentRenderTypes.length; i++) {
                        long type = parentRenderTypes[i];
                        if ((type & renderType.getKey()) != 0) {
                            try {
                                RenderFilter filter = (RenderFilter)filters[i].getClass().newInstance();
                                BeanUtils.setProperties(filter, BeanUtils.getProperties(filters[i]));
                                filterList.add(filter);
                            }
                            catch(IllegalAccessException e) {
                                Profiler.end("getInheritedRenderFilters");
                                throw new IllegalArgumentException(e.getMessage());
                            }
                            catch (InstantiationException e) {
                                Profiler.end("getInheritedRenderFilters");
                                throw new IllegalArgumentException(e.getMessage());
                            }
                        }
                    }
                    // If the ancestor has filters but none match, the empty list is cached and
                    // returned, and the global set is not consulted. Later calls for this object
                    // skip the walk until a save, a move or a cluster task clears the cache.
                    inheritedFilters.put(key, filterList);
                    Profiler.end("getInheritedRenderFilters");
                    return filterList;
                }
            }
            // Filters not found in category, use global list.
            JiveRenderManager rootManager = (JiveRenderManager)factory.getRenderManager();
            // The global manager's result for the same render type is cached again under this
            // scope's key.
            filterList = rootManager.getInheritedRenderFilters(renderType);
            inheritedFilters.put(key, filterList);
            Profiler.end("getInheritedRenderFilters");
            return filterList;
        }
        else {
            inheritedFilters.put(key, filterList);
            Profiler.end("getInheritedRenderFilters");
            return filterList;
        }

    }

    /**
     * Loads className, requires it to be a RenderFilter, inserts it at a position chosen by its
     * kind, gives it an empty mask and saves. A NoClassDefFoundError is reported as
     * ClassNotFoundException. Reflection failures and classes that are not filters are reported as
     * IllegalArgumentException.
     */
    public void addRenderFilter(String className) throws ClassNotFoundException, IllegalArgumentException {
        RenderFilter filter;
        try {
            Class newClass = ClassUtils.forName(className);
            Object newRenderFilter = newClass.newInstance();
            if (!(newRenderFilter instanceof RenderFilter)) {
                throw new IllegalArgumentException("Class is not a RenderFilter");
            }
            else {
                filter = (RenderFilter)newRenderFilter;
            }
        }
        catch (IllegalAccessException e) {
            throw new IllegalArgumentException(e.getMessage());
        }
        catch (InstantiationException e) {
            throw new IllegalArgumentException(e.getMessage());
        }
        catch(NoClassDefFoundError e){
            throw new ClassNotFoundException(e.getMessage());
        }

        // Figure out where we should insert the new filter. Pre-processing filters go before the
        // first macro, macros go among the pre-processing filters and macros, and other filters
        // go ahead of any post-processing filters. Post-processing filters are appended.
        int index = filters.length;
        // A pre-processing filter goes at the index of the first macro, or at the end when there
        // is no macro. Example: in [preA, preB, macroC, plainD] it goes to index 2.
        if (filter instanceof PreProcessingRenderFilter) {
            for (int i=0; i<filters.length; i++) {
                RenderFilter f = filters[i];
                if (f instanceof RenderMacro) {
                    index = i;
                    break;
                }
            }
        }
        else if (filter instanceof RenderMacro) {
            // A macro goes at the index of the last pre-processing filter or macro seen before the
            // first other filter. Example: for [preA, macroB, macroC, plainD] the loop stops at
            // i=3 with lastIndex 2, so the new macro lands at 2, ahead of macroC. If every filter
            // is pre-processing or a macro, index stays at the end.
            int lastIndex = 0;
            for (int i=0; i<filters.length; i++) {
                RenderFilter f = filters[i];
                if (f instanceof PreProcessingRenderFilter || f instanceof RenderMacro) {
                    lastIndex = i;
                }
                else {
                    index = lastIndex;
                    break;
                }
            }
        }
        else if (!(filter instanceof PostProcessingRenderFilter)) {
            // Any other filter goes at the last position seen before the first post-processing
            // filter. Example: for [preA, plainB, postC] the loop stops at i=2 with lastIndex 1,
            // so the filter lands at 1. With no post-processing filter it is appended.
            // Post-processing filters skip every branch and are always appended.
            int lastIndex = 0;
            for (int i=0; i<filters.length; i++) {
                RenderFilter f = filters[i];
                if (f instanceof PostProcessingRenderFilter) {
                    index = lastIndex;
                    break;
                }
                else {
                    lastIndex = i;
                }
            }
        }

        List newRenderFilters = new ArrayList(Arrays.asList(filters));
        LongList newTypes = new LongList(filterRenderTypes);
        newRenderFilters.add(index, filter);
        // A new filter starts with mask 0, so it runs for no render type until
        // addFilterRenderTypes sets bits. Both lists take the same index, which keeps filters and
        // masks parallel.
        newTypes.add(index, 0L);

        // New arrays replace the old ones instead of editing them, so arrays already returned to
        // callers are unaffected.
        this.filters = (RenderFilter[])newRenderFilters.toArray(new RenderFilter[newRenderFilters.size()]);
        this.filterRenderTypes = newTypes.toArray();
        save();
    }

    /**
     * Removes the first filter with that name, together with its mask, and saves. An unknown name
     * is ignored without saving.
     */
    public synchronized void removeRenderFilter(String filterName) {
        int index = getFilterIndex(filterName);
        if (index == -1) {
            return;
        }
        List newRenderFilters = new ArrayList(Arrays.asList(filters));
        LongList newTypes = new LongList(filterRenderTypes);
        newRenderFilters.remove(index);
        newTypes.remove(index);
        this.filters = (RenderFilter[])newRenderFilters.toArray(new RenderFilter[newRenderFilters.size()]);
        this.filterRenderTypes = newTypes.toArray();
        save();
    }

    /**
     * Returns the mask of the first filter with that name, or -1 when no filter matches.
     */
    public long getFilterRenderTypes(String filterName) {
        int index = getFilterIndex(filterName);
        if (index == -1) {
            return -1;
        }
        return filterRenderTypes[index];
    }

    /**
     * ORs each type's key into the filter's mask in place, then saves. Example: a mask of 16 given
     * a key of 8 becomes 24. Adding a bit that is already set changes nothing but still saves. An
     * unknown name returns without saving.
     */
    public synchronized void addFilterRenderTypes(String filterName, List renderTypes) {
        int index = getFilterIndex(filterName);
        if (index == -1) {
            return;
        }
        for (int i=0; i<renderTypes.size(); i++) {
            RenderType renderType = (RenderType)renderTypes.get(i);
            filterRenderTypes[index] = (filterRenderTypes[index] | renderType.getKey());
        }
        save();
    }

    /**
     * Clears each type's bits by ANDing with the complement of its key. Example: a mask of 24 with
     * key 8 removed becomes 16. Clearing a bit that is not set leaves the mask unchanged.
     */
    public synchronized void removeFilterRenderTypes(String filterName, List renderTypes) {
        int index = getFilterIndex(filterName);
        if (index == -1) {
            return;
        }
        for (int i=0; i<renderTypes.size(); i++) {
            RenderType renderType = (RenderType)renderTypes.get(i);
            long type = ~renderType.getKey();
            filterRenderTypes[index] = (filterRenderTypes[index] & type);
        }
        save();
    }

    /**
     * Writes the whole filter set over the scope's stored properties, then invalidates everything
     * that depends on it. Under the prefix it writes filterCount, and then for filter N it writes
     * filterN.className, filterN.properties.name (Base64-encoded) and filterN.filterTypes. The
     * loaders read this layout back, so the key names here and there must match. Global uses
     * renderFilter.global. in JiveGlobals; categories and forums use jive.renderFilter. in their
     * own properties.
     */
    public synchronized void save() {
        String context = null;
        if (objectType == 17) {
            JiveGlobals.deleteJiveProperty("renderFilter.global");
            context = "renderFilter.global.";
        }
        else if (objectType == 14){
            try {
                DbForumCategory category = factory.cacheManager.getForumCategory(objectID);
                // Names are gathered first and deleted afterwards, so deleteProperty runs only
                // after the iterator is finished. Every key starting with jive.renderFilter is
                // removed, so stale filterN entries left from a longer previous list cannot be
                // read back.
                List propertyNames = new ArrayList();
                Iterator nameIterator = category.getPropertyNames();
                while (nameIterator.hasNext()) {
                    propertyNames.add(nameIterator.next());
                }
                for (int j=0; j<propertyNames.size(); j++) {
                    String property = (String)propertyNames.get(j);
                    if (property.startsWith("jive.renderFilter")){
                        category.deleteProperty(property);
                    }
                }
            }
            catch (ForumCategoryNotFoundException e) {
                Log.error(e);
            }
            context = "jive.renderFilter.";
        }
        else
        if (objectType == 0){
            try {
                DbForum forum = factory.cacheManager.getForum(objectID);
                List propertyNames = new ArrayList();
                Iterator nameIterator = forum.getPropertyNames();
                while (nameIterator.hasNext()) {
                    propertyNames.add(nameIterator.next());
                }
                for (int j=0; j<propertyNames.size(); j++) {
                    String property = (String)propertyNames.get(j);
                    if (property.startsWith("jive.renderFilter")){
                        forum.deleteProperty(property);
                    }
                }
            }
            catch (ForumNotFoundException e) {
                Log.error(e);
            }
            context = "jive.renderFilter.";
        }

        Map propertyMap = new HashMap();
        // With no filters, no count is written. The loaders then read a count of zero, which for a
        // category or forum means it inherits.
        if (filters.length > 0) {
            propertyMap.put(context+"filterCount", String.valueOf(filters.length));
        }

        for (int i=0; i<filters.length; i++) {
            RenderFilter filter = filters[i];
            String filterContext = context + "filter" + i + ".";
            propertyMap.put(filterContext + "className", filter.getClass().getName());
            Map filterProps = BeanUtils.getProperties(filter);
            Iterator iter = filterProps.keySet().iterator();
            while (iter.hasNext()) {
                String name = (String)iter.next();
                String value = (String)filterProps.get(name);
                // Null and empty values are not stored, so on reload such a property keeps the
                // filter's default. Values are Base64-encoded here and decoded by the loaders.
                if (value != null && !"".equals(value)) {
                    propertyMap.put(filterContext + "properties." + name, StringUtils.encodeBase64(value));
                }
            }
            propertyMap.put(filterContext + "filterTypes", Long.toString(filterRenderTypes[i]));
        }
        if (objectType == 17) {
            JiveGlobals.setJiveProperties(propertyMap);
        }
        else if (objectType == 14) {
            try {
                DbForumCategory category = factory.cacheManager.getForumCategory(objectID);
                category.setProperties(propertyMap);
            }
            catch (ForumCategoryNotFoundException e) {
                Log.error(e);
            }
        }
        else if (objectType == 0) {
            try {
                DbForum forum = factory.cacheManager.getForum(objectID);
                forum.setProperties(propertyMap);
            }
            catch (ForumNotFoundException e) {
                Log.error(e);
            }
        }

        // Clear caches whose content depends on the filter set.
        factory.cacheManager.messageCache.clear();
        TagManagerFactory.getInstance();
        TagManagerFactory.tagCache.clear();
        if (objectType == 17) {
            factory.cacheManager.announcementCache.clear();
            factory.cacheManager.privateMessageCache.clear();
        }

        // All inherited lists and all cached managers are dropped, not just this scope's, because
        // any category or forum below this one may be inheriting from it.
        clearInheritedFiltersCache();
        clearRenderManagerCache();

        // Have the other cluster members reload the filters of this object.
        CacheFactory.doClusterTask(new UpdateClusterTask(objectType, objectID));
    }


    /**
     * Returns the shared manager for a category, creating and initializing it on first use. The
     * unlocked map lookup is the fast path. A miss builds the manager under a lock on the interned
     * string for that category ID, so misses for different categories do not block each other. The
     * map is emptied after every save, so managers are then rebuilt from storage.
     */
    public static JiveRenderManager getCategoryRenderManager(long categoryID) {
        Identifier ident = new Identifier(14, categoryID);
        JiveRenderManager renderManager = (JiveRenderManager)renderManagerMap.get(ident);
        if (renderManager == null) {
            // Lock on an interned string per category.
            synchronized(("categoryRenderer-"+categoryID).intern()) {
                renderManager = new JiveRenderManager(DbForumFactory.getInstance(), 14, categoryID);
                renderManager.initialize();
                renderManagerMap.put(ident, renderManager);
            }
        }

        return renderManager;
    }

    /**
     * Uses the same scheme as getCategoryRenderManager, with objectType 0 and a lock for each
     * forum.
     */
    public static JiveRenderManager getForumRenderManager(long forumID) {
        Identifier ident = new Identifier(0, forumID);
        JiveRenderManager renderManager = (JiveRenderManager)renderManagerMap.get(ident);
        if (renderManager == null) {
            // Lock on an interned string per forum.
            synchronized(("forumRenderer-"+forumID).intern()) {
                renderManager = new JiveRenderManager(DbForumFactory.getInstance(), 0, forumID);
                renderManager.initialize();
                renderManagerMap.put(ident, renderManager);
            }
        }

        return renderManager;
    }

    /**
     * Destroys each cached manager before clearing the map, which nulls its arrays and clears its
     * flag. A reference still held elsewhere needs initialize again before use.
     */
    private static void clearRenderManagerCache() {
        Iterator iterator = renderManagerMap.values().iterator();
        while (iterator.hasNext()) {
            JiveRenderManager manager = (JiveRenderManager)iterator.next();
            manager.destroy();
        }
        renderManagerMap.clear();
    }

    /**
     * Empties the shared cache for every scope and render type at once.
     */
    private static void clearInheritedFiltersCache() {
        inheritedFilters.clear();
    }

    /**
     * Gives an empty category or forum its own copy of the global set: the same classes, copied
     * bean properties, and masks looked up by name from the global manager, and then saves. Using
     * copies keeps later edits here from changing the global instances. It throws
     * IllegalStateException for the global scope, or when filters already exist.
     */
    public void copyGlobalFilters() throws IllegalStateException, UnauthorizedException {
        if (objectType == 17) {
            throw new IllegalStateException("Cannot copy global filters to global context.");
        }
        else if (getRenderFilterCount() > 0){
            throw new IllegalStateException("Cannot copy global filters to a non empty context.");
        }
        else {
            RenderFilter[] globalFilters = factory.getRenderManager().getRenderFilters();
            filters = new RenderFilter[globalFilters.length];
            filterRenderTypes = new long[globalFilters.length];
            for (int i=0; i<globalFilters.length; i++) {
                RenderFilter globalFilter = globalFilters[i];
                try {
                    RenderFilter filter = (RenderFilter)globalFilter.getClass().newInstance();
                    BeanUtils.setProperties(filter, BeanUtils.getProperties(globalFilter));
                    filters[i] = filter;
                }
                catch(IllegalAccessException e) {
                    throw new IllegalArgumentException(e.getMessage());
                }
                catch (InstantiationException e) {
                    throw new IllegalArgumentException(e.getMessage());
                }
                filterRenderTypes[i] = factory.getRenderManager().getFilterRenderTypes(globalFilter.getName());
            }
            save();
        }
    }

    /**
     * Empties the local set and saves. With no local filters, rendering falls back to the parent
     * category or the global set. The global scope is refused.
     */
    public void removeAllFilters() throws UnauthorizedException {
        if (objectType == 17) {
            throw new IllegalStateException("Cannot copy global filters to global context.");
        }
        else {
            filters = new RenderFilter[0];
            filterRenderTypes = new long[0];
            save();
        }
    }

    /**
     * Collects the tags of every TagFilter among this manager's own filters, in filter order,
     * keeping duplicates; inherited filters are not consulted.
     */
    public List getTags(){
        List filterTags = new ArrayList();
        for (int i=0; i< filters.length; i++) {
            if (filters[i] instanceof TagFilter){
                String[] tags = ((TagFilter)filters[i]).getTags();
                for (int j=0; j<tags.length; j++) {
                    filterTags.add(tags[j]);
                }
            }
        }
        return filterTags;
    }

    public void categoryAdded(CategoryEvent event) {
        // Ignore.
    }

    /**
     * When this manager's own category is deleted, removes its filters one by one. Each removal
     * saves, so n filters cause n saves and n cache clears. The loop walks the array captured
     * before the first removal; removal replaces that array rather than editing it.
     */
    public void categoryDeleted(CategoryEvent event) {
        long catID = event.getCategory().getID();
        if (this.objectType == 14 && this.objectID == catID) {
            // Delete all filters of this category
            RenderFilter[] filters = getRenderFilters();
            for (int i=0; i<filters.length; i++) {
                RenderFilter filter = filters[i];
                removeRenderFilter(filter.getName());
            }
        }
    }

    public void categoryModified(CategoryEvent event) {
        // Ignore.
    }

    /**
     * A moved category has a new chain of ancestors, so every inherited list may be wrong. The
     * caches are cleared locally and the cluster is told to reload this category.
     */
    public void categoryMoved(CategoryEvent event)
    {
        long categoryID = event.getCategory().getID();
        if (this.objectType == 14 && this.objectID == categoryID)
        {
            clearInheritedFiltersCache();
            clearRenderManagerCache();
            CacheFactory.doClusterTask(new UpdateClusterTask(this.objectType, this.objectID));        
        }
    }

    public void forumAdded(ForumEvent event) {
        // Ignore.
    }

    /**
     * Does the same as categoryDeleted for this manager's own forum; catID holds the forum's ID.
     */
    public void forumDeleted(ForumEvent event) {
        long catID = event.getForum().getID();
        if (this.objectType == 0  && this.objectID == catID) {
            // Delete all filters of this forum
            RenderFilter[] filters = getRenderFilters();
            for (int i=0; i<filters.length; i++) {
                RenderFilter filter = filters[i];
                removeRenderFilter(filter.getName());
            }
        }
    }

    public void forumModified(ForumEvent event) {
        // Ignore.
    }

    /**
     * A forum moved to another category inherits from a new parent, so the cached lists are
     * cleared here and across the cluster.
     */
    public void forumMoved(ForumEvent event)
    {
        long forumID = event.getForum().getID();
        if (this.objectType == 0 && this.objectID == forumID)
        {
            clearInheritedFiltersCache();
            clearRenderManagerCache();
            CacheFactory.doClusterTask(new UpdateClusterTask(this.objectType, this.objectID));
        }
    }

    /**
     * The forum that was merged away is named by the mergedForumID parameter, which must be a
     * Long. Its manager drops all its filters, and each removal saves.
     */
    public void forumMerged(ForumEvent event) {
        long catID = ((Long)event.getParams().get("mergedForumID")).longValue();
        if (this.objectType == 0 && this.objectID == catID) {
            // Delete all filters of the merged forum
            RenderFilter[] filters = getRenderFilters();
            for (int i=0; i<filters.length; i++) {
                RenderFilter filter = filters[i];
                removeRenderFilter(filter.getName());
            }
        }
    }

    /**
     * Wraps the chosen filters in a RenderPipe in list order, and adds this manager's own tags and
     * a new empty map to the context.
     */
    private JiveRenderContext getRenderContext(Object source, RenderStrategy strategy, List renderFilters) {
        RenderPipe pipe = new RenderPipe((RenderFilter[])renderFilters.toArray(new RenderFilter[renderFilters.size()]));
        List filterTags = getTags();
        return new JiveRenderContext(factory, source, new HashMap(), strategy, pipe, filterTags);
    }


    /**
     * Global path: copies each of this manager's filters whose mask matches renderType, like
     * getInheritedRenderFilters but with no cache and no inheritance.
     */
    private JiveRenderContext getRenderContext(Object source, RenderType renderType, RenderStrategy strategy) {
        Profiler.begin("getRenderContext");
        List f = new ArrayList();
        for (int i=0; i<filterRenderTypes.length; i++) {
            long type = filterRenderTypes[i];
            if ((type & renderType.getKey()) != 0) {
                try {
                    RenderFilter filter = (RenderFilter)filters[i].getClass().newInstance();
                    BeanUtils.setProperties(filter, BeanUtils.getProperties(filters[i]));
                    f.add(filter);
                }
                catch(IllegalAccessException e) {
                    Profiler.end("getRenderContext");
                    throw new IllegalArgumentException(e.getMessage());
                }
                catch (InstantiationException e) {
                    Profiler.end("getRenderContext");
                    throw new IllegalArgumentException(e.getMessage());
                }
            }
        }
        JiveRenderContext context = getRenderContext(source, strategy, f);
        Profiler.end("getRenderContext");
        return context;
    }

    /**
     * Linear search by name that returns the first match; filterName must not be null.
     */
    private int getFilterIndex(String filterName) {
        for (int i=0; i<filters.length; i++) {
            RenderFilter filter = filters[i];
            if (filterName.equals(filter.getName())) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Rebuilds the global set from JiveGlobals. A missing or unparsable count reads as zero. A
     * filter whose class cannot be loaded, or whose properties or mask fail to load, is logged and
     * skipped. Later filters then shift down, and the next save renumbers them. If nothing loads,
     * the defaults are used.
     */
    private void loadGlobalRenderFilters(){
        int filterCount = 0;
        String fCount = JiveGlobals.getJiveProperty("renderFilter.global.filterCount");
        if (fCount != null) {
            try {
                filterCount = Integer.parseInt(fCount);
            }
            catch (NumberFormatException e) {
                // Keep a count of zero.
            }
        }
        List filterList = new ArrayList(filterCount);
        LongList filterTypesList = new LongList(filterCount);

        for (int i=0; i<filterCount; i++) {
            try {
                String filterContext = "renderFilter.global.filter" + i + ".";
                String className = JiveGlobals.getJiveProperty(filterContext + "className");

                Log.debug("Loading global filter " + className);

                RenderFilter filter;
                try {
                    filter = (RenderFilter)ClassUtils.forName(className).newInstance();
                }
                catch (Exception e) {
                    Log.error("Error loading filter " + className, e);
                    continue;
                }
                catch (NoClassDefFoundError e){
                    Log.error("Error loading filter " + className, e);
                    continue;
                }
                // Property keys under filterN.properties are cut to their last segment by
                // parsePropName, and the values are Base64-decoded before being set as bean
                // properties.
                List props = JiveGlobals.getJivePropertyNames(filterContext + "properties");
                Map filterProps = new HashMap();
                for (int k=0; k<props.size(); k++) {
                    String fullPropName = (String)props.get(k);
                    String propName = parsePropName(fullPropName);
                    String value = JiveGlobals.getJiveProperty(fullPropName);
                    if (value != null) {
                        filterProps.put(propName, StringUtils.decodeBase64(value));
                    }
                }
                BeanUtils.setProperties(filter, filterProps);
                String fTypes = JiveGlobals.getJiveProperty(filterContext + "filterTypes");
                // A filter with no stored mask gets 0, so it stays configured but runs for no
                // render type.
                if (fTypes == null) {
                    fTypes = "0";
                }
                long types = Long.parseLong(fTypes);
                filterList.add(filter);
                filterTypesList.add(types);
            }
            catch (Exception e) {
                Log.error("Error loading filter " + i, e);
            }
        }

        if (!filterList.isEmpty()) {
            this.filters = (RenderFilter[])filterList.toArray(new RenderFilter[filterList.size()]);
            this.filterRenderTypes = filterTypesList.toArray();
        }
        else {
            // All defaults are instantiated, since the render type is null. The mask array is a
            // copy, so later in-place edits do not change DEFAULT_FILTER_RENDER_TYPES.
            this.filters = getDefaultFilterList(null);
            this.filterRenderTypes = new long[this.filters.length];
            // Defaults whose class could not be loaded are skipped, so each mask is found by class name.
            for (int i=0; i<this.filters.length; i++) {
                this.filterRenderTypes[i] = DEFAULT_FILTER_RENDER_TYPES[Arrays.asList(DEFAULT_FILTER_CLASSES).indexOf(this.filters[i].getClass().getName())];
            }
        }
    }


    /**
     * Reads the same layout as loadGlobalRenderFilters, from the category's own properties under
     * jive.renderFilter. Unlike the global case, an empty result is kept, which makes the category
     * inherit. A missing category throws ForumCategoryNotFoundException.
     */
    private void loadCategoryRenderFilters() throws ForumCategoryNotFoundException {
        DbForumCategory category = factory.cacheManager.getForumCategory(objectID);
        int filterCount = 0;
        String fCount = category.getProperty("jive.renderFilter.filterCount");
        if (fCount != null) {
            try {
                filterCount = Integer.parseInt(fCount);
            }
            catch (NumberFormatException e) {
                // Keep a count of zero.
            }
        }
        List filterList = new ArrayList(filterCount);
        LongList filterTypesList = new LongList(filterCount);

        for (int i=0; i<filterCount; i++) {
            try {
                String filterContext = "jive.renderFilter.filter" + i + ".";
                String className = category.getProperty(filterContext + "className");

                Log.debug("Loading category filter " + className + " in "+ category +" : "+objectID);

                RenderFilter filter;
                try {
                    filter = (RenderFilter)ClassUtils.forName(className).newInstance();
                }
                catch (Exception e) {
                    Log.error("Error loading category filter " + className, e);
                    continue;
                }
                catch (NoClassDefFoundError e){
                    Log.error("Error loading category filter " + className, e);
                    continue;
                }
                // Child keys are found by prefix over all of the category's property names. The
                // dot after the index in filterContext keeps filter1 from matching the keys of
                // filter10.
                Iterator props = getChildrenPropertyNames(filterContext+"properties", category.getPropertyNames());
                Map filterProps = new HashMap();
                while (props.hasNext()) {
                    String fullPropName = (String)props.next();
                    String propName = parsePropName(fullPropName);
                    String value = category.getProperty(fullPropName);
                    if (value != null) {
                        filterProps.put(propName, StringUtils.decodeBase64(value));
                    }
                }
                BeanUtils.setProperties(filter, filterProps);
                String fTypes = category.getProperty(filterContext+"filterTypes");
                if (fTypes == null) {
                    fTypes = "0";
                }
                long types = Long.parseLong(fTypes);
                filterList.add(filter);
                filterTypesList.add(types);
            }
            catch (Exception e) {
                Log.error("Error loading category filter " + i, e);
            }
        }

        this.filters = (RenderFilter[])filterList.toArray(new RenderFilter[filterList.size()]);
        this.filterRenderTypes = filterTypesList.toArray();
    }


    /**
     * Forum counterpart of loadCategoryRenderFilters, reading the same layout from the forum's
     * properties; an empty result makes the forum inherit.
     */
    private void loadForumRenderFilters() throws ForumNotFoundException {
        DbForum forum = factory.cacheManager.getForum(objectID);
        int filterCount = 0;
        String fCount = forum.getProperty("jive.renderFilter.filterCount");
        if (fCount != null) {
            try {
                filterCount = Integer.parseInt(fCount);
            }
            catch (NumberFormatException e) {
                // Keep a count of zero.
            }
        }
        List filterList = new ArrayList(filterCount);
        LongList filterTypesList = new LongList(filterCount);

        for (int i=0; i<filterCount; i++) {
            try {
                String filterContext = "jive.renderFilter.filter" + i + ".";
                String className = forum.getProperty(filterContext + "className");

                Log.debug("Loading forum filter " + className + " in "+ forum +" : "+objectID);

                RenderFilter filter;
                try {
                    filter = (RenderFilter)ClassUtils.forName(className).newInstance();
                }
                catch (Exception e) {
                    Log.error("Error loading forum filter " + className, e);
                    continue;
                }
                catch (NoClassDefFoundError e){
                    Log.error("Error loading forum filter " + className, e);
                    continue;
                }
                Iterator props = getChildrenPropertyNames(filterContext+"properties", forum.getPropertyNames());
                Map filterProps = new HashMap();
                while (props.hasNext()) {
                    String fullPropName = (String)props.next();
                    String propName = parsePropName(fullPropName);
                    String value = forum.getProperty(fullPropName);
                    if (value != null) {
                        filterProps.put(propName, StringUtils.decodeBase64(value));
                    }
                }
                BeanUtils.setProperties(filter, filterProps);
                String fTypes = forum.getProperty(filterContext+"filterTypes");
                if (fTypes == null) {
                    fTypes = "0";
                }
                long types = Long.parseLong(fTypes);
                filterList.add(filter);
                filterTypesList.add(types);
            }
            catch (Exception e) {
                Log.error("Error loading forum filter " + i, e);
            }
        }

        this.filters = (RenderFilter[])filterList.toArray(new RenderFilter[filterList.size()]);
        this.filterRenderTypes = filterTypesList.toArray();
    }

    /**
     * Returns the part after the last dot; for example, jive.renderFilter.filter2.properties.color
     * becomes color. Null or blank names, and names with no dot, come back unchanged.
     */
    private static String parsePropName(String propName) {
        if(propName == null || "".equals(propName.trim()))
            return propName;
        int pos = propName.lastIndexOf('.');
        if(pos > -1) {
            propName = propName.substring(pos+1, propName.length());
        }
        return propName;
    }

    /**
     * Collects the names that start with parent but are not parent itself, using up the given
     * iterator, and returns an iterator over a new list.
     */
    private static Iterator getChildrenPropertyNames(String parent, Iterator properties) {
        List results = new ArrayList();
        while(properties.hasNext()) {
            String name = (String)properties.next();
            if(name.startsWith(parent) && !name.equals(parent)) {
                results.add(name);
            }
        }
        return results.iterator();
    }

    /**
     * Key for inheritedFilters. Equality and hashing use all three fields, so renderType must not
     * be null and must define equals and hashCode consistently.
     */
    private static class InheritedFilterKey {
        private int objectType;
        private long objectID;
        private RenderType renderType;

        InheritedFilterKey(int objectType, long objectID, RenderType renderType) {
            this.objectType = objectType;
            this.objectID = objectID;
            this.renderType = renderType;
        }

        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final InheritedFilterKey that = (InheritedFilterKey)o;

            if (this.objectID != that.objectID) return false;
            if (this.objectType != that.objectType) return false;
            if (!this.renderType.equals(that.renderType)) return false;

            return true;
        }

        public int hashCode() {
            int result;
            result = objectType;
            // Folds the 64-bit ID into an int by XORing its two halves, as Long.hashCode does.
            result = 31 * result + (int)(objectID ^ (objectID >>> 32));
            result = 31 * result + renderType.hashCode();
            return result;
        }
    }

    /**
     * Task sent through CacheFactory.doClusterTask by save and by the move handlers. When run, it
     * clears both static caches, then reloads the named scope's filters from storage into the
     * manager the factory returns for that scope.
     */
    private static class UpdateClusterTask extends AbstractInvocable {

        private static final long serialVersionUID = -2379102583788416085L;

        private int objectType;
        private long objectID;

        UpdateClusterTask(int objectType, long objectID) {
            this.objectType = objectType;
            this.objectID = objectID;
        }

        public void run() {
            DbForumFactory factory = DbForumFactory.getInstance();

            // The caches are cleared before reloading, so stale inherited lists cannot hide the
            // reloaded set.
            clearInheritedFiltersCache();
            clearRenderManagerCache();

            if (objectType == 17) {
                JiveRenderManager manager = (JiveRenderManager)factory.getRenderManager();
                manager.loadGlobalRenderFilters();
            }
            else if (objectType == 14) {
                try {
                    DbForumCategory category = (DbForumCategory)factory.getForumCategory(objectID);
                    JiveRenderManager manager = (JiveRenderManager)category.getRenderManager();
                    manager.loadCategoryRenderFilters();
                }
                catch (ForumCategoryNotFoundException fcnfe) {
                    Log.error(fcnfe);
                }
            }
            else if (objectType == 0) {
                try {
                    DbForum forum = (DbForum)factory.getForum(objectID);
                    JiveRenderManager manager = (JiveRenderManager)forum.getRenderManager();
                    manager.loadForumRenderFilters();
                }
                catch (ForumNotFoundException fnfe) {
                    Log.error(fnfe);
                }
            }
        }
    }
}
