// Stand-in for the language runtime's types that carry annotations: not the runtime itself. The
// module's anonymous types are of this plainest kind; its error, record and object types extend it.
package io.ballerina.runtime.internal.types;

import java.util.Map;

import io.ballerina.runtime.api.Module;

public class BAnnotatableType extends BType {
    private Map<String, Object> annotations = Map.of();

    public BAnnotatableType(String name, Module module) {
        super(name, module);
    }

    /** Annotation name to value; empty until the annotation pass finds an entry for this type. */
    public Map<String, Object> getAnnotations() {
        return annotations;
    }

    public void setAnnotations(Map<String, Object> annotations) {
        this.annotations = annotations;
    }
}
