// Stand-in for the language runtime's array type: not the runtime itself. An inline array has no
// name and no module, and nothing here reads its element type, size or readonly flag.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BArrayType extends BType {
    public BArrayType(Type elementType, int size, boolean readonly) {
        // Ignores all its arguments; the runtime's BArrayType keeps them.
        super(null, null);
    }
}
