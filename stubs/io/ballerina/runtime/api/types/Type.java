// Stand-in for the language runtime's type interface: not the runtime itself, only what this
// module's init classes use.
package io.ballerina.runtime.api.types;

public interface Type {
    /** The type's name, or null for a type that has none, such as an inline array. */
    String getName();
}
