/*
 * Every constant and runtime type object of the io module lives here as a public static field that
 * other classes read directly, and one class initialization fills them all. On first use the JVM
 * runs the field initializers, then the static block. In that block, $_constants.$constant_init
 * writes the constants into these fields and $type_init0 builds one type per $type$ field against
 * $_module_constants.$module0. A fresh annotation map is then made and
 * $_annotations.$process_annotations runs. No field is in its final state until that whole
 * sequence has finished.
 */
package ballerina.io._1;

import java.util.HashMap;
import java.util.Map;

import ballerina.io._1.annotations.$_annotations;
import ballerina.io._1.constants.$_constants;
import ballerina.io._1.constants.$_module_constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BAnnotatableType;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;

/**
 * The module's init class. Loading it starts the module once: the static block fills the
 * constants, builds the types and runs the annotation pass over them.
 */
public class $_init {
    /**
     * $_constants assigns these fields, so they are public and not final. The "= null" lines come
     * before the static block, which Java runs after them in textual order; the long fields have no
     * initializer that could reset them.
     */
    public static BString CSV_RECORD_SEPARATOR = null;
    /**
     * The start test wants FS_COLON to be the very COLON object, and CSV_RECORD_SEPARATOR the very
     * NEW_LINE object, not an equal copy. So $constant_init has to assign one field from the other
     * rather than build a second string with the same text.
     */
    public static BString FS_COLON = null;
    /**
     * A primitive with no initializer holds 0 from the start until $constant_init writes it. The
     * start test expects 0 after load.
     */
    public static long MINIMUM_HEADER_COUNT;
    public static BString OVERWRITE = null;
    public static BString APPEND = null;
    public static BString DOCUMENT_ENTITY = null;
    public static BString EXTERNAL_PARSED_ENTITY = null;
    public static BString BIG_ENDIAN = null;
    public static BString LITTLE_ENDIAN = null;
    public static BString DEFAULT = null;
    /**
     * After load CSV reads "csv" and TDF reads "tdf", as the start test asserts and the load
     * example prints through getValue.
     */
    public static BString CSV = null;
    public static BString TDF = null;
    public static BString COMMA = null;
    public static BString TAB = null;
    public static BString COLON = null;
    public static BString NEW_LINE = null;
    public static BString SINGLE_SPACE = null;
    public static BString DOUBLE_QUOTE = null;
    /**
     * The start test expects "UTF8" here after load.
     */
    public static BString DEFAULT_ENCODING = null;
    /**
     * stdout and stderr are plain longs, left at 0 until the start sets them to 1 and 2, as the
     * start test asserts. The load example prints the numbers themselves.
     */
    public static long stdout;
    public static long stderr;
    // Keyed by type name; each value maps that type's annotation names to their values.
    public static Map<String, Map<String, Object>> $annotation_data = null;
    /**
     * Twenty-four error types numbered 0 to 23. Each is still built with a name,
     * "$anonIntersectionErrorType$_" plus its number, so an annotation entry stored under that
     * name can reach it.
     */
    public static BErrorType $type$$anonIntersectionErrorType$_0 = null;
    public static BErrorType $type$$anonIntersectionErrorType$_1 = null;
    public static BErrorType $type$$anonIntersectionErrorType$_2 = null;
    public static BErrorType $type$$anonIntersectionErrorType$_3 = null;
    public static BErrorType $type$$anonIntersectionErrorType$_4 = null;
    public static BErrorType $type$$anonIntersectionErrorType$_5 = null;
    public static BErrorType $type$$anonIntersectionErrorType$_6 = null;
    public static BErrorType $type$$anonIntersectionErrorType$_7 = null;
    public static BErrorType $type$$anonIntersectionErrorType$_8 = null;
    public static BErrorType $type$$anonIntersectionErrorType$_9 = null;
    public static BErrorType $type$$anonIntersectionErrorType$_10 = null;
    public static BErrorType $type$$anonIntersectionErrorType$_11 = null;
    public static BErrorType $type$$anonIntersectionErrorType$_12 = null;
    public static BErrorType $type$$anonIntersectionErrorType$_13 = null;
    public static BErrorType $type$$anonIntersectionErrorType$_14 = null;
    public static BErrorType $type$$anonIntersectionErrorType$_15 = null;
    public static BErrorType $type$$anonIntersectionErrorType$_16 = null;
    public static BErrorType $type$$anonIntersectionErrorType$_17 = null;
    public static BErrorType $type$$anonIntersectionErrorType$_18 = null;
    public static BErrorType $type$$anonIntersectionErrorType$_19 = null;
    public static BErrorType $type$$anonIntersectionErrorType$_20 = null;
    public static BErrorType $type$$anonIntersectionErrorType$_21 = null;
    public static BErrorType $type$$anonIntersectionErrorType$_22 = null;
    public static BErrorType $type$$anonIntersectionErrorType$_23 = null;
    /**
     * Eight named error types. EofError is one of the two types that the annotations test gives an
     * entry.
     */
    public static BErrorType $type$Error = null;
    public static BErrorType $type$ConnectionTimedOutError = null;
    public static BErrorType $type$GenericError = null;
    public static BErrorType $type$AccessDeniedError = null;
    public static BErrorType $type$FileNotFoundError = null;
    public static BErrorType $type$TypeMismatchError = null;
    public static BErrorType $type$EofError = null;
    public static BErrorType $type$ConfigurationError = null;
    /**
     * Built as a plain BAnnotatableType, not as an error, record or object type. The numbers in
     * these names have gaps (3, 10 to 17, 30 to 38) and are used as they stand.
     */
    public static BAnnotatableType $type$$anonType$_3 = null;
    /**
     * The module's two record types, XmlDoctype and XmlWriteOptions.
     */
    public static BRecordType $type$XmlDoctype = null;
    public static BRecordType $type$XmlWriteOptions = null;
    public static BAnnotatableType $type$$anonType$_10 = null;
    public static BAnnotatableType $type$$anonType$_11 = null;
    public static BAnnotatableType $type$$anonType$_12 = null;
    public static BAnnotatableType $type$$anonType$_13 = null;
    public static BAnnotatableType $type$$anonType$_14 = null;
    public static BAnnotatableType $type$$anonType$_15 = null;
    public static BAnnotatableType $type$$anonType$_16 = null;
    public static BAnnotatableType $type$$anonType$_17 = null;
    /**
     * PrintableRawTemplate sits among the anonymous types, in the same place as in $type_init0.
     * Declaration order has no effect, because Class.getFields returns fields in no set order and
     * both tests only count fields or match them by name.
     */
    public static BObjectType $type$PrintableRawTemplate = null;
    public static BAnnotatableType $type$$anonType$_32 = null;
    public static BAnnotatableType $type$$anonType$_35 = null;
    public static BAnnotatableType $type$$anonType$_38 = null;
    public static BAnnotatableType $type$$anonType$_30 = null;
    public static BAnnotatableType $type$$anonType$_31 = null;
    public static BAnnotatableType $type$$anonType$_33 = null;
    public static BAnnotatableType $type$$anonType$_34 = null;
    public static BAnnotatableType $type$$anonType$_36 = null;
    public static BAnnotatableType $type$$anonType$_37 = null;
    /**
     * Object types. ReadableByteChannel is the other type that the annotations test annotates.
     */
    public static BObjectType $type$WritableCSVChannel = null;
    public static BObjectType $type$StringReader = null;
    public static BObjectType $type$WritableCharacterChannel = null;
    public static BObjectType $type$ReadableByteChannel = null;
    public static BObjectType $type$LineStream = null;
    public static BObjectType $type$ReadableTextRecordChannel = null;
    public static BObjectType $type$ReadableDataChannel = null;
    public static BObjectType $type$WritableDataChannel = null;
    public static BObjectType $type$BlockStream = null;
    public static BObjectType $type$ReadableCSVChannel = null;
    public static BObjectType $type$WritableByteChannel = null;
    public static BObjectType $type$WritableTextRecordChannel = null;
    public static BObjectType $type$ReadableCharacterChannel = null;
    public static BObjectType $type$CSVStream = null;
    public static BObjectType $type$PrintableClassImpl = null;
    public static BObjectType $type$PrintableRawTemplateImpl = null;

