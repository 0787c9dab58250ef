package com.android.launcher3.logger;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Mirror of launcher atom extensions.
 */
public final class LauncherAtomExtensions {
    private LauncherAtomExtensions() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Mirror of CorrectedDeviceSearchResultContainer proto.
     */
    public static final class CorrectedDeviceSearchResultContainer
            extends GeneratedMessageLite<CorrectedDeviceSearchResultContainer,
            CorrectedDeviceSearchResultContainer.Builder>
            implements CorrectedDeviceSearchResultContainerOrBuilder {
        public static final int QUERY_LENGTH_FIELD_NUMBER = 1;
        private static final CorrectedDeviceSearchResultContainer DEFAULT_INSTANCE;
        private static volatile Parser PARSER;
        private int bitField0_;
        private int queryLength_;

        private CorrectedDeviceSearchResultContainer() {
        }

        private void clearQueryLength() {
            this.bitField0_ &= -2;
            this.queryLength_ = 0;
        }

        public static CorrectedDeviceSearchResultContainer getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(
                CorrectedDeviceSearchResultContainer correctedDeviceSearchResultContainer) {
            return DEFAULT_INSTANCE.createBuilder(correctedDeviceSearchResultContainer);
        }

        public static CorrectedDeviceSearchResultContainer parseDelimitedFrom(
                InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, inputStream);
        }

