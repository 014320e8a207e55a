/*
 * Defines five chat message types for protocol buffers: MChat, MChats, MChatIndex, MView and
 * MChatList. Each is an immutable message with a nested mutable Builder and an OrBuilder interface
 * that both implement. Values are set on a Builder, and build or buildPartial then copies the
 * fields and presence bits into a new message; parsing runs the same Builder through mergeFrom
 * over a CodedInputStream. MChats carries a repeated list of MChat, and MChatList carries one of
 * MChatIndex. The outer static initializer turns the embedded descriptor data into a
 * FileDescriptor and stores each type's Descriptor and FieldAccessorTable in static fields that
 * the nested classes read.
 */
package com.mobile.api.proto;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

import java.util.ArrayList;
import java.util.List;

/**
 * Outer holder for the five message types and the descriptor state they share. Its private
 * constructor stops instantiation, so it is used only through static members and nested types.
 */
public final class MAppChat {
    private MAppChat() {}

    /**
     * No extensions are declared anywhere in this file, so the registry is left untouched. The
     * method still exists so that callers can register every file in the same way.
     */
    public static void registerAllExtensions(final ExtensionRegistry registry) {}

    /**
     * One chat entry with eight optional string fields. Each value is kept as an Object that holds
     * either a String or a ByteString, and each field's presence is one bit of bitField0_.
     * Instances come only from Builder.buildPartial or from the static default instance. After
     * that, the only changes are internal caches: the string form of a field and the serialized
     * size.
     */
    public static final class MChat extends
            GeneratedMessage
            implements MChatOrBuilder {
        // Use MChat.newBuilder() to construct.
        private MChat(final Builder builder) {
            // The base constructor takes the builder's unknown fields. buildPartial then assigns
            // the known field values and the remapped presence bits into this object directly.
            super(builder);
        }
        /**
         * Used only by the static initializer to make the default instance. It bypasses any
         * builder, so initFields must run right after to replace the null field values with empty
         * strings.
         */
        private MChat(final boolean noInit) {}

        /**
         * Shared empty instance. Builder.mergeFrom(MChat) tests for it by identity and returns at
         * once, and the builder's clearX methods read their reset values from it.
         */
        private static final MChat defaultInstance;

        public static MChat getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public MChat getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Reads a static field of MAppChat that is filled while the outer class initializes,
            // so it is non-null once MAppChat has finished loading.
            return MAppChat.internal_static_com_mobile_api_proto_MChat_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The base class uses this table for reflective access to fields by name, for example
            // getField and setField driven by the Descriptor.
            return MAppChat.internal_static_com_mobile_api_proto_MChat_fieldAccessorTable;
        }

