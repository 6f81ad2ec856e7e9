// Stand-in for the language runtime's string value for text within the Basic Multilingual Plane:
// not the runtime itself, only what this module's init classes call.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BString;

/**
 * No value-based equals, unlike the runtime's BmpStringValue.
 */
public class BmpStringValue implements BString {
    private final String value;

    public BmpStringValue(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return value;
    }
}
