// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.runner.transformers;

public class TransformerTypes {
    public static TransformerTypes CUSTOM;
    public static TransformerTypes HTML;
    public static TransformerTypes JS;
    public static TransformerTypes TEXT;
    public TransformerTypes() { }
    public Object name() { return null; }
}