        /**
         * Presence bits: 0x01 id, 0x02 userid, 0x04 content, 0x08 img, 0x10 time, 0x20 createtime,
         * 0x40 topicid, 0x80 size. The bits follow declaration order, not field numbers, so
         * topicid (field 8) sits below size (field 7). writeTo and the parser pair each bit with
         * its field number one by one.
         */
        private int bitField0_;
        // optional string id = 1;
        public static final int ID_FIELD_NUMBER = 1;
        /**
         * Holds a ByteString after parsing and a String after building from setters. getId and
         * getIdBytes each replace it with the form they return, so its runtime type can flip
         * between calls.
         */
        private Object id_;
        /**
         * Tests presence only. An absent id still reads as the empty string, and an explicitly set
         * empty string makes this return true.
         */
        public boolean hasId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * Returns the String form, decoding the UTF-8 bytes on first access. Example: parsed bytes
         * 0x68 0x69 become "hi" and are cached, so later calls take the first branch. Bytes that
         * are not valid UTF-8 are decoded with replacement characters on every call and are never
         * cached, which keeps the received bytes for writeTo.
         */
        public String getId() {
            final Object ref = id_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                final String s = bs.toStringUtf8();
                // Caching only valid input means a later getIdBytes still returns the original
                // bytes, rather than a re-encoding of the replacement characters.
                if (com.google.protobuf.Internal.isValidUtf8(bs)) {
                    id_ = s;
                }
                return s;
            }
        }
        /**
         * Private helper for writeTo and getSerializedSize. It encodes a String form to UTF-8 once
         * and stores the ByteString back, so serializing twice does not encode twice.
         */
        private com.google.protobuf.ByteString getIdBytes() {
            final Object ref = id_;
            if (ref instanceof String) {
                final com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                id_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional string userid = 2;
        public static final int USERID_FIELD_NUMBER = 2;
        private Object userid_;
        /**
         * Uses bit 0x02. The same String/ByteString caching described for id applies to userid,
         * content, img, time, createtime, topicid and size below.
         */
        public boolean hasUserid() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public String getUserid() {
            final Object ref = userid_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                final String s = bs.toStringUtf8();
                if (com.google.protobuf.Internal.isValidUtf8(bs)) {
                    userid_ = s;
                }
                return s;
            }
        }
        private com.google.protobuf.ByteString getUseridBytes() {
            final Object ref = userid_;
            if (ref instanceof String) {
                final com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                userid_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional string content = 3;
        public static final int CONTENT_FIELD_NUMBER = 3;
        private Object content_;
        public boolean hasContent() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public String getContent() {
            final Object ref = content_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                final String s = bs.toStringUtf8();
                if (com.google.protobuf.Internal.isValidUtf8(bs)) {
                    content_ = s;
                }
                return s;
            }
        }
        private com.google.protobuf.ByteString getContentBytes() {
            final Object ref = content_;
            if (ref instanceof String) {
                final com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                content_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional string img = 4;
        public static final int IMG_FIELD_NUMBER = 4;
        private Object img_;
        public boolean hasImg() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        public String getImg() {
            final Object ref = img_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                final String s = bs.toStringUtf8();
                if (com.google.protobuf.Internal.isValidUtf8(bs)) {
                    img_ = s;
                }
                return s;
            }
        }
        private com.google.protobuf.ByteString getImgBytes() {
            final Object ref = img_;
            if (ref instanceof String) {
                final com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                img_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional string time = 5;
        public static final int TIME_FIELD_NUMBER = 5;
        private Object time_;
        public boolean hasTime() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        public String getTime() {
            final Object ref = time_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                final String s = bs.toStringUtf8();
                if (com.google.protobuf.Internal.isValidUtf8(bs)) {
                    time_ = s;
                }
                return s;
            }
        }
        private com.google.protobuf.ByteString getTimeBytes() {
            final Object ref = time_;
            if (ref instanceof String) {
                final com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                time_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional string createtime = 6;
        public static final int CREATETIME_FIELD_NUMBER = 6;
        private Object createtime_;
        public boolean hasCreatetime() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        public String getCreatetime() {
            final Object ref = createtime_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                final String s = bs.toStringUtf8();
                if (com.google.protobuf.Internal.isValidUtf8(bs)) {
                    createtime_ = s;
                }
                return s;
            }
        }
        private com.google.protobuf.ByteString getCreatetimeBytes() {
            final Object ref = createtime_;
            if (ref instanceof String) {
                final com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                createtime_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional string topicid = 8;
        public static final int TOPICID_FIELD_NUMBER = 8;
        private Object topicid_;
        public boolean hasTopicid() {
            // Checks bit 0x40 even though topicid is field 8. The bit comes from declaration
            // order, as described at bitField0_.
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        public String getTopicid() {
            final Object ref = topicid_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                final String s = bs.toStringUtf8();
                if (com.google.protobuf.Internal.isValidUtf8(bs)) {
                    topicid_ = s;
                }
                return s;
            }
        }
        private com.google.protobuf.ByteString getTopicidBytes() {
            final Object ref = topicid_;
            if (ref instanceof String) {
                final com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                topicid_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional string size = 7;
        public static final int SIZE_FIELD_NUMBER = 7;
        private Object size_;
        public boolean hasSize() {
            // Checks bit 0x80 even though size is field 7, the mirror of the topicid case. The
            // parser, writer and size computation all use these same masks.
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        /**
         * Size is carried as text, like every field of MChat. The string is returned as stored and
         * is never parsed as a number here.
         */
        public String getSize() {
            final Object ref = size_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                final String s = bs.toStringUtf8();
                if (com.google.protobuf.Internal.isValidUtf8(bs)) {
                    size_ = s;
                }
                return s;
            }
        }
        private com.google.protobuf.ByteString getSizeBytes() {
            final Object ref = size_;
            if (ref instanceof String) {
                final com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                size_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Sets every field to the empty string. Only the static initializer calls it, for the
         * default instance; built messages get their values, empty or not, from the builder.
         */
        private void initFields() {
            id_ = "";
            userid_ = "";
            content_ = "";
            img_ = "";
            time_ = "";
            createtime_ = "";
            topicid_ = "";
            size_ = "";
        }
        /**
         * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 false. With no
         * required fields, the method below can only store and return true.
         */
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
            final byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes each present field as a length-delimited value in field-number order, so size (7)
         * goes out before topicid (8) despite their bit order. It then re-emits any unknown fields
         * kept from parsing. Absent fields write nothing, even though their getters return the
         * empty string.
         */
        public void writeTo(final com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Fills memoizedSerializedSize before anything is written. Through the Bytes helpers
            // it also converts every present field to its ByteString form. The returned size
            // itself is not needed here.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, getIdBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, getUseridBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(3, getContentBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(4, getImgBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeBytes(5, getTimeBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeBytes(6, getCreatetimeBytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeBytes(7, getSizeBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeBytes(8, getTopicidBytes());
            }
            // Unknown fields go last, so fields this class does not know survive a parse-and-write
            // round trip, placed after the known ones.
            getUnknownFields().writeTo(output);
        }

        /**
         * Stays -1 until first computed. Caching is valid because the fields of a built message
         * are only ever swapped between equivalent String and ByteString forms.
         */
        private int memoizedSerializedSize = -1;
        /**
         * Sums the tag, length prefix and payload for each present field, adds the unknown fields,
         * and memoizes the total. Example: with only id set to "abc", the cost is 1 tag byte
         * (field 1, wire type 2, tag 10) + 1 length byte + 3 payload bytes = 5. An empty message
         * gives 0.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(1, getIdBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(2, getUseridBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(3, getContentBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(4, getImgBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(5, getTimeBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(6, getCreatetimeBytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(7, getSizeBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(8, getTopicidBytes());
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Fixed version number for Java serialization; writeReplace below hands serialization to
         * the base class.
         */
        private static final long serialVersionUID = 0L;
        @Override
        protected Object writeReplace()
                throws java.io.ObjectStreamException {
            // Returns the base class's replacement object, so Java serialization of this message
            // goes through the base class rather than through these fields.
            return super.writeReplace();
        }

        /**
         * Every parseFrom overload starts a fresh builder, merges the whole input and finishes
         * with buildParsed. Malformed input throws InvalidProtocolBufferException from the merge
         * step. The initialization check in buildParsed cannot fail for this type.
         */
        public static MChat parseFrom(
                final com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }
        /**
         * The registry is passed through to the merge, but it affects no known field because this
         * file declares no extensions.
         */
        public static MChat parseFrom(
                final com.google.protobuf.ByteString data,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }
        public static MChat parseFrom(final byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }
        public static MChat parseFrom(
                final byte[] data,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }
        /**
         * Reads the stream to its end. Two messages written back to back without length prefixes
         * would merge into one here; parseDelimitedFrom is the variant that separates them.
         */
        public static MChat parseFrom(final java.io.InputStream input)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }
        public static MChat parseFrom(
                final java.io.InputStream input,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }
        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * sit back to back in one stream. Returns null, not an empty message, when the stream is
         * already at its end before the prefix.
         */
        public static MChat parseDelimitedFrom(final java.io.InputStream input)
                throws java.io.IOException {
            final Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }
        public static MChat parseDelimitedFrom(
                final java.io.InputStream input,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            final Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }
        /**
         * Reads from the stream's current position until tag 0 or an end-group tag. Any limits set
         * on the stream remain the caller's.
         */
        public static MChat parseFrom(
                final com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }
        public static MChat parseFrom(
                final com.google.protobuf.CodedInputStream input,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }

        /**
         * Every new builder starts from empty values and no presence bits.
         */
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Copies the prototype's present fields and unknown fields into a new builder; see
         * Builder.mergeFrom(MChat).
         */
        public static Builder newBuilder(final MChat prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * Creates a builder tied to a parent so that its edits are reported to that parent. This
         * happens when an MChat is edited inside a containing builder, such as the field builder
         * of MChats.Builder.
         */
        @Override
        protected Builder newBuilderForType(
                final BuilderParent parent) {
            final Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Mutable counterpart of MChat, using the same eight presence bits as the message. Setters
         * mark a field present and call onChanged. buildPartial copies the values into a new
         * MChat, and later edits here do not reach messages already built, because only immutable
         * String or ByteString references are shared.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder>
                implements MChatOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return MAppChat.internal_static_com_mobile_api_proto_MChat_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return MAppChat.internal_static_com_mobile_api_proto_MChat_fieldAccessorTable;
            }

            // Construct using com.mobile.api.proto.MAppChat.MChat.newBuilder()
            private Builder() {
                // Called by both constructors; for MChat it has nothing to set up (see
                // maybeForceBuilderInitialization).
                maybeForceBuilderInitialization();
            }

            private Builder(final BuilderParent parent) {
                // Registers the parent, which then receives change notifications through
                // onChanged.
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                // MChat has no message-typed fields, so even when the library flag asks for eager
                // field builders there is nothing to create.
                if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {}
            }
            private static Builder create() {
                return new Builder();
            }

            /**
             * Clears the base class's unknown fields, then resets all eight values to the empty
             * string and drops every presence bit. This leaves the builder equal to a newly
             * created one.
             */
            @Override
            public Builder clear() {
                super.clear();
                id_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                userid_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                content_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                img_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                time_ = "";
                bitField0_ = (bitField0_ & ~0x00000010);
                createtime_ = "";
                bitField0_ = (bitField0_ & ~0x00000020);
                topicid_ = "";
                bitField0_ = (bitField0_ & ~0x00000040);
                size_ = "";
                bitField0_ = (bitField0_ & ~0x00000080);
                return this;
            }

            /**
             * Snapshots the current state with buildPartial and merges it into a fresh builder.
             * Fields absent here already hold the empty string, so the copy matches field by
             * field.
             */
            @Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return MAppChat.MChat.getDescriptor();
            }

            @Override
            public MChat getDefaultInstanceForType() {
                return MChat.getDefaultInstance();
            }

            /**
             * Runs the initialization check, which always passes for this type, so build and
             * buildPartial return equal results.
             */
            @Override
            public MChat build() {
                final MChat result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Used by parseFrom and parseDelimitedFrom. It differs from build only in throwing
             * InvalidProtocolBufferException, the type that parse callers already handle.
             */
            private MChat buildParsed()
                    throws com.google.protobuf.InvalidProtocolBufferException {
                final MChat result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(
                            result).asInvalidProtocolBufferException();
                }
                return result;
            }

            /**
             * Copies every value whether present or not, but carries over only the presence bits
             * that are set. Because this builder's bits line up with MChat's, each bit maps to the
             * same mask. The String or ByteString references are shared with the message, which
             * works because both types are immutable.
             */
            @Override
            public MChat buildPartial() {
                final MChat result = new MChat(this);
                // Takes a local copy of the bits. to_bitField0_ starts at 0, so bits are only ever
                // added for present fields.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.id_ = id_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.userid_ = userid_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.content_ = content_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.img_ = img_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.time_ = time_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.createtime_ = createtime_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.topicid_ = topicid_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.size_ = size_;
                result.bitField0_ = to_bitField0_;
                // Tells the base class that the current state has been built, so the next change
                // notifies a parent again.
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(final com.google.protobuf.Message other) {
                // Takes the typed path for MChat; any other Message goes through the base class's
                // merge, which is driven by descriptors.
                if (other instanceof MChat) {
                    return mergeFrom((MChat)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Overwrites each field present in other and leaves the rest of this builder alone.
             * Example: this builder has id "a" and userid "u", and other has only id "b"; the
             * result has id "b" and userid "u". Values pass through the String setters, so other's
             * byte fields are decoded first.
             */
            public Builder mergeFrom(final MChat other) {
                // An identity match with the empty default instance means there is nothing to
                // merge, not even unknown fields.
                if (other == MChat.getDefaultInstance()) return this;
                if (other.hasId()) {
                    setId(other.getId());
                }
                if (other.hasUserid()) {
                    setUserid(other.getUserid());
                }
                if (other.hasContent()) {
                    setContent(other.getContent());
                }
                if (other.hasImg()) {
                    setImg(other.getImg());
                }
                if (other.hasTime()) {
                    setTime(other.getTime());
                }
                if (other.hasCreatetime()) {
                    setCreatetime(other.getCreatetime());
                }
                if (other.hasTopicid()) {
                    setTopicid(other.getTopicid());
                }
                if (other.hasSize()) {
                    setSize(other.getSize());
                }
                // Adds other's unknown fields to the ones this builder already holds.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * No field is required, so a builder is always ready to build.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses fields from the stream into this builder until it reads tag 0 (end of input)
             * or an end-group tag. A tag is (fieldNumber << 3) | wireType, and every MChat field
             * is a string of wire type 2, so field 1 arrives as tag 10 and field 8 as 66. A field
             * that appears twice keeps its last value. A known field number with an unexpected
             * wire type matches no case and is kept as an unknown field.
             */
            @Override
            public Builder mergeFrom(
                    final com.google.protobuf.CodedInputStream input,
                    final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // Seeded with the unknown fields already on this builder, so earlier ones survive
                // the merge.
                final com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                        com.google.protobuf.UnknownFieldSet.newBuilder(
                                this.getUnknownFields());
                while (true) {
                    final int tag = input.readTag();
                    switch (tag) {
                    // readTag returns 0 at end of input; the collected unknown fields are stored
                    // and the builder is returned.
                    case 0:
                        this.setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
                    // Placed before the numbered cases but matched only when no case fits.
                    // parseUnknownField keeps the field and returns true, or returns false on an
                    // end-group tag, which also ends the loop.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            this.setUnknownFields(unknownFields.build());
                            onChanged();
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        bitField0_ |= 0x00000001;
                        // Stores the raw bytes without checking UTF-8; validation is left to the
                        // message's getter.
                        id_ = input.readBytes();
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000002;
                        userid_ = input.readBytes();
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x00000004;
                        content_ = input.readBytes();
                        break;
                    }
                    case 34: {
                        bitField0_ |= 0x00000008;
                        img_ = input.readBytes();
                        break;
                    }
                    case 42: {
                        bitField0_ |= 0x00000010;
                        time_ = input.readBytes();
                        break;
                    }
                    case 50: {
                        bitField0_ |= 0x00000020;
                        createtime_ = input.readBytes();
                        break;
                    }
                    // Tag 58 is (7 << 3) | 2, field 7 (size), so it sets bit 0x80.
                    case 58: {
                        bitField0_ |= 0x00000080;
                        size_ = input.readBytes();
                        break;
                    }
                    // Tag 66 is (8 << 3) | 2, field 8 (topicid), so it sets bit 0x40.
                    case 66: {
                        bitField0_ |= 0x00000040;
                        topicid_ = input.readBytes();
                        break;
                    }
                    }
                }
            }

            /**
             * Uses the same bit layout as MChat.bitField0_.
             */
            private int bitField0_;

            // optional string id = 1;
            private Object id_ = "";
            public boolean hasId() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            /**
             * Decodes bytes to a String and caches it unconditionally, unlike the message getter.
             * Once read here, invalid UTF-8 is replaced for good, and the next build carries the
             * replacement characters.
             */
            public String getId() {
                final Object ref = id_;
                if (!(ref instanceof String)) {
                    final String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    id_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * Null throws NullPointerException. Any other value, including the empty string, marks
             * the field present, so it will be written.
             */
            public Builder setId(final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                id_ = value;
                onChanged();
                return this;
            }
            /**
             * Drops the bit and restores the default instance's value, the empty string, so hasId
             * then reports false.
             */
            public Builder clearId() {
                bitField0_ = (bitField0_ & ~0x00000001);
                id_ = getDefaultInstance().getId();
                onChanged();
                return this;
            }
            /**
             * Package-private. It stores the bytes as given, without a null or UTF-8 check, and
             * returns nothing, unlike the public setter.
             */
            void setId(final com.google.protobuf.ByteString value) {
                bitField0_ |= 0x00000001;
                id_ = value;
                onChanged();
            }

            // optional string userid = 2;
            private Object userid_ = "";
            public boolean hasUserid() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            public String getUserid() {
                final Object ref = userid_;
                if (!(ref instanceof String)) {
                    final String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    userid_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public Builder setUserid(final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                userid_ = value;
                onChanged();
                return this;
            }
            public Builder clearUserid() {
                bitField0_ = (bitField0_ & ~0x00000002);
                userid_ = getDefaultInstance().getUserid();
                onChanged();
                return this;
            }
            void setUserid(final com.google.protobuf.ByteString value) {
                bitField0_ |= 0x00000002;
                userid_ = value;
                onChanged();
            }

            // optional string content = 3;
            private Object content_ = "";
            public boolean hasContent() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            public String getContent() {
                final Object ref = content_;
                if (!(ref instanceof String)) {
                    final String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    content_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public Builder setContent(final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                content_ = value;
                onChanged();
                return this;
            }
            public Builder clearContent() {
                bitField0_ = (bitField0_ & ~0x00000004);
                content_ = getDefaultInstance().getContent();
                onChanged();
                return this;
            }
            void setContent(final com.google.protobuf.ByteString value) {
                bitField0_ |= 0x00000004;
                content_ = value;
                onChanged();
            }

            // optional string img = 4;
            private Object img_ = "";
            public boolean hasImg() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            public String getImg() {
                final Object ref = img_;
                if (!(ref instanceof String)) {
                    final String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    img_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public Builder setImg(final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                img_ = value;
                onChanged();
                return this;
            }
            public Builder clearImg() {
                bitField0_ = (bitField0_ & ~0x00000008);
                img_ = getDefaultInstance().getImg();
                onChanged();
                return this;
            }
            void setImg(final com.google.protobuf.ByteString value) {
                bitField0_ |= 0x00000008;
                img_ = value;
                onChanged();
            }

            // optional string time = 5;
            private Object time_ = "";
            public boolean hasTime() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }
            public String getTime() {
                final Object ref = time_;
                if (!(ref instanceof String)) {
                    final String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    time_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public Builder setTime(final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                time_ = value;
                onChanged();
                return this;
            }
            public Builder clearTime() {
                bitField0_ = (bitField0_ & ~0x00000010);
                time_ = getDefaultInstance().getTime();
                onChanged();
                return this;
            }
            void setTime(final com.google.protobuf.ByteString value) {
                bitField0_ |= 0x00000010;
                time_ = value;
                onChanged();
            }

            // optional string createtime = 6;
            private Object createtime_ = "";
            public boolean hasCreatetime() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }
            public String getCreatetime() {
                final Object ref = createtime_;
                if (!(ref instanceof String)) {
                    final String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    createtime_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public Builder setCreatetime(final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                createtime_ = value;
                onChanged();
                return this;
            }
            public Builder clearCreatetime() {
                bitField0_ = (bitField0_ & ~0x00000020);
                createtime_ = getDefaultInstance().getCreatetime();
                onChanged();
                return this;
            }
            void setCreatetime(final com.google.protobuf.ByteString value) {
                bitField0_ |= 0x00000020;
                createtime_ = value;
                onChanged();
            }

            // optional string topicid = 8;
            private Object topicid_ = "";
            public boolean hasTopicid() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }
            public String getTopicid() {
                final Object ref = topicid_;
                if (!(ref instanceof String)) {
                    final String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    topicid_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * Sets bit 0x40, the builder's bit for field 8, matching MChat.hasTopicid.
             */
            public Builder setTopicid(final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                topicid_ = value;
                onChanged();
                return this;
            }
            public Builder clearTopicid() {
                bitField0_ = (bitField0_ & ~0x00000040);
                topicid_ = getDefaultInstance().getTopicid();
                onChanged();
                return this;
            }
            void setTopicid(final com.google.protobuf.ByteString value) {
                bitField0_ |= 0x00000040;
                topicid_ = value;
                onChanged();
            }

            // optional string size = 7;
            private Object size_ = "";
            public boolean hasSize() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }
            public String getSize() {
                final Object ref = size_;
                if (!(ref instanceof String)) {
                    final String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    size_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * Sets bit 0x80, the builder's bit for field 7, matching MChat.hasSize.
             */
            public Builder setSize(final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                size_ = value;
                onChanged();
                return this;
            }
            public Builder clearSize() {
                bitField0_ = (bitField0_ & ~0x00000080);
                size_ = getDefaultInstance().getSize();
                onChanged();
                return this;
            }
            void setSize(final com.google.protobuf.ByteString value) {
                bitField0_ |= 0x00000080;
                size_ = value;
                onChanged();
            }
        }

        static {
            // Runs when MChat is first loaded. It builds the default instance without a builder
            // and then fills it with empty strings, so getDefaultInstance never returns an object
            // with null fields.
            defaultInstance = new MChat(true);
            defaultInstance.initFields();
        }
    }

    /**
     * A repeated list of MChat entries plus three optional fields: targetid, headImg and pushId.
     * Repeated fields carry no presence bit, so the message uses 0x01 for targetid, 0x02 for
     * headImg and 0x04 for pushId. Its Builder spends 0x01 on list ownership and shifts the other
     * three up by one, and buildPartial translates between the two layouts.
     */
    public static final class MChats extends
            GeneratedMessage
            implements MChatsOrBuilder {
        // Use MChats.newBuilder() to construct.
        private MChats(final Builder builder) {
            super(builder);
        }
        /**
         * Used only by the static initializer; chat_ stays null until initFields sets it to the
         * empty list.
         */
        private MChats(final boolean noInit) {}

        /**
         * Shared empty instance: no entries, empty strings and headImg 0.
         */
        private static final MChats defaultInstance;

        public static MChats getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public MChats getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return MAppChat.internal_static_com_mobile_api_proto_MChats_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MAppChat.internal_static_com_mobile_api_proto_MChats_fieldAccessorTable;
        }

        /**
         * Message presence bits: 0x01 targetid, 0x02 headImg, 0x04 pushId. Each is one bit lower
         * than the same field in MChats.Builder.bitField0_.
         */
        private int bitField0_;
        // repeated .com.mobile.api.proto.MChat chat = 1;
        public static final int CHAT_FIELD_NUMBER = 1;
        /**
         * Holds the entries in order and is never null in a built or default message. It is one
         * of: the shared empty list, a list wrapped read-only by buildPartial, a list adopted from
         * another message by mergeFrom, or the list built by the field builder.
         */
        private List<MChat> chat_;
        /**
         * Returns the stored list itself, with no copy. Every path that sets it supplies the
         * shared empty list, a read-only wrapper, another message's list or the field builder's
         * built list.
         */
        public List<MChat> getChatList() {
            return chat_;
        }
        /**
         * The same list, typed through the read-only interface.
         */
        public List<? extends MChatOrBuilder>
        getChatOrBuilderList() {
            return chat_;
        }
        /**
         * Zero for the default instance, and whenever no entries were added or parsed.
         */
        public int getChatCount() {
            return chat_.size();
        }
        /**
         * The index must be in 0..getChatCount()-1; otherwise the list throws
         * IndexOutOfBoundsException.
         */
        public MChat getChat(final int index) {
            return chat_.get(index);
        }
        public MChatOrBuilder getChatOrBuilder(
                final int index) {
            return chat_.get(index);
        }

        // optional string targetid = 2;
        public static final int TARGETID_FIELD_NUMBER = 2;
        private Object targetid_;
        /**
         * Bit 0x01 in the message, although the builder keeps targetid at 0x02.
         */
        public boolean hasTargetid() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * Follows the same rule as MChat.getId: decode lazily, and cache only when the bytes are
         * valid UTF-8.
         */
        public String getTargetid() {
            final Object ref = targetid_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                final String s = bs.toStringUtf8();
                if (com.google.protobuf.Internal.isValidUtf8(bs)) {
                    targetid_ = s;
                }
                return s;
            }
        }
        private com.google.protobuf.ByteString getTargetidBytes() {
            final Object ref = targetid_;
            if (ref instanceof String) {
                final com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                targetid_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional int32 headImg = 3;
        public static final int HEADIMG_FIELD_NUMBER = 3;
        /**
         * A plain int that is 0 when absent; hasHeadImg is the only way to tell an explicit 0 from
         * a missing value.
         */
        private int headImg_;
        /**
         * Bit 0x02 here, 0x04 in the builder.
         */
        public boolean hasHeadImg() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public int getHeadImg() {
            return headImg_;
        }

        // optional string pushId = 4;
        public static final int PUSHID_FIELD_NUMBER = 4;
        private Object pushId_;
        public boolean hasPushId() {
            // Bit 0x04 here, 0x08 in the builder.
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public String getPushId() {
            final Object ref = pushId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                final String s = bs.toStringUtf8();
                if (com.google.protobuf.Internal.isValidUtf8(bs)) {
                    pushId_ = s;
                }
                return s;
            }
        }
        private com.google.protobuf.ByteString getPushIdBytes() {
            final Object ref = pushId_;
            if (ref instanceof String) {
                final com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                pushId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Gives the default instance an empty immutable list and empty or zero values for the
         * other fields.
         */
        private void initFields() {
            chat_ = java.util.Collections.emptyList();
            targetid_ = "";
            headImg_ = 0;
            pushId_ = "";
        }
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
            final byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes each list entry as field 1 in list order, then targetid (2), headImg (3) and
         * pushId (4) when present, then unknown fields. Duplicate entries are written as many
         * times as they occur.
         */
        public void writeTo(final com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Computes and caches this message's size, which also makes each entry compute and
            // cache its own. writeMessage can then take each length prefix from the cached value.
            getSerializedSize();
            for (int i = 0; i < chat_.size(); i++) {
                output.writeMessage(1, chat_.get(i));
            }
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(2, getTargetidBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt32(3, headImg_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(4, getPushIdBytes());
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Each entry costs a tag byte, a varint length and its own serialized size. Example:
            // an MChat of size 5 adds 1 + 1 + 5 = 7 bytes, and an empty MChat adds 2.
            for (int i = 0; i < chat_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(1, chat_.get(i));
            }
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(2, getTargetidBytes());
            }
            // An int32 is written as a varint. headImg 3 costs 1 tag byte + 1 = 2 bytes. A
            // negative value such as -1 is sign-extended to 10 varint bytes, 11 in total.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(3, headImg_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(4, getPushIdBytes());
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        @Override
        protected Object writeReplace()
                throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Follows the same parse route as MChat.parseFrom; nested MChat entries are parsed inside
         * the builder's mergeFrom as they appear.
         */
        public static MChats parseFrom(
                final com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }
        public static MChats parseFrom(
                final com.google.protobuf.ByteString data,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }
        public static MChats parseFrom(final byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }
        public static MChats parseFrom(
                final byte[] data,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }
        public static MChats parseFrom(final java.io.InputStream input)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }
        public static MChats parseFrom(
                final java.io.InputStream input,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }
        /**
         * Length-prefixed read as in MChat.parseDelimitedFrom; returns null when the stream ends
         * before the prefix.
         */
        public static MChats parseDelimitedFrom(final java.io.InputStream input)
                throws java.io.IOException {
            final Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }
        public static MChats parseDelimitedFrom(
                final java.io.InputStream input,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            final Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }
        public static MChats parseFrom(
                final com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }
        public static MChats parseFrom(
                final com.google.protobuf.CodedInputStream input,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }

        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(final MChats prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        /**
         * The new builder receives this message's list by reference and marks it as not owned, so
         * the list is copied only when first edited.
         */
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * Gives a builder that reports its edits to a parent builder.
         */
        @Override
        protected Builder newBuilderForType(
                final BuilderParent parent) {
            final Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Builder bits: 0x01 means chat_ is an ArrayList this builder owns and may change in
         * place, 0x02 targetid, 0x04 headImg, 0x08 pushId. The list lives either in chat_ or,
         * after getChatFieldBuilder, in chatBuilder_ with chat_ set to null. Every list method
         * checks chatBuilder_ first to pick the active one.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder>
                implements MChatsOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return MAppChat.internal_static_com_mobile_api_proto_MChats_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return MAppChat.internal_static_com_mobile_api_proto_MChats_fieldAccessorTable;
            }

            // Construct using com.mobile.api.proto.MAppChat.MChats.newBuilder()
            private Builder() {
                // Runs the check below for eager field builders.
                maybeForceBuilderInitialization();
            }

            private Builder(final BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                // When the library flag alwaysUseFieldBuilders is on, the builder switches to
                // RepeatedFieldBuilder at once, so every list method takes the chatBuilder_ branch
                // from the start.
                if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                    getChatFieldBuilder();
                }
            }
            private static Builder create() {
                return new Builder();
            }

            @Override
            public Builder clear() {
                super.clear();
                // Resets whichever list form is active. In list mode chat_ returns to the shared
                // empty list; in field-builder mode the builder stays in that mode with no
                // entries.
                if (chatBuilder_ == null) {
                    chat_ = java.util.Collections.emptyList();
                    // Clearing 0x01 marks chat_ as not owned, so the next edit copies into a new
                    // ArrayList instead of writing into the immutable empty list.
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    chatBuilder_.clear();
                }
                targetid_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                headImg_ = 0;
                bitField0_ = (bitField0_ & ~0x00000004);
                pushId_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            }

            /**
             * buildPartial has a side effect here: an owned list is wrapped and ownership is
             * dropped, so after cloning, the next list edit on this builder copies first.
             */
            @Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return MAppChat.MChats.getDescriptor();
            }

            @Override
            public MChats getDefaultInstanceForType() {
                return MChats.getDefaultInstance();
            }

            /**
             * Runs the initialization check, which always passes here.
             */
            @Override
            public MChats build() {
                final MChats result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            private MChats buildParsed()
                    throws com.google.protobuf.InvalidProtocolBufferException {
                final MChats result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(
                            result).asInvalidProtocolBufferException();
                }
                return result;
            }

            /**
             * Builds an MChats and remaps the presence bits from the builder layout to the message
             * layout. Example: builder bits 0x0B (owned list 0x01, targetid 0x02, pushId 0x08)
             * become message bits 0x05 (targetid 0x01, pushId 0x04). headImg is copied as a value
             * but marked absent.
             */
            @Override
            public MChats buildPartial() {
                final MChats result = new MChats(this);
                // The bit snapshot is taken before the list step below, which clears 0x01 on the
                // builder.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (chatBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) == 0x00000001)) {
                        // Wraps the owned list read-only and gives up ownership. The message and
                        // builder then share one list, and any later builder edit copies into a
                        // new ArrayList instead of changing what the message holds.
                        chat_ = java.util.Collections.unmodifiableList(chat_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    // When 0x01 is clear, the list is already not owned (the empty list or another
                    // message's list) and is shared as it is.
                    result.chat_ = chat_;
                } else {
                    // In field-builder mode the entries are built from their nested builders, and
                    // the resulting list is used.
                    result.chat_ = chatBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    // Builder bit 0x02 (targetid) becomes message bit 0x01.
                    to_bitField0_ |= 0x00000001;
                }
                result.targetid_ = targetid_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    // Builder bit 0x04 (headImg) becomes message bit 0x02.
                    to_bitField0_ |= 0x00000002;
                }
                result.headImg_ = headImg_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    // Builder bit 0x08 (pushId) becomes message bit 0x04.
                    to_bitField0_ |= 0x00000004;
                }
                result.pushId_ = pushId_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(final com.google.protobuf.Message other) {
                if (other instanceof MChats) {
                    return mergeFrom((MChats)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Appends other's entries after this builder's own, and overwrites each field that
             * other has present. Example: this builder holds entries [A] with targetid "t", and
             * other holds [B, C] with no targetid; the result is [A, B, C] with targetid "t".
             */
            public Builder mergeFrom(final MChats other) {
                if (other == MChats.getDefaultInstance()) return this;
                if (chatBuilder_ == null) {
                    if (!other.chat_.isEmpty()) {
                        // With no entries of its own, the builder adopts other's list without
                        // copying and marks it not owned, so a copy is made only if the list is
                        // later edited.
                        if (chat_.isEmpty()) {
                            chat_ = other.chat_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            // Otherwise it copies into an owned ArrayList, unless it already owns
                            // one, before appending.
                            ensureChatIsMutable();
                            chat_.addAll(other.chat_);
                        }
                        // Called once for each merge that changed the list, not once per entry.
                        onChanged();
                    }
                } else {
                    if (!other.chat_.isEmpty()) {
                        // An empty field builder is discarded and the list adopted directly, the
                        // same cheap path as list mode. A new field builder is made only if the
                        // library flag requires one.
                        if (chatBuilder_.isEmpty()) {
                            // Detaches the old field builder from this parent before it is
                            // dropped.
                            chatBuilder_.dispose();
                            chatBuilder_ = null;
                            chat_ = other.chat_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            chatBuilder_ =
                                    com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                            getChatFieldBuilder() : null;
                        } else {
                            // A non-empty field builder appends other's entries to its own.
                            chatBuilder_.addAllMessages(other.chat_);
                        }
                    }
                }
                if (other.hasTargetid()) {
                    setTargetid(other.getTargetid());
                }
                if (other.hasHeadImg()) {
                    setHeadImg(other.getHeadImg());
                }
                if (other.hasPushId()) {
                    setPushId(other.getPushId());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses until tag 0 or an end-group tag. Tag 10 is field 1 (a length-delimited
             * MChat), 18 is field 2 (targetid), 24 is field 3 (headImg, a varint) and 34 is field
             * 4 (pushId). Each tag-10 occurrence appends one entry, so entries keep stream order.
             * A repeated single field keeps its last value.
             */
            @Override
            public Builder mergeFrom(
                    final com.google.protobuf.CodedInputStream input,
                    final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                final com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                        com.google.protobuf.UnknownFieldSet.newBuilder(
                                this.getUnknownFields());
                while (true) {
                    final int tag = input.readTag();
                    switch (tag) {
                    case 0:
                        this.setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            this.setUnknownFields(unknownFields.build());
                            onChanged();
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        // Each nested entry gets its own MChat builder. readMessage limits it to
                        // the entry's declared length, so its tags cannot run into the outer
                        // message.
                        final MChat.Builder subBuilder = MChat.newBuilder();
                        input.readMessage(subBuilder, extensionRegistry);
                        // buildPartial skips the initialization check, which cannot fail for MChat
                        // anyway. addChat then appends in whichever mode, list or field builder,
                        // is active.
                        addChat(subBuilder.buildPartial());
                        break;
                    }
                    case 18: {
                        // Sets builder bit 0x02, not the message's 0x01; buildPartial remaps it.
                        bitField0_ |= 0x00000002;
                        targetid_ = input.readBytes();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        // readInt32 reads a varint and keeps its low 32 bits.
                        headImg_ = input.readInt32();
                        break;
                    }
                    case 34: {
                        bitField0_ |= 0x00000008;
                        pushId_ = input.readBytes();
                        break;
                    }
                    }
                }
            }

            private int bitField0_;

            // repeated .com.mobile.api.proto.MChat chat = 1;
            private List<MChat> chat_ =
                    java.util.Collections.emptyList();
            /**
             * Copy-on-write. When bit 0x01 is clear, chat_ may be the shared empty list or a list
             * held by a message, so it is copied into a new ArrayList and marked owned before any
             * change. When the list is already owned, it does nothing.
             */
            private void ensureChatIsMutable() {
                if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                    chat_ = new ArrayList<MChat>(chat_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * Null while in list mode; once created, it holds the entries and chat_ stays null.
             */
            private com.google.protobuf.RepeatedFieldBuilder<
                    MChat, MChat.Builder, MChatOrBuilder> chatBuilder_;

            /**
             * In list mode, returns a read-only view of the current chat_ object. A later
             * copy-on-write replaces chat_, after which an earlier view no longer follows the
             * builder.
             */
            public List<MChat> getChatList() {
                if (chatBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(chat_);
                } else {
                    return chatBuilder_.getMessageList();
                }
            }
            public int getChatCount() {
                if (chatBuilder_ == null) {
                    return chat_.size();
                } else {
                    return chatBuilder_.getCount();
                }
            }
            /**
             * Returns the entry at index, built if it is held as a nested builder; throws
             * IndexOutOfBoundsException for an index outside 0..getChatCount()-1.
             */
            public MChat getChat(final int index) {
                if (chatBuilder_ == null) {
                    return chat_.get(index);
                } else {
                    return chatBuilder_.getMessage(index);
                }
            }
            /**
             * Replaces the entry at an existing index and cannot grow the list. In list mode, null
             * is rejected before the copy-on-write step, so a failed call leaves the list
             * untouched.
             */
            public Builder setChat(
                    final int index, final MChat value) {
                if (chatBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureChatIsMutable();
                    chat_.set(index, value);
                    onChanged();
                } else {
                    chatBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * Stores builderForValue.build() as it is at the moment of the call, so later edits to
             * that builder do not reach this list.
             */
            public Builder setChat(
                    final int index, final MChat.Builder builderForValue) {
                if (chatBuilder_ == null) {
                    ensureChatIsMutable();
                    chat_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    chatBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * Appends one entry. Duplicates are allowed and are serialized once per occurrence.
             */
            public Builder addChat(final MChat value) {
                if (chatBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureChatIsMutable();
                    chat_.add(value);
                    onChanged();
                } else {
                    chatBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * Inserts at index and shifts later entries right; index may equal getChatCount() to
             * append.
             */
            public Builder addChat(
                    final int index, final MChat value) {
                if (chatBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureChatIsMutable();
                    chat_.add(index, value);
                    onChanged();
                } else {
                    chatBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * Appends a snapshot built from the given builder, which stays independent of this
             * list.
             */
            public Builder addChat(
                    final MChat.Builder builderForValue) {
                if (chatBuilder_ == null) {
                    ensureChatIsMutable();
                    chat_.add(builderForValue.build());
                    onChanged();
                } else {
                    chatBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            public Builder addChat(
                    final int index, final MChat.Builder builderForValue) {
                if (chatBuilder_ == null) {
                    ensureChatIsMutable();
                    chat_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    chatBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * Appends every element of values in iteration order. In list mode, the base class
             * helper adds them to the owned copy made by ensureChatIsMutable.
             */
            public Builder addAllChat(
                    final Iterable<? extends MChat> values) {
                if (chatBuilder_ == null) {
                    ensureChatIsMutable();
                    super.addAll(values, chat_);
                    onChanged();
                } else {
                    chatBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * Drops the entries. In list mode, ownership is released along with the list; in
             * field-builder mode, the field builder just empties.
             */
            public Builder clearChat() {
                if (chatBuilder_ == null) {
                    chat_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    chatBuilder_.clear();
                }
                return this;
            }
            /**
             * Removes the entry at index and shifts later ones left; throws
             * IndexOutOfBoundsException when the index is out of range.
             */
            public Builder removeChat(final int index) {
                if (chatBuilder_ == null) {
                    ensureChatIsMutable();
                    chat_.remove(index);
                    onChanged();
                } else {
                    chatBuilder_.remove(index);
                }
                return this;
            }
            /**
             * Switches to field-builder mode for good and returns a builder for the entry at
             * index. Changes made through it show up in this list when it is built.
             */
            public MChat.Builder getChatBuilder(
                    final int index) {
                return getChatFieldBuilder().getBuilder(index);
            }
            /**
             * Works in either mode without forcing field-builder mode. It returns the stored
             * message in list mode, or the nested builder or message held by the field builder.
             */
            public MChatOrBuilder getChatOrBuilder(
                    final int index) {
                if (chatBuilder_ == null) {
                    return chat_.get(index);          } else {
                    return chatBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * A read-only list of the entries or their builders; like getChatList, in list mode it
             * is a view of the current chat_ object.
             */
            public List<? extends MChatOrBuilder>
            getChatOrBuilderList() {
                if (chatBuilder_ != null) {
                    return chatBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(chat_);
                }
            }
            /**
             * Appends a new empty MChat entry and returns its builder, forcing field-builder mode.
             */
            public MChat.Builder addChatBuilder() {
                return getChatFieldBuilder().addBuilder(
                        MChat.getDefaultInstance());
            }
            /**
             * Inserts an empty entry at index, shifts later ones right, and returns its builder.
             */
            public MChat.Builder addChatBuilder(
                    final int index) {
                return getChatFieldBuilder().addBuilder(
                        index, MChat.getDefaultInstance());
            }
            public List<MChat.Builder>
            getChatBuilderList() {
                return getChatFieldBuilder().getBuilderList();
            }
            /**
             * Creates the field builder on first use and returns it afterwards. It is given the
             * current list, whether this builder owns it (so it knows if it must copy before
             * changing the list), the parent for change notices, and the clean state.
             */
            private com.google.protobuf.RepeatedFieldBuilder<
                    MChat, MChat.Builder, MChatOrBuilder>
            getChatFieldBuilder() {
                if (chatBuilder_ == null) {
                    chatBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                            MChat, MChat.Builder, MChatOrBuilder>(
                            chat_,
                            ((bitField0_ & 0x00000001) == 0x00000001),
                            getParentForChildren(),
                            isClean());
                    // From here on, every list method takes the chatBuilder_ branch, because chat_
                    // is null and list mode is not used again for this builder.
                    chat_ = null;
                }
                return chatBuilder_;
            }

            // optional string targetid = 2;
            private Object targetid_ = "";
            /**
             * Builder bit 0x02; the message stores targetid at 0x01.
             */
            public boolean hasTargetid() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            public String getTargetid() {
                final Object ref = targetid_;
                if (!(ref instanceof String)) {
                    final String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    targetid_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * Rejects null and marks targetid present under builder bit 0x02.
             */
            public Builder setTargetid(final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                targetid_ = value;
                onChanged();
                return this;
            }
            public Builder clearTargetid() {
                bitField0_ = (bitField0_ & ~0x00000002);
                targetid_ = getDefaultInstance().getTargetid();
                onChanged();
                return this;
            }
            void setTargetid(final com.google.protobuf.ByteString value) {
                bitField0_ |= 0x00000002;
                targetid_ = value;
                onChanged();
            }

            // optional int32 headImg = 3;
            private int headImg_;
            /**
             * Builder bit 0x04 for headImg.
             */
            public boolean hasHeadImg() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            public int getHeadImg() {
                return headImg_;
            }
            /**
             * Accepts any int, including 0 and negative values, and marks it present so that it is
             * serialized; clearHeadImg makes it absent again.
             */
            public Builder setHeadImg(final int value) {
                bitField0_ |= 0x00000004;
                headImg_ = value;
                onChanged();
                return this;
            }
            public Builder clearHeadImg() {
                bitField0_ = (bitField0_ & ~0x00000004);
                headImg_ = 0;
                onChanged();
                return this;
            }

            // optional string pushId = 4;
            private Object pushId_ = "";
            /**
             * Builder bit 0x08 for pushId.
             */
            public boolean hasPushId() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            public String getPushId() {
                final Object ref = pushId_;
                if (!(ref instanceof String)) {
                    final String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    pushId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public Builder setPushId(final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                pushId_ = value;
                onChanged();
                return this;
            }
            public Builder clearPushId() {
                bitField0_ = (bitField0_ & ~0x00000008);
                pushId_ = getDefaultInstance().getPushId();
                onChanged();
                return this;
            }
            void setPushId(final com.google.protobuf.ByteString value) {
                bitField0_ |= 0x00000008;
                pushId_ = value;
                onChanged();
            }
        }

        static {
            // The default instance has an empty list and empty or zero values; it is created
            // without a builder when MChats loads.
            defaultInstance = new MChats(true);
            defaultInstance.initFields();
        }
    }

    /**
     * A flat message with eleven optional fields: eight strings and three int32 values
     * (targetHeadImg, headImg, hasNew). Presence bits follow field numbers, from 0x001 for field 1
     * to 0x400 for field 11. Its Builder uses the same layout, so building needs no remapping.
     * MChatList holds a repeated list of these.
     */
    public static final class MChatIndex extends
            GeneratedMessage
            implements MChatIndexOrBuilder {
        // Use MChatIndex.newBuilder() to construct.
        private MChatIndex(final Builder builder) {
            super(builder);
        }
        private MChatIndex(final boolean noInit) {}

        private static final MChatIndex defaultInstance;

        public static MChatIndex getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public MChatIndex getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return MAppChat.internal_static_com_mobile_api_proto_MChatIndex_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MAppChat.internal_static_com_mobile_api_proto_MChatIndex_fieldAccessorTable;
        }

        /**
         * Bits: 0x001 id, 0x002 targetid, 0x004 targetHeadImg, 0x008 userid, 0x010 headImg, 0x020
         * hasNew, 0x040 msg, 0x080 time, 0x100 topicid, 0x200 topicImg, 0x400 topicContent.
         */
        private int bitField0_;
        // optional string id = 1;
        public static final int ID_FIELD_NUMBER = 1;
        private Object id_;
        public boolean hasId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public String getId() {
            final Object ref = id_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                final String s = bs.toStringUtf8();
                if (com.google.protobuf.Internal.isValidUtf8(bs)) {
                    id_ = s;
                }
                return s;
            }
        }
        private com.google.protobuf.ByteString getIdBytes() {
            final Object ref = id_;
            if (ref instanceof String) {
                final com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                id_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional string targetid = 2;
        public static final int TARGETID_FIELD_NUMBER = 2;
        private Object targetid_;
        public boolean hasTargetid() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public String getTargetid() {
            final Object ref = targetid_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                final String s = bs.toStringUtf8();
                if (com.google.protobuf.Internal.isValidUtf8(bs)) {
                    targetid_ = s;
                }
                return s;
            }
        }
        private com.google.protobuf.ByteString getTargetidBytes() {
            final Object ref = targetid_;
            if (ref instanceof String) {
                final com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                targetid_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional int32 targetHeadImg = 3;
        public static final int TARGETHEADIMG_FIELD_NUMBER = 3;
        /**
         * An int32 value that is 0 when absent; hasTargetHeadImg tells an explicit 0 apart from a
         * missing one.
         */
        private int targetHeadImg_;
        public boolean hasTargetHeadImg() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public int getTargetHeadImg() {
            return targetHeadImg_;
        }

        // optional string userid = 4;
        public static final int USERID_FIELD_NUMBER = 4;
        private Object userid_;
        public boolean hasUserid() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        public String getUserid() {
            final Object ref = userid_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                final String s = bs.toStringUtf8();
                if (com.google.protobuf.Internal.isValidUtf8(bs)) {
                    userid_ = s;
                }
                return s;
            }
        }
        private com.google.protobuf.ByteString getUseridBytes() {
            final Object ref = userid_;
            if (ref instanceof String) {
                final com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                userid_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional int32 headImg = 5;
        public static final int HEADIMG_FIELD_NUMBER = 5;
        private int headImg_;
        public boolean hasHeadImg() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        public int getHeadImg() {
            return headImg_;
        }

        // optional int32 hasNew = 6;
        public static final int HASNEW_FIELD_NUMBER = 6;
        /**
         * The field is named hasNew, so its presence test is hasHasNew and its value is getHasNew.
         * The value is an int, not a boolean.
         */
        private int hasNew_;
        /**
         * Reports whether the hasNew field is present (bit 0x020), not its value; it returns true
         * even when the stored value is 0.
         */
        public boolean hasHasNew() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        /**
         * Returns the int value of hasNew, which is 0 when absent.
         */
        public int getHasNew() {
            return hasNew_;
        }

        // optional string msg = 7;
        public static final int MSG_FIELD_NUMBER = 7;
        private Object msg_;
        public boolean hasMsg() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        public String getMsg() {
            final Object ref = msg_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                final String s = bs.toStringUtf8();
                if (com.google.protobuf.Internal.isValidUtf8(bs)) {
                    msg_ = s;
                }
                return s;
            }
        }
        private com.google.protobuf.ByteString getMsgBytes() {
            final Object ref = msg_;
            if (ref instanceof String) {
                final com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                msg_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional string time = 8;
        public static final int TIME_FIELD_NUMBER = 8;
        private Object time_;
        public boolean hasTime() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        public String getTime() {
            final Object ref = time_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                final String s = bs.toStringUtf8();
                if (com.google.protobuf.Internal.isValidUtf8(bs)) {
                    time_ = s;
                }
                return s;
            }
        }
        private com.google.protobuf.ByteString getTimeBytes() {
            final Object ref = time_;
            if (ref instanceof String) {
                final com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                time_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional string topicid = 9;
        public static final int TOPICID_FIELD_NUMBER = 9;
        private Object topicid_;
        public boolean hasTopicid() {
            // Bit 0x100 for field 9; from here on the masks need more than two hex digits.
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }
        public String getTopicid() {
            final Object ref = topicid_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                final String s = bs.toStringUtf8();
                if (com.google.protobuf.Internal.isValidUtf8(bs)) {
                    topicid_ = s;
                }
                return s;
            }
        }
        private com.google.protobuf.ByteString getTopicidBytes() {
            final Object ref = topicid_;
            if (ref instanceof String) {
                final com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                topicid_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional string topicImg = 10;
        public static final int TOPICIMG_FIELD_NUMBER = 10;
        private Object topicImg_;
        public boolean hasTopicImg() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }
        public String getTopicImg() {
            final Object ref = topicImg_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                final String s = bs.toStringUtf8();
                if (com.google.protobuf.Internal.isValidUtf8(bs)) {
                    topicImg_ = s;
                }
                return s;
            }
        }
        private com.google.protobuf.ByteString getTopicImgBytes() {
            final Object ref = topicImg_;
            if (ref instanceof String) {
                final com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                topicImg_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional string topicContent = 11;
        public static final int TOPICCONTENT_FIELD_NUMBER = 11;
        private Object topicContent_;
        public boolean hasTopicContent() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }
        public String getTopicContent() {
            final Object ref = topicContent_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                final String s = bs.toStringUtf8();
                if (com.google.protobuf.Internal.isValidUtf8(bs)) {
                    topicContent_ = s;
                }
                return s;
            }
        }
        private com.google.protobuf.ByteString getTopicContentBytes() {
            final Object ref = topicContent_;
            if (ref instanceof String) {
                final com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                topicContent_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Gives the default instance empty strings and zero ints.
         */
        private void initFields() {
            id_ = "";
            targetid_ = "";
            targetHeadImg_ = 0;
            userid_ = "";
            headImg_ = 0;
            hasNew_ = 0;
            msg_ = "";
            time_ = "";
            topicid_ = "";
            topicImg_ = "";
            topicContent_ = "";
        }
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
            final byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes present fields in field-number order from 1 to 11, using writeBytes for the eight
         * strings and writeInt32 for fields 3, 5 and 6, then unknown fields.
         */
        public void writeTo(final com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Caches the size and turns every present string into its ByteString form before any
            // output is written.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, getIdBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, getTargetidBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeInt32(3, targetHeadImg_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(4, getUseridBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeInt32(5, headImg_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeInt32(6, hasNew_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeBytes(7, getMsgBytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeBytes(8, getTimeBytes());
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeBytes(9, getTopicidBytes());
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.writeBytes(10, getTopicImgBytes());
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                output.writeBytes(11, getTopicContentBytes());
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;
        /**
         * Every tag here fits in one byte, because field numbers up to 15 do. Example: topicImg
         * "xy" (field 10, tag 82) costs 1 + 1 + 2 = 4 bytes, and hasNew 1 (field 6, tag 48) costs
         * 1 + 1 = 2.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(1, getIdBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(2, getTargetidBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(3, targetHeadImg_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(4, getUseridBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(5, headImg_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(6, hasNew_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(7, getMsgBytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(8, getTimeBytes());
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(9, getTopicidBytes());
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(10, getTopicImgBytes());
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(11, getTopicContentBytes());
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        @Override
        protected Object writeReplace()
                throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Parses with the same route as the other types: fresh builder, merge, then buildParsed.
         */
        public static MChatIndex parseFrom(
                final com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }
        public static MChatIndex parseFrom(
                final com.google.protobuf.ByteString data,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }
        public static MChatIndex parseFrom(final byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }
        public static MChatIndex parseFrom(
                final byte[] data,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }
        public static MChatIndex parseFrom(final java.io.InputStream input)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }
        public static MChatIndex parseFrom(
                final java.io.InputStream input,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }
        /**
         * Returns null when the stream ends before the length prefix; otherwise it reads exactly
         * one length-delimited MChatIndex.
         */
        public static MChatIndex parseDelimitedFrom(final java.io.InputStream input)
                throws java.io.IOException {
            final Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }
        public static MChatIndex parseDelimitedFrom(
                final java.io.InputStream input,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            final Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }
        public static MChatIndex parseFrom(
                final com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }
        public static MChatIndex parseFrom(
                final com.google.protobuf.CodedInputStream input,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }

        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Copies only the prototype's present fields, so absent ints stay absent instead of
         * becoming an explicit 0.
         */
        public static Builder newBuilder(final MChatIndex prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        @Override
        protected Builder newBuilderForType(
                final BuilderParent parent) {
            final Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Uses the same eleven bits as MChatIndex, so buildPartial copies each bit to the same
         * mask. Like MChat.Builder, it has no list fields and no field builders.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder>
                implements MChatIndexOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return MAppChat.internal_static_com_mobile_api_proto_MChatIndex_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return MAppChat.internal_static_com_mobile_api_proto_MChatIndex_fieldAccessorTable;
            }

            // Construct using com.mobile.api.proto.MAppChat.MChatIndex.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(final BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                // There are no message-typed fields, so the eager-builder flag has nothing to
                // create.
                if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {}
            }
            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets all eleven fields, strings to "" and ints to 0, and clears every bit along
             * with the unknown fields.
             */
            @Override
            public Builder clear() {
                super.clear();
                id_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                targetid_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                targetHeadImg_ = 0;
                bitField0_ = (bitField0_ & ~0x00000004);
                userid_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                headImg_ = 0;
                bitField0_ = (bitField0_ & ~0x00000010);
                hasNew_ = 0;
                bitField0_ = (bitField0_ & ~0x00000020);
                msg_ = "";
                bitField0_ = (bitField0_ & ~0x00000040);
                time_ = "";
                bitField0_ = (bitField0_ & ~0x00000080);
                topicid_ = "";
                bitField0_ = (bitField0_ & ~0x00000100);
                topicImg_ = "";
                bitField0_ = (bitField0_ & ~0x00000200);
                topicContent_ = "";
                bitField0_ = (bitField0_ & ~0x00000400);
                return this;
            }

            @Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return MAppChat.MChatIndex.getDescriptor();
            }

            @Override
            public MChatIndex getDefaultInstanceForType() {
                return MChatIndex.getDefaultInstance();
            }

            @Override
            public MChatIndex build() {
                final MChatIndex result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            private MChatIndex buildParsed()
                    throws com.google.protobuf.InvalidProtocolBufferException {
                final MChatIndex result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(
                            result).asInvalidProtocolBufferException();
                }
                return result;
            }

            /**
             * Copies all values and the set bits one to one. Example: builder bits 0x021 (id and
             * hasNew) give message bits 0x021.
             */
            @Override
            public MChatIndex buildPartial() {
                final MChatIndex result = new MChatIndex(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.id_ = id_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.targetid_ = targetid_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.targetHeadImg_ = targetHeadImg_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.userid_ = userid_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.headImg_ = headImg_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.hasNew_ = hasNew_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.msg_ = msg_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.time_ = time_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.topicid_ = topicid_;
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000200;
                }
                result.topicImg_ = topicImg_;
                if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                    to_bitField0_ |= 0x00000400;
                }
                result.topicContent_ = topicContent_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(final com.google.protobuf.Message other) {
                if (other instanceof MChatIndex) {
                    return mergeFrom((MChatIndex)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Overwrites each field present in other, int fields included. An explicitly present
             * hasNew of 0 in other replaces a value of 1 here, while an absent hasNew leaves it
             * unchanged.
             */
            public Builder mergeFrom(final MChatIndex other) {
                if (other == MChatIndex.getDefaultInstance()) return this;
                if (other.hasId()) {
                    setId(other.getId());
                }
                if (other.hasTargetid()) {
                    setTargetid(other.getTargetid());
                }
                if (other.hasTargetHeadImg()) {
                    setTargetHeadImg(other.getTargetHeadImg());
                }
                if (other.hasUserid()) {
                    setUserid(other.getUserid());
                }
                if (other.hasHeadImg()) {
                    setHeadImg(other.getHeadImg());
                }
                if (other.hasHasNew()) {
                    setHasNew(other.getHasNew());
                }
                if (other.hasMsg()) {
                    setMsg(other.getMsg());
                }
                if (other.hasTime()) {
                    setTime(other.getTime());
                }
                if (other.hasTopicid()) {
                    setTopicid(other.getTopicid());
                }
                if (other.hasTopicImg()) {
                    setTopicImg(other.getTopicImg());
                }
                if (other.hasTopicContent()) {
                    setTopicContent(other.getTopicContent());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Strings use wire type 2, giving tags 10, 18, 34, 58, 66, 74, 82 and 90 for fields 1,
             * 2, 4, 7, 8, 9, 10 and 11. The int32 fields use wire type 0, giving tags 24, 40 and
             * 48 for fields 3, 5 and 6. Example: field 6 is (6 << 3) | 0 = 48. Unmatched tags are
             * kept as unknown fields.
             */
            @Override
            public Builder mergeFrom(
                    final com.google.protobuf.CodedInputStream input,
                    final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                final com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                        com.google.protobuf.UnknownFieldSet.newBuilder(
                                this.getUnknownFields());
                while (true) {
                    final int tag = input.readTag();
                    switch (tag) {
                    case 0:
                        this.setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            this.setUnknownFields(unknownFields.build());
                            onChanged();
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        bitField0_ |= 0x00000001;
                        id_ = input.readBytes();
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000002;
                        targetid_ = input.readBytes();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        // readInt32 reads a varint and keeps its low 32 bits; a negative value
                        // arrives as a 10-byte varint.
                        targetHeadImg_ = input.readInt32();
                        break;
                    }
                    case 34: {
                        bitField0_ |= 0x00000008;
                        userid_ = input.readBytes();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        headImg_ = input.readInt32();
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x00000020;
                        // Stores the int value of hasNew and sets its presence bit 0x020.
                        hasNew_ = input.readInt32();
                        break;
                    }
                    case 58: {
                        bitField0_ |= 0x00000040;
                        msg_ = input.readBytes();
                        break;
                    }
                    case 66: {
                        bitField0_ |= 0x00000080;
                        time_ = input.readBytes();
                        break;
                    }
                    case 74: {
                        bitField0_ |= 0x00000100;
                        topicid_ = input.readBytes();
                        break;
                    }
                    case 82: {
                        bitField0_ |= 0x00000200;
                        topicImg_ = input.readBytes();
                        break;
                    }
                    case 90: {
                        bitField0_ |= 0x00000400;
                        topicContent_ = input.readBytes();
                        break;
                    }
                    }
                }
            }

            private int bitField0_;

            // optional string id = 1;
            private Object id_ = "";
            public boolean hasId() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            /**
             * Caches the decoded String even for invalid UTF-8, so a builder that has been read
             * carries the replacement characters into the next build.
             */
            public String getId() {
                final Object ref = id_;
                if (!(ref instanceof String)) {
                    final String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    id_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public Builder setId(final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                id_ = value;
                onChanged();
                return this;
            }
            public Builder clearId() {
                bitField0_ = (bitField0_ & ~0x00000001);
                id_ = getDefaultInstance().getId();
                onChanged();
                return this;
            }
            void setId(final com.google.protobuf.ByteString value) {
                bitField0_ |= 0x00000001;
                id_ = value;
                onChanged();
            }

            // optional string targetid = 2;
            private Object targetid_ = "";
            public boolean hasTargetid() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            public String getTargetid() {
                final Object ref = targetid_;
                if (!(ref instanceof String)) {
                    final String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    targetid_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public Builder setTargetid(final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                targetid_ = value;
                onChanged();
                return this;
            }
            public Builder clearTargetid() {
                bitField0_ = (bitField0_ & ~0x00000002);
                targetid_ = getDefaultInstance().getTargetid();
                onChanged();
                return this;
            }
            void setTargetid(final com.google.protobuf.ByteString value) {
                bitField0_ |= 0x00000002;
                targetid_ = value;
                onChanged();
            }

            // optional int32 targetHeadImg = 3;
            private int targetHeadImg_;
            public boolean hasTargetHeadImg() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            public int getTargetHeadImg() {
                return targetHeadImg_;
            }
            /**
             * Accepts any int, 0 included, and marks it present under bit 0x004.
             */
            public Builder setTargetHeadImg(final int value) {
                bitField0_ |= 0x00000004;
                targetHeadImg_ = value;
                onChanged();
                return this;
            }
            public Builder clearTargetHeadImg() {
                bitField0_ = (bitField0_ & ~0x00000004);
                targetHeadImg_ = 0;
                onChanged();
                return this;
            }

            // optional string userid = 4;
            private Object userid_ = "";
            public boolean hasUserid() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            public String getUserid() {
                final Object ref = userid_;
                if (!(ref instanceof String)) {
                    final String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    userid_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public Builder setUserid(final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                userid_ = value;
                onChanged();
                return this;
            }
            public Builder clearUserid() {
                bitField0_ = (bitField0_ & ~0x00000008);
                userid_ = getDefaultInstance().getUserid();
                onChanged();
                return this;
            }
            void setUserid(final com.google.protobuf.ByteString value) {
                bitField0_ |= 0x00000008;
                userid_ = value;
                onChanged();
            }

            // optional int32 headImg = 5;
            private int headImg_;
            public boolean hasHeadImg() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }
            public int getHeadImg() {
                return headImg_;
            }
            public Builder setHeadImg(final int value) {
                bitField0_ |= 0x00000010;
                headImg_ = value;
                onChanged();
                return this;
            }
            public Builder clearHeadImg() {
                bitField0_ = (bitField0_ & ~0x00000010);
                headImg_ = 0;
                onChanged();
                return this;
            }

            // optional int32 hasNew = 6;
            private int hasNew_;
            public boolean hasHasNew() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }
            public int getHasNew() {
                return hasNew_;
            }
            /**
             * Any int is accepted and marked present, 0 included; clearHasNew drops the presence
             * bit.
             */
            public Builder setHasNew(final int value) {
                bitField0_ |= 0x00000020;
                hasNew_ = value;
                onChanged();
                return this;
            }
            /**
             * Restores 0 and clears bit 0x020, so hasHasNew reports false afterwards.
             */
            public Builder clearHasNew() {
                bitField0_ = (bitField0_ & ~0x00000020);
                hasNew_ = 0;
                onChanged();
                return this;
            }

            // optional string msg = 7;
            private Object msg_ = "";
            public boolean hasMsg() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }
            public String getMsg() {
                final Object ref = msg_;
                if (!(ref instanceof String)) {
                    final String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    msg_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public Builder setMsg(final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                msg_ = value;
                onChanged();
                return this;
            }
            public Builder clearMsg() {
                bitField0_ = (bitField0_ & ~0x00000040);
                msg_ = getDefaultInstance().getMsg();
                onChanged();
                return this;
            }
            void setMsg(final com.google.protobuf.ByteString value) {
                bitField0_ |= 0x00000040;
                msg_ = value;
                onChanged();
            }

            // optional string time = 8;
            private Object time_ = "";
            public boolean hasTime() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }
            public String getTime() {
                final Object ref = time_;
                if (!(ref instanceof String)) {
                    final String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    time_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public Builder setTime(final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                time_ = value;
                onChanged();
                return this;
            }
            public Builder clearTime() {
                bitField0_ = (bitField0_ & ~0x00000080);
                time_ = getDefaultInstance().getTime();
                onChanged();
                return this;
            }
            void setTime(final com.google.protobuf.ByteString value) {
                bitField0_ |= 0x00000080;
                time_ = value;
                onChanged();
            }

            // optional string topicid = 9;
            private Object topicid_ = "";
            public boolean hasTopicid() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }
            public String getTopicid() {
                final Object ref = topicid_;
                if (!(ref instanceof String)) {
                    final String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    topicid_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public Builder setTopicid(final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                topicid_ = value;
                onChanged();
                return this;
            }
            public Builder clearTopicid() {
                bitField0_ = (bitField0_ & ~0x00000100);
                topicid_ = getDefaultInstance().getTopicid();
                onChanged();
                return this;
            }
            void setTopicid(final com.google.protobuf.ByteString value) {
                bitField0_ |= 0x00000100;
                topicid_ = value;
                onChanged();
            }

            // optional string topicImg = 10;
            private Object topicImg_ = "";
            public boolean hasTopicImg() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }
            public String getTopicImg() {
                final Object ref = topicImg_;
                if (!(ref instanceof String)) {
                    final String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    topicImg_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public Builder setTopicImg(final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000200;
                topicImg_ = value;
                onChanged();
                return this;
            }
            public Builder clearTopicImg() {
                bitField0_ = (bitField0_ & ~0x00000200);
                topicImg_ = getDefaultInstance().getTopicImg();
                onChanged();
                return this;
            }
            void setTopicImg(final com.google.protobuf.ByteString value) {
                bitField0_ |= 0x00000200;
                topicImg_ = value;
                onChanged();
            }

            // optional string topicContent = 11;
            private Object topicContent_ = "";
            public boolean hasTopicContent() {
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }
            public String getTopicContent() {
                final Object ref = topicContent_;
                if (!(ref instanceof String)) {
                    final String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    topicContent_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public Builder setTopicContent(final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000400;
                topicContent_ = value;
                onChanged();
                return this;
            }
            public Builder clearTopicContent() {
                bitField0_ = (bitField0_ & ~0x00000400);
                topicContent_ = getDefaultInstance().getTopicContent();
                onChanged();
                return this;
            }
            void setTopicContent(final com.google.protobuf.ByteString value) {
                bitField0_ |= 0x00000400;
                topicContent_ = value;
                onChanged();
            }
        }

        static {
            // Creates the empty default instance without a builder when MChatIndex loads.
            defaultInstance = new MChatIndex(true);
            defaultInstance.initFields();
        }
    }

    /**
     * A read-only view implemented by both MChatIndex and MChatIndex.Builder, so code that only
     * reads can take either one. MChatList's getChatOrBuilder methods return this type.
     */
    public interface MChatIndexOrBuilder extends
            com.google.protobuf.MessageOrBuilder {

        // optional string id = 1;
        boolean hasId();
        String getId();

        // optional string targetid = 2;
        boolean hasTargetid();
        String getTargetid();

        // optional int32 targetHeadImg = 3;
        boolean hasTargetHeadImg();
        int getTargetHeadImg();

        // optional string userid = 4;
        boolean hasUserid();
        String getUserid();

        // optional int32 headImg = 5;
        boolean hasHeadImg();
        int getHeadImg();

        // optional int32 hasNew = 6;
        boolean hasHasNew();
        int getHasNew();

        // optional string msg = 7;
        boolean hasMsg();
        String getMsg();

        // optional string time = 8;
        boolean hasTime();
        String getTime();

        // optional string topicid = 9;
        boolean hasTopicid();
        String getTopicid();

        // optional string topicImg = 10;
        boolean hasTopicImg();
        String getTopicImg();

        // optional string topicContent = 11;
        boolean hasTopicContent();
        String getTopicContent();
    }

    /**
     * Five optional fields: userid, headImg, targetid, targetHeadImg and topicid, with presence
     * bits 0x01 to 0x10 in field-number order. Its Builder uses the same bits, so building copies
     * them one to one. Strings switch between String and ByteString forms as in MChat.
     */
    public static final class MView extends
            GeneratedMessage
            implements MViewOrBuilder {
        // Use MView.newBuilder() to construct.
        private MView(final Builder builder) {
            super(builder);
        }
        private MView(final boolean noInit) {}

        private static final MView defaultInstance;

        public static MView getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public MView getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return MAppChat.internal_static_com_mobile_api_proto_MView_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MAppChat.internal_static_com_mobile_api_proto_MView_fieldAccessorTable;
        }

        /**
         * Bits: 0x01 userid, 0x02 headImg, 0x04 targetid, 0x08 targetHeadImg, 0x10 topicid.
         */
        private int bitField0_;
        // optional string userid = 1;
        public static final int USERID_FIELD_NUMBER = 1;
        private Object userid_;
        public boolean hasUserid() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public String getUserid() {
            final Object ref = userid_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                final String s = bs.toStringUtf8();
                if (com.google.protobuf.Internal.isValidUtf8(bs)) {
                    userid_ = s;
                }
                return s;
            }
        }
        private com.google.protobuf.ByteString getUseridBytes() {
            final Object ref = userid_;
            if (ref instanceof String) {
                final com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                userid_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional int32 headImg = 2;
        public static final int HEADIMG_FIELD_NUMBER = 2;
        /**
         * An int32 that is 0 when absent; hasHeadImg tells an explicit 0 apart from a missing
         * value.
         */
        private int headImg_;
        public boolean hasHeadImg() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public int getHeadImg() {
            return headImg_;
        }

        // optional string targetid = 3;
        public static final int TARGETID_FIELD_NUMBER = 3;
        private Object targetid_;
        public boolean hasTargetid() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public String getTargetid() {
            final Object ref = targetid_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                final String s = bs.toStringUtf8();
                if (com.google.protobuf.Internal.isValidUtf8(bs)) {
                    targetid_ = s;
                }
                return s;
            }
        }
        private com.google.protobuf.ByteString getTargetidBytes() {
            final Object ref = targetid_;
            if (ref instanceof String) {
                final com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                targetid_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional int32 targetHeadImg = 4;
        public static final int TARGETHEADIMG_FIELD_NUMBER = 4;
        private int targetHeadImg_;
        public boolean hasTargetHeadImg() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        public int getTargetHeadImg() {
            return targetHeadImg_;
        }

        // optional string topicid = 5;
        public static final int TOPICID_FIELD_NUMBER = 5;
        private Object topicid_;
        public boolean hasTopicid() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        public String getTopicid() {
            final Object ref = topicid_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                final String s = bs.toStringUtf8();
                if (com.google.protobuf.Internal.isValidUtf8(bs)) {
                    topicid_ = s;
                }
                return s;
            }
        }
        private com.google.protobuf.ByteString getTopicidBytes() {
            final Object ref = topicid_;
            if (ref instanceof String) {
                final com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                topicid_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Gives the default instance empty strings and zero ints.
         */
        private void initFields() {
            userid_ = "";
            headImg_ = 0;
            targetid_ = "";
            targetHeadImg_ = 0;
            topicid_ = "";
        }
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
            final byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes present fields in order 1 to 5, with varints for headImg (2) and targetHeadImg
         * (4), then unknown fields.
         */
        public void writeTo(final com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, getUseridBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt32(2, headImg_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(3, getTargetidBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeInt32(4, targetHeadImg_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeBytes(5, getTopicidBytes());
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;
        /**
         * Example: userid "u1" and headImg 7 give (1 + 1 + 2) + (1 + 1) = 6 bytes. The total is
         * memoized after the first call.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(1, getUseridBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(2, headImg_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(3, getTargetidBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(4, targetHeadImg_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(5, getTopicidBytes());
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        @Override
        protected Object writeReplace()
                throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Parses with the same route as the other types; the initialization check cannot fail.
         */
        public static MView parseFrom(
                final com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }
        public static MView parseFrom(
                final com.google.protobuf.ByteString data,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }
        public static MView parseFrom(final byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }
        public static MView parseFrom(
                final byte[] data,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }
        public static MView parseFrom(final java.io.InputStream input)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }
        public static MView parseFrom(
                final java.io.InputStream input,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }
        /**
         * Returns null at end of stream before the length prefix; otherwise it reads one
         * length-delimited MView.
         */
        public static MView parseDelimitedFrom(final java.io.InputStream input)
                throws java.io.IOException {
            final Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }
        public static MView parseDelimitedFrom(
                final java.io.InputStream input,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            final Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }
        public static MView parseFrom(
                final com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }
        public static MView parseFrom(
                final com.google.protobuf.CodedInputStream input,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }

        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(final MView prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        @Override
        protected Builder newBuilderForType(
                final BuilderParent parent) {
            final Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Uses the same five bits as MView, so buildPartial needs no remapping; it has no list
         * fields.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder>
                implements MViewOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return MAppChat.internal_static_com_mobile_api_proto_MView_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return MAppChat.internal_static_com_mobile_api_proto_MView_fieldAccessorTable;
            }

            // Construct using com.mobile.api.proto.MAppChat.MView.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(final BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                // No message-typed fields exist, so there is nothing to create eagerly.
                if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {}
            }
            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets the three strings to "" and the two ints to 0, clearing every bit and the
             * unknown fields.
             */
            @Override
            public Builder clear() {
                super.clear();
                userid_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                headImg_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                targetid_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                targetHeadImg_ = 0;
                bitField0_ = (bitField0_ & ~0x00000008);
                topicid_ = "";
                bitField0_ = (bitField0_ & ~0x00000010);
                return this;
            }

            @Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return MAppChat.MView.getDescriptor();
            }

            @Override
            public MView getDefaultInstanceForType() {
                return MView.getDefaultInstance();
            }

            @Override
            public MView build() {
                final MView result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            private MView buildParsed()
                    throws com.google.protobuf.InvalidProtocolBufferException {
                final MView result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(
                            result).asInvalidProtocolBufferException();
                }
                return result;
            }

            /**
             * Copies each value and carries each set bit to the same mask.
             */
            @Override
            public MView buildPartial() {
                final MView result = new MView(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.userid_ = userid_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.headImg_ = headImg_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.targetid_ = targetid_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.targetHeadImg_ = targetHeadImg_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.topicid_ = topicid_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(final com.google.protobuf.Message other) {
                if (other instanceof MView) {
                    return mergeFrom((MView)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Overwrites the fields present in other; absent fields keep this builder's values.
             */
            public Builder mergeFrom(final MView other) {
                if (other == MView.getDefaultInstance()) return this;
                if (other.hasUserid()) {
                    setUserid(other.getUserid());
                }
                if (other.hasHeadImg()) {
                    setHeadImg(other.getHeadImg());
                }
                if (other.hasTargetid()) {
                    setTargetid(other.getTargetid());
                }
                if (other.hasTargetHeadImg()) {
                    setTargetHeadImg(other.getTargetHeadImg());
                }
                if (other.hasTopicid()) {
                    setTopicid(other.getTopicid());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Tags: 10 userid, 16 headImg (a varint), 26 targetid, 32 targetHeadImg (a varint), 42
             * topicid. Example: 16 is (2 << 3) | 0. Any other tag is kept as an unknown field, and
             * the loop ends on tag 0 or an end-group tag.
             */
            @Override
            public Builder mergeFrom(
                    final com.google.protobuf.CodedInputStream input,
                    final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                final com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                        com.google.protobuf.UnknownFieldSet.newBuilder(
                                this.getUnknownFields());
                while (true) {
                    final int tag = input.readTag();
                    switch (tag) {
                    case 0:
                        this.setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            this.setUnknownFields(unknownFields.build());
                            onChanged();
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        bitField0_ |= 0x00000001;
                        userid_ = input.readBytes();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        // readInt32 keeps the low 32 bits of the varint.
                        headImg_ = input.readInt32();
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x00000004;
                        targetid_ = input.readBytes();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        targetHeadImg_ = input.readInt32();
                        break;
                    }
                    case 42: {
                        bitField0_ |= 0x00000010;
                        topicid_ = input.readBytes();
                        break;
                    }
                    }
                }
            }

            private int bitField0_;

            // optional string userid = 1;
            private Object userid_ = "";
            public boolean hasUserid() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            public String getUserid() {
                final Object ref = userid_;
                if (!(ref instanceof String)) {
                    final String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    userid_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public Builder setUserid(final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                userid_ = value;
                onChanged();
                return this;
            }
            public Builder clearUserid() {
                bitField0_ = (bitField0_ & ~0x00000001);
                userid_ = getDefaultInstance().getUserid();
                onChanged();
                return this;
            }
            void setUserid(final com.google.protobuf.ByteString value) {
                bitField0_ |= 0x00000001;
                userid_ = value;
                onChanged();
            }

            // optional int32 headImg = 2;
            private int headImg_;
            public boolean hasHeadImg() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            public int getHeadImg() {
                return headImg_;
            }
            /**
             * Accepts any int and marks it present under bit 0x02, so an explicit 0 is still
             * written.
             */
            public Builder setHeadImg(final int value) {
                bitField0_ |= 0x00000002;
                headImg_ = value;
                onChanged();
                return this;
            }
            public Builder clearHeadImg() {
                bitField0_ = (bitField0_ & ~0x00000002);
                headImg_ = 0;
                onChanged();
                return this;
            }

            // optional string targetid = 3;
            private Object targetid_ = "";
            public boolean hasTargetid() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            public String getTargetid() {
                final Object ref = targetid_;
                if (!(ref instanceof String)) {
                    final String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    targetid_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public Builder setTargetid(final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                targetid_ = value;
                onChanged();
                return this;
            }
            public Builder clearTargetid() {
                bitField0_ = (bitField0_ & ~0x00000004);
                targetid_ = getDefaultInstance().getTargetid();
                onChanged();
                return this;
            }
            void setTargetid(final com.google.protobuf.ByteString value) {
                bitField0_ |= 0x00000004;
                targetid_ = value;
                onChanged();
            }

            // optional int32 targetHeadImg = 4;
            private int targetHeadImg_;
            public boolean hasTargetHeadImg() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            public int getTargetHeadImg() {
                return targetHeadImg_;
            }
            /**
             * Accepts any int and marks it present under bit 0x08.
             */
            public Builder setTargetHeadImg(final int value) {
                bitField0_ |= 0x00000008;
                targetHeadImg_ = value;
                onChanged();
                return this;
            }
            public Builder clearTargetHeadImg() {
                bitField0_ = (bitField0_ & ~0x00000008);
                targetHeadImg_ = 0;
                onChanged();
                return this;
            }

            // optional string topicid = 5;
            private Object topicid_ = "";
            public boolean hasTopicid() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }
            public String getTopicid() {
                final Object ref = topicid_;
                if (!(ref instanceof String)) {
                    final String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    topicid_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public Builder setTopicid(final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                topicid_ = value;
                onChanged();
                return this;
            }
            public Builder clearTopicid() {
                bitField0_ = (bitField0_ & ~0x00000010);
                topicid_ = getDefaultInstance().getTopicid();
                onChanged();
                return this;
            }
            void setTopicid(final com.google.protobuf.ByteString value) {
                bitField0_ |= 0x00000010;
                topicid_ = value;
                onChanged();
            }
        }

        static {
            // Creates the empty default instance without a builder when MView loads.
            defaultInstance = new MView(true);
            defaultInstance.initFields();
        }
    }

    /**
     * A read-only view shared by MView and MView.Builder, so code that only reads can take either
     * one.
     */
    public interface MViewOrBuilder extends
            com.google.protobuf.MessageOrBuilder {

        // optional string userid = 1;
        boolean hasUserid();
        String getUserid();

        // optional int32 headImg = 2;
        boolean hasHeadImg();
        int getHeadImg();

        // optional string targetid = 3;
        boolean hasTargetid();
        String getTargetid();

        // optional int32 targetHeadImg = 4;
        boolean hasTargetHeadImg();
        int getTargetHeadImg();

        // optional string topicid = 5;
        boolean hasTopicid();
        String getTopicid();
    }

    /**
     * A repeated list of MChatIndex entries plus an optional int32, unreadCnt. The message uses
     * bit 0x01 for unreadCnt. Its Builder uses 0x01 for list ownership and 0x02 for unreadCnt, the
     * same split as in MChats.
     */
    public static final class MChatList extends
            GeneratedMessage
            implements MChatListOrBuilder {
        // Use MChatList.newBuilder() to construct.
        private MChatList(final Builder builder) {
            super(builder);
        }
        private MChatList(final boolean noInit) {}

        private static final MChatList defaultInstance;

        public static MChatList getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public MChatList getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return MAppChat.internal_static_com_mobile_api_proto_MChatList_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MAppChat.internal_static_com_mobile_api_proto_MChatList_fieldAccessorTable;
        }

        /**
         * A single presence bit, 0x01, for unreadCnt; the list has no bit.
         */
        private int bitField0_;
        // repeated .com.mobile.api.proto.MChatIndex chat = 1;
        public static final int CHAT_FIELD_NUMBER = 1;
        /**
         * Never null in a built or default message. It holds the empty list, a read-only wrapper,
         * another message's list or the field builder's built list.
         */
        private List<MChatIndex> chat_;
        /**
         * Returns the stored list with no copy.
         */
        public List<MChatIndex> getChatList() {
            return chat_;
        }
        public List<? extends MChatIndexOrBuilder>
        getChatOrBuilderList() {
            return chat_;
        }
        public int getChatCount() {
            return chat_.size();
        }
        public MChatIndex getChat(final int index) {
            return chat_.get(index);
        }
        public MChatIndexOrBuilder getChatOrBuilder(
                final int index) {
            return chat_.get(index);
        }

        // optional int32 unreadCnt = 2;
        public static final int UNREADCNT_FIELD_NUMBER = 2;
        /**
         * An int that is 0 when absent; hasUnreadCnt separates an explicit 0 from a missing value.
         */
        private int unreadCnt_;
        /**
         * Bit 0x01 here, 0x02 in the builder.
         */
        public boolean hasUnreadCnt() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public int getUnreadCnt() {
            return unreadCnt_;
        }

        /**
         * Gives the default instance an empty immutable list and unreadCnt 0.
         */
        private void initFields() {
            chat_ = java.util.Collections.emptyList();
            unreadCnt_ = 0;
        }
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
            final byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes each entry as field 1 in list order, then unreadCnt as field 2 when present, then
         * unknown fields.
         */
        public void writeTo(final com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Computes and caches the sizes of this message and of every entry, so writeMessage
            // can take each length prefix from the cache.
            getSerializedSize();
            for (int i = 0; i < chat_.size(); i++) {
                output.writeMessage(1, chat_.get(i));
            }
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt32(2, unreadCnt_);
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;
        /**
         * Example: two entries of sizes 10 and 0 plus unreadCnt 3 give (1 + 1 + 10) + (1 + 1 + 0)
         * + (1 + 1) = 16 bytes.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            for (int i = 0; i < chat_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(1, chat_.get(i));
            }
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(2, unreadCnt_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        @Override
        protected Object writeReplace()
                throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Parses with the same route as the other types; nested MChatIndex entries are read inside
         * the builder's mergeFrom.
         */
        public static MChatList parseFrom(
                final com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }
        public static MChatList parseFrom(
                final com.google.protobuf.ByteString data,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }
        public static MChatList parseFrom(final byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }
        public static MChatList parseFrom(
                final byte[] data,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }
        public static MChatList parseFrom(final java.io.InputStream input)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }
        public static MChatList parseFrom(
                final java.io.InputStream input,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }
        /**
         * Returns null at end of stream before the length prefix; otherwise it reads exactly one
         * length-delimited MChatList.
         */
        public static MChatList parseDelimitedFrom(final java.io.InputStream input)
                throws java.io.IOException {
            final Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }
        public static MChatList parseDelimitedFrom(
                final java.io.InputStream input,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            final Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }
        public static MChatList parseFrom(
                final com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }
        public static MChatList parseFrom(
                final com.google.protobuf.CodedInputStream input,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }

        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * The new builder shares the prototype's list without owning it, so the first list edit
         * copies it.
         */
        public static Builder newBuilder(final MChatList prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        @Override
        protected Builder newBuilderForType(
                final BuilderParent parent) {
            final Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Builder bits: 0x01 means chat_ is an ArrayList owned by this builder, and 0x02 is
         * unreadCnt. The list lives in chat_ until getChatFieldBuilder moves it into chatBuilder_
         * and nulls chat_.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder>
                implements MChatListOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return MAppChat.internal_static_com_mobile_api_proto_MChatList_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return MAppChat.internal_static_com_mobile_api_proto_MChatList_fieldAccessorTable;
            }

            // Construct using com.mobile.api.proto.MAppChat.MChatList.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(final BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                // Switches to RepeatedFieldBuilder at once when the library flag is on, so every
                // list method takes the chatBuilder_ branch from the start.
                if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                    getChatFieldBuilder();
                }
            }
            private static Builder create() {
                return new Builder();
            }

            @Override
            public Builder clear() {
                super.clear();
                // Resets whichever list form is active, then unreadCnt.
                if (chatBuilder_ == null) {
                    chat_ = java.util.Collections.emptyList();
                    // Drops ownership together with the list, so the next edit copies rather than
                    // writing into the immutable empty list.
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    chatBuilder_.clear();
                }
                unreadCnt_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            @Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return MAppChat.MChatList.getDescriptor();
            }

            @Override
            public MChatList getDefaultInstanceForType() {
                return MChatList.getDefaultInstance();
            }

            @Override
            public MChatList build() {
                final MChatList result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            private MChatList buildParsed()
                    throws com.google.protobuf.InvalidProtocolBufferException {
                final MChatList result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(
                            result).asInvalidProtocolBufferException();
                }
                return result;
            }

            /**
             * Example: builder bits 0x03 (owned list, unreadCnt present) give message bits 0x01.
             * The list is handed over before the value bits are remapped.
             */
            @Override
            public MChatList buildPartial() {
                final MChatList result = new MChatList(this);
                // The snapshot is taken before the list step clears builder bit 0x01.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (chatBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) == 0x00000001)) {
                        // Wraps the owned list read-only and gives up ownership, so later builder
                        // edits copy instead of changing the message's list.
                        chat_ = java.util.Collections.unmodifiableList(chat_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    // An unowned list (the empty list or another message's list) is shared as it
                    // is.
                    result.chat_ = chat_;
                } else {
                    result.chat_ = chatBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    // Builder bit 0x02 (unreadCnt) becomes message bit 0x01.
                    to_bitField0_ |= 0x00000001;
                }
                result.unreadCnt_ = unreadCnt_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(final com.google.protobuf.Message other) {
                if (other instanceof MChatList) {
                    return mergeFrom((MChatList)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Appends other's entries after this builder's own, and overwrites unreadCnt when
             * other has it present. Example: entries [X] merged with other's [Y] give [X, Y].
             */
            public Builder mergeFrom(final MChatList other) {
                if (other == MChatList.getDefaultInstance()) return this;
                if (chatBuilder_ == null) {
                    if (!other.chat_.isEmpty()) {
                        // With no entries of its own, the builder adopts other's list without
                        // copying and marks it not owned.
                        if (chat_.isEmpty()) {
                            chat_ = other.chat_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            // Otherwise it copies into an owned ArrayList first, then appends.
                            ensureChatIsMutable();
                            chat_.addAll(other.chat_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.chat_.isEmpty()) {
                        // An empty field builder is discarded in favour of adopting other's list;
                        // a new one is created only if the library flag demands it.
                        if (chatBuilder_.isEmpty()) {
                            chatBuilder_.dispose();
                            chatBuilder_ = null;
                            chat_ = other.chat_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            chatBuilder_ =
                                    com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                            getChatFieldBuilder() : null;
                        } else {
                            chatBuilder_.addAllMessages(other.chat_);
                        }
                    }
                }
                if (other.hasUnreadCnt()) {
                    setUnreadCnt(other.getUnreadCnt());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Tag 10 (field 1, length-delimited) appends one MChatIndex per occurrence in stream
             * order. Tag 16 (field 2, a varint) sets unreadCnt, with the last occurrence winning.
             * Other tags are kept as unknown fields, and the loop ends on tag 0 or an end-group
             * tag.
             */
            @Override
            public Builder mergeFrom(
                    final com.google.protobuf.CodedInputStream input,
                    final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                final com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                        com.google.protobuf.UnknownFieldSet.newBuilder(
                                this.getUnknownFields());
                while (true) {
                    final int tag = input.readTag();
                    switch (tag) {
                    case 0:
                        this.setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            this.setUnknownFields(unknownFields.build());
                            onChanged();
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        // Each nested entry gets its own builder, and readMessage keeps it within
                        // that entry's declared length.
                        final MChatIndex.Builder subBuilder = MChatIndex.newBuilder();
                        input.readMessage(subBuilder, extensionRegistry);
                        // Appends the entry, built without the initialization check, in whichever
                        // list form is active.
                        addChat(subBuilder.buildPartial());
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        // Sets builder bit 0x02; buildPartial remaps it to message bit 0x01.
                        unreadCnt_ = input.readInt32();
                        break;
                    }
                    }
                }
            }

            private int bitField0_;

            // repeated .com.mobile.api.proto.MChatIndex chat = 1;
            private List<MChatIndex> chat_ =
                    java.util.Collections.emptyList();
            /**
             * Copy-on-write: copies a shared or immutable list into a new ArrayList and sets bit
             * 0x01, and does nothing when the list is already owned.
             */
            private void ensureChatIsMutable() {
                if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                    chat_ = new ArrayList<MChatIndex>(chat_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * Null in list mode; once set, it holds the entries and chat_ stays null.
             */
            private com.google.protobuf.RepeatedFieldBuilder<
                    MChatIndex, MChatIndex.Builder, MChatIndexOrBuilder> chatBuilder_;

            /**
             * In list mode, a read-only view of the current chat_ object, which stops following
             * the builder after a later copy-on-write replaces chat_.
             */
            public List<MChatIndex> getChatList() {
                if (chatBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(chat_);
                } else {
                    return chatBuilder_.getMessageList();
                }
            }
            public int getChatCount() {
                if (chatBuilder_ == null) {
                    return chat_.size();
                } else {
                    return chatBuilder_.getCount();
                }
            }
            public MChatIndex getChat(final int index) {
                if (chatBuilder_ == null) {
                    return chat_.get(index);
                } else {
                    return chatBuilder_.getMessage(index);
                }
            }
            /**
             * Replaces an existing index and cannot grow the list. In list mode, null is rejected
             * before any copy is made.
             */
            public Builder setChat(
                    final int index, final MChatIndex value) {
                if (chatBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureChatIsMutable();
                    chat_.set(index, value);
                    onChanged();
                } else {
                    chatBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * Stores a snapshot built from the given builder at call time.
             */
            public Builder setChat(
                    final int index, final MChatIndex.Builder builderForValue) {
                if (chatBuilder_ == null) {
                    ensureChatIsMutable();
                    chat_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    chatBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * Appends one entry; duplicates are kept and serialized once per occurrence.
             */
            public Builder addChat(final MChatIndex value) {
                if (chatBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureChatIsMutable();
                    chat_.add(value);
                    onChanged();
                } else {
                    chatBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * Inserts at index and shifts later entries right; index may equal getChatCount() to
             * append.
             */
            public Builder addChat(
                    final int index, final MChatIndex value) {
                if (chatBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureChatIsMutable();
                    chat_.add(index, value);
                    onChanged();
                } else {
                    chatBuilder_.addMessage(index, value);
                }
                return this;
            }
            public Builder addChat(
                    final MChatIndex.Builder builderForValue) {
                if (chatBuilder_ == null) {
                    ensureChatIsMutable();
                    chat_.add(builderForValue.build());
                    onChanged();
                } else {
                    chatBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            public Builder addChat(
                    final int index, final MChatIndex.Builder builderForValue) {
                if (chatBuilder_ == null) {
                    ensureChatIsMutable();
                    chat_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    chatBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * Appends every element of values in iteration order, into the owned copy in list
             * mode.
             */
            public Builder addAllChat(
                    final Iterable<? extends MChatIndex> values) {
                if (chatBuilder_ == null) {
                    ensureChatIsMutable();
                    super.addAll(values, chat_);
                    onChanged();
                } else {
                    chatBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * Empties the list; in list mode it also releases ownership.
             */
            public Builder clearChat() {
                if (chatBuilder_ == null) {
                    chat_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    chatBuilder_.clear();
                }
                return this;
            }
            /**
             * Removes the entry at index and shifts later entries left; throws
             * IndexOutOfBoundsException for an index out of range.
             */
            public Builder removeChat(final int index) {
                if (chatBuilder_ == null) {
                    ensureChatIsMutable();
                    chat_.remove(index);
                    onChanged();
                } else {
                    chatBuilder_.remove(index);
                }
                return this;
            }
            /**
             * Forces field-builder mode and returns the nested builder for index; its edits appear
             * when this builder is built.
             */
            public MChatIndex.Builder getChatBuilder(
                    final int index) {
                return getChatFieldBuilder().getBuilder(index);
            }
            /**
             * Reads in either mode without forcing field-builder mode.
             */
            public MChatIndexOrBuilder getChatOrBuilder(
                    final int index) {
                if (chatBuilder_ == null) {
                    return chat_.get(index);          } else {
                    return chatBuilder_.getMessageOrBuilder(index);
                }
            }
            public List<? extends MChatIndexOrBuilder>
            getChatOrBuilderList() {
                if (chatBuilder_ != null) {
                    return chatBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(chat_);
                }
            }
            /**
             * Appends an empty MChatIndex and returns its builder, forcing field-builder mode.
             */
            public MChatIndex.Builder addChatBuilder() {
                return getChatFieldBuilder().addBuilder(
                        MChatIndex.getDefaultInstance());
            }
            public MChatIndex.Builder addChatBuilder(
                    final int index) {
                return getChatFieldBuilder().addBuilder(
                        index, MChatIndex.getDefaultInstance());
            }
            public List<MChatIndex.Builder>
            getChatBuilderList() {
                return getChatFieldBuilder().getBuilderList();
            }
            /**
             * Creates the field builder on first use from the current list, its ownership flag,
             * the parent and the clean state, then nulls chat_ so that only chatBuilder_ is used
             * afterwards.
             */
            private com.google.protobuf.RepeatedFieldBuilder<
                    MChatIndex, MChatIndex.Builder, MChatIndexOrBuilder>
            getChatFieldBuilder() {
                if (chatBuilder_ == null) {
                    chatBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                            MChatIndex, MChatIndex.Builder, MChatIndexOrBuilder>(
                            chat_,
                            ((bitField0_ & 0x00000001) == 0x00000001),
                            getParentForChildren(),
                            isClean());
                    // From here on, all list access goes through chatBuilder_.
                    chat_ = null;
                }
                return chatBuilder_;
            }

            // optional int32 unreadCnt = 2;
            private int unreadCnt_;
            /**
             * Builder bit 0x02; the message keeps unreadCnt at 0x01.
             */
            public boolean hasUnreadCnt() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            public int getUnreadCnt() {
                return unreadCnt_;
            }
            /**
             * Accepts any int, including 0 and negative values, and marks it present so that it is
             * written.
             */
            public Builder setUnreadCnt(final int value) {
                bitField0_ |= 0x00000002;
                unreadCnt_ = value;
                onChanged();
                return this;
            }
            /**
             * Restores 0 and clears bit 0x02, so hasUnreadCnt reports false.
             */
            public Builder clearUnreadCnt() {
                bitField0_ = (bitField0_ & ~0x00000002);
                unreadCnt_ = 0;
                onChanged();
                return this;
            }
        }

        static {
            // Creates the empty default instance without a builder when MChatList loads.
            defaultInstance = new MChatList(true);
            defaultInstance.initFields();
        }
    }

    /**
     * A read-only view shared by MChatList and MChatList.Builder; the list accessors expose
     * entries as MChatIndex or MChatIndexOrBuilder.
     */
    public interface MChatListOrBuilder extends
            com.google.protobuf.MessageOrBuilder {

        // repeated .com.mobile.api.proto.MChatIndex chat = 1;
        List<MChatIndex>
        getChatList();
        MChatIndex getChat(int index);
        int getChatCount();
        List<? extends MChatIndexOrBuilder>
        getChatOrBuilderList();
        MChatIndexOrBuilder getChatOrBuilder(
                int index);

        // optional int32 unreadCnt = 2;
        boolean hasUnreadCnt();
        int getUnreadCnt();
    }

    /**
     * A read-only view shared by MChat and MChat.Builder; MChats' getChatOrBuilder methods return
     * this type. Accessors list topicid before size, the declaration order that also sets their
     * presence bits.
     */
    public interface MChatOrBuilder extends
            com.google.protobuf.MessageOrBuilder {

        // optional string id = 1;
        boolean hasId();
        String getId();

        // optional string userid = 2;
        boolean hasUserid();
        String getUserid();

        // optional string content = 3;
        boolean hasContent();
        String getContent();

        // optional string img = 4;
        boolean hasImg();
        String getImg();

        // optional string time = 5;
        boolean hasTime();
        String getTime();

        // optional string createtime = 6;
        boolean hasCreatetime();
        String getCreatetime();

        // optional string topicid = 8;
        boolean hasTopicid();
        String getTopicid();

        // optional string size = 7;
        boolean hasSize();
        String getSize();
    }

    /**
     * A read-only view shared by MChats and MChats.Builder, covering the entry list and the three
     * optional fields.
     */
    public interface MChatsOrBuilder extends
            com.google.protobuf.MessageOrBuilder {

        // repeated .com.mobile.api.proto.MChat chat = 1;
        List<MChat>
        getChatList();
        MChat getChat(int index);
        int getChatCount();
        List<? extends MChatOrBuilder>
        getChatOrBuilderList();
        MChatOrBuilder getChatOrBuilder(
                int index);

        // optional string targetid = 2;
        boolean hasTargetid();
        String getTargetid();

        // optional int32 headImg = 3;
        boolean hasHeadImg();
        int getHeadImg();

        // optional string pushId = 4;
        boolean hasPushId();
        String getPushId();
    }

    /**
     * The Descriptor and accessor table for each type. They stay null until the static initializer
     * below runs the assigner, and each nested class's getDescriptor and
     * internalGetFieldAccessorTable read them.
     */
    private static com.google.protobuf.Descriptors.Descriptor
            internal_static_com_mobile_api_proto_MChatList_descriptor;
    /**
     * Filled in the assigner alongside the matching Descriptor, so the two are always set
     * together.
     */
    private static GeneratedMessage.FieldAccessorTable
            internal_static_com_mobile_api_proto_MChatList_fieldAccessorTable;
    private static com.google.protobuf.Descriptors.Descriptor
            internal_static_com_mobile_api_proto_MChatIndex_descriptor;
    private static GeneratedMessage.FieldAccessorTable
            internal_static_com_mobile_api_proto_MChatIndex_fieldAccessorTable;
    private static com.google.protobuf.Descriptors.Descriptor
            internal_static_com_mobile_api_proto_MChats_descriptor;
    private static GeneratedMessage.FieldAccessorTable
            internal_static_com_mobile_api_proto_MChats_fieldAccessorTable;
    private static com.google.protobuf.Descriptors.Descriptor
            internal_static_com_mobile_api_proto_MChat_descriptor;
    private static GeneratedMessage.FieldAccessorTable
            internal_static_com_mobile_api_proto_MChat_fieldAccessorTable;
    private static com.google.protobuf.Descriptors.Descriptor
            internal_static_com_mobile_api_proto_MView_descriptor;
    private static GeneratedMessage.FieldAccessorTable
            internal_static_com_mobile_api_proto_MView_fieldAccessorTable;

    /**
     * Returns the descriptor for the whole file, which holds all five message types.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Set once, inside the assigner callback, while MAppChat initializes.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // The serialized descriptor of the whole file, split into string literals that the library
        // joins before parsing. It must agree with the field numbers, types and message order that
        // the classes above hard-code in their tags, masks and assigner indexes.
        final String[] descriptorData = {
                "\n\017zsnd_chat.proto\022\024com.mobile.api.proto\"N" +
                        "\n\tMChatList\022.\n\004chat\030\001 \003(\0132 .com.mobile.ap" +
                        "i.proto.MChatIndex\022\021\n\tunreadCnt\030\002 \001(\005\"\306\001" +
                        "\n\nMChatIndex\022\n\n\002id\030\001 \001(\t\022\020\n\010targetid\030\002 \001" +
                        "(\t\022\025\n\rtargetHeadImg\030\003 \001(\005\022\016\n\006userid\030\004 \001(\t" +
                        "\022\017\n\007headImg\030\005 \001(\005\022\016\n\006hasNew\030\006 \001(\005\022\013\n\003msg" +
                        "\030\007 \001(\t\022\014\n\004time\030\010 \001(\t\022\017\n\007topicid\030\t \001(\t\022\020\n" +
                        "\010topicImg\030\n \001(\t\022\024\n\014topicContent\030\013 \001(\t\"f" +
                        "\n\006MChats\022)\n\004chat\030\001 \003(\0132\033.com.mobile.api." +
                        "proto.MChat\022\020\n\010targetid\030\002 \001(\t\022\017\n\007headImg",
                "\030\003 \001(\005\022\016\n\006pushId\030\004 \001(\t\"\202\001\n\005MChat\022\n\n\002id\030\001" +
                        " \001(\t\022\016\n\006userid\030\002 \001(\t\022\017\n\007content\030\003 \001(\t\022\013\n" +
                        "\003img\030\004 \001(\t\022\014\n\004time\030\005 \001(\t\022\022\n\ncreatetime\030\006" +
                        " \001(\t\022\017\n\007topicid\030\010 \001(\t\022\014\n\004size\030\007 \001(\t\"b\n\005M" +
                        "View\022\016\n\006userid\030\001 \001(\t\022\017\n\007headImg\030\002 \001(\005\022\020\n" +
                        "\010targetid\030\003 \001(\t\022\025\n\rtargetHeadImg\030\004 \001(\005\022\017" +
                        "\n\007topicid\030\005 \001(\tB\nB\010MAppChat"
        };
        // Callback run once the FileDescriptor is built. It stores the descriptor, then fetches
        // each message Descriptor by position and pairs it with a FieldAccessorTable. The
        // positions are 0 MChatList, 1 MChatIndex, 2 MChats, 3 MChat and 4 MView, and they must
        // match the type order inside descriptorData.
        final com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            final com.google.protobuf.Descriptors.FileDescriptor root) {
                        // Stored first, because the lookups below go through getDescriptor, which
                        // reads this field.
                        descriptor = root;
                        internal_static_com_mobile_api_proto_MChatList_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        // The name array gives, in descriptor field order, the stem of each
                        // accessor that the table looks up by reflection. For example, "UnreadCnt"
                        // finds getUnreadCnt, hasUnreadCnt, setUnreadCnt and clearUnreadCnt on the
                        // message and its builder. An accessor renamed without updating this list
                        // breaks reflective access.
                        internal_static_com_mobile_api_proto_MChatList_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_com_mobile_api_proto_MChatList_descriptor,
                                new String[] { "Chat", "UnreadCnt", },
                                MChatList.class,
                                MChatList.Builder.class);
                        internal_static_com_mobile_api_proto_MChatIndex_descriptor =
                                getDescriptor().getMessageTypes().get(1);
                        // Eleven names, one per MChatIndex field, in field order; "HasNew"
                        // resolves to hasHasNew for presence and getHasNew for the value.
                        internal_static_com_mobile_api_proto_MChatIndex_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_com_mobile_api_proto_MChatIndex_descriptor,
                                new String[] { "Id", "Targetid", "TargetHeadImg", "Userid", "HeadImg", "HasNew", "Msg", "Time", "Topicid", "TopicImg", "TopicContent", },
                                MChatIndex.class,
                                MChatIndex.Builder.class);
                        internal_static_com_mobile_api_proto_MChats_descriptor =
                                getDescriptor().getMessageTypes().get(2);
                        internal_static_com_mobile_api_proto_MChats_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_com_mobile_api_proto_MChats_descriptor,
                                new String[] { "Chat", "Targetid", "HeadImg", "PushId", },
                                MChats.class,
                                MChats.Builder.class);
                        internal_static_com_mobile_api_proto_MChat_descriptor =
                                getDescriptor().getMessageTypes().get(3);
                        // For MChat, the names list Topicid before Size, the same order as the
                        // field declarations and presence bits.
                        internal_static_com_mobile_api_proto_MChat_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_com_mobile_api_proto_MChat_descriptor,
                                new String[] { "Id", "Userid", "Content", "Img", "Time", "Createtime", "Topicid", "Size", },
                                MChat.class,
                                MChat.Builder.class);
                        internal_static_com_mobile_api_proto_MView_descriptor =
                                getDescriptor().getMessageTypes().get(4);
                        internal_static_com_mobile_api_proto_MView_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_com_mobile_api_proto_MView_descriptor,
                                new String[] { "Userid", "HeadImg", "Targetid", "TargetHeadImg", "Topicid", },
                                MView.class,
                                MView.Builder.class);
                        // Returning null means no extension registry is needed, as the file
                        // declares no extensions.
                        return null;
                    }
                };
        // Parses descriptorData with no dependency files (the empty array) and invokes the
        // assigner. Because this runs in MAppChat's static initializer, reading a descriptor field
        // from a nested class first triggers this initialization.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                        }, assigner);
    }

}
