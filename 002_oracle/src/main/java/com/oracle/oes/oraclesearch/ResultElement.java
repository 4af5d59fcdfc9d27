// One hit of a search result: the document's standard attributes and its custom attributes.
package com.oracle.oes.oraclesearch;

import java.util.Calendar;

/**
 * ResultElement_SOAPSerializer writes one child element per field that has both a getter and a
 * setter, in the order the fields are declared here. Reordering fields changes the element order,
 * and renaming a field without its accessors drops it from the XML.
 */
public class ResultElement {
    private String author;
    /**
     * If a response carries a nil value for an int member such as this one, deserializing leaves
     * the field at its default 0 rather than failing.
     */
    private int contentLength;
    /**
     * Its XML type is CustomAttributeArray in the OracleSearch namespace, built from the component
     * class name plus "Array".
     */
    private CustomAttribute[] customAttributes;
    private String description;
    private int docID;
    private int infoSourceID;
    private String infoSourcePath;
    private String language;
    private Calendar lastModified;
    private String mimetype;
    private int score;
    private String signature;
    private String snippet;
    private String title;
    private String url;
    /**
     * The serializer creates each instance through this no-argument constructor before it sets any
     * members.
     */
    public ResultElement() { }
    public String getAuthor() { return author; }
    public void setAuthor(String author) { this.author = author; }
    public int getContentLength() { return contentLength; }
    public void setContentLength(int contentLength) { this.contentLength = contentLength; }
    public CustomAttribute[] getCustomAttributes() { return customAttributes; }
    public void setCustomAttributes(CustomAttribute[] customAttributes) { this.customAttributes = customAttributes; }
    public String getDescription() { return description; }
    public void setDescription(String description) { this.description = description; }
    public int getDocID() { return docID; }
    public void setDocID(int docID) { this.docID = docID; }
    public int getInfoSourceID() { return infoSourceID; }
    public void setInfoSourceID(int infoSourceID) { this.infoSourceID = infoSourceID; }
    public String getInfoSourcePath() { return infoSourcePath; }
    public void setInfoSourcePath(String infoSourcePath) { this.infoSourcePath = infoSourcePath; }
    public String getLanguage() { return language; }
    public void setLanguage(String language) { this.language = language; }
    public Calendar getLastModified() { return lastModified; }
    public void setLastModified(Calendar lastModified) { this.lastModified = lastModified; }
    public String getMimetype() { return mimetype; }
    public void setMimetype(String mimetype) { this.mimetype = mimetype; }
    public int getScore() { return score; }
    public void setScore(int score) { this.score = score; }
    public String getSignature() { return signature; }
    public void setSignature(String signature) { this.signature = signature; }
    public String getSnippet() { return snippet; }
    public void setSnippet(String snippet) { this.snippet = snippet; }
    /**
     * The serializer finds accessors by name: "get" or "is" plus the capitalized field name, and
     * "set" taking exactly the field's type. A setter with any other parameter type leaves the
     * field out.
     */
    public String getTitle() { return title; }
    public void setTitle(String title) { this.title = title; }
    public String getUrl() { return url; }
    public void setUrl(String url) { this.url = url; }
}
