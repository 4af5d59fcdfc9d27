/*
 * Holds one named attribute of an asset for JAXB. Its value sits in a Data object, which has a
 * field per value type: single values start null, and list values start empty.
 */
package com.ralbevex.rest.beans;

import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/** An attribute of an asset: its name and its value by type, single or a list. */
@XmlAccessorType(XmlAccessType.FIELD)
public class Attribute {
    private String name;
    /**
     * Stays null until setData is called, so a caller reading getData must allow for null.
     */
    private Data data;
    public Attribute() { }
    public Data getData() { return data; }
    public String getName() { return name; }
    public void setData(Data value) { this.data = value; }
    public void setName(String arg0) { this.name = arg0; }
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class Data {
        private String stringValue, assetValue;
        private Date dateValue;
        /**
         * Integer and Double are boxed types, so null marks an unset value, distinct from 0.
         */
        private Integer integerValue;
        private Double doubleValue;
        private Blob blobValue;
        /**
         * None of the list fields has a setter; values are added through the live lists their
         * getters return.
         */
        private List<String> stringList = new java.util.ArrayList<String>();
        private List<String> assetList = new java.util.ArrayList<String>();
        private List<Date> dateList = new java.util.ArrayList<Date>();
        private List<Integer> integerList = new java.util.ArrayList<Integer>();
        private List<Double> doubleList = new java.util.ArrayList<Double>();
        private List<Blob> blobLists = new java.util.ArrayList<Blob>();
        private List<Struct> structLists = new java.util.ArrayList<Struct>();
        public Data() { }
        public String getAssetValue() { return assetValue; }
        public void setAssetValue(String assetValue) { this.assetValue = assetValue; }
        public Integer getIntegerValue() { return integerValue; }
        public void setIntegerValue(Integer integerValue) { this.integerValue = integerValue; }
        public Double getDoubleValue() { return doubleValue; }
        public void setDoubleValue(Double doubleValue) { this.doubleValue = doubleValue; }
        public List<String> getStringList() { return stringList; }
        public List<String> getAssetList() { return assetList; }
        public List<Date> getDateList() { return dateList; }
        public List<Integer> getIntegerList() { return integerList; }
        public List<Double> getDoubleList() { return doubleList; }
        public List<Blob> getBlobLists() { return blobLists; }
        public Blob getBlobValue() { return blobValue; }
        public Date getDateValue() { return dateValue; }
        public String getStringValue() { return stringValue; }
        public List<Struct> getStructLists() { return structLists; }
        /**
         * The blob is kept by reference.
         */
        public void setBlobValue(Blob arg0) { this.blobValue = arg0; }
        /**
         * The value is cast, not converted: null stays null, and any non-Date object throws
         * ClassCastException.
         */
        public void setDateValue(Object arg0) { this.dateValue = (Date) arg0; }
        /**
         * The value is cast, not converted: null stays null, and any non-String object throws
         * ClassCastException.
         */
        public void setStringValue(Object state) { this.stringValue = (String) state; }
    }
}
