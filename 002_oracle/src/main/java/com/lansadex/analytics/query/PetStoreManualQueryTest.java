/*
 * Runs manual query tests against a pet-store data set through the query API: each test builds
 * parameters for the VIEW event type with ASQueryFactory, adds a view column, aggregate or filter,
 * executes them through an IQueryManager and checks either the returned rows or the exception
 * message. JUnit builds a new instance per test method, so the costly base setup and data load are
 * guarded by static flags and run once for the whole class. The base tearDown runs only when a
 * static call counter reaches maxTest. Every expected count and aggregate below assumes the data
 * named by the two XML overrides.
 */
package com.lansadex.analytics.query;

import com.lansadex.analytics.collector.DataResolver;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import junit.framework.Test;
import junit.framework.TestSuite;

/**
 * Relies on BaseQueryManagerTest for setUp(), executeTestSetup(), tearDown() and the eventTypes
 * field; every public method starting with test becomes one case in the suite.
 */
public class PetStoreManualQueryTest extends BaseQueryManagerTest {
	/**
	 * Event types are written as a namespace in braces followed by a local name; every test below
	 * queries VIEW_EVENT.
	 */
	protected static final String VIEW_EVENT  = "{http://www.bea.com/analytics/mypetstore}VIEW";
	protected static final String ADOPT_EVENT = "{http://www.bea.com/analytics/mypetstore}ADOPT";
	
	// Only have setup() run once
    protected static boolean isInitCompleted  = false; 
    /**
     * Two separate flags: a failure inside executeTestSetup() leaves isInitCompleted true and
     * isSetupCompleted false, so the next test skips the base setUp() and retries only the data
     * load.
     */
    protected static boolean isSetupCompleted = false;
    
    // Only have tearDown() run at the end of the test suite
    protected static int curTest = 1;
    /**
     * curTest starts at 1 and rises after every tearDown(); base cleanup runs only on the call
     * where curTest equals maxTest, so maxTest must equal the number of tests that run, or cleanup
     * happens before later tests or never.
     */
    protected static int maxTest = 167;
    
    // Event types kept after setup and restored before the final tearDown()
    protected static Set<String> myEventTypes = new HashSet<String>();
    
    /**
     * Builds the suite by reflection from the test methods, so adding or removing a test changes
     * the count that maxTest has to match.
     */
    public static Test suite() {
    	return new TestSuite(PetStoreManualQueryTest.class);
    }
    
    public PetStoreManualQueryTest(String name) {
        super(name);
    }

    /**
     * Test-case file name handed to the base class; the expected numbers in the tests depend on
     * its contents.
     */
    @Override
    String getTestCaseXML() { return "PetStoreManualQueryTest.xml"; }
    
    @Override
    String getTestCaseEventDefXML(){ return "PetStoreEventDefinitions.xml"; }
    
    @Override
    public void setUp() throws Exception {
        // setUp() runs on every fresh test instance, but the static flag lets the base setUp()
        // execute only for the first test in this JVM; later instances rely on the state it left
        // behind.
        if (!isInitCompleted) {
        	System.out.println("isInitCompleted = '" + isInitCompleted + "' so executing setUp()");
        	super.setUp();
            System.out.println("setUp() completed, setting isInitCompleted to true");
            isInitCompleted = true;
        } else {
        	System.out.println("isInitCompleted was true, so will skip running setUp()");
        }

    	if (!isSetupCompleted) {
        	System.out.println("isSetupCompleted = '" + isSetupCompleted + "' so executing executeTestSetup()");
        	// DataResolver.init() sits inside the same guard as the data load, so it also runs
        	// once, and always before executeTestSetup().
        	DataResolver.init();
        	super.executeTestSetup();
            System.out.println("executeTestSetup() completed, setting isSetupCompleted to true");
            isSetupCompleted = true;
            // Keeps the event types from the load in a static field so the instance that runs the
            // final tearDown() can hand the same set back to the base class.
            myEventTypes = super.eventTypes;
        } else {
        	System.out.println("isSetupCompleted was true, so will skip running executeTestSetup()");
        }
    }

