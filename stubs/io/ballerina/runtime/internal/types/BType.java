// Stand-in for the language runtime's base type: not the runtime itself. A type has a name, and
// nothing here reads the module that declares it.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

public class BType implements Type {
    private final String name;

    public BType(String name, Module module) {
        // Drops the module, which the runtime's BType keeps.
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }
}
