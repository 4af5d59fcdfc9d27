/*
 * Renames locally stored cache settings from old cache names to new ones. The constructor fills
 * propNames with old-to-new pairs. For each old name, doTask moves the size, maxLifetime and
 * enabled properties to the same suffix under the new name, and moves the old time property to
 * maxLifetime. Only properties that exist are moved, so a second run finds nothing under the old
 * names and changes nothing.
 */
package com.cytaza.forum.upgrade.tasks;

import com.cytaza.base.JiveGlobals;
import com.cytaza.forum.upgrade.UpgradeTask;

import java.io.IOException;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Cache names have changed. This breaks backwards compatibility for people who have
 * local startup properties of the form <tt>cache.|cacheName|.*</tt>. This task will rename
 * that properties to the new names after testing the old names.
 */
public class MigrateLocalCacheProperties implements UpgradeTask {

    /**
     * Keys are old cache names and values are new ones; both go between "cache." and a setting
     * suffix. The map is built once in the constructor and only read afterwards.
     */
    private Map propNames;

    /**
     * Replaces any earlier map; each pair turns, for example, cache.userCache.size into
     * cache.User.size.
     */
    private void buildPropNames() {
        propNames = new HashMap();

        propNames.put("groupCache", "Group");
        propNames.put("groupIDCache", "GroupIDMap");

        propNames.put("groupMemberCache", "GroupMembership");

        propNames.put("pollCache", "Poll");
        propNames.put("pollQueryCache", "PollQueries");
        propNames.put("voteCache", "PollVotes");

        propNames.put("userCache", "User");
        propNames.put("userIDCache", "UserIDMap");
        propNames.put("userPermsCache", "UserPermissions");

        propNames.put("avatarCache", "AvatarIDCache");
        propNames.put("activeAvatarCache", "ActiveAvatarCache");
        propNames.put("reverseActiveAvatarCache", "ReverseActiveAvatarCache");
        propNames.put("ratingCache", "ForumRatings");

        propNames.put("statusLevelIDCache", "StatusLevelIDMap");
        propNames.put("statusLevelCache", "StatusLevel");
        propNames.put("answerCountPointCache", "AnswerCountPointCache");

        propNames.put("categoryCache", "Category");
        propNames.put("forumCache", "Forum");
        propNames.put("nntpNameCache", "ForumNNTPName");

        propNames.put("threadCache", "Thread");
        propNames.put("treeWalkerCache", "TreeWalker");

        propNames.put("messageCache", "Message");
        propNames.put("privateMessageCache", "PrivateMessage");
        propNames.put("privateMessageFolderCache", "PrivateMessageFolder");

        propNames.put("forumIndexCache", "ForumMessageIndex");
        propNames.put("userMessageCountCache", "UserMessageCount");
        propNames.put("watchCache", "Watches");

        propNames.put("attachmentCache", "Attachment");
        propNames.put("rewardCache", "Reward");

        propNames.put("readTrackerCache", "ReadTracking");
        propNames.put("announcementCache", "Announcement");
        propNames.put("questionCache", "Question");

        propNames.put("queryCache", "Query");
        propNames.put("shortTermQueryCache", "Short-termQuery");
        propNames.put("cache.searchQueryCache", "SearchQueries");

        propNames.put("postCountCache", "UserForumandCategoryPostCounts");

        propNames.put("profileFieldCache", "ProfileField");
        propNames.put("userProfileCache", "UserProfile");

        propNames.put("userSkillValueCache", "UserSkillValue");
        propNames.put("skillCache", "Skill");
        propNames.put("skillValueCache", "SkillValue");
        propNames.put("skillValuesForSkill", "SkillValuesForSkill");
    }

    /**
     * Building the map here lets doTask iterate it without a null check.
     */
    public MigrateLocalCacheProperties() {
        buildPropNames();
    }

    @Override
    public String getName() {
        return "Migrate Local Cache Properties";
    }

    @Override
    public String getDescription() {
        return "Renames local properties which store customized " +
                "cache size and expiration settings. These properties are saved in " +
                "jive_startup.xml in the jiveHome directory, and if you are running " +
                "clustered instances, they should be copied to the jiveHome directory " +
                "of each node of the custer once this upgrade is completed.";
    }

    @Override
    public String getEstimatedRunTime() {
        return "0 - 10 seconds";
    }

    @Override
    public String getInstructionsFile() {
        return "migrateLocalCacheProperties";
    }

    /**
     * Keys are visited in HashMap order, which is unspecified. No two keys share a new name, so
     * the order does not change the result. Each old name ends with a delete of the bare
     * cache.<name> property, whether or not anything was moved.
     */
    @Override
    public void doTask() throws SQLException, IOException, Exception {
        // Loop through all the keys.
        Iterator iter = propNames.keySet().iterator();
        while (iter.hasNext()) {
            String propName = (String)iter.next();
            // Test if size prop exists
            String sizeProp = "cache." + propName + ".size";
            String cacheSize = JiveGlobals.getLocalProperty(sizeProp);
            // Example: cache.userCache.size set to 5000 is deleted and cache.User.size is set to
            // 5000; when the old property is absent, the new one is left as it was.
            if (cacheSize != null) {
                // Delete the old prop
                JiveGlobals.deleteLocalProperty(sizeProp);
                // Store it as a new prop.
                JiveGlobals.setLocalProperty("cache." + propNames.get(propName) + ".size",
                        cacheSize);
            }
            // Test if maxLifetime prop exists
            String expiresProp = "cache." + propName + ".maxLifetime";
            String cacheMaxLifetime = JiveGlobals.getLocalProperty(expiresProp);
            if (cacheMaxLifetime != null) {
                // Delete the old prop
                JiveGlobals.deleteLocalProperty(expiresProp);
                // Store it as a new prop.
                JiveGlobals.setLocalProperty("cache." + propNames.get(propName) + ".maxLifetime",
                        cacheMaxLifetime);
            }
            // Test if enabled prop exists
            String enabledProp = "cache." + propName + ".enabled";
            // The enabled value is moved as its raw string, with no check that it holds a boolean.
            String enabled = JiveGlobals.getLocalProperty(enabledProp);
            if (enabled != null) {
                // Delete the old prop
                JiveGlobals.deleteLocalProperty(enabledProp);
                // Store it as a new prop.
                JiveGlobals.setLocalProperty("cache." + propNames.get(propName) + ".enabled",
                        enabled);
            }
            // Test if time prop exists
            String timeProp = "cache." + propName + ".time";
            // The old time setting has no counterpart of its own and is written to the new
            // maxLifetime. This step runs after the maxLifetime step, so an old name with both
            // properties ends with the time value in the new maxLifetime.
            String time = JiveGlobals.getLocalProperty(timeProp);
            if (time != null) {
                // Delete the old prop
                JiveGlobals.deleteLocalProperty(timeProp);
                // Store it as a new prop.
                JiveGlobals.setLocalProperty("cache." + propNames.get(propName) + ".maxLifetime",
                        time);
            }
            // For good measure, delete cache prop (should never exist, but just in case)
            JiveGlobals.deleteLocalProperty("cache." + propName);
        }
    }
}
