/*
 * Moves forum filter settings onto render filters held by render managers, taking one of two paths
 * in doTask. When the global render manager has no ForumMacro filter, the task only adds a fixed
 * set of filters to the global manager and to every category and forum that already holds filters
 * of its own. Otherwise it reads the older property-based filter lists from JiveGlobals, category
 * properties and forum properties. It maps each old class to a new one through filterMap, carries
 * over bean properties and type bits, and deletes the old properties. Global settings go first,
 * then categories (parent before child, on the calling thread), then forums in parallel on an
 * eight-thread pool while the calling thread polls until all forum jobs finish.
 */
package com.cytaza.forum.upgrade.tasks;

import com.cytaza.base.JiveGlobals;
import com.cytaza.base.Log;
import com.cytaza.forum.Forum;
import com.cytaza.forum.ForumCategory;
import com.cytaza.forum.database.DbForumFactory;
import com.cytaza.forum.renderer.RenderFilter;
import com.cytaza.forum.renderer.RenderManager;
import com.cytaza.forum.renderer.RenderType;
import com.cytaza.forum.renderer.filter.WikiEscapeFilter;
import com.cytaza.forum.renderer.impl.JiveClassicRenderFilter;
import com.cytaza.forum.upgrade.UpgradeTask;
import com.cytaza.util.BeanUtils;
import com.cytaza.util.ClassUtils;

import edu.emory.mathcs.backport.java.util.concurrent.ExecutorService;
import edu.emory.mathcs.backport.java.util.concurrent.Executors;
import edu.emory.mathcs.backport.java.util.concurrent.Future;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Apart from the thread pool, the task keeps no per-run state. The two maps are static and are
 * only read after the static initializer fills them.
 */
public class UpdateFilters implements UpgradeTask {

	/**
	 * Maps an old filter class name to a new render filter class name. An empty string marks an
	 * old filter that is dropped on purpose. A class that is absent from the map yields null and
	 * is logged as having no migration path, and its old properties stay in place.
	 */
	private static Map filterMap = new HashMap();
	/**
	 * Lists the default global filters to migrate when no global filter count is stored. Each maps
	 * to its old type mask as a decimal string, which is later parsed with Long.parseLong. For
	 * example, HTMLFilter gets OLD_BODY | OLD_SUBJECT = 0x10 | 0x08 = 24, stored as "24".
	 */
	private static Map default50FilterMap = new HashMap();
	
	/**
	 * These are bits of the old filterTypes masks; they are tested with & and turned into
	 * RenderType values. There is no old bit for TAG, so migrated filters never gain TAG from
	 * these masks.
	 */
	private static final long OLD_PROPERTY = 0x04;
	private static final long OLD_SUBJECT = 0x08;
    private static final long OLD_BODY = 0x10;
    
	/**
	 * Fixed pool of eight threads that migrates forums concurrently. migrate50Filters submits one
	 * job per forum and calls shutdown once every job is done; the addNew55Filters path never uses
	 * the pool.
	 */
	private ExecutorService queue = Executors.newFixedThreadPool(8);
	
	static {
		// 5.0 filter, 5.5 filter
		filterMap.put("com.cytaza.base.filter.EmailFilter", "com.cytaza.forum.renderer.filter.EmailFilter");
		filterMap.put("com.cytaza.base.filter.Emoticon", "com.cytaza.forum.renderer.filter.EmoticonFilter");
		filterMap.put("com.cytaza.base.filter.HTMLFilter", "com.cytaza.forum.renderer.filter.HTMLFilter");
		filterMap.put("com.cytaza.base.filter.JavaCodeHighlighter", "com.cytaza.forum.renderer.filter.JavaCodeFilter");
		filterMap.put("com.cytaza.base.filter.MSWordToText", "com.cytaza.forum.renderer.filter.MSWordToTextFilter");
		// Newline maps to an empty string, so it is logged as covered and skipped, both for stored
		// filter lists and for the default list below.
		filterMap.put("com.cytaza.base.filter.Newline", "");
		filterMap.put("com.cytaza.base.filter.Profanity", "com.cytaza.forum.renderer.filter.ProfanityFilter");
		filterMap.put("com.cytaza.base.filter.QuoteFilter", "com.cytaza.forum.renderer.filter.QuoteFilter");
		filterMap.put("com.cytaza.base.filter.Regex", "com.cytaza.forum.renderer.filter.RegexReplaceFilter");
		filterMap.put("com.cytaza.base.filter.TextStyle", "com.cytaza.forum.renderer.filter.StyleTagFilter");
		filterMap.put("com.cytaza.base.filter.URLConverter", "com.cytaza.forum.renderer.filter.URLFilter");
		filterMap.put("com.cytaza.base.filter.WordBreak", "com.cytaza.forum.renderer.filter.WordBreakFilter");
		filterMap.put("com.cytaza.base.filter.XMLFilter", "com.cytaza.forum.renderer.filter.XMLFilter");
		filterMap.put("com.cytaza.forum.filter.ForumHTMLFilter", "com.cytaza.forum.renderer.filter.HTMLFilter");
		filterMap.put("com.cytaza.forum.filter.ForumMessageIDFilter", "com.cytaza.forum.renderer.filter.MessageFilter");
		filterMap.put("com.cytaza.forum.filter.JIRAFilter", "com.cytaza.forum.renderer.filter.JIRAFilter");
		filterMap.put("com.cytaza.forum.filter.ImageFilter", "com.cytaza.forum.renderer.filter.ImageFilter");
		
		default50FilterMap.put("com.cytaza.base.filter.HTMLFilter", "" + (OLD_BODY | OLD_SUBJECT));
		default50FilterMap.put("com.cytaza.base.filter.TextStyle", "" + (OLD_BODY | OLD_SUBJECT));
		default50FilterMap.put("com.cytaza.base.filter.Emoticon", "" + (OLD_BODY | OLD_SUBJECT));
		// URLConverter applies to bodies only: 0x10 = 16, stored as "16".
		default50FilterMap.put("com.cytaza.base.filter.URLConverter", "" + OLD_BODY);
		default50FilterMap.put("com.cytaza.base.filter.Newline", "" + (OLD_BODY | OLD_SUBJECT));
	}
	