    @Override
    public void tearDown() throws Exception {
    	// Equality rather than >= makes cleanup happen exactly once: with maxTest 167, the 167th
    	// call cleans up and any later call skips it.
    	if (curTest == maxTest) {
    		System.out.println("Max Test has been reached, so executing tearDown()");
    		// Put back before super.tearDown() so the base class sees the types loaded during
    		// setup rather than whatever this instance holds.
    		super.eventTypes = myEventTypes;
    		super.tearDown();
    	} else {
    		System.out.println("Max Test has not been reached, so not executing tearDown()");
    	}
    	// Counted on every call, including after a failing test, since JUnit still calls
    	// tearDown() then; if super.tearDown() throws, this increment is skipped.
    	curTest++;
    }
    
	/**
	 * Linear scan with equals that stops at the first match; it returns false when options is
	 * empty, and a null value throws NullPointerException once there is at least one option.
	 */
	protected boolean isValueEqualToAnOption(String value, String... options) {
		boolean isEqual = false;
		for (String option : options) {
			if (value.equals(option)) {
				isEqual = true;
				break;
			}
		}
		return isEqual;
	}
		
    /**
     * Negative tests share one pattern: the call expected to throw sits in the try and the catch
     * compares the exact message, whether it comes from building the parameters or from executing
     * the query.
     */
    public void testAddAggregatedPropertyToViewWithNullProperty() {
        try {
        	IQueryManager manager = ASQueryFactory.createManager();
        	IQueryParameters params = ASQueryFactory.createParameters(VIEW_EVENT);
            params.addAggregatedPropertyToView(null, 1);        	
            manager.executeResultSetQuery(params).asRowList();
        } catch (Exception ex) {
        	assertEquals("expected value 'eventProperty cannot be empty or null!', actual value: "+ ex.getMessage(),"eventProperty cannot be empty or null!",ex.getMessage());
        }
    }
    
    public void testAddAggregatedPropertyToViewWithNullOperator() {
    	// -125 stands outside the aggregate codes the tests use, and the expected message embeds
    	// that same value, giving "Unknown aggregate! -125".
    	int aggregate = -125;
        try {
        	IQueryManager manager = ASQueryFactory.createManager();
        	IQueryParameters params = ASQueryFactory.createParameters(VIEW_EVENT);
        	params.addAggregatedPropertyToView("duration", aggregate);        	
        	manager.executeResultSetQuery(params).asRowList();
        } catch (Exception ex) {
        	assertEquals("expected value 'Unknown aggregate! "+aggregate+"', actual value: "+ ex.getMessage(),"Unknown aggregate! "+aggregate,ex.getMessage());
        }
    }
    
    /**
     * Aggregate code 1 is paired with reading the count(distinct duration) column; the tests below
     * pair 2 with min, 3 with max and 4 with avg, and only the first row is read.
     */
    public void testAddAggregatedPropertyToViewCount() {
        try {
        	IQueryManager manager = ASQueryFactory.createManager();
        	IQueryParameters params = ASQueryFactory.createParameters(VIEW_EVENT);
            params.addAggregatedPropertyToView("duration", 1);          	
            List<QueryRow> row = manager.executeResultSetQuery(params).asRowList();
        	// getData returns an Object, so the value goes through its string form and is parsed;
        	// any numeric type the manager returns parses the same way.
        	float result = Float.parseFloat(row.get(0).getData("count(distinct duration)").toString());
            // The float is widened to double and compared with zero tolerance, so 5 distinct
            // durations must match exactly.
            assertEquals("expected result of ", 5.0 ,result ,0.0);            
        } catch (Exception ex) {
            fail(ex.getMessage());
        }
    }
	
    public void testAddAggregatedPropertyToViewMax() {
        try {
        	IQueryManager manager = ASQueryFactory.createManager();
        	IQueryParameters params = ASQueryFactory.createParameters(VIEW_EVENT);
            params.addAggregatedPropertyToView("duration", 3);            	
            List<QueryRow> row = manager.executeResultSetQuery(params).asRowList();
        	float result = Float.parseFloat(row.get(0).getData("max(duration)").toString());
            // The largest duration, 40, is also the value counted five times in
            // testAddPropertyToView.
            assertEquals("expected result of ", 40.0 ,result ,0.0);            
        } catch (Exception ex) {
        	fail(ex.getMessage());
        }
    }	
	
