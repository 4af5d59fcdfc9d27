/*
 * The value of a binary property: the file's content type, name and size, a hint the repository
 * uses to fetch the bytes again, and the bytes' stream when they have been read.
 */
package oracle.webcenter.content.integration;

import java.io.InputStream;

public class BinaryValue {
    private String contentType;
    private String name;
    private int size;
    private Object retrievalHint;
    private InputStream value;
    public BinaryValue() { }
    public BinaryValue(String contentType, String fileName, int size) {
        this.contentType = contentType;
        this.name = fileName;
        this.size = size;
    }
    public String getContentType() { return contentType; }
    public String getName() { return name; }
    public Object getRetrievalHint() { return retrievalHint; }
    public int getSize() { return size; }
    public InputStream getValue() { return value; }
    public void setContentType(Object arg0) { contentType = arg0 == null ? null : arg0.toString(); }
    public void setName(Object arg0) { name = arg0 == null ? null : arg0.toString(); }
    public void setRetrievalHint(Object arg0) { retrievalHint = arg0; }
    public void setSize(Object arg0) { size = arg0 instanceof Number ? ((Number) arg0).intValue() : 0; }
    public void setValue(InputStream is) { value = is; }
}
