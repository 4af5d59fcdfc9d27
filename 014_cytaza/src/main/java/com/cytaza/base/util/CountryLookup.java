/*
 * Maps IP addresses to countries using a MaxMind GeoIP database file under the Jive home
 * directory, loaded lazily on first use. init opens the file once, and reloadDatabase only clears
 * the flag, so the next getCountry or getLookupService call reopens it.
 */
package com.cytaza.base.util;

import com.cytaza.base.JiveGlobals;
import com.cytaza.base.Log;
import com.maxmind.geoip.Country;
import com.maxmind.geoip.LookupService;

import java.io.File;
import java.io.IOException;

public class CountryLookup {

    /**
     * Returned instead of null for every miss or error, so getCountry always gives callers a
     * Country.
     */
    private static final Country UNKNOWN_COUNTRY = new Country("--", "Unknown");
    private static boolean init = false;

    private static LookupService lookupService;

    public static Country getCountry(String ipAddress) {
        init();
        if (lookupService != null) {
            try {
                // Lookup exceptions are swallowed, and the method falls through to
                // UNKNOWN_COUNTRY.
                Country country = lookupService.getCountry(ipAddress);
                if (country != null) {
                    return country;
                }
            }
            catch (Exception e) {
                // do nothing.
            }
        }
        return UNKNOWN_COUNTRY;
    }

    public static LookupService getLookupService() {
        init();
        return lookupService;
    }

    public static synchronized void reloadDatabase() {
        // Set the init static boolean to false. This will
        // cause the database to be reloaded the next time it's used.
        init = false;
    }

    private static synchronized void init() {
        if (!init) {
            try {
                lookupService = new LookupService(JiveGlobals.getJiveHome() + File.separator + "geoip" + File.separator +
                        "GeoIP.dat");
            }
            catch (IOException ioe) {
                // On failure lookupService keeps its previous value, which is null on the first
                // load, so getCountry then answers Unknown.
                Log.error(ioe);
            }
            finally {
                // Marked done even after an error, so a missing file is not retried until
                // reloadDatabase is called.
                init = true;
            }
        }
    }
}