    public void testAddAggregatedPropertyToViewMin() {
        try {
        	IQueryManager manager = ASQueryFactory.createManager();
        	IQueryParameters params = ASQueryFactory.createParameters(VIEW_EVENT);
            params.addAggregatedPropertyToView("duration", 2);        	
            List<QueryRow> row = manager.executeResultSetQuery(params).asRowList();
        	float result = Float.parseFloat(row.get(0).getData("min(duration)").toString());
            assertEquals("expected result of ", 2.0 ,result ,0.0);            
        } catch (Exception ex) {
        	fail(ex.getMessage());
        }
    }
	
    public void testAddAggregatedPropertyToViewAvg() {
        try {
        	IQueryManager manager = ASQueryFactory.createManager();
        	IQueryParameters params = ASQueryFactory.createParameters(VIEW_EVENT);
            params.addAggregatedPropertyToView("duration", 4);         	
            List<QueryRow> row = manager.executeResultSetQuery(params).asRowList();
        	float result = Float.parseFloat(row.get(0).getData("avg(duration)").toString());
            // The expected literal is the exact double value of a float, because the result is
            // parsed as a float and widened; a shorter decimal would miss by the float rounding
            // error under a 0.0 delta.
            assertEquals("expected result of ", 19.69230842590332 ,result ,0.0);            
        } catch (Exception ex) {
        	fail(ex.getMessage());
        }
    }

    public void testAddAggregatedDimensionToViewWithNullOperator() {
    	int aggregate = -125;
        try {
        	IQueryManager manager = ASQueryFactory.createManager();
        	IQueryParameters params = ASQueryFactory.createParameters(VIEW_EVENT);
        	// The literal -125 is passed here while the message check uses the local variable, so
        	// the two must stay equal.
        	params.addAggregatedDimensionToView("pet","price", -125);
        	manager.executeResultSetQuery(params).asRowList();
        } catch (Exception ex) {
        	assertEquals("expected value 'Unknown aggregate! "+aggregate+"', actual value: "+ ex.getMessage(),"Unknown aggregate! "+aggregate,ex.getMessage());
        }
    }
    
    public void testAddAggregatedDimensionToViewWithNullDimension() {
        try {
        	IQueryManager manager = ASQueryFactory.createManager();
        	IQueryParameters params = ASQueryFactory.createParameters(VIEW_EVENT);
        	params.addAggregatedDimensionToView(null,"price",1);        	
            manager.executeResultSetQuery(params).asRowList();
        } catch (Exception ex) {
            // A null dimension and a null dimension property (next test) must produce the same
            // message.
            assertEquals("expected result 'dimension or property cannot be empty or null!', actual:  " + ex.getMessage(), "dimension or property cannot be empty or null!", ex.getMessage());
        }
    }    
    
    public void testAddAggregatedDimensionToViewWithNullDimensionProperty() {
        try {
        	IQueryManager manager = ASQueryFactory.createManager();
        	IQueryParameters params = ASQueryFactory.createParameters(VIEW_EVENT);
        	params.addAggregatedDimensionToView("pet",null,1);
            manager.executeResultSetQuery(params).asRowList();
        } catch (Exception ex) {
            assertEquals("expected result 'dimension or property cannot be empty or null!', actual:  " + ex.getMessage(), "dimension or property cannot be empty or null!", ex.getMessage());
        }
    }    
    
    public void testAddAggregatedDimensionToViewCount() {
        try {
        	IQueryManager manager = ASQueryFactory.createManager();
        	IQueryParameters params = ASQueryFactory.createParameters(VIEW_EVENT);
        	params.addAggregatedDimensionToView("pet","price",1);        	
            List<QueryRow> row = manager.executeResultSetQuery(params).asRowList();
        	// Parsed as an int, then widened to float for comparison with 6.0f under zero delta,
        	// so exactly 6 distinct prices are expected.
        	int result = Integer.parseInt(row.get(0).getData("count(distinct pet.price)").toString());
            assertEquals("expected result ", 6.0f ,result, 0.0f);            
        } catch (Exception ex) {
            fail(ex.getMessage());
        }
    }
    
