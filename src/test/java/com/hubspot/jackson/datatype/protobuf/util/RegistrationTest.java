/*
 * Checks that, after registerAllExtensions, a registry resolves every extension of both scopes
 * both by full name and by the pair of extendee descriptor and number 18 + i.
 */
package com.hubspot.jackson.datatype.protobuf.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import java.util.List;
import org.junit.jupiter.api.Test;

class RegistrationTest {

  /**
   * Name stems in declaration order; the message-typed extension is named nested, not message.
   */
  private static final List<String> TYPES = List.of("double", "float", "int32", "int64", "uint32", "uint64",
    "sint32", "sint64", "fixed32", "fixed64", "sfixed32", "sfixed64", "bool", "string", "bytes", "enum", "nested");

  @Test
  void registryFindsAll34ExtensionsByNameAndByNumber() {
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    TestExtensions.registerAllExtensions(registry);

    assertFound(registry, "AllExtensions", TestProtobuf.AllFields.getDescriptor());
    assertFound(registry, "RepeatedExtensions", TestProtobuf.RepeatedFields.getDescriptor());
  }

  private static void assertFound(ExtensionRegistry registry, String scope, Descriptors.Descriptor extendee) {
    for (int i = 0; i < TYPES.size(); i++) {
      String fullName = "com.hubspot.jackson.datatype.protobuf.util." + scope + "." + TYPES.get(i) + "_extension";
      ExtensionRegistry.ExtensionInfo byName = registry.findImmutableExtensionByName(fullName);
      assertNotNull(byName, fullName);
      assertEquals(fullName, byName.descriptor.getFullName());
      // Lookup by number is keyed on the extendee, so numbers 18 to 34 resolve to different
      // extensions for AllFields and RepeatedFields.
      ExtensionRegistry.ExtensionInfo byNumber = registry.findImmutableExtensionByNumber(extendee, 18 + i);
      assertNotNull(byNumber, fullName);
      assertEquals(fullName, byNumber.descriptor.getFullName());
    }
  }
}
