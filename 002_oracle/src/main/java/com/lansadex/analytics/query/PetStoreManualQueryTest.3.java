/*
 * Runs queries against two views in the mypetstore namespace, VIEW and ADOPT, and checks either
 * how many rows come back or the exact text of the exception raised for bad filter arguments.
 * Every test builds its own manager and parameters through ASQueryFactory, so no state carries
 * from one test to the next and they can run in any order. The call order is the same throughout:
 * create parameters for a qualified view name, add the displayed property, add one range or
 * dimension filter, then execute on the manager and turn the result set into a list of QueryRow.
 * Success tests turn any exception into a failure, while error tests compare the caught message
 * with a fixed string. The expected counts depend on the data loaded into the views, and several
 * tests confirm one another's numbers.
 */
package com.lansadex.analytics.query;

import java.util.ArrayList;
import java.util.List;

/**
 * Test methods that add property range filters and dimension filters to a query view,
 * run them, and check the returned row counts or error messages.
 */
public class PetStoreManualQueryTest extends BaseQueryManagerTest {

//---- METHOD: testAddPropertyFilterOnRangeBetweenNullSecondValue_AddPropertyToView ----

    /**
     * This method attempts to apply a range filter on 'duration' with a null value for the
     * 2nd value of the range.  The expected result is an exception whose message
     * indicates that neither one of the values for the range filter may be null.
     */
    public void testAddPropertyFilterOnRangeBetweenNullSecondValue_AddPropertyToView()
    {
        try
        {
            // The manager only runs queries; everything that shapes a query is collected on the
            // separate parameters object and handed to the manager when the query executes.
            IQueryManager manager = ASQueryFactory.createManager();
            // The view is named in qualified form, a namespace in braces followed by the local
            // name, and the same name is used by all the duration and price tests.
            IQueryParameters params = ASQueryFactory.createParameters("{http://www.bea.com/analytics/mypetstore}VIEW");
            // "duration" is both the displayed column and the property the range filter tests, so
            // the returned rows show the filtered values directly.
            params.addPropertyToView("duration");

            Integer param1 = new Integer(0);
            // Only the upper bound is null and the lower bound is a valid 0, so this isolates the
            // null check on the second range value.
            Integer param2 = null;
            //Call us with a null value for the 2nd value in the range filter
            params.addPropertyFilter("duration", param1, param2);
            
            // The catch below covers both addPropertyFilter and the query run, so the test passes
            // whichever step rejects the null bound, as long as the message matches.
            List<QueryRow> events = manager.executeResultSetQuery(params).asRowList();
            System.out.println("testAddPropertyFilterOnRangeBetweenNullSecondValue_AddPropertyToView:" + events);
        }
        //Catch the exception thrown for the null range value
        catch(Exception ex)
        {
            // assertEquals compares the whole message, so any change to the wording or punctuation
            // of the library's error text breaks this test.
            String expectedResults = "value1 or value2 cannot be null!";
            assertEquals("expected result '" + expectedResults + "', actual:  " + ex.getMessage(), expectedResults,  ex.getMessage());
        }

    }

//---- METHOD: testAddPropertyFilterOnRangeBetweenTwoValues1_AddPropertyToView ----

    /**
     * This method attempts to apply a range filter on 'duration' for values 0-10
     * (the expected result is to return 11 rows)
     */
    public void testAddPropertyFilterOnRangeBetweenTwoValues1_AddPropertyToView()
    {
        try
        {
            IQueryManager manager = ASQueryFactory.createManager();
            IQueryParameters params = ASQueryFactory.createParameters("{http://www.bea.com/analytics/mypetstore}VIEW");
            // Each range test repeats the full setup because the parameters object holds the
            // filters, and sharing one would stack filters from earlier tests.
            params.addPropertyToView("duration");

            Integer param1 = new Integer(0);
            Integer param2 = new Integer(10);
            // Bounds 0 and 10 are expected to give 11 rows; the 40-to-40 test below returns rows,
            // which shows that both ends of a range are included.
            params.addPropertyFilter("duration", param1, param2);
            
            List<QueryRow> events = manager.executeResultSetQuery(params).asRowList();
            System.out.println("testAddPropertyFilterOnRangeBetweenTwoValues1_AddPropertyToView:" + events);
            // The printed rows and size only help diagnosis; the assertion below alone decides
            // whether the test passes.
            System.out.println(events.size());
            //Verify that we return 11 rows for this range
            assertEquals("expected size ", 11, events.size());
        }
        catch(Exception ex)
        {
            // Any exception from setup, filtering or execution becomes a failure carrying its
            // message, so errors are reported instead of passing unnoticed.
            fail(ex.getMessage());
        }
    }

//---- METHOD: testAddPropertyFilterOnRangeBetweenTwoValues2_AddPropertyToView ----

