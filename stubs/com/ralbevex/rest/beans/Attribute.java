// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.rest.beans;

import java.util.Date;
import java.util.List;

public class Attribute {
    public Attribute() { }
    public Data getData() { return null; }
    public String getName() { return null; }
    public void setData(Data value) { }
    public void setName(String arg0) { }
    public static class Data {
        public Data() { }
        public List<Blob> getBlobLists() { return null; }
        public Blob getBlobValue() { return null; }
        public Date getDateValue() { return null; }
        public String getStringValue() { return null; }
        public List<Struct> getStructLists() { return null; }
        public void setBlobValue(Blob arg0) { }
        public void setDateValue(Object arg0) { }
        public void setStringValue(Object state) { }
    }
}
