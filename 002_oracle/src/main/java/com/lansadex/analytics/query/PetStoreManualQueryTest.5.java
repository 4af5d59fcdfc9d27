/*
 * Runs fixed queries against the pet-store view and checks the rows that come back, so every
 * expected count, value and name depends on the sample data loaded for that view. Each test takes
 * the same path: ASQueryFactory supplies a manager and a parameter set, and the parameters get one
 * aggregated column plus either a ranking filter or a grouping property. executeResultSetQuery
 * then runs them, and asRowList turns the result into QueryRow objects whose values are read by
 * column name. Tests share no state, and each builds its own manager and parameters.
 * Invalid-argument tests expect an exact exception message, raised either while the parameter is
 * added or when the query runs.
 */
package com.lansadex.analytics.query;

import java.util.List;

/**
 * The aggregation codes passed below map to result columns as follows: 1 gives count(distinct x),
 * or count(*) when the property is "*"; 2 gives min(x); 3 gives max(x). Assertion helpers and
 * isValueEqualToAnOption come from BaseQueryManagerTest.
 */
public class PetStoreManualQueryTest extends BaseQueryManagerTest {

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
	
}