    public String getName() {
        return "Filter Upgrade Task";
    }

    public String getDescription() {
        return "The filter upgrade task migrates existing filter settings to the new filter architecture added in this release. Custom filters will not be migrated as part of this upgrade " +
        "and will have to be manually updated to work with the new filter system. Please review the filter settings globally and per forum after the upgrade to verify the new filter settings.";
    }

    public String getEstimatedRunTime() {
        return "1 minute";
    }
    
    public String getInstructionsFile() {
        return "updateFilters";
    }

    /**
     * Runs exactly one of the two paths. The is51Upgrade check happens once, before any change, so
     * adding ForumMacro in addNew55Filters cannot switch paths during this run.
     */
    public void doTask() throws Exception {
    	Log.info("Starting filter upgrade task");
    	if (is51Upgrade()) {
    		Log.info("Filter upgrade task: is51Upgrade = true");
    		addNew55Filters();
    	}
    	else {
    		Log.info("Filter upgrade task: is51Upgrade = false");
    		migrate50Filters();
    	}
    	Log.info("Finishing filter upgrade task");
    }

    /**
     * Returns true when the global render manager has no filter named ForumMacro. Only the global
     * manager is checked, not categories or forums.
     */
    private boolean is51Upgrade() {
        DbForumFactory factory = (DbForumFactory)DbForumFactory.getInstance();

        return factory.getRenderManager().getRenderFilter("ForumMacro") == null;
    }

    /**
     * The global manager always gets the new filters. Categories are found with
     * getRecursiveCategories, so all depths are covered. Categories and forums get the filters
     * only when getRenderFilterCount() > 0, so a level with no filters of its own is left
     * unchanged.
     */
    private void addNew55Filters() {
        Log.info("Filter upgrade task: adding new 5.5 filters");
    	DbForumFactory factory = (DbForumFactory)DbForumFactory.getInstance();
    	
        RenderManager manager = factory.getRenderManager();
        addFilters(manager);

        ForumCategory rootCategory = factory.getRootForumCategory();
    	Iterator categories = rootCategory.getRecursiveCategories();
    	while (categories.hasNext()) {
    		ForumCategory category = (ForumCategory)categories.next();
    		if (category.getRenderManager().getRenderFilterCount() > 0) {
        		manager = category.getRenderManager();
        		addFilters(manager);
    		}
    	}

    	Iterator forums = rootCategory.getRecursiveForums();
    	while (forums.hasNext()) {
    		Forum forum = (Forum)forums.next();
    		if (forum.getRenderManager().getRenderFilterCount() > 0) {
    			manager = forum.getRenderManager();
        		addFilters(manager);
    		}
    	}
    }

