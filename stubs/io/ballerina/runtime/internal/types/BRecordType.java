// Stand-in for the language runtime's record types: not the runtime itself, a name and a module only.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;

public class BRecordType extends BAnnotatableType {
    public BRecordType(String name, Module module) {
        super(name, module);
    }
}
