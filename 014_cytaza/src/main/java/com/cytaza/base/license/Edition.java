/*
 * An edition of a product (for instance "silver"); editions are ranked, and a licence for an
 * edition covers every edition of a lower rank.
 */
package com.cytaza.base.license;

public class Edition {

    private final String name;
    private final String displayName;
    private final int rank;

    public Edition(String name, String displayName, int rank) {
        this.name = name;
        this.displayName = displayName;
        this.rank = rank;
    }

    public String getName() {
        return name;
    }

    public String getDisplayName() {
        return displayName;
    }

    public int getRank() {
        return rank;
    }

    public boolean equals(Object o) {
        return o instanceof Edition && ((Edition) o).name.equals(name);
    }

    public int hashCode() {
        return name.hashCode();
    }

    public String toString() {
        return name;
    }
}