    /**
     * Adds five named filters to one manager, each in its own try, so a ClassNotFoundException for
     * one class is logged and the others are still added. Each filter is looked up by name first
     * and added only when missing, with BODY as its sole type, so a second run on the same manager
     * changes nothing. The unchecked warning comes from the raw ArrayList filled in an
     * anonymous-subclass initializer.
     */
    @SuppressWarnings("unchecked")
	private void addFilters(RenderManager manager) {

        try {
            if (manager.getRenderFilter("ForceNewline") == null) {
            	Log.info("Filter upgrade task: adding 5.5 filter 'ForceNewline'");
                manager.addRenderFilter("com.cytaza.forum.renderer.filter.ForceNewlineFilter");
                // Types are attached by the filter name ForceNewline, the same name checked above,
                // not by the class name passed to addRenderFilter.
                manager.addFilterRenderTypes("ForceNewline", new ArrayList() {{add(RenderType.BODY);}});
            }
            else {
            	Log.info("Filter upgrade task: not adding 5.5 filter 'ForceNewline' - already exists");
            }
        }
        catch (ClassNotFoundException e) {
            Log.error(e);
        }

        try {
            if (manager.getRenderFilter("ThreadMacro") == null) {
            	Log.info("Filter upgrade task: adding 5.5 filter 'ThreadMacro'");
                manager.addRenderFilter("com.cytaza.forum.renderer.macro.ThreadMacro");
                manager.addFilterRenderTypes("ThreadMacro", new ArrayList() {{add(RenderType.BODY);}});
            }
            else {
            	Log.info("Filter upgrade task: not adding 5.5 filter 'ThreadMacro' - already exists");
            }
        }
        catch (ClassNotFoundException e) {
            Log.error(e);
        }
        
        try {
            if (manager.getRenderFilter("MessageMacro") == null) {
            	Log.info("Filter upgrade task: adding 5.5 filter 'MessageMacro'");
                manager.addRenderFilter("com.cytaza.forum.renderer.macro.MessageMacro");
                manager.addFilterRenderTypes("MessageMacro", new ArrayList() {{add(RenderType.BODY);}});
            }
            else {
            	Log.info("Filter upgrade task: not adding 5.5 filter 'MessageMacro' - already exists");
            }
        }
        catch (ClassNotFoundException e) {
            Log.error(e);
        }
        
        try {
            if (manager.getRenderFilter("ForumMacro") == null) {
            	Log.info("Filter upgrade task: adding 5.5 filter 'ForumMacro'");
                manager.addRenderFilter("com.cytaza.forum.renderer.macro.ForumMacro");
                manager.addFilterRenderTypes("ForumMacro", new ArrayList() {{add(RenderType.BODY);}});
            }
            else {
            	Log.info("Filter upgrade task: not adding 5.5 filter 'ForumMacro' - already exists");
            }
        }
        catch (ClassNotFoundException e) {
            Log.error(e);
        }

        try {
            if (manager.getRenderFilter("WikiTableCleanupFilter") == null) {
            	Log.info("Filter upgrade task: adding 5.5 filter 'WikiTableCleanupFilter'");
                manager.addRenderFilter("com.cytaza.forum.renderer.filter.WikiTableCleanupFilter");
                manager.addFilterRenderTypes("WikiTableCleanupFilter", new ArrayList() {{add(RenderType.BODY);}});
            }
            else {
            	Log.info("Filter upgrade task: not adding 5.5 filter 'WikiTableCleanupFilter' - already exists");
            }
        }
        catch (ClassNotFoundException e) {
            Log.error(e);
        }
    }

    /**
     * Order of work: global filters, then every category tree, then all forums in parallel. The
     * method returns only after every forum job has finished.
     */
    private void migrate50Filters() {
        Log.info("Filter upgrade task: starting migration of 5.0 filters");
    	DbForumFactory factory = (DbForumFactory)DbForumFactory.getInstance();
    	
        RenderManager manager = factory.getRenderManager();
        // Global filters are migrated before any category is touched or any job is queued, so
        // later steps run after the global manager already holds its new filters.
        migrateFilters(manager);

        // Holds one Future per forum; only the wait loop below reads it.
        final List futures = new ArrayList();
    	// Only top-level categories are listed here. migrate50CategoryFilters walks each subtree
    	// itself, so every category is handled once, parent before child, on this thread.
    	Iterator categories = factory.getRootForumCategory().getCategories();
    	while (categories.hasNext()) {
    		ForumCategory category = (ForumCategory)categories.next();
    		migrate50CategoryFilters(category);
    	}

    	Iterator forums = factory.getRootForumCategory().getRecursiveForums();
    	while (forums.hasNext()) {
    		final Forum forum = (Forum)forums.next();
            // Each job uses its own forum's render manager. Jobs share only the static maps, which
            // they read, and JiveGlobals, where migrateFilters may set isDisplayable properties.
            Future future = queue.submit(new Runnable() {
                public void run() {
                    migrateFilters(forum, forum.getRenderManager());
                }
            });
            futures.add(future);
    	}

    	// Wait for tasks to complete.
        boolean complete = false;
        // Checks every Future and sleeps 15 seconds between rounds until all report isDone. If
        // every job is already done at the first check, no sleep happens. An interrupt during the
        // sleep is logged and polling continues. A job that threw still counts as done, and its
        // exception stays in the Future without being read here.
        while (!complete) {
            complete = true;
            for (int i=0; i<futures.size(); i++) {
                Future f = (Future)futures.get(i);
                if (!f.isDone()) {
                    complete = false;
                }
            }
            if (!complete) {
                try { Thread.sleep(15000); }
                catch (InterruptedException ie) { Log.error(ie); }
            }
        }
        // shutdown runs only after every job is done, so no queued work is cut short. The pool
        // accepts no further tasks afterwards, so this path can run only once per instance.
        queue.shutdown();
        futures.clear();
        Log.info("Filter upgrade task: finishing migration of 5.0 filters");
    }
    
    /**
     * Depth-first walk: a category's own filters are migrated before its children are visited.
     */
    private void migrate50CategoryFilters(ForumCategory category) {
    	migrateFilters(category, category.getRenderManager());
    	Iterator categories = category.getCategories();
    	while (categories.hasNext()) {
    		ForumCategory child = (ForumCategory)categories.next();
    		migrate50CategoryFilters(child);
    	}
    }
    
