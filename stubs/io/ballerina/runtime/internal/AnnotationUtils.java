// Stand-in for the language runtime's annotation helper: not the runtime itself, only the call
// that this module's annotation pass makes.
package io.ballerina.runtime.internal;

import java.util.Map;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BAnnotatableType;

public class AnnotationUtils {
    private AnnotationUtils() {
    }

    /**
     * Gives the type the annotations that data holds under its name. A type with no entry, or one
     * that carries no annotations, such as a nameless inline array or intersection, is left as it is.
     */
    public static void processAnnotations(Map<String, Map<String, Object>> data, Type type) {
        if (!(type instanceof BAnnotatableType annotatable)) {
            return;
        }
        Map<String, Object> annotations = data.get(type.getName());
        if (annotations != null) {
            annotatable.setAnnotations(annotations);
        }
    }
}
