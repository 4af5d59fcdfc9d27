/*
 * Keeps per-user watch settings through a WatchSettingsDAO and drives periodic digest emails.
 * initialize must run first: it creates the DAO, emailer and user manager, and it schedules a task
 * that calls emailUsersWhoNeedBatchEmails every five minutes. For each digest frequency that
 * method asks the DAO for due users, sends each digest locally or on a random cluster node through
 * a BatchWatchEmailer, and then advances the user's last-digest time. saveSettings also retypes
 * the user's existing watches whenever batching is switched on or off. watchManager is assigned
 * only by setWatchManager, so it must be set before saveSettings changes the batching state.
 */
package com.cytaza.forum.watches;

import com.cytaza.base.JiveGlobals;
import com.cytaza.base.JiveManager;
import com.cytaza.base.Log;
import com.cytaza.base.User;
import com.cytaza.base.UserManager;
import com.cytaza.forum.Watch;
import com.cytaza.forum.WatchManager;
import com.cytaza.forum.database.DbForumFactory;
import com.cytaza.forum.upgrade.UpgradeManager;
import com.cytaza.util.CacheFactory;
import com.cytaza.util.TaskEngine;
import com.cytaza.util.profile.Profiler;
import com.tangosol.net.InvocationObserver;
import com.tangosol.net.Member;

import java.util.Date;

public class WatchSettingsManagerImpl implements WatchSettingsManager, JiveManager {

    private WatchSettingsDAO dao;
    private WatchManager watchManager;
    private UserManager userManager;
    private boolean defaultAutoWatchTopics;
    private boolean defaultAutoWatchReplies;
    private BatchWatchEmailer batchWatchEmail;

    public WatchSettingsManagerImpl() {
    }

    public void initialize() {
        dao = new WatchSettingsDAOImpl();
        // Both defaults are false when the property is unset; they are only stored here and
        // exposed through the getters and setters below.
        defaultAutoWatchTopics = JiveGlobals.getJiveBooleanProperty("skin.default.defaultAutoWatchTopics", false);
        defaultAutoWatchReplies = JiveGlobals.getJiveBooleanProperty("skin.default.defaultAutoWatchReplies", false);
        userManager = DbForumFactory.getInstance().getUserManager();
        batchWatchEmail = new BatchWatchEmailerImpl();

        // Schedule the digest email task: first run after one minute, then
        // every five minutes.
        TaskEngine.scheduleTask(new Runnable() {
            public void run() {
                // Any exception is logged instead of escaping the scheduled task.
                try {
                    emailUsersWhoNeedBatchEmails();
                }
                catch (Exception e) {
                    Log.error(e);
                }
            }
        }, 60000, 1000 * 60 * 5);
    }

    public void destroy() {
    }

    public boolean isDefaultAutoWatchTopics() {
        return defaultAutoWatchTopics;
    }

    public void setDefaultAutoWatchTopics(boolean defaultAutoWatchTopics) {
        this.defaultAutoWatchTopics = defaultAutoWatchTopics;
    }

    public boolean isDefaultAutoWatchReplies() {
        return defaultAutoWatchReplies;
    }

    public void setDefaultAutoWatchReplies(boolean defaultAutoWatchReplies) {
        this.defaultAutoWatchReplies = defaultAutoWatchReplies;
    }

    public WatchSettings getSettings(User user) {
        return dao.getSettings(user.getID());
    }

    public void saveSettings(User user, WatchSettings settings) {
        // The old settings are read before the put so their batching state can be compared with
        // the new one.
        WatchSettings original = dao.getSettings(user.getID());
        dao.putSettings(user.getID(), settings);
        // Watches are retyped only when the batching state changes; saving with the same state
        // leaves them as they are.
        if (original.isBatchingEnabled() && !settings.isBatchingEnabled()) {
            // Now, set all email watches to instant email mode (watch type 1).
            setWatches(user, 0, 1);
            setWatches(user, 1, 1);
            setWatches(user, 14, 1);
            setWatches(user, 3, 1);
        }
        else if (!original.isBatchingEnabled() && settings.isBatchingEnabled()) {
            // Now, set all email watches to batched email mode (watch type 2).
            setWatches(user, 0, 2);
            setWatches(user, 1, 2);
            setWatches(user, 14, 2);
            setWatches(user, 3, 2);
        }
    }

    public void deleteSettings(User user) {
        dao.deleteSettings(user.getID());
    }

