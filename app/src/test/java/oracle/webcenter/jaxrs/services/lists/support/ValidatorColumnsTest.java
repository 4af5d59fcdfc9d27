package oracle.webcenter.jaxrs.services.lists.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import oracle.webcenter.jaxrs.framework.exception.UnprocessableEntityException;
import oracle.webcenter.jaxrs.services.lists.model.MetaColumns;

import org.junit.Test;

/** 106: a list body whose columns hold no items is refused as unprocessable (422), like the other bad bodies. */
public class ValidatorColumnsTest {

    @Test
    public void columnsWithoutItemsAre422() {
        try {
            Validator.validate(new MetaColumns());
            fail("columns without items passed");
        } catch (UnprocessableEntityException e) {
            assertEquals(422, e.getResponse().getStatus());
        }
    }
}
