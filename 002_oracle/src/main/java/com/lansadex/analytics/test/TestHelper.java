/*
 * Points the analytics tests at their database. A JDBC URL given in the system property
 * "analytics.jdbc.url" is kept; otherwise the tests use an embedded in-memory database that lives
 * as long as the test JVM, so every test of a run sees the same tables.
 */
package com.lansadex.analytics.test;

import com.lansadex.analytics.core.dao.jdbc.JdbcConnectionProvider;

public class TestHelper
{
	public static final String EMBEDDED_DATABASE_URL = "jdbc:h2:mem:analytics;DB_CLOSE_DELAY=-1";

	public static void initializeDatasource()
	{
		String url = System.getProperty(JdbcConnectionProvider.URL_PROPERTY);
		if (url == null || url.length() == 0)
		{
			System.setProperty(JdbcConnectionProvider.URL_PROPERTY, EMBEDDED_DATABASE_URL);
		}
	}
}
