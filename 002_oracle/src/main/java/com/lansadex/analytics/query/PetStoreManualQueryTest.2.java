/*
 * Runs result-set queries against the pet store VIEW event and checks how property filters narrow
 * its rows, mostly by comparing row counts against a fixed 26-row data set. Each test builds a
 * fresh manager from ASQueryFactory, creates parameters for the event, adds one property to the
 * view, adds one or more filters, then executes the query and reads the rows with asRowList.
 * Filters take three forms: a value list with an operator code, a single value with an operator
 * code, or two bare values. Rejected filters are checked by matching the exact exception message.
 * No state is shared between tests, so they can run in any order.
 */
package com.lansadex.analytics.query;

import java.util.ArrayList;
import java.util.List;

public class PetStoreManualQueryTest extends BaseQueryManagerTest {
	public void testAddPropertyFilterOnListZeroResultSetNOTIN_AddPropertyToView() {
		try {
			IQueryManager queryManager = ASQueryFactory.createManager();
			IQueryParameters queryParam = ASQueryFactory.createParameters("{http://www.bea.com/analytics/mypetstore}VIEW");
			// Only duration is placed in the view; later tests filter on a property other than the
			// one viewed.
			queryParam.addPropertyToView("duration");
			
			List<Object> vals = new ArrayList<Object>();
			vals.add(2);
			vals.add(10);
			vals.add(20);
			vals.add(30);
			vals.add(40);
			
			// Operator 10 with 2, 10, 20, 30 and 40 is expected to leave no rows, so every one of
			// the 26 durations must be one of these five values; the other tests agree, with 6
			// rows at 2, 5 at 10 and the remaining 15 above 15.
			queryParam.addPropertyFilter("duration", vals, 10);
			// The XML form is only printed; the row count comes from a second execution of the
			// same parameters on the next line.
			String xmldata = queryManager.executeResultSetQuery(queryParam).asXML();

			System.out.println(xmldata);
			List<QueryRow> rows = queryManager.executeResultSetQuery(queryParam).asRowList();

			System.out.println("testAddPropertyFilterOnListZeroResultSetNOTIN_AddPropertyToView:"+rows);
			assertEquals("expected size ", 0, rows.size());
		} catch (Exception e) {
			// Any exception becomes a test failure carrying its message, so a filter the query
			// layer rejects shows up here with the reason.
			fail(e.getMessage());
		}
	}
	
	public void testAddPropertyFilterOnListAllResultSetNOTIN_AddPropertyToView() {
		try {
			IQueryManager queryManager = ASQueryFactory.createManager();
			IQueryParameters queryParam = ASQueryFactory.createParameters("{http://www.bea.com/analytics/mypetstore}VIEW");
			queryParam.addPropertyToView("duration");
			
			List<Object> vals = new ArrayList<Object>();
			vals.add(22);
			vals.add(33);
			
			// Operator 10 with 22 and 33 is expected to keep all 26 rows, which shows that neither
			// value occurs as a duration.
			queryParam.addPropertyFilter("duration", vals, 10);
			String xmldata = queryManager.executeResultSetQuery(queryParam).asXML();

			System.out.println(xmldata);
			List<QueryRow> rows = queryManager.executeResultSetQuery(queryParam).asRowList();

			System.out.println("testAddPropertyFilterOnListAllResultSetNOTIN_AddPropertyToView:"+rows);
			assertEquals("expected size ", 26, rows.size());
		} catch (Exception e) {
			fail(e.getMessage());
		}
	}
	