    /**
     * This method attempts to apply a range filter on 'duration' for values 10 to 15.  The expected result
     * is to get 5 rows back
     */
    public void testAddPropertyFilterOnRangeBetweenTwoValues2_AddPropertyToView()
    {
        try
        {
            IQueryManager manager = ASQueryFactory.createManager();
            IQueryParameters params = ASQueryFactory.createParameters("{http://www.bea.com/analytics/mypetstore}VIEW");
            params.addPropertyToView("duration");

            Integer param1 = new Integer(10);
            Integer param2 = new Integer(15);
            // Expected 5 rows for 10 to 15; because bounds are inclusive, a row whose duration is
            // exactly 10 counts both here and in the 0-to-10 test.
            params.addPropertyFilter("duration", param1, param2);
            
            List<QueryRow> events = manager.executeResultSetQuery(params).asRowList();
            System.out.println("testAddPropertyFilterOnRangeBetweenTwoValues2_AddPropertyToView:" + events);
            System.out.println(events.size());
            assertEquals("expected size ", 5,  events.size());
        }
        catch(Exception ex)
        {
            // Same failure path as the other success tests: any exception fails with its message.
            fail(ex.getMessage());
        }
    }

//---- METHOD: testAddPropertyFilterOnRangeBetweenTwoValues3_AddPropertyToView ----

    /**
     * This method attempts to apply a range filter on 'duration' for values 38 to 40.  The expected result
     * is to get 5 rows back
     */
    public void testAddPropertyFilterOnRangeBetweenTwoValues3_AddPropertyToView()
    {
        try
        {
            IQueryManager manager = ASQueryFactory.createManager();
            IQueryParameters params = ASQueryFactory.createParameters("{http://www.bea.com/analytics/mypetstore}VIEW");
            params.addPropertyToView("duration");

            Integer param1 = new Integer(38);
            Integer param2 = new Integer(40);
            // 38 to 40 gives 5 rows, 40 to 40 also gives 5, and 38 to 39 gives 0, so the
            // expectations together mean every row in this band has duration exactly 40.
            params.addPropertyFilter("duration", param1, param2);
            
            List<QueryRow> events = manager.executeResultSetQuery(params).asRowList();
            System.out.println("testAddPropertyFilterOnRangeBetweenTwoValues3_AddPropertyToView:" + events);
            System.out.println(events.size());
            assertEquals("expected size ", 5,  events.size());
        }
        catch(Exception ex)
        {
            fail(ex.getMessage());
        }
    }

//---- METHOD: testAddPropertyFilterOnRangeBetweenTwoValues4_AddPropertyToView ----

    /**
     * This method attempts to apply a range filter on 'duration' for values 40 to 40.  The expected result
     * is to get 5 rows back
     */
    public void testAddPropertyFilterOnRangeBetweenTwoValues4_AddPropertyToView()
    {
        try
        {
            IQueryManager manager = ASQueryFactory.createManager();
            IQueryParameters params = ASQueryFactory.createParameters("{http://www.bea.com/analytics/mypetstore}VIEW");
            params.addPropertyToView("duration");

            Integer param1 = new Integer(40);
            Integer param2 = new Integer(40);
            // Equal lower and upper bounds select a single value; 5 rows rather than 0 confirms
            // that a one-value range works and that both bounds are inclusive.
            params.addPropertyFilter("duration", param1, param2);
            
            List<QueryRow> events = manager.executeResultSetQuery(params).asRowList();
            System.out.println("testAddPropertyFilterOnRangeBetweenTwoValues4_AddPropertyToView:" + events);
            System.out.println(events.size());
            assertEquals("expected size ", 5,  events.size());
        }
        catch(Exception ex)
        {
            fail(ex.getMessage());
        }
    }


//---- METHOD: testAddPropertyFilterOnRangeBetweenTwoValues5_AddPropertyToView ----

    /**
     * This method attempts to apply a range filter on 'duration' for values 38 to 39.  The expected result
     * is to get no rows back
     */
    public void testAddPropertyFilterOnRangeBetweenTwoValues5_AddPropertyToView()
    {
        try
        {
            IQueryManager manager = ASQueryFactory.createManager();
            IQueryParameters params = ASQueryFactory.createParameters("{http://www.bea.com/analytics/mypetstore}VIEW");
            params.addPropertyToView("duration");

            Integer param1 = new Integer(38);
            Integer param2 = new Integer(39);
            // Stops just below the 40 band, so the expected 0 checks that an upper bound of 39
            // leaves out the five rows at 40.
            params.addPropertyFilter("duration", param1, param2);
            
            List<QueryRow> events = manager.executeResultSetQuery(params).asRowList();
            System.out.println("testAddPropertyFilterOnRangeBetweenTwoValues5_AddPropertyToView:" + events);
            System.out.println(events.size());
            // An empty result is a normal list of size 0, not an exception, since any exception
            // here would reach fail.
            assertEquals("expected size ", 0,  events.size());
        }
        catch(Exception ex)
        {
            fail(ex.getMessage());
        }
    }

//---- METHOD: testAddDimensionFilterOnListWithNullDimension_AddPropertyToView ----