    /**
     * Migrates one forum's stored filter list into its render manager. The count property is
     * deleted before it is parsed, so a rerun finds no count and returns at once. A missing or
     * zero count means there is nothing to do, and the inherited-filter copy is skipped as well. A
     * count that is not a number throws NumberFormatException out of this method.
     */
    private void migrateFilters(Forum forum, RenderManager renderManager) {
        Log.info("Filter upgrade task: migrating 5.0 filters for forum '" + forum.getName() + "'");
        String filterCountProp = forum.getProperty("jive.filter.filterCount");
        forum.deleteProperty("jive.filter.filterCount");
    	
        if (filterCountProp == null) {
            Log.info("Filter upgrade task: finished migrating 5.0 filters for forum '" + forum.getName() + "' - no properties to migrate");
        	return;
        }

        int filterCount = Integer.parseInt(filterCountProp);
        
        if (filterCount == 0) {
            Log.info("Filter upgrade task: finished migrating 5.0 filters for forum '" + forum.getName() + "' - no properties to migrate");
            return;
        }

        Log.info("Filter upgrade task: starting copying of inherited filters for forum '" + forum.getName() + "'");
        // Each inherited filter the forum does not already hold by name is copied in. The same
        // class is added, bean properties are copied from the inherited instance, and types come
        // from the map value, which is cast to Long and read as a mask of RenderType keys.
        Map inheritedFilters = renderManager.getInheritedRenderFilters();

    	Iterator i = inheritedFilters.keySet().iterator();
    	while (i.hasNext()) {
    		RenderFilter f = (RenderFilter)i.next();
    		Log.info("Filter upgrade task: copying inherited filter '" + f.getName() + "' for forum '" + forum.getName() + "'");
    		// A filter the forum already holds under that name is left untouched, so its local
    		// settings are kept.
    		if (renderManager.getRenderFilter(f.getName()) == null) {
    			try {
                    renderManager.addRenderFilter(f.getClass().getName());
                }
                catch (ClassNotFoundException e) {
                    Log.error(e);
                }
                RenderFilter f2 = renderManager.getRenderFilter(f.getName());
    			Map props = BeanUtils.getProperties(f);
    			BeanUtils.setProperties(f2, props);

    			long types = ((Long)inheritedFilters.get(f)).longValue();

    			List typesToAdd = new ArrayList();
    			// Each RenderType key is tested as a bit of the inherited mask. For example, a
    			// mask holding only the BODY key yields a list with BODY alone.
    			if ((types & RenderType.SUBJECT.getKey()) > 0) typesToAdd.add(RenderType.SUBJECT);
    			if ((types & RenderType.BODY.getKey()) > 0) typesToAdd.add(RenderType.BODY);
    			if ((types & RenderType.PROPERTY.getKey()) > 0) typesToAdd.add(RenderType.PROPERTY);
    			if ((types & RenderType.TAG.getKey()) > 0) typesToAdd.add(RenderType.TAG);
    			Log.info("Filter upgrade task: copying inherited filter '" + f.getName() + "' for forum '" + forum.getName() + "', setting types to " + types);
    			renderManager.addFilterRenderTypes(f2.getName(), typesToAdd);
    		}
    	}

    	// Old filters are stored by index 0 to filterCount-1 under "jive.filter.filter<j>."; for j
    	// = 2 the class name comes from "jive.filter.filter2.className". Each index has its own
    	// try, so one failing filter is logged and the rest still migrate.
    	for (int j=0; j<filterCount; j++) {
            String className = null;
            try {
                String filterContext = "jive.filter.filter" + j + ".";

                className = forum.getProperty(filterContext + "className");
                Log.info("Filter upgrade task: migrating old forum (" + forum.getName() + ") filter " + j + ": " + className);
                // filterMap.get returns null for a class with no mapping, including a missing
                // className property. It returns "" for a filter dropped on purpose. In both cases
                // the old properties of that index stay on the forum.
                String newClassName = (String)filterMap.get(className);
                if (newClassName == null) {
                    Log.info("Filter upgrade task: unable to migrate forum  (" + forum.getName() + ") filter '" + className + "' - as no migration path was defined (custom filter?).");
                }
                else if ("".equals(newClassName)) {
        			Log.info("Filter upgrade task: not migrating forum  (" + forum.getName() + ") filter '" + className + "' - the functionality provided by this filter already exists in a new filter.");
                }
                else {
                    // This instance serves only to learn the filter name. The instance actually
                    // configured is the one the render manager holds, fetched by name right after.
                    RenderFilter newFilter = (RenderFilter)ClassUtils.forName(newClassName).newInstance();
                    Log.info("Filter upgrade task: migrating old forum (" + forum.getName() + ") filter '" + className + "' to new filter '" + newClassName + "'");
                    // If the forum doesn't have this filter associated yet then add it.
        			if (renderManager.getRenderFilter(newFilter.getName()) == null) {
            			renderManager.addRenderFilter(newClassName);
        			}
        			newFilter = renderManager.getRenderFilter(newFilter.getName());
        			// A JiveClassicRenderFilter gets a global isDisplayable property set to
        			// "true". This writes JiveGlobals, which jobs for other forums may be writing
        			// at the same time.
        			if (newFilter instanceof JiveClassicRenderFilter) {
        				JiveGlobals.setJiveProperty("renderFilter." + newFilter.getName() + ".isDisplayable", "true");
        			}
                    newFilter.setEnabled(true);
                    
                    // Collects names under "jive.filter.filter<j>.properties" and keeps only the
                    // text after the last dot as the bean property name, so
                    // "jive.filter.filter2.properties.foo" sets property "foo".
                    Iterator props = getChildrenPropertyNames(filterContext + "properties", forum.getPropertyNames());
                    Map filterProps = new HashMap();
                    while (props.hasNext()) {
                        String key = (String)props.next();
                        String value = forum.getProperty(key);
                        filterProps.put(key.substring(key.lastIndexOf(".")+1), value);
                    }
                    BeanUtils.setProperties(newFilter, filterProps);
                    
                    // A missing filterTypes counts as 0, which clears all types and adds none,
                    // leaving the filter enabled with no render types. A value that is not a
                    // number throws and is caught by the per-index catch.
                    String fTypes = forum.getProperty(filterContext + "filterTypes");
                    if (fTypes == null) fTypes = "0";
                    long types = Long.parseLong(fTypes);
                    // First, clear any explicit types that might have been set by the inherit logic above
                    List typesToRemove = new ArrayList();
                    typesToRemove.add(RenderType.SUBJECT);
                    typesToRemove.add(RenderType.BODY);
                    typesToRemove.add(RenderType.PROPERTY);
                    typesToRemove.add(RenderType.TAG);
                    // All four types are removed first, so types from the inherited copy above do
                    // not survive. The same goes for types from an earlier index that mapped to
                    // the same new filter: both HTMLFilter classes map to one new filter, and the
                    // later index wins. Then only the old bits are added: "24" gives 24 & 0x08 = 8
                    // for SUBJECT and 24 & 0x10 = 16 for BODY, while 24 & 0x04 = 0 adds no
                    // PROPERTY.
                    renderManager.removeFilterRenderTypes(newFilter.getName(), typesToRemove);
                    // Now, pick up any types that we migrated
                    List typesToAdd = new ArrayList();
                    if ((types & OLD_SUBJECT) > 0) typesToAdd.add(RenderType.SUBJECT);
                    if ((types & OLD_BODY) > 0) typesToAdd.add(RenderType.BODY);
                    if ((types & OLD_PROPERTY) > 0) typesToAdd.add(RenderType.PROPERTY);
                    renderManager.addFilterRenderTypes(newFilter.getName(), typesToAdd);

                    // Finally, eliminate all filter properties from the forum
                    Iterator p = getChildrenPropertyNames(filterContext, forum.getPropertyNames());
                    // Deletes every name starting with "jive.filter.filter<j>.", properties
                    // included; the trailing dot keeps index 2 from matching
                    // "jive.filter.filter20.". getChildrenPropertyNames returns a copied list, so
                    // deleting here does not disturb the iteration.
                    while (p.hasNext()) {
                        forum.deleteProperty((String)p.next());
                    }
                }
            }
            catch (Exception e) {
                Log.error("Error migrating forum (" + forum.getName() + ") filter '" + className + "'", e);
            }
    	}
    }
    