	public void testAddPropertyFilterOnListFilterOnAnotherProperty_AddPropertyToView() {
		try {
			IQueryManager queryManager = ASQueryFactory.createManager();
			IQueryParameters queryParam = ASQueryFactory.createParameters("{http://www.bea.com/analytics/mypetstore}VIEW");
			queryParam.addPropertyToView("duration");
			
			List<Object> vals = new ArrayList<Object>();
			// The visit id is given as the string "1", while durations elsewhere are Integers;
			// with operator 9 this filter is expected to keep 16 rows.
			vals.add("1");
			
			queryParam.addPropertyFilter("visitid", vals, 9);
			
			List<QueryRow> rows = queryManager.executeResultSetQuery(queryParam).asRowList();

			System.out.println("testAddPropertyFilterOnListFilterOnAnotherProperty_AddPropertyToView:"+rows);
			assertEquals("expected size of 16", 16, rows.size());
			
			//see if there are six views with duration equals 2
			int viewOfDurationEquals2 = 0;
			for (int i=0;i<rows.size();i++) {
				QueryRow row = rows.get(i);
				// The duration is read through toString and parsed as a double, so the count works
				// whether the row holds an integer, a decimal or text; the exact comparison with 2
				// holds because 2 is exactly representable as a double.
				double dur = Double.parseDouble(row.getData("duration").toString());
				if (dur == 2) {
					viewOfDurationEquals2++;
				}
			}
			
			// Six rows at duration 2 matches the six that the equality test finds over the whole
			// event, so every duration-2 row lies within this visit's 16.
			assertEquals("expected views of ", 6, viewOfDurationEquals2);
		} catch (Exception e) {
			fail(e.getMessage());
		}
	}
	
	public void testAddPropertyFilterOnListWithEmptyList_AddPropertyToView() {
		try {
			IQueryManager queryManager = ASQueryFactory.createManager();
			IQueryParameters queryParam = ASQueryFactory.createParameters("{http://www.bea.com/analytics/mypetstore}VIEW");
			queryParam.addPropertyToView("duration");
			
			List<Object> vals = new ArrayList<Object>();
			
			// An empty list is expected to be refused with a message naming the filter property
			// 'visitid'; the check sits in the catch block, so it runs only when an exception is
			// thrown.
			queryParam.addPropertyFilter("visitid", vals, 9);
			
			List<QueryRow> rows = queryManager.executeResultSetQuery(queryParam).asRowList();

			System.out.println("testAddPropertyFilterOnListWithEmptyList_AddPropertyToView:"+rows);
		} catch (Exception e) {
			// The actual message is folded into the assertion text so a mismatch shows what was
			// thrown.
			assertEquals("expected result 'Specified a null or empty value list for filter 'visitid'', actual:  "+e.getMessage(), "Specified a null or empty value list for filter 'visitid'", e.getMessage());
		}
	}
	
	public void testAddPropertyFilterOnListWithEmptyListNOTIN_AddPropertyToView() {
		try {
			IQueryManager queryManager = ASQueryFactory.createManager();
			IQueryParameters queryParam = ASQueryFactory.createParameters("{http://www.bea.com/analytics/mypetstore}VIEW");
			queryParam.addPropertyToView("duration");
			
			List<Object> vals = new ArrayList<Object>();
			// The refusal of an empty list is expected with the same wording whichever list
			// operator is given, here 10 instead of 9.
			queryParam.addPropertyFilter("visitid", vals, 10);
			
			List<QueryRow> rows = queryManager.executeResultSetQuery(queryParam).asRowList();

			System.out.println("testAddPropertyFilterOnListWithEmptyListNOTIN_AddPropertyToView:"+rows);
		} catch (Exception e) {
			assertEquals("expected result 'Specified a null or empty value list for filter 'visitid'', actual:  "+e.getMessage(), "Specified a null or empty value list for filter 'visitid'", e.getMessage());
		}
	}
	
	public void testAddPropertyFilterOnListWithNullList_AddPropertyToView() {
		try {
			IQueryManager queryManager = ASQueryFactory.createManager();
			IQueryParameters queryParam = ASQueryFactory.createParameters("{http://www.bea.com/analytics/mypetstore}VIEW");
			queryParam.addPropertyToView("duration");
			// A null list is expected to give the same message as an empty one, so null and empty
			// are treated alike.
			queryParam.addPropertyFilter("visitid", null, 9);
			
			List<QueryRow> rows = queryManager.executeResultSetQuery(queryParam).asRowList();

			System.out.println("testAddPropertyFilterOnListWithNullList_AddPropertyToView:"+rows);
		} catch (Exception e) {
			assertEquals("expected result 'Specified a null or empty value list for filter 'visitid'', actual:  "+e.getMessage(), "Specified a null or empty value list for filter 'visitid'", e.getMessage());
		}
	}
	
	
	public void testAddPropertyFilterOnOperatorWithGreaterThan_AddPropertyToView() {
		try {
			IQueryManager queryManager = ASQueryFactory.createManager();
			IQueryParameters queryParam = ASQueryFactory.createParameters("{http://www.bea.com/analytics/mypetstore}VIEW");
			queryParam.addPropertyToView("duration");
			Integer param = new Integer(15);
			// Operator 3 with 15 is expected to keep 15 rows, which leaves 11 of the 26 durations
			// at 15 or lower.
			queryParam.addPropertyFilter("duration", param, 3);
			
			List<QueryRow> rows = queryManager.executeResultSetQuery(queryParam).asRowList();

			System.out.println("testAddPropertyFilterOnOperatorWithGreaterThan_AddPropertyToView:"+rows);
			assertEquals("expected size ", 15, rows.size());
		} catch (Exception e) {
			fail(e.getMessage());
		}
	}
	
