/*
 * Holds the one ReadStatsManager of the application.
 */
package com.cytaza.base.stats;

public class ReadStatsManagerFactory {

    private static ReadStatsManager instance;

    public static synchronized ReadStatsManager getInstance() {
        if (instance == null) {
            instance = new ReadStatsManager();
        }
        return instance;
    }
}
