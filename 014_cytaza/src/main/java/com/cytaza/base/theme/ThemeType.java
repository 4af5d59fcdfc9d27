/*
 * Defines the kinds of mapping a theme can be selected by, each with a name and a precedence
 * number. GLOBAL is fixed at 0, while URL and LOCALE read their precedence from Jive properties
 * when the class loads, with defaults of 1 and 2. setPrecedence writes a new value to the local
 * object, to the property store and, through a cluster task, to the type of the same name on each
 * cluster member. fromString and getTypes both work over the shared types array, which does not
 * include GLOBAL.
 */
package com.cytaza.base.theme;

import com.cytaza.base.JiveGlobals;
import com.cytaza.util.CacheFactory;
import com.tangosol.net.Invocable;
import com.tangosol.net.InvocationService;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Comparator;

/**
 * Themes in Jive are associated to different types. Defaulting to a global type.
 *
 */
public class ThemeType implements Serializable {

    public static final ThemeType GLOBAL = new ThemeType("Global", 0);

    public static final ThemeType URL = new ThemeType("Url",
            JiveGlobals.getJiveIntProperty("theme.map.type.Url.priority", 1));
    public static final ThemeType LOCALE = new ThemeType("Locale",
            JiveGlobals.getJiveIntProperty("theme.map.type.Locale.priority", 2));

    /**
     * GLOBAL is left out of this array, so getTypes never returns it, and fromString checks for it
     * separately.
     */
    protected static ThemeType[] types = {URL, LOCALE};

    private final String name;

    /**
     * Not final, because setPrecedence and the cluster task change it after construction.
     */
    private int precedence;

    public ThemeType(String name, int precedence) {
        this.name = name;
        this.precedence = precedence;
    }

    public void setPrecedence(int precedence) {
        this.precedence = precedence;
        // The key matches the one the static fields read, for example theme.map.type.Url.priority,
        // so the new value is picked up again after a restart.
        JiveGlobals.setJiveProperty("theme.map.type." + name + ".priority", String.valueOf(precedence));
        // The task carries the type's name rather than the object, so each member updates its own
        // static instance found through fromString.
        CacheFactory.doClusterTask(new TypePrecedenceTask(name, precedence));
    }

    public int getPrecedence() {
        return precedence;
    }

    /**
     * Returns the name of the theme type.
     */
    public String toString() {
        return name;
    }

    public String getI18nKey() {
        // For example, the Locale type gives admin.theme.type.Locale.label.
        return "admin.theme.type." + name + ".label";
    }

    /**
     * Returns the ThemeType based on its name (as returned by {@link #toString()}).
     * When the theme type is not known <tt>null</tt> is returned.
     *
     * @param name the name of the theme type
     * @return the ThemeType based on its name, or <tt>null</tt> if unknown.
     */
    public static ThemeType fromString(String name) {
        // Matching is exact and case-sensitive: "Url" finds URL, but "url" returns null.
        if (GLOBAL.toString().equals(name)) {
            return GLOBAL;
        }
        else {
            // Otherwise, attempt to find it in the known list.
            for (int i = 0; i < types.length; i++) {
                ThemeType themeType = types[i];
                if (themeType.toString().equals(name)) {
                    return themeType;
                }
            }
        }

        return null;
    }

    /**
     * Returns an array of known ThemeTypes.  This list is sorted by precedence in ascending order.
     * @return the known ThemeTypes
     */
    public static ThemeType[] getTypes() {
        // Sorts the shared static array in place and returns that same array rather than a copy.
        // With the default precedences, URL (1) comes before LOCALE (2).
        Arrays.sort(types, new Comparator() {
            public int compare(Object o1, Object o2) {
                ThemeType type1 = (ThemeType)o1;
                ThemeType type2 = (ThemeType)o2;
                return type1.precedence - type2.precedence;
            }
        });
        return types;
    }

    /**
     * Change the precedence of a ThemeType in the cluster
     */
    private static class TypePrecedenceTask implements Invocable {

        private String name;
        private int precedence;

        TypePrecedenceTask(String name, int precedence) {
            this.name = name;
            this.precedence = precedence;
        }

        public void init(InvocationService invocationService) {
        }

        public void run() {
            // Sets the field directly instead of calling setPrecedence, so the receiving member
            // neither stores the property again nor sends another task.
            ThemeType.fromString(name).precedence = precedence;
        }

        /**
         * The task produces no result for the caller to collect.
         */
        public Object getResult() {
            return null;
        }
    }
}