    public void testAddAggregatedDimensionToViewMax() {
        try {
        	IQueryManager manager = ASQueryFactory.createManager();
        	IQueryParameters params = ASQueryFactory.createParameters(VIEW_EVENT);
        	params.addAggregatedDimensionToView("pet","price",3);        	
            List<QueryRow> row = manager.executeResultSetQuery(params).asRowList();
        	float result = Float.parseFloat(row.get(0).getData("max(pet.price)").toString());
            // Same float-to-double spelling as in the avg(duration) check; the column name joins
            // dimension and property with a dot.
            assertEquals("expected result of 125.5199966430664", 125.5199966430664 ,result, 0.0);            
        } catch (Exception ex) {
            fail(ex.getMessage());
        }
    }
    
    public void testAddAggregatedDimensionToViewMin() {
        try {
        	IQueryManager manager = ASQueryFactory.createManager();
        	IQueryParameters params = ASQueryFactory.createParameters(VIEW_EVENT);
        	params.addAggregatedDimensionToView("pet","price",2);        	
            List<QueryRow> row = manager.executeResultSetQuery(params).asRowList();
        	float result = Float.parseFloat(row.get(0).getData("min(pet.price)").toString());
            assertEquals("expected result of ", 5.0 ,result, 0.0);                        
        } catch (Exception ex) {
            fail(ex.getMessage());
        }
    }
    
    public void testAddAggregatedDimensionToViewAvg() {
        try {
        	IQueryManager manager = ASQueryFactory.createManager();
        	IQueryParameters params = ASQueryFactory.createParameters(VIEW_EVENT);
        	params.addAggregatedDimensionToView("pet","price",4);        	
            List<QueryRow> row = manager.executeResultSetQuery(params).asRowList();
        	float result = Float.parseFloat(row.get(0).getData("avg(pet.price)").toString());
            // Again the double spelling of a float, so the delta can stay 0.0.
            assertEquals("expected result of ", 60.79999923706055 ,result, 0.0);            
        } catch (Exception ex) {
            fail(ex.getMessage());
        }
    }

    public void testAddPropertyToView() {
    	try {
        	IQueryManager manager = ASQueryFactory.createManager();
        	IQueryParameters params = ASQueryFactory.createParameters(VIEW_EVENT);
        	params.addPropertyToView("duration");
        	List<QueryRow> events = manager.executeResultSetQuery(params).asRowList();
        	System.out.println("testAddPropertyToView:"+events);
        	// With no aggregate the view returns one row per matching VIEW event, 26 in this data
        	// set.
        	assertEquals("expected size of 26",26, events.size());
        	int numForty = 0;
        	for (int i = 0; i < events.size(); i++) {
        		QueryRow row = events.get(i);
        		// Parsed through Double because the column's runtime type is not fixed by the
        		// test; exact comparison with 40.0 is fine for whole-number durations.
        		double viewDuration = Double.parseDouble(row.getData("duration").toString());
        		if (viewDuration == 40.0) {
        			numForty++;
        		}
        	}
        	assertEquals("expected views of", 5, numForty);
    	} catch (Exception ex) {
    		fail(ex.getMessage());
    	}
    }
    
    public void testAddPropertyToViewNullProperty() {
    	try {
    		IQueryManager manager = ASQueryFactory.createManager();
    		IQueryParameters params = ASQueryFactory.createParameters(VIEW_EVENT);
    		params.addPropertyToView(null);
    		manager.executeResultSetQuery(params).asRowList();
    	} catch (Exception ex) {
            // Same message as the null aggregated-property case, so both entry points reject a
            // null property the same way.
            assertEquals("expected result 'dimension or property cannot be empty or null!', actual:  " + ex.getMessage(), "eventProperty cannot be empty or null!", ex.getMessage());
    	} 
    }
    
