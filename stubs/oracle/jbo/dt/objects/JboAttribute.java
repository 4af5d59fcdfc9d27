// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.jbo.dt.objects;

import java.util.ArrayList;
import oracle.jbo.LocaleContext;

public class JboAttribute {
    public JboAttribute() { }
    public static String getAttributeResourceWithSuffix(Object owningView, String mangledName, String str) { return null; }
    public static String[][] listToOpers(ArrayList mCachedCompOpers, LocaleContext locale) { return null; }
    public static void mergeEntries(ArrayList compOpers, ArrayList list) { }
    public static void setAttributeResourceWithSuffix(Object owningView, String mangledName, String str, String value) { }
}
