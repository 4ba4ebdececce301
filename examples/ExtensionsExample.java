/*
 * Builds an AllFields message carrying six singular extensions and a RepeatedFields message
 * carrying three values of one repeated extension. It serializes both, parses the bytes back with
 * a registry holding every extension from TestExtensions, and prints the parsed messages. The
 * registry must be filled before the parseFrom calls, because a parser given no entry for an
 * extension number keeps those bytes as unknown fields instead of typed extension values.
 */
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistry;
import com.hubspot.jackson.datatype.protobuf.util.TestExtensions;
import com.hubspot.jackson.datatype.protobuf.util.TestExtensions.AllExtensions;
import com.hubspot.jackson.datatype.protobuf.util.TestExtensions.RepeatedExtensions;
import com.hubspot.jackson.datatype.protobuf.util.TestProtobuf.AllFields;
import com.hubspot.jackson.datatype.protobuf.util.TestProtobuf.Enum;
import com.hubspot.jackson.datatype.protobuf.util.TestProtobuf.Nested;
import com.hubspot.jackson.datatype.protobuf.util.TestProtobuf.RepeatedFields;

public class ExtensionsExample {

  public static void main(String[] args) throws Exception {
    // One registry is filled once here and shared by both parse calls below.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    TestExtensions.registerAllExtensions(registry);

    AllFields all = AllFields.newBuilder()
      .setExtension(AllExtensions.doubleExtension, 1.5)
      .setExtension(AllExtensions.sint64Extension, -42L)
      .setExtension(AllExtensions.stringExtension, "hello")
      .setExtension(AllExtensions.bytesExtension, ByteString.copyFromUtf8("bytes"))
      .setExtension(AllExtensions.enumExtension, Enum.TWO)
      .setExtension(AllExtensions.nestedExtension, Nested.newBuilder().setString("nested").build())
      .build();

    RepeatedFields repeated = RepeatedFields.newBuilder()
      .addExtension(RepeatedExtensions.int32Extension, 1)
      .addExtension(RepeatedExtensions.int32Extension, 2)
      .addExtension(RepeatedExtensions.int32Extension, 3)
      .build();

    // Each round trip goes through bytes, so what is printed is what the registry let the parser
    // recover.
    AllFields allParsed = AllFields.parseFrom(all.toByteArray(), registry);
    RepeatedFields repeatedParsed = RepeatedFields.parseFrom(repeated.toByteArray(), registry);

    System.out.println("AllFields:\n" + allParsed);
    System.out.println("RepeatedFields:\n" + repeatedParsed);
  }
}
