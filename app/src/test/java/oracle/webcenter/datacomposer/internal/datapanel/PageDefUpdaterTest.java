/*
 * Uses a map-backed page definition stub to show that PageDefUpdater writes a binding value only
 * into a variable that already exists under the name operation_parameter. Setting a default value
 * creates that variable when it is missing. A second test checks that a parameter reports a change
 * once its binding differs from the value it was made with.
 */
package oracle.webcenter.datacomposer.internal.datapanel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;

import oracle.adfdt.model.objects.PageDefinition;
import oracle.adfdt.model.objects.Variable;

import org.junit.Test;

/** The data panel writes parameter values into the page variables named operation_parameter. */
public class PageDefUpdaterTest {

    /**
     * Keeps the name and default value in plain fields so the test can read back what the updater
     * wrote.
     */
    static class PageVariable extends Variable {
        Object name;
        String defaultValue;
        public void setName(Object name) { this.name = name; }
        public Object getName() { return name; }
        public void setDefaultValue(String value) { defaultValue = value; }
        public String getDefaultValue() { return defaultValue; }
    }

    static class Page extends PageDefinition {
        /**
         * Variables are keyed by the name set on them when added, so a variable's name has to be
         * set before addVariable.
         */
        final Map<Object, Variable> vars = new HashMap<Object, Variable>();
        public Variable findVariable(String name) { return vars.get(name); }
        public Variable createVariable() { return new PageVariable(); }
        public void addVariable(Variable var) { vars.put(var.getName(), var); }
    }

    private static PageDefUpdater updater(String value) {
        PageDefUpdater updater = new PageDefUpdater();
        // Operation executeWithParams and parameter region give the variable name
        // executeWithParams_region checked below.
        updater.setOperationName("executeWithParams");
        updater.setParamName("region");
        updater.setBindingValue(value);
        return updater;
    }

    @Test
    public void bindsOnlyAnExistingVariableAndCreatesItOnDemand() {
        Page page = new Page();
        // The page has no such variable yet, so the bind returns false and adds nothing.
        assertFalse(updater("EMEA").updatePageDefForBind(page));
        assertTrue(page.vars.isEmpty());

        // This path creates the variable and gives it EMEA as its default value.
        updater("EMEA").setDefaultValueOnVariable(page);
        assertEquals("EMEA", page.findVariable("executeWithParams_region").getDefaultValue());

        // Now that the variable exists, the bind succeeds and replaces EMEA with APAC.
        assertTrue(updater("APAC").updatePageDefForBind(page));
        assertEquals("APAC", page.findVariable("executeWithParams_region").getDefaultValue());
    }

    @Test
    public void parameterTracksEditsAgainstItsFirstValue() {
        // The third argument names the binding as operation.parameter.
        Parameter param = new Parameter("region", "EMEA", "executeWithParams.region");
        assertFalse(param.isValueChanged());
        param.setBinding("APAC");
        // Moving the binding from EMEA to APAC counts as a change from the first value.
        assertTrue(param.isValueChanged());
    }
}
