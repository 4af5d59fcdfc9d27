// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.search.model;

public class SavedSearchConditions {
    public enum Scoping { AllScopes }
    public enum FindMode { Authored }
    public enum SortOrder { ByName }
    public SavedSearchConditions(Scoping scoping, FindMode findMode, SortOrder sortOrder) { }
}
