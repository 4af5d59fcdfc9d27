/*
 * One configuration item of the visitor services (a provider bundle, a provider's settings, an
 * aggregation template, enrichment rules ...), as loaded from the content server or from the test
 * configuration: its type and name, its raw content, the date it was last updated, and for
 * templates a few extra attributes such as the template language.
 */
package com.oracle.sites.visitors.core.config;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.Serializable;
import java.util.Date;
import java.util.Map;

/**
 * A configuration item, kept in the local cache under "type.name".
 */
public class ConfigItem implements Serializable {

    private static final long serialVersionUID = 1L;

    private String type;
    private String name;
    private byte[] data;
    private Date updateDate;
    private Map<String, String> attributes;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public byte[] getData() {
        return data;
    }

    public void setData(byte[] data) {
        this.data = data;
    }

    /**
     * The content as a stream, or null when the item has no content.
     */
    public InputStream getDataAsInputStream() {
        return data == null ? null : new ByteArrayInputStream(data);
    }

    public Date getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(Date updateDate) {
        this.updateDate = updateDate;
    }

    public Map<String, String> getAttributes() {
        return attributes;
    }

    public void setAttributes(Map<String, String> attributes) {
        this.attributes = attributes;
    }

    @Override
    public String toString() {
        return type + "." + name;
    }
}