    /**
     * This method provides an invalid null dimension to the addDimensionFilter call with a value List.
     * The expected result is an exception with the message of: "dimension or property cannot be empty or null!"
     */
    public void testAddDimensionFilterOnListWithNullDimension_AddPropertyToView()
    {
        try
        {
            IQueryManager manager = ASQueryFactory.createManager();
            IQueryParameters params = ASQueryFactory.createParameters("{http://www.bea.com/analytics/mypetstore}VIEW");
            // No query is ever executed in this test, so the expected exception has to come from
            // addDimensionFilter itself.
            params.addPropertyToView("duration");

            List<Object> values = new ArrayList<Object>();
            // Two valid values make the list non-empty, so only the null dimension can cause the
            // rejection. The final argument 9 is the operator value every list-based filter in
            // this class passes.
            values.add(new Integer(74));
            values.add(new Integer(75));
            params.addDimensionFilter(null, "price", values, 9);            
        }
        catch(Exception ex)
        {
            // The same message is used for a null dimension and a null property, so one check
            // covers both names.
            String expectedResults = "dimension or property cannot be empty or null!";
            assertEquals("expected result '" + expectedResults + "', actual:  " + ex.getMessage(), expectedResults,  ex.getMessage());
        }
    } 

//---- METHOD: testAddDimensionFilterOnListWithNullDimensionProperty_AddPropertyToView ----

    /**
     * This method provides an invalid null dimension property to the addDimensionFilter call with a value List.
     * The expected result is an exception with the message of: "dimension or property cannot be empty or null!"
     */
    public void testAddDimensionFilterOnListWithNullDimensionProperty_AddPropertyToView()
    {
        try
        {
            IQueryManager manager = ASQueryFactory.createManager();
            IQueryParameters params = ASQueryFactory.createParameters("{http://www.bea.com/analytics/mypetstore}VIEW");
            // Setup matches the null-dimension test; only which of the two name arguments is null
            // differs.
            params.addPropertyToView("duration");

            // A valid, non-empty list with the dimension present leaves the null property as the
            // only bad argument.
            List<Object> values = new ArrayList<Object>();
            values.add(new Integer(74));
            values.add(new Integer(75));
            //null for pet property
            params.addDimensionFilter("pet", null, values, 9);            
        }
        catch(Exception ex)
        {
            // The exact message must equal the one in the null-dimension test, which shows that
            // both arguments go through the same validation.
            String expectedResults = "dimension or property cannot be empty or null!";
            assertEquals("expected result '" + expectedResults + "', actual:  " + ex.getMessage(), expectedResults,  ex.getMessage());
        }
    }

//---- METHOD: testAddDimensionFilterOnListWithEmptyList_AddPropertyToView ----

    /**
     * This method provides an empty value List for the filter on 'pet.price'.
     * The expected result is an exception reporting the null or empty value list
     */
    public void testAddDimensionFilterOnListWithEmptyList_AddPropertyToView()
    {
        try
        {
            IQueryManager manager = ASQueryFactory.createManager();
            IQueryParameters params = ASQueryFactory.createParameters("{http://www.bea.com/analytics/mypetstore}VIEW");
            // The list is empty but not null; the query is never meant to run because the filter
            // should be rejected first.
            List<Object> values = new ArrayList<Object>();
            params.addPropertyToView("duration");
            // Dimension and property are both valid here, so only the empty list can fail.
            params.addDimensionFilter("pet", "price", values, 9);            
            
            List<QueryRow> events = manager.executeResultSetQuery(params).asRowList();
            System.out.println("testAddDimensionFilterOnListWithEmptyList_AddPropertyToView:" + events);
        }
        catch(Exception ex)
        {
            // The message names the filter as dimension.property, 'pet.price', and is the same for
            // an empty list and a null list.
            String expectedResults = "Specified a null or empty value list for filter 'pet.price'";
            assertEquals("expected result '" + expectedResults + "', actual:  " + ex.getMessage(), expectedResults,  ex.getMessage());
        }
    }

//---- METHOD: testAddDimensionFilterOnListWithNullList_AddPropertyToView ----

