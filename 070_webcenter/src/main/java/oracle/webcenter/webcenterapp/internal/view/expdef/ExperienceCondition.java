/*
 * One condition of an experience-definition rule (an attribute of the request, such as the user
 * agent, locale, IP address or roles, compared with a value). A rule keeps its conditions in a
 * list, in the order they are evaluated.
 */
package oracle.webcenter.webcenterapp.internal.view.expdef;

/**
 * A condition of an experience rule.
 */
public class ExperienceCondition {
}
