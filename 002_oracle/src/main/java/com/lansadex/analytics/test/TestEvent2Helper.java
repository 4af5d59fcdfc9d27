/*
 * Constants describing TESTEVENT2: its qualified event name, fact table and one dimension table,
 * plus fact and dimension property names paired with column names, type codes and sample values.
 * Fact properties are lower-case (fact1) while columns are upper-case with an underscore (FACT_1).
 * Each dimension property has an original and a changed value, so a test can load one and then
 * check an update. Type codes are 1 for int, 2 for string, 3 for date-time, 4 for float and 5 for
 * boolean. deleteRows clears the fact table through the shared per-thread connection and fails the
 * test on error.
 */
package com.lansadex.analytics.test;

import com.lansadex.analytics.core.JDBCUtil;
import com.lansadex.openfoundation.util.XPDateTime;

import java.sql.Connection;
import java.sql.Statement;

import junit.framework.Assert;

/**
 * Constants and helpers for TESTEVENT2.
 */
public class TestEvent2Helper
{
    public static final String eventName2 = "{http://www.bea.com/analytics/testCase}TESTEVENT2";
    public static final String factTable2 = "ASCFACT_TESTEVENT2";

    // dimension table name
    public static final String dimTableName = "ASDIM_TC_DIMENSI_7";

    //Int Fact1
    public static final String fact1 = "fact1";
    public static final String column1 = "FACT_1";
    public static final int type1 = 1;
    public static final long value1 = 100;

    //Float Fact2
    public static final String fact2 = "fact2";
    public static final String column2 = "FACT_2";
    public static final int type2 = 4;
    public static final double value2 = 123.0;

    //String Fact3
    public static final String fact3 = "fact3";
    /**
     * fact3 has a name and column but no type code or sample value here.
     */
    public static final String column3 = "FACT_3";

    //String dimension1
    public static final int dimType1 = 2;
    public static final String dimProperty1 = "prop1";
    public static final String dimColumn1 = "PROP_1";
    public static final String dimValue1 = "abc";
    /**
     * The changed values differ from the originals so an update to the dimension row is
     * detectable.
     */
    public static final String dimValue1changed = "xyz";

    //Int dimension1
    public static final int dimType2 = 1;
    public static final String dimProperty2 = "prop2";
    public static final String dimColumn2 = "PROP_2";
    public static final long dimValue2 = 100L;
    /**
     * The changed int value is the original with its sign flipped: 100 becomes -100.
     */
    public static final long dimValue2changed = -100L;

    //Float dimension1
    public static final int dimType3 = 4;
    public static final String dimProperty3 = "prop3";
    public static final String dimColumn3 = "PROP_3";
    public static final double dimValue3 = 100.001;
    /**
     * Likewise 100.001 becomes -100.001.
     */
    public static final double dimValue3changed = -100.001;

    //DateTime dimension1
    public static final int dimType4 = 3;
    public static final String dimProperty4 = "prop4";
    public static final String dimColumn4 = "PROP_4";
    public static final XPDateTime dimValue4 = new XPDateTime();
    /**
     * One minute later than dimValue4: 60 * 1000 = 60000 milliseconds added to its time, so the
     * two dates always differ.
     */
    public static final XPDateTime dimValue4changed = new XPDateTime(dimValue4.GetTimeInMilliSeconds() + 60 * 1000);

    //Int Fact4
    public static final String fact4 = "fact4";
    public static final String column4 = "FACT_4";
    public static final int type4 = 1;
    public static final long value4 = 444L;

    //Float Fact5
    public static final String fact5 = "fact5";
    public static final String column5 = "FACT_5";
    public static final int type5 = 4;
    public static final double value5 = 555.0;

    //String Fact6
    public static final String fact6 = "fact6";
    public static final String column6 = "FACT_6";
    public static final int type6 = 2;
    public static final String value6 = "xyz1234356";

    //DateTime Fact7
    public static final String fact7 = "fact7";
    public static final String column7 = "FACT_7";
    public static final int type7 = 3;
    /**
     * Created when the class loads, independent of dimValue4, so the two may differ by the few
     * milliseconds between their initialisers.
     */
    public static final XPDateTime value7 = new XPDateTime();

    //Boolean Fact8
    public static final String fact8 = "fact8";
    public static final String column8 = "FACT_8";
    public static final int type8 = 5;
    /**
     * Boolean uses type code 5, the only code not shared with TestEvent1Helper.
     */
    public static final boolean value8 = true;

    /**
     * delete the rows in the event table
     */
    public static void deleteRows()
    {
        Connection conn = null;
        Statement stmt = null;
        try
        {
            conn = BaseAnalyticsTest.getConnection();
            // Clear the current event table
            stmt = conn.createStatement();
            // Deletes every row of the fact table and leaves the dimension table untouched.
            stmt.executeUpdate("delete from " + factTable2);
        }
        catch (Exception e)
        {
            e.printStackTrace();
            // Catches any Exception, SQLException included; the message does not name the table.
            Assert.fail("Exception occured - " + e);
        }
        finally
        {
            // Runs after Assert.fail too, so the statement and connection are always handed to
            // cleanUpResources.
            JDBCUtil.cleanUpResources(null, stmt, conn);
        }
    }
}
