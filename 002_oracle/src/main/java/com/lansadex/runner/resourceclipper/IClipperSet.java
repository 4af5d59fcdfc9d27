package com.lansadex.runner.resourceclipper;

import com.oracle.technology.products.webcenter.ensemble.ClipAttributeType;
import com.oracle.technology.products.webcenter.ensemble.ClipTagType;
import com.oracle.technology.products.webcenter.ensemble.ClipperType;
import java.util.ArrayList;
import java.util.List;
import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

/**
 * The clippers of a pagelet. A clipper names its region by a location path (XPath over the page,
 * e.g. //div[@id='main']) or by a tag type with attribute values; the first clipper whose region
 * is found in the page gives the clip. When none is found the clip is the error comment that
 * callers treat as a failed clip.
 */
public class IClipperSet {
    /** The clip given when no clipper's region is found in the page. */
    public static final String CLIP_ERROR = "<!-- An error occurred: this clipping region could not successfully be clipped from the pagelet source -->";

    private final List<ClipperType> m_clippers = new ArrayList<ClipperType>();

    public IClipperSet() { }

    public IClipperSet(List<?> clippers) {
        if (clippers != null) {
            for (Object clipper : clippers) {
                m_clippers.add((ClipperType) clipper);
            }
        }
    }

    public IHtmlClipContents retrieveHtmlClip(String arg0) {
        Document page = Jsoup.parse(arg0 == null ? "" : arg0);
        String head = page.head().html();
        for (ClipperType clipper : m_clippers) {
            Element region = findRegion(page, clipper);
            if (region != null) {
                return new IHtmlClipContents(region.outerHtml(), head);
            }
        }
        return new IHtmlClipContents(CLIP_ERROR, head);
    }

    public int size() { return m_clippers.size(); }

    private static Element findRegion(Document page, ClipperType clipper) {
        Elements found;
        if (clipper.getCliplocation() != null && !clipper.getCliplocation().isEmpty()) {
            try {
                found = page.selectXpath(clipper.getCliplocation());
            } catch (RuntimeException badPath) {
                return null;
            }
        } else if (clipper.getCliptag() != null && clipper.getCliptag().getTagtype() != null) {
            ClipTagType tag = clipper.getCliptag();
            found = page.getElementsByTag(tag.getTagtype());
            for (Object item : tag.getAttribute()) {
                ClipAttributeType attribute = (ClipAttributeType) item;
                Elements matching = new Elements();
                for (Element element : found) {
                    if (element.hasAttr(attribute.getAttributename())
                            && (attribute.getAttributevalue() == null || attribute.getAttributevalue().equals(element.attr(attribute.getAttributename())))) {
                        matching.add(element);
                    }
                }
                found = matching;
            }
        } else {
            return null;
        }
        return found.isEmpty() ? null : found.first();
    }
}
