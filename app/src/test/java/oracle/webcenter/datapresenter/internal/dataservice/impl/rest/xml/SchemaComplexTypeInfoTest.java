package oracle.webcenter.datapresenter.internal.dataservice.impl.rest.xml;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Schema inference from a sample REST response: under two <order> elements, <item> appears twice
 * and then not at all, so the inferred child is a single node with minOccurs 0 and maxOccurs 2.
 */
public class SchemaComplexTypeInfoTest {

    @Test
    public void countsRepeatedChildAcrossParents() {
        SchemaComplexTypeInfo order = new SchemaComplexTypeInfo(new SchemaSimpleTypeInfo("order", "", "/orders/order"));

        order.resetChildCounters();
        order.getTypeInfoInstanceFromList(new SchemaSimpleTypeInfo("item", "", "/orders/order/item"));
        order.getTypeInfoInstanceFromList(new SchemaSimpleTypeInfo("item", "", "/orders/order/item"));
        order.setChildMaxMinCounts();

        order.resetChildCounters();
        order.setChildMaxMinCounts();

        assertEquals(1, order.getChildren().size());
        SchemaComplexTypeInfo item = (SchemaComplexTypeInfo) order.getChildren().get(0);
        assertEquals("item", item.getName());
        assertEquals(0, item.getMinOccurs());
        assertEquals(2, item.getMaxOccurs());
        assertEquals("xsd:string", item.getDataTypeValue());
    }
}
