/*
 * A tag entry made up for the tag cloud: when the selected tag has fallen outside the size limit of
 * the tag query but does exist, TCTagSelectionDC pads the list with one of these so the selection
 * still shows. It carries only the name; it has no usage, bookmark or resource counts of its own.
 */
package oracle.webcenter.tagging.internal.model.dc;

import java.util.Date;

import oracle.webcenter.tagging.model.Tag;

public class SyntheticTag implements Tag {
    private final String mName;

    public SyntheticTag(String name) {
        mName = name;
    }

    public String getName() {
        return mName;
    }

    public int getBookmarkCount() {
        return 0;
    }

    public int getResourceCount() {
        return 0;
    }

    public int getUsageCount() {
        return 0;
    }

    public Date getLastUseDate() {
        return null;
    }
}
