// Stand-in for the language runtime's string value: not the runtime itself, only what this
// module's init classes and their callers use.
package io.ballerina.runtime.api.values;

public interface BString {
    String getValue();
}
