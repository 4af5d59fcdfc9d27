/*
 * An installed product: its name (the key licences name), display name, version, release date and
 * editions. Once its licence is checked, the licensed edition is the licence's edition.
 */
package com.cytaza.base.license;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

public class Product {

    private final String name;
    private final String displayName;
    private final Version version;
    private final Date releaseDate;
    private final List editions;
    private Edition licensedEdition;

    public Product(String name, String displayName, Version version, Date releaseDate, List editions) {
        this.name = name;
        this.displayName = displayName;
        this.version = version;
        this.releaseDate = releaseDate;
        this.editions = new ArrayList(editions);
    }

    public String getName() {
        return name;
    }

    public String getDisplayName() {
        return displayName;
    }

    public Version getVersion() {
        return version;
    }

    public Date getReleaseDate() {
        return releaseDate;
    }

    /**
     * Returns the edition of the given name, or null.
     */
    public Edition getEdition(String editionName) {
        for (Iterator i = editions.iterator(); i.hasNext();) {
            Edition edition = (Edition) i.next();
            if (edition.getName().equals(editionName)) {
                return edition;
            }
        }
        return null;
    }

    /**
     * Returns the edition named by the product's licence (and remembers it), or null when the
     * product has no valid licence.
     */
    public synchronized Edition getLicensedEdition() {
        License license = LicenseManager.getLicense(name);
        licensedEdition = license == null ? null : license.getEdition();
        return licensedEdition;
    }

    public String toString() {
        return name + " " + version;
    }

    /**
     * A version number major.minor.revision; missing parts count as 0.
     */
    public static class Version implements Comparable {

        private final int major;
        private final int minor;
        private final int revision;

        public Version(int major, int minor, int revision) {
            this.major = major;
            this.minor = minor;
            this.revision = revision;
        }

        /**
         * Reads a version such as "5.5.1"; null when the text is not a version.
         */
        public static Version parseVersion(String version) {
            if (version == null) {
                return null;
            }
            String[] parts = version.trim().split("\\.");
            int[] numbers = new int[3];
            try {
                for (int i = 0; i < parts.length && i < 3; i++) {
                    numbers[i] = Integer.parseInt(parts[i]);
                }
            }
            catch (NumberFormatException e) {
                return null;
            }
            return new Version(numbers[0], numbers[1], numbers[2]);
        }

        /**
         * Returns -1, 0 or 1 as this version is older than, the same as or newer than the other.
         */
        public int compareTo(Object o) {
            Version other = (Version) o;
            int c = Integer.compare(major, other.major);
            if (c == 0) {
                c = Integer.compare(minor, other.minor);
            }
            if (c == 0) {
                c = Integer.compare(revision, other.revision);
            }
            return Integer.signum(c);
        }

        public boolean equals(Object o) {
            return o instanceof Version && compareTo(o) == 0;
        }

        public int hashCode() {
            return (major * 100 + minor) * 100 + revision;
        }

        public String toString() {
            return major + "." + minor + "." + revision;
        }
    }
}
