// Stand-in for outside code: only the members that this project calls; a small working bean.
package com.ralbevex.rest.beans;

public class IndexFieldDescriptor {
    private String name;
    private IndexFieldTypeEnum type;
    private boolean tokenized, stored;
    private Integer boost;
    public IndexFieldDescriptor() { }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public IndexFieldTypeEnum getType() { return type; }
    public void setType(IndexFieldTypeEnum type) { this.type = type; }
    public boolean isTokenized() { return tokenized; }
    public void setTokenized(boolean tokenized) { this.tokenized = tokenized; }
    public boolean isStored() { return stored; }
    public void setStored(boolean stored) { this.stored = stored; }
    public Integer getBoost() { return boost; }
    public void setBoost(Integer boost) { this.boost = boost; }
}
