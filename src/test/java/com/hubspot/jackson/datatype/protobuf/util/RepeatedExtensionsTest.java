/*
 * Adds two or three values to every repeated extension of RepeatedFields and serializes the
 * result. It then parses the bytes with a fully loaded registry and checks, for each extension,
 * the whole list, its count and its last element. The values include signed and unsigned extremes,
 * empty strings and bytes, and a default nested message. A LinkedHashMap keeps one fixed extension
 * order for both the adding pass and the checking pass.
 */
package com.hubspot.jackson.datatype.protobuf.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage.GeneratedExtension;
import com.hubspot.jackson.datatype.protobuf.util.TestExtensions.RepeatedExtensions;
import com.hubspot.jackson.datatype.protobuf.util.TestProtobuf.Nested;
import com.hubspot.jackson.datatype.protobuf.util.TestProtobuf.RepeatedFields;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class RepeatedExtensionsTest {

  @Test
  @SuppressWarnings({ "unchecked", "rawtypes" })
  void severalValuesOfEachKeepTheirOrderAcrossWriteAndParse() throws Exception {
    // Insertion order matters: values of one extension are added in list order, and the parsed
    // list must match that order exactly.
    Map<GeneratedExtension<RepeatedFields, ? extends List<?>>, List<?>> values = new LinkedHashMap<>();
    values.put(RepeatedExtensions.doubleExtension, List.of(1.5, -2.5, 0.0));
    values.put(RepeatedExtensions.floatExtension, List.of(3.5f, -1f));
    values.put(RepeatedExtensions.int32Extension, List.of(3, -2, 1));
    values.put(RepeatedExtensions.int64Extension, List.of(Long.MAX_VALUE, -4L));
    // For uint32, -1 is the all-ones pattern; Java has no unsigned int, so it comes back as -1.
    values.put(RepeatedExtensions.uint32Extension, List.of(-1, 5));
    values.put(RepeatedExtensions.uint64Extension, List.of(6L, -1L));
    // Integer.MIN_VALUE is the zigzag extreme: (n << 1) ^ (n >> 31) gives 0 ^ 0xFFFFFFFF, the
    // largest encoded value.
    values.put(RepeatedExtensions.sint32Extension, List.of(-7, 7, Integer.MIN_VALUE));
    values.put(RepeatedExtensions.sint64Extension, List.of(-8L, 8L));
    values.put(RepeatedExtensions.fixed32Extension, List.of(9, 0));
    values.put(RepeatedExtensions.fixed64Extension, List.of(10L, 11L));
    values.put(RepeatedExtensions.sfixed32Extension, List.of(-11, 11));
    values.put(RepeatedExtensions.sfixed64Extension, List.of(12L, -12L));
    values.put(RepeatedExtensions.boolExtension, List.of(true, false, true));
    values.put(RepeatedExtensions.stringExtension, List.of("b", "a", ""));
    values.put(RepeatedExtensions.bytesExtension, List.of(ByteString.copyFromUtf8("x"), ByteString.EMPTY));
    values.put(RepeatedExtensions.enumExtension, List.of(TestProtobuf.Enum.TWO, TestProtobuf.Enum.ONE));
    values.put(RepeatedExtensions.nestedExtension,
      List.of(Nested.newBuilder().setString("first").build(), Nested.getDefaultInstance()));

    RepeatedFields.Builder builder = RepeatedFields.newBuilder();
    // The raw cast is needed because the map's wildcard value types do not fit addExtension's
    // typed signature.
    values.forEach((extension, list) -> list.forEach(value -> builder.addExtension((GeneratedExtension) extension, value)));
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    TestExtensions.registerAllExtensions(registry);
    RepeatedFields parsed = RepeatedFields.parseFrom(builder.build().toByteArray(), registry);

    values.forEach((extension, list) -> {
      String name = extension.getDescriptor().getName();
      assertEquals(list, parsed.getExtension(extension), name);
      assertEquals(list.size(), parsed.getExtensionCount((GeneratedExtension) extension), name);
      // Reads the last index through the indexed getter; for doubleExtension that is index 2,
      // which must be 0.0.
      assertEquals(list.get(list.size() - 1), parsed.getExtension((GeneratedExtension) extension, list.size() - 1), name);
    });
  }
}