        public static CorrectedDeviceSearchResultContainer parseDelimitedFrom(
                InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static CorrectedDeviceSearchResultContainer parseFrom(ByteBuffer byteBuffer)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, byteBuffer);
        }

        public static CorrectedDeviceSearchResultContainer parseFrom(ByteBuffer byteBuffer,
                ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static CorrectedDeviceSearchResultContainer parseFrom(ByteString byteString)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, byteString);
        }

        public static CorrectedDeviceSearchResultContainer parseFrom(ByteString byteString,
                ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static CorrectedDeviceSearchResultContainer parseFrom(byte[] bytes)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, bytes);
        }

        public static CorrectedDeviceSearchResultContainer parseFrom(byte[] bytes,
                ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static CorrectedDeviceSearchResultContainer parseFrom(InputStream inputStream)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, inputStream);
        }

        public static CorrectedDeviceSearchResultContainer parseFrom(InputStream inputStream,
                ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static CorrectedDeviceSearchResultContainer parseFrom(
                CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, codedInputStream);
        }

        public static CorrectedDeviceSearchResultContainer parseFrom(
                CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setQueryLength(int num) {
            this.bitField0_ |= 1;
            this.queryLength_ = num;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new CorrectedDeviceSearchResultContainer();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"bitField0_", "queryLength_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1004\0",
                            objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (CorrectedDeviceSearchResultContainer.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public int getQueryLength() {
            return this.queryLength_;
        }

        @Override
        public boolean hasQueryLength() {
            return (this.bitField0_ & 1) != 0;
        }

        static {
            DEFAULT_INSTANCE = new CorrectedDeviceSearchResultContainer();
            GeneratedMessageLite.registerDefaultInstance(
                    CorrectedDeviceSearchResultContainer.class, DEFAULT_INSTANCE);
        }

        /**
         * Builder for CorrectedDeviceSearchResultContainer.
         */
        public static final class Builder
                extends com.google.protobuf.GeneratedMessageLite.Builder<
                CorrectedDeviceSearchResultContainer,
                Builder>
                implements CorrectedDeviceSearchResultContainerOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder clearQueryLength() {
                copyOnWrite();
                this.instance.clearQueryLength();
                return this;
            }

            @Override
            public int getQueryLength() {
                return this.instance.getQueryLength();
            }

            @Override
            public boolean hasQueryLength() {
                return this.instance.hasQueryLength();
            }

            public Builder setQueryLength(int num) {
                copyOnWrite();
                this.instance.setQueryLength(num);
                return this;
            }
        }
    }

    /**
     * Interface for CorrectedDeviceSearchResultContainer.
     */
    public interface CorrectedDeviceSearchResultContainerOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        int getQueryLength();

        boolean hasQueryLength();

        boolean isInitialized();
    }

    /**
     * Mirror of ExtendedContainers proto.
     */
    public static final class ExtendedContainers extends GeneratedMessageLite<ExtendedContainers,
            ExtendedContainers.Builder> implements ExtendedContainersOrBuilder {
        public static final int CORRECTED_DEVICE_SEARCH_RESULT_CONTAINER_FIELD_NUMBER = 2;
        public static final int DEVICE_SEARCH_RESULT_CONTAINER_FIELD_NUMBER = 1;
        private static final ExtendedContainers DEFAULT_INSTANCE;
        private static volatile Parser PARSER;
        private int bitField0_;
        private Object container_;
        private int containerCase_;

        private ExtendedContainers() {
            this.containerCase_ = 0;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ExtendedContainers extendedContainers) {
            return DEFAULT_INSTANCE.createBuilder(extendedContainers);
        }

        public static ExtendedContainers parseDelimitedFrom(InputStream inputStream)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, inputStream);
        }

        public static ExtendedContainers parseDelimitedFrom(InputStream inputStream,
                ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ExtendedContainers parseFrom(ByteBuffer byteBuffer)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static ExtendedContainers parseFrom(ByteBuffer byteBuffer,
                ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static ExtendedContainers parseFrom(ByteString byteString)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static ExtendedContainers parseFrom(ByteString byteString,
                ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static ExtendedContainers parseFrom(byte[] bytes)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static ExtendedContainers parseFrom(byte[] bytes,
                ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static ExtendedContainers parseFrom(InputStream inputStream)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ExtendedContainers parseFrom(InputStream inputStream,
                ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ExtendedContainers parseFrom(CodedInputStream codedInputStream)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, codedInputStream);
        }

        public static ExtendedContainers parseFrom(CodedInputStream codedInputStream,
                ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        private void clearContainer() {
            this.containerCase_ = 0;
            this.container_ = null;
        }

        private void clearCorrectedDeviceSearchResultContainer() {
            if (this.containerCase_ == 2) {
                this.containerCase_ = 0;
                this.container_ = null;
            }
        }

        private void clearDeviceSearchResultContainer() {
            if (this.containerCase_ == 1) {
                this.containerCase_ = 0;
                this.container_ = null;
            }
        }

        public static ExtendedContainers getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeCorrectedDeviceSearchResultContainer(
                CorrectedDeviceSearchResultContainer
                        correctedDeviceSearchResultContainer) {
            correctedDeviceSearchResultContainer.getClass();
            if (this.containerCase_ != 2
                    || this.container_
                    == CorrectedDeviceSearchResultContainer.getDefaultInstance()) {
                this.container_ = correctedDeviceSearchResultContainer;
            } else {
                this.container_ = CorrectedDeviceSearchResultContainer
                        .newBuilder((CorrectedDeviceSearchResultContainer) this.container_)
                        .mergeFrom(correctedDeviceSearchResultContainer).buildPartial();
            }
            this.containerCase_ = 2;
        }

        private void mergeDeviceSearchResultContainer(
                DeviceSearchResultContainer deviceSearchResultContainer) {
            deviceSearchResultContainer.getClass();
            if (this.containerCase_ != 1
                    || this.container_ == DeviceSearchResultContainer.getDefaultInstance()) {
                this.container_ = deviceSearchResultContainer;
            } else {
                this.container_ = DeviceSearchResultContainer.newBuilder((DeviceSearchResultContainer)
                        this.container_).mergeFrom(deviceSearchResultContainer).buildPartial();
            }
            this.containerCase_ = 1;
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCorrectedDeviceSearchResultContainer(
                CorrectedDeviceSearchResultContainer
                        correctedDeviceSearchResultContainer) {
            correctedDeviceSearchResultContainer.getClass();
            this.container_ = correctedDeviceSearchResultContainer;
            this.containerCase_ = 2;
        }

        private void setDeviceSearchResultContainer(
                DeviceSearchResultContainer deviceSearchResultContainer) {
            deviceSearchResultContainer.getClass();
            this.container_ = deviceSearchResultContainer;
            this.containerCase_ = 1;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new ExtendedContainers();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"container_", "containerCase_", "bitField0_",
                            DeviceSearchResultContainer.class,
                            CorrectedDeviceSearchResultContainer.class};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\u0001\u0002\u0001\u0001\u0001\u0002\u0002\0\0\0\u0001\u103c\0\u0002\u103c\0",
                            objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (ExtendedContainers.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public ContainerCase getContainerCase() {
            return ContainerCase.forNumber(this.containerCase_);
        }

        @Override
        public CorrectedDeviceSearchResultContainer getCorrectedDeviceSearchResultContainer() {
            if (this.containerCase_ == 2) {
                return (CorrectedDeviceSearchResultContainer) this.container_;
            }
            return CorrectedDeviceSearchResultContainer.getDefaultInstance();
        }

        @Override
        public DeviceSearchResultContainer getDeviceSearchResultContainer() {
            if (this.containerCase_ == 1) {
                return (DeviceSearchResultContainer) this.container_;
            }
            return DeviceSearchResultContainer.getDefaultInstance();
        }

        @Override
        public boolean hasCorrectedDeviceSearchResultContainer() {
            if (this.containerCase_ == 2) {
                return true;
            }
            return false;
        }

        @Override
        public boolean hasDeviceSearchResultContainer() {
            if (this.containerCase_ == 1) {
                return true;
            }
            return false;
        }

        static {
            DEFAULT_INSTANCE = new ExtendedContainers();
            GeneratedMessageLite.registerDefaultInstance(ExtendedContainers.class, DEFAULT_INSTANCE);
        }

        /**
         * Which container of the oneof is set.
         */
        public enum ContainerCase {
            DEVICE_SEARCH_RESULT_CONTAINER(1),
            CORRECTED_DEVICE_SEARCH_RESULT_CONTAINER(2),
            CONTAINER_NOT_SET(0);

            private final int value;

            public static ContainerCase forNumber(int i) {
                switch (i) {
                    case 0:
                        return CONTAINER_NOT_SET;
                    case 1:
                        return DEVICE_SEARCH_RESULT_CONTAINER;
                    case 2:
                        return CORRECTED_DEVICE_SEARCH_RESULT_CONTAINER;
                    default:
                        return null;
                }
            }

            @Deprecated
            public static ContainerCase valueOf(int i) {
                return forNumber(i);
            }

            ContainerCase(int i) {
                this.value = i;
            }

            public int getNumber() {
                return this.value;
            }
        }

        /**
         * Builder for ExtendedContainers.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ExtendedContainers,
                Builder> implements ExtendedContainersOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder setCorrectedDeviceSearchResultContainer(
                    CorrectedDeviceSearchResultContainer container) {
                copyOnWrite();
                this.instance.setCorrectedDeviceSearchResultContainer(container);
                return this;
            }

            public Builder setDeviceSearchResultContainer(DeviceSearchResultContainer container) {
                copyOnWrite();
                this.instance.setDeviceSearchResultContainer(container);
                return this;
            }

            public Builder setCorrectedDeviceSearchResultContainer(
                    CorrectedDeviceSearchResultContainer.Builder builder) {
                copyOnWrite();
                this.instance.setCorrectedDeviceSearchResultContainer(
                        builder.build());
                return this;
            }

            public Builder setDeviceSearchResultContainer(DeviceSearchResultContainer.Builder builder) {
                copyOnWrite();
                this.instance.setDeviceSearchResultContainer(
                        builder.build());
                return this;
            }

            public Builder clearContainer() {
                copyOnWrite();
                this.instance.clearContainer();
                return this;
            }

            public Builder clearCorrectedDeviceSearchResultContainer() {
                copyOnWrite();
                this.instance.clearCorrectedDeviceSearchResultContainer();
                return this;
            }

            public Builder clearDeviceSearchResultContainer() {
                copyOnWrite();
                this.instance.clearDeviceSearchResultContainer();
                return this;
            }

            @Override
            public ContainerCase getContainerCase() {
                return this.instance.getContainerCase();
            }

            @Override
            public CorrectedDeviceSearchResultContainer getCorrectedDeviceSearchResultContainer() {
                return this.instance.getCorrectedDeviceSearchResultContainer();
            }

            @Override
            public DeviceSearchResultContainer getDeviceSearchResultContainer() {
                return this.instance.getDeviceSearchResultContainer();
            }

            @Override
            public boolean hasCorrectedDeviceSearchResultContainer() {
                return this.instance.hasCorrectedDeviceSearchResultContainer();
            }

            @Override
            public boolean hasDeviceSearchResultContainer() {
                return this.instance.hasDeviceSearchResultContainer();
            }

            public Builder mergeCorrectedDeviceSearchResultContainer(
                    CorrectedDeviceSearchResultContainer container) {
                copyOnWrite();
                this.instance.mergeCorrectedDeviceSearchResultContainer(container);
                return this;
            }

            public Builder mergeDeviceSearchResultContainer(DeviceSearchResultContainer container) {
                copyOnWrite();
                this.instance.mergeDeviceSearchResultContainer(container);
                return this;
            }
        }
    }

    /**
     * Interface for ExtendedContainers.
     */
    public interface ExtendedContainersOrBuilder extends MessageLiteOrBuilder {
        ExtendedContainers.ContainerCase getContainerCase();

        CorrectedDeviceSearchResultContainer getCorrectedDeviceSearchResultContainer();

        @Override
        MessageLite getDefaultInstanceForType();

        DeviceSearchResultContainer getDeviceSearchResultContainer();

        boolean hasCorrectedDeviceSearchResultContainer();

        boolean hasDeviceSearchResultContainer();

        boolean isInitialized();
    }

    /**
     * Mirror of DeviceSearchResultContainer proto.
     */
    public static final class DeviceSearchResultContainer extends GeneratedMessageLite<
            DeviceSearchResultContainer, DeviceSearchResultContainer.Builder> implements
            DeviceSearchResultContainerOrBuilder {
        public static final int QUERY_LENGTH_FIELD_NUMBER = 1;
        private static final DeviceSearchResultContainer DEFAULT_INSTANCE;
        private static volatile Parser PARSER;
        private int bitField0_;
        private int queryLength_;

        private DeviceSearchResultContainer() {
        }

        private void clearQueryLength() {
            this.bitField0_ &= -2;
            this.queryLength_ = 0;
        }

        public static DeviceSearchResultContainer getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(DeviceSearchResultContainer deviceSearchResultContainer) {
            return DEFAULT_INSTANCE.createBuilder(deviceSearchResultContainer);
        }

        public static DeviceSearchResultContainer parseDelimitedFrom(InputStream inputStream)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, inputStream);
        }

        public static DeviceSearchResultContainer parseDelimitedFrom(InputStream inputStream,
                ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static DeviceSearchResultContainer parseFrom(ByteBuffer byteBuffer)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, byteBuffer);
        }

        public static DeviceSearchResultContainer parseFrom(ByteBuffer byteBuffer,
                ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static DeviceSearchResultContainer parseFrom(ByteString byteString)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, byteString);
        }

        public static DeviceSearchResultContainer parseFrom(ByteString byteString,
                ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static DeviceSearchResultContainer parseFrom(byte[] bytes)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, bytes);
        }

        public static DeviceSearchResultContainer parseFrom(byte[] bytes,
                ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static DeviceSearchResultContainer parseFrom(InputStream inputStream)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, inputStream);
        }

        public static DeviceSearchResultContainer parseFrom(InputStream inputStream,
                ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static DeviceSearchResultContainer parseFrom(CodedInputStream codedInputStream)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, codedInputStream);
        }

        public static DeviceSearchResultContainer parseFrom(CodedInputStream codedInputStream,
                ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setQueryLength(int i) {
            this.bitField0_ |= 1;
            this.queryLength_ = i;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new DeviceSearchResultContainer();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"bitField0_", "queryLength_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1004\0",
                            objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (DeviceSearchResultContainer.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public int getQueryLength() {
            return this.queryLength_;
        }

        @Override
        public boolean hasQueryLength() {
            return (this.bitField0_ & 1) != 0;
        }

        static {
            DEFAULT_INSTANCE = new DeviceSearchResultContainer();
            GeneratedMessageLite.registerDefaultInstance(DeviceSearchResultContainer.class,
                    DEFAULT_INSTANCE);
        }

        /**
         * Builder for DeviceSearchResultContainer.
         */
        public static final class Builder
                extends com.google.protobuf.GeneratedMessageLite.Builder<
                DeviceSearchResultContainer,
                Builder>
                implements DeviceSearchResultContainerOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder clearQueryLength() {
                copyOnWrite();
                this.instance.clearQueryLength();
                return this;
            }

            @Override
            public int getQueryLength() {
                return this.instance.getQueryLength();
            }

            @Override
            public boolean hasQueryLength() {
                return this.instance.hasQueryLength();
            }

            public Builder setQueryLength(int i) {
                copyOnWrite();
                this.instance.setQueryLength(i);
                return this;
            }
        }
    }

    /**
     * Interface for DeviceSearchResultContainer.
     */
    public interface DeviceSearchResultContainerOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        int getQueryLength();

        boolean hasQueryLength();

        boolean isInitialized();
    }
}