    /**
     * This method provides a null value List for the filter on 'pet.price'.
     * The expected result is an exception with the message of: "Specified a null or empty value list for filter 'pet.price'"
     */
    public void testAddDimensionFilterOnListWithNullList_AddPropertyToView()
    {
        try
        {
            IQueryManager manager = ASQueryFactory.createManager();
            IQueryParameters params = ASQueryFactory.createParameters("{http://www.bea.com/analytics/mypetstore}VIEW");
            params.addPropertyToView("duration");
            // null takes the place of the value list; the expected message treats it the same as
            // an empty list.
            params.addDimensionFilter("pet", "price", null, 9);            
            
            List<QueryRow> events = manager.executeResultSetQuery(params).asRowList();
            System.out.println("testAddDimensionFilterOnListWithNullList_AddPropertyToView:" + events);
        }
        catch(Exception ex)
        {
            // Same exact-match comparison as the empty-list test, so both cases must produce
            // identical text.
            String expectedResults = "Specified a null or empty value list for filter 'pet.price'";
            assertEquals("expected result '" + expectedResults + "', actual:  " + ex.getMessage(), expectedResults,  ex.getMessage());
        }
    }

    /**
     * This method provides a List with only one value for the filter on 'price' property.  
     * The expected result is that 3 rows will be returned for the price of 74
     */
    public void testAddDimensionFilterOnListWithOneValue_AddPropertyToView()
    {
        try
        {
            IQueryManager manager = ASQueryFactory.createManager();
            IQueryParameters params = ASQueryFactory.createParameters("{http://www.bea.com/analytics/mypetstore}VIEW");
            params.addPropertyToView("duration");

            List<Object> values = new ArrayList<Object>();
            values.add(new Integer(74));
            // A one-element list is accepted as it is, without needing the single-value overload
            // with an operator.
            params.addDimensionFilter("pet", "price", values, 9);            
            
            List<QueryRow> events = manager.executeResultSetQuery(params).asRowList();
            System.out.println("testAddDimensionFilterOnListWithOneValue_AddPropertyToView:" + events);
            System.out.println(events.size());
            // Three rows have price 74; the two-value and multi-value tests below build on this
            // count.
            assertEquals("expected size ", 3,  events.size());
        }
        catch(Exception ex)
        {
            fail(ex.getMessage());
        }
    }

    /**
     * This method provides a List with two values for the filter on 'price' property:  74 and 75.  
     * The expected result is that 3 rows will be returned because there are 3 rows that have
     * the price of 74 or 75
     */
    public void testAddDimensionFilterOnListWithTwoValues_AddPropertyToView()
    {
        try
        {
            IQueryManager manager = ASQueryFactory.createManager();
            IQueryParameters params = ASQueryFactory.createParameters("{http://www.bea.com/analytics/mypetstore}VIEW");
            params.addPropertyToView("duration");

            List<Object> values = new ArrayList<Object>();
            values.add(new Integer(74));
            values.add(new Integer(75));
            // 74 and 75 together also give 3 rows, the same as 74 alone, so the values act as
            // alternatives and the expectations imply no row is priced 75.
            params.addDimensionFilter("pet", "price", values, 9);            
            
            List<QueryRow> events = manager.executeResultSetQuery(params).asRowList();
            System.out.println("testAddDimensionFilterOnListWithTwoValues_AddPropertyToView:" + events);
            System.out.println(events.size());
            // The count stays 3 because adding a value with no matching rows adds nothing.
            assertEquals("expected size ", 3,  events.size());
        }
        catch(Exception ex)
        {
            fail(ex.getMessage());
        }
    }

    /**
     * This method provides multiple values for 'pet.price' within a List object to the addDimensionFilter method and 
     * expects that 8 rows will match the filter.
     */
    public void testAddDimensionFilterOnListWithMultipleValues_AddPropertyToView()
    {
        try
        {
            IQueryManager manager = ASQueryFactory.createManager();
            IQueryParameters params = ASQueryFactory.createParameters("{http://www.bea.com/analytics/mypetstore}VIEW");
            params.addPropertyToView("duration");

            List<Object> values = new ArrayList<Object>();
            values.add(new Integer(74));
            values.add(new Integer(25));
            // 74 and 25 give 8 rows; taking away the 3 rows at 74 leaves 5 rows priced 25.
            params.addDimensionFilter("pet", "price", values, 9);            
            
            List<QueryRow> events = manager.executeResultSetQuery(params).asRowList();
            System.out.println("testAddDimensionFilterOnListWithMultipleValues_AddPropertyToView:" + events);
            System.out.println(events.size());
            assertEquals("expected size ", 8,  events.size());
        }
        catch(Exception ex)
        {
            fail(ex.getMessage());
        }
    }

