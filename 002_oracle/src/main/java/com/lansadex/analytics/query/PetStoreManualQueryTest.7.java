/*
 * Runs queries against the mypetstore VIEW and ADOPT events and checks how the returned rows are
 * ordered and grouped, both by dimension and by time. Each test builds a new manager and
 * parameters object from ASQueryFactory and names the event by its qualified name. It then adds
 * view columns and sets orders or groups before calling executeResultSetQuery, reading the result
 * with asRowList or asXML. The success tests depend on a fixed data set: 26 VIEW events over two
 * days, and 8 ADOPT events with distinct pet names spread over two stores and three credit card
 * types. The failure tests check the exception text, raised either when parameters are set or when
 * the query runs.
 */
package com.lansadex.analytics.query;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Row values are read by keys that join dimension and property with a dot, such as pet.NAME or
 * store.name, and the tests spell the same column with different letter case.
 */
public class PetStoreManualQueryTest extends BaseQueryManagerTest {
    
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
