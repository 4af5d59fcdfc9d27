/*
 * Turns a mapping's right-hand value into a WccAssetGetter that pulls strings, dates or files from
 * a WccAsset. getWccAssetGetter picks the getter from the value's prefix, and each getter records
 * when it is built whether it yields strings or files. Callers then pass an asset to valueFound,
 * which clears the previous results and fills the lists held in GetterAdapter. The lists should be
 * read only after that call, and they reflect the last asset passed. Literal getters ignore the
 * asset and always report a value.
 */
package oracle.wcs.mapping;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import oracle.stellent.ridc.model.impl.DataObjectEncodingUtils;
import oracle.stellent.ucm.poller.MemoryFile;
import oracle.stellent.ucm.poller.WccAsset;
import oracle.stellent.ucm.poller.WccRendition;

public class WccAssetGetterFactory {

    /**
     * Trims the value and tests the prefixes in order, so a literal that starts with one of the
     * prefix words is never treated as a literal. The prefix plus one separator character is cut
     * off, e.g. "Metadata.Title" gives key "Title". Any exception gives null: a null value, a bare
     * "Metadata" (cutting past its end) or a literal list with no non-blank entries.
     */
    public static WccAssetGetter getWccAssetGetter(String rightValue) {
        try {
            rightValue = rightValue.trim();
            if (rightValue.startsWith("Metadata")) {
                return new MetadataGetter(rightValue.substring("Metadata".length() + 1));
            } else if (rightValue.startsWith("Rendition")) {
                return new RenditionGetter(rightValue.substring("Rendition".length() + 1));
            } else if (rightValue.startsWith("Conversion") && rightValue.endsWith("html")) {
                return new ConversionHtmlGetter();
            } else if (rightValue.startsWith("Conversion") && rightValue.endsWith("images")) {
                return new ConversionImagesGetter();
            } else {
                return new LiteralListGetter(rightValue);
            }
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Fixed list of strings taken from the value, returned for every asset.
     */
    static class LiteralListGetter extends GetterAdapter {
        LiteralListGetter(String listString) {
            ArrayList<String> strList = new ArrayList<String>();
            // Splits on ';' and drops blank entries, so "a; ;b" becomes [a, b]; if none are left,
            // the constructor throws.
            for (String str : listString.split(";")) {
                str = str.trim();
                if (str.length() > 0) {
                    strList.add(str);
                }
            }
            if (strList.size() == 0) {
                throw new IllegalArgumentException("literal values not found");
            }
            strList.trimToSize();
            this.setIsString(true);
            this.setStringList(strList);
        }

        public String getFieldType() {
            return "Literal";
        }

        /**
         * Rejoins the entries with "; ", so [a, b] prints as "a; b"; construction guarantees at
         * least one entry, so element 0 always exists.
         */
        public String getFieldValue() {
            StringBuilder buf = new StringBuilder(this.getStringList().get(0));
            for (int i = 1; i < this.getStringList().size(); ++i) {
                buf.append("; ").append(this.getStringList().get(i));
            }
            return buf.toString();
        }

        public String toString() {
            return this.getFieldValue();
        }

        public boolean valueFound(WccAsset wccAsset) {
            return true;
        }
    }

    static class MetadataGetter extends GetterAdapter {
        private String metaKey;

        MetadataGetter(String metaKey) {
            this.metaKey = metaKey;
            this.setIsString(true);
        }

        public String getFieldType() {
            return "Metadata";
        }

        public String getFieldValue() {
            return this.metaKey;
        }

        /**
         * Clears the previous asset's results first, so a miss leaves no stale strings or dates
         * behind.
         */
        public boolean valueFound(WccAsset wccAsset) {
            this.setStringList(null);
            this.setIsDate(false);
            this.setDateList(null);

            if (wccAsset == null) {
                return false;
            }
            String metaValue = wccAsset.getMetadata(this.metaKey);
            if (metaValue == null) {
                return false;
            }

            // Multi-valued fields are joined with "::::"; each trimmed, non-blank piece becomes
            // one entry, e.g. "a :::: b" gives [a, b]. If every piece is blank, the list holds a
            // single empty string, so a found field never yields an empty list.
            if (metaValue.contains("::::")) {
                ArrayList<String> strList = new ArrayList<String>();
                for (String str : metaValue.split("::::")) {
                    str = str.trim();
                    if (str.length() > 0) {
                        strList.add(str);
                    }
                }
                if (strList.size() == 0) {
                    strList.add("");
                }
                strList.trimToSize();
                this.setStringList(strList);
            } else {
                ArrayList<String> strList = new ArrayList<String>(1);
                strList.add(metaValue);
                this.setStringList(strList);
            }

            // Fields typed "date" also get a one-entry date list decoded from the raw value; a
            // value that fails to decode leaves isDate false and only the string list set.
            String metaType = wccAsset.getMetadataType(this.metaKey);
            if (metaType.equals("date")) {
                try {
                    Date metaDate = DataObjectEncodingUtils.decodeDate(metaValue).getTime();
                    ArrayList<Date> dateList = new ArrayList<Date>(1);
                    dateList.add(metaDate);
                    this.setIsDate(true);
                    this.setDateList(dateList);
                } catch (Exception e) {
                }
            }
            return true;
        }
    }

    static class RenditionGetter extends GetterAdapter {
        private String renditionName;

        RenditionGetter(String renditionName) {
            this.renditionName = renditionName;
            this.setIsFile(true);
        }

        public String getFieldType() {
            return "Rendition";
        }

        public String getFieldValue() {
            return this.renditionName;
        }

        /**
         * Resets the file list, then wraps the rendition's file in a one-entry list; since that
         * list is never empty, the result is true whenever the asset has the rendition.
         */
        public boolean valueFound(WccAsset wccAsset) {
            this.setFileList(null);

            if (wccAsset == null) {
                return false;
            }
            WccRendition wccRendition = wccAsset.getRendition(this.renditionName);
            if (wccRendition == null) {
                return false;
            }

            ArrayList<MemoryFile> fileList = new ArrayList<MemoryFile>(1);
            fileList.add(wccRendition.getRenditionFile());
            this.setFileList(fileList);
            return this.getFileList().size() > 0;
        }
    }

    static class ConversionHtmlGetter extends GetterAdapter {

        ConversionHtmlGetter() {
            this.setIsFile(true);
        }

        public String getFieldType() {
            return "Conversion";
        }

        public String getFieldValue() {
            return "html";
        }

        /**
         * Yields the HTML file of the asset's conversion as a one-entry list; no asset or no
         * conversion gives false and leaves the list null.
         */
        public boolean valueFound(WccAsset wccAsset) {
            this.setFileList(null);

            if (wccAsset == null || wccAsset.getConversion() == null) {
                return false;
            } else {
                ArrayList<MemoryFile> fileList = new ArrayList<MemoryFile>(1);
                fileList.add(wccAsset.getConversion().getConversionHtml());
                this.setFileList(fileList);
                return this.getFileList().size() > 0;
            }
        }
    }

    static class ConversionImagesGetter extends GetterAdapter {

        ConversionImagesGetter() {
            this.setIsFile(true);
        }

        public String getFieldType() {
            return "Conversion";
        }

        public String getFieldValue() {
            return "images";
        }

        /**
         * Uses the conversion's image list as it is, so the result is true only when it holds at
         * least one file.
         */
        public boolean valueFound(WccAsset wccAsset) {
            this.setFileList(null);

            if (wccAsset == null || wccAsset.getConversion() == null) {
                return false;
            } else {
                this.setFileList(wccAsset.getConversion().getConversionImages());
                return this.getFileList().size() > 0;
            }
        }
    }

    /**
     * State shared by all getters: three kind flags, set once by each subclass constructor (except
     * isDate, which MetadataGetter sets per asset), and the three result lists that valueFound
     * refills.
     */
    static abstract class GetterAdapter implements WccAssetGetter {
        private boolean isString;
        private boolean isDate;
        private boolean isFile;

        private List<String> stringList;
        private List<Date> dateList;
        private List<MemoryFile> fileList;

        public boolean isString() {
            return this.isString;
        }

        public void setIsString(boolean isString) {
            this.isString = isString;
        }

        public List<String> getStringList() {
            return this.stringList;
        }

        public void setStringList(List<String> stringList) {
            this.stringList = stringList;
        }

        public boolean isDate() {
            return this.isDate;
        }

        public void setIsDate(boolean isDate) {
            this.isDate = isDate;
        }

        public List<Date> getDateList() {
            return this.dateList;
        }

        public void setDateList(List<Date> dateList) {
            this.dateList = dateList;
        }

        public boolean isFile() {
            return this.isFile;
        }

        public void setIsFile(boolean isFile) {
            this.isFile = isFile;
        }

        public List<MemoryFile> getFileList() {
            return this.fileList;
        }

        public void setFileList(List<MemoryFile> fileList) {
            this.fileList = fileList;
        }

        /**
         * Gives "type.value", e.g. "Metadata.Title", the same shape as the value the factory
         * parses; LiteralListGetter overrides it.
         */
        public String toString() {
            return getFieldType() + "." + getFieldValue();
        }
    }

}
