/*
 * Describes the metadata documents a lifecycle handler exports or imports: the path patterns to
 * include and exclude ("**" for a whole folder tree), the customization classes, whether system
 * customizations and base documents go along, and an optional filter.
 */
package oracle.webcenter.lifecycle.handler;

import java.util.Collection;
import java.util.Collections;

/**
 * Holds, immutably, which metadata documents one handler transfer moves. Both constructors end in
 * the six-argument one, which replaces null arguments with defaults, so the getters return
 * non-null path collections and enum values. The one exception is the customization classes, which
 * are kept as given because null has its own meaning there. The filter stays null when none is
 * given.
 */
public class MDSTransferDescriptor {
    public enum IncludeSystemCustomizations { YES, NO, FORCE }

    public enum IncludeBaseDocuments { YES, NO }

    private final Collection<String> mIncludePaths;
    private final Collection<String> mExcludePaths;
    private final Collection<String> mCustomizationClasses;
    private final IncludeSystemCustomizations mIncludeSystemCustomizations;
    private final IncludeBaseDocuments mIncludeBaseDocuments;
    private final MDSTransferFilter mFilter;

    public MDSTransferDescriptor(Collection<String> includePaths, Collection<String> excludePaths,
                                 Collection<String> customizationClasses,
                                 IncludeSystemCustomizations includeSystemCustomizations,
                                 IncludeBaseDocuments includeBaseDocuments) {
        // Same as the full constructor, with no transfer filter.
        this(includePaths, excludePaths, customizationClasses, includeSystemCustomizations, includeBaseDocuments, null);
    }

    public MDSTransferDescriptor(Collection<String> includePaths, Collection<String> excludePaths,
                                 Collection<String> customizationClasses,
                                 IncludeSystemCustomizations includeSystemCustomizations,
                                 IncludeBaseDocuments includeBaseDocuments, MDSTransferFilter filter) {
        // Null path collections become empty lists, so callers can iterate them without a null
        // check.
        mIncludePaths = includePaths == null ? Collections.<String>emptyList() : includePaths;
        mExcludePaths = excludePaths == null ? Collections.<String>emptyList() : excludePaths;
        // Not defaulted, since null here means all customization classes.
        mCustomizationClasses = customizationClasses;
        // When no choice is given, system customizations and base documents are both included.
        mIncludeSystemCustomizations =
            includeSystemCustomizations == null ? IncludeSystemCustomizations.YES : includeSystemCustomizations;
        mIncludeBaseDocuments = includeBaseDocuments == null ? IncludeBaseDocuments.YES : includeBaseDocuments;
        // May be null, meaning no filter narrows the paths.
        mFilter = filter;
    }

    public Collection<String> getMDSPathsToInclude() {
        return mIncludePaths;
    }

    public Collection<String> getMDSPathsToExclude() {
        return mExcludePaths;
    }

    /** The customization classes to transfer; null for all of them. */
    public Collection<String> getCustomizationClasses() {
        return mCustomizationClasses;
    }

    public IncludeSystemCustomizations getIncludeSystemCustomizations() {
        return mIncludeSystemCustomizations;
    }

    public IncludeBaseDocuments getIncludeBaseDocuments() {
        return mIncludeBaseDocuments;
    }

    public MDSTransferFilter getTransferFilter() {
        return mFilter;
    }
}
