/*
 * Holds one experience-definition rule: its ranking, owning definition id, name,
 * condition-evaluation string and list of conditions. Rules are ordered by ranking, so sorting a
 * list of them puts the lowest ranking first.
 */
package oracle.webcenter.webcenterapp.internal.view.expdef;

import java.util.List;

/**
 * Holds Experience Definition Rules.
 *
 */
public class ExperienceRules implements Comparable {
    
    private int ranking;
    private String exprDefId;
    private String ruleName;
    private String conditionEvaluation;
    /**
     * The list is stored and returned by reference, so changes made through either side affect
     * this rule.
     */
    private List <ExperienceCondition> expConditions;

    public ExperienceRules() {
    }

    public void setRanking(int ranking) {
        this.ranking = ranking;
    }

    public int getRanking() {
        return ranking;
    }

    public void setExprDefId(String ExprDefId) {
        this.exprDefId = ExprDefId;
    }

    public String getExprDefId() {
        return exprDefId;
    }

    public void setRuleName(String ruleName) {
        this.ruleName = ruleName;
    }

    public String getRuleName() {
        return ruleName;
    }

    public void setConditionEvaluation(String conditionEvaluation) {
        this.conditionEvaluation = conditionEvaluation;
    }

    public String getConditionEvaluation() {
        return conditionEvaluation;
    }

    public void setExpConditions(List<ExperienceCondition> expConditions) {
        this.expConditions = expConditions;
    }

    public List<ExperienceCondition> getExpConditions() {
        return expConditions;
    }

    /**
     * This overrides the compareTo() method of the Comparable interface
     * The idea is to help the sorting of ExperienceRules objects.
     * 
     * @param obj1
     */
    @Override
    public int compareTo(Object obj1) {
        // A null argument also fails this instanceof test, so comparing with null throws
        // ClassCastException rather than NullPointerException.
        if(!(obj1 instanceof ExperienceRules))
            throw new ClassCastException("A ExperienceRules object is expected");
        int obj1Ranking = ((ExperienceRules)obj1).getRanking();
        // Ranking difference: a rule ranked 2 compared with one ranked 5 gives -3, so the rank-2
        // rule sorts first; equal rankings give 0 and keep their relative order under a stable
        // sort.
        return this.ranking-obj1Ranking;
    }    
}