    /**
     * This method provides multiple values for 'pet.price' within a List object to the addDimensionFilter method and 
     * expects that no rows will match the filter.
     */
    public void testAddDimensionFilterOnListWithNonExistentValues_AddPropertyToView()
    {
        try
        {
            IQueryManager manager = ASQueryFactory.createManager();
            IQueryParameters params = ASQueryFactory.createParameters("{http://www.bea.com/analytics/mypetstore}VIEW");
            params.addPropertyToView("duration");

            List<Object> values = new ArrayList<Object>();
            values.add(new Integer(72));
            values.add(new Integer(24));
            // Neither 72 nor 24 matches any row, and the expected outcome is an empty list rather
            // than an exception.
            params.addDimensionFilter("pet", "price", values, 9);            
            
            List<QueryRow> events = manager.executeResultSetQuery(params).asRowList();
            System.out.println("testAddDimensionFilterOnListWithNonExistentValues_AddPropertyToView:" + events);
            System.out.println(events.size());
            // Zero rows, not an error, is what a valid filter with no matching values returns.
            assertEquals("expected size ", 0,  events.size());
        }
        catch(Exception ex)
        {
            fail(ex.getMessage());
        }
    }


    /**
     * This method provides null for the dimension property within the filter
     * The expected result is that an exception will be thrown
     */
    public void testAddDimensionFilterOnOperatorWithNullDimensionProperty_AddPropertyToView()
    {
        try
        {
            IQueryManager manager = ASQueryFactory.createManager();
            IQueryParameters params = ASQueryFactory.createParameters("{http://www.bea.com/analytics/mypetstore}VIEW");
            params.addPropertyToView("duration");

            // The single-value form takes one value and an int operator instead of a list; 1 is
            // the code the equals test marks as "=".
            Float value = new Float(50.25);            
             //null for the price property
            params.addDimensionFilter("pet", null, value, 1);            
            
            // If the null property were accepted, the query would run here; the test expects to
            // end in the catch with the shared message instead.
            List<QueryRow> events = manager.executeResultSetQuery(params).asRowList();
            System.out.println("testAddDimensionFilterOnOperatorWithNullDimensionProperty_AddPropertyToView:" + events);
        }
        catch(Exception ex)
        {
            String expectedResults = "dimension or property cannot be empty or null!";
            // Same text as the list-based null checks, so the single-value form uses the same name
            // validation.
            assertEquals("expected result '" + expectedResults + "', actual:  " + ex.getMessage(), expectedResults,  ex.getMessage());
        }
    }

    /**
     * This method provides null for the dimension within the filter
     * The expected result is that an exception will be thrown
     */
    public void testAddDimensionFilterOnOperatorWithNullDimension_AddPropertyToView()
    {
        try
        {
            IQueryManager manager = ASQueryFactory.createManager();
            IQueryParameters params = ASQueryFactory.createParameters("{http://www.bea.com/analytics/mypetstore}VIEW");
            params.addPropertyToView("duration");

            // The value and operator are valid, leaving the null dimension as the only bad
            // argument.
            Float value = new Float(50.25);            
             //null for dimension
            params.addDimensionFilter(null, "price", value, 1);            
            
            List<QueryRow> events = manager.executeResultSetQuery(params).asRowList();
            System.out.println("testAddDimensionFilterOnOperatorWithNullDimension_AddPropertyToView:" + events);
        }
        catch(Exception ex)
        {
            String expectedResults = "dimension or property cannot be empty or null!";
            // Exact match on the shared dimension-or-property message.
            assertEquals("expected result '" + expectedResults + "', actual:  " + ex.getMessage(), expectedResults,  ex.getMessage());
        }
    }

    /**
     * This method provides null for the value for the dimension
     * The expected result is that an exception will be thrown
     */
    public void testAddDimensionFilterOnOperatorWithNullValue_AddPropertyToView()
    {
        try
        {
            IQueryManager manager = ASQueryFactory.createManager();
            IQueryParameters params = ASQueryFactory.createParameters("{http://www.bea.com/analytics/mypetstore}VIEW");
            params.addPropertyToView("duration");

            // A typed null value; both names are valid, so the rejection must come from the value
            // check.
            Float value = null;            
            //Null for value parameter
            params.addDimensionFilter("pet", "price", value, 1);            
            
            List<QueryRow> events = manager.executeResultSetQuery(params).asRowList();
            System.out.println("testAddDimensionFilterOnOperatorWithNullValue_AddPropertyToView:" + events);
        }
        catch(Exception ex)
        {
            // This message names the filter as 'pet.price' and blames one of its values; the
            // null-operator test expects the same text.
            String expectedResults = "One of the values specified for filter 'pet.price' is null!";
            assertEquals("expected result '" + expectedResults + "', actual:  " + ex.getMessage(), expectedResults,  ex.getMessage());
        }
    }

