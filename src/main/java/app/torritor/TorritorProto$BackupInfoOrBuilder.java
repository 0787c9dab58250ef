/*
 * Read-only getters that both the BackupInfo message and its Builder implement; the Builder
 * answers each one by forwarding to the message it wraps.
 */
package app.torritor;

import com.google.protobuf.Timestamp;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface TorritorProto$BackupInfoOrBuilder extends MessageLiteOrBuilder {
   public abstract int getBackupVersion();

   public abstract int getContents();

   public abstract Timestamp getCreatedAt();

   @Override
   public abstract MessageLite getDefaultInstanceForType();

   public abstract TorritorProto$GridState getGridState();

   public abstract int getTorritorVersion();

   public abstract boolean getPreviewDarkText();

   public abstract int getPreviewHeight();

   public abstract int getPreviewWidth();

   /**
    * True only once a timestamp is set, because getCreatedAt returns the default Timestamp rather
    * than null when unset.
    */
   public abstract boolean hasCreatedAt();

   public abstract boolean hasGridState();

   public abstract boolean isInitialized();
}
