/*
 * Runs both extension scope messages, AllExtensions and RepeatedExtensions, over one fixed byte
 * string whose field numbers 1, 2, 3 and 40 they keep as unknown fields. It checks that these
 * fields write back byte for byte and that every parseFrom overload agrees. It also covers
 * delimited reads, equality, hashing, builders and DynamicMessage merging, and that malformed
 * input throws while a builder keeps what it read before the error. The static byte arrays are
 * shared, read-only, by every test.
 */
package com.hubspot.jackson.datatype.protobuf.util;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet.Field;
import com.hubspot.jackson.datatype.protobuf.util.TestExtensions.AllExtensions;
import com.hubspot.jackson.datatype.protobuf.util.TestExtensions.RepeatedExtensions;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.stream.Stream;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

class ScopeMessagesTest {

  /**
   * Mixes wire kinds: a varint, a length-delimited string, a field repeated as two fixed32 values,
   * and a fixed64.
   */
  private static final UnknownFieldSet FIELD_SET = UnknownFieldSet.newBuilder()
    .addField(1, Field.newBuilder().addVarint(150).build())
    .addField(2, Field.newBuilder().addLengthDelimited(ByteString.copyFromUtf8("text")).build())
    .addField(3, Field.newBuilder().addFixed32(7).addFixed32(8).build())
    .addField(40, Field.newBuilder().addFixed64(-1L).build())
    .build();
  /**
   * Serialized once and used both as parser input and as the exact expected output.
   */
  private static final byte[] FIELDS = FIELD_SET.toByteArray();
  /**
   * A different small body, so messages parsed from it must compare unequal to those parsed from
   * FIELDS.
   */
  private static final byte[] OTHER_FIELDS = { 0x08, 0x01 };
  /**
   * Ends in the middle of a value, so any parse of it must fail.
   */
  private static final byte[] TRUNCATED_VARINT = { 0x08, (byte) 0x80 };

  /**
   * Default instances give the parameterized tests a parser and builders through the plain Message
   * interface.
   */
  static Stream<Message> scopes() {
    return Stream.of(AllExtensions.getDefaultInstance(), RepeatedExtensions.getDefaultInstance());
  }

  @ParameterizedTest
  @MethodSource("scopes")
  void fieldsStayUnknownAndWriteBackByteForByte(Message scope) throws Exception {
    Message parsed = scope.getParserForType().parseFrom(FIELDS);
    assertEquals(FIELD_SET, parsed.getUnknownFields());
    // The size matches the input length because unknown fields are written back as they were
    // stored.
    assertEquals(FIELDS.length, parsed.getSerializedSize());
    assertArrayEquals(FIELDS, parsed.toByteArray());
  }

  @Test
  void parseOverloadsOfAllExtensionsAgree() throws Exception {
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    // Parsed without a registry as the reference; each overload below must produce the same bytes.
    AllExtensions expected = AllExtensions.parseFrom(FIELDS);
    List<AllExtensions> parsed = List.of(
      AllExtensions.parseFrom(FIELDS, registry),
      AllExtensions.parseFrom(ByteString.copyFrom(FIELDS)),
      AllExtensions.parseFrom(ByteString.copyFrom(FIELDS), registry),
      AllExtensions.parseFrom(ByteBuffer.wrap(FIELDS)),
      AllExtensions.parseFrom(ByteBuffer.wrap(FIELDS), registry),
      AllExtensions.parseFrom(new ByteArrayInputStream(FIELDS)),
      AllExtensions.parseFrom(new ByteArrayInputStream(FIELDS), registry),
      AllExtensions.parseFrom(CodedInputStream.newInstance(FIELDS)),
      AllExtensions.parseFrom(CodedInputStream.newInstance(FIELDS), registry));
    parsed.forEach(message -> assertArrayEquals(FIELDS, message.toByteArray()));

    // Two length-prefixed messages back to back on one stream.
    InputStream in = delimited(expected, AllExtensions.parseFrom(OTHER_FIELDS));
    assertEquals(expected, AllExtensions.parseDelimitedFrom(in));
    assertArrayEquals(OTHER_FIELDS, AllExtensions.parseDelimitedFrom(in, registry).toByteArray());
    // After the last message, a clean end of stream yields null rather than an exception.
    assertNull(AllExtensions.parseDelimitedFrom(in));
  }

