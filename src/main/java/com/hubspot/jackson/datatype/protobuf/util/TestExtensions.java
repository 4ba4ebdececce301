package com.hubspot.jackson.datatype.protobuf.util;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class TestExtensions {

  private static final Descriptors.Descriptor internal_static_com_hubspot_jackson_datatype_protobuf_util_AllExtensions_descriptor;

  private static final GeneratedMessageV3.FieldAccessorTable internal_static_com_hubspot_jackson_datatype_protobuf_util_AllExtensions_fieldAccessorTable;

  private static final Descriptors.Descriptor internal_static_com_hubspot_jackson_datatype_protobuf_util_RepeatedExtensions_descriptor;

  private static final GeneratedMessageV3.FieldAccessorTable internal_static_com_hubspot_jackson_datatype_protobuf_util_RepeatedExtensions_fieldAccessorTable;

  private static Descriptors.FileDescriptor descriptor;

  private TestExtensions() {}

  static
  {
    String[] descriptorData =
      { "\n\u0010extensions.proto\u0012*com.hubspot.jackson.datatype.protobuf.util\u001a\ntest.proto\"\u00d5\u000b\n\rAllExtensions2O\n\u0010double_extension\u00125.com.hubspot.jackson.datatype.protobuf.util.AllFields\u0018\u0012 \u0001(\u00012N\n\u000ffloat_extension\u00125.com.hubspot.jackson.datatype.protobuf.util.AllFields\u0018\u0013 \u0001(\u00022N\n\u000fint32_extension\u00125.com.hubspot.jackson.datatype.protobuf.util.AllFields\u0018\u0014 \u0001(\u00052N\n\u000fint64_extension\u00125.com.hubspot.jackson.datatype.protobuf.util.AllFields\u0018\u0015 \u0001(\u00032O\n\u0010uint32_extension\u00125.com.hubspot.jackson.datatype.protobuf.util.AllFields\u0018\u0016 \u0001(\r2O\n\u0010uint64_extension\u00125.com.hubspot.jackson.datatype.protobuf.util.AllFields\u0018\u0017 \u0001(\u00042O\n\u0010sint32_extension\u00125.com.hubspot.jackson.datatype.protobuf.util.AllFields\u0018\u0018 \u0001(\u00112O\n\u0010sint64_extension\u00125.com.hubspot.jackson.datatype.protobuf.util.AllFields\u0018\u0019 \u0001(\u00122P\n\u0011fixed32_extension\u00125.com.hubspot.jackson.datatype.protobuf.util.AllFields\u0018\u001a \u0001(\u00072P\n\u0011fixed64_extension\u00125.com.hubspot.jackson.datatype.protobuf.util.AllFields\u0018\u001b \u0001(\u00062Q\n\u0012sfixed32_extension\u00125.com.hubspot.jackson.datatype.protobuf.util.AllFields\u0018\u001c \u0001(\u000f2Q\n\u0012sfixed64_extension\u00125.com.hubspot.jackson.datatype.protobuf.util.AllFields\u0018\u001d \u0001(\u00102M\n\u000ebool_extension\u00125.com.hubspot.jackson.datatype.protobuf.util.AllFields\u0018\u001e \u0001(\b2O\n\u0010string_extension\u00125.com.hubspot.jackson.datatype.protobuf.util.AllFields\u0018\u001f \u0001(\t2N\n\u000fbytes_extension\u00125.com.hubspot.jackson.datatype.protobuf.util.AllFields\u0018  \u0001(\f2\u007f\n\u000eenum_extension\u00125.com.hubspot.jackson.datatype.protobuf.util.AllFields\u0018! \u0001(\u000e20.com.hubspot.jackson.datatype.protobuf.util.Enum2\u0083\u0001\n\u0010nested_extension\u00125.com.hubspot.jackson.datatype.protobuf.util.AllFields\u0018\" \u0001(\u000b22.com.hubspot.jackson.datatype.protobuf.util.Nested\"\u00b0\f\n\u0012RepeatedExtensions2T\n\u0010double_extension\u0012:.com.hubspot.jackson.datatype.protobuf.util.RepeatedFields\u0018\u0012 \u0003(\u00012S\n\u000ffloat_extension\u0012:.com.hubspot.jackson.datatype.protobuf.util.RepeatedFields\u0018\u0013 \u0003(\u00022S\n\u000fint32_extension\u0012:.com.hubspot.jackson.datatype.protobuf.util.RepeatedFields\u0018\u0014 \u0003(\u00052S\n\u000fint64_extension\u0012:.com.hubspot.jackson.datatype.protobuf.util.RepeatedFields\u0018\u0015 \u0003(\u00032T\n\u0010uint32_extension\u0012:.com.hubspot.jackson.datatype.protobuf.util.RepeatedFields\u0018\u0016 \u0003(\r2T\n\u0010uint64_extension\u0012:.com.hubspot.jackson.datatype.protobuf.util.RepeatedFields\u0018\u0017 \u0003(\u00042T\n\u0010sint32_extension\u0012:.com.hubspot.jackson.datatype.protobuf.util.RepeatedFields\u0018\u0018 \u0003(\u00112T\n\u0010sint64_extension\u0012:.com.hubspot.jackson.datatype.protobuf.util.RepeatedFields\u0018\u0019 \u0003(\u00122U\n\u0011fixed32_extension\u0012:.com.hubspot.jackson.datatype.protobuf.util.RepeatedFields\u0018\u001a \u0003(\u00072U\n\u0011fixed64_extension\u0012:.com.hubspot.jackson.datatype.protobuf.util.RepeatedFields\u0018\u001b \u0003(\u00062V\n\u0012sfixed32_extension\u0012:.com.hubspot.jackson.datatype.protobuf.util.RepeatedFields\u0018\u001c \u0003(\u000f2V\n\u0012sfixed64_extension\u0012:.com.hubspot.jackson.datatype.protobuf.util.RepeatedFields\u0018\u001d \u0003(\u00102R\n\u000ebool_extension\u0012:.com.hubspot.jackson.datatype.protobuf.util.RepeatedFields\u0018\u001e \u0003(\b2T\n\u0010string_extension\u0012:.com.hubspot.jackson.datatype.protobuf.util.RepeatedFields\u0018\u001f \u0003(\t2S\n\u000fbytes_extension\u0012:.com.hubspot.jackson.datatype.protobuf.util.RepeatedFields\u0018  \u0003(\f2\u0084\u0001\n\u000eenum_extension\u0012:.com.hubspot.jackson.datatype.protobuf.util.RepeatedFields\u0018! \u0003(\u000e20.com.hubspot.jackson.datatype.protobuf.util.Enum2\u0088\u0001\n\u0010nested_extension\u0012:.com.hubspot.jackson.datatype.protobuf.util.RepeatedFields\u0018\" \u0003(\u000b22.com.hubspot.jackson.datatype.protobuf.util.NestedB\u0010B\u000eTestExtensions" };
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new Descriptors.FileDescriptor[]{
        TestProtobuf.getDescriptor(),});

    internal_static_com_hubspot_jackson_datatype_protobuf_util_AllExtensions_descriptor =
      getDescriptor().getMessageTypes().get(0);
      internal_static_com_hubspot_jackson_datatype_protobuf_util_AllExtensions_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_hubspot_jackson_datatype_protobuf_util_AllExtensions_descriptor,
        new String[]{ });

    internal_static_com_hubspot_jackson_datatype_protobuf_util_RepeatedExtensions_descriptor =
      getDescriptor().getMessageTypes().get(1);
      internal_static_com_hubspot_jackson_datatype_protobuf_util_RepeatedExtensions_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_hubspot_jackson_datatype_protobuf_util_RepeatedExtensions_descriptor,
        new String[]{ });
    TestProtobuf.getDescriptor();
  }

  public static void registerAllExtensions(
    ExtensionRegistryLite registry
                                          ) {
    registry.add(AllExtensions.doubleExtension);
    registry.add(AllExtensions.floatExtension);
    registry.add(AllExtensions.int32Extension);
    registry.add(AllExtensions.int64Extension);
    registry.add(AllExtensions.uint32Extension);
    registry.add(AllExtensions.uint64Extension);
    registry.add(AllExtensions.sint32Extension);
    registry.add(AllExtensions.sint64Extension);
    registry.add(AllExtensions.fixed32Extension);
    registry.add(AllExtensions.fixed64Extension);
    registry.add(AllExtensions.sfixed32Extension);
    registry.add(AllExtensions.sfixed64Extension);
    registry.add(AllExtensions.boolExtension);
    registry.add(AllExtensions.stringExtension);
    registry.add(AllExtensions.bytesExtension);
    registry.add(AllExtensions.enumExtension);
    registry.add(AllExtensions.nestedExtension);
    registry.add(RepeatedExtensions.doubleExtension);
    registry.add(RepeatedExtensions.floatExtension);
    registry.add(RepeatedExtensions.int32Extension);
    registry.add(RepeatedExtensions.int64Extension);
    registry.add(RepeatedExtensions.uint32Extension);
    registry.add(RepeatedExtensions.uint64Extension);
    registry.add(RepeatedExtensions.sint32Extension);
    registry.add(RepeatedExtensions.sint64Extension);
    registry.add(RepeatedExtensions.fixed32Extension);
    registry.add(RepeatedExtensions.fixed64Extension);
    registry.add(RepeatedExtensions.sfixed32Extension);
    registry.add(RepeatedExtensions.sfixed64Extension);
    registry.add(RepeatedExtensions.boolExtension);
    registry.add(RepeatedExtensions.stringExtension);
    registry.add(RepeatedExtensions.bytesExtension);
    registry.add(RepeatedExtensions.enumExtension);
    registry.add(RepeatedExtensions.nestedExtension);
  }

  public static void registerAllExtensions(
    ExtensionRegistry registry
                                          ) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Protobuf type {@code AllExtensions}
   */
  public  static final class AllExtensions extends
    GeneratedMessageV3 implements
    AllExtensionsOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use AllExtensions.newBuilder() to construct.
    private AllExtensions(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private AllExtensions() {
    }

    @Override
    protected Object newInstance(
      UnusedPrivateParameter unused) {
      return new AllExtensions();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return unknownFields;
    }
    private AllExtensions(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input, unknownFields,
                extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
      return TestExtensions.internal_static_com_hubspot_jackson_datatype_protobuf_util_AllExtensions_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return TestExtensions.internal_static_com_hubspot_jackson_datatype_protobuf_util_AllExtensions_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
          AllExtensions.class, Builder.class);
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
      throws IOException {
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof AllExtensions)) {
        return super.equals(obj);
      }
      AllExtensions other = (AllExtensions) obj;

      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static AllExtensions parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AllExtensions parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AllExtensions parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AllExtensions parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AllExtensions parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AllExtensions parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AllExtensions parseFrom(InputStream input)
      throws IOException {
      return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
    }
    public static AllExtensions parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
      return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static AllExtensions parseDelimitedFrom(InputStream input)
      throws IOException {
      return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
    }
    public static AllExtensions parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
      return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static AllExtensions parseFrom(
      CodedInputStream input)
      throws IOException {
      return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
    }
    public static AllExtensions parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
      return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AllExtensions prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
      BuilderParent parent) {
      return new Builder(parent);
    }
    /**
     * Protobuf type {@code AllExtensions}
     */
    public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      AllExtensionsOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
        return TestExtensions.internal_static_com_hubspot_jackson_datatype_protobuf_util_AllExtensions_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return TestExtensions.internal_static_com_hubspot_jackson_datatype_protobuf_util_AllExtensions_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
            AllExtensions.class, Builder.class);
      }

      // Construct using com.hubspot.jackson.datatype.protobuf.util.TestExtensions.AllExtensions.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
        BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (AllExtensions
          .alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return TestExtensions.internal_static_com_hubspot_jackson_datatype_protobuf_util_AllExtensions_descriptor;
      }

      @Override
      public AllExtensions getDefaultInstanceForType() {
        return AllExtensions.getDefaultInstance();
      }

      @Override
      public AllExtensions build() {
        AllExtensions result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public AllExtensions buildPartial() {
        AllExtensions result = new AllExtensions(this);
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
        Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof AllExtensions) {
          return mergeFrom((AllExtensions)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(AllExtensions other) {
        if (other == AllExtensions.getDefaultInstance()) return this;
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        AllExtensions parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (AllExtensions) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      @Override
      public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }

    private static final AllExtensions DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AllExtensions();
    }

    public static AllExtensions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Deprecated public static final Parser<AllExtensions>
      PARSER = new AbstractParser<AllExtensions>() {
      @Override
      public AllExtensions parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return new AllExtensions(input, extensionRegistry);
      }
    };

    public static Parser<AllExtensions> parser() {
      return PARSER;
    }

    @Override
    public Parser<AllExtensions> getParserForType() {
      return PARSER;
    }

    @Override
    public AllExtensions getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    public static final int DOUBLE_EXTENSION_FIELD_NUMBER = 18;
    /**
     * extend .AllFields { ... }
     */
    public static final
    GeneratedMessage.GeneratedExtension<
      TestProtobuf.AllFields,
      Double> doubleExtension = GeneratedMessage
      .newMessageScopedGeneratedExtension(
        AllExtensions.getDefaultInstance(),
        0,
        Double.class,
        null);
    public static final int FLOAT_EXTENSION_FIELD_NUMBER = 19;
    /**
     * extend .AllFields { ... }
     */
    public static final
    GeneratedMessage.GeneratedExtension<
      TestProtobuf.AllFields,
      Float> floatExtension = GeneratedMessage
      .newMessageScopedGeneratedExtension(
        AllExtensions.getDefaultInstance(),
        1,
        Float.class,
        null);
    public static final int INT32_EXTENSION_FIELD_NUMBER = 20;
    /**
     * extend .AllFields { ... }
     */
    public static final
    GeneratedMessage.GeneratedExtension<
      TestProtobuf.AllFields,
      Integer> int32Extension = GeneratedMessage
      .newMessageScopedGeneratedExtension(
        AllExtensions.getDefaultInstance(),
        2,
        Integer.class,
        null);
    public static final int INT64_EXTENSION_FIELD_NUMBER = 21;
    /**
     * extend .AllFields { ... }
     */
    public static final
    GeneratedMessage.GeneratedExtension<
      TestProtobuf.AllFields,
      Long> int64Extension = GeneratedMessage
      .newMessageScopedGeneratedExtension(
        AllExtensions.getDefaultInstance(),
        3,
        Long.class,
        null);
    public static final int UINT32_EXTENSION_FIELD_NUMBER = 22;
    /**
     * extend .AllFields { ... }
     */
    public static final
    GeneratedMessage.GeneratedExtension<
      TestProtobuf.AllFields,
      Integer> uint32Extension = GeneratedMessage
      .newMessageScopedGeneratedExtension(
        AllExtensions.getDefaultInstance(),
        4,
        Integer.class,
        null);
    public static final int UINT64_EXTENSION_FIELD_NUMBER = 23;
    /**
     * extend .AllFields { ... }
     */
    public static final
    GeneratedMessage.GeneratedExtension<
      TestProtobuf.AllFields,
      Long> uint64Extension = GeneratedMessage
      .newMessageScopedGeneratedExtension(
        AllExtensions.getDefaultInstance(),
        5,
        Long.class,
        null);
    public static final int SINT32_EXTENSION_FIELD_NUMBER = 24;
    /**
     * extend .AllFields { ... }
     */
    public static final
    GeneratedMessage.GeneratedExtension<
      TestProtobuf.AllFields,
      Integer> sint32Extension = GeneratedMessage
      .newMessageScopedGeneratedExtension(
        AllExtensions.getDefaultInstance(),
        6,
        Integer.class,
        null);
    public static final int SINT64_EXTENSION_FIELD_NUMBER = 25;
    /**
     * extend .AllFields { ... }
     */
    public static final
    GeneratedMessage.GeneratedExtension<
      TestProtobuf.AllFields,
      Long> sint64Extension = GeneratedMessage
      .newMessageScopedGeneratedExtension(
        AllExtensions.getDefaultInstance(),
        7,
        Long.class,
        null);
    public static final int FIXED32_EXTENSION_FIELD_NUMBER = 26;
    /**
     * extend .AllFields { ... }
     */
    public static final
    GeneratedMessage.GeneratedExtension<
      TestProtobuf.AllFields,
      Integer> fixed32Extension = GeneratedMessage
      .newMessageScopedGeneratedExtension(
        AllExtensions.getDefaultInstance(),
        8,
        Integer.class,
        null);
    public static final int FIXED64_EXTENSION_FIELD_NUMBER = 27;
    /**
     * extend .AllFields { ... }
     */
    public static final
    GeneratedMessage.GeneratedExtension<
      TestProtobuf.AllFields,
      Long> fixed64Extension = GeneratedMessage
      .newMessageScopedGeneratedExtension(
        AllExtensions.getDefaultInstance(),
        9,
        Long.class,
        null);
    public static final int SFIXED32_EXTENSION_FIELD_NUMBER = 28;
    /**
     * extend .AllFields { ... }
     */
    public static final
    GeneratedMessage.GeneratedExtension<
      TestProtobuf.AllFields,
      Integer> sfixed32Extension = GeneratedMessage
      .newMessageScopedGeneratedExtension(
        AllExtensions.getDefaultInstance(),
        10,
        Integer.class,
        null);
    public static final int SFIXED64_EXTENSION_FIELD_NUMBER = 29;
    /**
     * extend .AllFields { ... }
     */
    public static final
    GeneratedMessage.GeneratedExtension<
      TestProtobuf.AllFields,
      Long> sfixed64Extension = GeneratedMessage
      .newMessageScopedGeneratedExtension(
        AllExtensions.getDefaultInstance(),
        11,
        Long.class,
        null);
    public static final int BOOL_EXTENSION_FIELD_NUMBER = 30;
    /**
     * extend .AllFields { ... }
     */
    public static final
    GeneratedMessage.GeneratedExtension<
      TestProtobuf.AllFields,
      Boolean> boolExtension = GeneratedMessage
      .newMessageScopedGeneratedExtension(
        AllExtensions.getDefaultInstance(),
        12,
        Boolean.class,
        null);
    public static final int STRING_EXTENSION_FIELD_NUMBER = 31;
    /**
     * extend .AllFields { ... }
     */
    public static final
    GeneratedMessage.GeneratedExtension<
      TestProtobuf.AllFields,
      String> stringExtension = GeneratedMessage
      .newMessageScopedGeneratedExtension(
        AllExtensions.getDefaultInstance(),
        13,
        String.class,
        null);
    public static final int BYTES_EXTENSION_FIELD_NUMBER = 32;
    /**
     * extend .AllFields { ... }
     */
    public static final
    GeneratedMessage.GeneratedExtension<
      TestProtobuf.AllFields,
      ByteString> bytesExtension = GeneratedMessage
      .newMessageScopedGeneratedExtension(
        AllExtensions.getDefaultInstance(),
        14,
        ByteString.class,
        null);
    public static final int ENUM_EXTENSION_FIELD_NUMBER = 33;
    /**
     * extend .AllFields { ... }
     */
    public static final
    GeneratedMessage.GeneratedExtension<
      TestProtobuf.AllFields,
      TestProtobuf.Enum> enumExtension = GeneratedMessage
      .newMessageScopedGeneratedExtension(
        AllExtensions.getDefaultInstance(),
        15,
        TestProtobuf.Enum.class,
        null);
    public static final int NESTED_EXTENSION_FIELD_NUMBER = 34;
    /**
     * extend .AllFields { ... }
     */
    public static final
    GeneratedMessage.GeneratedExtension<
      TestProtobuf.AllFields,
      TestProtobuf.Nested> nestedExtension = GeneratedMessage
      .newMessageScopedGeneratedExtension(
        AllExtensions.getDefaultInstance(),
        16,
        TestProtobuf.Nested.class,
        TestProtobuf.Nested.getDefaultInstance());
  }
  /**
   * Protobuf type {@code RepeatedExtensions}
   */
  public  static final class RepeatedExtensions extends
    GeneratedMessageV3 implements
    RepeatedExtensionsOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use RepeatedExtensions.newBuilder() to construct.
    private RepeatedExtensions(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private RepeatedExtensions() {
    }

    @Override
    protected Object newInstance(
      UnusedPrivateParameter unused) {
      return new RepeatedExtensions();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return unknownFields;
    }
    private RepeatedExtensions(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input, unknownFields,
                extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
      return TestExtensions.internal_static_com_hubspot_jackson_datatype_protobuf_util_RepeatedExtensions_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return TestExtensions.internal_static_com_hubspot_jackson_datatype_protobuf_util_RepeatedExtensions_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
          RepeatedExtensions.class, Builder.class);
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
      throws IOException {
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof RepeatedExtensions)) {
        return super.equals(obj);
      }
      RepeatedExtensions other = (RepeatedExtensions) obj;

      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static RepeatedExtensions parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RepeatedExtensions parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RepeatedExtensions parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RepeatedExtensions parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RepeatedExtensions parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RepeatedExtensions parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RepeatedExtensions parseFrom(InputStream input)
      throws IOException {
      return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
    }
    public static RepeatedExtensions parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
      return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static RepeatedExtensions parseDelimitedFrom(InputStream input)
      throws IOException {
      return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
    }
    public static RepeatedExtensions parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
      return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RepeatedExtensions parseFrom(
      CodedInputStream input)
      throws IOException {
      return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
    }
    public static RepeatedExtensions parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
      return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RepeatedExtensions prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
      BuilderParent parent) {
      return new Builder(parent);
    }
    /**
     * Protobuf type {@code RepeatedExtensions}
     */
    public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      RepeatedExtensionsOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
        return TestExtensions.internal_static_com_hubspot_jackson_datatype_protobuf_util_RepeatedExtensions_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return TestExtensions.internal_static_com_hubspot_jackson_datatype_protobuf_util_RepeatedExtensions_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
            RepeatedExtensions.class, Builder.class);
      }

      // Construct using com.hubspot.jackson.datatype.protobuf.util.TestExtensions.RepeatedExtensions.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
        BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (RepeatedExtensions
          .alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return TestExtensions.internal_static_com_hubspot_jackson_datatype_protobuf_util_RepeatedExtensions_descriptor;
      }

      @Override
      public RepeatedExtensions getDefaultInstanceForType() {
        return RepeatedExtensions.getDefaultInstance();
      }

      @Override
      public RepeatedExtensions build() {
        RepeatedExtensions result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public RepeatedExtensions buildPartial() {
        RepeatedExtensions result = new RepeatedExtensions(this);
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
        Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof RepeatedExtensions) {
          return mergeFrom((RepeatedExtensions)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(RepeatedExtensions other) {
        if (other == RepeatedExtensions.getDefaultInstance()) return this;
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        RepeatedExtensions parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (RepeatedExtensions) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      @Override
      public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }

    private static final RepeatedExtensions DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new RepeatedExtensions();
    }

    public static RepeatedExtensions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Deprecated public static final Parser<RepeatedExtensions>
      PARSER = new AbstractParser<RepeatedExtensions>() {
      @Override
      public RepeatedExtensions parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return new RepeatedExtensions(input, extensionRegistry);
      }
    };

    public static Parser<RepeatedExtensions> parser() {
      return PARSER;
    }

    @Override
    public Parser<RepeatedExtensions> getParserForType() {
      return PARSER;
    }

    @Override
    public RepeatedExtensions getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    public static final int DOUBLE_EXTENSION_FIELD_NUMBER = 18;
    /**
     * extend .RepeatedFields { ... }
     */
    public static final
    GeneratedMessage.GeneratedExtension<
      TestProtobuf.RepeatedFields,
      List<Double>> doubleExtension = GeneratedMessage
      .newMessageScopedGeneratedExtension(
        RepeatedExtensions.getDefaultInstance(),
        0,
        Double.class,
        null);
    public static final int FLOAT_EXTENSION_FIELD_NUMBER = 19;
    /**
     * extend .RepeatedFields { ... }
     */
    public static final
    GeneratedMessage.GeneratedExtension<
      TestProtobuf.RepeatedFields,
      List<Float>> floatExtension = GeneratedMessage
      .newMessageScopedGeneratedExtension(
        RepeatedExtensions.getDefaultInstance(),
        1,
        Float.class,
        null);
    public static final int INT32_EXTENSION_FIELD_NUMBER = 20;
    /**
     * extend .RepeatedFields { ... }
     */
    public static final
    GeneratedMessage.GeneratedExtension<
      TestProtobuf.RepeatedFields,
      List<Integer>> int32Extension = GeneratedMessage
      .newMessageScopedGeneratedExtension(
        RepeatedExtensions.getDefaultInstance(),
        2,
        Integer.class,
        null);
    public static final int INT64_EXTENSION_FIELD_NUMBER = 21;
    /**
     * extend .RepeatedFields { ... }
     */
    public static final
    GeneratedMessage.GeneratedExtension<
      TestProtobuf.RepeatedFields,
      List<Long>> int64Extension = GeneratedMessage
      .newMessageScopedGeneratedExtension(
        RepeatedExtensions.getDefaultInstance(),
        3,
        Long.class,
        null);
    public static final int UINT32_EXTENSION_FIELD_NUMBER = 22;
    /**
     * extend .RepeatedFields { ... }
     */
    public static final
    GeneratedMessage.GeneratedExtension<
      TestProtobuf.RepeatedFields,
      List<Integer>> uint32Extension = GeneratedMessage
      .newMessageScopedGeneratedExtension(
        RepeatedExtensions.getDefaultInstance(),
        4,
        Integer.class,
        null);
    public static final int UINT64_EXTENSION_FIELD_NUMBER = 23;
    /**
     * extend .RepeatedFields { ... }
     */
    public static final
    GeneratedMessage.GeneratedExtension<
      TestProtobuf.RepeatedFields,
      List<Long>> uint64Extension = GeneratedMessage
      .newMessageScopedGeneratedExtension(
        RepeatedExtensions.getDefaultInstance(),
        5,
        Long.class,
        null);
    public static final int SINT32_EXTENSION_FIELD_NUMBER = 24;
    /**
     * extend .RepeatedFields { ... }
     */
    public static final
    GeneratedMessage.GeneratedExtension<
      TestProtobuf.RepeatedFields,
      List<Integer>> sint32Extension = GeneratedMessage
      .newMessageScopedGeneratedExtension(
        RepeatedExtensions.getDefaultInstance(),
        6,
        Integer.class,
        null);
    public static final int SINT64_EXTENSION_FIELD_NUMBER = 25;
    /**
     * extend .RepeatedFields { ... }
     */
    public static final
    GeneratedMessage.GeneratedExtension<
      TestProtobuf.RepeatedFields,
      List<Long>> sint64Extension = GeneratedMessage
      .newMessageScopedGeneratedExtension(
        RepeatedExtensions.getDefaultInstance(),
        7,
        Long.class,
        null);
    public static final int FIXED32_EXTENSION_FIELD_NUMBER = 26;
    /**
     * extend .RepeatedFields { ... }
     */
    public static final
    GeneratedMessage.GeneratedExtension<
      TestProtobuf.RepeatedFields,
      List<Integer>> fixed32Extension = GeneratedMessage
      .newMessageScopedGeneratedExtension(
        RepeatedExtensions.getDefaultInstance(),
        8,
        Integer.class,
        null);
    public static final int FIXED64_EXTENSION_FIELD_NUMBER = 27;
    /**
     * extend .RepeatedFields { ... }
     */
    public static final
    GeneratedMessage.GeneratedExtension<
      TestProtobuf.RepeatedFields,
      List<Long>> fixed64Extension = GeneratedMessage
      .newMessageScopedGeneratedExtension(
        RepeatedExtensions.getDefaultInstance(),
        9,
        Long.class,
        null);
    public static final int SFIXED32_EXTENSION_FIELD_NUMBER = 28;
    /**
     * extend .RepeatedFields { ... }
     */
    public static final
    GeneratedMessage.GeneratedExtension<
      TestProtobuf.RepeatedFields,
      List<Integer>> sfixed32Extension = GeneratedMessage
      .newMessageScopedGeneratedExtension(
        RepeatedExtensions.getDefaultInstance(),
        10,
        Integer.class,
        null);
    public static final int SFIXED64_EXTENSION_FIELD_NUMBER = 29;
    /**
     * extend .RepeatedFields { ... }
     */
    public static final
    GeneratedMessage.GeneratedExtension<
      TestProtobuf.RepeatedFields,
      List<Long>> sfixed64Extension = GeneratedMessage
      .newMessageScopedGeneratedExtension(
        RepeatedExtensions.getDefaultInstance(),
        11,
        Long.class,
        null);
    public static final int BOOL_EXTENSION_FIELD_NUMBER = 30;
    /**
     * extend .RepeatedFields { ... }
     */
    public static final
    GeneratedMessage.GeneratedExtension<
      TestProtobuf.RepeatedFields,
      List<Boolean>> boolExtension = GeneratedMessage
      .newMessageScopedGeneratedExtension(
        RepeatedExtensions.getDefaultInstance(),
        12,
        Boolean.class,
        null);
    public static final int STRING_EXTENSION_FIELD_NUMBER = 31;
    /**
     * extend .RepeatedFields { ... }
     */
    public static final
    GeneratedMessage.GeneratedExtension<
      TestProtobuf.RepeatedFields,
      List<String>> stringExtension = GeneratedMessage
      .newMessageScopedGeneratedExtension(
        RepeatedExtensions.getDefaultInstance(),
        13,
        String.class,
        null);
    public static final int BYTES_EXTENSION_FIELD_NUMBER = 32;
    /**
     * extend .RepeatedFields { ... }
     */
    public static final
    GeneratedMessage.GeneratedExtension<
      TestProtobuf.RepeatedFields,
      List<ByteString>> bytesExtension = GeneratedMessage
      .newMessageScopedGeneratedExtension(
        RepeatedExtensions.getDefaultInstance(),
        14,
        ByteString.class,
        null);
    public static final int ENUM_EXTENSION_FIELD_NUMBER = 33;
    /**
     * extend .RepeatedFields { ... }
     */
    public static final
    GeneratedMessage.GeneratedExtension<
      TestProtobuf.RepeatedFields,
      List<TestProtobuf.Enum>> enumExtension = GeneratedMessage
      .newMessageScopedGeneratedExtension(
        RepeatedExtensions.getDefaultInstance(),
        15,
        TestProtobuf.Enum.class,
        null);
    public static final int NESTED_EXTENSION_FIELD_NUMBER = 34;
    /**
     * extend .RepeatedFields { ... }
     */
    public static final
    GeneratedMessage.GeneratedExtension<
      TestProtobuf.RepeatedFields,
      List<TestProtobuf.Nested>> nestedExtension = GeneratedMessage
      .newMessageScopedGeneratedExtension(
        RepeatedExtensions.getDefaultInstance(),
        16,
        TestProtobuf.Nested.class,
        TestProtobuf.Nested.getDefaultInstance());
  }

  public interface AllExtensionsOrBuilder extends
    MessageOrBuilder {
  }
  public interface RepeatedExtensionsOrBuilder extends
    MessageOrBuilder {
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
}
