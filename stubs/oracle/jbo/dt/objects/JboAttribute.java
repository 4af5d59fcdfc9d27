// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.jbo.dt.objects;

import java.util.ArrayList;
import oracle.jbo.LocaleContext;

public class JboAttribute extends JboNamedObject {
    public JboAttribute() { }
    public String getControlHintDisplayHint() { return null; }
    public Object getControlHintType() { return null; }
    public String getLOVName() { return null; }
    public void populateCompOperList(ArrayList list, boolean bAll) { }
    public static String getAttributeResourceWithSuffix(Object owningView, String mangledName, String str) { return null; }
    public static String[][] listToOpers(ArrayList mCachedCompOpers, LocaleContext locale) { return null; }
    public static void mergeEntries(ArrayList compOpers, ArrayList list) { }
    public static void setAttributeResourceWithSuffix(Object owningView, String mangledName, String str, String value) { }
}
