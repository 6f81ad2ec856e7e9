// Stand-in for the language runtime's intersection type: not the runtime itself. An inline
// intersection such as readonly & byte[] has no name, and nothing here reads its parts.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

public class BIntersectionType extends BType {
    public BIntersectionType(Module module, Type[] constituentTypes, Type effectiveType, int typeFlags,
            boolean readonly) {
        // Drops the parts, unlike the runtime's BIntersectionType.
        super(null, module);
    }
}
