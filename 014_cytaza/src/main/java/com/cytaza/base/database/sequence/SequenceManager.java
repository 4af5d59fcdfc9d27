/*
 * Routes every ID request to a single SequenceProvider chosen once when the class loads. When the
 * SequenceProvider.className property is set, it names the provider class to build by reflection.
 * Otherwise MySQL and then Oracle detection is tried, with DefaultSequenceProvider as the
 * fallback. The static methods only delegate, so numeric, object-based and named sequences all
 * share that one provider, and nextID(int) also times each call with the Profiler.
 */
package com.cytaza.base.database.sequence;

import com.cytaza.base.JiveGlobals;
import com.cytaza.base.JiveObject;
import com.cytaza.base.Log;
import com.cytaza.util.ClassUtils;
import com.cytaza.util.profile.Profiler;

/**
 * <p>A factory class for getting unique ID blocks from the database for different
 * objects that must have unique ids.</p>
 *
 */
public class SequenceManager {

    /**
     * Set only by the static initializer; every static method below uses it without a null check.
     */
    static SequenceProvider provider;

    // Initialize the SequenceProvider
    static {
        // See if a custom SequenceProvider has been set.
        String className = JiveGlobals.getJiveProperty("SequenceProvider.className");
        if (className != null) {
            Log.debug("Loading custom SequenceProvider from class: " + className);
            // Try to load the custom SequenceProvider.
            try {
                Class c = ClassUtils.forName(className);
                // The named class needs a public no-argument constructor and must implement
                // SequenceProvider; any failure, including a failed cast, is caught and logged.
                provider = (SequenceProvider)c.newInstance();
                Log.debug("Custom SequenceProvider '" + className + "' loaded successfully");
            }
            catch (Exception e) {
                Log.error("Error loading custom SequenceProvider " + className, e);
            }
        }
        else {
            // Try to find the appropriate provider to use
            // automatically. The appropriate provider is based on the type of
            // database being used.
            try {
                // MySQL is tested first, so if both tests would pass, the MySQL provider is the
                // one used.
                if (MySQLDefaultSequenceProvider.testDatabase()) {
                    provider = new MySQLDefaultSequenceProvider();
                }
                else if (OracleDefaultSequenceProvider.testDatabase()) {
                    provider = new OracleDefaultSequenceProvider();
                }
            }
            catch ( Exception e ) {
                Log.error( e );
            }
            finally {
                // Runs whether detection matched, matched nothing or threw, so this branch always
                // leaves a provider in place.
                if ( provider == null ) {
                    provider = new DefaultSequenceProvider();
                }
            }
        }
    }

    private SequenceManager() {
    }

    /**
     * Returns an available id for the specified type.
     *
     * @param type the object type to get an id for.
     * @return the next available id.
     */
    public static long nextID( int type ) {
        try {
            // The Profiler key is built from the type, so type 5 is timed as seq-5; end runs in
            // finally, so the timing closes even if the provider throws.
            Profiler.begin("seq-" + type);
            // Hand off to the provider to do the actual id lookup
            return provider.getNextSequence(type);
        }
        finally {
            Profiler.end("seq-" + type);
        }
    }

    /**
     * convenience for getting the next id from a JiveObject
     * instead of passing the int indexType for the object type
     * just pass in the object being persisted
     * @param object the object need of an id for database persistance
     * @return the next id for the object type in the parameter
     */
    public static long nextID(JiveObject object) {
        // Uses the object's own type code, so the result matches nextID(int) for that type.
        return nextID(object.getObjectType());
    }

    /**
     * Returns an id for the named ojbect name.  This method
     * allows creating unique numeric counters off of a name.
     *
     * @param name the name of the sequence.
     * @return the next id for the named object
     */
    public static long nextID(String name) {
        // Named sequences skip the Profiler, unlike the numeric form.
        return provider.getNextSequence(name);
    }

    /**
     * Returns true if naming sequences is provider by the system
     *
     * @return true if named sequences are supported.
     */
    public static boolean isNamedSequencesSupportd() {
        return provider.isNamedSequencesSupported();
    }

    /**
     * Implementation dependent method to delete a named sequence
     *
     * @param name the name of the sequence to delete.
     */
    public static void deleteNamedSequence(String name) {
        provider.removeNamedSequence(name);
    }

    /**
     * <p>Resets the sequence manager.</p>
     */
    public static void reset() {
        provider.reset();
    }

    /**
     * <p>Returns the current value of the id sequence as a <tt>long</tt>. This
     * method is only for read-only purposes. Passing the current ID into
     * any methods that alter data will cause ID sequence "gaps"; nextID() should
     * be used instead.</p>
     *
     * @param name the name to get the current sequence for.
     * @return the current ID.
     */
    public static long currID(String name) {
        return provider.getCurrentSequence(name);
    }
}
