/*
 * The clipper service of the admin tools: the selection pages of a pagelet's clipper view (the
 * page with the clipper script, clipper.js, that reports the selected element's location path)
 * and of its admin view (the page as it is; the admin view adds its menu and scripts).
 */
package com.lansadex.runner.resourceclipper;

import com.lansadex.runner.pageletengine.A20Menu;

import java.io.IOException;
import java.io.UncheckedIOException;

public class IResourceClipperService {
    public IResourceClipperService() { }

    public IHtmlClipperSelectableUIRenderer createA20InjectorSelector() { return new IHtmlClipperSelectableUIRenderer(); }

    public IHtmlClipperSelectableUIRenderer createUISelector() {
        try {
            return new IHtmlClipperSelectableUIRenderer(A20Menu.readFile("clipper.js", "\n<script type='text/javascript'>", "</script>"));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