    /**
     * This method provides null for the operator for the dimension
     * The expected result is that an exception will be thrown
     */
    public void testAddDimensionFilterOnOperatorWithNullOperator_AddPropertyToView()
    {
        try
        {
            IQueryManager manager = ASQueryFactory.createManager();
            IQueryParameters params = ASQueryFactory.createParameters("{http://www.bea.com/analytics/mypetstore}VIEW");
            params.addPropertyToView("duration");

            Float value = new Float(50.25);
            // The operator is passed as a null Integer while the value stays valid, so the test
            // covers a missing operator.
            Integer filterOperator = null;        
            //Null for opertor parameter
            params.addDimensionFilter("pet", "price", value, filterOperator);            
            
            List<QueryRow> events = manager.executeResultSetQuery(params).asRowList();
            System.out.println("testAddDimensionFilterOnOperatorWithNullOperator_AddPropertyToView:" + events);
        }
        catch(Exception ex)
        {
            String expectedResults = "One of the values specified for filter 'pet.price' is null!";
            // Unlike the other error tests, this one ignores letter case, so a message differing
            // only in case still passes.
            assertTrue("expected result '" + expectedResults + "', actual:  " + ex.getMessage(), expectedResults.equalsIgnoreCase(ex.getMessage()));
        }
    }

    /**
     * This method applies the = operator to a filter on 'pet.price' = 50.25
     * Every returned row should have the value of 10.0 for duration
     */
    public void testAddDimensionFilterOnOperatorWithEqualsOperator_AddPropertyToView()
    {
        try
        {
            IQueryManager manager = ASQueryFactory.createManager();
            IQueryParameters params = ASQueryFactory.createParameters("{http://www.bea.com/analytics/mypetstore}VIEW");
            params.addPropertyToView("duration");

            Float value = new Float(50.25);            
            // 1 is the equals code, matching its use in the null-name tests.
            int operator = 1;       //=
            
            params.addDimensionFilter("pet", "price", value, operator);            
            
            List<QueryRow> events = manager.executeResultSetQuery(params).asRowList();
            System.out.println("testAddDimensionFilterOnOperatorWithEqualsOperator_AddPropertyToView:" + events);
            // Five rows are priced exactly 50.25; the other operator tests reuse this number.
            assertEquals("expected result ", 5, events.size());

            //Go through all rows
            for(int i=0; i<events.size(); i++)
            {
                // The cast is redundant given the typed list, but harmless.
                QueryRow row = (QueryRow)events.get(i);
                // The value is read through its string form, so this works whether duration comes
                // back as a number or as text; a null value would throw and end in fail.
                Float duration = Float.parseFloat(row.getData("duration").toString());
                // A delta of 0 demands exact equality; 10.0 is exactly representable as a float,
                // so the check is reliable.
                assertEquals("expected result ", 10.0, duration.floatValue(), 0);
            }
        }
        catch(Exception ex)
        {
            fail(ex.getMessage());
        }
    }

    /**
     * This method applies the > (greater than) operator to a filter on 'pet.price'
     * The result should contain 13 rows with a price greater than 50.25
     */
    public void testAddDimensionFilterOnOperatorWithGreaterThanOperator_AddPropertyToView()
    {
        try
        {
            IQueryManager manager = ASQueryFactory.createManager();
            IQueryParameters params = ASQueryFactory.createParameters("{http://www.bea.com/analytics/mypetstore}VIEW");
            params.addPropertyToView("duration");

            Float value = new Float(50.25);            
            // 3 is the greater-than code; the result excludes the five rows equal to 50.25.
            int operator = 3;       //>
            
            params.addDimensionFilter("pet", "price", value, operator);            
            List<QueryRow> events = manager.executeResultSetQuery(params).asRowList();
            System.out.println("testAddDimensionFilterOnOperatorWithGreaterThanOperator_AddPropertyToView:" + events);
            // 13 rows above 50.25; adding the 5 equal rows should give the count of the >= test.
            assertEquals("expected result ", 13, events.size());
        }
        catch(Exception ex)
        {
            fail(ex.getMessage());
        }
    }

