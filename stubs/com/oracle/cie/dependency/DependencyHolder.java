// Stand-in for outside code: an object of the dependency engine that declares dependencies on others.
package com.oracle.cie.dependency;

public interface DependencyHolder {
}
