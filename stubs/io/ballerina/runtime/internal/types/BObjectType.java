// Stand-in for the language runtime's object types: not the runtime itself, a name and a module only.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;

public class BObjectType extends BAnnotatableType {
    public BObjectType(String name, Module module) {
        super(name, module);
    }
}
