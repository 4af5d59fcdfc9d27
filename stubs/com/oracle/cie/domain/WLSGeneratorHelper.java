// Stand-in for the project's own domain generator helper (template preparation, validation and path mapping of the domain generator), a whole subsystem not in the tree: only the members this project calls, plain bodies.
package com.oracle.cie.domain;

import com.oracle.cie.common.util.IObjectStore;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class WLSGeneratorHelper {
    public WLSGeneratorHelper() { }
    public static DomainTemplate initImporter(DomainTemplate template, ConfigSession target) throws GenerationException { return template; }
    public static List<WLSValidationResult> validateConfig(DomainTemplate template, boolean summary) { return new ArrayList<WLSValidationResult>(); }
    public static boolean hasTNSURLorTNSAlias(AbstractTemplate template, String dsName) { return false; }
    public static File getInternalPathsFile() { return null; }
    public static void setInternalPaths(DomainTemplate domain, IObjectStore oldStore, File internalPathsFile) { }
}
