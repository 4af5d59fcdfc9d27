/*
 * Runs query tests against a pet-store event data set. Each test builds parameters through
 * ASQueryFactory, runs them through an IQueryManager and checks the rows that come back. Every
 * test follows the same order: create a manager, create parameters for one event type (VIEW or
 * ADOPT), add view columns, then add a grouping or ordering, and only then execute. Results come
 * back as QueryRow lists, and each cell is read with getData using a column key the engine builds
 * from the request, such as "count(*)" or "pet.price". Positive tests compare row counts and
 * per-group values with fixed expectations; negative tests compare the text of the thrown
 * exception, and each test creates its own manager and parameters, so nothing is shared between
 * them.
 */
package com.lansadex.analytics.query;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Test methods follow the convention of public no-argument methods whose names start with "test",
 * and the assert and fail helpers are reached through BaseQueryManagerTest.
 */
public class PetStoreManualQueryTest extends BaseQueryManagerTest{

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

}