    /**
     * Runs the same steps as the forum version, on a category's properties and render manager. It
     * runs on the caller's thread, so a non-numeric count throws out through
     * migrate50CategoryFilters and migrate50Filters to doTask.
     */
    private void migrateFilters(ForumCategory category, RenderManager renderManager) {
        Log.info("Filter upgrade task: migrating 5.0 filters for category '" + category.getName() + "'");
        String filterCountProp = category.getProperty("jive.filter.filterCount");
        category.deleteProperty("jive.filter.filterCount");
    	
        if (filterCountProp == null) {
            Log.info("Filter upgrade task: finished migrating 5.0 filters for category '" + category.getName() + "' - no properties to migrate");
        	return;
        }

        int filterCount = Integer.parseInt(filterCountProp);
        
        if (filterCount == 0) {
            Log.info("Filter upgrade task: finished migrating 5.0 filters for category '" + category.getName() + "' - no properties to migrate");
            return;
        }

        Log.info("Filter upgrade task: starting copying of inherited filters for category '" + category.getName() + "'");
        // Inherited filters are copied only when this category has a nonzero stored count.
        // Categories without one get no copies.
        Map inheritedFilters = renderManager.getInheritedRenderFilters();

    	Iterator i = inheritedFilters.keySet().iterator();
    	while (i.hasNext()) {
    		RenderFilter f = (RenderFilter)i.next();
    		Log.info("Filter upgrade task: copying inherited filter '" + f.getName() + "' for category '" + category.getName() + "'");
    		if (renderManager.getRenderFilter(f.getName()) == null) {
    			try {
                    renderManager.addRenderFilter(f.getClass().getName());
                }
                catch (ClassNotFoundException e) {
                    Log.error(e);
                }
                RenderFilter f2 = renderManager.getRenderFilter(f.getName());
    			Map props = BeanUtils.getProperties(f);
    			BeanUtils.setProperties(f2, props);

    			long types = ((Long)inheritedFilters.get(f)).longValue();

    			List typesToAdd = new ArrayList();
    			if ((types & RenderType.SUBJECT.getKey()) > 0) typesToAdd.add(RenderType.SUBJECT);
    			if ((types & RenderType.BODY.getKey()) > 0) typesToAdd.add(RenderType.BODY);
    			if ((types & RenderType.PROPERTY.getKey()) > 0) typesToAdd.add(RenderType.PROPERTY);
    			if ((types & RenderType.TAG.getKey()) > 0) typesToAdd.add(RenderType.TAG);
    			Log.info("Filter upgrade task: copying inherited filter '" + f.getName() + "' for category '" + category.getName() + "', setting types to " + types);
    			renderManager.addFilterRenderTypes(f2.getName(), typesToAdd);
    		}
    	}

    	// Failures are caught and logged per index, as for forums. Only mapped filters have their
    	// old properties deleted.
    	for (int j=0; j<filterCount; j++) {
            String className = null;
            try {
                String filterContext = "jive.filter.filter" + j + ".";

                className = category.getProperty(filterContext + "className");
                Log.info("Filter upgrade task: migrating old category (" + category.getName() + ") filter " + j + ": " + className);
                String newClassName = (String)filterMap.get(className);
                if (newClassName == null) {
                    Log.info("Filter upgrade task: unable to migrate category  (" + category.getName() + ") filter '" + className + "' - as no migration path was defined (custom filter?).");
                }
                else if ("".equals(newClassName)) {
        			Log.info("Filter upgrade task: not migrating category  (" + category.getName() + ") filter '" + className + "' - the functionality provided by this filter already exists in a new filter.");
                }
                else {
                    RenderFilter newFilter = (RenderFilter)ClassUtils.forName(newClassName).newInstance();
                    Log.info("Filter upgrade task: migrating old category (" + category.getName() + ") filter '" + className + "' to new filter '" + newClassName + "'");
                    // If the category doesn't have this filter associated yet then add it.
        			if (renderManager.getRenderFilter(newFilter.getName()) == null) {
            			renderManager.addRenderFilter(newClassName);
        			}
        			newFilter = renderManager.getRenderFilter(newFilter.getName());
        			if (newFilter instanceof JiveClassicRenderFilter) {
        				JiveGlobals.setJiveProperty("renderFilter." + newFilter.getName() + ".isDisplayable", "true");
        			}
                    newFilter.setEnabled(true);
                    
                    Iterator props = getChildrenPropertyNames(filterContext + "properties", category.getPropertyNames());
                    Map filterProps = new HashMap();
                    while (props.hasNext()) {
                        String key = (String)props.next();
                        String value = category.getProperty(key);
                        filterProps.put(key.substring(key.lastIndexOf(".")+1), value);
                    }
                    BeanUtils.setProperties(newFilter, filterProps);
                    
                    String fTypes = category.getProperty(filterContext + "filterTypes");
                    if (fTypes == null) fTypes = "0";
                    long types = Long.parseLong(fTypes);
                    // First, clear any explicit types that might have been set by the inherit logic above
                    List typesToRemove = new ArrayList();
                    typesToRemove.add(RenderType.SUBJECT);
                    typesToRemove.add(RenderType.BODY);
                    typesToRemove.add(RenderType.PROPERTY);
                    typesToRemove.add(RenderType.TAG);
                    renderManager.removeFilterRenderTypes(newFilter.getName(), typesToRemove);
                    // Now, pick up any types that we migrated
                    List typesToAdd = new ArrayList();
                    if ((types & OLD_SUBJECT) > 0) typesToAdd.add(RenderType.SUBJECT);
                    if ((types & OLD_BODY) > 0) typesToAdd.add(RenderType.BODY);
                    if ((types & OLD_PROPERTY) > 0) typesToAdd.add(RenderType.PROPERTY);
                    renderManager.addFilterRenderTypes(newFilter.getName(), typesToAdd);

                    // Finally, eliminate all filter properties from the category
                    Iterator p = getChildrenPropertyNames(filterContext, category.getPropertyNames());
                    while (p.hasNext()) {
                        category.deleteProperty((String)p.next());
                    }
                }
            }
            catch (Exception e) {
                Log.error("Error migrating category (" + category.getName() + ") filter '" + className + "'", e);
            }
    	}
    }
    
