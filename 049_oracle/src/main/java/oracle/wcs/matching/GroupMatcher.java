/*
 * Holds a boolean rule tree over a metadata map, in which a group combines its single-field rules
 * and nested groups with AND or OR. format writes the tree as lines: an opening "(AND" or "(OR",
 * one line per single rule, each nested group's lines, then ")". parse rebuilds a group from such
 * lines by recursion. A group can also carry a GroupMapper, which this class only stores.
 */
package oracle.wcs.matching;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import oracle.wcs.mapping.GroupMapper;

public class GroupMatcher {
    private String ruleName;
    private String ruleDesc;
    private boolean isEnabled;
    private boolean isAND;
    
    private List<GroupMatcher> groupList;
    private List<SingleMatcher> singleList;
    
    private GroupMapper groupMapper;
    
    /**
     * Starts disabled, as OR, with mutable empty lists.
     */
    public GroupMatcher() {
        ruleDesc = "";
        ruleName = "";
        isAND = false;
        isEnabled = false;
        groupList = new ArrayList<GroupMatcher>();
        singleList = new ArrayList<SingleMatcher>();
    }
    
    /**
     * Copies non-empty lists; null or empty ones become the shared immutable empty list, so the
     * lists returned for such a group cannot be added to. The name and description must not be
     * null, since they are trimmed.
     */
    public GroupMatcher(String ruleName, String ruleDesc, boolean isEnabled,  boolean isAND, 
            List<GroupMatcher> groupList, List<SingleMatcher> ruleList) {
        this.ruleName = ruleName.trim();
        this.ruleDesc = ruleDesc.trim();
        this.isEnabled = isEnabled;
        this.isAND = isAND;
        
        if (groupList != null && !groupList.isEmpty()) {
            this.groupList = new ArrayList<GroupMatcher>(groupList);
        } else {
            this.groupList = Collections.emptyList();
        }
        
        if (ruleList != null && !ruleList.isEmpty()) {
            this.singleList = new ArrayList<SingleMatcher>(ruleList);
        } else {
            this.singleList = Collections.emptyList();
        }        
    }

    public String getRuleName() {
        return ruleName;
    }
    
    public String getRuleDesc() {
        return ruleDesc;
    }
    
    public boolean isEnabled() {
        return isEnabled;
    }
    
    public void setEnabled(boolean enabled) {
        this.isEnabled = enabled;
    }
    
    public boolean isAND() {
        return isAND;
    }
    
    public boolean isOR() {
        return !isAND;
    }
    
    public List<GroupMatcher> getGroupRuleList() {
        return groupList;
    }

    public List<SingleMatcher> getSingleRuleList() {
        return singleList;
    }    
    
    public GroupMapper getGroupMapper() {
        return this.groupMapper;
    }
    
    public void setGroupMapper(GroupMapper groupMapper) {
        this.groupMapper = groupMapper;
    }
    
    /**
     * A group with no rules matches everything. Single rules are tried before nested groups,
     * stopping at the first result that decides the group: a miss under AND, a hit under OR.
     * Falling through means every rule matched under AND (true) or none matched under OR (false),
     * which is why isAND is returned. E.g. OR over single rules giving false then true returns
     * true without evaluating any group.
     */
    public boolean match(Map<String, String> metadata) {
        if (singleList.isEmpty() && groupList.isEmpty()) {
            return true;
        }
        
        for (SingleMatcher rule : singleList) {
            boolean matched = rule.match(metadata);
            if (isAND && !matched) {
                return false;
            } else if (!isAND && matched) {
                return true;
            }
        }
        for (GroupMatcher group: groupList) {
            boolean matched = group.match(metadata);
            if (isAND && !matched) {
                return false;
            } else if (!isAND && matched) {
                return true;
            }
        }
        
        return isAND;       
    }
    
    public String toString() {
        StringBuilder buf = new StringBuilder();
        for (String line : this.format()) {
            buf.append(line).append("\n");
        }
        return buf.toString();
    }
    
    public List<String> format() {
        LinkedList<String> lineList = new LinkedList<String>();
        lineList.addLast(isAND? "(AND": "(OR");
        for (SingleMatcher rule: singleList) {
            lineList.addLast(rule.format());            
        }
        for (GroupMatcher group: groupList) {
            for (String line: group.format()) {
                lineList.addLast(line);
            }
        }
        lineList.addLast(")");
        return lineList;
    }
    
    /**
     * The first line sets the operator (anything but "(AND" means OR), and the last line is
     * dropped as the closing ")". Each remaining line that is exactly "(AND" or "(OR" starts a
     * nested group, collected up to and including the next line equal to ")"; any other line is
     * parsed as a single rule, whose "(...)" form never equals those markers. Nested groups get
     * this rule's name, description and enabled flag. lines must hold at least the opening and
     * closing lines.
     */
    public static GroupMatcher parse(String ruleName, String ruleDesc, boolean ruleEnabled, List<String> lines) {
        String name = ruleName;
        String desc = ruleDesc;
        boolean isEnabled = ruleEnabled;
        LinkedList<String> lineList = new LinkedList<String>(lines);
        String line = lineList.removeFirst();

        lineList.removeLast();
        boolean isAnd = line.equals("(AND");
        LinkedList<GroupMatcher> groupList = new LinkedList<GroupMatcher>();
        LinkedList<SingleMatcher> ruleList = new LinkedList<SingleMatcher>();
        
        while (lineList.size() > 0) {
            line = lineList.removeFirst();
            if (line.equals("(AND") || line.equals("(OR")) {
                LinkedList<String> groupLines = new LinkedList<String>();
                groupLines.addLast(line);
                do {
                    line = lineList.removeFirst();
                    groupLines.addLast(line);
                } while (!line.equals(")"));
                groupList.addLast(parse(ruleName, ruleDesc, ruleEnabled, groupLines));
            } else {
                ruleList.addLast(SingleMatcher.parse(line));
            }
        }
        return new GroupMatcher(name, desc, isEnabled, isAnd, groupList, ruleList);
    }
  
}