	public void testAddPropertyFilterOnOperatorWithNullObject_AddPropertyToView() {
		try {
			IQueryManager queryManager = ASQueryFactory.createManager();
			IQueryParameters queryParam = ASQueryFactory.createParameters("{http://www.bea.com/analytics/mypetstore}VIEW");
			queryParam.addPropertyToView("duration");
			// The expected message shows that with a bare null value the call is handled as a list
			// filter, where operator 5 is refused because only IN or NOT_IN are allowed there.
			queryParam.addPropertyFilter("duration", null, 5);

			List<QueryRow> rows = queryManager.executeResultSetQuery(queryParam).asRowList();

			System.out.println("testAddPropertyFilterOnOperatorWithNullObject_AddPropertyToView:"+rows);
		} catch (Exception e) {
			assertEquals("expected result 'operator must be either IN or NOT_IN!', actual:  "+e.getMessage(), "operator must be either IN or NOT_IN!", e.getMessage());
		}
	}
	
	public void testAddPropertyFilterOnOperatorWithNullComparator_AddPropertyToView() {
		try {
			IQueryManager queryManager = ASQueryFactory.createManager();
			IQueryParameters queryParam = ASQueryFactory.createParameters("{http://www.bea.com/analytics/mypetstore}VIEW");
			queryParam.addPropertyToView("duration");
			Integer param = new Integer(20);
			// A null third argument cannot be an int operator code, so this call goes to the
			// two-value form, which is expected to refuse a null bound with the value1/value2
			// message.
			queryParam.addPropertyFilter("duration", param, null);

			List<QueryRow> rows = queryManager.executeResultSetQuery(queryParam).asRowList();

			System.out.println("testAddPropertyFilterOnOperatorWithNullComparator_AddPropertyToView:"+rows);
		} catch (Exception e) {
			assertEquals("expected result 'value1 or value2 cannot be null!', actual:  "+e.getMessage(), "value1 or value2 cannot be null!",e.getMessage());
		}
	}
	
	public void testAddPropertyFilterOnOperatorWithLessThan_AddPropertyToView() {
		try {
			IQueryManager queryManager = ASQueryFactory.createManager();
			IQueryParameters queryParam = ASQueryFactory.createParameters("{http://www.bea.com/analytics/mypetstore}VIEW");
			queryParam.addPropertyToView("duration");
			Integer param = new Integer(20);
			// Operator 5 with 20 is expected to keep 11 rows, the same count as the 11 at or below
			// 15 derived above, so no duration falls strictly between 15 and 20.
			queryParam.addPropertyFilter("duration", param, 5);
			
			List<QueryRow> rows = queryManager.executeResultSetQuery(queryParam).asRowList();

			System.out.println("testAddPropertyFilterOnOperatorWithLessThan_AddPropertyToView:"+rows);
			assertEquals("expected size ", 11, rows.size());
		} catch (Exception e) {
			fail(e.getMessage());
		}
	}
	