    public void emailUsersWhoNeedBatchEmails() {
        UpgradeManager um = UpgradeManager.getInstance();
        // Nothing is sent until setup and upgrade are complete, so early scheduled runs return at
        // once.
        if (!JiveGlobals.isSetup() || !um.isUpgraded())
            return;
        
        Profiler.begin("emailUsersWhoNeedBatchEmails");
        Date now = new Date();
        // Frequency 1 covers one day (86,400,000 ms), 2 covers two days and 3 covers seven days;
        // all three passes share one now, so the cutoffs and the recorded timestamps agree.
        queryForUsers(now, 1000L * 60 * 60 * 24, 1);
        queryForUsers(now, 1000L * 60 * 60 * 24 * 2, 2);
        queryForUsers(now, 1000L * 60 * 60 * 24 * 7, 3);
        Profiler.end("emailUsersWhoNeedBatchEmails");
    }

    private void queryForUsers(Date now, long offset, int freq) {
        // Only the senior cluster member queries the database, so a single node picks the due
        // users on each run.
        if (CacheFactory.isSeniorClusterMember()) {
            // With frequency 1 at now = T, updatedAfter is T minus 86,400,000 ms, and users whose
            // last digest is before that time are due.
            Date updatedAfter = new Date(now.getTime() - offset);
            long[] userIDs = dao.getUsersNotUpdatedAfter(freq, updatedAfter);
            final long start = System.currentTimeMillis();
            Log.debug("Found "+userIDs.length+" users to send digest watches ("+freq+") to");
            for (int i = 0; i < userIDs.length; i++) {
                final long userID = userIDs[i];
                // Settings are reloaded for each user to get the start of the digest window from
                // lastBatchEmail.
                final WatchSettings settings = dao.getSettings(userID);
                Log.debug("Sending digest watch (" + i + ") for user " + userID + " with frequency " + freq);
                // Remote dispatch is used only with the default emailer type; a different emailer
                // passed to setBatchWatchEmailer always runs on this node.
                if (CacheFactory.isClusteringEnabled() && (batchWatchEmail == null || batchWatchEmail instanceof BatchWatchEmailerImpl)) {
                    if (settings.getLastBatchEmail() == null) {
                        // A user who has never received a digest gets the cutoff as the window
                        // start, which also keeps the getTime call below from reading null.
                        settings.setLastBatchEmail(updatedAfter);
                    }
                    // Execute the emailing of digest watches on a random node in the cluster.
                    CacheFactory.doRandomMemberClusterTask(new BatchWatchEmailerImpl(userID,
                            settings.getLastBatchEmail().getTime(), now.getTime()), new InvocationObserver() {
                        public void memberCompleted(Member member, Object o) {
                            Log.debug("Member " + member.getId()+" completed the digest watch operation for user " + userID + ". Result was "+o);
                        }

                        public void memberFailed(Member member, Throwable throwable) {
                            Log.debug("Member " + member.getId()+" failed the digest watch operation for user " + userID, throwable);
                        }

                        public void memberLeft(Member member) {
                            Log.debug("Member " + member.getId()+" left before the digest watch operation for user " + userID + " could be completed. Running locally instead.");
                            // The digest falls back to this node, using the same window the remote
                            // task would have used.
                            batchWatchEmail.email(userID, settings.getLastBatchEmail(), now);
                        }

                        public void invocationCompleted() {
                            // The timestamp is advanced here, after the invocation finishes,
                            // rather than when the task is dispatched.
                            dao.updateUserWithBatchEmailDate(userID, freq, updatedAfter, now);
                            Log.debug("Digest watch invocation completed for user " + userID + " with frequency " + freq);
                        }
                    },false);
                }
                else {
                    // On the local path the email is sent first and the date is recorded
                    // afterwards; if email throws, the date stays unchanged and the exception ends
                    // this pass.
                    batchWatchEmail.email(userID, settings.getLastBatchEmail(), now);
                    dao.updateUserWithBatchEmailDate(userID, freq, updatedAfter, now);
                }
                Log.debug("Sent digest watch (" + i + ") for user " + userID + " with frequency " + freq);
            }
            long diff = System.currentTimeMillis() - start;
            Log.debug("Sent "+userIDs.length+" digest watches ("+freq+") in "+diff + "ms");
        }
    }

    /**
     * Changes all of a user's watches of one object type to another watch type.
     */
    private void setWatches(User user, int objectType, int watchType) {
        // Only watches on objects of the given type are fetched, and each one is retyped in place.
        Watch[] watchList = watchManager.getWatchList(user, objectType);
        for (int i=0; i<watchList.length; i++) {
            Watch watch = watchList[i];
            watch.setWatchType(watchType);
        }
    }

    public void setUserManager(UserManager userManager) {
        this.userManager = userManager;
    }

    public void setWatchSettingsDAO(WatchSettingsDAO dao) {
        this.dao = dao;
    }

    public void setWatchManager(WatchManager watchManager) {
        this.watchManager = watchManager;
    }

    public void setBatchWatchEmailer(BatchWatchEmailer batchWatchEmail) {
        this.batchWatchEmail = batchWatchEmail;
    }
}
