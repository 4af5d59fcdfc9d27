// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emas.sdk.util;

import java.util.List;
import javax.faces.model.SelectItem;

public class GeneralUtil {
    public GeneralUtil() { }
    public static Object getDefaultSelection(List arg0) { return null; }
    public static List<SelectItem> getSelectChoiceUIData(String[] arg0) { return null; }
    public static List<SelectItem> getSelectChoiceUIData(String[] labels, String[] canonicalBooleanValues) { return null; }
}
