package app.torritor;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TorritorProto$GridState extends GeneratedMessageLite implements TorritorProto$GridStateOrBuilder {
   public static final int DEVICE_TYPE_FIELD_NUMBER = 3;
   public static final int GRID_SIZE_FIELD_NUMBER = 1;
   public static final int HOTSEAT_COUNT_FIELD_NUMBER = 2;
   private int deviceType_;
   private int hotseatCount_;
   private static final TorritorProto$GridState DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   private String gridSize_ = "";

   private TorritorProto$GridState() {
   }

   private void clearDeviceType() {
      this.deviceType_ = 0;
   }

   private void clearGridSize() {
      this.gridSize_ = getDefaultInstance().getGridSize();
   }

   private void clearHotseatCount() {
      this.hotseatCount_ = 0;
   }

   public static TorritorProto$GridState getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(TorritorProto$GridState prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static TorritorProto$GridState parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static TorritorProto$GridState parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static TorritorProto$GridState parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static TorritorProto$GridState parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static TorritorProto$GridState parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static TorritorProto$GridState parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static TorritorProto$GridState parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static TorritorProto$GridState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static TorritorProto$GridState parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static TorritorProto$GridState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static TorritorProto$GridState parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static TorritorProto$GridState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setDeviceType(int value) {
      this.deviceType_ = value;
   }

   private void setGridSize(String value) {
      value.getClass();
      this.gridSize_ = value;
   }

   private void setGridSizeBytes(com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      this.gridSize_ = value.toStringUtf8();
   }

   private void setHotseatCount(int value) {
      this.hotseatCount_ = value;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new TorritorProto$GridState();
         case NEW_BUILDER:
            return new Builder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"gridSize_", "hotseatCount_", "deviceType_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0003\u0004", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            // Lazily create the shared parser with double-checked locking.
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(TorritorProto$GridState.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
      }
   }

   public int getDeviceType() {
      return this.deviceType_;
   }

   public String getGridSize() {
      return this.gridSize_;
   }

   public com.google.protobuf.ByteString getGridSizeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(this.gridSize_);
   }

   public int getHotseatCount() {
      return this.hotseatCount_;
   }

   static {
      DEFAULT_INSTANCE = new TorritorProto$GridState();
      GeneratedMessageLite.registerDefaultInstance(TorritorProto$GridState.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends GeneratedMessageLite.Builder implements TorritorProto$GridStateOrBuilder {
      private Builder() {
         super(TorritorProto$GridState.DEFAULT_INSTANCE);
      }

      public Builder clearDeviceType() {
         this.copyOnWrite();
         ((TorritorProto$GridState)this.instance).clearDeviceType();
         return this;
      }

      public Builder clearGridSize() {
         this.copyOnWrite();
         ((TorritorProto$GridState)this.instance).clearGridSize();
         return this;
      }

      public Builder clearHotseatCount() {
         this.copyOnWrite();
         ((TorritorProto$GridState)this.instance).clearHotseatCount();
         return this;
      }

      public int getDeviceType() {
         return ((TorritorProto$GridState)this.instance).getDeviceType();
      }

      public String getGridSize() {
         return ((TorritorProto$GridState)this.instance).getGridSize();
      }

      public com.google.protobuf.ByteString getGridSizeBytes() {
         return ((TorritorProto$GridState)this.instance).getGridSizeBytes();
      }

      public int getHotseatCount() {
         return ((TorritorProto$GridState)this.instance).getHotseatCount();
      }

      public Builder setDeviceType(int value) {
         this.copyOnWrite();
         ((TorritorProto$GridState)this.instance).setDeviceType(value);
         return this;
      }

      public Builder setGridSize(String value) {
         this.copyOnWrite();
         ((TorritorProto$GridState)this.instance).setGridSize(value);
         return this;
      }

      public Builder setGridSizeBytes(com.google.protobuf.ByteString value) {
         this.copyOnWrite();
         ((TorritorProto$GridState)this.instance).setGridSizeBytes(value);
         return this;
      }

      public Builder setHotseatCount(int value) {
         this.copyOnWrite();
         ((TorritorProto$GridState)this.instance).setHotseatCount(value);
         return this;
      }
   }
}
