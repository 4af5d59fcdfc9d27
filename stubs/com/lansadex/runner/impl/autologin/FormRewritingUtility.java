// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.runner.impl.autologin;

public class FormRewritingUtility {
    public FormRewritingUtility() { }
    public static String rewriteLoginFormAction(String strBodyContent, String formProcessorApi) { return null; }
}
