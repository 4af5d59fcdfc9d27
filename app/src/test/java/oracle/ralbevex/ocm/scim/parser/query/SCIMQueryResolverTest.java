/*
 * Checks that SCIMQueryResolver.parse turns a SCIM filter string into a flat list of QueryTreeNode
 * in prefix order, each operator before its operands. describe renders every node as either its
 * logical operation or its field, operation and values, so a single string compares the whole
 * list. Malformed filters must raise SCIMParseException carrying status 400.
 */
package oracle.ralbevex.ocm.scim.parser.query;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import oracle.ralbevex.ocm.scim.parser.query.condition.Condition;
import oracle.ralbevex.ocm.scim.parser.query.condition.Operation;
import oracle.ralbevex.ocm.scim.parser.query.condition.QueryTreeNode;

import org.junit.Test;

/** J1 (item search): SCIM filters parse into the prefix-ordered node list the search builds on. */
public class SCIMQueryResolverTest {

    private static List<String> describe(List<QueryTreeNode> nodes) {
        List<String> out = new ArrayList<>();
        for (QueryTreeNode n : nodes) {
            Condition c = n.getCondition();
            // A node without a condition is a logical operator node.
            out.add(c == null ? n.getLogicalOperation().name()
                    : c.getFieldName() + " " + c.getOp() + " " + c.getValues());
        }
        return out;
    }

    @Test
    public void andBindsTighterThanOrAndNodesComeInPrefixOrder() throws Exception {
        List<QueryTreeNode> nodes = new SCIMQueryResolver()
                .parse("name eq \"Home\" AND type co \"Page\" or not (slug ex)");
        // Worked example: AND binds tighter, so the tree is OR(AND(name, type), NOT(slug)), which
        // walked in prefix order gives OR, AND, name, type, NOT, slug. Keywords are accepted in
        // either case, and ex yields EXISTS with null values.
        assertEquals("[OR, AND, name EQUALS [Home], type CONTAINS [Page], NOT, slug EXISTS null]",
                describe(nodes).toString());
    }

    @Test
    public void bracketsAndPresenceTests() throws Exception {
        List<QueryTreeNode> nodes = new SCIMQueryResolver().parse("[updateddate ge \"2020-01-01\"] and {tags pr}");
        assertEquals(3, nodes.size());
        assertEquals(Operation.GTE, nodes.get(1).getCondition().getOp());
        assertEquals("tags", nodes.get(2).getCondition().getFieldName());
        // A pr presence test carries a field name but no operation.
        assertNull(nodes.get(2).getCondition().getOp());
    }

    @Test
    public void syntaxErrorsBecomeA400() {
        // In order: a missing value, a trailing operator, an unclosed bracket, an unknown operator
        // and single-quoted text.
        for (String bad : new String[] {"name eq", "name eq \"x\" and", "(name pr", "name zz \"x\"", "name eq 'x'"}) {
            try {
                new SCIMQueryResolver().parse(bad);
                fail("accepted: " + bad);
            } catch (SCIMParseException e) {
                assertEquals(400, e.getStatus());
            } catch (Exception e) {
                fail(bad + " threw " + e);
            }
        }
    }
}