    public void testAddPropertyToViewNonExistentProperty() {
    	try {
    		IQueryManager manager = ASQueryFactory.createManager();
    		IQueryParameters params = ASQueryFactory.createParameters(VIEW_EVENT);
    		params.addPropertyToView("testString");
    		List<QueryRow> events = manager.executeResultSetQuery(params).asRowList();
    		System.out.println("testAddPropertyToViewNonExistentProperty:"+events);
    	} catch (Exception ex) {
    		// Compared with equalsIgnoreCase because the message shows the name upper-cased
    		// ("TESTSTRING") while it was added as "testString".
    		String message = "The event " + VIEW_EVENT + " does not contain the property 'TESTSTRING' specified for one of the views";
            assertTrue("expected result '" + message + "', actual:  " + ex.getMessage(), message.equalsIgnoreCase(ex.getMessage()));
    	} 
    }
    
    public void testAddDimensionToView() {
    	try {
        	IQueryManager manager = ASQueryFactory.createManager();
        	IQueryParameters params = ASQueryFactory.createParameters(VIEW_EVENT);
        	// Dimension properties come back under the key dimension.property, so the column read
        	// below is "store.name".
        	params.addDimensionToView("store","name");
        	List<QueryRow> events = manager.executeResultSetQuery(params).asRowList();
        	System.out.println("testAddDimensionToView:"+events);
        	assertEquals("expected size of 26",26, events.size());
        	int numSFStore = 0;
        	for (int i = 0; i < events.size(); i++) {
        		QueryRow row = events.get(i);
        		String store = row.getData("store.name").toString();
        		if (store.equalsIgnoreCase("San Francisco SPCA")) {
        			numSFStore++;
        		}
        	}
        	// 16 of the 26 rows are expected from that one store, matched ignoring case.
        	assertEquals("expected views of ", 16, numSFStore);
    	} catch (Exception ex) {
    		fail(ex.getMessage());
    	}
    }

    public void testAddDimensionToViewNullDimension() {
    	try {
    		IQueryManager manager = ASQueryFactory.createManager();
    		IQueryParameters params = ASQueryFactory.createParameters(VIEW_EVENT);
    		params.addDimensionToView(null, "name");
    		List<QueryRow> events = manager.executeResultSetQuery(params).asRowList();
    		System.out.println("testAddDimensionToViewNullDimension:"+events);
    	} catch (Exception ex) {
            assertEquals("expected result 'dimension or property cannot be empty or null!', actual:  " + ex.getMessage(), "dimension or property cannot be empty or null!", ex.getMessage());
    	} 
    }
    
    public void testAddDimensionToViewNullDimensionProperty() {
    	try {
    		IQueryManager manager = ASQueryFactory.createManager();
    		IQueryParameters params = ASQueryFactory.createParameters(VIEW_EVENT);
    		params.addDimensionToView("pet", null);
    		List<QueryRow> events = manager.executeResultSetQuery(params).asRowList();
    		System.out.println("testAddDimensionToViewNullDimensionProperty:"+events);
    	} catch (Exception ex) {
            assertEquals("expected result 'dimension or property cannot be empty or null!', actual:  " + ex.getMessage(), "dimension or property cannot be empty or null!", ex.getMessage());
    	} 
    }
    
    public void testAddDimensionToViewNonExistentDimension() {
    	try {
    		IQueryManager manager = ASQueryFactory.createManager();
    		IQueryParameters params = ASQueryFactory.createParameters(VIEW_EVENT);
    		params.addDimensionToView("testDimension", "name");
    		List<QueryRow> events = manager.executeResultSetQuery(params).asRowList();
    		System.out.println("testAddDimensionToViewNonExistentDimension:"+events);
    	} catch (Exception ex) {
    		// This message keeps the names as given, "testDimension.name", and the
    		// case-insensitive comparison tolerates any case change the manager applies.
    		String message = "The event " + VIEW_EVENT + " does not contain the property 'testDimension.name' specified for one of the views";
            assertTrue("expected result '" + message + "', actual:  " + ex.getMessage(), message.equalsIgnoreCase(ex.getMessage()));
    	} 
    }    

