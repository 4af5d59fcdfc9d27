/*
 * Records where a string's {noformat}...{noformat} and [nobr]...[/nobr] regions lie, so callers
 * can ask whether a character position falls inside one. Both scans run in the constructor and
 * again in setString, each replacing its list of start/end pairs, and the two within methods only
 * read those lists.
 */
package com.cytaza.forum.renderer.util;

import java.util.ArrayList;

public class FormatExclusion {

    private ArrayList noformatBlocks = null;
    private ArrayList noBrBlocks = null;
    private String string;

    public FormatExclusion(String string) {
        this.string = string;
        getNoFormatBlocks();
        getNoBrBlocks(string);
    }

    public String getString() {
        return string;
    }

    public void setString(String string) {
        this.string = string;
        getNoFormatBlocks();
        getNoBrBlocks(string);
    }

    /**
     * Pairs each opener with the next marker, 10 being the marker length; for
     * "a{noformat}b{noformat}" (length 22) the pair is [1, 22], then prevIndex 22 exceeds 12 and
     * the loop stops.
     */
    private void getNoFormatBlocks() {
        noformatBlocks = new ArrayList();
        int prevIndex = 0;
        int index;
        while ((index = string.indexOf("{noformat}", prevIndex)) >= 0) {
            int endIndex = string.indexOf("{noformat}", index + 10);
            if (endIndex > 0) {
                noformatBlocks.add(new int[] { index, endIndex + 10 });
                prevIndex = endIndex + 10;
            }
            else {
                // An opener with no closer is stepped over, and the next search from there finds
                // nothing, so scanning ends.
                prevIndex = index + 10;
            }
            if (prevIndex > string.length() - 10) {
                break;
            }
        }
    }

    public boolean withinNoFormatBlock(int i) {
        for (int j = 0; j < noformatBlocks.size(); j++) {
            int[] noformatBlock = (int[])noformatBlocks.get(j);
            // Both bounds are inclusive, so the position just after a closing marker also reports
            // true.
            if (i >= noformatBlock[0] && i <= noformatBlock[1]) {
                return true;
            }
        }
        return false;
    }

    private void getNoBrBlocks(String string) {
        noBrBlocks = new ArrayList();
        int prevIndex = 0;
        int index;
        while ((index = string.indexOf("[nobr]", prevIndex)) >= 0) {
            int endIndex = string.indexOf("[/nobr]", index + 6);
            if (endIndex > 0) {
                // 6 and 7 are the lengths of [nobr] and [/nobr], so the stored end is one past the
                // closer.
                noBrBlocks.add(new int[] { index, endIndex + 7 });
                prevIndex = endIndex + 7;
            }
            else {
                prevIndex = index + 6;
            }
            if (prevIndex > string.length() - 6) {
                break;
            }
        }
    }

    public boolean withinNoBrBlock(int i) {
        for (int j = 0; j < noBrBlocks.size(); j++) {
            int[] noBrBlock = (int[])noBrBlocks.get(j);
            if (i >= noBrBlock[0] && i <= noBrBlock[1]) {
                return true;
            }
        }
        return false;
    }

}