	public void testAddPropertyFilterOnOperatorWithGreaterThanAndLessThanInnerJoin_AddPropertyToView() {
		try {
			IQueryManager queryManager = ASQueryFactory.createManager();
			IQueryParameters queryParam = ASQueryFactory.createParameters("{http://www.bea.com/analytics/mypetstore}VIEW");
			queryParam.addPropertyToView("duration");
			Integer param = new Integer(15);
			// A second filter on the same property is added to the first rather than replacing it.
			queryParam.addPropertyFilter("duration", param, 3);
			
			Integer param2 = new Integer(20);
			// Above 15 and below 20 together leave 0 rows, which agrees with the 15 rows above 15
			// and the 11 below 20 summing to exactly 26 with no overlap.
			queryParam.addPropertyFilter("duration", param2, 5);
			
			List<QueryRow> rows = queryManager.executeResultSetQuery(queryParam).asRowList();

			System.out.println("testAddPropertyFilterOnOperatorWithGreaterThanAndLessThanInnerJoin_AddPropertyToView:"+rows);
			assertEquals("expected size ", 0, rows.size());
		} catch (Exception e) {
			fail(e.getMessage());
		}
	}
	
	public void testAddPropertyFilterOnOperatorWithGreaterThanAndLessThanOuterJoin_AddPropertyToView() {
		try {
			IQueryManager queryManager = ASQueryFactory.createManager();
			IQueryParameters queryParam = ASQueryFactory.createParameters("{http://www.bea.com/analytics/mypetstore}VIEW");
			queryParam.addPropertyToView("duration");
			Integer param = new Integer(15);
			queryParam.addPropertyFilter("duration", param, 5);
			
			Integer param2 = new Integer(20);
			// With the bounds swapped, below 15 and above 20 cannot both hold for one row, so 0 is
			// expected; a count of 0 rather than the rows meeting either bound shows that each row
			// must pass every filter.
			queryParam.addPropertyFilter("duration", param2, 3);
			
			List<QueryRow> rows = queryManager.executeResultSetQuery(queryParam).asRowList();

			System.out.println("testAddPropertyFilterOnOperatorWithGreaterThanAndLessThanOuterJoin_AddPropertyToView:"+rows);
			assertEquals("expected size ", 0, rows.size());
		} catch (Exception e) {
			fail(e.getMessage());
		}
	}
	
	public void testAddPropertyFilterOnOperatorWithLessThanOrEqualTo_AddPropertyToView() {
		try {
			IQueryManager queryManager = ASQueryFactory.createManager();
			IQueryParameters queryParam = ASQueryFactory.createParameters("{http://www.bea.com/analytics/mypetstore}VIEW");
			queryParam.addPropertyToView("duration");
			Integer param = new Integer(10);
			// Operator 6 with 10 is expected to keep 11 rows: the 6 at duration 2 plus the 5 at
			// duration 10.
			queryParam.addPropertyFilter("duration", param, 6);
			
			List<QueryRow> rows = queryManager.executeResultSetQuery(queryParam).asRowList();

			System.out.println("testAddPropertyFilterOnOperatorWithLessThanOrEqualTo_AddPropertyToView:"+rows);
			assertEquals("expected size ", 11, rows.size());
		} catch (Exception e) {
			fail(e.getMessage());
		}
	}
	
	public void testAddPropertyFilterOnOperatorWithEqualTo_AddPropertyToView() {
		try {
			IQueryManager queryManager = ASQueryFactory.createManager();
			IQueryParameters queryParam = ASQueryFactory.createParameters("{http://www.bea.com/analytics/mypetstore}VIEW");
			queryParam.addPropertyToView("duration");
			Integer param = new Integer(2);
			// Operator 1 with 2 is expected to keep 6 rows, and operator 2 with the same value in
			// the next test is expected to keep the other 20, so together they cover all 26.
			queryParam.addPropertyFilter("duration", param, 1);
			
			List<QueryRow> rows = queryManager.executeResultSetQuery(queryParam).asRowList();

			System.out.println("testAddPropertyFilterOnOperatorWithEqualTo_AddPropertyToView:"+rows);
			assertEquals("expected size ", 6, rows.size());
		} catch (Exception e) {
			fail(e.getMessage());
		}
	}
	
