// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.analytics.core.persist.jpa;

import javax.persistence.EntityManagerFactory;

public class AnalyticsJpa {
    public AnalyticsJpa() { }
    public static EntityManagerFactory getEmf() { return null; }
}
