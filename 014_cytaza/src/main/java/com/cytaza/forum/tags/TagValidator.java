/*
 * Decides whether a user-entered tag string is acceptable. The string is split on commas and
 * spaces, and the pieces go through four checks in order: allowed characters, length, profanity,
 * then tag count. The first failing check makes the whole string invalid. The profanity check
 * builds a render manager to find a profanity filter, and it passes every tag when no enabled
 * filter is found.
 */
package com.cytaza.forum.tags;

import com.cytaza.base.JiveGlobals;
import com.cytaza.base.Log;
import com.cytaza.forum.database.DbForumFactory;
import com.cytaza.forum.renderer.RenderFilter;
import com.cytaza.forum.renderer.filter.ProfanityFilter;
import com.cytaza.forum.renderer.impl.JiveRenderManager;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public class TagValidator {
    private TagValidator() {}

    /**
     * A null or empty string is valid without any checks. For example, "java, c++" fails the
     * character check on the '+' signs, so the later checks never run.
     */
    static public boolean isValid(String tags) {
        if ( tags != null && tags.length() > 0 ) {
                List tagItems = getTagItems(tags);

                if ( !goodTagCharacters(tagItems) )
                    return false;

                if ( !goodTagLength(tagItems) )
                    return false;

                if ( !goodTagLanguage(tagItems) )
                    return false;

                if ( !goodTagNumber(tagItems) )
                    return false;
        }

        return true;
    }

    static private boolean goodTagNumber(List tagItems) {
         // Every piece counts toward the limit set by the tag.maxNum property (default 10),
         // including empty pieces made by adjacent separators.
         return tagItems == null || tagItems.size() <= JiveGlobals.getJiveIntProperty("tag.maxNum", 10);
    }

    static private List getTagItems(String tags) {
        // Adjacent separators yield empty pieces, so "a, b" gives ["a", "", "b"], while
        // String.split drops trailing empty pieces; an empty piece passes the character and length
        // checks.
        return Arrays.asList(tags.split("[, ]"));
	}

    static private boolean goodTagLanguage(List tagItems) {
        ProfanityFilter f = getProfanityFilter();
        if (f != null && f.isEnabled()) {
            Iterator iterator = tagItems.iterator();
            while (iterator.hasNext()) {
                String tag = (String) iterator.next();
                // A tag is rejected when filtering changes it in any way, meaning the filter found
                // something to replace.
                if (!tag.equals(f.doFilter(tag))) {
                    return false;
                }
            }
            return true;
        } else {
            // With no enabled filter the language check passes every tag, so only this log entry
            // shows that profanity was not checked.
            Log.error("No tag profanity filter found!!");
        }
        return true;
    }

    static private boolean goodTagLength(List tagItems) {
        Iterator iterator = tagItems.iterator();
        while (iterator.hasNext()) {
            String tag = (String)iterator.next();
            // The maximum comes from tag.maxlength (default 25); a two-character tag containing
            // '_' or '-', such as "a-", is also rejected.
            if ( tag.length() > JiveGlobals.getJiveIntProperty("tag.maxlength", 25) )
                return false;
            else if ( tag.length() == 2 && ( tag.indexOf('_') >= 0 || tag.indexOf('-') >= 0 ))
                return false;
        }
        return true;
    }

    static private boolean goodTagCharacters(List tagItems) {
        Iterator iterator = tagItems.iterator();
        while (iterator.hasNext()) {
            String tag = (String) iterator.next();
            char[]tagCharacters = tag.toCharArray();
            // Only letters, digits (Unicode aware, via Character.isLetterOrDigit), '_' and '-' are
            // accepted in each tag.
            for (int i =0 ; i < tagCharacters.length; i++)
                if ( !Character.isLetterOrDigit(tagCharacters[i]) &&
                     tagCharacters[i] != '_' &&
                     tagCharacters[i] != '-' )
                    return false;
        }
        return true;
    }

    static private ProfanityFilter getProfanityFilter() {
        ProfanityFilter f = null;
        try {
            DbForumFactory factory = DbForumFactory.getInstance();
            JiveRenderManager manager = new JiveRenderManager(factory, 17, -1L);
            manager.initialize();
            RenderFilter[] filters = manager.getRenderFilters();
            // The first ProfanityFilter among the render filters is returned; any exception is
            // logged and null is returned.
            for (int i = 0; i < filters.length; i++)
                if (filters[i] instanceof ProfanityFilter)
                    return (ProfanityFilter) filters[i];
        } catch (Exception e) {
            Log.error(e);
        }
        return f;
    }


}
