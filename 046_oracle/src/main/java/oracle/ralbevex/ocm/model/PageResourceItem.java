/*
 * Value object for a page resource: MIME type, content stream, name and modification date.
 * Instances come from the nested builder, which gathers values through chained calls and passes
 * them to the package-private constructor in build. Public setters allow changes afterwards.
 * Nothing is validated, so any field left unset is null.
 */
package oracle.ralbevex.ocm.model;

import java.io.InputStream;
import java.util.Date;

public class PageResourceItem {
    private String mimeType;
    /**
     * Holds the stream reference it was given; whoever reads it advances that same stream.
     */
    private InputStream file;
    private String name;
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
     * Package-private, so code outside the package creates instances through builder().
     */
    PageResourceItem(String mimeType, InputStream file, String name, Date modifiedDate) {
        this.mimeType = mimeType;
                this.file = file;
                this.name = name;
                this.modifiedDate = modifiedDate;
    }

    /**
     * Each call returns a new builder with every field null.
     */
    public static PageResourceItemBuilder builder() {
        return new PageResourceItemBuilder();
    }


    /**
     * Each setter overwrites the earlier value and returns the same builder, so calls chain in any
     * order.
     */
    public static class PageResourceItemBuilder {
        private String mimeType;
        private InputStream file;
        private String name;
        private Date modifiedDate;

        PageResourceItemBuilder() {
        }

        public PageResourceItemBuilder mimeType(String mimeType) {
            this.mimeType = mimeType;
            return this;
        }

        public PageResourceItemBuilder file(InputStream file) {
            this.file = file;
            return this;
        }

        public PageResourceItemBuilder name(String name) {
            this.name = name;
            return this;
        }

        public PageResourceItemBuilder modifiedDate(Date modifiedDate) {
            this.modifiedDate = modifiedDate;
            return this;
        }

        /**
         * May be called more than once; each call makes a new item, and all of them share the same
         * stream reference.
         */
        public PageResourceItem build() {
            return new PageResourceItem(mimeType, file, name, modifiedDate);
        }

        /**
         * The stream appears through its own toString, so its contents are not read.
         */
        public String toString() {
            return "PageResourceItem.PageResourceItemBuilder(mimeType=" + this.mimeType + ", file=" + this.file + ", name=" + this.name + ", modifiedDate=" + this.modifiedDate + ")";
        }
    }
}