    /**
     * This method applies the >= (greater than or equal) operator to a filter on 'pet.price'
     * The result should contain 18 rows with a price greater than or equal to 50.25
     */
    public void testAddDimensionFilterOnOperatorWithGreaterThanOrEqualOperator_AddPropertyToView()
    {
        try
        {
            IQueryManager manager = ASQueryFactory.createManager();
            IQueryParameters params = ASQueryFactory.createParameters("{http://www.bea.com/analytics/mypetstore}VIEW");
            params.addPropertyToView("duration");

            Float value = new Float(50.25);            
            // 4 is the greater-than-or-equal code.
            int operator = 4;       //>=
            
            params.addDimensionFilter("pet", "price", value, operator);            
            List<QueryRow> events = manager.executeResultSetQuery(params).asRowList();
            System.out.println("testAddDimensionFilterOnOperatorWithGreaterThanOrEqualOperator_AddPropertyToView:" + events);
            // 18 is 13 rows above plus 5 rows equal, which matches the > and = results.
            assertEquals("expected result ", 18, events.size());
        }
        catch(Exception ex)
        {
            fail(ex.getMessage());
        }
    }

    /**
     * This method applies the < (less than) operator to a filter on 'pet.price'
     * The result should contain 8 rows with a price less than 50.25
     */
    public void testAddDimensionFilterOnOperatorWithLessThanOperator_AddPropertyToView()
    {
        try
        {
            IQueryManager manager = ASQueryFactory.createManager();
            IQueryParameters params = ASQueryFactory.createParameters("{http://www.bea.com/analytics/mypetstore}VIEW");
            params.addPropertyToView("duration");

            Float value = new Float(50.25);            
            // 5 is the less-than code.
            int operator = 5;       //<
            
            params.addDimensionFilter("pet", "price", value, operator);            
            List<QueryRow> events = manager.executeResultSetQuery(params).asRowList();
            System.out.println("testAddDimensionFilterOnOperatorWithLessThanOperator_AddPropertyToView:" + events);
            // 8 rows below 50.25; with 13 above and 5 equal, the expectations add up to 26 priced
            // rows in VIEW.
            assertEquals("expected result ", 8, events.size());
        }
        catch(Exception ex)
        {
            fail(ex.getMessage());
        }
    }

    /**
     * This method applies the <= (less than or equal to) operator to a filter on 'pet.price'
     * The result should contain 13 rows with a price less than or equal to 50.25
     */
    public void testAddDimensionFilterOnOperatorWithLessThanOrEqualToOperator_AddPropertyToView()
    {
        try
        {
            IQueryManager manager = ASQueryFactory.createManager();
            IQueryParameters params = ASQueryFactory.createParameters("{http://www.bea.com/analytics/mypetstore}VIEW");
            params.addPropertyToView("duration");

            Float value = new Float(50.25);            
            // 6 is the less-than-or-equal code.
            int operator = 6;       //<=
            
            params.addDimensionFilter("pet", "price", value, operator);            
            List<QueryRow> events = manager.executeResultSetQuery(params).asRowList();
            System.out.println("testAddDimensionFilterOnOperatorWithLessThanOrEqualToOperator_AddPropertyToView:" + events);
            // 13 is the 8 rows below plus the 5 equal rows.
            assertEquals("expected result ", 13, events.size());
        }
        catch(Exception ex)
        {
            fail(ex.getMessage());
        }
    }

    /**
     * This method applies the <> (not equal) operator to a filter on 'pet.price'
     * The result should contain 21 rows with a price not equal to 50.25
     */
    public void testAddDimensionFilterOnOperatorWithNotEqual_AddPropertyToView()
    {
        try
        {
            IQueryManager manager = ASQueryFactory.createManager();
            IQueryParameters params = ASQueryFactory.createParameters("{http://www.bea.com/analytics/mypetstore}VIEW");
            params.addPropertyToView("duration");

            Float value = new Float(50.25);            
            // 2 is the not-equal code.
            int operator = 2;       //<>
            
            params.addDimensionFilter("pet", "price", value, operator);            
            List<QueryRow> events = manager.executeResultSetQuery(params).asRowList();
            System.out.println("testAddDimensionFilterOnOperatorWithNotEqual_AddPropertyToView:" + events);
            // 21 is the 13 rows above plus the 8 below, which is every row except the five at
            // 50.25.
            assertEquals("expected result ", 21, events.size());
        }
        catch(Exception ex)
        {
            fail(ex.getMessage());
        }
    }

    /**
     * This method applies the "Contains" filter operator on the creditCard dimension 
     * ensuring that the results have a type that contains the value of 'American'
     */
    public void testAddDimensionFilterOnOperatorWithContains_AddPropertyToView()
    {
        try
        {
            IQueryManager manager = ASQueryFactory.createManager();
            // These tests switch to the ADOPT view, show "store", and filter on the creditCard
            // dimension's type property with text values.
            IQueryParameters params = ASQueryFactory.createParameters("{http://www.bea.com/analytics/mypetstore}ADOPT");
            params.addPropertyToView("store");

            // 7 is the value the doc names Contains; 'American' matches 2 rows.
            params.addDimensionFilter("creditCard", "type", "American", 7);            
            List<QueryRow> events = manager.executeResultSetQuery(params).asRowList();
            System.out.println("testAddDimensionFilterOnOperatorWithContains_AddPropertyToView:" + events);
            // Two rows have a card type containing 'American'.
            assertEquals("expected result ", 2, events.size());
        }
        catch(Exception ex)
        {
            fail(ex.getMessage());
        }
    }

