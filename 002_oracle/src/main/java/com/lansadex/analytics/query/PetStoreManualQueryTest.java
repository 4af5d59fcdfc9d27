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
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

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

	/**
	 * The view is grouped by creditCard.type and an equality filter on Visa leaves 3 rows. The
	 * not-equals test below leaves 5 rows from the same ADOPT data, so the two counts split that
	 * data and must change together.
	 */
	public void testAddDimensionFilterOnOperatorWithEquals_AddPropertyToView () {
		try {  
			// The manager and the parameters are built separately. The parameters are bound to one
			// event type through its namespace-qualified name, and the manager only receives them
			// at execution.
			IQueryManager manager = ASQueryFactory.createManager();
			IQueryParameters params = ASQueryFactory.createParameters("{http://www.bea.com/analytics/mypetstore}ADOPT");
			
			params.addDimensionToView("creditCard", "type");
			// operator 1: equals
			params.addDimensionFilter("creditCard", "type", "Visa", 1);
			// asRowList turns the result set into QueryRow objects whose getData takes keys of the
			// form 'dimension.property'.
			List<QueryRow> events = manager.executeResultSetQuery(params).asRowList();
			System.out.println("testAddDimensionFilterOnOperatorWithEquals_AddPropertyToView:" + events);
			
			assertEquals("expected result ", 3, events.size());
		} catch (Exception ex) {
			fail(ex.getMessage());
		}		
	}
	
    /**
     * Uses the same view as the equals test but with the not-equals operator on Visa, and expects
     * the other 5 rows.
     */
    public void testAddDimensionFilterOnOperatorWithNotEquals_AddPropertyToView () {
		try {  
			IQueryManager manager = ASQueryFactory.createManager();
			IQueryParameters params = ASQueryFactory.createParameters("{http://www.bea.com/analytics/mypetstore}ADOPT");
			
			params.addDimensionToView("creditCard", "type");
			// operator 2: not equals
			params.addDimensionFilter("creditCard", "type", "Visa", 2);
			List<QueryRow> events = manager.executeResultSetQuery(params).asRowList();
			System.out.println("testAddDimensionFilterOnOperatorWithNotEquals_AddPropertyToView:" + events);
			
			// A correct count alone would still pass if a Visa row came back in place of another
			// row. The loop below therefore checks each row's creditCard.type as well.
			assertEquals("expected result ", 5, events.size());
			
			// verify Visa not returned
			for (QueryRow queryRow : events) {
				assertFalse("Visa should not be returned", queryRow.getData("creditCard.type").equals("Visa"));
			}
		} catch (Exception ex) {
			fail(ex.getMessage());
		}		
	}
    
    /**
     * The filter is on creditCard.type while only store is in the view, so a filtered property
     * does not need to be shown. The 'Master' prefix is expected to match 3 rows.
     */
    public void testAddDimensionFilterOnOperatorWithStartsWithExistingPropertyValue_AddPropertyToView () {
		try {  
			IQueryManager manager = ASQueryFactory.createManager();
			IQueryParameters params = ASQueryFactory.createParameters("{http://www.bea.com/analytics/mypetstore}ADOPT");

			params.addPropertyToView("store");
			// operator 11: starts with
			params.addDimensionFilter("creditCard", "type", "Master", 11);
			List<QueryRow> events = manager.executeResultSetQuery(params).asRowList();
			System.out.println("testAddDimensionFilterOnOperatorWithStartsWithExistingPropertyValue_AddPropertyToView:" + events);
			
			assertEquals("expected result ", 3, events.size());
		} catch (Exception ex) {
			fail(ex.getMessage());
		}		
	}
	
	/**
	 * Same query as the previous test, but the dimension name and the prefix are both lowercased.
	 */
	public void testAddDimensionFilterOnOperatorWithStartsWithLowerCaseValue_AddPropertyToView () {
		try {  
			IQueryManager manager = ASQueryFactory.createManager();
			IQueryParameters params = ASQueryFactory.createParameters("{http://www.bea.com/analytics/mypetstore}ADOPT");

			params.addPropertyToView("store");
			// The test expects no exception and zero rows. This pins that the lowercase prefix
			// 'master' does not match the values that 'Master' matched in the previous test.
			params.addDimensionFilter("creditcard", "type", "master", 11);
			List<QueryRow> events = manager.executeResultSetQuery(params).asRowList();
			System.out.println("testAddDimensionFilterOnOperatorWithStartsWithLowerCaseValue_AddPropertyToView:" + events);
			
			assertEquals("expected result ", 0, events.size());
		} catch (Exception ex) {
			fail(ex.getMessage());
		}		
	}
    
	/**
	 * 'Express' is not the start of any stored card type.
	 */
	public void testAddDimensionFilterOnOperatorWithStartsWithNonExistentValue_AddPropertyToView () {
		try {  
			IQueryManager manager = ASQueryFactory.createManager();
			IQueryParameters params = ASQueryFactory.createParameters("{http://www.bea.com/analytics/mypetstore}ADOPT");

			params.addPropertyToView("store");
			// A prefix with no matches is expected to give an empty result, not an error.
			params.addDimensionFilter("creditCard", "type", "Express", 11);
			List<QueryRow> events = manager.executeResultSetQuery(params).asRowList();
			System.out.println("testAddDimensionFilterOnOperatorWithStartsWithNonExistentValue_AddPropertyToView:" + events);
			
			assertEquals("expected result ", 0, events.size());
		} catch (Exception ex) {
			fail(ex.getMessage());
		}		
	}
	
	/**
	 * The expected message embeds the string form of the filter value. new Float(0.25) prints as
	 * '0.25', so the text compares exactly.
	 */
	public void testAddDimensionFilterOnOperatorWithEndsWithExistingPropertyValue_AddPropertyToView () {
		String expException = "Operator 'ENDS_WITH' is not applicable to object value '0.25'.";
		try {  
			// The manager is created but never used, because no query is executed in this test.
			ASQueryFactory.createManager();
			IQueryParameters params = ASQueryFactory.createParameters("{http://www.bea.com/analytics/mypetstore}ADOPT");

			params.addPropertyToView("store");
			Float value = new Float(0.25);
			// operator 12: ends with
			params.addDimensionFilter("pet", "price" , value, 12);
			
			// This line runs only if the filter was accepted. fail raises an assertion error
			// rather than an Exception, so the catch below does not swallow it and the test
			// reports the failure.
			fail("No Exception was thrown, expected '" + expException + "'.");
		} catch (Exception ex) {
			assertEquals("The exception thrown was not the expected exception", expException, ex.getMessage());
		}		
	}
	
	/**
	 * Same as the previous test with 0.75. The same rejection for a second price shows the check
	 * depends on the value's type, not on whether any pet has that price.
	 */
	public void testAddDimensionFilterOnOperatorWithEndsWithNonExistentPropertyValue_AddPropertyToView () {
		String expException = "Operator 'ENDS_WITH' is not applicable to object value '0.75'.";
		try {  
			ASQueryFactory.createManager();
			IQueryParameters params = ASQueryFactory.createParameters("{http://www.bea.com/analytics/mypetstore}ADOPT");

			params.addPropertyToView("store");
			Float value = new Float(0.75);
			// Operator 12 is again paired with a Float, so the error message should quote '0.75'.
			params.addDimensionFilter("pet", "price" , value, 12);
			
			fail("No Exception was thrown, expected '" + expException + "'.");
		} catch (Exception ex) {
			assertEquals("The exception thrown was not the expected exception", expException, ex.getMessage());
		}		
	}
	
	/**
	 * Despite the name, this test uses operator 1 with a String value on the numeric pet.price
	 * property.
	 */
	public void testAddDimensionFilterOnOperatorEndsWithImproperValueType_AddPropertyToView () {
		try {  
			IQueryManager manager = ASQueryFactory.createManager();
			IQueryParameters params = ASQueryFactory.createParameters("{http://www.bea.com/analytics/mypetstore}ADOPT");

			params.addPropertyToView("store");
			// The test expects a conversion failure that names parameter f_0_0 and an expected
			// Double. It may come from adding the filter or from execution; only the message is
			// checked.
			params.addDimensionFilter("pet", "price" , "test123", 1);
			List<QueryRow> events = manager.executeResultSetQuery(params).asRowList();
			System.out.println("testAddDimensionFilterOnOperatorEndsWithImproperValueType_AddPropertyToView:" + events);

			fail("No Exception was thrown, expected a 'ConversionException' containing '%test123'.");
		} catch (Exception ex) {
			// Only a fragment of the message is matched, so extra text around the conversion
			// detail does not affect the result.
			assertTrue("The 'ConversionException' did not contain reference to '%test123'.", 
					ex.getMessage().contains("value of type class java.lang.String for parameter f_0_0 with expected type of class java.lang.Double"));
		}		
	}
	
	
   /**
    * Negative test: Try to pass a null Dimension 
    */
   public void testAddDimensionFilterOnRangeWithNullDimension_AddDimensionToView() {
		// A null dimension is passed to the four-argument range overload.
		try {  
			IQueryManager manager = ASQueryFactory.createManager();
			IQueryParameters params = ASQueryFactory.createParameters("{http://www.bea.com/analytics/mypetstore}VIEW");
			
			params.addDimensionToView("pet", "name");
			String nameStart = "A";
			String nameEnd = "M";
			// The four-argument overload adds a range filter with a start and an end value. A null
			// dimension is expected to be rejected with the exact message compared below.
			params.addDimensionFilter(null, "name", nameStart, nameEnd);
			List<QueryRow> events = manager.executeResultSetQuery(params).asRowList();
			System.out.println("testAddDimensionFilterOnRangeWithNullDimension_AddDimensionToView:" + events);
			
		} catch (Exception ex) {
			// The comparison is exact and case-sensitive, unlike the null-value tests further
			// down, which use equalsIgnoreCase.
			assertEquals("expected result '" + "dimension or property cannot be empty or null!" + "', actual:  " + ex.getMessage(), "dimension or property cannot be empty or null!", ex.getMessage());	

		}		
	}

	
   /**
    * Negative test: Try to pass a null Property 
    */	
   public void testAddDimensionFilterOnRangeWithNullProperty_AddDimensionToView() {
		// A null property is passed to the range overload, with the dimension given.
		try {  
			IQueryManager manager = ASQueryFactory.createManager();
			IQueryParameters params = ASQueryFactory.createParameters("{http://www.bea.com/analytics/mypetstore}VIEW");
			
			params.addDimensionToView("pet", "name");
			String nameStart = "A";
			String nameEnd = "M";
			// A null property goes through the same check as a null dimension and produces the
			// identical message.
			params.addDimensionFilter("pet", null, nameStart, nameEnd);
			List<QueryRow> events = manager.executeResultSetQuery(params).asRowList();
			System.out.println("testAddDimensionFilterOnRangeWithNullProperty_AddDimensionToView:" + events);
			
		} catch (Exception ex) {
			assertEquals("expected result '" + "dimension or property cannot be empty or null!" + "', actual:  " + ex.getMessage(), "dimension or property cannot be empty or null!", ex.getMessage());	

		}		
	}

	
   /**
    * Negative test: Try to pass a null first value 
    */	
   public void testAddDimensionFilterOnRangeWithNullFirstValue_AddDimensionToView() {
		// The start value is null while the end value is set.
		try {  
			IQueryManager manager = ASQueryFactory.createManager();
			IQueryParameters params = ASQueryFactory.createParameters("{http://www.bea.com/analytics/mypetstore}VIEW");
			
			params.addDimensionToView("pet", "name");
			String nameEnd = "M";
			// A null bound is rejected with a message that names the filter by its 'pet.name' key.
			params.addDimensionFilter("pet", "name", null, nameEnd);
			List<QueryRow> events = manager.executeResultSetQuery(params).asRowList();
			System.out.println("testAddDimensionFilterOnRangeWithNullFirstValue_AddDimensionToView:" + events);
			
		} catch (Exception ex) {
			assertTrue("expected result '" + "One of the values specified for filter 'pet.name' is null!" + "', actual:  " + ex.getMessage(), "One of the values specified for filter 'pet.name' is null!".equalsIgnoreCase(ex.getMessage()));	

		}		
	}
	
   /**
    * Negative test: Try to pass a null second value 
    */	
   public void testAddDimensionFilterOnRangeWithNullSecondValue_AddDimensionToView() {
		// The end value is null while the start value is set.
		try {  
			IQueryManager manager = ASQueryFactory.createManager();
			IQueryParameters params = ASQueryFactory.createParameters("{http://www.bea.com/analytics/mypetstore}VIEW");
			
			params.addDimensionToView("pet", "name");
			String nameStart = "A";
			// A null second bound gives the same message as a null first bound, so the message
			// does not say which bound was missing.
			params.addDimensionFilter("pet", "name", nameStart, null);
			List<QueryRow> events = manager.executeResultSetQuery(params).asRowList();
			System.out.println("testAddDimensionFilterOnRangeWithNullSecondValue_AddDimensionToView:" + events);
			
		} catch (Exception ex) {
			assertTrue("expected result '" + "One of the values specified for filter 'pet.name' is null!" + "', actual:  " + ex.getMessage(), "One of the values specified for filter 'pet.name' is null!".equalsIgnoreCase(ex.getMessage()));	

		}		
	}
	
   /**
    * Negative test: Try to pass a non-existent dimension
    */	
	public void testAddDimensionFilterOnRangeWithNonExistentDimension_AddDimensionToView() {
		// 'test' is not a dimension of the VIEW event.
		try {  
			IQueryManager manager = ASQueryFactory.createManager();
			IQueryParameters params = ASQueryFactory.createParameters("{http://www.bea.com/analytics/mypetstore}VIEW");
			
			params.addDimensionToView("pet", "name");
			String nameStart = "A";
			String nameEnd = "M";
			// The expected error quotes the combined key 'test.name' and the event's qualified
			// name, and is compared ignoring case.
			params.addDimensionFilter("test", "name", nameStart, nameEnd);
			List<QueryRow> events = manager.executeResultSetQuery(params).asRowList();
			System.out.println("testAddDimensionFilterOnRangeWithNonExistentDimension_AddDimensionToView:" + events);
			
		} catch (Exception ex) {
			String message = "The event {http://www.bea.com/analytics/mypetstore}VIEW does not contain the property 'test.name' specified for one of the filters";
			assertTrue("expected result '" + message + "', actual:  " + ex.getMessage(), message.equalsIgnoreCase(ex.getMessage()));	

		}		
	}
	
   /**
    * Negative test: Try to pass a non-existent property
    */	
   public void testAddDimensionFilterOnRangeWithNonExistentProperty_AddDimensionToView() {
		// The dimension exists here but 'test' is not one of its properties.
		try {  
			IQueryManager manager = ASQueryFactory.createManager();
			IQueryParameters params = ASQueryFactory.createParameters("{http://www.bea.com/analytics/mypetstore}VIEW");
			
			params.addDimensionToView("pet", "name");
			String nameStart = "A";
			String nameEnd = "M";
			// An unknown property under a known dimension gives the same form of message, this
			// time quoting 'pet.test'.
			params.addDimensionFilter("pet", "test", nameStart, nameEnd);
			List<QueryRow> events = manager.executeResultSetQuery(params).asRowList();
			System.out.println("testAddDimensionFilterOnRangeWithNonExistentProperty_AddDimensionToView:" + events);
			
		} catch (Exception ex) {
			String message = "The event {http://www.bea.com/analytics/mypetstore}VIEW does not contain the property 'pet.test' specified for one of the filters";
			assertTrue("expected result '" + message + "', actual:  " + ex.getMessage(), message.equalsIgnoreCase(ex.getMessage()));	

		}		
	}
	
	/***********************************************************************************************************
	 * String
	 **********************************************************************************************************/

	public void testAddDimensionFilterOnRangeBetweenTwoStrings_AddDimensionToView() {
		// Filters pet.name by a string range while pet.name is also in the view.
		try {  
			IQueryManager manager = ASQueryFactory.createManager();
			IQueryParameters params = ASQueryFactory.createParameters("{http://www.bea.com/analytics/mypetstore}VIEW");
			
			params.addDimensionToView("pet", "name");
			String nameStart = "A";
			String nameEnd = "M";
			// Names compare as strings, so 'Max' sorts above the upper bound 'M' (its prefix) and
			// is excluded. David, Frederic and Kitty fall inside: 3 + 3 + 5 = 11, which leaves no
			// rows with other names.
			params.addDimensionFilter("pet", "name", nameStart, nameEnd);
			// This executes the query a separate time just to print it as XML. The rows asserted
			// below come from the next execution.
			System.out.println(manager.executeResultSetQuery(params).asXML());
			List<QueryRow> events = manager.executeResultSetQuery(params).asRowList();
			System.out.println("testAddDimensionFilterOnRangeBetweenTwoStrings_AddDimensionToView:" + events);
			
			assertEquals("expected result ", 11, events.size());
			
			int freds = 0;
			int davids =0;
			int kittys =0;
            // Names are compared ignoring case, so these counts do not depend on how the stored
            // names are capitalised.
            for (int i = 0; i < events.size(); i++) {
            	String name = events.get(i).getData("pet.name").toString();
            	if (name.equalsIgnoreCase("Frederic")) {
            		freds++;
            	}
            	if (name.equalsIgnoreCase("David")) {
            		davids++;
            	}
            	if (name.equalsIgnoreCase("Kitty")) {
            		kittys++;
            	}
			}
            
            assertEquals("expected result ", 3, freds);
            assertEquals("expected result ", 3, davids);
            assertEquals("expected result ", 5, kittys);
		} catch (Exception ex) {
			fail(ex.getMessage());
		}
	}
	
	/**
	 * Raises the lower bound from 'A' to 'De' with the same upper bound.
	 */
	public void testAddDimensionFilterOnRangeBetweenTwoStrings2_AddDimensionToView() {
		try {  
			IQueryManager manager = ASQueryFactory.createManager();
			IQueryParameters params = ASQueryFactory.createParameters("{http://www.bea.com/analytics/mypetstore}VIEW");
			
			params.addDimensionToView("pet", "name");
			// 'David' sorts below 'De' because 'a' comes before 'e', so the Davids drop out: 3
			// Frederic + 5 Kitty = 8 rows.
			String nameStart = "De";
			String nameEnd = "M";
			params.addDimensionFilter("pet", "name", nameStart, nameEnd);
			List<QueryRow> events = manager.executeResultSetQuery(params).asRowList();
			System.out.println("testAddDimensionFilterOnRangeBetweenTwoStrings2_AddDimensionToView:" + events);
			
			assertEquals("expected result ", 8, events.size());
			
			int freds = 0;
			int kittys =0;
            for (int i = 0; i < events.size(); i++) {
            	String name = events.get(i).getData("pet.name").toString();
            	if (name.equalsIgnoreCase("Frederic")) {
            		freds++;
            	}
            	if (name.equalsIgnoreCase("Kitty")) {
            		kittys++;
            	}
			}
            
            assertEquals("expected result ", 3, freds);
            assertEquals("expected result ", 5, kittys);
		} catch (Exception ex) {
			fail(ex.getMessage());
		}
	}
	
	/**
	 * Swaps the bounds so that the start value sorts after the end value.
	 */
	public void testAddDimensionFilterOnRangeBetweenTwoStrings3_AddDimensionToView() {
		try {  
			IQueryManager manager = ASQueryFactory.createManager();
			IQueryParameters params = ASQueryFactory.createParameters("{http://www.bea.com/analytics/mypetstore}VIEW");
			
			params.addDimensionToView("pet", "name");
			String nameStart = "M";
			String nameEnd = "De";
			// With the start above the end, no name satisfies both bounds. The filter does not
			// reorder them, so the result is zero rows rather than an error.
			params.addDimensionFilter("pet", "name", nameStart, nameEnd);
			List<QueryRow> events = manager.executeResultSetQuery(params).asRowList();
			System.out.println("testAddDimensionFilterOnRangeBetweenTwoStrings3_AddDimensionToView:" + events);
			assertEquals("expected result ", 0, events.size());
		} catch (Exception ex) {
			fail(ex.getMessage());
		}
	}
	
	/**
	 * Sets the lower bound to exactly a stored name.
	 */
	public void testAddDimensionFilterOnRangeBetweenTwoStrings4_AddDimensionToView() {
		try {  
			IQueryManager manager = ASQueryFactory.createManager();
			IQueryParameters params = ASQueryFactory.createParameters("{http://www.bea.com/analytics/mypetstore}VIEW");
			
			params.addDimensionToView("pet", "name");
			String nameStart = "David";
			String nameEnd = "M";
			// 'David' itself is kept, which shows the range includes its start value; the result
			// is the same 11 rows as 'A'..'M'.
			params.addDimensionFilter("pet", "name", nameStart, nameEnd);
			List<QueryRow> events = manager.executeResultSetQuery(params).asRowList();
			System.out.println("testAddDimensionFilterOnRangeBetweenTwoStrings4_AddDimensionToView:" + events);
			
			assertEquals("expected result ", 11, events.size());
			
			int freds = 0;
			int davids =0;
			int kittys =0;
            for (int i = 0; i < events.size(); i++) {
            	String name = events.get(i).getData("pet.name").toString();
            	if (name.equalsIgnoreCase("Frederic")) {
            		freds++;
            	}
            	if (name.equalsIgnoreCase("David")) {
            		davids++;
            	}
            	if (name.equalsIgnoreCase("Kitty")) {
            		kittys++;
            	}
			}
            
            assertEquals("expected result ", 3, freds);
            assertEquals("expected result ", 3, davids);
            assertEquals("expected result ", 5, kittys);
		} catch (Exception ex) {
			fail(ex.getMessage());
		}
	}

	/***********************************************************************************************************
	 * Float
	 **********************************************************************************************************/

	public void testAddDimensionFilterOnRangeBetweenTwoFloats1_AddDimensionToView() {
		// Filters on a numeric range while viewing names.
		try {  
			IQueryManager manager = ASQueryFactory.createManager();
			IQueryParameters params = ASQueryFactory.createParameters("{http://www.bea.com/analytics/mypetstore}VIEW");
			
			params.addDimensionToView("pet", "name");
			Float startPrice = new Float(50.25);
			Float endPrice = new Float(75.0);
			// Rows are filtered on pet.price but only pet.name is in the view. The range
			// 50.25..75.0 gives 5 Max + 3 David + 5 Kitty = 13 rows, so no Frederic row has a
			// price in this range.
			params.addDimensionFilter("pet", "price", startPrice, endPrice);
			List<QueryRow> events = manager.executeResultSetQuery(params).asRowList();
			System.out.println("testAddDimensionFilterOnRangeBetweenTwoFloats1_AddDimensionToView:" + events);
			
			assertEquals("expected result ", 13, events.size());
			
			int davids = 0;
			int maxs =0;
			int kittys =0;
            for (int i = 0; i < events.size(); i++) {
            	String name = events.get(i).getData("pet.name").toString();
            	if (name.equalsIgnoreCase("Max")) {
            		maxs++;
            	}
            	if (name.equalsIgnoreCase("David")) {
            		davids++;
            	}
            	if (name.equalsIgnoreCase("Kitty")) {
            		kittys++;
            	}
			}
            
            assertEquals("expected result ", 5, maxs);
            assertEquals("expected result ", 3, davids);
            assertEquals("expected result ", 5, kittys);
		} catch (Exception ex) {
			fail(ex.getMessage());
		}
	}
	
	/**
	 * Moves both ends of the price range.
	 */
	public void testAddDimensionFilterOnRangeBetweenTwoFloats2_AddDimensionToView() {
		try {  
			IQueryManager manager = ASQueryFactory.createManager();
			IQueryParameters params = ASQueryFactory.createParameters("{http://www.bea.com/analytics/mypetstore}VIEW");
			
			params.addDimensionToView("pet", "name");
			Float startPrice = new Float(50.0);
			Float endPrice = new Float(74.0);
			// Moving the bounds to 50.0..74.0 is expected to leave the same 13 rows and the same
			// name counts as the previous test.
			params.addDimensionFilter("pet", "price", startPrice, endPrice);
			List<QueryRow> events = manager.executeResultSetQuery(params).asRowList();
			System.out.println("testAddDimensionFilterOnRangeBetweenTwoFloats2_AddDimensionToView:" + events);
			assertEquals("expected result ", 13, events.size());
			
			int davids = 0;
			int maxs =0;
			int kittys =0;
            for (int i = 0; i < events.size(); i++) {
            	String name = events.get(i).getData("pet.name").toString();
            	if (name.equalsIgnoreCase("Max")) {
            		maxs++;
            	}
            	if (name.equalsIgnoreCase("David")) {
            		davids++;
            	}
            	if (name.equalsIgnoreCase("Kitty")) {
            		kittys++;
            	}
			}
            
            assertEquals("expected result ", 5, maxs);
            assertEquals("expected result ", 3, davids);
            assertEquals("expected result ", 5, kittys);
		} catch (Exception ex) {
			fail(ex.getMessage());
		}
	}
	
	/**
	 * Widens the lower bound to 4.0 while keeping the upper bound at 75.0.
	 */
	public void testAddDimensionFilterOnRangeBetweenTwoFloats3_AddDimensionToView() {
		try {  
			IQueryManager manager = ASQueryFactory.createManager();
			IQueryParameters params = ASQueryFactory.createParameters("{http://www.bea.com/analytics/mypetstore}VIEW");
			
			params.addDimensionToView("pet", "name");
			Float startPrice = new Float(4.0);
			Float endPrice = new Float(75.0);
			// 4.0..75.0 gives 21 rows. The counted names make up 5 + 3 + 3 + 5 = 16, so 5 rows
			// carry other names that the loop leaves unchecked.
			params.addDimensionFilter("pet", "price", startPrice, endPrice);
			List<QueryRow> events = manager.executeResultSetQuery(params).asRowList();
			System.out.println("testAddDimensionFilterOnRangeBetweenTwoFloats3_AddDimensionToView:" + events);
			
			assertEquals("expected result ", 21, events.size());
			
			int davids = 0;
			int maxs =0;
			int kittys =0;
			int frederics =0;
            for (int i = 0; i < events.size(); i++) {
            	String name = events.get(i).getData("pet.name").toString();
            	if (name.equalsIgnoreCase("Max")) {
            		maxs++;
            	}
            	if (name.equalsIgnoreCase("David")) {
            		davids++;
            	}
            	if (name.equalsIgnoreCase("Kitty")) {
            		kittys++;
            	}
            	if (name.equalsIgnoreCase("Frederic")) {
            		frederics++;
            	}
			}
            
            assertEquals("expected result ", 5, maxs);
            assertEquals("expected result ", 3, frederics);
            assertEquals("expected result ", 3, davids);
            assertEquals("expected result ", 5, kittys);
		} catch (Exception ex) {
			fail(ex.getMessage());
		}
	}
	
	/**
	 * Reverses the numeric bounds, mirroring the reversed string test.
	 */
	public void testAddDimensionFilterOnRangeBetweenTwoFloats4_AddDimensionToView() {
		try {  
			IQueryManager manager = ASQueryFactory.createManager();
			IQueryParameters params = ASQueryFactory.createParameters("{http://www.bea.com/analytics/mypetstore}VIEW");
			
			params.addDimensionToView("pet", "name");
			Float startPrice = new Float(75.0);
			Float endPrice = new Float(5.0);
			// A start of 75.0 above an end of 5.0 is kept as given, so zero rows are expected
			// rather than an exception.
			params.addDimensionFilter("pet", "price", startPrice, endPrice);
			List<QueryRow> events = manager.executeResultSetQuery(params).asRowList();
			System.out.println("testAddDimensionFilterOnRangeBetweenTwoFloats4_AddDimensionToView:" + events);
			
			assertEquals("expected result ", 0, events.size());
		} catch (Exception ex) {
			fail(ex.getMessage());
		}
	}
	
    /**
     * Returns 4 petstore events with Frederic and David ranked first
     */	
    public void testAddBottomRankingFilter_AddAggregatedPropertyToView() {
		// Aggregates duration and ranks pets against that aggregate.
		try {  
			IQueryManager manager = ASQueryFactory.createManager();
			IQueryParameters params = ASQueryFactory.createParameters("{http://www.bea.com/analytics/mypetstore}VIEW");
			
			// The duration column is aggregated with aggregation code 3.
			params.addAggregatedPropertyToView("duration", 3);
			// Keeps the 4 pet rows at the bottom of the ranking on that aggregate. Frederic and
			// David are expected to tie for the first two places, followed by Max and then Kitty.
			params.addBottomRankingFilter("pet", 4);
			List<QueryRow> events = manager.executeResultSetQuery(params).asRowList();
			System.out.println("testAddBottomRankingFilter_AddAggregatedPropertyToView:" + events);
			
			assertEquals("expected result ", 4, events.size());
			
			// isValueEqualToAnOption accepts either name here, so the tied pair may come back in
			// either order.
			assertTrue("The first result was neither 'Frederic' or 'David'", isValueEqualToAnOption(events.get(0).getData("pet.NAME").toString(),"Frederic", "David"));
			assertTrue("The second result was neither 'Frederic' or 'David'", isValueEqualToAnOption(events.get(1).getData("pet.NAME").toString(),"Frederic","David"));	
			// Positions 2 and 3 are fixed, so the row order returned by the ranking filter is part
			// of what this test asserts.
			assertEquals("expecting result ", "Max", events.get(2).getData("pet.NAME").toString());
			assertEquals("expecting result ", "Kitty", events.get(3).getData("pet.NAME").toString());
				
		} catch (Exception ex) {
			// Any exception raised while building or running the ranked query fails the test with
			// its message.
			fail(ex.getMessage());
		}
	}	

	/**
	 * A count of -1 must be rejected with the message "count must be greater than 0!". The catch
	 * compares the message text exactly, so rewording it in the library breaks this test.
	 */
	public void testAddBottomRankingFilterWithNegativeInteger_AddAggregatedPropertyToView(){
		try{
			IQueryManager manager = ASQueryFactory.createManager();
			IQueryParameters params =  ASQueryFactory.createParameters("{http://www.bea.com/analytics/mypetstore}VIEW");
			params.addAggregatedPropertyToView("duration",3);
			// Both this call and the execution sit inside the try, so the rejection may come from
			// either one.
			params.addBottomRankingFilter("pet", -1);
			
			List<QueryRow> events = manager.executeResultSetQuery(params).asRowList();
				System.out.println("testAddBottomRankingFilterWithNegativeInteger_AddAggregatedPropertyToView:" + events);
		}
		catch(Exception ex){
			assertEquals("expected result 'count must be greater than 0!', actual:  " + ex.getMessage(),"count must be greater than 0!", ex.getMessage());
		}
	}
	
	/**
	 * Asks for a bottom ranking on a dimension, "test", that the view is expected not to have.
	 */
	public void testAddBottomRankingFilterWithNonExistentDimension_AddAggregatedPropertyToView(){
		String dimension = "test";
		try{
			IQueryManager manager = ASQueryFactory.createManager();
			IQueryParameters params =  ASQueryFactory.createParameters("{http://www.bea.com/analytics/mypetstore}VIEW");
			params.addAggregatedPropertyToView("duration",3);
			params.addBottomRankingFilter(dimension, 2);
			
			List<QueryRow> events = manager.executeResultSetQuery(params).asRowList();
				System.out.println("testAddBottomRankingFilterWithNonExistentDimension_AddAggregatedPropertyToView:" + events);
		}
		catch(Exception ex){
			// The expected text is built from the same dimension variable, so it follows any
			// change to the name tried above.
			assertEquals("actual:  " + ex.getMessage(),"Could not find dimension for property: " + dimension ,"Could not find dimension for property: " + dimension);
		}
	}
	
	/**
	 * A null dimension is expected to be refused with "dimension cannot be null!".
	 */
	public void testAddBottomRankingFilterWithNullDimension_AddAggregatedPropertyToView(){
		try{
			IQueryManager manager = ASQueryFactory.createManager();
			IQueryParameters params =  ASQueryFactory.createParameters("{http://www.bea.com/analytics/mypetstore}VIEW");
			params.addAggregatedPropertyToView("duration",3);
			params.addBottomRankingFilter(null, 2);
			
			List<QueryRow> events = manager.executeResultSetQuery(params).asRowList();
				System.out.println("testAddBottomRankingFilterWithNullDimension_AddAggregatedPropertyToView:" + events);
		}
		catch(Exception ex){
			assertEquals("actual:  " + ex.getMessage(),"dimension cannot be null!" ,"dimension cannot be null!");
		}
	}
	
	/**
	 * A count of 20 is more than the number of pets, so all 6 come back. In bottom order, index 0
	 * is one of the tied pair Frederic and David, and index 5, the last, is Rocky, the pet that
	 * heads the top ranking.
	 */
	public void testAddBottomRankingFilterWithLargeFilterNumber_AddAggregatedPropertyToView(){
		try{
			IQueryManager manager = ASQueryFactory.createManager();
			IQueryParameters params =  ASQueryFactory.createParameters("{http://www.bea.com/analytics/mypetstore}VIEW");
			params.addAggregatedPropertyToView("duration",3);
			params.addBottomRankingFilter("pet", 20);
			
			List<QueryRow> events = manager.executeResultSetQuery(params).asRowList();
				System.out.println("testAddBottomRankingFilterWithLargeFilterNumber_AddAggregatedPropertyToView:" + events);

				assertEquals("expected result ",6,events.size());
				// Frederic and David hold equal values, so either may come first, and the check
				// accepts both names.
				assertTrue("The first result was neither 'Frederic' or 'David'",isValueEqualToAnOption(events.get(0).getData("pet.NAME").toString(), "Frederic", "David"));
				assertEquals("expecting result ","Rocky",events.get(5).getData("pet.NAME").toString());
		}
		catch(Exception ex){
			fail(ex.getMessage());
		}
	}
	
	/**
	 * Even though Frederic and David tie at the bottom, a count of 1 is expected to give exactly
	 * one row. The filter therefore cuts by row count and does not keep every tied row.
	 */
	public void testAddBottomRankingFilterWithResultTied_AddAggregatedPropertyToView(){
		try{
			IQueryManager manager = ASQueryFactory.createManager();
			IQueryParameters params =  ASQueryFactory.createParameters("{http://www.bea.com/analytics/mypetstore}VIEW");
			params.addAggregatedPropertyToView("duration",3);
			params.addBottomRankingFilter("pet", 1);
			
			List<QueryRow> events = manager.executeResultSetQuery(params).asRowList();
				System.out.println("testAddBottomRankingFilterWithResultTied_AddAggregatedPropertyToView:" + events);

				assertEquals("expected result ",1,events.size());
				assertTrue("The first result was neither 'Frederic' or 'David'",isValueEqualToAnOption(events.get(0).getData("pet.NAME").toString(), "Frederic", "David"));
		}
		catch(Exception ex){
			fail(ex.getMessage());
		}

	}

	
	/**
	 * With count 4, the expected top order is Rocky, Toby, Kitty, Max. The two left out are
	 * Frederic and David, the tied pair at the bottom. Only this test also adds pet name to the
	 * view explicitly; the other ranking tests still read pet.NAME from their rows.
	 */
	public void testAddTopRankingFilter_AddAggregatedPropertyToView(){
		try{
			IQueryManager manager = ASQueryFactory.createManager();
			IQueryParameters params =  ASQueryFactory.createParameters("{http://www.bea.com/analytics/mypetstore}VIEW");
			params.addAggregatedPropertyToView("duration",3);
			params.addDimensionToView("pet", "name");
			params.addTopRankingFilter("pet", 4);
			
			List<QueryRow> events = manager.executeResultSetQuery(params).asRowList();
				System.out.println("testAddTopRankingFilter_AddAggregatedPropertyToView:" + events);

				assertEquals("expected result ",4,events.size());
				assertEquals("expecting result ","Rocky",events.get(0).getData("pet.NAME").toString());
				assertEquals("expecting result ","Toby",events.get(1).getData("pet.NAME").toString());
				assertEquals("expecting result ","Kitty",events.get(2).getData("pet.NAME").toString());
				assertEquals("expecting result ","Max",events.get(3).getData("pet.NAME").toString());
		}
		catch(Exception ex){
			fail(ex.getMessage());
		}

	}
	
	/**
	 * Top-ranking counterpart of the negative-count case, and it expects the same exact message,
	 * "count must be greater than 0!".
	 */
	public void testAddTopRankingFilterWithNegativeInteger_AddAggregatedPropertyToView(){
		try{
			IQueryManager manager = ASQueryFactory.createManager();
			IQueryParameters params =  ASQueryFactory.createParameters("{http://www.bea.com/analytics/mypetstore}VIEW");
			params.addAggregatedPropertyToView("duration",3);
			params.addTopRankingFilter("pet", -1);
			
			List<QueryRow> events = manager.executeResultSetQuery(params).asRowList();
				System.out.println("testAddTopRankingFilterWithNegativeInteger_AddAggregatedPropertyToView:" + events);
		}
		catch(Exception ex){
			assertEquals("expected result 'count must be greater than 0!', actual:  " + ex.getMessage(),"count must be greater than 0!", ex.getMessage());
		}
	}
	
	/**
	 * Top-ranking counterpart of the unknown-dimension case, using the same "test" dimension and
	 * message prefix.
	 */
	public void testAddTopRankingFilterWithNonExistentDimension_AddAggregatedPropertyToView(){
		String dimension = "test";
		try{
			IQueryManager manager = ASQueryFactory.createManager();
			IQueryParameters params =  ASQueryFactory.createParameters("{http://www.bea.com/analytics/mypetstore}VIEW");
			params.addAggregatedPropertyToView("duration",3);
			params.addTopRankingFilter(dimension, 2);
			
			List<QueryRow> events = manager.executeResultSetQuery(params).asRowList();
				System.out.println("testAddTopRankingFilterWithNonExistentDimension_AddAggregatedPropertyToView:" + events);
		}
		catch(Exception ex){
			assertEquals("actual:  " + ex.getMessage(),"Could not find dimension for property: " + dimension ,"Could not find dimension for property: " + dimension);
		}
	}
	
	/**
	 * Top-ranking counterpart of the null-dimension case.
	 */
	public void testAddTopRankingFilterWithNullDimension_AddAggregatedPropertyToView(){
		try{
			IQueryManager manager = ASQueryFactory.createManager();
			IQueryParameters params =  ASQueryFactory.createParameters("{http://www.bea.com/analytics/mypetstore}VIEW");
			params.addAggregatedPropertyToView("duration",3);
			params.addTopRankingFilter(null, 2);
			
			List<QueryRow> events = manager.executeResultSetQuery(params).asRowList();
			System.out.println("testAddTopRankingFilterWithNullDimension_AddAggregatedPropertyToView:" + events);
		}
		catch(Exception ex){
			assertEquals("expected result " , "dimension cannot be null!" ,"dimension cannot be null!");
		}
	}
	
	/**
	 * Mirror of the bottom large-count test: all 6 pets come back, Rocky is first, and index 5,
	 * the last, is either Frederic or David because of their tie.
	 */
	public void testAddTopRankingFilterWithLargeFilterNumber_AddAggregatedPropertyToView(){
		try{
			IQueryManager manager = ASQueryFactory.createManager();
			IQueryParameters params =  ASQueryFactory.createParameters("{http://www.bea.com/analytics/mypetstore}VIEW");
			params.addAggregatedPropertyToView("duration",3);
			params.addTopRankingFilter("pet", 20);
			
			List<QueryRow> events = manager.executeResultSetQuery(params).asRowList();
			System.out.println("testAddTopRankingFilterWithLargeFilterNumber_AddAggregatedPropertyToView:" + events);

				assertEquals("expected result ",6,events.size());
				assertEquals("expecting result ","Rocky",events.get(0).getData("pet.NAME").toString());
				assertTrue("The first result was neither 'Frederic' or 'David'",isValueEqualToAnOption(events.get(5).getData("pet.NAME").toString(), "Frederic", "David"));

		}
		catch(Exception ex){
			fail(ex.getMessage());
		}
	}
	
	/**
	 * With count 1 the single expected row is Rocky, checked by exact name. Both top-ranking tests
	 * expect Rocky alone at index 0.
	 */
	public void testAddTopRankingFilterWithResultTied_AddAggregatedPropertyToView(){
		try{
			IQueryManager manager = ASQueryFactory.createManager();
			IQueryParameters params =  ASQueryFactory.createParameters("{http://www.bea.com/analytics/mypetstore}VIEW");
			params.addAggregatedPropertyToView("duration",3);
			params.addTopRankingFilter("pet", 1);
			
			List<QueryRow> events = manager.executeResultSetQuery(params).asRowList();
			System.out.println("testAddTopRankingFilterWithResultTied_AddAggregatedPropertyToView:" + events);
						
				assertEquals("expected result ",1,events.size());
				assertEquals("expecting result ","Rocky",events.get(0).getData("pet.NAME").toString());
		}
		catch(Exception ex){
			fail(ex.getMessage());
		}
	}

	
	/**
	 * Counts distinct durations per visit. Visit 1 has 3 (2.0, 10.0 and 20.0, as the min, max and
	 * group-by-duration tests together imply), and visit 2 has 2 (30.0 and 40.0). Their total of 5
	 * matches the 5 duration groups in testGroupByProperty_addAggregatedPropertyToViewCOUNTALL1.
	 */
	public void testGroupByProperty_addAggregatedPropertyToViewCOUNTduration(){
		try{
			IQueryManager manager = ASQueryFactory.createManager();
			IQueryParameters params =  ASQueryFactory.createParameters("{http://www.bea.com/analytics/mypetstore}VIEW");
			params.addAggregatedPropertyToView("duration", 1);
			params.groupByProperty("visitid");
			
			List<QueryRow> events = manager.executeResultSetQuery(params).asRowList();
			System.out.println("testGroupByProperty_addAggregatedPropertyToViewCOUNTduration:" + events);
					
				assertEquals("expected result ",2,events.size());

				// Holds the first row's visit id so the second row can be checked against it. With
				// exactly 2 rows, this checks that the two groups carry different ids.
				int initVisitId = 0;
				for (int i = 0; i < events.size(); i++){
					int actVisitId = Integer.parseInt(events.get(i).getData("visitid").toString());
					// The column key "count(distinct duration)" is built from code 1 and the
					// property name. parseInt needs the value's string form to be a plain integer,
					// or it throws into the catch.
					int countDur = Integer.parseInt(events.get(i).getData("count(distinct duration)").toString());
					
					if (actVisitId == 1){
						assertEquals("expected result ",3,countDur);
					}
					else if (actVisitId == 2){
						assertEquals("expected result ",2,countDur);
					}
					else{
						fail("The visit id was neither 1 or 2, it was '" + String.valueOf(actVisitId) + "'.");
					}

					if (i == 0){
						initVisitId = actVisitId;
					}
					else{
						assertNotSame("Visit Id's were equal", initVisitId, actVisitId);
						assertNotSame("Visit Id was 0", 0, actVisitId);
					}
						
				}
		}
		catch(Exception ex){
			fail(ex.getMessage());
		}
	}
	
	public void testGroupByProperty_addAggregatedPropertyToViewMAXduration(){
		try{
			IQueryManager manager = ASQueryFactory.createManager();
			IQueryParameters params =  ASQueryFactory.createParameters("{http://www.bea.com/analytics/mypetstore}VIEW");
			params.addAggregatedPropertyToView("duration",3);
			params.groupByProperty("visitid");
			
			// Runs the query once for its XML form and again on the next statement for its rows,
			// both times with the same params.
			System.out.println(manager.executeResultSetQuery(params).asXML());
			
			List<QueryRow> events = manager.executeResultSetQuery(params).asRowList();
					System.out.println("testGroupByProperty_addAggregatedPropertyToViewMAXduration:" + events);
					
				assertEquals("expected result ",2,events.size());
				for (int i = 0; i < events.size(); i++) {
					QueryRow queryRow = events.get(i);
					// Rows may come back in either order, so each one is matched by its visitid
					// string rather than by its position.
					String visitId = queryRow.getData("visitid").toString();
					String maxDuration = queryRow.getData("max(duration)").toString();

					switch (visitId) {
						case "1":
							// Visit 1's largest duration is 20.0 and visit 2's is 40.0. A delta of
							// 0.0 requires exact equality after parsing.
							assertEquals("expected result ", 20.0, Double.parseDouble(maxDuration), 0.0);
							break;
						case "2":
							assertEquals("expected result ", 40.0, Double.parseDouble(maxDuration), 0.0);
							break;
						default:
							// Thrown inside the try, so the catch below reports it through fail
							// with this message.
							throw new Exception("Unexpected visitid :" + visitId);
					}

				}
		}
		catch(Exception ex){
			fail(ex.getMessage());
		}
	}
	
	/**
	 * Code 2 gives min(duration): 2.0 for visit 1 and 30.0 for visit 2. Together with the max
	 * test, this bounds visit 1's durations to 2.0 through 20.0 and visit 2's to 30.0 through
	 * 40.0.
	 */
	public void testGroupByProperty_addAggregatedPropertyToViewMINduration(){
		try{
			IQueryManager manager = ASQueryFactory.createManager();
			IQueryParameters params =  ASQueryFactory.createParameters("{http://www.bea.com/analytics/mypetstore}VIEW");
			params.addAggregatedPropertyToView("duration",2);
			params.groupByProperty("visitid");
			
			List<QueryRow> events = manager.executeResultSetQuery(params).asRowList();
					System.out.println("testGroupByProperty_addAggregatedPropertyToViewMINduration:" + events);
							
				assertEquals("expected result ",2,events.size());

				for (int i = 0; i < events.size(); i++) {
					QueryRow queryRow = events.get(i);
					String visitId = queryRow.getData("visitid").toString();
					String minDuration = queryRow.getData("min(duration)").toString();

					switch (visitId) {
						case "1":
							assertEquals("expected result ", 2.0, Double.parseDouble(minDuration), 0.0);
							break;
						case "2":
							assertEquals("expected result ", 30.0, Double.parseDouble(minDuration), 0.0);
							break;
						default:
							throw new Exception("Unexpected visitid :" + visitId);
					}

				}
		}
		catch(Exception ex){
			fail(ex.getMessage());
		}
	}
	
	/**
	 * Counts rows per duration: 2.0 appears 6 times, and each of 10.0, 20.0, 30.0 and 40.0 appears
	 * 5 times, giving 6 + 4×5 = 26 rows in all.
	 */
	public void testGroupByProperty_addAggregatedPropertyToViewCOUNTALL1(){
		try{
			IQueryManager manager = ASQueryFactory.createManager();
			IQueryParameters params =  ASQueryFactory.createParameters("{http://www.bea.com/analytics/mypetstore}VIEW");
			params.addAggregatedPropertyToView("*", 1);
			params.groupByProperty("duration");
			
			List<QueryRow> events = manager.executeResultSetQuery(params).asRowList();
					System.out.println("testGroupByProperty_addAggregatedPropertyToViewCOUNTALL1:" + events);
							
				assertEquals("expected result ",5,events.size());
				for (int i = 0; i < events.size(); i++) {
					QueryRow queryRow = events.get(i);
					String duration = queryRow.getData("duration").toString();
					String count = queryRow.getData("count(*)").toString();

					// The switch works on the printed form of the duration, so the case labels
					// rely on values printing as "2.0" rather than "2". Any other form throws.
					switch (duration) {
						case "2.0":
							assertEquals("expected result ", 6, Integer.parseInt(count));
							break;
						case "10.0":
						case "20.0":
						case "30.0":
						case "40.0":
							assertEquals("expected result ", 5, Integer.parseInt(count));
							break;
						default:
							throw new Exception("Unexpected duration :" + duration);
					}

				}
		}
		catch(Exception ex){
			fail(ex.getMessage());
		}
	}
	
	/**
	 * Splits the same 26 rows by visit: 16 for visit 1 and 10 for visit 2. Visit 2 holds only
	 * durations 30.0 and 40.0 at 5 rows each, so its 10 agrees with the per-duration counts. Visit
	 * 1 gets the rest: 6 + 5 + 5 = 16.
	 */
	public void testGroupByProperty_addAggregatedPropertyToViewCOUNTALL2(){
		try{
			IQueryManager manager = ASQueryFactory.createManager();
			IQueryParameters params =  ASQueryFactory.createParameters("{http://www.bea.com/analytics/mypetstore}VIEW");
			params.addAggregatedPropertyToView("*", 1);
			params.groupByProperty("visitid");
			
			List<QueryRow> events = manager.executeResultSetQuery(params).asRowList();
					System.out.println("testGroupByProperty_addAggregatedPropertyToViewCOUNTALL2:" + events);
							
				assertEquals("expected result ",2,events.size());
				for (int i = 0; i < events.size(); i++) {
					QueryRow queryRow = events.get(i);
					String visitId = queryRow.getData("visitid").toString();
					String count = queryRow.getData("count(*)").toString();

					switch (visitId) {
						case "1":
							assertEquals("expected result ", 16, Integer.parseInt(count));
							break;
						case "2":
							assertEquals("expected result ", 10, Integer.parseInt(count));
							break;
						default:
							throw new Exception("Unexpected visitid :" + visitId);
					}

				}
		}
		catch(Exception ex){
			fail(ex.getMessage());
		}
	}	
	
	/**
	 * Counts distinct pet prices per duration: 2 for duration 2.0 and 1 for every other duration.
	 * The dimension and its property are passed separately, and the column key joins them as
	 * pet.price.
	 */
	public void testGroupByProperty_addAggregatedDimensionToViewCOUNTALL1(){
		try{
			IQueryManager manager = ASQueryFactory.createManager();
			IQueryParameters params =  ASQueryFactory.createParameters("{http://www.bea.com/analytics/mypetstore}VIEW");
			params.addAggregatedDimensionToView("pet", "price", 1);
			params.groupByProperty("duration");
			
			List<QueryRow> events = manager.executeResultSetQuery(params).asRowList();
					System.out.println("testGroupByProperty_addAggregatedDimensionToViewCOUNTALL1:" + events);
							
				assertEquals("expected result ",5,events.size());
				for (int i = 0; i < events.size(); i++){
					// The value is read under the key "DURATION" and parsed to Double. Because
					// curDur is a boxed Double, comparing it with == against a double literal
					// unboxes it and compares numerically.
					Double curDur = Double.parseDouble(events.get(i).getData("DURATION").toString());
					int actPrice = Integer.parseInt(events.get(i).getData("count(distinct pet.price)").toString());
					
					// Starts at 1 and becomes 2 only for the 2.0 group.
					int expPrice = 1;
					if (curDur == 2.0){
						expPrice = 2;
					}
					
					assertEquals("expected result ",expPrice,actPrice);
				}
		}
		catch(Exception ex){
			fail(ex.getMessage());
		}
	}
	
	/**
	 * Counts distinct pet names per visit: 4 for visit 1 and 2 for visit 2.
	 */
	public void testGroupByProperty_addAggregatedDimensionToViewCOUNTALL2(){
		try{
			IQueryManager manager = ASQueryFactory.createManager();
			IQueryParameters params =  ASQueryFactory.createParameters("{http://www.bea.com/analytics/mypetstore}VIEW");
			params.addAggregatedDimensionToView("pet", "name", 1);
			params.groupByProperty("visitid");
			
			List<QueryRow> events = manager.executeResultSetQuery(params).asRowList();
					System.out.println("testGroupByProperty_addAggregatedDimensionToViewCOUNTALL2:" + events);
							
				assertEquals("expected result ",2,events.size());

				int initVisitId = 0;
				for (int i = 0; i < events.size(); i++){
					int curVisitId = Integer.parseInt(events.get(i).getData("visitid").toString());
					if (curVisitId == 1){
						assertEquals("expected result ",4,Integer.parseInt(events.get(i).getData("count(distinct pet.name)").toString()));
					}
					else if (curVisitId == 2){
						assertEquals("expected result ",2,Integer.parseInt(events.get(i).getData("count(distinct pet.name)").toString()));
					}
					else{
						fail("The current visit id is neither 1 nor 2.");
					}
					
					if (i == 0){
						initVisitId = curVisitId;
					}
					else{
						assertNotSame("Visit Id's were equal", initVisitId, curVisitId);
						assertNotSame("Visit Id was 0", 0, curVisitId);
					}
				}
		}
		catch(Exception ex){
			fail(ex.getMessage());
		}
	}
	
	/**
	 * Code 3 on the pet price dimension gives max(pet.price): 74.0 for visit 1 and the larger
	 * value below for visit 2.
	 */
	public void testGroupByProperty_addAggregatedDimensionToViewMAX()
	{
		try{
			IQueryManager manager = ASQueryFactory.createManager();
			IQueryParameters params =  ASQueryFactory.createParameters("{http://www.bea.com/analytics/mypetstore}VIEW");
			params.addAggregatedDimensionToView("pet", "price", 3);
			params.groupByProperty("visitid");
			
			List<QueryRow> events = manager.executeResultSetQuery(params).asRowList();
					System.out.println("testGroupByProperty_addAggregatedDimensionToViewMAX:" + events);
		
				assertEquals("expected result ",2,events.size());
				for (int i = 0; i < events.size(); i++){
					QueryRow queryRow = events.get(i);
					String visitId = queryRow.getData("visitid").toString();
					String maxPetPrice = queryRow.getData("max(pet.price)").toString();

					switch (visitId) {
						case "1":
							assertEquals("expected result ", 74.0, Float.parseFloat(maxPetPrice), 0.0);
							break;
						case "2":
							// Float.parseFloat returns a float, which is widened to double for
							// this assertEquals overload with delta 0.0. The expected value must
							// therefore be that exact widened float, which is why it carries more
							// digits than the price itself.
							assertEquals("expected result ", 125.5199966430664, Float.parseFloat(maxPetPrice), 0.0);
							break;
						default:
							throw new Exception("Unexpected visitid :" + visitId);
					}
				}
		}
		catch(Exception ex){
			fail(ex.getMessage());
		}
	}
	
	
	/**
	 * Code 2 on pet price gives min(pet.price): 5.0 for visit 1 and 25.0 for visit 2, again
	 * matched by visit id rather than by row order.
	 */
	public void testGroupByProperty_addAggregatedDimensionToViewMIN(){
		try{
			IQueryManager manager = ASQueryFactory.createManager();
			IQueryParameters params =  ASQueryFactory.createParameters("{http://www.bea.com/analytics/mypetstore}VIEW");
			params.addAggregatedDimensionToView("pet", "price", 2);
			params.groupByProperty("visitid");
			
			List<QueryRow> events = manager.executeResultSetQuery(params).asRowList();
					System.out.println("testGroupByProperty_addAggregatedDimensionToViewMIN:" + events);
				assertEquals("expected result ",2,events.size());

				for (int i = 0; i < events.size(); i++){
					QueryRow queryRow = events.get(i);
					String visitId = queryRow.getData("visitid").toString();
					String minPetPrice = queryRow.getData("min(pet.price)").toString();

					switch (visitId) {
						case "1":
							assertEquals("expected result ", 5.0, Float.parseFloat(minPetPrice), 0.0);
							break;
						case "2":
							assertEquals("expected result ", 25.0, Float.parseFloat(minPetPrice), 0.0);
							break;
						default:
							throw new Exception("Unexpected visitid :" + visitId);
					}
				}
		}
		catch(Exception ex){
			fail(ex.getMessage());
		}
	}
	
	/**
	 * A null grouping property must fail with "eventProperty cannot be null!", matched exactly.
	 */
	public void testGroupByPropertyWithNull(){
		try{
			IQueryManager manager = ASQueryFactory.createManager();
			IQueryParameters params =  ASQueryFactory.createParameters("{http://www.bea.com/analytics/mypetstore}VIEW");
			params.addAggregatedDimensionToView("pet", "price", 2);
			params.groupByProperty(null);
			
			List<QueryRow> events = manager.executeResultSetQuery(params).asRowList();
					System.out.println("testGroupByPropertyWithNull:" + events);
			}
		catch(Exception ex){
			assertEquals("expected result 'eventProperty cannot be null!', actual:  " + ex.getMessage(),"eventProperty cannot be null!", ex.getMessage());
		}
	}
	
	/**
	 * An empty property name is expected to fail with the same message as null, so the library
	 * treats empty and null names alike.
	 */
	public void testGroupByPropertyWithEmptyString(){
		try{
			IQueryManager manager = ASQueryFactory.createManager();
			IQueryParameters params =  ASQueryFactory.createParameters("{http://www.bea.com/analytics/mypetstore}VIEW");
			params.addAggregatedDimensionToView("pet", "price", 2);
			params.groupByProperty("");
			
			List<QueryRow> events = manager.executeResultSetQuery(params).asRowList();
					System.out.println("testGroupByPropertyWithEmptyString:" + events);
			}
		catch(Exception ex){
			assertEquals("expected result 'eventProperty cannot be null!', actual:  " + ex.getMessage(),"eventProperty cannot be null!", ex.getMessage());
		}
	}

    /**
     * Grouping by a property that the VIEW event does not have must raise an exception whose
     * message names that property.
     */
    public void testGroupByPropertyWithNonExistentValue() {
        try {
            IQueryManager manager = ASQueryFactory.createManager();
            // createParameters takes the event type in braced-namespace form, and the same string
            // reappears inside the expected error message below.
            IQueryParameters params = ASQueryFactory.createParameters("{http://www.bea.com/analytics/mypetstore}VIEW");
            // The aggregated dimension only gives the query a view column; the check here is aimed
            // at the grouping.
            params.addAggregatedDimensionToView("pet", "price", 2);
            params.groupByProperty("test");
            // Printing the XML form is output only; whether the test passes is decided by the
            // catch block.
            System.out.println(manager.executeResultSetQuery(params).asXML());
        } catch (Exception ex) {
            // The message is compared with equalsIgnoreCase, so the wording must match but
            // capitalization may differ.
            String expMsg = "The event {http://www.bea.com/analytics/mypetstore}VIEW does not contain the property 'test' " +
                            "specified for one of the groups";
            assertTrue("expected result '" + expMsg + "', actual:  " + ex.getMessage(), expMsg.equalsIgnoreCase(ex.getMessage()));
        }
    }

    /**
     * Groups VIEW events by pet price and counts distinct durations per group; each of the six
     * prices must have exactly one distinct duration.
     */
    public void testGroupByDimension_addAggregatedPropertyToViewCOUNTduration() {
        try {
            // The keys are Float so that they can be compared with Float.equals against values
            // parsed from the result, which needs an exact float match and allows no tolerance.
            Map<Float,Integer> expResult = new HashMap<Float,Integer>();
            expResult.put(5.0f, 1);
            expResult.put(25.00f, 1);
            expResult.put(50.25f, 1);
            expResult.put(67.99f, 1);
            expResult.put(74.00f, 1);
            expResult.put(125.52f, 1);

            IQueryManager manager = ASQueryFactory.createManager();
            IQueryParameters params = ASQueryFactory.createParameters("{http://www.bea.com/analytics/mypetstore}VIEW");
            // Aggregate code 1 on a property produces the column keyed "count(distinct duration)",
            // which is read below.
            params.addAggregatedPropertyToView("duration", 1);
            params.groupByDimension("pet", "price");
            // asRowList returns the result as QueryRow objects whose cells are looked up by column
            // key, unlike the XML form printed in the first test.
            List<QueryRow> events = manager.executeResultSetQuery(params).asRowList();     
            System.out.println("testGroupByDimension_addAggregatedPropertyToViewCOUNTduration:"+events);

            // The size check runs first, so six rows mean exactly one row per expected price and
            // no extra groups before the lookup loop starts.
            assertEquals("expected result ", 6, events.size());

            // HashMap iteration order is unspecified, but each expected price is searched on its
            // own, so the order does not matter.
            Iterator<Float> priceIterator = expResult.keySet().iterator();
            while (priceIterator.hasNext()) {
                Float expPrice =  priceIterator.next();
                Integer expCount = expResult.get(expPrice);
                // Linear scan: a matching row is asserted and the scan breaks, while reaching the
                // last index without a match fails; the else-if is only tested on non-matching
                // rows, so a match on the last row still breaks normally.
                for (int i = 0; i < events.size(); i++) {
                    // Float.parseFloat rounds the cell text back to float, so "67.98999786376953"
                    // becomes 67.99f and equals the map key put as 67.99f.
                    Float actPrice = Float.parseFloat(events.get(i).getData("pet.price").toString());
                    // The count cell is parsed from its string form, so non-numeric text throws
                    // NumberFormatException and is turned into a failure by the catch below.
                    Integer actCount = Integer.parseInt(events.get(i).getData("count(distinct duration)").toString());
                    if (actPrice.equals(expPrice)) {
                        // Both values are Integer objects, so assertEquals compares them with
                        // equals; every expected count here is 1.
                        assertEquals("expected result:", expCount, actCount);
                        break;
                    } else if (i == events.size() -1){
                        fail("Did not find the expected price '" + expPrice +"' in the results.");
                    } 
                }
            }
        } catch (Exception ex) {
            // Any exception thrown while building, running or checking the query becomes a failure
            // that carries the exception's message.
            fail(ex.getMessage());
        }
    }
    
    /**
     * Groups by price and takes the maximum duration per group, checking each row against a fixed
     * table keyed by the price's exact string form.
     */
    public void testGroupByDimension_addAggregatedPropertyToViewMAXduration() {
        try {
            IQueryManager manager = ASQueryFactory.createManager();
            IQueryParameters params = ASQueryFactory.createParameters("{http://www.bea.com/analytics/mypetstore}VIEW");
            // Aggregate code 3 produces the column keyed "max(duration)".
            params.addAggregatedPropertyToView("duration", 3);
            params.groupByDimension("pet", "price");
            List<QueryRow> events = manager.executeResultSetQuery(params).asRowList();
            System.out.println("testGroupByDimension_addAggregatedPropertyToViewMAXduration:"+events);

            assertEquals("expected result ", 6, events.size());

            for (int i = 0; i < events.size(); i++) {
                QueryRow queryRow = events.get(i);
                String petPrice = queryRow.getData("pet.price").toString();
                String maxDuration = queryRow.getData("max(duration)").toString();
                // The switch matches the cell's string text, so prices must match character for
                // character: 67.99 and 125.52 appear as "67.98999786376953" and
                // "125.5199966430664", the double text of those float values, while 5.0 and 74.0
                // print exactly.
                switch (petPrice) {
                    case "5.0":
                        // The parsed float widens to double and is compared with zero tolerance,
                        // which works because the expected durations are whole numbers that float
                        // holds exactly.
                        assertEquals("expected result ", 2.00, Float.parseFloat(maxDuration), 0.0);
                        break;
                    case "25.0":
                        assertEquals("expected result ", 40.00, Float.parseFloat(maxDuration), 0.0);
                        break;
                    case "50.25":
                        assertEquals("expected result ", 10.00, Float.parseFloat(maxDuration), 0.0);
                        break;
                    case "67.98999786376953":
                        assertEquals("expected result ", 20.00, Float.parseFloat(maxDuration), 0.0);
                        break;
                    case "74.0":
                        assertEquals("expected result ", 2.00, Float.parseFloat(maxDuration), 0.0);
                        break;
                    case "125.5199966430664":
                        assertEquals("expected result ", 30.00, Float.parseFloat(maxDuration), 0.0);
                        break;
                    default:
                        // An unexpected price throws a plain Exception, which the catch below
                        // turns into a failure naming that price.
                        throw new Exception("Unexpected pet.price :" + petPrice);
                }
            }
        } catch (Exception ex) {
            fail(ex.getMessage());
        }
    }

    /**
     * Groups by pet name and takes the minimum duration per pet; the map holds the six expected
     * pets and their minimum values.
     */
    public void testGroupByDimension_addAggregatedPropertyToViewMINduration() {
        try {
            Map<String,Float> expResults = new HashMap<String, Float>();
            expResults.put("David", 2.0f);
            expResults.put("Frederic", 2.0f);
            expResults.put("Kitty", 20.0f);
            expResults.put("Max", 10.0f);
            expResults.put("Rocky", 40.0f);
            expResults.put("Toby", 30.0f);

            IQueryManager manager = ASQueryFactory.createManager();
            IQueryParameters params = ASQueryFactory.createParameters("{http://www.bea.com/analytics/mypetstore}VIEW");
            // Aggregate code 2 produces the column keyed "min(duration)".
            params.addAggregatedPropertyToView("duration", 2);
            params.groupByDimension("pet", "name");
            List<QueryRow> events = manager.executeResultSetQuery(params).asRowList();
            System.out.println("testGroupByDimension_addAggregatedPropertyToViewMINduration:"+events);

            assertEquals("expected result ", 6, events.size());

            Iterator<String> petKeyIterator = expResults.keySet().iterator();
            while (petKeyIterator.hasNext()) {
                String expPet =  petKeyIterator.next();
                Float expCount = expResults.get(expPet);
                for (int i = 0; i < events.size(); i++) {
                    String actPet = events.get(i).getData("pet.name").toString();
                    Float actCount = Float.parseFloat(events.get(i).getData("min(duration)").toString());
                    if (actPet.equals(expPet)) {
                        // Both sides are Float objects, so this is an exact Float.equals match:
                        // 2.0f equals a cell parsed from "2.0".
                        assertEquals("expected result:", expCount, actCount);
                        break;
                    } else if (i == events.size() -1){
                        fail("Did not find the expected pet '" + expPet +"' in the results.");
                    }
                }
            }
        } catch (Exception ex) {
            fail(ex.getMessage());
        }
    }

    /**
     * Counts all VIEW events per price using "*", which produces a "count(*)" column instead of a
     * distinct count.
     */
    public void testGroupByDimension_addAggregatedPropertyToViewCOUNTALL() {
        try {
            IQueryManager manager = ASQueryFactory.createManager();
            IQueryParameters params = ASQueryFactory.createParameters("{http://www.bea.com/analytics/mypetstore}VIEW");
            params.addAggregatedPropertyToView("*", 1);
            params.groupByDimension("pet", "price");
            List<QueryRow> events = manager.executeResultSetQuery(params).asRowList();
            System.out.println("testGroupByDimension_addAggregatedPropertyToViewCOUNTALL:"+events);

            // The counts below add up to 3+5+5+5+3+5 = 26 events spread across the six price
            // groups.
            assertEquals("expected result ", 6, events.size());

            for (int i = 0; i < events.size(); i++) {
                QueryRow queryRow = events.get(i);
                String petPrice = queryRow.getData("pet.price").toString();
                String count = queryRow.getData("count(*)").toString();
                switch (petPrice) {
                    case "5.0":
                        assertEquals("expected result ", 3, Integer.parseInt(count));
                        break;
                    case "25.0":
                        assertEquals("expected result ", 5, Integer.parseInt(count));
                        break;
                    case "50.25":
                        assertEquals("expected result ", 5, Integer.parseInt(count));
                        break;
                    case "67.98999786376953":
                        assertEquals("expected result ", 5, Integer.parseInt(count));
                        break;
                    case "74.0":
                        assertEquals("expected result ", 3, Integer.parseInt(count));
                        break;
                    case "125.5199966430664":
                        assertEquals("expected result ", 5, Integer.parseInt(count));
                        break;
                    default:
                        throw new Exception("Unexpected pet.price :" + petPrice);
                }
            }
        } catch (Exception ex) {
            fail(ex.getMessage());
        }
    }
    
    /**
     * Gives the same row count as the previous test but groups by pet name; the per-pet counts
     * 3+3+5+5+5+5 also total 26, so both groupings cover the same events.
     */
    public void testGroupByDimension_addAggregatedPropertyToViewCOUNTALL2() {
        try {
            Map<String,Integer> expResults = new HashMap<String, Integer>();
            expResults.put("David", 3);
            expResults.put("Frederic", 3);
            expResults.put("Kitty", 5);
            expResults.put("Max", 5);
            expResults.put("Rocky", 5);
            expResults.put("Toby", 5);

            IQueryManager manager = ASQueryFactory.createManager();
            IQueryParameters params = ASQueryFactory.createParameters("{http://www.bea.com/analytics/mypetstore}VIEW");
            params.addAggregatedPropertyToView("*", 1);
            params.groupByDimension("pet", "name");
            List<QueryRow> events = manager.executeResultSetQuery(params).asRowList();
            System.out.println("testGroupByDimension_addAggregatedPropertyToViewCOUNTALL2:"+events);

            assertEquals("expected result ", 6, events.size());

            Iterator<String> petKeyIterator = expResults.keySet().iterator();
            while (petKeyIterator.hasNext()) {
                String expPet =  petKeyIterator.next();
                Integer expCount = expResults.get(expPet);
                for (int i = 0; i < events.size(); i++) {
                    String actPet = events.get(i).getData("pet.name").toString();
                    Integer actCount = Integer.parseInt(events.get(i).getData("count(*)").toString());
                        if (actPet.equals(expPet)) {
                            assertEquals("expected result:", expCount, actCount);
                            break;
                        } else if (i == events.size() -1){
                            fail("Did not find the expected pet '" + expPet +"' in the results.");
                        }
                }
            }

        } catch (Exception ex) {
            fail(ex.getMessage());
        }
    }

    /**
     * Counts distinct pet prices per store; the assertions read rows 0 and 1 directly, so the
     * query must return Oakland SPCA before San Francisco SPCA.
     */
    public void testGroupByDimension_addAggregatedDimensionToViewCOUNT() {
        try {
            IQueryManager manager = ASQueryFactory.createManager();
            IQueryParameters params = ASQueryFactory.createParameters("{http://www.bea.com/analytics/mypetstore}VIEW");
            // Aggregate code 1 on a dimension produces the column keyed "count(distinct
            // pet.price)".
            params.addAggregatedDimensionToView("pet", "price", 1);
            params.groupByDimension("store", "name");
            List<QueryRow> events = manager.executeResultSetQuery(params).asRowList();
            System.out.println("testGroupByDimension_addAggregatedDimensionToViewCOUNT:"+events);

            assertEquals("expected result ", 2, events.size());

            assertEquals("expected result ", 2, Integer.parseInt(events.get(0).getData("count(distinct pet.price)").toString()));
            assertEquals("expected result ", "Oakland SPCA", events.get(0).getData("store.name").toString());

            // 2 + 4 = 6 distinct prices, which matches the six price groups seen in the tests
            // above, so the two stores share no price.
            assertEquals("expected result ", 4, Integer.parseInt(events.get(1).getData("count(distinct pet.price)").toString()));
            assertEquals("expected result ", "San Francisco SPCA", events.get(1).getData("store.name").toString());
        } catch (Exception ex) {
            fail(ex.getMessage());
        }
    }

   /**
    * Applies aggregate code 3 to a dimension's text property, giving a "max(store.name)" column
    * for each pet.
    */
   public void testGroupByDimension_addAggregatedDimensionToViewMAX() {
       try {
           IQueryManager manager = ASQueryFactory.createManager();
           IQueryParameters params = ASQueryFactory.createParameters("{http://www.bea.com/analytics/mypetstore}VIEW");
           params.addAggregatedDimensionToView("store", "name", 3);
           params.groupByDimension("pet", "name");
           List<QueryRow> events = manager.executeResultSetQuery(params).asRowList();
           System.out.println("testGroupByDimension_addAggregatedDimensionToViewMAX:"+events);
           // Six rows, one for each pet name, the same grouping as the name-grouped VIEW tests
           // above.
           assertEquals("expected result ", 6,  events.size());

           for (int i = 0; i < events.size(); i++) {
               QueryRow queryRow = events.get(i);
               String petName = queryRow.getData("pet.name").toString();
               String maxStoreName = queryRow.getData("max(store.name)").toString();
               // For every pet the expected value equals the one in the MIN test below, which
               // holds only while all of a pet's VIEW events come from a single store.
               switch (petName) {
                   case "David":
                       assertEquals("expected result ", "San Francisco SPCA", maxStoreName);
                       break;
                   case "Frederic":
                       assertEquals("expected result ", "San Francisco SPCA", maxStoreName);
                       break;
                   case "Kitty":
                       assertEquals("expected result ", "San Francisco SPCA", maxStoreName);
                       break;
                   case "Max":
                       assertEquals("expected result ", "San Francisco SPCA", maxStoreName);
                       break;
                   case "Rocky":
                       assertEquals("expected result ", "Oakland SPCA", maxStoreName);
                       break;
                   case "Toby":
                       assertEquals("expected result ", "Oakland SPCA", maxStoreName);
                       break;
                   default:
                       // An unexpected pet name throws, and the catch turns it into a failure
                       // naming that pet.
                       throw new Exception("Unexpected pet.name :" + petName);
               }
           }
       } catch (Exception ex) {
           fail(ex.getMessage());
       }
   }

    /**
     * Mirrors the MAX test with aggregate code 2 and reads "min(store.name)"; Rocky and Toby map
     * to Oakland SPCA and the other four pets to San Francisco SPCA.
     */
    public void testGroupByDimension_addAggregatedDimensionToViewMIN() {
        try {
            IQueryManager manager = ASQueryFactory.createManager();
            IQueryParameters params = ASQueryFactory.createParameters("{http://www.bea.com/analytics/mypetstore}VIEW");
            params.addAggregatedDimensionToView("store", "name", 2);
            params.groupByDimension("pet", "name");
            List<QueryRow> events = manager.executeResultSetQuery(params).asRowList();
            System.out.println("testGroupByDimension_addAggregatedDimensionToViewMIN:"+events);
            assertEquals("expected result ", 6, events.size());

            for (int i = 0; i < events.size(); i++) {
                QueryRow queryRow = events.get(i);
                String petName = queryRow.getData("pet.name").toString();
                String minStoreName = queryRow.getData("min(store.name)").toString();
                switch (petName) {
                    case "David":
                        assertEquals("expected result ", "San Francisco SPCA", minStoreName);
                        break;
                    case "Frederic":
                        assertEquals("expected result ", "San Francisco SPCA", minStoreName);
                        break;
                    case "Kitty":
                        assertEquals("expected result ", "San Francisco SPCA", minStoreName);
                        break;
                    case "Max":
                        assertEquals("expected result ", "San Francisco SPCA", minStoreName);
                        break;
                    case "Rocky":
                        assertEquals("expected result ", "Oakland SPCA", minStoreName);
                        break;
                    case "Toby":
                        assertEquals("expected result ", "Oakland SPCA", minStoreName);
                        break;
                    default:
                        throw new Exception("Unexpected pet.name :" + petName);
                }
            }
        } catch (Exception ex) {
            fail(ex.getMessage());
        }
    }

    /**
     * A null dimension passed to groupByDimension must produce this exact message, compared with
     * assertEquals and so case-sensitive, unlike the tests that use equalsIgnoreCase.
     */
    public void testGroupByDimensionWithNullDimension() {
        try {
            IQueryManager manager = ASQueryFactory.createManager();
            IQueryParameters params = ASQueryFactory.createParameters("{http://www.bea.com/analytics/mypetstore}VIEW");
            params.addAggregatedDimensionToView("store", "name",  2);
            // The rejection may come from this call or from execution; both are inside the try, so
            // either one reaches the check.
            params.groupByDimension(null, "name");
            List<QueryRow> events = manager.executeResultSetQuery(params).asRowList();
            System.out.println("testGroupByDimensionWithNullDimension:" + events);
        } catch (Exception ex) {
            assertEquals("expected result 'dimension or property cannot be empty or null!', actual:  " + ex.getMessage(), "dimension or property cannot be empty or null!", ex.getMessage());
        }
    }

   /**
    * Same check as above, with the property argument null instead of the dimension; the one
    * message covers both cases.
    */
   public void testGroupByDimensionWithNullProperty() {
       try {
           IQueryManager manager = ASQueryFactory.createManager();
           IQueryParameters params = ASQueryFactory.createParameters("{http://www.bea.com/analytics/mypetstore}VIEW");
           params.addAggregatedDimensionToView("store", "name",  2);
           params.groupByDimension("pet", null);
           List<QueryRow> events = manager.executeResultSetQuery(params).asRowList();
           System.out.println("testGroupByDimensionWithNullProperty:" + events);
       } catch (Exception ex) {
           assertEquals("expected result 'dimension or property cannot be empty or null!', actual:  " + ex.getMessage(), "dimension or property cannot be empty or null!", ex.getMessage());
       }
   }

    /**
     * An unknown dimension is reported as a missing property whose name joins dimension and
     * property with a dot, so "test" and "name" give 'test.name'.
     */
    public void testGroupByDimensionWithNonExistentDimension() {
        try {
            IQueryManager manager = ASQueryFactory.createManager();
            IQueryParameters params = ASQueryFactory.createParameters("{http://www.bea.com/analytics/mypetstore}VIEW");
            params.addAggregatedDimensionToView("store", "name", 2);
            params.groupByDimension("test", "name");
            List<QueryRow> events = manager.executeResultSetQuery(params).asRowList();
            System.out.println("testGroupByDimensionWithNonExistentDimension:" + events);
        } catch (Exception ex) {
            String expMsg = "The event {http://www.bea.com/analytics/mypetstore}VIEW does not contain the property 'test.name' " +
                            "specified for one of the groups";
            assertTrue("expected result '" + expMsg + "', actual:  " + ex.getMessage(), expMsg.equalsIgnoreCase(ex.getMessage()));
       }
    }

   /**
    * Here the dimension is valid and the property is unknown, so "pet" and "test" give 'pet.test'
    * in the message.
    */
   public void testGroupByDimensionWithNonExistentProperty() {
       try {
           IQueryManager manager = ASQueryFactory.createManager();
           IQueryParameters params = ASQueryFactory.createParameters("{http://www.bea.com/analytics/mypetstore}VIEW");
           params.addAggregatedDimensionToView("store", "name", 2);
           params.groupByDimension("pet", "test");
           List<QueryRow> events = manager.executeResultSetQuery(params).asRowList();
           System.out.println("testGroupByDimensionWithNonExistentProperty:" + events);
       } catch (Exception ex) {
           String expMsg = "The event {http://www.bea.com/analytics/mypetstore}VIEW does not contain the property 'pet.test' " +
                           "specified for one of the groups";
           assertTrue("expected result '" + expMsg + "', actual:  " + ex.getMessage(), expMsg.equalsIgnoreCase(ex.getMessage()));
       }
   }


  /**
   * Orders ADOPT events by adoptionInstance with no ordering argument; the eight expected names
   * fix the default sequence, which is the same one expected when 2 is passed in the next test.
   */
  public void testOrderByPropertyWithProperty() {
      try {
          IQueryManager manager = ASQueryFactory.createManager();
          IQueryParameters params = ASQueryFactory.createParameters("{http://www.bea.com/analytics/mypetstore}ADOPT");
          // adoptionInstance is both a view column and the ordering key, while pet.name is the
          // column the assertions read.
          params.addPropertyToView("adoptionInstance");
          params.addDimensionToView("pet", "name");
          params.orderByProperty("adoptionInstance");
          List<QueryRow> events = manager.executeResultSetQuery(params).asRowList();
          System.out.println("testOrderByPropertyWithProperty:" + events);

          // Eight rows, one for each adoption event, including Elliot and Daisy, who do not appear
          // among the six VIEW groups.
          assertEquals("expected result ", 8, events.size());

          assertEquals("expected result ", "Rocky", events.get(0).getData("pet.name").toString());
          assertEquals("expected result ", "Toby", events.get(1).getData("pet.name").toString());
          assertEquals("expected result ", "Kitty", events.get(2).getData("pet.name").toString());
          assertEquals("expected result ", "David", events.get(3).getData("pet.name").toString());
          assertEquals("expected result ", "Frederic", events.get(4).getData("pet.name").toString());
          assertEquals("expected result ", "Elliot", events.get(5).getData("pet.name").toString());
          assertEquals("expected result ", "Daisy", events.get(6).getData("pet.name").toString());
          assertEquals("expected result ", "Max", events.get(7).getData("pet.name").toString());

      } catch (Exception ex) {
          fail(ex.getMessage());
      }
  }

    /**
     * Passing 2 as the ordering must give the same sequence as the default call above.
     */
    public void testOrderByPropertyWithPropertyAsc() {
        try {
            IQueryManager manager = ASQueryFactory.createManager();
            IQueryParameters params = ASQueryFactory.createParameters("{http://www.bea.com/analytics/mypetstore}ADOPT");
            params.addPropertyToView("adoptionInstance");
            params.addDimensionToView("pet", "name");
            params.orderByProperty("adoptionInstance",  2);
            List<QueryRow> events = manager.executeResultSetQuery(params).asRowList();
            System.out.println("testOrderByPropertyWithPropertyAsc:" + events);

            assertEquals("expected result ", 8, events.size());
            assertEquals("expected result ", "Rocky", events.get(0).getData("pet.name").toString());
            assertEquals("expected result ", "Toby", events.get(1).getData("pet.name").toString());
            assertEquals("expected result ", "Kitty", events.get(2).getData("pet.name").toString());
            assertEquals("expected result ", "David", events.get(3).getData("pet.name").toString());
            assertEquals("expected result ", "Frederic", events.get(4).getData("pet.name").toString());
            assertEquals("expected result ", "Elliot", events.get(5).getData("pet.name").toString());
            assertEquals("expected result ", "Daisy", events.get(6).getData("pet.name").toString());
            assertEquals("expected result ", "Max", events.get(7).getData("pet.name").toString());

        } catch (Exception ex) {
            fail(ex.getMessage());
        }
    }

   /**
    * Passing 1 must reverse the sequence: the assertions read the same names from index 7 down to
    * 0, so Max comes first and Rocky last.
    */
   public void testOrderByPropertyWithPropertyDesc() {
       try {
           IQueryManager manager = ASQueryFactory.createManager();
           IQueryParameters params = ASQueryFactory.createParameters("{http://www.bea.com/analytics/mypetstore}ADOPT");
           params.addPropertyToView("adoptionInstance");
           params.addDimensionToView("pet", "name");
           params.orderByProperty("adoptionInstance",  1);
           List<QueryRow> events = manager.executeResultSetQuery(params).asRowList();
           System.out.println("testOrderByPropertyWithPropertyDesc:" + events);

           assertEquals("expected result ", 8, events.size());
           assertEquals("expected result ", "Rocky", events.get(7).getData("pet.name").toString());
           assertEquals("expected result ", "Toby", events.get(6).getData("pet.name").toString());
           assertEquals("expected result ", "Kitty", events.get(5).getData("pet.name").toString());
           assertEquals("expected result ", "David", events.get(4).getData("pet.name").toString());
           assertEquals("expected result ", "Frederic", events.get(3).getData("pet.name").toString());
           assertEquals("expected result ", "Elliot", events.get(2).getData("pet.name").toString());
           assertEquals("expected result ", "Daisy", events.get(1).getData("pet.name").toString());
           assertEquals("expected result ", "Max", events.get(0).getData("pet.name").toString());

       } catch (Exception ex) {
           fail(ex.getMessage());
       }
   }

    /**
     * Ordering by a property that the ADOPT event lacks must fail with a message that names it and
     * mentions "the orders" rather than "the groups".
     */
    public void testOrderByPropertyWithNonExistentProperty() {
        try {
            IQueryManager manager = ASQueryFactory.createManager();
            IQueryParameters params = ASQueryFactory.createParameters("{http://www.bea.com/analytics/mypetstore}ADOPT");
            // visitId is only a view column here; the check is aimed at the ordering property.
            params.addPropertyToView("visitId");
            params.addDimensionToView("pet", "name");
            params.orderByProperty("test123");
            List<QueryRow> events = manager.executeResultSetQuery(params).asRowList();
            System.out.println("testOrderByPropertyWithNonExistentProperty:" + events);
        } catch (Exception ex) {
            String expMsg = "The event {http://www.bea.com/analytics/mypetstore}ADOPT does not contain the property 'test123' " +
                            "specified for one of the orders";
            assertTrue("expected result '" + expMsg + "', actual:  " + ex.getMessage(), expMsg.equalsIgnoreCase(ex.getMessage()));
        }
    }

    /**
     * The ordering value -125 is neither accepted code, and the expected message is the ordering
     * error even though "test123" is also missing from the event.
     */
    public void testOrderByPropertyWithNullOrdering() {
        try {
            IQueryManager manager = ASQueryFactory.createManager();
            IQueryParameters params = ASQueryFactory.createParameters("{http://www.bea.com/analytics/mypetstore}ADOPT");
            params.addPropertyToView("visitId");
            params.addDimensionToView("pet", "name");
            params.orderByProperty("test123", -125);
            List<QueryRow> events = manager.executeResultSetQuery(params).asRowList();
            System.out.println("testOrderByPropertyWithNullOrdering:" + events);
        } catch (Exception ex) {
            // The message names the constants IQueryParameters.ASCENDING_ORDER and
            // IQueryParameters.DESCENDING_ORDER as the only accepted ordering values, and the
            // comparison is exact and case-sensitive.
            assertEquals("expected result 'ordering must be either IQueryParameters.ASCENDING_ORDER or IQueryParameters.DESCENDING_ORDER!', actual:  " + ex.getMessage(),
                    "ordering must be either IQueryParameters.ASCENDING_ORDER or IQueryParameters.DESCENDING_ORDER!", ex.getMessage());
        }
    }
    
    /**
     * Test of orderByProperty method.
     */
    public void testOrderByPropertyWithEmptyStringProperty() {
        try{
        IQueryManager instance = ASQueryFactory.createManager();
        // The event is named by a namespace in braces followed by a local name, and the error
        // messages below echo this same form back.
        IQueryParameters queryParameters = ASQueryFactory.createParameters("{http://www.bea.com/analytics/mypetstore}VIEW");
        queryParameters.addDimensionToView("pet", "name");

        // An empty property name is expected to pass the setter and fail only when the query runs,
        // reported as a property the event lacks, with nothing between the quotes.
        queryParameters.orderByProperty("");
        String xml = instance.executeResultSetQuery(queryParameters).asXML();
        System.out.println(xml);
        }catch(Exception e){
            // The comparison uses equalsIgnoreCase, so the letter case of the message may differ
            // but every other character must match.
            String expected = "The event {http://www.bea.com/analytics/mypetstore}VIEW does not contain the property '' specified for one of the orders";
            assertTrue("expected result '" +expected +"', actual:  " +e.getMessage(), expected.equalsIgnoreCase(e.getMessage()));
      }
    }

    /**
     * Test of orderByDimension method.
     */
    public void testOrderByDimensionWithExistingDimension(){
        try{
            IQueryManager instance = ASQueryFactory.createManager();
            IQueryParameters queryParameters = ASQueryFactory.createParameters("{http://www.bea.com/analytics/mypetstore}ADOPT");
            queryParameters.addDimensionToView("pet", "name");
            // Both columns are added to the view so that each row carries the pet and store values
            // the assertions read.
            queryParameters.addDimensionToView("store", "name");
            // With no order argument the rows come out ascending by store name, so Oakland SPCA
            // sorts before San Francisco SPCA.
            queryParameters.orderByDimension("store", "name");
            
            // The 8 ADOPT rows split into 5 for Oakland SPCA (Kitty, Toby, Elliot, Rocky, Daisy)
            // and 3 for San Francisco SPCA (David, Frederic, Max), so indexes 0 to 4 hold Oakland
            // and 5 to 7 hold San Francisco.
            List<QueryRow> events = instance.executeResultSetQuery(queryParameters).asRowList();
            System.out.println("testOrderByDimensionWithExistingDimension:" + events);
            assertEquals("expected result ", 8, events.size());
            // The query orders by store alone, so each pet is checked against every name in its
            // store rather than against one exact name.
            String pet2 = events.get(1).getData("pet.NAME").toString();
            String pet5 = events.get(4).getData("pet.NAME").toString();
            assertTrue("The 5th pet was not Kitty, Toby, Elliot, Rocky or Daisy, it was " + pet5, isValueEqualToAnOption(pet5, "Kitty", "Toby", "Elliot", "Rocky", "Daisy"));
            // Index 4 is the last Oakland row, and indexes 5 and 6 fall in San Francisco, so
            // together these checks pin the boundary between the two stores.
            assertEquals("expected result ", "Oakland SPCA", events.get(4).getData("store.name").toString());
            assertTrue("The 5th pet was not Kitty, Toby, Elliot, Rocky or Daisy, it was " + pet2, isValueEqualToAnOption(pet2, "Kitty", "Toby", "Elliot", "Rocky", "Daisy"));
            assertEquals("expected result ", "Oakland SPCA", events.get(1).getData("store.name").toString());

            String pet6 = events.get(5).getData("pet.NAME").toString();
            String pet7 = events.get(6).getData("pet.NAME").toString();
            assertTrue("The 7th pet was not David, Frederic or Max, it was " + pet7, isValueEqualToAnOption(pet7, "David", "Frederic", "Max"));
            assertEquals("expected result ", "San Francisco SPCA", events.get(6).getData("store.name").toString());
            assertTrue("The 6th pet was not David, Frederic or Max, it was " + pet6, isValueEqualToAnOption(pet6, "David", "Frederic", "Max"));
            assertEquals("expected result ", "San Francisco SPCA", events.get(5).getData("store.name").toString());
            
          }catch(Exception e){
          e.printStackTrace();
      }
    }

    /**
     * Test of orderByDimension method.
     */
    public void testOrderByDimensionWithNullDimension(){
        try{
            IQueryManager instance = ASQueryFactory.createManager();
            IQueryParameters queryParameters = ASQueryFactory.createParameters("{http://www.bea.com/analytics/mypetstore}ADOPT");
            queryParameters.addDimensionToView("pet", "name");
            queryParameters.addDimensionToView("store", "name");
            // The two-argument orderByDimension is expected to reject a null dimension at once
            // with the empty-or-null message, before any query runs.
            queryParameters.orderByDimension(null, "name");
            List<QueryRow> events = instance.executeResultSetQuery(queryParameters).asRowList();
            System.out.println("testOrderByDimensionWithNullDimension:" + events);
        }catch(Exception e){
            // The message is compared exactly with assertEquals, unlike the case-insensitive
            // checks used when a property is unknown.
            String excepted = "dimension or property cannot be empty or null!";
            String actual = e.getMessage();
            assertEquals("expected result '" +excepted +"', actual:  " +actual, excepted,actual);
      }
    }
    
    /**
     * Test of orderByDimension method.
     */
    public void testOrderByDimensionWithNullDimensionProperty() {
        try{
            IQueryManager instance = ASQueryFactory.createManager();
            IQueryParameters queryParameters = ASQueryFactory.createParameters("{http://www.bea.com/analytics/mypetstore}ADOPT");
            queryParameters.addDimensionToView("pet", "name");
            queryParameters.addDimensionToView("store", "name");
            // A null property goes through the same check as a null dimension and yields the same
            // message.
            queryParameters.orderByDimension("store",null);
            List<QueryRow> events = instance.executeResultSetQuery(queryParameters).asRowList();
            System.out.println("testOrderByDimensionWithNullDimensionProperty:"+events);
       }catch(Exception e){
            String excepted = "dimension or property cannot be empty or null!";
            String actual = e.getMessage();
            assertEquals("expected result '" +excepted +"', actual:  " +actual, excepted,actual);
        }
    }

    /**
     * Test of orderByDimension method.
     */
    public void testOrderByDimensionWithNonExistentDimension() {
        try{
            IQueryManager instance = ASQueryFactory.createManager();
            IQueryParameters queryParameters = ASQueryFactory.createParameters("{http://www.bea.com/analytics/mypetstore}ADOPT");
            queryParameters.addDimensionToView("pet", "name");
            queryParameters.addDimensionToView("store", "name");
            // An unknown dimension passes the setter, and the query run reports the missing
            // property as dimension.property, here test123.name.
            queryParameters.orderByDimension("test123", "name");
            List<QueryRow> events = instance.executeResultSetQuery(queryParameters).asRowList();
            System.out.println("testOrderByDimensionWithNonExistentDimension:"+events);
        }catch(Exception e){
            // The comparison ignores case, and the joined name appears inside single quotes.
            String expected = "The event {http://www.bea.com/analytics/mypetstore}ADOPT does not contain the property 'test123.name' specified for one of the orders";
            assertTrue("expected result '" +expected +"', actual:  " +e.getMessage(), expected.equalsIgnoreCase(e.getMessage()));
      }
    }

    /**
     * Test of orderByDimension method.
     */
    public void testOrderByDimensionWithNonExistentProperty(){
        try{
             IQueryManager instance = ASQueryFactory.createManager();
            IQueryParameters queryParameters = ASQueryFactory.createParameters("{http://www.bea.com/analytics/mypetstore}ADOPT");
            queryParameters.addDimensionToView("pet", "name");
            queryParameters.addDimensionToView("store", "name");
            // This takes the same path as an unknown dimension: the joined name store.test123
            // appears in the message.
            queryParameters.orderByDimension("store", "test123");
            List<QueryRow> events = instance.executeResultSetQuery(queryParameters).asRowList();
            System.out.println("testOrderByDimensionWithNonExistentProperty:"+events);
        }catch(Exception e){
            String expected = "The event {http://www.bea.com/analytics/mypetstore}ADOPT does not contain the property 'store.test123' specified for one of the orders";
            assertTrue("expected result '" +expected +"', actual:  " +e.getMessage(), expected.equalsIgnoreCase(e.getMessage()));
      }
    }

    /**
     * Test of orderByDimension method.
     */
    public void testOrderByDimensionWithEmptyStringDimension() {
        try{
            IQueryManager instance = ASQueryFactory.createManager();
            IQueryParameters queryParameters = ASQueryFactory.createParameters("{http://www.bea.com/analytics/mypetstore}ADOPT");
            // The view holds just an aggregate here, so the expected failure comes from
            // orderByDimension itself and not from the chosen columns.
            queryParameters.addAggregatedPropertyToView("*",1);
            // When both names are empty, the two-argument form rejects them with the same
            // empty-or-null message it gives for null.
            queryParameters.orderByDimension("","");
            List<QueryRow> events = instance.executeResultSetQuery(queryParameters).asRowList();
            System.out.println("testOrderByDimensionWithEmptyStringDimension:"+events);
        } catch (Exception e) {
            assertEquals("expected result 'dimension or property cannot be empty or null!', actual:  " + e.getMessage(), "dimension or property cannot be empty or null!", e.getMessage());
        }
    }

    /**
     * Test of orderByDimension method.
     */
    public void testOrderByDimensionWithAscending(){
        try{
            IQueryManager instance = ASQueryFactory.createManager();
            IQueryParameters queryParameters = ASQueryFactory.createParameters("{http://www.bea.com/analytics/mypetstore}ADOPT");
            queryParameters.addDimensionToView("pet", "name");
            // The card type column must be in the view because the assertions read creditcard.type
            // from each row.
            queryParameters.addDimensionToView("creditcard", "type");
            // The third argument 2 is the ascending case, and the expected rows run American
            // Express, then Mastercard, then Visa.
            queryParameters.orderByDimension("creditcard", "type",2);

            // Cards split as American Express for Kitty and Elliot, Mastercard for Toby, David and
            // Frederic, and Visa for Max, Daisy and Rocky, so ascending order places them at
            // indexes 0-1, 2-4 and 5-7.
            List<QueryRow> events = instance.executeResultSetQuery(queryParameters).asRowList();
            System.out.println("testOrderByDimensionWithAscending:"+events);
            assertEquals("expected result ",8,events.size());
            assertEquals("expected result ","Kitty",events.get(0).getData("pet.name").toString());
            String pet1 = events.get(0).getData("pet.name").toString();
            assertTrue("The 1st pet was not Kitty or Elliot, it was"+pet1 , isValueEqualToAnOption(pet1, "Kitty","Elliot") );
            assertEquals("expected result ","American Express",events.get(0).getData("creditcard.type").toString());
            // Index 4 is the last Mastercard row, just before the Visa block starts at index 5.
            String pet5 = events.get(4).getData("pet.name").toString();
            assertTrue("The 5th pet was not Toby, David or Frederic, it was"+pet5 , isValueEqualToAnOption(pet5, "Toby","David","Frederic") );
            assertEquals("expected result ","Mastercard",events.get(4).getData("creditcard.type").toString());
            // Index 6 lies inside the Visa block, which holds indexes 5 to 7.
            String pet7 = events.get(6).getData("pet.name").toString();
            assertTrue("The 7th pet was not Max, Daisy or Rocky, it was " + pet7, isValueEqualToAnOption(pet7, "Max", "Daisy", "Rocky"));
            assertEquals("expected result ","Visa",events.get(6).getData("creditcard.type").toString());
        } catch (Exception e) {
            fail(e.getMessage());
        }
    }

    /**
     * Test of orderByDimension method.
     */
    public void testOrderByDimensionWithDescending() {
        try{
            IQueryManager instance = ASQueryFactory.createManager();
            IQueryParameters queryParameters = ASQueryFactory.createParameters("{http://www.bea.com/analytics/mypetstore}ADOPT");
            queryParameters.addDimensionToView("pet", "name");
            queryParameters.addDimensionToView("creditcard", "type");
            // With 1 the blocks reverse: Visa at indexes 0-2, Mastercard at 3-5 and American
            // Express at 6-7.
            queryParameters.orderByDimension("creditcard", "type",1);
            
            List<QueryRow> events = instance.executeResultSetQuery(queryParameters).asRowList();
            System.out.println("testOrderByDimensionWithDescending:"+events);
            assertEquals("expected result ",8,events.size());
            String pet1 = events.get(0).getData("pet.name").toString();
            assertTrue("The first pet was not Max, Daisy or Rocky, it was "+pet1, isValueEqualToAnOption(pet1,"Max","Daisy","Rocky"));
            assertEquals("expected result ","Visa",events.get(0).getData("creditcard.type").toString());
            // Index 3 is the first Mastercard row, right after the three Visa rows.
            String pet4 = events.get(3).getData("pet.name").toString();
            assertTrue("The 4th pet was not Toby, David or Frederic, it was"+pet4 , isValueEqualToAnOption(pet4, "Toby","David","Frederic") );
            assertEquals("expected result ","Mastercard",events.get(3).getData("creditcard.type").toString());
            // Index 7 is the last row and lies in the two-row American Express block.
            String pet6 = events.get(7).getData("pet.name").toString();
            assertTrue("The 6th pet was not Kitty or Elliot, it was"+pet6 , isValueEqualToAnOption(pet6, "Kitty","Elliot") );
            assertEquals("expected result ","American Express",events.get(7).getData("creditcard.type").toString());
       } catch (Exception e) {
            fail(e.getMessage());
        }
    }

    /**
     * Test of orderByDimension method.
     */
    public void testOrderByDimensionWithInvalidOrder(){
        try{
        IQueryManager instance = ASQueryFactory.createManager();
        IQueryParameters queryParameters = ASQueryFactory.createParameters("{http://www.bea.com/analytics/mypetstore}ADOPT");
        queryParameters.addDimensionToView("pet", "name");
        queryParameters.addDimensionToView("creditCard", "type");
        // An order value outside the two constants named in the expected message, here -125, is
        // expected to be rejected.
        queryParameters.orderByDimension("creditCard", "type", -125);
        String xml = instance.executeResultSetQuery(queryParameters).asXML();

        System.out.println(xml);
        }catch(Exception e){
            // The message is compared exactly, and its text names the IQueryParameters constants
            // that are accepted.
            String expected    = "ordering must be either IQueryParameters.ASCENDING_ORDER or IQueryParameters.DESCENDING_ORDER!";
            assertEquals("expected result '" +expected +"', actual:  " +e.getMessage(), expected, e.getMessage());
      }
    }

    /**
     * Test of orderByDimension method.
     */
    public void testOrderByDimensionWithNullDimensionAndAscOrder() {
        try{
        IQueryManager instance = ASQueryFactory.createManager();
        IQueryParameters queryParameters = ASQueryFactory.createParameters("{http://www.bea.com/analytics/mypetstore}ADOPT");
        queryParameters.addDimensionToView("pet", "name");
        queryParameters.addDimensionToView("creditCard", "type");
        // The three-argument form is expected to reject null with a shorter message than the
        // two-argument form, one without the words "empty or".
        queryParameters.orderByDimension(null, "type", 2);
        String xml = instance.executeResultSetQuery(queryParameters).asXML();
        System.out.println(xml);
        }catch(Exception e){
            String expected    = "dimension or property cannot be null!";
            assertEquals("expected result '" +expected +"', actual:  " +e.getMessage(), expected, e.getMessage());
      }
    }

    /**
     * Test of orderByDimension method.
     */
    public void testOrderByDimensionWithNullPropertyAndAscOrder() {
        try{
        IQueryManager instance = ASQueryFactory.createManager();
        IQueryParameters queryParameters = ASQueryFactory.createParameters("{http://www.bea.com/analytics/mypetstore}ADOPT");
        queryParameters.addDimensionToView("pet", "name");
        queryParameters.addDimensionToView("creditCard", "type");
        // A null property in the three-argument form gets the same null-only message as a null
        // dimension.
        queryParameters.orderByDimension("creditCard", null, 2);
        String xml = instance.executeResultSetQuery(queryParameters).asXML();
        System.out.println(xml);
        }catch(Exception e){
            String expected    = "dimension or property cannot be null!";
            assertEquals("expected result '" +expected +"', actual:  " +e.getMessage(), expected, e.getMessage());
      }
    }

    /**
     * Test of orderByDimension method.
     */
    public void testOrderByDimensionWithEmptyStringDimensionAndAscOrder() {
        try{
        IQueryManager instance = ASQueryFactory.createManager();
        IQueryParameters queryParameters = ASQueryFactory.createParameters("{http://www.bea.com/analytics/mypetstore}ADOPT");
        queryParameters.addDimensionToView("pet", "name");
        queryParameters.addDimensionToView("creditCard", "type");
        // An empty dimension is not rejected by the three-argument form; it is joined to the
        // property as '.type' and fails at query time as a property the event lacks.
        queryParameters.orderByDimension("", "type", 2);
        String xml = instance.executeResultSetQuery(queryParameters).asXML();
        System.out.println(xml);
       }catch(Exception e){
            String expected = "The event {http://www.bea.com/analytics/mypetstore}ADOPT does not contain the property '.type' specified for one of the orders";
            assertTrue("expected result '" +expected +"', actual:  " +e.getMessage(), expected.equalsIgnoreCase(e.getMessage()));
      }
    }

    /**
     * Test of groupByTime method.
     */
    public void testGroupByTimeHour(){
        try{
            IQueryManager instance=ASQueryFactory.createManager();
            IQueryParameters queryParameters = ASQueryFactory.createParameters("{http://www.bea.com/analytics/mypetstore}VIEW");
            // Adds the aggregate that the time-grouping tests read back under the key count(*).
            queryParameters.addAggregatedPropertyToView("*", 1);
            // Grouping by hour yields one bucket per day: 16 events on 1/1/2007 and 10 on
            // 1/2/2007, both labeled 1 PM.
            queryParameters.groupByTime(2);

            List<QueryRow> events = instance.executeResultSetQuery(queryParameters).asRowList();
            System.out.println("testGroupByTimeHour:"+events);
            assertEquals("expected result ",2,events.size());
            double count1 =16;
            // The count is turned into text, parsed as a double and compared with zero tolerance,
            // so it must match exactly.
            assertEquals("expected result ",count1,Double.valueOf(events.get(0).getData("count(*)").toString()).doubleValue(),0);
            // The hour label joins the date with the hour in 12-hour form.
            assertEquals("expected result ","1/1/2007 1 PM",events.get(0).getData("hour").toString());
            double count2 = 10;
            assertEquals("expected result ",count2,Double.valueOf(events.get(1).getData("count(*)").toString()).doubleValue(),0);
            assertEquals("expected result ","1/2/2007 1 PM",events.get(1).getData("hour").toString());
        }catch(Exception e){
            fail(e.getMessage());
      }
    }

    /**
     * Test of groupByTime method.
     */
    public void testGroupByTimeDay() {
        try{
            IQueryManager instance=ASQueryFactory.createManager();
            IQueryParameters queryParameters = ASQueryFactory.createParameters("{http://www.bea.com/analytics/mypetstore}VIEW");
            queryParameters.addAggregatedPropertyToView("*", 1);
            // Day grouping gives the same two buckets and counts as hour grouping, since each
            // day's events share one hour, and the labels drop the time.
            queryParameters.groupByTime(3);
            List<QueryRow> events = instance.executeResultSetQuery(queryParameters).asRowList();
            System.out.println("testGroupByTimeDay:"+events);
            assertEquals("expected result ",2,events.size());
            double count1 =16;
            assertEquals("expected result ",count1,Double.valueOf(events.get(0).getData("count(*)").toString()).doubleValue(),0);
            assertEquals("expected result ","1/1/2007",events.get(0).getData("day").toString());
            double count2 = 10;
            assertEquals("expected result ",count2,Double.valueOf(events.get(1).getData("count(*)").toString()).doubleValue(),0);
            assertEquals("expected result ","1/2/2007",events.get(1).getData("day").toString());
        } catch (Exception e) {
            fail(e.getMessage());
        }
    }

    /**
     * Test of groupByTime method.
     */
    public void testGroupByTimeWeek(){
        try{
            IQueryManager instance=ASQueryFactory.createManager();
            IQueryParameters queryParameters = ASQueryFactory.createParameters("{http://www.bea.com/analytics/mypetstore}VIEW");
            queryParameters.addAggregatedPropertyToView("*", 1);
            // Week grouping merges both days into one bucket of 16 + 10 = 26 events.
            queryParameters.groupByTime(4);

            List<QueryRow> events = instance.executeResultSetQuery(queryParameters).asRowList();
            System.out.println("testGroupByTimeWeek:"+events);
            assertEquals("expected result ",1,events.size());
            double count1 =26;
            assertEquals("expected result ",count1,Double.valueOf(events.get(0).getData("count(*)").toString()).doubleValue(),0);
            // The label 12/31/2006 comes before both event days, so a week bucket is named by a
            // start date that can fall in the previous year.
            assertEquals("expected result ","12/31/2006",events.get(0).getData("week").toString());
        } catch (Exception e) {
            fail(e.getMessage());
        }
    }

    /**
     * Test of groupByTime method.
     */
    public void testGroupByTimeMonth() {
        try{
            IQueryManager instance=ASQueryFactory.createManager();
            IQueryParameters queryParameters = ASQueryFactory.createParameters("{http://www.bea.com/analytics/mypetstore}VIEW");
            queryParameters.addAggregatedPropertyToView("*", 1);
            // Month grouping also gives a single bucket of 26 events, labeled month/year as
            // 1/2007.
            queryParameters.groupByTime(5);
            List<QueryRow> events = instance.executeResultSetQuery(queryParameters).asRowList();
            System.out.println("testGroupByTimeMonth:"+events);
            assertEquals("expected result ",1,events.size());
            double count1 =26;
            assertEquals("expected result ",count1,Double.valueOf(events.get(0).getData("count(*)").toString()).doubleValue(),0);
            assertEquals("expected result ","1/2007",events.get(0).getData("month").toString());
        } catch (Exception e) {
            fail(e.getMessage());
        }
    }

    /**
     * Test of groupByTime method.
     */
    public void testGroupByTimeYear() {
        try{
            IQueryManager instance=ASQueryFactory.createManager();
            IQueryParameters queryParameters = ASQueryFactory.createParameters("{http://www.bea.com/analytics/mypetstore}VIEW");
            queryParameters.addAggregatedPropertyToView("*", 1);
            // Year grouping gives one bucket of all 26 events, labeled 2007.
            queryParameters.groupByTime(6);

            List<QueryRow> events = instance.executeResultSetQuery(queryParameters).asRowList();
            System.out.println("testGroupByTimeYear:"+events);
            assertEquals("expected result ",1,events.size());
            double count1 =26;
            assertEquals("expected result ",count1,Double.valueOf(events.get(0).getData("count(*)").toString()).doubleValue(),0);
            assertEquals("expected result ","2007",events.get(0).getData("year").toString());
        } catch (Exception e) {
            fail(e.getMessage());
        }
    }

    /**
     * Test of groupByTime method.
     */
    public void XtestGroupByTimeMinute() {
        try{
            IQueryManager instance=ASQueryFactory.createManager();
            IQueryParameters queryParameters = ASQueryFactory.createParameters("{http://www.bea.com/analytics/mypetstore}VIEW");
            queryParameters.addAggregatedPropertyToView("*", 1);
            // Passing 1 is expected to fail with the message that a unit of time must be
            // specified.
            queryParameters.groupByTime(1);
            
            List<QueryRow> events = instance.executeResultSetQuery(queryParameters).asRowList();
            System.out.println(events);
        } catch (Exception e) {
            String expected  = "Must specify a unit of time!";
            assertEquals("expected result '" +expected +"', actual:  " +e.getMessage(), expected, e.getMessage());
        }
    }

    /**
     * Test of groupByDimension method.
     */
    public void testMultipleGroupByDimension() {
        try{
        // Maps three of the eight pets, one per card type, to the card each was adopted with.
        Map<String,String> expResult = new HashMap<String, String>();
        expResult.put("Elliot", "American Express");
        expResult.put("David","Mastercard");
        expResult.put("Daisy","Visa");
        IQueryManager instance=ASQueryFactory.createManager();
        IQueryParameters queryParameters = ASQueryFactory.createParameters("{http://www.bea.com/analytics/mypetstore}ADOPT");
        queryParameters.addDimensionToView("creditCard", "type");
        queryParameters.addDimensionToView("pet", "name");
        // Grouping by both card type and pet name keeps all 8 rows, because every pet name occurs
        // once and so no two rows share a card-and-pet pair.
        queryParameters.groupByDimension("creditCard", "type");
        queryParameters.groupByDimension("pet", "name");
        
        List<QueryRow> events = instance.executeResultSetQuery(queryParameters).asRowList();
        System.out.println("testMultipleGroupByDimension:" + events);
        assertEquals("expected result ", 8, events.size());

        // each expected pet must appear in the results with its expected credit card type
        Iterator<String> petIterator= expResult.keySet().iterator();
        while(petIterator.hasNext()) {
            String expPet = petIterator.next();
            String expCC = expResult.get(expPet);

            // Scans the rows until the expected pet turns up; its card is checked on that first
            // match and the scan stops there.
            for (int i = 0; i < events.size(); i++) {
                String actPet = events.get(i).getData("pet.NAME").toString();
                String actCC = events.get(i).getData("creditCard.type").toString();
                if (actPet.equals(expPet)) {
                    assertEquals("expected result:", expCC, actCC);
                    break;
                }

                // The scan reaches this only when the last row is not a match, since a match
                // breaks out first; the size assertion above guarantees there are rows to scan.
                if (i == events.size() - 1) {
                    fail("Did not find the expected pet '" + expPet + "' in the results.");
                }
            }
        }
        }catch(Exception e){
        e.printStackTrace();
      }
    }
    
    /**
     * Test of orderByDimension method with several orders.
     */
    public void testMultipleGroupByDimensionWithReverseOrderWithinGroup() {
        try{
        IQueryManager instance=ASQueryFactory.createManager();
        IQueryParameters queryParameters = ASQueryFactory.createParameters("{http://www.bea.com/analytics/mypetstore}ADOPT");
        queryParameters.addDimensionToView("creditCard", "type");
        queryParameters.addDimensionToView("pet", "name");
        // The first order key is card type with no order argument, which the expected rows show to
        // be ascending.
        queryParameters.orderByDimension("creditCard", "type");
        // The second key is pet name with 1, which orders descending within each card type, so
        // Kitty precedes Elliot, Toby leads Mastercard and Rocky leads Visa.
        queryParameters.orderByDimension("pet", "name",1);
        
        // The same parameters object is executed twice, once as XML for printing and once as rows
        // for the checks.
        String xml = instance.executeResultSetQuery(queryParameters).asXML();
        System.out.println(xml);
        
        List<QueryRow> events = instance.executeResultSetQuery(queryParameters).asRowList();
        System.out.println("testMultipleGroupByDimensionWithReverseOrderWithinGroup:" + events);
        assertEquals("expected result ", 8, events.size());
        // Index 0 opens American Express, index 2 opens Mastercard after the two American Express
        // rows, and index 5 opens Visa after the three Mastercard rows.
        assertEquals("expected result ", "Kitty", events.get(0).getData("pet.NAME").toString());
        assertEquals("expected result ", "American Express", events.get(0).getData("creditCard.type").toString());
        assertEquals("expected result ", "Toby", events.get(2).getData("pet.NAME").toString());
        assertEquals("expected result ", "Mastercard", events.get(2).getData("creditCard.type").toString());
        assertEquals("expected result ", "Rocky", events.get(5).getData("pet.NAME").toString());
        assertEquals("expected result ", "Visa", events.get(5).getData("creditCard.type").toString());
        }catch(Exception e){
            e.printStackTrace();
      }
    }
}
