/*
 * Sets all seventeen singular extensions of AllFields, some at signed or unsigned limits, and
 * serializes once. It parses the same bytes twice. With the registry, every value returns and
 * nothing is left unknown. Without it, no extension is present, numbers 18 to 34 all land in
 * unknown fields, and reserializing reproduces the original bytes.
 */
package com.hubspot.jackson.datatype.protobuf.util;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage.GeneratedExtension;
import com.hubspot.jackson.datatype.protobuf.util.TestExtensions.AllExtensions;
import com.hubspot.jackson.datatype.protobuf.util.TestProtobuf.AllFields;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;
import java.util.stream.IntStream;
import org.junit.jupiter.api.Test;

class SingularExtensionsTest {

  @Test
  @SuppressWarnings({ "unchecked", "rawtypes" })
  void allSeventeenSurviveWriteAndParseWithTheRegistry() throws Exception {
    Map<GeneratedExtension<AllFields, ?>, Object> values = new LinkedHashMap<>();
    values.put(AllExtensions.doubleExtension, 1.5);
    values.put(AllExtensions.floatExtension, 2.5f);
    values.put(AllExtensions.int32Extension, -3);
    values.put(AllExtensions.int64Extension, -4L);
    // For both unsigned types, -1 is the all-ones pattern, the largest unsigned value.
    values.put(AllExtensions.uint32Extension, -1);
    values.put(AllExtensions.uint64Extension, -1L);
    values.put(AllExtensions.sint32Extension, -7);
    // Long.MIN_VALUE is the sint64 zigzag extreme, encoding to the largest unsigned value.
    values.put(AllExtensions.sint64Extension, Long.MIN_VALUE);
    values.put(AllExtensions.fixed32Extension, 9);
    values.put(AllExtensions.fixed64Extension, 10L);
    values.put(AllExtensions.sfixed32Extension, -11);
    values.put(AllExtensions.sfixed64Extension, -12L);
    values.put(AllExtensions.boolExtension, true);
    values.put(AllExtensions.stringExtension, "string");
    values.put(AllExtensions.bytesExtension, ByteString.copyFrom(new byte[] { 0, -1 }));
    values.put(AllExtensions.enumExtension, TestProtobuf.Enum.TWO);
    values.put(AllExtensions.nestedExtension, TestProtobuf.Nested.newBuilder().setString("nested").build());

    AllFields.Builder builder = AllFields.newBuilder();
    // A raw cast, because the map's wildcard keys do not fit setExtension's typed signature.
    values.forEach((extension, value) -> builder.setExtension((GeneratedExtension) extension, value));
    byte[] bytes = builder.build().toByteArray();

    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    TestExtensions.registerAllExtensions(registry);
    AllFields parsed = AllFields.parseFrom(bytes, registry);
    values.forEach((extension, value) -> assertEquals(value, parsed.getExtension(extension), extension.getDescriptor().getName()));
    // An empty unknown-field set shows that the registry claimed every written number.
    assertEquals(0, parsed.getUnknownFields().asMap().size());

    AllFields unregistered = AllFields.parseFrom(bytes);
    assertFalse(unregistered.hasExtension(AllExtensions.stringExtension));
    // Expected numbers 18 to 34, one per extension; Set equality ignores the implementation, so a
    // TreeSet only orders any failure message.
    Set<Integer> numbers = IntStream.rangeClosed(18, 34).boxed().collect(Collectors.toCollection(TreeSet::new));
    assertEquals(numbers, unregistered.getUnknownFields().asMap().keySet());
    // Kept as unknown fields, the unread extensions still serialize to the same bytes.
    assertArrayEquals(bytes, unregistered.toByteArray());
  }
}