    /**
     * Reads global settings from JiveGlobals under "filter.global". The count is read with a
     * default of 0 and deleted at once, so a missing count, a zero count and any rerun all take
     * the defaults branch.
     */
    private void migrateFilters(RenderManager renderManager) {
        Log.info("Filter upgrade task: migrating global 5.0 filters");
    	int filterCount = JiveGlobals.getJiveIntProperty("filter.global.filterCount", 0);
        JiveGlobals.deleteJiveProperty("filter.global.filterCount");

    	if (filterCount == 0) {
    		Log.info("Filter upgrade task: no global 5.0 filters defined. Migrating default 5.0 filters.");
    		// Defaults branch: each class in default50FilterMap is mapped through filterMap and
    		// given its fixed type mask, and Newline maps to "" and is skipped. Keys come in
    		// HashMap order, so the order in which filters are added is not fixed.
    		Set keys = default50FilterMap.keySet();
    		Iterator j = keys.iterator();
    		while (j.hasNext()) {
    			String className = (String)j.next();
    			Log.info("Filter upgrade task: migrating default 5.0 global filter : " + className);
    	        String newClassName = (String)filterMap.get(className);
    	        if (newClassName == null) {
    	            Log.info("Filter upgrade task: unable to migrate default 5.0 global filter '" + className + "' - as no migration path was defined (custom filter?).");
    	            continue;
    	        }
    	        else if ("".equals(newClassName)) {
    	        	Log.info("Filter upgrade task: not migrating default 5.0 global filter '" + className + "' - the functionality provided by this filter already exists in a new filter.");
    	            continue;
    	        }

    	        // Only the three reflection and class-lookup exceptions are caught here. Each is
    	        // logged and the loop moves on to the next default class.
    	        try {
    	            RenderFilter newFilter = (RenderFilter)ClassUtils.forName(newClassName).newInstance();
    	            Log.info("Filter upgrade task: migrating old default 5.0 global filter '" + className + "' to new filter '" + newClassName + "'");
    	            // If the global renderer doesn't have this filter associated yet then add it.
    	            if (renderManager.getRenderFilter(newFilter.getName()) == null) {
    	            	renderManager.addRenderFilter(newClassName);
    	            }
    	            newFilter = renderManager.getRenderFilter(newFilter.getName());
    	            if (newFilter instanceof JiveClassicRenderFilter) {
    	            	JiveGlobals.setJiveProperty("renderFilter." + newFilter.getName() + ".isDisplayable", "true");
    	            }
    	            newFilter.setEnabled(true);
    	            // The mask comes from default50FilterMap, not from stored properties. For
    	            // URLConverter, "16" yields BODY only, since 16 & 0x08 = 0 and 16 & 0x04 = 0.
    	            String fTypes = (String)default50FilterMap.get(className);
    	            long types = Long.parseLong(fTypes);
    	            // First, clear any explicit types
    	            List typesToRemove = new ArrayList();
    	            typesToRemove.add(RenderType.SUBJECT);
    	            typesToRemove.add(RenderType.BODY);
    	            typesToRemove.add(RenderType.PROPERTY);
    	            typesToRemove.add(RenderType.TAG);
    	            renderManager.removeFilterRenderTypes(newFilter.getName(), typesToRemove);
    	            // Now, pick up any types that we migrated
    	            List typesToAdd = new ArrayList();
    	            if ((types & OLD_SUBJECT) > 0) typesToAdd.add(RenderType.SUBJECT);
    	            if ((types & OLD_BODY) > 0) typesToAdd.add(RenderType.BODY);
    	            if ((types & OLD_PROPERTY) > 0) typesToAdd.add(RenderType.PROPERTY);
    	            renderManager.addFilterRenderTypes(newFilter.getName(), typesToAdd);
    	        }
    	        catch (InstantiationException e) {
                    Log.error(e);
    			}
    	        catch (IllegalAccessException e) {
                    Log.error(e);
    			}
    	        catch (ClassNotFoundException e) {
                    Log.error(e);
    			}
    		}
            // This branch returns here, so the stored-list loop below runs only when the stored
            // count was nonzero.
            addWikiEscapeFilter(renderManager);
    		return;
	    }
    	
    	for (int i=0; i<filterCount; i++) {
            String className = null;
            try {
    	        // Global filters are read by index from "filter.global.filter<i>."; for i = 0 the
    	        // class name is "filter.global.filter0.className".
    	        String filterContext = "filter.global.filter" + i + ".";
                className = JiveGlobals.getJiveProperty(filterContext + "className");
                Log.info("Filter upgrade task: migrating old global filter " + i + ": " + className);
                String newClassName = (String)filterMap.get(className);
                if (newClassName == null) {
                    Log.info("Filter upgrade task: unable to migrate global filter '" + className + "' - as no migration path was defined (custom filter?).");
                }
                else if ("".equals(newClassName)) {
        			Log.info("Filter upgrade task: not migrating global filter '" + className + "' - the functionality provided by this filter already exists in a new filter.");
                }
                else {
                    RenderFilter newFilter = (RenderFilter)ClassUtils.forName(newClassName).newInstance();
                    Log.info("Filter upgrade task: migrating old global filter '" + className + "' to new filter '" + newClassName + "'");
                    // If the global renderer doesn't have this filter associated yet then add it.
        			if (renderManager.getRenderFilter(newFilter.getName()) == null) {
            			renderManager.addRenderFilter(newClassName);
        			}
        			newFilter = renderManager.getRenderFilter(newFilter.getName());
        			if (newFilter instanceof JiveClassicRenderFilter) {
        				JiveGlobals.setJiveProperty("renderFilter." + newFilter.getName() + ".isDisplayable", "true");
        			}
                    newFilter.setEnabled(true);
                    
                    // Property names come from JiveGlobals.getJivePropertyNames under the
                    // "properties" parent. As in the forum version, only the part after the last
                    // dot becomes the bean property name.
                    List props = JiveGlobals.getJivePropertyNames(filterContext + "properties");
                    Map filterProps = new HashMap();
                    for (int k=0; k<props.size(); k++) {
                        String key = (String)props.get(k);
                        String value = JiveGlobals.getJiveProperty((String)props.get(k));
                        filterProps.put(key.substring(key.lastIndexOf(".")+1), value);
                    }
                    BeanUtils.setProperties(newFilter, filterProps);
                    
                    String fTypes = JiveGlobals.getJiveProperty(filterContext + "filterTypes");
                    if (fTypes == null) fTypes = "0";
                    long types = Long.parseLong(fTypes);
                    // First, clear any explicit types
                    List typesToRemove = new ArrayList();
                    typesToRemove.add(RenderType.SUBJECT);
                    typesToRemove.add(RenderType.BODY);
                    typesToRemove.add(RenderType.PROPERTY);
                    typesToRemove.add(RenderType.TAG);
                    renderManager.removeFilterRenderTypes(newFilter.getName(), typesToRemove);
                    // Now, pick up any types that we migrated
                    List typesToAdd = new ArrayList();
                    if ((types & OLD_SUBJECT) > 0) typesToAdd.add(RenderType.SUBJECT);
                    if ((types & OLD_BODY) > 0) typesToAdd.add(RenderType.BODY);
                    if ((types & OLD_PROPERTY) > 0) typesToAdd.add(RenderType.PROPERTY);
                    renderManager.addFilterRenderTypes(newFilter.getName(), typesToAdd);

                    // Finally, eliminate all global properties of this filter
                    List p = JiveGlobals.getJivePropertyNames("filter.global.filter" + i);
                    for (int j=0; j<p.size(); j++) {
                        JiveGlobals.deleteJiveProperty((String)p.get(j));
                    }
                    p = JiveGlobals.getJivePropertyNames(filterContext + "properties");
                    for (int j=0; j<p.size(); j++) {
                        JiveGlobals.deleteJiveProperty((String)p.get(j));
                    }
                }
            }
            catch (Exception e) {
                Log.error("Error migrating global filter '" + className + "'", e);
            }
    	}
		// Reached after every stored index is processed, whatever happened to individual filters.
		addWikiEscapeFilter(renderManager);
    }
    
