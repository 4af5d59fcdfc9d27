package oracle.webcenter.relationship.internal.view;

import oracle.webcenter.relationship.view.RelationshipPageFlowParameters;

/**
 * Data object passed as input to relationship UI pages.
 */
public class UIRelatedObjects extends RelationshipPageFlowParameters
{
}
