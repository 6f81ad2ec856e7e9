// Stand-in for the language runtime's intersection type: not the runtime itself. An inline
// intersection such as readonly & byte[] has no name.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

public class BIntersectionType extends BType {
    private final Type[] constituentTypes;
    /** The single type that the intersection amounts to. */
    private final Type effectiveType;
    private final int typeFlags;
    private final boolean readonly;

    public BIntersectionType(Module module, Type[] constituentTypes, Type effectiveType, int typeFlags,
            boolean readonly) {
        super(null, module);
        this.constituentTypes = constituentTypes;
        this.effectiveType = effectiveType;
        this.typeFlags = typeFlags;
        this.readonly = readonly;
    }
}