    /**
     * Called only for the global manager. Adds WikiEscapeFilter when the manager lacks it, with
     * BODY as its only type. Sets its cutoff date to the current time in the pattern "MM/dd/yyyy
     * HH:mm zzz" and the JVM's default time zone, enables it and saves the manager. When the
     * filter already exists, its cutoff date is left as it was.
     */
    private void addWikiEscapeFilter(RenderManager renderManager) {
        try {
            if (renderManager.getRenderFilter("WikiEscapeFilter") == null) {
                Log.info("Filter upgrade task: adding 5.5 filter 'WikiEscapeFilter'");
                renderManager.addRenderFilter("com.cytaza.forum.renderer.filter.WikiEscapeFilter");
                renderManager.addFilterRenderTypes("WikiEscapeFilter", new ArrayList() {{add(RenderType.BODY);}});
                // Enable this filter with the cutoff date set to the current time
                WikiEscapeFilter filter = (WikiEscapeFilter)renderManager.getRenderFilter("WikiEscapeFilter");
                SimpleDateFormat dateFormat =  new SimpleDateFormat("MM/dd/yyyy HH:mm zzz");
                String formattedDate = dateFormat.format(new Date());            
                filter.setCutoffDate(formattedDate);
                filter.setEnabled(true);
                renderManager.save();
            }
            else {
                Log.info("Filter upgrade task: not adding 5.5 filter 'WikiEscapeFilter' - already exists");
            }
        }
        catch (ClassNotFoundException e) {
            Log.error(e);
        }
    }

    /**
     * Returns the names from properties that start with parent but are not equal to it, as an
     * iterator over a new list; the given iterator is consumed. For parent "jive.filter.filter2.",
     * it keeps "jive.filter.filter2.className" and skips both the parent itself and
     * "jive.filter.filter20.className". Empty input gives an empty iterator, and because results
     * are copied, callers may delete the returned properties while iterating.
     */
    private static Iterator getChildrenPropertyNames(String parent, Iterator properties) {
        List results = new ArrayList();
        while (properties.hasNext()) {
            String name = (String)properties.next();
            if (name.startsWith(parent) && !name.equals(parent)) {
                results.add(name);
            }
        }
        return results.iterator();
    }
}
