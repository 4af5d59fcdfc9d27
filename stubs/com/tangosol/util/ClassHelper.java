// Stand-in for outside code: the cache cluster's class-name helper, only the members that this project calls,
// with small working bodies (package names here end with a dot).
package com.tangosol.util;

public abstract class ClassHelper {
    /** The package of the class, with a trailing dot ("" for the default package). */
    public static String getPackageName(Class<?> clz) {
        String sName = clz.getName();
        int of = sName.lastIndexOf('.');
        return of < 0 ? "" : sName.substring(0, of + 1);
    }

    /** Joins a base package and a sub-package (either may carry dots at the joint); ends with a dot. */
    public static String getCompositePackage(String sBase, String sSub) {
        String s = trimDots(sBase) + '.' + trimDots(sSub);
        return trimDots(s) + '.';
    }

    public static String getQualifiedName(String sPackage, String sName) {
        String sPkg = trimDots(sPackage);
        return sPkg.isEmpty() ? sName : sPkg + '.' + sName;
    }

    public static String getSimpleName(Class<?> clz) {
        return clz.getSimpleName();
    }

    private static String trimDots(String s) {
        int of = 0, cb = s.length();
        while (of < cb && s.charAt(of) == '.') of++;
        while (cb > of && s.charAt(cb - 1) == '.') cb--;
        return s.substring(of, cb);
    }
}
