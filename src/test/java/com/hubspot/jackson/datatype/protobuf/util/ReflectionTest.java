/*
 * Checks the descriptor metadata behind the test extensions. It covers the file's name, package
 * and single dependency on test.proto, its two message scopes, and that no extension sits at file
 * level. For each scope it walks the declared extensions in order against TYPES, checking
 * extendee, label, type and field numbers starting at 18, plus the referenced enum and message
 * types. A last test shows that descriptor-driven tools, DynamicMessage and TextFormat, read and
 * round-trip extension values once given the registry.
 */
package com.hubspot.jackson.datatype.protobuf.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Label;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FieldDescriptor.Type;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.TextFormat;
import com.hubspot.jackson.datatype.protobuf.util.TestExtensions.AllExtensions;
import com.hubspot.jackson.datatype.protobuf.util.TestExtensions.RepeatedExtensions;
import com.hubspot.jackson.datatype.protobuf.util.TestProtobuf.AllFields;
import com.hubspot.jackson.datatype.protobuf.util.TestProtobuf.Nested;
import com.hubspot.jackson.datatype.protobuf.util.TestProtobuf.RepeatedFields;
import java.util.List;
import org.junit.jupiter.api.Test;

class ReflectionTest {

  /**
   * Expected type by position: entry i belongs to the extension numbered 18 + i, so the list's
   * length, 17, is also the number of extensions each scope must declare.
   */
  private static final List<Type> TYPES = List.of(Type.DOUBLE, Type.FLOAT, Type.INT32, Type.INT64, Type.UINT32,
    Type.UINT64, Type.SINT32, Type.SINT64, Type.FIXED32, Type.FIXED64, Type.SFIXED32, Type.SFIXED64, Type.BOOL,
    Type.STRING, Type.BYTES, Type.ENUM, Type.MESSAGE);

  @Test
  void fileHoldsTheTwoScopesAndDependsOnTestProto() {
    FileDescriptor file = TestExtensions.getDescriptor();
    assertEquals("extensions.proto", file.getName());
    assertEquals("com.hubspot.jackson.datatype.protobuf.util", file.getPackage());
    assertEquals(List.of(TestProtobuf.getDescriptor()), file.getDependencies());
    assertEquals("test.proto", TestProtobuf.getDescriptor().getName());
    // List equality is ordered, so AllExtensions must come before RepeatedExtensions in the file.
    assertEquals(List.of(AllExtensions.getDescriptor(), RepeatedExtensions.getDescriptor()), file.getMessageTypes());
    assertEquals("AllExtensions", AllExtensions.getDescriptor().getName());
    assertEquals("RepeatedExtensions", RepeatedExtensions.getDescriptor().getName());
    // Every extension is declared inside one of the two message scopes, none at file level.
    assertTrue(file.getExtensions().isEmpty());
  }

  @Test
  void eachScopeDeclaresSeventeenExtensions() {
    assertExtensions(AllExtensions.getDescriptor(), AllFields.getDescriptor(), Label.LABEL_OPTIONAL);
    assertExtensions(RepeatedExtensions.getDescriptor(), RepeatedFields.getDescriptor(), Label.LABEL_REPEATED);
  }

  /**
   * Shared by both scopes; only the extendee and the expected label differ between AllExtensions
   * and RepeatedExtensions.
   */
  private static void assertExtensions(Descriptor scope, Descriptor extendee, Label label) {
    List<FieldDescriptor> extensions = scope.getExtensions();
    assertEquals(TYPES.size(), extensions.size());
    for (int i = 0; i < TYPES.size(); i++) {
      FieldDescriptor extension = extensions.get(i);
      assertTrue(extension.isExtension());
      assertEquals(scope, extension.getExtensionScope());
      assertEquals(extendee, extension.getContainingType());
      // Numbers are contiguous: the first extension is 18 and the seventeenth is 34.
      assertEquals(18 + i, extension.getNumber());
      assertEquals(label, extension.toProto().getLabel());
      assertEquals(TYPES.get(i), extension.getType());
    }
    // Indexes 15 and 16 are the ENUM and MESSAGE entries of TYPES, the only two types that point
    // at another descriptor.
    assertEquals(TestProtobuf.Enum.getDescriptor(), extensions.get(15).getEnumType());
    assertEquals(Nested.getDescriptor(), extensions.get(16).getMessageType());
  }

  @Test
  void genericToolsReadExtensionsThroughTheirDescriptors() throws Exception {
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    TestExtensions.registerAllExtensions(registry);

    AllFields all = AllFields.newBuilder()
      .setExtension(AllExtensions.stringExtension, "text")
      .setExtension(AllExtensions.enumExtension, TestProtobuf.Enum.TWO)
      .build();
    // DynamicMessage has no generated accessors, so values are read through each extension's field
    // descriptor; this works only because the registry is passed to the parser.
    DynamicMessage dynamic = DynamicMessage.parseFrom(AllFields.getDescriptor(), all.toByteArray(), registry);
    assertEquals("text", dynamic.getField(AllExtensions.stringExtension.getDescriptor()));
    // A DynamicMessage holds enum values as value descriptors, not as the generated enum constant.
    assertEquals(TestProtobuf.Enum.TWO.getValueDescriptor(), dynamic.getField(AllExtensions.enumExtension.getDescriptor()));

    RepeatedFields repeated = RepeatedFields.newBuilder()
      .addExtension(RepeatedExtensions.nestedExtension, Nested.newBuilder().setString("a").build())
      .addExtension(RepeatedExtensions.nestedExtension, Nested.newBuilder().setString("b").build())
      .addExtension(RepeatedExtensions.uint64Extension, -1L)
      .build();
    String text = TextFormat.printer().printToString(repeated);
    // Text format names an extension by its full name in square brackets.
    assertTrue(text.contains("[com.hubspot.jackson.datatype.protobuf.util.RepeatedExtensions.nested_extension]"), text);
    RepeatedFields.Builder parsed = RepeatedFields.newBuilder();
    // Merging text needs the registry to resolve the bracketed names back to extensions; the
    // rebuilt message must equal the original, including the order of the two nested values.
    TextFormat.merge(text, registry, parsed);
    assertEquals(repeated, parsed.build());
  }
}
