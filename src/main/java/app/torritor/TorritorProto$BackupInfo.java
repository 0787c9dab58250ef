package app.torritor;

import com.google.protobuf.Timestamp;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TorritorProto$BackupInfo extends GeneratedMessageLite implements TorritorProto$BackupInfoOrBuilder {
   public static final int BACKUP_VERSION_FIELD_NUMBER = 2;
   public static final int CONTENTS_FIELD_NUMBER = 4;
   public static final int CREATED_AT_FIELD_NUMBER = 3;
   public static final int GRID_STATE_FIELD_NUMBER = 7;
   public static final int TORRITOR_VERSION_FIELD_NUMBER = 1;
   public static final int PREVIEW_DARK_TEXT_FIELD_NUMBER = 8;
   public static final int PREVIEW_HEIGHT_FIELD_NUMBER = 6;
   public static final int PREVIEW_WIDTH_FIELD_NUMBER = 5;
   private int backupVersion_;
   private Timestamp createdAt_;
   private TorritorProto$GridState gridState_;
   private int torritorVersion_;
   private boolean previewDarkText_;
   private int previewHeight_;
   private int previewWidth_;
   private static final TorritorProto$BackupInfo DEFAULT_INSTANCE;
   private int contents_;
   private static volatile Parser PARSER;

   private TorritorProto$BackupInfo() {
   }

   private void clearBackupVersion() {
      this.backupVersion_ = 0;
   }

   private void clearContents() {
      this.contents_ = 0;
   }

   private void clearCreatedAt() {
      this.createdAt_ = null;
   }

   private void clearGridState() {
      this.gridState_ = null;
   }

   private void clearTorritorVersion() {
      this.torritorVersion_ = 0;
   }

   private void clearPreviewDarkText() {
      this.previewDarkText_ = false;
   }

   private void clearPreviewHeight() {
      this.previewHeight_ = 0;
   }

   private void clearPreviewWidth() {
      this.previewWidth_ = 0;
   }

   public static TorritorProto$BackupInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeCreatedAt(Timestamp value) {
      value.getClass();
      if (this.createdAt_ != null && this.createdAt_ != Timestamp.getDefaultInstance()) {
         this.createdAt_ = (Timestamp)((Timestamp.Builder)Timestamp.newBuilder(this.createdAt_).mergeFrom(value)).buildPartial();
      } else {
         this.createdAt_ = value;
      }
   }

   private void mergeGridState(TorritorProto$GridState value) {
      value.getClass();
      if (this.gridState_ != null && this.gridState_ != TorritorProto$GridState.getDefaultInstance()) {
         this.gridState_ = (TorritorProto$GridState)((TorritorProto$GridState.Builder)TorritorProto$GridState.newBuilder(this.gridState_).mergeFrom(value)).buildPartial();
      } else {
         this.gridState_ = value;
      }
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(TorritorProto$BackupInfo prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static TorritorProto$BackupInfo parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static TorritorProto$BackupInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static TorritorProto$BackupInfo parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static TorritorProto$BackupInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static TorritorProto$BackupInfo parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static TorritorProto$BackupInfo parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static TorritorProto$BackupInfo parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static TorritorProto$BackupInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static TorritorProto$BackupInfo parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static TorritorProto$BackupInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static TorritorProto$BackupInfo parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static TorritorProto$BackupInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setBackupVersion(int value) {
      this.backupVersion_ = value;
   }

   private void setContents(int value) {
      this.contents_ = value;
   }

   private void setCreatedAt(Timestamp value) {
      value.getClass();
      this.createdAt_ = value;
   }

   private void setGridState(TorritorProto$GridState value) {
      value.getClass();
      this.gridState_ = value;
   }

   private void setTorritorVersion(int value) {
      this.torritorVersion_ = value;
   }

   private void setPreviewDarkText(boolean value) {
      this.previewDarkText_ = value;
   }

   private void setPreviewHeight(int value) {
      this.previewHeight_ = value;
   }

   private void setPreviewWidth(int value) {
      this.previewWidth_ = value;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new TorritorProto$BackupInfo();
         case NEW_BUILDER:
            return new Builder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"torritorVersion_", "backupVersion_", "createdAt_", "contents_", "previewWidth_", "previewHeight_", "gridState_", "previewDarkText_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\t\u0004\u0004\u0005\u0004\u0006\u0004\u0007\t\b\u0007", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            // Lazily create the shared parser with double-checked locking.
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(TorritorProto$BackupInfo.class) {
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

   public int getBackupVersion() {
      return this.backupVersion_;
   }

   public int getContents() {
      return this.contents_;
   }

   public Timestamp getCreatedAt() {
      return this.createdAt_ == null ? Timestamp.getDefaultInstance() : this.createdAt_;
   }

   public TorritorProto$GridState getGridState() {
      return this.gridState_ == null ? TorritorProto$GridState.getDefaultInstance() : this.gridState_;
   }

   public int getTorritorVersion() {
      return this.torritorVersion_;
   }

   public boolean getPreviewDarkText() {
      return this.previewDarkText_;
   }

   public int getPreviewHeight() {
      return this.previewHeight_;
   }

   public int getPreviewWidth() {
      return this.previewWidth_;
   }

   public boolean hasCreatedAt() {
      return this.createdAt_ != null;
   }

   public boolean hasGridState() {
      return this.gridState_ != null;
   }

   static {
      DEFAULT_INSTANCE = new TorritorProto$BackupInfo();
      GeneratedMessageLite.registerDefaultInstance(TorritorProto$BackupInfo.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends GeneratedMessageLite.Builder implements TorritorProto$BackupInfoOrBuilder {
      private Builder() {
         super(TorritorProto$BackupInfo.DEFAULT_INSTANCE);
      }

      public Builder clearBackupVersion() {
         this.copyOnWrite();
         ((TorritorProto$BackupInfo)this.instance).clearBackupVersion();
         return this;
      }

      public Builder clearContents() {
         this.copyOnWrite();
         ((TorritorProto$BackupInfo)this.instance).clearContents();
         return this;
      }

      public Builder clearCreatedAt() {
         this.copyOnWrite();
         ((TorritorProto$BackupInfo)this.instance).clearCreatedAt();
         return this;
      }

      public Builder clearGridState() {
         this.copyOnWrite();
         ((TorritorProto$BackupInfo)this.instance).clearGridState();
         return this;
      }

      public Builder clearTorritorVersion() {
         this.copyOnWrite();
         ((TorritorProto$BackupInfo)this.instance).clearTorritorVersion();
         return this;
      }

      public Builder clearPreviewDarkText() {
         this.copyOnWrite();
         ((TorritorProto$BackupInfo)this.instance).clearPreviewDarkText();
         return this;
      }

      public Builder clearPreviewHeight() {
         this.copyOnWrite();
         ((TorritorProto$BackupInfo)this.instance).clearPreviewHeight();
         return this;
      }

      public Builder clearPreviewWidth() {
         this.copyOnWrite();
         ((TorritorProto$BackupInfo)this.instance).clearPreviewWidth();
         return this;
      }

      public int getBackupVersion() {
         return ((TorritorProto$BackupInfo)this.instance).getBackupVersion();
      }

      public int getContents() {
         return ((TorritorProto$BackupInfo)this.instance).getContents();
      }

      public Timestamp getCreatedAt() {
         return ((TorritorProto$BackupInfo)this.instance).getCreatedAt();
      }

      public TorritorProto$GridState getGridState() {
         return ((TorritorProto$BackupInfo)this.instance).getGridState();
      }

      public int getTorritorVersion() {
         return ((TorritorProto$BackupInfo)this.instance).getTorritorVersion();
      }

      public boolean getPreviewDarkText() {
         return ((TorritorProto$BackupInfo)this.instance).getPreviewDarkText();
      }

      public int getPreviewHeight() {
         return ((TorritorProto$BackupInfo)this.instance).getPreviewHeight();
      }

      public int getPreviewWidth() {
         return ((TorritorProto$BackupInfo)this.instance).getPreviewWidth();
      }

      public boolean hasCreatedAt() {
         return ((TorritorProto$BackupInfo)this.instance).hasCreatedAt();
      }

      public boolean hasGridState() {
         return ((TorritorProto$BackupInfo)this.instance).hasGridState();
      }

      public Builder mergeCreatedAt(Timestamp value) {
         this.copyOnWrite();
         ((TorritorProto$BackupInfo)this.instance).mergeCreatedAt(value);
         return this;
      }

      public Builder mergeGridState(TorritorProto$GridState value) {
         this.copyOnWrite();
         ((TorritorProto$BackupInfo)this.instance).mergeGridState(value);
         return this;
      }

      public Builder setBackupVersion(int value) {
         this.copyOnWrite();
         ((TorritorProto$BackupInfo)this.instance).setBackupVersion(value);
         return this;
      }

      public Builder setContents(int value) {
         this.copyOnWrite();
         ((TorritorProto$BackupInfo)this.instance).setContents(value);
         return this;
      }

      public Builder setCreatedAt(Timestamp.Builder builderForValue) {
         this.copyOnWrite();
         ((TorritorProto$BackupInfo)this.instance).setCreatedAt((Timestamp)builderForValue.build());
         return this;
      }

      public Builder setCreatedAt(Timestamp value) {
         this.copyOnWrite();
         ((TorritorProto$BackupInfo)this.instance).setCreatedAt(value);
         return this;
      }

      public Builder setGridState(TorritorProto$GridState.Builder builderForValue) {
         this.copyOnWrite();
         ((TorritorProto$BackupInfo)this.instance).setGridState((TorritorProto$GridState)builderForValue.build());
         return this;
      }

      public Builder setGridState(TorritorProto$GridState value) {
         this.copyOnWrite();
         ((TorritorProto$BackupInfo)this.instance).setGridState(value);
         return this;
      }

      public Builder setTorritorVersion(int value) {
         this.copyOnWrite();
         ((TorritorProto$BackupInfo)this.instance).setTorritorVersion(value);
         return this;
      }

      public Builder setPreviewDarkText(boolean value) {
         this.copyOnWrite();
         ((TorritorProto$BackupInfo)this.instance).setPreviewDarkText(value);
         return this;
      }

      public Builder setPreviewHeight(int value) {
         this.copyOnWrite();
         ((TorritorProto$BackupInfo)this.instance).setPreviewHeight(value);
         return this;
      }

      public Builder setPreviewWidth(int value) {
         this.copyOnWrite();
         ((TorritorProto$BackupInfo)this.instance).setPreviewWidth(value);
         return this;
      }
   }
}
