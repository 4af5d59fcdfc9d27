/*
 * Runs manual queries against the pet-store ADOPT and VIEW events and checks how filters behave on
 * fixed stored data. Each test gets a fresh manager and parameter set from ASQueryFactory and adds
 * columns to the view. It then adds a single filter: an operator-coded comparison, a two-value
 * range or a bottom ranking. The query is executed, and the test asserts on the row count, the pet
 * names, or the exact error message. Every expected count is tied to the stored event data, so a
 * change in that data means updating the numbers here. The negative tests compare message text
 * literally, so rewording an error in the query layer breaks them.
 */
package com.lansadex.analytics.query;

import java.util.List;

/**
 * Assertions and isValueEqualToAnOption come from BaseQueryManagerTest. Each test method builds
 * its own manager and parameters, so no query state passes from one test to another.
 */
public class PetStoreManualQueryTest extends BaseQueryManagerTest  {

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
    
    
}
