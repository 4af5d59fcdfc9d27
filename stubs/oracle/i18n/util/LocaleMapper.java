// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.i18n.util;

public class LocaleMapper {
    public LocaleMapper() { }
    public static String getOraLinguisticSortFromLocale(Object aDFLocale) { return null; }
}