    static {
        // $constant_init runs while $_init is still being initialized. Java lets the initializing
        // thread read and write $_init's statics during that time, so its assignments land. Any
        // other thread that touches $_init waits until the whole block has ended.
        $_constants.$constant_init();
        // After this call all 69 $type$ fields are non-null. The load example and the start test
        // both count them.
        $type_init0();
        // The module holds no annotation values of its own; a caller puts them in before a pass.
        $annotation_data = new HashMap<>();
        // The map is assigned just above, so the pass starts with a non-null but empty map; the
        // annotations test later fills it and calls the pass again. If any step in this block
        // throws, class initialization fails with ExceptionInInitializerError, and every later use
        // of $_init gets NoClassDefFoundError.
        $_annotations.$process_annotations();
    }

    /**
     * Private and empty, so the class serves only as a holder of statics.
     */
    private $_init() {
    }

    /** Each type is built with its field's name and the module that declares it, and nothing else. */
    static void $type_init0() {
        // $module0 is read once into a local. Here that read is the first touch of
        // $_module_constants, so it initializes that class if nothing has done so yet.
        Module module = $_module_constants.$module0;
        // Each name is the field's name with the $type$ prefix cut off; this one gets
        // "$anonIntersectionErrorType$_0". AnnotationUtils.processAnnotations looks entries up by
        // the type's getName(), so a name that drifts from its field would miss its entry, and the
        // start test checks all 69 names.
        $type$$anonIntersectionErrorType$_0 = new BErrorType("$anonIntersectionErrorType$_0", module);
        $type$$anonIntersectionErrorType$_1 = new BErrorType("$anonIntersectionErrorType$_1", module);
        $type$$anonIntersectionErrorType$_2 = new BErrorType("$anonIntersectionErrorType$_2", module);
        $type$$anonIntersectionErrorType$_3 = new BErrorType("$anonIntersectionErrorType$_3", module);
        $type$$anonIntersectionErrorType$_4 = new BErrorType("$anonIntersectionErrorType$_4", module);
        $type$$anonIntersectionErrorType$_5 = new BErrorType("$anonIntersectionErrorType$_5", module);
        $type$$anonIntersectionErrorType$_6 = new BErrorType("$anonIntersectionErrorType$_6", module);
        $type$$anonIntersectionErrorType$_7 = new BErrorType("$anonIntersectionErrorType$_7", module);
        $type$$anonIntersectionErrorType$_8 = new BErrorType("$anonIntersectionErrorType$_8", module);
        $type$$anonIntersectionErrorType$_9 = new BErrorType("$anonIntersectionErrorType$_9", module);
        $type$$anonIntersectionErrorType$_10 = new BErrorType("$anonIntersectionErrorType$_10", module);
        $type$$anonIntersectionErrorType$_11 = new BErrorType("$anonIntersectionErrorType$_11", module);
        $type$$anonIntersectionErrorType$_12 = new BErrorType("$anonIntersectionErrorType$_12", module);
        $type$$anonIntersectionErrorType$_13 = new BErrorType("$anonIntersectionErrorType$_13", module);
        $type$$anonIntersectionErrorType$_14 = new BErrorType("$anonIntersectionErrorType$_14", module);
        $type$$anonIntersectionErrorType$_15 = new BErrorType("$anonIntersectionErrorType$_15", module);
        $type$$anonIntersectionErrorType$_16 = new BErrorType("$anonIntersectionErrorType$_16", module);
        $type$$anonIntersectionErrorType$_17 = new BErrorType("$anonIntersectionErrorType$_17", module);
        $type$$anonIntersectionErrorType$_18 = new BErrorType("$anonIntersectionErrorType$_18", module);
        $type$$anonIntersectionErrorType$_19 = new BErrorType("$anonIntersectionErrorType$_19", module);
        $type$$anonIntersectionErrorType$_20 = new BErrorType("$anonIntersectionErrorType$_20", module);
        $type$$anonIntersectionErrorType$_21 = new BErrorType("$anonIntersectionErrorType$_21", module);
        $type$$anonIntersectionErrorType$_22 = new BErrorType("$anonIntersectionErrorType$_22", module);
        $type$$anonIntersectionErrorType$_23 = new BErrorType("$anonIntersectionErrorType$_23", module);
        // Calling $type_init0 a second time would replace every field with a new object.
        // Annotations already set on the old objects would then be lost, and holders of the old
        // objects would no longer see the ones in the fields.
        $type$Error = new BErrorType("Error", module);
        $type$ConnectionTimedOutError = new BErrorType("ConnectionTimedOutError", module);
        $type$GenericError = new BErrorType("GenericError", module);
        $type$AccessDeniedError = new BErrorType("AccessDeniedError", module);
        $type$FileNotFoundError = new BErrorType("FileNotFoundError", module);
        $type$TypeMismatchError = new BErrorType("TypeMismatchError", module);
        $type$EofError = new BErrorType("EofError", module);
        $type$ConfigurationError = new BErrorType("ConfigurationError", module);
        $type$$anonType$_3 = new BAnnotatableType("$anonType$_3", module);
        $type$XmlDoctype = new BRecordType("XmlDoctype", module);
        $type$XmlWriteOptions = new BRecordType("XmlWriteOptions", module);
        $type$$anonType$_10 = new BAnnotatableType("$anonType$_10", module);
        $type$$anonType$_11 = new BAnnotatableType("$anonType$_11", module);
        $type$$anonType$_12 = new BAnnotatableType("$anonType$_12", module);
        $type$$anonType$_13 = new BAnnotatableType("$anonType$_13", module);
        $type$$anonType$_14 = new BAnnotatableType("$anonType$_14", module);
        $type$$anonType$_15 = new BAnnotatableType("$anonType$_15", module);
        $type$$anonType$_16 = new BAnnotatableType("$anonType$_16", module);
        $type$$anonType$_17 = new BAnnotatableType("$anonType$_17", module);
        $type$PrintableRawTemplate = new BObjectType("PrintableRawTemplate", module);
        $type$$anonType$_32 = new BAnnotatableType("$anonType$_32", module);
        $type$$anonType$_35 = new BAnnotatableType("$anonType$_35", module);
        $type$$anonType$_38 = new BAnnotatableType("$anonType$_38", module);
        $type$$anonType$_30 = new BAnnotatableType("$anonType$_30", module);
        $type$$anonType$_31 = new BAnnotatableType("$anonType$_31", module);
        $type$$anonType$_33 = new BAnnotatableType("$anonType$_33", module);
        $type$$anonType$_34 = new BAnnotatableType("$anonType$_34", module);
        $type$$anonType$_36 = new BAnnotatableType("$anonType$_36", module);
        $type$$anonType$_37 = new BAnnotatableType("$anonType$_37", module);
        $type$WritableCSVChannel = new BObjectType("WritableCSVChannel", module);
        $type$StringReader = new BObjectType("StringReader", module);
        $type$WritableCharacterChannel = new BObjectType("WritableCharacterChannel", module);
        $type$ReadableByteChannel = new BObjectType("ReadableByteChannel", module);
        $type$LineStream = new BObjectType("LineStream", module);
        $type$ReadableTextRecordChannel = new BObjectType("ReadableTextRecordChannel", module);
        $type$ReadableDataChannel = new BObjectType("ReadableDataChannel", module);
        $type$WritableDataChannel = new BObjectType("WritableDataChannel", module);
        $type$BlockStream = new BObjectType("BlockStream", module);
        $type$ReadableCSVChannel = new BObjectType("ReadableCSVChannel", module);
        $type$WritableByteChannel = new BObjectType("WritableByteChannel", module);
        $type$WritableTextRecordChannel = new BObjectType("WritableTextRecordChannel", module);
        $type$ReadableCharacterChannel = new BObjectType("ReadableCharacterChannel", module);
        $type$CSVStream = new BObjectType("CSVStream", module);
        $type$PrintableClassImpl = new BObjectType("PrintableClassImpl", module);
        // This is the last of 69 assignments: 24 intersection error types, 8 named errors, 18
        // anonymous types, 2 records and 17 object types. The tests assert that total, 69, or 67
        // once the two annotated types are left out.
        $type$PrintableRawTemplateImpl = new BObjectType("PrintableRawTemplateImpl", module);
    }
}
