/*
 * Applies the module's annotation data to its types by making one
 * AnnotationUtils.processAnnotations call per type, each passing the same $_init.$annotation_data
 * together with one type. All but one of those types are static fields of $_init. The public
 * $process_annotations only delegates to the package-private $process_annotations0, which makes 70
 * calls in a fixed sequence. Because nearly every argument is read from $_init, the caller must
 * make sure $annotation_data and those type fields already hold their values before calling the
 * entry point.
 */
package ballerina.io._1.annotations;

import ballerina.io._1.$_init;
import ballerina.io._1.constants.$_module_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BIntersectionType;

/**
 * Keeps no fields of its own. Everything it reads lives in $_init, $_module_constants or the
 * runtime's predefined types.
 */
public class $_annotations {
    /**
     * Runs straight through with no branching, so an exception from any call stops the calls after
     * it and leaves those types unprocessed. Nothing here prevents a second invocation, which
     * would repeat all 70 calls.
     */
    static void $process_annotations0() {
        // The first 24 calls cover the anonymous intersection error types numbered 0 through 23,
        // in ascending order.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_1);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_2);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_3);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_4);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_5);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_6);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_7);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_8);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_9);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_10);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_11);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_12);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_13);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_14);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_15);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_16);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_17);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_18);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_19);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_20);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_21);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_22);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_23);
        // Next come eight named error types, from Error through ConfigurationError.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Error);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ConnectionTimedOutError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$GenericError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$AccessDeniedError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$FileNotFoundError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$TypeMismatchError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$EofError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ConfigurationError);
        // One numbered anonymous type is handled here, between the error types and XmlDoctype and
        // XmlWriteOptions. The numbered anonymous types are spread among the named ones rather
        // than grouped, so a type's suffix does not tell where in the sequence it is processed.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_3);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$XmlDoctype);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$XmlWriteOptions);
        // This is the only argument built inline, so a new object is created on every call. It is
        // an intersection whose constituents are a byte array type and the predefined readonly
        // type, with a second byte array type as its effective type; the two arrays differ only in
        // their final boolean argument. Reading $_module_constants.$module0 triggers that class's
        // static initialiser, so the module is already assigned when the constructor receives it.
        AnnotationUtils.processAnnotations($_init.$annotation_data, new BIntersectionType(
                $_module_constants.$module0, new Type[]{
                        new BArrayType(PredefinedTypes.TYPE_BYTE, -1, false),
                        PredefinedTypes.TYPE_READONLY},
                new BArrayType(PredefinedTypes.TYPE_BYTE, -1, true),
                6,
                true));
        // Anonymous types 10 through 17 are handled in numeric order, followed by
        // PrintableRawTemplate.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_10);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_11);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_12);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_13);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_14);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_15);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_16);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_17);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$PrintableRawTemplate);
        // From here the anonymous type suffixes run 32, 35, 38, then 30, 31, 33, 34, 36, 37. The
        // calls run in the order written, not in numeric order.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_32);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_35);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_38);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_30);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_31);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_33);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_34);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_36);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_37);
        // Fourteen channel, reader and stream types follow, with readable and writable kinds mixed
        // rather than sorted.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$WritableCSVChannel);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$StringReader);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$WritableCharacterChannel);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ReadableByteChannel);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$LineStream);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ReadableTextRecordChannel);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ReadableDataChannel);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$WritableDataChannel);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$BlockStream);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ReadableCSVChannel);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$WritableByteChannel);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$WritableTextRecordChannel);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ReadableCharacterChannel);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$CSVStream);
        // The two Impl classes are processed last, after every type above.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$PrintableClassImpl);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$PrintableRawTemplateImpl);
    }

    /**
     * This is the only public way to reach the calls, because $process_annotations0 has package
     * access.
     */
    public static void $process_annotations() {
        $process_annotations0();
    }
}