	public void testAddPropertyFilterOnOperatorWithNotEqualTo_AddPropertyToView() {
		try {
			IQueryManager queryManager = ASQueryFactory.createManager();
			IQueryParameters queryParam = ASQueryFactory.createParameters("{http://www.bea.com/analytics/mypetstore}VIEW");
			queryParam.addPropertyToView("duration");
			Integer param = new Integer(2);
			queryParam.addPropertyFilter("duration", param, 2);
			
			List<QueryRow> rows = queryManager.executeResultSetQuery(queryParam).asRowList();

			System.out.println("testAddPropertyFilterOnOperatorWithNotEqualTo_AddPropertyToView:"+rows);
			assertEquals("expected size ", 20, rows.size());
		} catch (Exception e) {
			fail(e.getMessage());
		}
	}
	
	public void testAddPropertyFilterOnOperatorWithGreaterThanOrEqual_AddPropertyToView() {
		try {
			IQueryManager queryManager = ASQueryFactory.createManager();
			IQueryParameters queryParam = ASQueryFactory.createParameters("{http://www.bea.com/analytics/mypetstore}VIEW");
			queryParam.addPropertyToView("duration");
			Integer param = new Integer(10);
			// Operator 4 with 10 is expected to keep 20 rows, the 5 at duration 10 plus the 15
			// above 15, which is every row except the six at duration 2.
			queryParam.addPropertyFilter("duration", param, 4);
			
			List<QueryRow> rows = queryManager.executeResultSetQuery(queryParam).asRowList();

			System.out.println("testAddPropertyFilterOnOperatorWithGreaterThanOrEqual_AddPropertyToView:"+rows);
			System.out.println(rows.size());
			assertEquals("expected size ", 20, rows.size());
		} catch (Exception e) {
			fail(e.getMessage());
		}
	}

	public void testAddPropertyFilterOnOperatorWithLessThanOtherProperty_AddPropertyToView() {
		try {
			IQueryManager queryManager = ASQueryFactory.createManager();
			IQueryParameters queryParam = ASQueryFactory.createParameters("{http://www.bea.com/analytics/mypetstore}VIEW");
			// Only visitid is viewed while the filter is on duration, so a filter property need
			// not be in the view; each expected count here matches the duration-view test with the
			// same operator and value.
			queryParam.addPropertyToView("visitid");
			Integer param = new Integer(20);
			queryParam.addPropertyFilter("duration", param, 5);
			
			List<QueryRow> rows = queryManager.executeResultSetQuery(queryParam).asRowList();

			System.out.println("testAddPropertyFilterOnOperatorWithLessThanOtherProperty_AddPropertyToView:"+rows);
			// 11 rows, as in the duration-view test with operator 5 and 20, so the count does not
			// depend on which property is viewed.
			assertEquals("expected size ", 11, rows.size());
		} catch (Exception e) {
			fail(e.getMessage());
		}
	}
	
	public void testAddPropertyFilterOnOperatorWithLessThanOrEqualToOtherProperty_AddPropertyToView() {
		try {
			IQueryManager queryManager = ASQueryFactory.createManager();
			IQueryParameters queryParam = ASQueryFactory.createParameters("{http://www.bea.com/analytics/mypetstore}VIEW");
			queryParam.addPropertyToView("visitid");
			Integer param = new Integer(10);
			queryParam.addPropertyFilter("duration", param, 6);
			
			List<QueryRow> rows = queryManager.executeResultSetQuery(queryParam).asRowList();

			System.out.println("testAddPropertyFilterOnOperatorWithLessThanOrEqualToOtherProperty_AddPropertyToView:"+rows);
			assertEquals("expected size ", 11, rows.size());
		} catch (Exception e) {
			fail(e.getMessage());
		}
	}
	
