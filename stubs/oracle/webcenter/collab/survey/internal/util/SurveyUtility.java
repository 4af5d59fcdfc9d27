// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.collab.survey.internal.util;

import java.io.Serializable;

public class SurveyUtility {
    public static SurveyUtility LOGGER;
    public SurveyUtility() { }
    public static boolean equals(String userName, String creatorName) { return false; }
    public void fine(Serializable ex) { }
    public static String getUserName() { return null; }
    public boolean isFine() { return false; }
    public static String translateString(String arg0, String arg1) { return null; }
    public static String translateString(String name, String arg1, Object[] arg2) { return null; }
}
