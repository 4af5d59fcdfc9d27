/*
 * A layout of type "border": its placeholders fill the north, south, east, west and center
 * regions. The layout strategy says how placeholders are matched to regions ("order" by position,
 * "title" by placeholder title); BorderLayoutPresentationContext reads it from here.
 */
package com.bea.netuix.servlets.controls.layout;

public class BorderLayout extends Layout {

    private String mLayoutStrategy = "order";

    public BorderLayout() {
        super("border");
    }

    public String getLayoutStrategy() {
        return mLayoutStrategy;
    }

    public void setLayoutStrategy(String layoutStrategy) {
        mLayoutStrategy = layoutStrategy;
    }
}
