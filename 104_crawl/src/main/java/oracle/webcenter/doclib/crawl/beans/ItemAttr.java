/*
 * Holds one named, typed attribute value, used both for document metadata and for security
 * attributes. The type is fixed in the constructor and decides how setValue parses the incoming
 * text: dates go through ItemUtil.parseDate, numbers through BigDecimal, and anything else is
 * stored as is. Only the field for that type is filled. getStrVal reverses the choice and turns
 * the stored value back into text, with dates rendered by ItemUtil.formatDateToESFormat.
 */
package oracle.webcenter.doclib.crawl.beans;

import java.math.BigDecimal;
import java.time.LocalDateTime;

import oracle.webcenter.doclib.crawl.exception.UCMCrawlerException;
import oracle.webcenter.doclib.crawl.rss.ItemUtil;

/**
 * Defines an item attribute bean. It will store metadata or security information. It is used in metadata
 * and security definition
 */
public class ItemAttr {

    /** Name of the attribute */
    private String mName;
    /** Attr type (date/numeric/string) for the document metadata attribute */
    private AttrType mType;
    /** String attribute value */
    private String mStrVal;
    /** Date attribute value*/
    private LocalDateTime mDateVal;
    /** Numeric attribute value */
    private BigDecimal mNumVal;

    /**
     * Type of attribute (string,date,numeric)
     */
    public enum AttrType {
        /**
         * The type drives both parsing in setValue and formatting in getStrVal.
         */
        TYPE_STRING,
        TYPE_NUMBER,
        TYPE_DATE
    }

    /**
     * Define an item attribute with a name and a type
     * @param name item attr name
     * @param type item attr type (string,date,number)
     */
    public ItemAttr(String name,AttrType type){
        // Neither name nor type can change later; every value field stays null until setValue
        // succeeds.
        mName = name;
        mType = type;
    }

    /**
     * Get the attribute name
     * @return attr name
     */
    public String getName(){
        return mName;
    }

    /**
     * Set attribute value with the right type
     * @param value value to set
     * @throws UCMCrawlerException
     */
    public void setValue(String value) throws UCMCrawlerException {
        // For a date attribute, any failure in parsing, including a null value, is turned into a
        // UCMCrawlerException that quotes the bad input.
        if (mType == AttrType.TYPE_DATE){
            try {
                mDateVal = ItemUtil.parseDate(value);
            } catch (Exception e) {
                throw new UCMCrawlerException("Wrong date format: " + value +" use yyyy-MM-dd\"T\"HH:mm:ss e.g. 2003-03-03T12:12:12");
            }
        } else if (mType == AttrType.TYPE_NUMBER){
            try {
                // A value of "12.50" keeps its scale, so getStrVal later returns "12.50"; a null
                // or non-numeric value is rethrown as UCMCrawlerException.
                mNumVal = new BigDecimal(value);
            } catch (Exception e) {
                throw new UCMCrawlerException("Invalid numeric format :" + value);
            }
        } else {
            // Any other type, string included, keeps the text unchanged; null is accepted.
            mStrVal = value;
        }
    }

    /**
     * Get the attribute type (string, number, date)
     * @return  attr type
     */
    public AttrType getType(){
        return mType;
    }

    /**
     * Get as numeric value (valid only if type=number)
     *
     * @return value as number
     */
    public BigDecimal getNumVal(){
        // Returns null unless the type is TYPE_NUMBER and setValue has succeeded.
        return mNumVal;
    }


    /**
     * Get value. the getStrVal method will return the string value even if type != string.
     * Date attributes are automatically converted into string format that ES could understand.
     *
     * @return string value of the attribute
     */
    public String getStrVal(){
        // For a numeric attribute, setValue must have succeeded first, because mNumVal.toString()
        // is called on the stored field.
        String retVal="";
        if (mType == AttrType.TYPE_DATE){
            retVal =  ItemUtil.formatDateToESFormat(mDateVal);
        } else if (mType == AttrType.TYPE_NUMBER) {
            // BigDecimal.toString can use exponent form, so "1E+3" set as a value comes back as
            // "1E+3".
            retVal = mNumVal.toString();
        } else {
            retVal = mStrVal;
        }
        return retVal;
    }

    /**
     * Get date value. This method will return only a LocalDateTime.
     * It does not provide automatic conversion (for example if this attr has a string type)
     *
     * @return date attribute value
     */
    public LocalDateTime getDateVal(){
        // Returns null for string and number attributes, even when their text looks like a date.
        return mDateVal;
    }
}
