/*
 * Checks the where-clause fragments and named parameters that query parameters produce. A
 * dimension filter with operator 7 becomes a like comparison with the value wrapped in %. A Float
 * with operator 12 and an empty list with operator 5 are refused with IllegalArgumentException. A
 * second test turns two ranking rows into an or of equality conditions for the main query.
 */
package com.lansadex.analytics.query;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.lansadex.analytics.core.persist.NamedParameter;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class QueryParametersImplTest {

    @Test
    public void containsFilterBindsItsPatternAndTextOperatorsRefuseNumbers() {
        QueryParametersImpl params = new QueryParametersImpl("{http://www.bea.com/analytics/mypetstore}ADOPT");
        params.addDimensionFilter("creditCard", "type", "American", 7);

        // The parameter name filter0_0_0 ties this fragment to the value bound below.
        assertEquals("fact.creditCard.type like :filter0_0_0", params.getFilters().get(0).getFilterQueryString());
        NamedParameter bound = params.getNamedParameters().get(0);
        assertEquals("filter0_0_0", bound.getName());
        // The pattern is the value wrapped in % on both sides, so American becomes %American%.
        assertEquals("%American%", bound.getValue());

        try {
            // Per the message, operator 12 is ENDS_WITH, which refuses a Float value.
            params.addDimensionFilter("pet", "price", Float.valueOf(0.25f), 12);
            fail("ENDS_WITH on a number must be refused");
        } catch (IllegalArgumentException e) {
            assertEquals("Operator 'ENDS_WITH' is not applicable to object value '0.25'.", e.getMessage());
        }
        try {
            // Only IN and NOT_IN take a list, so even an empty list fails with operator 5.
            params.addPropertyFilter("duration", Collections.emptyList(), 5);
            fail("a list filter needs IN or NOT_IN");
        } catch (IllegalArgumentException e) {
            assertEquals("operator must be either IN or NOT_IN!", e.getMessage());
        }
    }

    @Test
    public void rankingRowsLimitTheMainQuery() {
        QueryRow first = new QueryRow();
        first.putData("pet", "Rocky");
        QueryRow second = new QueryRow();
        // The second row's key is upper case, PET.
        second.putData("PET", "David");
        QueryResults ranking = new QueryResults();
        ranking.addResults(Arrays.asList("pet"), Arrays.asList(first, second));

        StringBuffer where = new StringBuffer();
        new QueryManagerImpl().addRankingFilterConditions(where, ranking);

        // Each ranking row adds one bound equality on fact.pet, its parameter numbered by row and
        // then column, all joined by or inside one where.
        assertEquals("where ( ( fact.pet = :rankingValue0_0 ) or ( fact.pet = :rankingValue1_0 ) )", where.toString());
        // The value stored under PET is read back under pet, so row keys match regardless of case.
        assertEquals("David", ranking.asRowList().get(1).getData("pet"));
    }
}
