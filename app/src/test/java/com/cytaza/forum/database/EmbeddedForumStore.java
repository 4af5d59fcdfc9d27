package com.cytaza.forum.database;

import com.cytaza.base.JiveGlobals;
import com.cytaza.base.User;
import com.cytaza.base.database.ConnectionManager;
import com.cytaza.base.database.DerbyEmbeddedConnectionProvider;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Test helper: the forum's embedded database (the Derby provider of the forum setup) in one forum home per test
 * JVM, opened by start and closed by stop, so that other tests find no forum home and no provider; the data stays
 * between a stop and the next start, as the forum caches remember it.
 */
public final class EmbeddedForumStore {

    private static File home;
    private static final AtomicInteger USERS = new AtomicInteger();

    private EmbeddedForumStore() {
    }

    public static synchronized void start() throws IOException {
        if (home == null) {
            home = Files.createTempDirectory("forumHome").toFile();
            home.deleteOnExit();
        }
        JiveGlobals.setJiveHome(home.getPath());
        ConnectionManager.setConnectionProvider(new DerbyEmbeddedConnectionProvider());
    }

    public static synchronized void stop() {
        ConnectionManager.setConnectionProvider(null);
        JiveGlobals.setJiveHome(null);
        System.clearProperty("derby.system.home");
    }

    /** A new user of the store, with a name not used before in this JVM. */
    public static User newUser(String name) throws Exception {
        String username = name + USERS.incrementAndGet();
        return DbForumFactory.getInstance().getUserManager().createUser(username, "secret", username + "@example.com");
    }
}