    public void testAddDimensionToViewNonExistentDimensionProperty() {
    	try {
    		IQueryManager manager = ASQueryFactory.createManager();
    		IQueryParameters params = ASQueryFactory.createParameters(VIEW_EVENT);
    		params.addDimensionToView("pet", "testProperty");
    		List<QueryRow> events = manager.executeResultSetQuery(params).asRowList();
    		System.out.println("testAddDimensionToViewNonExistentDimensionProperty:"+events);
    	} catch (Exception ex) {
    		String message = "The event " + VIEW_EVENT + " does not contain the property 'pet.testProperty' specified for one of the views";
            assertTrue("expected result '" + message + "', actual:  " + ex.getMessage(), message.equalsIgnoreCase(ex.getMessage()));
    	}     
    }
    
    public void testAddPropertyFilterOnListWithNullEventProperty_AddPropertyToView() {
    	try {
    		IQueryManager manager = ASQueryFactory.createManager();
    		IQueryParameters params = ASQueryFactory.createParameters(VIEW_EVENT);
    		params.addPropertyToView("duration");
    		List<Object> values = new ArrayList<Object>();
        	values.add(37);
        	// The list-filter tests use operator code 9 for matching values and 10 for the NOTIN
        	// case; a null property name must give the eventProperty message.
        	params.addPropertyFilter(null, values, 9);
    		List<QueryRow> events = manager.executeResultSetQuery(params).asRowList();
    		System.out.println("testAddPropertyFilterOnListWithNullEventProperty_AddPropertyToView:"+events);
    	} catch (Exception ex) {
            assertEquals("expected result 'eventProperty cannot be empty or null!', actual:  " + ex.getMessage(), "eventProperty cannot be empty or null!", ex.getMessage());
    	}     
    }
    
    public void testAddPropertyFilterOnListWithNonExistentValue_AddPropertyToView() {
    	try {
    		IQueryManager manager = ASQueryFactory.createManager();
    		IQueryParameters params = ASQueryFactory.createParameters(VIEW_EVENT);
    		params.addPropertyToView("duration");
    		List<Object> values = new ArrayList<Object>();
        	values.add(37);
        	// 37 is expected not to occur as a duration, so the filtered view is empty rather than
        	// an error.
        	params.addPropertyFilter("duration", values, 9);
    		List<QueryRow> events = manager.executeResultSetQuery(params).asRowList();
    		System.out.println("testAddPropertyFilterOnListWithNonExistentValue_AddPropertyToView:"+events);
    		assertEquals("expected size of ", 0, events.size());
    	} catch (Exception ex) {
    		fail(ex.getMessage());
    	}     
    }    
    
    public void testAddPropertyFilterOnListWithSingleValue_AddPropertyToView() {
    	try {
    		IQueryManager manager = ASQueryFactory.createManager();
    		IQueryParameters params = ASQueryFactory.createParameters(VIEW_EVENT);
    		params.addPropertyToView("duration");
    		List<Object> values = new ArrayList<Object>();
        	values.add(40);
        	params.addPropertyFilter("duration", values, 9);
    		List<QueryRow> events = manager.executeResultSetQuery(params).asRowList();
    		System.out.println("testAddPropertyFilterOnListWithSingleValue_AddPropertyToView:"+events);
    		// Five rows match 40, the same count testAddPropertyToView finds by scanning.
    		assertEquals("expected size of ", 5, events.size());
    	} catch (Exception ex) {
    		fail(ex.getMessage());
    	}     
    }    
    
    public void testAddPropertyFilterOnListWithSingleValueNOTIN_AddPropertyToView() {
    	try {
    		IQueryManager manager = ASQueryFactory.createManager();
    		IQueryParameters params = ASQueryFactory.createParameters(VIEW_EVENT);
    		params.addPropertyToView("duration");
    		List<Object> values = new ArrayList<Object>();
        	values.add(40);
        	params.addPropertyFilter("duration", values, 10);
    		List<QueryRow> events = manager.executeResultSetQuery(params).asRowList();
    		System.out.println("testAddPropertyFilterOnListWithSingleValueNOTIN_AddPropertyToView:"+events);
    		// Code 10 with the same value gives the complement within the 26-row view: 26 - 5 =
    		// 21.
    		assertEquals("expected size of ", 21, events.size());
    	} catch (Exception ex) {
    		fail(ex.getMessage());
    	}     
    }
    
