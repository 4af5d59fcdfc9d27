/*
 * Value object returned by both asset item builders, holding a MIME type, a content stream, a name
 * and a modification date. It is built through the nested builder, whose build passes the
 * collected values to the package-private constructor. Setters allow later changes. No value is
 * required, so fields the builders never set stay null.
 */
package oracle.ralbevex.ocm.model;

import java.io.InputStream;
import java.util.Date;

public class SiteResourceItem {
    private String mimeType;
    /**
     * The builders fill this from the asset's blob stream; the item holds the stream itself, so
     * reading it through any holder moves the same position.
     */
    private InputStream file;
    private String name;
    /**
     * Null when the asset had no updateddate attribute.
     */
    private Date modifiedDate;

    public String getMimeType() {
        return mimeType;
    }

    public InputStream getFile() {
        return file;
    }

    public String getName() {
        return name;
    }

    public Date getModifiedDate() {
        return modifiedDate;
    }
    public void setModifiedDate(Date modifiedDate) {
        this.modifiedDate = modifiedDate;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public void setFile(InputStream file) {
        this.file = file;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Package-private, so outside this package items are made only through builder().
     */
    SiteResourceItem(String mimeType, InputStream file, String name, Date modifiedDate) {
        this.mimeType = mimeType;
                this.file = file;
                this.name = name;
                this.modifiedDate = modifiedDate;
    }

    /**
     * Returns a fresh builder each time, so builders are never shared between calls.
     */
    public static SiteResourceItemBuilder builder() {
        return new SiteResourceItemBuilder();
    }


    /**
     * Chained setters store values until build; a later call to the same setter replaces the
     * earlier value.
     */
    public static class SiteResourceItemBuilder {
        private String mimeType;
        private InputStream file;
        private String name;
        private Date modifiedDate;

        SiteResourceItemBuilder() {
        }

        public SiteResourceItemBuilder mimeType(String mimeType) {
            this.mimeType = mimeType;
            return this;
        }

        public SiteResourceItemBuilder file(InputStream file) {
            this.file = file;
            return this;
        }

        public SiteResourceItemBuilder name(String name) {
            this.name = name;
            return this;
        }

        public SiteResourceItemBuilder modifiedDate(Date modifiedDate) {
            this.modifiedDate = modifiedDate;
            return this;
        }

        /**
         * Every call creates a new item from the current values; items built from one builder
         * share its stream reference.
         */
        public SiteResourceItem build() {
            return new SiteResourceItem(mimeType, file, name, modifiedDate);
        }

        /**
         * Shows the stream's object identity, not its bytes, so logging a builder leaves the
         * stream unread.
         */
        public String toString() {
            return "SiteResourceItem.SiteResourceItemBuilder(mimeType=" + this.mimeType + ", file=" + this.file + ", name=" + this.name + ", modifiedDate=" + this.modifiedDate + ")";
        }
    }
}
