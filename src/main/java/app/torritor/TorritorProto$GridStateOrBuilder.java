/*
 * Read-only getters shared by GridState and its Builder, which forwards each call to the message
 * it wraps.
 */
package app.torritor;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface TorritorProto$GridStateOrBuilder extends MessageLiteOrBuilder {
   @Override
   public abstract MessageLite getDefaultInstanceForType();

   public abstract int getDeviceType();

   public abstract String getGridSize();

   /**
    * Encodes the grid size string as UTF-8 again on each call.
    */
   public abstract com.google.protobuf.ByteString getGridSizeBytes();

   public abstract int getHotseatCount();

   public abstract boolean isInitialized();
}