    public void testAddPropertyFilterOnListWithTwoValues_AddPropertyToView() {
    	try {
    		IQueryManager manager = ASQueryFactory.createManager();
    		IQueryParameters params = ASQueryFactory.createParameters(VIEW_EVENT);
    		params.addPropertyToView("duration");
    		List<Object> values = new ArrayList<Object>();
        	values.add(29);
        	values.add(40);
        	params.addPropertyFilter("duration", values, 9);
    		List<QueryRow> events = manager.executeResultSetQuery(params).asRowList();
    		System.out.println("testAddPropertyFilterOnListWithTwoValues_AddPropertyToView:"+events);
    		// With 29 and 40 the size stays 5, so no row is expected at 29 and all five come from
    		// 40; the loop confirms no duration of 30 slipped in.
    		assertEquals("expected size of ", 5, events.size());
        	int numDurationOf30 = 0;
        	for (int i = 0; i < events.size(); i++) {
        		QueryRow row = events.get(i);
        		double viewDuration = Double.parseDouble(row.getData("duration").toString());
        		if (viewDuration == 30.0) {
        			numDurationOf30++;
        		}
        	}       		
        	assertEquals("expected views of ", 0, numDurationOf30);
    	} catch (Exception ex) {
    		fail(ex.getMessage());
    	}     
    }    
    
    public void testAddPropertyFilterOnListMultipleValueList_AddPropertyToView() {
    	try {
    		IQueryManager manager = ASQueryFactory.createManager();
    		IQueryParameters params = ASQueryFactory.createParameters(VIEW_EVENT);
    		params.addPropertyToView("duration");
    		List<Object> values = new ArrayList<Object>();
        	values.add(30);
        	values.add(40);
        	params.addPropertyFilter("duration", values, 9);
    		List<QueryRow> events = manager.executeResultSetQuery(params).asRowList();
    		System.out.println("testAddPropertyFilterOnListMultipleValueList_AddPropertyToView:"+events);
    		// 30 and 40 each match five rows, giving 10, and the loop checks that exactly 5 of
    		// them are the 30s.
    		assertEquals("expected size of ", 10, events.size());
        	int numDurationOf30 = 0;
        	for (int i = 0; i < events.size(); i++) {
        		QueryRow row = events.get(i);
        		double viewDuration = Double.parseDouble(row.getData("duration").toString());
        		if (viewDuration == 30.0) {
        			numDurationOf30++;
        		}
        	}       		
        	assertEquals("expected views of ", 5, numDurationOf30);
    	} catch (Exception ex) {
    		fail(ex.getMessage());
    	}     
    }
    
    public void testAddPropertyFilterOnListZeroResultSet_AddPropertyToView() {
    	try {
    		IQueryManager manager = ASQueryFactory.createManager();
    		IQueryParameters params = ASQueryFactory.createParameters(VIEW_EVENT);
    		params.addPropertyToView("duration");
    		List<Object> values = new ArrayList<Object>();
        	values.add(22);
        	values.add(33);
        	params.addPropertyFilter("duration", values, 9);
        	// Printing the XML form executes the query once before the row list is fetched, so the
        	// same parameters run twice against the manager.
        	System.out.println(manager.executeResultSetQuery(params).asXML());
    		List<QueryRow> events = manager.executeResultSetQuery(params).asRowList();
    		System.out.println("testAddPropertyFilterOnListZeroResultSet_AddPropertyToView:"+events);
    		// Neither 22 nor 33 is expected among the durations, so the filter leaves no rows.
    		assertEquals("expected size ", 0, events.size());
    	} catch (Exception ex) {
    		fail(ex.getMessage());
    	}     
    }    
}
