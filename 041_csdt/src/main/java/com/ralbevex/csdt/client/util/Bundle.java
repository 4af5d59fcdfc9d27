/*
 * Carries a loaded ResourceBundle and a flag recording whether it is a fallback rather than the
 * requested locale; supported and unsupported set that flag to false and true.
 */
package com.ralbevex.csdt.client.util;

import java.util.ResourceBundle;

public class Bundle {
    private final ResourceBundle bundle;
    private final boolean unsupported;

    public static Bundle supported(ResourceBundle bundle) {
        return new Bundle(bundle, false);
    }

    public static Bundle unsupported(ResourceBundle bundle) {
        return new Bundle(bundle, true);
    }

    public Bundle(ResourceBundle bundle, boolean unsupported) {
        this.bundle = bundle;
        this.unsupported = unsupported;
    }

    public ResourceBundle getBundle() {
        return bundle;
    }

    public boolean isUnsupported() {
        return unsupported;
    }
}