	public void testAddPropertyFilterOnOperatorWithEqualToOtherProperty_AddPropertyToView() {
		try {
			IQueryManager queryManager = ASQueryFactory.createManager();
			IQueryParameters queryParam = ASQueryFactory.createParameters("{http://www.bea.com/analytics/mypetstore}VIEW");
			queryParam.addPropertyToView("visitid");
			Integer param = new Integer(2);
			queryParam.addPropertyFilter("duration", param, 1);
			
			List<QueryRow> rows = queryManager.executeResultSetQuery(queryParam).asRowList();

			System.out.println("testAddPropertyFilterOnOperatorWithEqualToOtherProperty_AddPropertyToView:"+rows);
			// 6 rows, matching the six rows at duration 2 found when duration itself is viewed.
			assertEquals("expected size ", 6, rows.size());
		} catch (Exception e) {
			fail(e.getMessage());
		}
	}
	
	
	public void testAddPropertyFilterOnOperatorWithGreaterThanOtherProperty_AddPropertyToView() {
		try {
			IQueryManager queryManager = ASQueryFactory.createManager();
			IQueryParameters queryParam = ASQueryFactory.createParameters("{http://www.bea.com/analytics/mypetstore}VIEW");
			queryParam.addPropertyToView("visitid");
			// Every duration is at least 2, so a greater-than filter at 0 is expected to keep all
			// 26 rows.
			Integer param = new Integer(0);
			queryParam.addPropertyFilter("duration", param, 3);
			
			List<QueryRow> rows = queryManager.executeResultSetQuery(queryParam).asRowList();

			System.out.println("testAddPropertyFilterOnOperatorWithGreaterThanOtherProperty_AddPropertyToView:"+rows);
			System.out.println(rows.size());
			assertEquals("expected size ", 26, rows.size());
		} catch (Exception e) {
			fail(e.getMessage());
		}
	}
	
	public void testAddPropertyFilterOnOperatorWithGreaterThanOrEqualOtherProperty_AddPropertyToView() {
		try {
			IQueryManager queryManager = ASQueryFactory.createManager();
			IQueryParameters queryParam = ASQueryFactory.createParameters("{http://www.bea.com/analytics/mypetstore}VIEW");
			queryParam.addPropertyToView("visitid");
			Integer param = new Integer(10);
			queryParam.addPropertyFilter("duration", param, 4);
			
			List<QueryRow> rows = queryManager.executeResultSetQuery(queryParam).asRowList();

			System.out.println("testAddPropertyFilterOnOperatorWithGreaterThanOrEqualOtherProperty_AddPropertyToView:"+rows);
			// 20 rows, matching the duration-view test with operator 4 and 10.
			assertEquals("expected size ", 20, rows.size());
		} catch (Exception e) {
			fail(e.getMessage());
		}
	}
	
	public void testAddPropertyFilterOnOperatorWithContains_AddPropertyToView() {
		// The exception is expected from addPropertyFilter itself, so no query is executed in this
		// test.
		String expException = "Operator 'CONTAINS' is not applicable to object value '20'.";
		
		try {
			ASQueryFactory.createManager();
			IQueryParameters queryParam = ASQueryFactory.createParameters("{http://www.bea.com/analytics/mypetstore}VIEW");
			queryParam.addPropertyToView("visitid");
			Integer param = new Integer(20);
			queryParam.addPropertyFilter("duration", param, 7);
			
			// fail throws an assertion error, not an Exception, so the catch below does not take
			// it, and the test fails if addPropertyFilter returns normally.
			fail("No Exception was thrown, expected '" + expException +"'.");
		
		} catch (Exception e) {
			assertEquals("The exception thrown was not the expected exception", expException, e.getMessage());
		}
	}
	
	public void testAddPropertyFilterOnOperatorWithNotContains_AddPropertyToView() {
		String expException = "Operator 'NOT_CONTAINS' is not applicable to object value '20'.";
		
		try {
			ASQueryFactory.createManager();
			IQueryParameters queryParam = ASQueryFactory.createParameters("{http://www.bea.com/analytics/mypetstore}VIEW");
			queryParam.addPropertyToView("visitid");
			Integer param = new Integer(20);
			// Operator 8 is expected to be refused for this Integer value with a NOT_CONTAINS
			// message quoting the value 20, just as operator 7 gets the CONTAINS one.
			queryParam.addPropertyFilter("duration", param, 8);
			
			fail("No Exception was thrown, expected '" + expException +"'.");
		
		} catch (Exception e) {
			assertEquals("The exception thrown was not the expected exception", expException, e.getMessage());
		}
	}

