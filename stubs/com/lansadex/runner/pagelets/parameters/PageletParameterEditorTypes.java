// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.runner.pagelets.parameters;

public class PageletParameterEditorTypes {
    public static Object PAGELET_PREF_EDITOR;
    public static Object SHARED_PREF_EDITOR;
    public static Object USER_PREF_EDITOR;
    public PageletParameterEditorTypes() { }
}
