/*
 * Eager singleton that decides whether a plugin's database schema needs checking and runs the
 * check. checkPluginSchema gets the plugin's database key, directory and version from the plugin
 * manager. It returns true straight away when the plugin has no schema.xml, no key or a version
 * below 1; otherwise it opens a connection and calls checkSchema with it. Any exception there is
 * logged with a localized message and reported as false.
 */
package com.cytaza.base.plugin;

import com.cytaza.base.Log;
import com.cytaza.base.database.ConnectionManager;
import com.cytaza.forum.database.DbForumFactory;
import com.cytaza.util.LocaleUtils;

import java.io.File;
import java.sql.Connection;

class PluginSchemaManager {

    private static final PluginSchemaManager instance = new PluginSchemaManager();

    /**
     * <p>Only allow private constructor to prevent instantiation.</p>
     */
    private PluginSchemaManager() {
    }

    /**
     * <p>Returns the singleton instance.</p>
     *
     * @return this class's singleton instance.
     */
    public static PluginSchemaManager getInstance() {
        return instance;
    }

    /**
     * <p>Checks the database schema of a plugin that has a schema.xml file,
     * a database key and a database version of at least 1.</p>
     *
     * @param plugin the plugin we need to check the database schema of.
     * @return true if everything went ok, false if there was an error.
     */
    public boolean checkPluginSchema( final Plugin plugin ) {
        PluginManager pluginManager = DbForumFactory.getInstance().getPluginManager();
        String key = pluginManager.getDatabaseKey( plugin );
        File pluginDir = pluginManager.getPluginDirectory( plugin );
        File schemaFile = new File( pluginDir, "schema.xml" );

        // No schema file - no-op:
        if ( !schemaFile.exists() ) {
            // The file check runs before the version lookup, so a plugin without schema.xml never
            // has its database version read.
            return true;
        }

        int dbVersion = pluginManager.getDatabaseVersion( plugin );
        // Only run database check if key isn't null and dbVersion >= 1:
        if ( key == null || dbVersion < 1 ) {
            return true;
        }
        Connection con = null;
        try {
            con = ConnectionManager.getConnection();

            return checkSchema( con, key, dbVersion, schemaFile );
        } catch ( Exception e ) {
            Log.error( LocaleUtils.getLocalizedString( "upgrade.database.failure" ), e );
            return false;
        } finally {
            // Reached on success and on failure, so con is always passed to closeConnection, even
            // when getConnection threw and con is still null.
            ConnectionManager.closeConnection( con );
        }
    }

    /**
     * Receives the open connection, the plugin's database key as schemaName, its database version
     * and the schema.xml file.
     */
    private boolean checkSchema( Connection con, String schemaName, int version, File resource ) throws Exception {
        // Schema upgrades are not performed; the schema is always reported as valid.
        return true;
    }


}
