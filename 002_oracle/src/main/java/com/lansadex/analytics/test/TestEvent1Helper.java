/*
 * Constants describing TESTEVENT1: its qualified event name, its fact table, two dimension tables,
 * and for each fact a property name, a column name (the property name plus an underscore), a
 * numeric type code and a sample value. Type codes are 1 for int and long, 2 for string, 3 for
 * date and 4 for float. deleteRows empties the fact table through the shared per-thread connection
 * from BaseAnalyticsTest and fails the running test on any error.
 */
package com.lansadex.analytics.test;

import com.lansadex.analytics.core.JDBCUtil;
import com.lansadex.openfoundation.util.XPDateTime;

import java.sql.Connection;
import java.sql.Statement;

import junit.framework.Assert;

/**
 * Constants and helpers for TESTEVENT1.
 */
public class TestEvent1Helper
{
    public static final String eventName1 = "{http://www.bea.com/analytics/testCase}TESTEVENT1";
    public static final String factTable1 = "ASCFACT_TESTEVENT1";
    public static final String dimTable1 = "ASDIM_TC_DIMENSI_4";
    public static final String dimTable2 = "ASDIM_TC_DIMENSI_5";

    //Int Fact
    public static final String factInt = "FACTINT";
    public static final String columnInt = "FACTINT_";
    public static final int typeInt = 1;
    public static final Integer valueInt = 1;

    //String Fact
    public static final String factString = "FACTSTRING";
    public static final String columnString = "FACTSTRING_";
    public static final int typeString = 2;
    public static final String hamburger = "Hamburger";

    //Date Fact
    public static final String factDate = "FACTDATE";
    public static final String columnDate = "FACTDATE_";
    public static final int typeDate = 3;
    /**
     * Created once when the class loads, so every test in the same JVM sees the same timestamp.
     */
    public static final XPDateTime valueDate = new XPDateTime();

    //Long Fact
    public static final String factLong = "FACTLONG";
    public static final String columnLong = "FACTLONG_";
    /**
     * Long facts use the same type code, 1, as int facts.
     */
    public static final int typeLong = 1;
    public static final Long valueLong = Long.valueOf(1234L);

    //String Fact 2
    public static final String factString2 = "FACTSTRING2";
    public static final String columnString2 = "FACTSTRING2_";
    public static final int typeString2 = 2;
    public static final String frenchfries = "French Fries";

    //Float Fact
    public static final String factFloat = "FACTFLOAT";
    public static final String columnFloat = "FACTFLOAT_";
    public static final int typeFloat = 4;
    public static final Float valueFloat = Float.valueOf(988.0f);

    /**
     * delete the rows in the event table
     */
    public static void deleteRows()
    {
        Connection conn = null;
        java.sql.Statement stmt = null;
        try
        {
            conn = BaseAnalyticsTest.getConnection();
            // Clear the current event table
            stmt = conn.createStatement();
            // Removes every row but keeps the table, unlike the drop and truncate helpers in
            // BaseAnalyticsTest.
            stmt.executeUpdate("delete from " + factTable1);
        }
        catch (Exception e)
        {
            e.printStackTrace();
            // Assert.fail throws, so the test stops here, but the finally block still releases the
            // statement and connection.
            Assert.fail("Exception occured when deleting rows from table " + factTable1 + ": " + e);
        }
        finally
        {
            JDBCUtil.cleanUpResources(null, stmt, conn);
        }
    }
}