  @Test
  void parseOverloadsOfRepeatedExtensionsAgree() throws Exception {
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    RepeatedExtensions expected = RepeatedExtensions.parseFrom(FIELDS);
    List<RepeatedExtensions> parsed = List.of(
      RepeatedExtensions.parseFrom(FIELDS, registry),
      RepeatedExtensions.parseFrom(ByteString.copyFrom(FIELDS)),
      RepeatedExtensions.parseFrom(ByteString.copyFrom(FIELDS), registry),
      RepeatedExtensions.parseFrom(ByteBuffer.wrap(FIELDS)),
      RepeatedExtensions.parseFrom(ByteBuffer.wrap(FIELDS), registry),
      RepeatedExtensions.parseFrom(new ByteArrayInputStream(FIELDS)),
      RepeatedExtensions.parseFrom(new ByteArrayInputStream(FIELDS), registry),
      RepeatedExtensions.parseFrom(CodedInputStream.newInstance(FIELDS)),
      RepeatedExtensions.parseFrom(CodedInputStream.newInstance(FIELDS), registry));
    parsed.forEach(message -> assertArrayEquals(FIELDS, message.toByteArray()));

    InputStream in = delimited(expected, RepeatedExtensions.parseFrom(OTHER_FIELDS));
    assertEquals(expected, RepeatedExtensions.parseDelimitedFrom(in));
    assertArrayEquals(OTHER_FIELDS, RepeatedExtensions.parseDelimitedFrom(in, registry).toByteArray());
    // Same end-of-stream rule as for AllExtensions.
    assertNull(RepeatedExtensions.parseDelimitedFrom(in));
  }

  @ParameterizedTest
  @MethodSource("scopes")
  void equalityAndBuildersFollowTheContents(Message scope) throws Exception {
    Message message = scope.getParserForType().parseFrom(FIELDS);
    Message same = scope.getParserForType().parseFrom(FIELDS);
    assertEquals(message, same);
    assertEquals(message.hashCode(), same.hashCode());
    assertNotEquals(message, scope.getParserForType().parseFrom(OTHER_FIELDS));
    // The default instance holds no unknown fields, so it differs from one that does.
    assertNotEquals(scope, message);

    assertEquals(message, message.toBuilder().build());
    assertEquals(message, scope.newBuilderForType().mergeFrom(message).build());
    assertEquals(message, scope.newBuilderForType().mergeFrom(FIELDS).build());
    // A DynamicMessage for the same descriptor also keeps the fields as unknown, so merging it
    // gives an equal message.
    Message dynamic = DynamicMessage.parseFrom(scope.getDescriptorForType(), FIELDS);
    assertEquals(message, scope.newBuilderForType().mergeFrom(dynamic).build());
  }

  @ParameterizedTest
  @MethodSource("scopes")
  void malformedInputThrowsAndBuilderKeepsWhatItRead(Message scope) {
    assertThrows(InvalidProtocolBufferException.class, () -> scope.getParserForType().parseFrom(TRUNCATED_VARINT));

    // Valid fields first, then the cut-off bytes, so the error comes only after all of FIELDS has
    // been read.
    byte[] fieldsThenTruncated = ByteString.copyFrom(FIELDS).concat(ByteString.copyFrom(TRUNCATED_VARINT)).toByteArray();
    Message.Builder builder = scope.newBuilderForType();
    assertThrows(InvalidProtocolBufferException.class, () -> builder.mergeFrom(fieldsThenTruncated));
    // The builder keeps the fields merged before the exception, so building yields exactly FIELDS.
    assertArrayEquals(FIELDS, builder.build().toByteArray());
  }

  /**
   * Each message is written with a length prefix, so parseDelimitedFrom can read them back one at
   * a time.
   */
  private static InputStream delimited(Message first, Message second) throws Exception {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    first.writeDelimitedTo(out);
    second.writeDelimitedTo(out);
    return new ByteArrayInputStream(out.toByteArray());
  }
}