	public void testAddPropertyFilterOnOperatorBetweenNullPropertyValue_AddPropertyToView() {
		try {
			IQueryManager queryManager = ASQueryFactory.createManager();
			IQueryParameters queryParam = ASQueryFactory.createParameters("{http://www.bea.com/analytics/mypetstore}VIEW");
			queryParam.addPropertyToView("duration");
			Integer param1 = new Integer(0);
			Integer param2 = new Integer(10);
			// Integer objects in both value positions select the two-value form; the null property
			// name is expected to be refused with the same message whether the bounds are 0 and 10
			// here or 20 and 10 in the next test.
			queryParam.addPropertyFilter(null, param1, param2);

			List<QueryRow> rows = queryManager.executeResultSetQuery(queryParam).asRowList();

			System.out.println("testAddPropertyFilterOnOperatorBetweenNullPropertyValue_AddPropertyToView:"+rows);
		} catch (Exception e) {
			assertEquals("expected result 'eventProperty cannot be empty or null!', actual:  "+e.getMessage(), "eventProperty cannot be empty or null!", e.getMessage());
		}
	}
	
	public void testAddPropertyFilterOnRangeWithNullProperty_AddPropertyToView() {
		try {
			IQueryManager queryManager = ASQueryFactory.createManager();
			IQueryParameters queryParam = ASQueryFactory.createParameters("{http://www.bea.com/analytics/mypetstore}VIEW");
			queryParam.addPropertyToView("duration");
			Integer param1 = new Integer(20);
			Integer param2 = new Integer(10);
			// The bounds 20 then 10 are reversed, but the expected message concerns only the null
			// property, so that check is the one this case depends on.
			queryParam.addPropertyFilter(null, param1, param2);

			List<QueryRow> rows = queryManager.executeResultSetQuery(queryParam).asRowList();

			System.out.println("testAddPropertyFilterOnRangeWithNullProperty_AddPropertyToView:"+rows);
		} catch (Exception e) {
			assertEquals("expected result 'eventProperty cannot be empty or null!', actual:  "+e.getMessage(), "eventProperty cannot be empty or null!",e.getMessage());
		}
	}
	
	public void testAddPropertyFilterOnRangeWithNonExistentValue_AddPropertyToView() {
		try {
			IQueryManager queryManager = ASQueryFactory.createManager();
			IQueryParameters queryParam = ASQueryFactory.createParameters("{http://www.bea.com/analytics/mypetstore}VIEW");
			queryParam.addPropertyToView("duration");
			Integer param1 = new Integer(20);
			Integer param2 = new Integer(10);
			// An unknown property 'test' is expected to be reported with the event's qualified
			// name in the message.
			queryParam.addPropertyFilter("test", param1, param2);

			List<QueryRow> rows = queryManager.executeResultSetQuery(queryParam).asRowList();

			System.out.println("testAddPropertyFilterOnRangeWithNonExistentValue_AddPropertyToView:"+rows);
		} catch (Exception e) {
			String message = "The event {http://www.bea.com/analytics/mypetstore}VIEW does not contain the property 'test' specified for one of the filters";
			String actual = e.getMessage();
			// The comparison ignores case, so only the wording of the message must match, not its
			// capitalisation.
			assertTrue("expected result '" + message + "', actual:  "+actual,  message.equalsIgnoreCase(actual));
		}
	}
	
	
	public void testAddPropertyFilterOnRangeBetweenNullFirstValue_AddPropertyToView() {
		try {
			IQueryManager queryManager = ASQueryFactory.createManager();
			IQueryParameters queryParam = ASQueryFactory.createParameters("{http://www.bea.com/analytics/mypetstore}VIEW");
			queryParam.addPropertyToView("duration");
			Integer param1 = null;
			Integer param2 = new Integer(10);
			// A null first bound is expected to give the same value1/value2 message as the
			// null-comparator test, where the second value was null, so either null bound is
			// refused alike.
			queryParam.addPropertyFilter("duration", param1, param2);

			List<QueryRow> rows = queryManager.executeResultSetQuery(queryParam).asRowList();

			System.out.println("testAddPropertyFilterOnRangeBetweenNullFirstValue_AddPropertyToView:"+rows);
		} catch (Exception e) {
			assertEquals("expected result 'value1 or value2 cannot be null!', actual:  "+e.getMessage(), "value1 or value2 cannot be null!", e.getMessage());
		}
	}
}
