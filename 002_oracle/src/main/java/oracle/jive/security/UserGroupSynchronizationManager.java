/*
 * Collects the users whose forum records must be brought in line with the identity store. Every
 * JpsUser built from the forum database or from a new identity-store entry puts itself on this
 * queue; a user already waiting is not queued twice. One manager serves the whole application.
 */
package oracle.jive.security;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

public class UserGroupSynchronizationManager {
    private static final UserGroupSynchronizationManager INSTANCE = new UserGroupSynchronizationManager();

    private final Queue<JpsUser> queue = new ConcurrentLinkedQueue<JpsUser>();

    public static UserGroupSynchronizationManager getInstance() {
        return INSTANCE;
    }

    public void addToQueue(JpsUser user) {
        if (user != null && !queue.contains(user)) {
            queue.add(user);
        }
    }
}
