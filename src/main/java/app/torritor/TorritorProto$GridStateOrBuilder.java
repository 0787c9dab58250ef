package app.torritor;

import com.google.protobuf.q0_2;
import com.google.protobuf.r0_2;

/**
 * Both the message and its Builder implement this, so fields read the same from either.
 */
public abstract interface TorritorProto$GridStateOrBuilder extends r0_2 {
   @Override
   public abstract q0_2 getDefaultInstanceForType();

   public abstract int getDeviceType();

   public abstract String getGridSize();

   public abstract com.google.protobuf.h_2 getGridSizeBytes();

   public abstract int getHotseatCount();

   public abstract boolean isInitialized();
}