    /**
     * This method applies the "Contains" filter operator on the creditCard dimension 
     * ensuring that the results have a type that contains the value of 'American1'
     */
    public void testAddDimensionFilterOnOperatorWithContains2_AddPropertyToView()
    {
        try
        {
            IQueryManager manager = ASQueryFactory.createManager();
            IQueryParameters params = ASQueryFactory.createParameters("{http://www.bea.com/analytics/mypetstore}ADOPT");
            params.addPropertyToView("store");

            // 'American1' is longer than anything that matches, so 0 rows show that the whole
            // search text must appear within the type.
            params.addDimensionFilter("creditCard", "type", "American1", 7);            
            List<QueryRow> events = manager.executeResultSetQuery(params).asRowList();
            System.out.println("testAddDimensionFilterOnOperatorWithContains2_AddPropertyToView:" + events);
            // Zero rows, not an error, for a substring that never occurs.
            assertEquals("expected result ", 0, events.size());
        }
        catch(Exception ex)
        {
            fail(ex.getMessage());
        }
    }


    /**
     * This method applies the "Contains" filter operator on the creditCard dimension 
     * ensuring that the results have a type that contains the value of 'card'
     * 3 rows are expected
     */
    public void testAddDimensionFilterOnOperatorWithContains3_AddPropertyToView()
    {
        try
        {
            IQueryManager manager = ASQueryFactory.createManager();
            IQueryParameters params = ASQueryFactory.createParameters("{http://www.bea.com/analytics/mypetstore}ADOPT");
            params.addPropertyToView("store");

            // 'card' matches 3 rows, more than 'American', so the search text can appear anywhere
            // in the type.
            params.addDimensionFilter("creditCard", "type", "card", 7);            
            List<QueryRow> events = manager.executeResultSetQuery(params).asRowList();
            System.out.println("testAddDimensionFilterOnOperatorWithContains3_AddPropertyToView:" + events);
            assertEquals("expected result ", 3, events.size());
        }
        catch(Exception ex)
        {
            fail(ex.getMessage());
        }
    }

    /**
     * This method applies the "Not Contains" filter operator on the creditCard dimension 
     * ensuring that the results have a type not containing 'discover'
     */
    public void testAddDimensionFilterOnOperatorWithNotContains1_AddPropertyToView()
    {
        try
        {
            IQueryManager manager = ASQueryFactory.createManager();
            IQueryParameters params = ASQueryFactory.createParameters("{http://www.bea.com/analytics/mypetstore}ADOPT");
            params.addPropertyToView("store");

            // 8 is the value the doc names Not Contains; with 'discover' the expected 8 rows are
            // the whole ADOPT count implied below.
            params.addDimensionFilter("creditCard", "type", "discover", 8);            
            List<QueryRow> events = manager.executeResultSetQuery(params).asRowList();
            System.out.println("testAddDimensionFilterOnOperatorWithNotContains1_AddPropertyToView:" + events);
            // Equal to 3 plus 5 from the two 'card' tests, so the expectations imply no type
            // contains 'discover' exactly as written.
            assertEquals("expected result ", 8, events.size());
        }
        catch(Exception ex)
        {
            fail(ex.getMessage());
        }
    }

    /**
     * This method applies the "Not Contains" filter operator on the creditCard dimension 
     * ensuring that the results have a type not containing 'card'
     */
    public void testAddDimensionFilterOnOperatorWithNotContains2_AddPropertyToView()
    {
        try
        {
            IQueryManager manager = ASQueryFactory.createManager();
            IQueryParameters params = ASQueryFactory.createParameters("{http://www.bea.com/analytics/mypetstore}ADOPT");
            params.addPropertyToView("store");

            // The same text as the third Contains test, so together the two tests split the rows
            // into those containing 'card' and those that don't.
            params.addDimensionFilter("creditCard", "type", "card", 8);            
            List<QueryRow> events = manager.executeResultSetQuery(params).asRowList();
            System.out.println("testAddDimensionFilterOnOperatorWithNotContains2_AddPropertyToView:" + events);
            // 5 rows lack 'card'; with the 3 that contain it this gives the 8 rows in ADOPT.
            assertEquals("expected result ", 5, events.size());
        }
        catch(Exception ex)
        {
            // Same failure path as every success test: an exception fails the test with its
            // message.
            fail(ex.getMessage());
        }
    }

}
