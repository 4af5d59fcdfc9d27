// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.datacomposer.internal.utils;

import oracle.adf.mbean.share.config.webcenter.rss.AdfRssConfig;
import oracle.adf.view.rich.dt.Page;
import oracle.adfdt.model.objects.PageDefinition;
import org.w3c.dom.Document;
import org.w3c.dom.DocumentFragment;

public class Utility {
    public Utility() { }
    public static void addIDs(DocumentFragment df, Document doc) { }
    public static Object evaluateEL(String arg0, Class arg1) { return null; }
    public static AdfRssConfig getCurrentRSSConfig() { return null; }
    public static String getDefaultValueOnVariable(PageDefinition pageDef, Object arg1) { return null; }
    public static String getMessage(String arg0, Object arg1) { return null; }
    public static Page getPageObject(String pagePath) { return null; }
    public static String getTranslatedString(String arg0) { return null; }
}
