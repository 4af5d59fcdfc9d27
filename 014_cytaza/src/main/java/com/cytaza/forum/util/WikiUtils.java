/*
 * Reports whether wiki markup and each of its sub-syntaxes (headings, styles, images, links,
 * tables) are on for a forum. Each check finds the WikiFilter among the forum's inherited render
 * filters, falling back to the global render manager's filter, then requires both the filter's
 * master switch and the specific syntax flag. A missing filter makes every check return false.
 */
package com.cytaza.forum.util;

import com.cytaza.forum.Forum;
import com.cytaza.forum.database.DbForumFactory;
import com.cytaza.forum.renderer.RenderFilter;
import com.cytaza.forum.renderer.RenderManager;
import com.cytaza.forum.renderer.filter.WikiFilter;

import java.util.Iterator;
import java.util.Map;

/**
 * A utility class to return the status of various wiki settings.
 */
public class WikiUtils {

    /**
     * Only static methods are offered, so no instances are created.
     */
    private WikiUtils() {
    }

    /**
     * Returns true if wiki text markup is enabled. If inherited wiki markup settings
     * are enabled, the default config settings for wiki markup are returned.
     *
     * @param forum the forum to check wiki settings for.
     * @return true if wiki markup is enabled.
     */
    public static boolean isEnabled(Forum forum) {
        WikiFilter wikiFilter = getWikiFilter(forum);
        return wikiFilter != null && wikiFilter.isEnabled();
    }

    /**
     * Returns true if the wiki heading syntax is enabled. If inherited wiki markup
     * settings are enabled, the default config settings for wiki markup are returned.
     *
     * @param forum the forum to check wiki settings for.
     * @return true if wiki markup and the heading syntax are enabled.
     */
    public static boolean isWikiHeadingSyntaxEnabled(Forum forum) {
        WikiFilter wikiFilter = getWikiFilter(forum);
        // The master enable is checked first, so a disabled filter reports every sub-syntax as off
        // whatever its own flag says.
        return wikiFilter != null && wikiFilter.isEnabled() && wikiFilter.isHeadingsEnabled();
    }

    /**
     * Returns true if the wiki style syntax is enabled. For example, ''italic'',
     * '''bold''' and ---strikethrough---. If inherited wiki markup settings are
     * enabled, the default config settings for wiki markup are returned.
     *
     * @param forum the forum to check wiki settings for.
     * @return true if wiki markup and the style syntax are enabled.
     */
    public static boolean isWikiStyleSyntaxEnabled(Forum forum) {
        WikiFilter wikiFilter = getWikiFilter(forum);
        return wikiFilter != null && wikiFilter.isEnabled() && wikiFilter.isStylesEnabled();
    }

    /**
     * Returns true if the wiki image syntax is enabled. If inherited wiki markup settings
     * are enabled, the default config settings for wiki markup are returned.
     *
     * @param forum the forum to check wiki settings for.
     * @return true if wiki markup and the image syntax are enabled.
     */
    public static boolean isWikiImageSyntaxEnabled(Forum forum) {
        WikiFilter wikiFilter = getWikiFilter(forum);
        return wikiFilter != null && wikiFilter.isEnabled() && wikiFilter.isImagesEnabled();
    }

    /**
     * Returns true if the wiki link syntax is enabled. For example,
     * [wikiLabel@address]. If inherited wiki markup
     * settings are enabled, the default config settings for wiki markup are returned.
     *
     * @param forum the forum to check wiki settings for.
     * @return true if wiki markup and the link syntax are enabled.
     */
    public static boolean isWikiLinkSyntaxEnabled(Forum forum) {
        WikiFilter wikiFilter = getWikiFilter(forum);
        return wikiFilter != null && wikiFilter.isEnabled() && wikiFilter.isLinksEnabled();
    }

    /**
     * Returns true if the wiki table syntax is enabled. If inherited wiki markup
     * settings are enabled, the default config settings for wiki markup are returned.
     *
     * @param forum the forum to check wiki settings for.
     * @return true if wiki markup and the table syntax are enabled.
     */
    public static boolean isWikiTableSyntaxEnabled(Forum forum) {
        WikiFilter wikiFilter = getWikiFilter(forum);
        return wikiFilter != null && wikiFilter.isEnabled() && wikiFilter.isTablesEnabled();
    }

    private static WikiFilter getWikiFilter(Forum forum) {
        // A null forum skips the per-forum search and goes straight to the global filter.
        if (forum != null) {
            RenderManager renderManager = forum.getRenderManager();
            // The render filters are the keys of this map; only the keys are scanned.
            Map filters = renderManager.getInheritedRenderFilters();
            // Search for the wiki filter, and return the first one we find.
            for (Iterator f=filters.keySet().iterator(); f.hasNext(); ) {
                RenderFilter renderFilter = (RenderFilter)f.next();
                // Filters are matched by name, not by type, and the first match wins; the cast
                // assumes a filter named "WikiFilter" is a WikiFilter.
                if ("WikiFilter".equals(renderFilter.getName())) {
                    return (WikiFilter)renderFilter;
                }
            }
        }
        // Fall back to returning the default wiki filter if we couldn't obtain an inherited
        // one from a forum.
        return (WikiFilter)DbForumFactory.getInstance().getRenderManager().getRenderFilter("WikiFilter");
    }
}
