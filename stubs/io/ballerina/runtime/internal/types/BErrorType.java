// Stand-in for the language runtime's error types: not the runtime itself, a name and a module only.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;

public class BErrorType extends BAnnotatableType {
    public BErrorType(String name, Module module) {
        super(name, module);
    }
}
