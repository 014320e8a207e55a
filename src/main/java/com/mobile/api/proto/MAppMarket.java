/*
 * Defines five protocol buffer messages, each with a builder. MMarketList and MMarketTypeList each
 * hold one repeated message field, MMarket holds twelve optional strings and one optional int32,
 * MAddMarket holds eight optional strings plus repeated bytes, and MMarketType holds two optional
 * strings. A message is read-only once built: its nested Builder collects values and presence
 * bits, and buildPartial copies them into a new instance. Parsing runs parseFrom, then the
 * tag-dispatch loop in Builder.mergeFrom, then buildParsed, while writeTo and getSerializedSize
 * turn a message back into wire bytes. Descriptors and reflection tables live in outer static
 * fields that the outer static initializer fills.
 */
package com.mobile.api.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds only static nested message types and the shared descriptor state kept in private static
 * fields at the bottom. The private constructor below keeps the class from being instantiated.
 */
public final class MAppMarket {
    private MAppMarket() {
    }

    /**
     * None of the five messages declares extensions, so the body is empty and calling it leaves
     * the registry exactly as it was.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    /**
     * Read-only view of the repeated market field. Both MMarketList and its Builder implement it,
     * so code that only reads can accept either a finished message or a builder still being
     * filled.
     */
    public interface MMarketListOrBuilder extends
            // @@protoc_insertion_point(interface_extends:com.mobile.api.proto.MMarketList)
            MessageOrBuilder {

        // repeated .com.mobile.api.proto.MMarket market = 1;
        /**
         * <code>repeated .com.mobile.api.proto.MMarket market = 1;</code>
         */
        java.util.List<MMarket>
        getMarketList();

        /**
         * <code>repeated .com.mobile.api.proto.MMarket market = 1;</code>
         */
        MMarket getMarket(int index);

        /**
         * <code>repeated .com.mobile.api.proto.MMarket market = 1;</code>
         */
        int getMarketCount();

        /**
         * <code>repeated .com.mobile.api.proto.MMarket market = 1;</code>
         */
        java.util.List<? extends MMarketOrBuilder>
        getMarketOrBuilderList();

        /**
         * <code>repeated .com.mobile.api.proto.MMarket market = 1;</code>
         */
        MMarketOrBuilder getMarketOrBuilder(
                int index);
    }

    /**
     * <p>
     * Protobuf type {@code com.mobile.api.proto.MMarketList}
     */
    public static final class MMarketList extends
            GeneratedMessage implements
            // @@protoc_insertion_point(message_implements:com.mobile.api.proto.MMarketList)
            MMarketListOrBuilder {
        // Use MMarketList.newBuilder() to construct.
        private MMarketList(
                GeneratedMessage.Builder<?> builder) {
            // Reached only from Builder.buildPartial, which assigns market_ directly right after
            // this constructor returns.
            super(builder);
        }

        /**
         * Used only by the static initializer to create the default instance. market_ stays null
         * here until initFields runs immediately afterwards.
         */
        private MMarketList(
                boolean noInit) {
        }
        /**
         * Shared empty message returned by getDefaultInstance. Builder.mergeFrom compares its
         * argument against this object by reference and skips merging entirely when they match.
         */
        private static final MMarketList defaultInstance;
        /**
         * Left at 0. Java serialization of this class goes through writeReplace further down
         * rather than through its own fields.
         */
        private static final long serialVersionUID = 0L;

        public static MMarketList getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Reads a static field of the outer class, so the first call runs the outer static
         * initializer, which is the code that assigns this descriptor.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return MAppMarket.internal_static_com_mobile_api_proto_MMarketList_descriptor;
        }
        /**
         * Field number 1. Combined with length-delimited wire type 2 it gives the tag (1 << 3) | 2
         * = 10, which the Builder's parse loop matches.
         */
        public static final int MARKET_FIELD_NUMBER = 1;
        /**
         * Holds the elements the message was built or parsed with. The message never modifies it,
         * and every getter below returns this same list without copying it.
         */
        private List<MMarket> market_;
        /**
         * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false. With
         * no required fields, only 1 is ever stored.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Cache for getSerializedSize, where -1 means not yet computed. Caching is sound because
         * nothing changes market_ after the message is built.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Returns the same shared empty instance as the static getter, reachable through the
         * Message interface when the concrete class is not known.
         */
        @Override
        public MMarketList getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Reflection support: the table maps the descriptor's fields to this class's accessor
         * methods. It is built in the outer static initializer together with the descriptor.
         */
        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MAppMarket.internal_static_com_mobile_api_proto_MMarketList_fieldAccessorTable;
        }

        /**
         * Returns market_ itself, so callers see exactly the list the message serializes.
         */
        @Override
        public List<MMarket> getMarketList() {
            return market_;
        }

        /**
         * Returns the same list as getMarketList, typed as OrBuilder elements. This works without
         * conversion because MMarket implements MMarketOrBuilder.
         */
        @Override
        public List<? extends MMarketOrBuilder>
        getMarketOrBuilderList() {
            return market_;
        }

        @Override
        public int getMarketCount() {
            // Returns zero for a message with no elements, including the default instance, whose
            // list is the empty list.
            return market_.size();
        }

        @Override
        public MMarket getMarket(int index) {
            // Indexes straight into the list, so an index outside 0 to count - 1 throws
            // IndexOutOfBoundsException.
            return market_.get(index);
        }

        @Override
        public MMarketOrBuilder getMarketOrBuilder(
                int index) {
            // Returns the message element itself, because a built message holds no nested builders
            // to expose.
            return market_.get(index);
        }

        /**
         * Called only on the default instance. Without it, that instance's market_ would stay null
         * and every list getter on it would throw NullPointerException.
         */
        private void initFields() {
            market_ = java.util.Collections.emptyList();
        }

        /**
         * No field is required, so the first call stores 1 and every later call answers from the
         * cache.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1)
                return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Computed before writing because writeMessage prefixes each element with its length,
            // which comes from that element's own cached size. Calling this first fills those
            // caches for every element.
            getSerializedSize();
            for (int i = 0; i < market_.size(); i++) {
                // Writes each element as tag 10, then a length varint, then the element's bytes,
                // in list order.
                output.writeMessage(1, market_.get(i));
            }
            // Unrecognised tags that the parser kept are written last, so they survive a
            // parse-then-write round trip.
            getUnknownFields().writeTo(output);
        }

        /**
         * Example: two elements of 20 and 150 bytes each cost 1 tag byte plus a length varint (1
         * byte for 20, 2 bytes for 150) plus the body. That gives 22 + 153 = 175 before unknown
         * fields are added.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1)
                return size;

            size = 0;
            for (int i = 0; i < market_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(1, market_.get(i));
            }
            size += getUnknownFields().getSerializedSize();
            // Stored so that writeTo, and any enclosing message computing its own size, do not
            // walk the list again.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Hands Java serialization to the superclass's replacement object instead of serializing
         * these fields directly.
         */
        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * All parseFrom overloads follow one path: a fresh builder merges the input, then
         * buildParsed returns the message. Malformed bytes end in InvalidProtocolBufferException,
         * and empty input gives a message with no elements.
         */
        @SuppressWarnings("unchecked")
        public static MMarketList parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        /**
         * The registry is forwarded into the builder's parse loop, where parseUnknownField and the
         * nested readMessage calls receive it.
         */
        @SuppressWarnings("unchecked")
        public static MMarketList parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }

        /**
         * Byte-array variant: the whole array is read as exactly one message, with no length
         * prefix.
         */
        @SuppressWarnings("unchecked")
        public static MMarketList parseFrom(
                byte[] data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        @SuppressWarnings("unchecked")
        public static MMarketList parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }

        /**
         * Reads the stream to its end as a single message, so nothing may follow the message in
         * that stream.
         */
        @SuppressWarnings("unchecked")
        public static MMarketList parseFrom(
                InputStream input)
                throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        /**
         * Stream variant with a registry. Like the overload above, it consumes the stream to its
         * end.
         */
        @SuppressWarnings("unchecked")
        public static MMarketList parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }

        /**
         * Reads a varint length prefix, then exactly that many bytes, and leaves the stream
         * positioned after the message. Returns null when the stream is already at its end before
         * the prefix, which lets a caller loop until null over a sequence of messages.
         */
        @SuppressWarnings("unchecked")
        public static MMarketList parseDelimitedFrom(
                InputStream input)
                throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        /**
         * Same delimited read as above, forwarding the registry. Null still signals that no
         * further message was present.
         */
        @SuppressWarnings("unchecked")
        public static MMarketList parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        /**
         * Reads from an existing CodedInputStream until a zero tag, which marks its end or a limit
         * pushed by an enclosing reader.
         */
        @SuppressWarnings("unchecked")
        public static MMarketList parseFrom(
                CodedInputStream input)
                throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        /**
         * CodedInputStream variant with a registry, following the same merge-then-buildParsed
         * path.
         */
        @SuppressWarnings("unchecked")
        public static MMarketList parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }

        /**
         * Each call returns a new, independent builder whose field starts out as the immutable
         * empty list.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts from an empty builder and merges the prototype into it. The builder therefore
         * shares the prototype's list until its first write copies the list.
         */
        public static Builder newBuilder(
                MMarketList prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * Returns a builder prefilled with this message's elements. Changes to the builder leave
         * this message unchanged.
         */
        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Used when this message sits inside another builder. The parent is told about changes
         * through onChanged, so its own cached state is refreshed.
         */
        @Override
        protected Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        static {
            // The noInit constructor leaves market_ null, so initFields must run right after to
            // give the default instance an empty list before anyone reads it.
            defaultInstance = new MMarketList(true);
            defaultInstance.initFields();
        }

        /**
         * <p>
         * Protobuf type {@code com.mobile.api.proto.MMarketList}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements
                // @@protoc_insertion_point(builder_implements:com.mobile.api.proto.MMarketList)
                MMarketListOrBuilder {
            /**
             * Returns the same descriptor as the message class, since builder and message describe
             * one type.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return MAppMarket.internal_static_com_mobile_api_proto_MMarketList_descriptor;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return MAppMarket.internal_static_com_mobile_api_proto_MMarketList_fieldAccessorTable;
            }
            /**
             * Bit 0x1 set means market_ is an ArrayList owned by this builder and may be written
             * in place. When clear, market_ may be shared with a built message or be the immutable
             * empty list, so ensureMarketIsMutable copies it before any write.
             */
            private int bitField0_;

            /**
             * Reached only through create(). There is no parent, so changes notify nobody.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * Builder for a message nested inside another builder. The parent receives change
             * notifications through it.
             */
            private Builder(
                    GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When the GeneratedMessage.alwaysUseFieldBuilders switch is on, the repeated field
             * moves into a RepeatedFieldBuilder at once instead of on the first builder-style
             * access.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    getMarketFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Handles both storage modes. List mode drops the list and the ownership bit, while
             * field-builder mode empties the RepeatedFieldBuilder but keeps it.
             */
            @Override
            public Builder clear() {
                // Lets the base class reset its own state, including unknown fields, before the
                // field itself is reset.
                super.clear();
                if (marketBuilder_ == null) {
                    market_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    marketBuilder_.clear();
                }
                return this;
            }

            /**
             * Takes a snapshot with buildPartial and merges it into a fresh builder. Afterwards
             * both builders share the frozen list until either one writes and copies it.
             */
            @Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return MMarketList.getDescriptor();
            }

            @Override
            public MMarketList getDefaultInstanceForType() {
                return MMarketList.getDefaultInstance();
            }

            /**
             * isInitialized is always true here, so the exception branch is never taken and the
             * result equals buildPartial's.
             */
            @Override
            public MMarketList build() {
                MMarketList result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Used only by the parse methods. It reports the uninitialized case as
             * InvalidProtocolBufferException, so parsing callers deal with one exception type.
             */
            private MMarketList buildParsed()
                    throws InvalidProtocolBufferException {
                MMarketList result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(
                            result).asInvalidProtocolBufferException();
                }
                return result;
            }

            @Override
            public MMarketList buildPartial() {
                // The new message gets its field directly from this builder below, not through
                // setters.
                MMarketList result = new MMarketList(
                        this);
                int from_bitField0_ = bitField0_;
                if (marketBuilder_ == null) {
                    // If the builder owns a mutable list, the list is wrapped read-only and the
                    // ownership bit is cleared. The message then cannot see later builder edits,
                    // because the next write first copies into a new ArrayList.
                    if (((bitField0_ & 0x00000001) == 0x00000001)) {
                        market_ = java.util.Collections.unmodifiableList(market_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    // When the bit was clear, the list is already shared or immutable and is
                    // handed over as it is.
                    result.market_ = market_;
                } else {
                    // In field-builder mode, RepeatedFieldBuilder.build produces the list of
                    // finished elements, including any built from builders that were handed out.
                    result.market_ = marketBuilder_.build();
                }
                // Lets the base class record that a build happened. Later change notifications to
                // a parent depend on this.
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof MMarketList) {
                    return mergeFrom((MMarketList) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Repeated fields concatenate: with [A] here and [B, C] in other, the result is [A, B,
             * C]. Other's unknown fields are merged as well.
             */
            public Builder mergeFrom(MMarketList other) {
                // Merging the shared empty instance would change nothing, so the method returns
                // before touching any state.
                if (other == MMarketList.getDefaultInstance())
                    return this;
                if (marketBuilder_ == null) {
                    if (!other.market_.isEmpty()) {
                        // An empty target adopts other's list by reference with the ownership bit
                        // cleared, avoiding a copy. A later write through ensureMarketIsMutable
                        // copies it.
                        if (market_.isEmpty()) {
                            market_ = other.market_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            // A non-empty target must own its list before appending. Otherwise
                            // addAll could hit an unmodifiable list shared with another message.
                            ensureMarketIsMutable();
                            market_.addAll(other.market_);
                        }
                        // Notifies the parent only when elements were actually appended.
                        onChanged();
                    }
                } else {
                    if (!other.market_.isEmpty()) {
                        // An empty field builder is discarded so that other's list can be adopted
                        // by reference. It is recreated straight away only when
                        // alwaysUseFieldBuilders is on.
                        if (marketBuilder_.isEmpty()) {
                            marketBuilder_.dispose();
                            marketBuilder_ = null;
                            market_ = other.market_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            marketBuilder_ =
                                    GeneratedMessage.alwaysUseFieldBuilders ? getMarketFieldBuilder()
                                            : null;
                        } else {
                            // A non-empty field builder appends other's elements after its own.
                            marketBuilder_.addAllMessages(other.market_);
                        }
                    }
                }
                // Other's unknown fields are merged into this builder's set, not substituted for
                // it.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * No required fields exist, so any builder state counts as complete.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Seeded with the builder's existing unknown fields, so parsing adds to them
                // rather than replacing them.
                UnknownFieldSet.Builder unknownFields =
                        UnknownFieldSet.newBuilder(
                                this.getUnknownFields());
                // Runs until a zero tag (end of input or of the current limit), or until an
                // end-group tag for which parseUnknownField returns false.
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 marks the end of input. The collected unknown fields are stored
                        // and the parent is notified before returning.
                        case 0:
                            this.setUnknownFields(
                                    unknownFields.build());
                            onChanged();
                            return this;
                        // Every tag other than 10 lands here even though default is written first,
                        // since Java matches case labels regardless of their order. The field is
                        // kept in unknownFields, and a false return means an end-group tag has
                        // ended this message.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                this.setUnknownFields(
                                        unknownFields.build());
                                onChanged();
                                return this;
                            }
                            break;
                        }
                        // Field 1 with wire type 2: (1 << 3) | 2 = 10.
                        case 10: {
                            MMarket.Builder subBuilder = MMarket.newBuilder();
                            // readMessage reads the length prefix and limits parsing of the
                            // element to that many bytes.
                            input.readMessage(subBuilder, extensionRegistry);
                            // buildPartial skips the initialization check. Each occurrence of tag
                            // 10 appends one element, so wire order is kept.
                            addMarket(subBuilder.buildPartial());
                            break;
                        }
                    }
                }
            }

            // repeated .com.mobile.api.proto.MMarket market = 1;
            private List<MMarket> market_ =
                    java.util.Collections.emptyList();

            /**
             * Copy-on-write: only when the ownership bit is clear is the current list copied into
             * a new ArrayList and the bit set. Shared or immutable lists are therefore never
             * written, and later writes reuse the copy.
             */
            private void ensureMarketIsMutable() {
                if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                    market_ = new ArrayList<MMarket>(market_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * Null while the field is kept as a plain list. Once getMarketFieldBuilder creates it,
             * market_ is null and every accessor goes through this object. The builder returns to
             * list mode only in mergeFrom's empty-builder case.
             */
            private RepeatedFieldBuilder<MMarket, MMarket.Builder, MMarketOrBuilder> marketBuilder_;

            /**
             * <code>repeated .com.mobile.api.proto.MMarket market = 1;</code>
             */
            public List<MMarket> getMarketList() {
                // List mode returns a read-only wrapper, so callers cannot change the builder
                // through it. Field-builder mode returns the field builder's message list.
                if (marketBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(market_);
                } else {
                    return marketBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .com.mobile.api.proto.MMarket market = 1;</code>
             */
            public int getMarketCount() {
                // Counts whichever storage is currently active.
                if (marketBuilder_ == null) {
                    return market_.size();
                } else {
                    return marketBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .com.mobile.api.proto.MMarket market = 1;</code>
             */
            public MMarket getMarket(int index) {
                // Reads from whichever storage is active. In list mode, an index out of range
                // throws IndexOutOfBoundsException.
                if (marketBuilder_ == null) {
                    return market_.get(index);
                } else {
                    return marketBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .com.mobile.api.proto.MMarket market = 1;</code>
             */
            public Builder setMarket(
                    int index, MMarket value) {
                // List mode rejects null explicitly, then copies the list first if it is not
                // owned. Field-builder mode leaves value checks to RepeatedFieldBuilder.
                if (marketBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureMarketIsMutable();
                    market_.set(index, value);
                    onChanged();
                } else {
                    marketBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .com.mobile.api.proto.MMarket market = 1;</code>
             */
            public Builder setMarket(
                    int index, MMarket.Builder builderForValue) {
                // The passed builder is built now, so later edits to builderForValue do not reach
                // this element.
                if (marketBuilder_ == null) {
                    ensureMarketIsMutable();
                    market_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    marketBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .com.mobile.api.proto.MMarket market = 1;</code>
             */
            public Builder addMarket(MMarket value) {
                // Appends at the end. Null is rejected before the list is copied or touched.
                if (marketBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureMarketIsMutable();
                    market_.add(value);
                    onChanged();
                } else {
                    marketBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <code>repeated .com.mobile.api.proto.MMarket market = 1;</code>
             */
            public Builder addMarket(
                    int index, MMarket value) {
                // Inserts before the current element at index, shifting later ones up. An index
                // equal to the count appends.
                if (marketBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureMarketIsMutable();
                    market_.add(index, value);
                    onChanged();
                } else {
                    marketBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .com.mobile.api.proto.MMarket market = 1;</code>
             */
            public Builder addMarket(
                    MMarket.Builder builderForValue) {
                // Like the value variant, but the element is built from builderForValue at the
                // time of the call.
                if (marketBuilder_ == null) {
                    ensureMarketIsMutable();
                    market_.add(builderForValue.build());
                    onChanged();
                } else {
                    marketBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .com.mobile.api.proto.MMarket market = 1;</code>
             */
            public Builder addMarket(
                    int index, MMarket.Builder builderForValue) {
                // Builds the element from builderForValue and inserts it at index, shifting later
                // elements.
                if (marketBuilder_ == null) {
                    ensureMarketIsMutable();
                    market_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    marketBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .com.mobile.api.proto.MMarket market = 1;</code>
             */
            public Builder addAllMarket(
                    Iterable<? extends MMarket> values) {
                // Appends every element of values in iteration order after the existing ones,
                // using GeneratedMessage.Builder.addAll in list mode.
                if (marketBuilder_ == null) {
                    ensureMarketIsMutable();
                    GeneratedMessage.Builder.addAll(values, market_);
                    onChanged();
                } else {
                    marketBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <code>repeated .com.mobile.api.proto.MMarket market = 1;</code>
             */
            public Builder clearMarket() {
                // List mode replaces the list with the immutable empty list and clears ownership.
                // Any list previously shared with a built message stays untouched.
                if (marketBuilder_ == null) {
                    market_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    marketBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>repeated .com.mobile.api.proto.MMarket market = 1;</code>
             */
            public Builder removeMarket(int index) {
                // Removes the element and shifts later elements down. The list is copied first
                // when it is shared.
                if (marketBuilder_ == null) {
                    ensureMarketIsMutable();
                    market_.remove(index);
                    onChanged();
                } else {
                    marketBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <code>repeated .com.mobile.api.proto.MMarket market = 1;</code>
             */
            public MMarket.Builder getMarketBuilder(
                    int index) {
                // Forces field-builder mode. The returned builder stays linked, so edits made
                // through it appear in the next build.
                return getMarketFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .com.mobile.api.proto.MMarket market = 1;</code>
             */
            public MMarketOrBuilder getMarketOrBuilder(
                    int index) {
                // Returns the element or its live builder, whichever exists, without forcing
                // field-builder mode.
                if (marketBuilder_ == null) {
                    return market_.get(index);
                } else {
                    return marketBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .com.mobile.api.proto.MMarket market = 1;</code>
             */
            public java.util.List<? extends MMarketOrBuilder>
            getMarketOrBuilderList() {
                // Tests for field-builder mode first, the reverse of the other accessors, with the
                // same outcome: a read-only view either way.
                if (marketBuilder_ != null) {
                    return marketBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(market_);
                }
            }

            /**
             * <code>repeated .com.mobile.api.proto.MMarket market = 1;</code>
             */
            public MMarket.Builder addMarketBuilder() {
                // Appends a builder seeded with the empty MMarket and returns it for editing. This
                // switches the field to field-builder mode.
                return getMarketFieldBuilder().addBuilder(
                        MMarket.getDefaultInstance());
            }

            /**
             * <code>repeated .com.mobile.api.proto.MMarket market = 1;</code>
             */
            public MMarket.Builder addMarketBuilder(
                    int index) {
                // Inserts an empty element builder at index, shifting later elements, and returns
                // it.
                return getMarketFieldBuilder().addBuilder(
                        index, MMarket.getDefaultInstance());
            }

            /**
             * <code>repeated .com.mobile.api.proto.MMarket market = 1;</code>
             */
            public List<MMarket.Builder>
            getMarketBuilderList() {
                // Exposes the nested builders for all elements, forcing field-builder mode.
                return getMarketFieldBuilder().getBuilderList();
            }

            private
            RepeatedFieldBuilder<MMarket, MMarket.Builder, MMarketOrBuilder>
            getMarketFieldBuilder() {
                // Created lazily on the first builder-style access. The current list and its
                // ownership bit are handed over, so the field builder knows whether it may modify
                // the list or must copy it; parent and clean state are passed for change
                // notifications.
                if (marketBuilder_ == null) {
                    marketBuilder_ =
                            new RepeatedFieldBuilder<MMarket, MMarket.Builder, MMarketOrBuilder>(
                                    market_,
                                    ((bitField0_ & 0x00000001) == 0x00000001),
                                    getParentForChildren(),
                                    isClean());
                    // The list now belongs to the field builder. Nulling it ensures no list-mode
                    // path keeps using the handed-over list.
                    market_ = null;
                }
                return marketBuilder_;
            }

            // @@protoc_insertion_point(builder_scope:com.mobile.api.proto.MMarketList)
        }

        // @@protoc_insertion_point(class_scope:com.mobile.api.proto.MMarketList)
    }

    /**
     * Read-only view of the repeated market field holding MMarketType elements, implemented by
     * both the message and its builder.
     */
    public interface MMarketTypeListOrBuilder extends
            // @@protoc_insertion_point(interface_extends:com.mobile.api.proto.MMarketTypeList)
            MessageOrBuilder {

        // repeated .com.mobile.api.proto.MMarketType market = 1;
        /**
         * <code>repeated .com.mobile.api.proto.MMarketType market = 1;</code>
         */
        java.util.List<MMarketType>
        getMarketList();

        /**
         * <code>repeated .com.mobile.api.proto.MMarketType market = 1;</code>
         */
        MMarketType getMarket(int index);

        /**
         * <code>repeated .com.mobile.api.proto.MMarketType market = 1;</code>
         */
        int getMarketCount();

        /**
         * <code>repeated .com.mobile.api.proto.MMarketType market = 1;</code>
         */
        java.util.List<? extends MMarketTypeOrBuilder>
        getMarketOrBuilderList();

        /**
         * <code>repeated .com.mobile.api.proto.MMarketType market = 1;</code>
         */
        MMarketTypeOrBuilder getMarketOrBuilder(
                int index);
    }

    /**
     * <p>
     * Protobuf type {@code com.mobile.api.proto.MMarketTypeList}
     */
    public static final class MMarketTypeList extends
            GeneratedMessage implements
            // @@protoc_insertion_point(message_implements:com.mobile.api.proto.MMarketTypeList)
            MMarketTypeListOrBuilder {
        // Use MMarketTypeList.newBuilder() to construct.
        private MMarketTypeList(
                GeneratedMessage.Builder<?> builder) {
            // Called only from Builder.buildPartial, which fills market_ immediately afterwards.
            super(builder);
        }

        /**
         * Only the static initializer uses this, for the default instance. initFields then sets
         * market_.
         */
        private MMarketTypeList(
                boolean noInit) {
        }
        /**
         * Empty instance shared by all callers. Builder.mergeFrom tests for it by reference and
         * skips merging it.
         */
        private static final MMarketTypeList defaultInstance;
        private static final long serialVersionUID = 0L;

        public static MMarketTypeList getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * The first call triggers the outer class's static initializer, which assigns this
         * descriptor.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return MAppMarket.internal_static_com_mobile_api_proto_MMarketTypeList_descriptor;
        }
        /**
         * Field 1 again. Its wire tag is (1 << 3) | 2 = 10, matched in the builder's parse loop.
         */
        public static final int MARKET_FIELD_NUMBER = 1;
        /**
         * Read-only after build. The getters return it directly without copying.
         */
        private List<MMarketType> market_;
        /**
         * Cache for isInitialized: -1 means unknown, and 1, once stored, means true.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Cache for getSerializedSize; -1 means the size still has to be computed.
         */
        private int memoizedSerializedSize = -1;

        @Override
        public MMarketTypeList getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MAppMarket.internal_static_com_mobile_api_proto_MMarketTypeList_fieldAccessorTable;
        }

        @Override
        public List<MMarketType> getMarketList() {
            // No copy is made: the caller receives the same list the message writes out.
            return market_;
        }

        @Override
        public List<? extends MMarketTypeOrBuilder>
        getMarketOrBuilderList() {
            // Same list, typed as OrBuilder elements, which works because MMarketType implements
            // MMarketTypeOrBuilder.
            return market_;
        }

        @Override
        public int getMarketCount() {
            // Zero for the default instance and for any message parsed without tag 10.
            return market_.size();
        }

        @Override
        public MMarketType getMarket(int index) {
            // Throws IndexOutOfBoundsException for an index outside the list.
            return market_.get(index);
        }

        @Override
        public MMarketTypeOrBuilder getMarketOrBuilder(
                int index) {
            return market_.get(index);
        }

        /**
         * Runs only for the default instance, giving it an empty list so its getters work.
         */
        private void initFields() {
            market_ = java.util.Collections.emptyList();
        }

        /**
         * Always true after the first call, because the message has no required fields.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1)
                return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fills each element's cached size, which writeMessage uses for the element's length
            // prefix.
            getSerializedSize();
            for (int i = 0; i < market_.size(); i++) {
                // Writes one tag-10 record per element, in list order.
                output.writeMessage(1, market_.get(i));
            }
            // Unrecognised fields kept from parsing are written after the known ones.
            getUnknownFields().writeTo(output);
        }

        /**
         * Example: three elements of 5 bytes each cost 1 tag byte + 1 length byte + 5 = 7 bytes
         * apiece, 21 in total, plus unknown fields.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1)
                return size;

            size = 0;
            for (int i = 0; i < market_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(1, market_.get(i));
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Java serialization uses the superclass replacement object instead of these fields.
         */
        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Parse path shared by all overloads: new builder, merge, then buildParsed. Bad bytes
         * raise InvalidProtocolBufferException.
         */
        @SuppressWarnings("unchecked")
        public static MMarketTypeList parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        /**
         * Forwards the registry into the builder's parse loop.
         */
        @SuppressWarnings("unchecked")
        public static MMarketTypeList parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }

        /**
         * The whole array is one message, with no length prefix.
         */
        @SuppressWarnings("unchecked")
        public static MMarketTypeList parseFrom(
                byte[] data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        @SuppressWarnings("unchecked")
        public static MMarketTypeList parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }

        /**
         * Consumes the stream to its end as one message.
         */
        @SuppressWarnings("unchecked")
        public static MMarketTypeList parseFrom(
                InputStream input)
                throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        @SuppressWarnings("unchecked")
        public static MMarketTypeList parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }

        /**
         * Length-prefixed read. Null means the stream ended before any prefix byte, which is
         * different from an empty message.
         */
        @SuppressWarnings("unchecked")
        public static MMarketTypeList parseDelimitedFrom(
                InputStream input)
                throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        /**
         * Delimited read with a registry; null again means end of stream.
         */
        @SuppressWarnings("unchecked")
        public static MMarketTypeList parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        /**
         * Reads from the given coded stream until a zero tag.
         */
        @SuppressWarnings("unchecked")
        public static MMarketTypeList parseFrom(
                CodedInputStream input)
                throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        @SuppressWarnings("unchecked")
        public static MMarketTypeList parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }

        /**
         * Returns a fresh builder with an empty element list.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Builder prefilled from prototype. The list is shared until the first write copies it.
         */
        public static Builder newBuilder(
                MMarketTypeList prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * The message stays unchanged; edits go only to the returned builder.
         */
        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Links the new builder to a parent so the parent is notified of changes.
         */
        @Override
        protected Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        static {
            // Order matters: the default instance must exist before initFields gives it its empty
            // list.
            defaultInstance = new MMarketTypeList(true);
            defaultInstance.initFields();
        }

        /**
         * <p>
         * Protobuf type {@code com.mobile.api.proto.MMarketTypeList}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements
                // @@protoc_insertion_point(builder_implements:com.mobile.api.proto.MMarketTypeList)
                MMarketTypeListOrBuilder {
            /**
             * Same descriptor as the message class.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return MAppMarket.internal_static_com_mobile_api_proto_MMarketTypeList_descriptor;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return MAppMarket.internal_static_com_mobile_api_proto_MMarketTypeList_fieldAccessorTable;
            }
            /**
             * Bit 0x1 records that market_ is this builder's own ArrayList. When clear, the list
             * may be shared with a built message or be immutable, and it is copied before writing.
             */
            private int bitField0_;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * With GeneratedMessage.alwaysUseFieldBuilders on, the field builder is created up
             * front instead of lazily.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    getMarketFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Empties the field in whichever storage mode is active, after the base class resets
             * its own state.
             */
            @Override
            public Builder clear() {
                super.clear();
                if (marketBuilder_ == null) {
                    market_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    marketBuilder_.clear();
                }
                return this;
            }

            /**
             * Builds a snapshot and merges it into a new builder. The two share the frozen list
             * until one of them writes.
             */
            @Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return MMarketTypeList.getDescriptor();
            }

            @Override
            public MMarketTypeList getDefaultInstanceForType() {
                return MMarketTypeList.getDefaultInstance();
            }

            /**
             * Cannot fail here, since isInitialized always returns true.
             */
            @Override
            public MMarketTypeList build() {
                MMarketTypeList result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Parse-only variant of build that would report failure as
             * InvalidProtocolBufferException.
             */
            private MMarketTypeList buildParsed()
                    throws InvalidProtocolBufferException {
                MMarketTypeList result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(
                            result).asInvalidProtocolBufferException();
                }
                return result;
            }

            @Override
            public MMarketTypeList buildPartial() {
                MMarketTypeList result = new MMarketTypeList(
                        this);
                int from_bitField0_ = bitField0_;
                if (marketBuilder_ == null) {
                    // Freezes an owned list and clears the bit, so later builder writes copy
                    // instead of changing the built message.
                    if (((bitField0_ & 0x00000001) == 0x00000001)) {
                        market_ = java.util.Collections.unmodifiableList(market_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    // A list that was not owned is already shared or immutable and passes over
                    // unchanged.
                    result.market_ = market_;
                } else {
                    // Field-builder mode builds all element builders into the message's list.
                    result.market_ = marketBuilder_.build();
                }
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(Message other) {
                // The exact type goes to the typed merge; other messages are merged by the
                // superclass through descriptors.
                if (other instanceof MMarketTypeList) {
                    return mergeFrom((MMarketTypeList) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Appends other's elements: [X] merged with [Y] gives [X, Y]. Other's unknown fields
             * are merged in too.
             */
            public Builder mergeFrom(MMarketTypeList other) {
                if (other == MMarketTypeList.getDefaultInstance())
                    return this;
                if (marketBuilder_ == null) {
                    if (!other.market_.isEmpty()) {
                        // When this side is empty, it adopts other's list without copying and
                        // leaves the ownership bit clear.
                        if (market_.isEmpty()) {
                            market_ = other.market_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            // Copy-on-write before appending to a non-empty list.
                            ensureMarketIsMutable();
                            market_.addAll(other.market_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.market_.isEmpty()) {
                        // An empty field builder is dropped in favour of other's list, then
                        // recreated only under alwaysUseFieldBuilders.
                        if (marketBuilder_.isEmpty()) {
                            marketBuilder_.dispose();
                            marketBuilder_ = null;
                            market_ = other.market_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            marketBuilder_ =
                                    GeneratedMessage.alwaysUseFieldBuilders ? getMarketFieldBuilder()
                                            : null;
                        } else {
                            // With both sides non-empty, the field builder appends other's
                            // elements.
                            marketBuilder_.addAllMessages(other.market_);
                        }
                    }
                }
                this.mergeUnknownFields(other.getUnknownFields());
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
                // The existing unknown fields are the starting point, so parsed unknown tags are
                // added to them.
                UnknownFieldSet.Builder unknownFields =
                        UnknownFieldSet.newBuilder(
                                this.getUnknownFields());
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        // End of input: store unknown fields, notify the parent, and stop.
                        case 0:
                            this.setUnknownFields(
                                    unknownFields.build());
                            onChanged();
                            return this;
                        // Catches every tag except 10, regardless of its position in the switch.
                        // Unknown tags are saved, and a false return (an end-group tag) stops
                        // parsing.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                this.setUnknownFields(
                                        unknownFields.build());
                                onChanged();
                                return this;
                            }
                            break;
                        }
                        // Tag 10 means field 1, length-delimited. Each occurrence adds one
                        // MMarketType.
                        case 10: {
                            MMarketType.Builder subBuilder = MMarketType.newBuilder();
                            input.readMessage(subBuilder, extensionRegistry);
                            // Appended without an initialization check, in input order.
                            addMarket(subBuilder.buildPartial());
                            break;
                        }
                    }
                }
            }

            // repeated .com.mobile.api.proto.MMarketType market = 1;
            private List<MMarketType> market_ =
                    java.util.Collections.emptyList();

            /**
             * Makes market_ a private ArrayList the first time a write needs it. Later calls find
             * the bit set and do nothing.
             */
            private void ensureMarketIsMutable() {
                if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                    market_ = new ArrayList<MMarketType>(market_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * Null in plain-list mode. Once set, market_ is null and this object holds the
             * elements.
             */
            private RepeatedFieldBuilder<MMarketType, MMarketType.Builder, MMarketTypeOrBuilder> marketBuilder_;

            /**
             * <code>repeated .com.mobile.api.proto.MMarketType market = 1;</code>
             */
            public List<MMarketType> getMarketList() {
                // Read-only wrapper in list mode, or the field builder's message list otherwise.
                if (marketBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(market_);
                } else {
                    return marketBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .com.mobile.api.proto.MMarketType market = 1;</code>
             */
            public int getMarketCount() {
                if (marketBuilder_ == null) {
                    return market_.size();
                } else {
                    return marketBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .com.mobile.api.proto.MMarketType market = 1;</code>
             */
            public MMarketType getMarket(int index) {
                // Reads whichever storage is active; an out-of-range index throws.
                if (marketBuilder_ == null) {
                    return market_.get(index);
                } else {
                    return marketBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .com.mobile.api.proto.MMarketType market = 1;</code>
             */
            public Builder setMarket(
                    int index, MMarketType value) {
                // The null check applies in list mode. The list is copied first if it is not
                // owned.
                if (marketBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureMarketIsMutable();
                    market_.set(index, value);
                    onChanged();
                } else {
                    marketBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .com.mobile.api.proto.MMarketType market = 1;</code>
             */
            public Builder setMarket(
                    int index, MMarketType.Builder builderForValue) {
                // builderForValue is built at call time, so later edits to it are not seen.
                if (marketBuilder_ == null) {
                    ensureMarketIsMutable();
                    market_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    marketBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .com.mobile.api.proto.MMarketType market = 1;</code>
             */
            public Builder addMarket(MMarketType value) {
                // Appends one element. In list mode, null throws before anything changes.
                if (marketBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureMarketIsMutable();
                    market_.add(value);
                    onChanged();
                } else {
                    marketBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <code>repeated .com.mobile.api.proto.MMarketType market = 1;</code>
             */
            public Builder addMarket(
                    int index, MMarketType value) {
                // Inserts at index, shifting the rest. An index equal to the count appends.
                if (marketBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureMarketIsMutable();
                    market_.add(index, value);
                    onChanged();
                } else {
                    marketBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .com.mobile.api.proto.MMarketType market = 1;</code>
             */
            public Builder addMarket(
                    MMarketType.Builder builderForValue) {
                // Appends the element built from builderForValue now.
                if (marketBuilder_ == null) {
                    ensureMarketIsMutable();
                    market_.add(builderForValue.build());
                    onChanged();
                } else {
                    marketBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .com.mobile.api.proto.MMarketType market = 1;</code>
             */
            public Builder addMarket(
                    int index, MMarketType.Builder builderForValue) {
                // Inserts the element built from builderForValue at index.
                if (marketBuilder_ == null) {
                    ensureMarketIsMutable();
                    market_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    marketBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .com.mobile.api.proto.MMarketType market = 1;</code>
             */
            public Builder addAllMarket(
                    Iterable<? extends MMarketType> values) {
                // Appends all values in iteration order after the current elements.
                if (marketBuilder_ == null) {
                    ensureMarketIsMutable();
                    GeneratedMessage.Builder.addAll(values, market_);
                    onChanged();
                } else {
                    marketBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <code>repeated .com.mobile.api.proto.MMarketType market = 1;</code>
             */
            public Builder clearMarket() {
                // Drops the list in favour of the immutable empty one. A list shared with a built
                // message is left intact.
                if (marketBuilder_ == null) {
                    market_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    marketBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>repeated .com.mobile.api.proto.MMarketType market = 1;</code>
             */
            public Builder removeMarket(int index) {
                // Removes the element at index; later elements move down by one.
                if (marketBuilder_ == null) {
                    ensureMarketIsMutable();
                    market_.remove(index);
                    onChanged();
                } else {
                    marketBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <code>repeated .com.mobile.api.proto.MMarketType market = 1;</code>
             */
            public MMarketType.Builder getMarketBuilder(
                    int index) {
                // Switches to field-builder mode. Edits made through the returned builder show up
                // at the next build.
                return getMarketFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .com.mobile.api.proto.MMarketType market = 1;</code>
             */
            public MMarketTypeOrBuilder getMarketOrBuilder(
                    int index) {
                // Returns whatever form the element currently has, without changing modes.
                if (marketBuilder_ == null) {
                    return market_.get(index);
                } else {
                    return marketBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .com.mobile.api.proto.MMarketType market = 1;</code>
             */
            public List<? extends MMarketTypeOrBuilder>
            getMarketOrBuilderList() {
                // A read-only view in both modes.
                if (marketBuilder_ != null) {
                    return marketBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(market_);
                }
            }

            /**
             * <code>repeated .com.mobile.api.proto.MMarketType market = 1;</code>
             */
            public MMarketType.Builder addMarketBuilder() {
                // Appends an empty MMarketType builder and returns it, forcing field-builder mode.
                return getMarketFieldBuilder().addBuilder(
                        MMarketType.getDefaultInstance());
            }

            /**
             * <code>repeated .com.mobile.api.proto.MMarketType market = 1;</code>
             */
            public MMarketType.Builder addMarketBuilder(
                    int index) {
                // Inserts an empty element builder at index and returns it.
                return getMarketFieldBuilder().addBuilder(
                        index, MMarketType.getDefaultInstance());
            }

            /**
             * <code>repeated .com.mobile.api.proto.MMarketType market = 1;</code>
             */
            public List<MMarketType.Builder>
            getMarketBuilderList() {
                // Returns nested builders for all elements, forcing field-builder mode.
                return getMarketFieldBuilder().getBuilderList();
            }

            private
            RepeatedFieldBuilder<MMarketType, MMarketType.Builder, MMarketTypeOrBuilder>
            getMarketFieldBuilder() {
                // The first builder-style access moves the list into a RepeatedFieldBuilder.
                // Whether the list is owned is passed along, so the field builder copies before
                // modifying when needed.
                if (marketBuilder_ == null) {
                    marketBuilder_ =
                            new RepeatedFieldBuilder<MMarketType, MMarketType.Builder, MMarketTypeOrBuilder>(
                                    market_,
                                    ((bitField0_ & 0x00000001) == 0x00000001),
                                    getParentForChildren(),
                                    isClean());
                    // Ensures list-mode code cannot touch the handed-over list.
                    market_ = null;
                }
                return marketBuilder_;
            }

            // @@protoc_insertion_point(builder_scope:com.mobile.api.proto.MMarketTypeList)
        }

        // @@protoc_insertion_point(class_scope:com.mobile.api.proto.MMarketTypeList)
    }

    /**
     * Read-only view of thirteen optional fields, shared by the MMarket message and its builder.
     * Each has* method reports presence, which the value alone cannot show, because unset strings
     * read as empty and the unset int as 0.
     */
    public interface MMarketOrBuilder extends
            // @@protoc_insertion_point(interface_extends:com.mobile.api.proto.MMarket)
            MessageOrBuilder {

        // optional string id = 1;
        /**
         * <code>optional string id = 1;</code>
         */
        boolean hasId();

        /**
         * <code>optional string id = 1;</code>
         */
        String getId();

        // optional string userid = 2;
        /**
         * <code>optional string userid = 2;</code>
         */
        boolean hasUserid();

        /**
         * <code>optional string userid = 2;</code>
         */
        String getUserid();

        // optional string name = 3;
        /**
         * <code>optional string name = 3;</code>
         */
        boolean hasName();

        /**
         * <code>optional string name = 3;</code>
         */
        String getName();

        // optional string priceOriginal = 4;
        /**
         * <code>optional string priceOriginal = 4;</code>
         *
         * <pre>
         *原价
         * </pre>
         */
        boolean hasPriceOriginal();

        /**
         * <code>optional string priceOriginal = 4;</code>
         *
         * <pre>
         *原价
         * </pre>
         */
        String getPriceOriginal();

        // optional string price = 5;
        /**
         * <code>optional string price = 5;</code>
         */
        boolean hasPrice();

        /**
         * <code>optional string price = 5;</code>
         */
        String getPrice();

        // optional string description = 6;
        /**
         * <code>optional string description = 6;</code>
         */
        boolean hasDescription();

        /**
         * <code>optional string description = 6;</code>
         */
        String getDescription();

        // optional string phone = 7;
        /**
         * <code>optional string phone = 7;</code>
         */
        boolean hasPhone();

        /**
         * <code>optional string phone = 7;</code>
         */
        String getPhone();

        // optional string qq = 8;
        /**
         * <code>optional string qq = 8;</code>
         */
        boolean hasQq();

        /**
         * <code>optional string qq = 8;</code>
         */
        String getQq();

        // optional string address = 9;
        /**
         * <code>optional string address = 9;</code>
         */
        boolean hasAddress();

        /**
         * <code>optional string address = 9;</code>
         */
        String getAddress();

        // optional string time = 10;
        /**
         * <code>optional string time = 10;</code>
         */
        boolean hasTime();

        /**
         * <code>optional string time = 10;</code>
         */
        String getTime();

        // optional int32 isSold = 11;
        /**
         * <code>optional int32 isSold = 11;</code>
         */
        boolean hasIsSold();

        /**
         * <code>optional int32 isSold = 11;</code>
         */
        int getIsSold();

        // optional string type = 12;
        /**
         * <code>optional string type = 12;</code>
         */
        boolean hasType();

        /**
         * <code>optional string type = 12;</code>
         */
        String getType();

        // optional string imgs = 13;
        /**
         * <code>optional string imgs = 13;</code>
         */
        boolean hasImgs();

        /**
         * <code>optional string imgs = 13;</code>
         */
        String getImgs();
    }

    /**
     * <p>
     * Protobuf type {@code com.mobile.api.proto.MMarket}
     */
    public static final class MMarket extends
            GeneratedMessage implements
            // @@protoc_insertion_point(message_implements:com.mobile.api.proto.MMarket)
            MMarketOrBuilder {
        // Use MMarket.newBuilder() to construct.
        private MMarket(
                GeneratedMessage.Builder<?> builder) {
            // Only Builder.buildPartial calls this. It then sets every field and bitField0_
            // directly.
            super(builder);
        }

        /**
         * For the default instance only. All fields are null until initFields sets the empty
         * defaults.
         */
        private MMarket(
                boolean noInit) {
        }
        /**
         * Shared empty MMarket with no presence bits set. mergeFrom returns early when given it.
         */
        private static final MMarket defaultInstance;
        private static final long serialVersionUID = 0L;

        public static MMarket getDefaultInstance() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return MAppMarket.internal_static_com_mobile_api_proto_MMarket_descriptor;
        }
        /**
         * Presence bits, one per field in field-number order: 0x1 for field 1 up to 0x1000 for
         * field 13. For example, 0x400 is bit 10, meaning field 11 (isSold). The has* methods,
         * writeTo and getSerializedSize read it.
         */
        private int bitField0_;
        public static final int ID_FIELD_NUMBER = 1;
        /**
         * Each string field is an Object holding either a String or a ByteString. The getters
         * below convert between the two and cache the result in place.
         */
        private Object id_;
        public static final int USERID_FIELD_NUMBER = 2;
        private Object userid_;
        public static final int NAME_FIELD_NUMBER = 3;
        private Object name_;
        public static final int PRICEORIGINAL_FIELD_NUMBER = 4;
        private Object priceOriginal_;
        public static final int PRICE_FIELD_NUMBER = 5;
        private Object price_;
        public static final int DESCRIPTION_FIELD_NUMBER = 6;
        private Object description_;
        public static final int PHONE_FIELD_NUMBER = 7;
        private Object phone_;
        public static final int QQ_FIELD_NUMBER = 8;
        private Object qq_;
        public static final int ADDRESS_FIELD_NUMBER = 9;
        private Object address_;
        public static final int TIME_FIELD_NUMBER = 10;
        private Object time_;
        public static final int ISSOLD_FIELD_NUMBER = 11;
        /**
         * Plain int. Its presence comes only from bit 0x400, since 0 is also the unset value.
         */
        private int isSold_;
        public static final int TYPE_FIELD_NUMBER = 12;
        private Object type_;
        public static final int IMGS_FIELD_NUMBER = 13;
        private Object imgs_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        @Override
        public MMarket getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MAppMarket.internal_static_com_mobile_api_proto_MMarket_fieldAccessorTable;
        }

        @Override
        public boolean hasId() {
            // Bit 0x1. False means the field was never set or parsed, even though getId then
            // returns the empty string.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>optional string id = 1;</code>
         */
        public String getId() {
            // Decodes lazily: a parsed field holds raw bytes, which are converted on the first
            // read.
            Object ref = id_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                // The decoded String replaces the bytes only when they are valid UTF-8. Invalid
                // bytes are kept as they are, so writeTo still emits the original bytes, and each
                // read decodes them again.
                if (Internal.isValidUtf8(bs)) {
                    id_ = s;
                }
                return s;
            }
        }

        /**
         * The opposite conversion, used for serialization: a String is encoded once and the
         * ByteString replaces it, so repeated size and write calls do not re-encode.
         */
        private ByteString getIdBytes() {
            Object ref = id_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                id_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasUserid() {
            // Bit 0x2 for field 2.
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>optional string userid = 2;</code>
         */
        public String getUserid() {
            // Same lazy decode as getId: returns the cached String or decodes the bytes, caching
            // only valid UTF-8.
            Object ref = userid_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    userid_ = s;
                }
                return s;
            }
        }

        /**
         * Encodes a String value once and stores the bytes for writeTo and getSerializedSize.
         */
        private ByteString getUseridBytes() {
            Object ref = userid_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                userid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasName() {
            // Bit 0x4 for field 3.
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <code>optional string name = 3;</code>
         */
        public String getName() {
            // Decodes name bytes on demand. Invalid UTF-8 is decoded again on every call because
            // the result is not cached.
            Object ref = name_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    name_ = s;
                }
                return s;
            }
        }

        /**
         * Swaps the String for its UTF-8 bytes on the first serialization.
         */
        private ByteString getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasPriceOriginal() {
            // Bit 0x8 for field 4.
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * <code>optional string priceOriginal = 4;</code>
         *
         * <pre>
         *原价
         * </pre>
         */
        public String getPriceOriginal() {
            // Holds a String or a ByteString, decoded as in the other getters; valid UTF-8 results
            // are cached.
            Object ref = priceOriginal_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    priceOriginal_ = s;
                }
                return s;
            }
        }

        /**
         * Bytes form of field 4, cached after the first encoding.
         */
        private ByteString getPriceOriginalBytes() {
            Object ref = priceOriginal_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                priceOriginal_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasPrice() {
            // Bit 0x10 for field 5.
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * <code>optional string price = 5;</code>
         */
        public String getPrice() {
            // Field 5 is stored and returned as text; nothing here checks that it holds a number.
            Object ref = price_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    price_ = s;
                }
                return s;
            }
        }

        /**
         * Encoded bytes of field 5, stored back for reuse.
         */
        private ByteString getPriceBytes() {
            Object ref = price_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                price_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasDescription() {
            // Bit 0x20 for field 6.
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        /**
         * <code>optional string description = 6;</code>
         */
        public String getDescription() {
            // Lazy decode of field 6; the text may be of any length, and its length varint grows
            // with it.
            Object ref = description_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    description_ = s;
                }
                return s;
            }
        }

        /**
         * Bytes of field 6, cached after the first encoding.
         */
        private ByteString getDescriptionBytes() {
            Object ref = description_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                description_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasPhone() {
            // Bit 0x40 for field 7.
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        /**
         * <code>optional string phone = 7;</code>
         */
        public String getPhone() {
            // Text of field 7. No format is checked; any UTF-8 string is accepted.
            Object ref = phone_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    phone_ = s;
                }
                return s;
            }
        }

        /**
         * Bytes of field 7, cached for writing.
         */
        private ByteString getPhoneBytes() {
            Object ref = phone_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                phone_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasQq() {
            // Bit 0x80 for field 8.
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        /**
         * <code>optional string qq = 8;</code>
         */
        public String getQq() {
            // Field 8 decoded from bytes on first read, cached only when valid UTF-8.
            Object ref = qq_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    qq_ = s;
                }
                return s;
            }
        }

        /**
         * Bytes of field 8, cached for writing.
         */
        private ByteString getQqBytes() {
            Object ref = qq_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                qq_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasAddress() {
            // Bit 0x100 for field 9.
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        /**
         * <code>optional string address = 9;</code>
         */
        public String getAddress() {
            // Field 9 decoded lazily like the other strings.
            Object ref = address_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    address_ = s;
                }
                return s;
            }
        }

        /**
         * Bytes of field 9, cached for writing.
         */
        private ByteString getAddressBytes() {
            Object ref = address_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                address_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasTime() {
            // Bit 0x200 for field 10.
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        /**
         * <code>optional string time = 10;</code>
         */
        public String getTime() {
            // Field 10 is text as well; the message does not parse it into a time value.
            Object ref = time_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    time_ = s;
                }
                return s;
            }
        }

        /**
         * Bytes of field 10, cached for writing.
         */
        private ByteString getTimeBytes() {
            Object ref = time_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                time_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasIsSold() {
            // Bit 0x400 for field 11, the only numeric field.
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        /**
         * <code>optional int32 isSold = 11;</code>
         */
        public int getIsSold() {
            // Returns 0 both when unset and when set to 0; call hasIsSold to tell the two apart.
            return isSold_;
        }

        @Override
        public boolean hasType() {
            // Bit 0x800 for field 12.
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }

        /**
         * <code>optional string type = 12;</code>
         */
        public String getType() {
            // Field 12 decoded lazily, cached only when valid UTF-8.
            Object ref = type_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    type_ = s;
                }
                return s;
            }
        }

        /**
         * Bytes of field 12, cached for writing.
         */
        private ByteString getTypeBytes() {
            Object ref = type_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                type_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasImgs() {
            // Bit 0x1000 for field 13, the highest bit used.
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }

        /**
         * <code>optional string imgs = 13;</code>
         */
        public String getImgs() {
            // Unlike MAddMarket's repeated bytes imgs, this field is one optional string; any
            // structure inside it is left to callers.
            Object ref = imgs_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    imgs_ = s;
                }
                return s;
            }
        }

        /**
         * Bytes of field 13, cached for writing.
         */
        private ByteString getImgsBytes() {
            Object ref = imgs_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                imgs_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Empty strings and 0 for the default instance, which keeps every getter on it from
         * hitting null.
         */
        private void initFields() {
            id_ = "";
            userid_ = "";
            name_ = "";
            priceOriginal_ = "";
            price_ = "";
            description_ = "";
            phone_ = "";
            qq_ = "";
            address_ = "";
            time_ = "";
            isSold_ = 0;
            type_ = "";
            imgs_ = "";
        }

        /**
         * No required fields, so the cache holds 1 after the first call.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1)
                return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fills the size cache and converts set string fields to their byte form, which the
            // writes below then reuse.
            getSerializedSize();
            // Only fields whose presence bit is set are written, in field-number order. A field
            // set to its empty default is still written, while an unset field is skipped.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, getIdBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, getUseridBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(3, getNameBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(4, getPriceOriginalBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeBytes(5, getPriceBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeBytes(6, getDescriptionBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeBytes(7, getPhoneBytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeBytes(8, getQqBytes());
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeBytes(9, getAddressBytes());
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.writeBytes(10, getTimeBytes());
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                // Written as a varint with tag (11 << 3) | 0 = 88. A negative value takes ten
                // bytes.
                output.writeInt32(11, isSold_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                output.writeBytes(12, getTypeBytes());
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                output.writeBytes(13, getImgsBytes());
            }
            // Unknown fields kept from parsing go out last.
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1)
                return size;

            // Example: with only name set to "abc" and isSold set to 1, the size is (1 tag + 1
            // length + 3) + (1 tag + 1 varint) = 7 bytes, plus unknown fields.
            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeBytesSize(1, getIdBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeBytesSize(2, getUseridBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeBytesSize(3, getNameBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeBytesSize(4, getPriceOriginalBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeBytesSize(5, getPriceBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream
                        .computeBytesSize(6, getDescriptionBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream
                        .computeBytesSize(7, getPhoneBytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += CodedOutputStream
                        .computeBytesSize(8, getQqBytes());
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += CodedOutputStream
                        .computeBytesSize(9, getAddressBytes());
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += CodedOutputStream
                        .computeBytesSize(10, getTimeBytes());
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                // computeInt32Size counts a negative int32 as a 10-byte varint plus the tag, so -1
                // costs 11 bytes.
                size += CodedOutputStream
                        .computeInt32Size(11, isSold_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                size += CodedOutputStream
                        .computeBytesSize(12, getTypeBytes());
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                size += CodedOutputStream
                        .computeBytesSize(13, getImgsBytes());
            }
            size += getUnknownFields().getSerializedSize();
            // Cached because the message's values no longer change, so the size stays valid.
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Parse path shared with every overload: a fresh builder's mergeFrom fills fields and
         * bits, then buildParsed returns the message. Errors surface as
         * InvalidProtocolBufferException.
         */
        @SuppressWarnings("unchecked")
        public static MMarket parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        @SuppressWarnings("unchecked")
        public static MMarket parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }

        /**
         * The array holds one whole message, with no length prefix.
         */
        @SuppressWarnings("unchecked")
        public static MMarket parseFrom(
                byte[] data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        @SuppressWarnings("unchecked")
        public static MMarket parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }

        /**
         * Reads the stream to its end as one message.
         */
        @SuppressWarnings("unchecked")
        public static MMarket parseFrom(
                InputStream input)
                throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        @SuppressWarnings("unchecked")
        public static MMarket parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }

        /**
         * Length-prefixed read that leaves the stream after the message. Returns null when nothing
         * is left to read.
         */
        @SuppressWarnings("unchecked")
        public static MMarket parseDelimitedFrom(
                InputStream input)
                throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        @SuppressWarnings("unchecked")
        public static MMarket parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        /**
         * Parses from a coded stream until tag 0.
         */
        @SuppressWarnings("unchecked")
        public static MMarket parseFrom(
                CodedInputStream input)
                throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        @SuppressWarnings("unchecked")
        public static MMarket parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }

        /**
         * New builder with all fields unset.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copies every set field of prototype, plus its unknown fields, into a new builder.
         */
        public static Builder newBuilder(
                MMarket prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * Returns a builder starting from this message's values and presence bits.
         */
        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Returns a builder linked to a parent builder for change notifications.
         */
        @Override
        protected Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        static {
            // The default instance first gets null fields from the noInit constructor, then empty
            // values from initFields. Its bitField0_ stays 0, so no field reports as present.
            defaultInstance = new MMarket(true);
            defaultInstance.initFields();
        }

        /**
         * <p>
         * Protobuf type {@code com.mobile.api.proto.MMarket}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements
                // @@protoc_insertion_point(builder_implements:com.mobile.api.proto.MMarket)
                MMarketOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return MAppMarket.internal_static_com_mobile_api_proto_MMarket_descriptor;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return MAppMarket.internal_static_com_mobile_api_proto_MMarket_fieldAccessorTable;
            }
            /**
             * Presence bits with the same layout as the message's bitField0_; buildPartial copies
             * them over.
             */
            private int bitField0_;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * The condition has no body because there are no message-typed fields to move into
             * field builders.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Every field goes back to its empty value and has its presence bit cleared, one pair
             * at a time.
             */
            @Override
            public Builder clear() {
                super.clear();
                id_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                userid_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                name_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                priceOriginal_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                price_ = "";
                bitField0_ = (bitField0_ & ~0x00000010);
                description_ = "";
                bitField0_ = (bitField0_ & ~0x00000020);
                phone_ = "";
                bitField0_ = (bitField0_ & ~0x00000040);
                qq_ = "";
                bitField0_ = (bitField0_ & ~0x00000080);
                address_ = "";
                bitField0_ = (bitField0_ & ~0x00000100);
                time_ = "";
                bitField0_ = (bitField0_ & ~0x00000200);
                isSold_ = 0;
                bitField0_ = (bitField0_ & ~0x00000400);
                type_ = "";
                bitField0_ = (bitField0_ & ~0x00000800);
                imgs_ = "";
                bitField0_ = (bitField0_ & ~0x00001000);
                return this;
            }

            /**
             * A buildPartial snapshot merged into a new builder. Only fields set here are carried
             * over.
             */
            @Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return MMarket.getDescriptor();
            }

            @Override
            public MMarket getDefaultInstanceForType() {
                return MMarket.getDefaultInstance();
            }

            /**
             * isInitialized is always true, so this returns the buildPartial result.
             */
            @Override
            public MMarket build() {
                MMarket result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Parse-only build that would report missing fields as InvalidProtocolBufferException.
             */
            private MMarket buildParsed()
                    throws InvalidProtocolBufferException {
                MMarket result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(
                            result).asInvalidProtocolBufferException();
                }
                return result;
            }

            @Override
            public MMarket buildPartial() {
                // Filled field by field below; the builder stays usable afterwards.
                MMarket result = new MMarket(
                        this);
                int from_bitField0_ = bitField0_;
                // Starts at 0 and gets a bit only for fields set in the builder, so the message's
                // presence matches the builder's exactly.
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // The value is copied whether or not the bit is set. An unset field carries its
                // default "" and reports absent through hasId.
                result.id_ = id_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.userid_ = userid_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.name_ = name_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.priceOriginal_ = priceOriginal_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.price_ = price_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.description_ = description_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.phone_ = phone_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.qq_ = qq_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.address_ = address_;
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000200;
                }
                result.time_ = time_;
                if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                    to_bitField0_ |= 0x00000400;
                }
                // Copied as a plain int. When bit 0x400 is clear, the builder holds 0 here.
                result.isSold_ = isSold_;
                if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                    to_bitField0_ |= 0x00000800;
                }
                result.type_ = type_;
                if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                    to_bitField0_ |= 0x00001000;
                }
                result.imgs_ = imgs_;
                // Presence bits are assigned last, after all values are in place.
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof MMarket) {
                    return mergeFrom((MMarket) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Fields set in other overwrite this builder's values, and unset ones leave them
             * alone. Example: here name="a" and price="1", other has only price="2", so the result
             * is name="a", price="2".
             */
            public Builder mergeFrom(MMarket other) {
                // The shared empty instance has nothing set, so merging it is skipped.
                if (other == MMarket.getDefaultInstance())
                    return this;
                if (other.hasId()) {
                    // Goes through setId, which also sets the presence bit and notifies the
                    // parent.
                    setId(other.getId());
                }
                if (other.hasUserid()) {
                    setUserid(other.getUserid());
                }
                if (other.hasName()) {
                    setName(other.getName());
                }
                if (other.hasPriceOriginal()) {
                    setPriceOriginal(other.getPriceOriginal());
                }
                if (other.hasPrice()) {
                    setPrice(other.getPrice());
                }
                if (other.hasDescription()) {
                    setDescription(other.getDescription());
                }
                if (other.hasPhone()) {
                    setPhone(other.getPhone());
                }
                if (other.hasQq()) {
                    setQq(other.getQq());
                }
                if (other.hasAddress()) {
                    setAddress(other.getAddress());
                }
                if (other.hasTime()) {
                    setTime(other.getTime());
                }
                if (other.hasIsSold()) {
                    // isSold merges by presence too, so a set value of 0 overwrites a non-zero
                    // one.
                    setIsSold(other.getIsSold());
                }
                if (other.hasType()) {
                    setType(other.getType());
                }
                if (other.hasImgs()) {
                    setImgs(other.getImgs());
                }
                // Unknown fields from other are added to this builder's set.
                this.mergeUnknownFields(other.getUnknownFields());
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
                // Starts from the existing unknown fields, so new unknown tags are added to them.
                UnknownFieldSet.Builder unknownFields =
                        UnknownFieldSet.newBuilder(
                                this.getUnknownFields());
                // Each pass reads one tag. A repeated tag for the same field overwrites the
                // earlier value, so the last occurrence wins.
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 means input is finished: store the unknown fields and return.
                        case 0:
                            this.setUnknownFields(
                                    unknownFields.build());
                            onChanged();
                            return this;
                        // Handles any tag without its own case, wherever default sits in the
                        // switch. Such tags are kept as unknown, and a false return ends the
                        // message at an end-group tag.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                this.setUnknownFields(
                                        unknownFields.build());
                                onChanged();
                                return this;
                            }
                            break;
                        }
                        // Tags are (field << 3) | 2 for the length-delimited strings: 10 for field
                        // 1, 18 for field 2, up to 106 for field 13.
                        case 10: {
                            bitField0_ |= 0x00000001;
                            // Kept as raw bytes; UTF-8 decoding waits until a getter asks for the
                            // String.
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
                            name_ = input.readBytes();
                            break;
                        }
                        case 34: {
                            bitField0_ |= 0x00000008;
                            priceOriginal_ = input.readBytes();
                            break;
                        }
                        case 42: {
                            bitField0_ |= 0x00000010;
                            price_ = input.readBytes();
                            break;
                        }
                        case 50: {
                            bitField0_ |= 0x00000020;
                            description_ = input.readBytes();
                            break;
                        }
                        case 58: {
                            bitField0_ |= 0x00000040;
                            phone_ = input.readBytes();
                            break;
                        }
                        case 66: {
                            bitField0_ |= 0x00000080;
                            qq_ = input.readBytes();
                            break;
                        }
                        case 74: {
                            bitField0_ |= 0x00000100;
                            address_ = input.readBytes();
                            break;
                        }
                        case 82: {
                            bitField0_ |= 0x00000200;
                            time_ = input.readBytes();
                            break;
                        }
                        // Tag 88 = (11 << 3) | 0, a varint, read back as a signed int32.
                        case 88: {
                            bitField0_ |= 0x00000400;
                            isSold_ = input.readInt32();
                            break;
                        }
                        case 98: {
                            bitField0_ |= 0x00000800;
                            type_ = input.readBytes();
                            break;
                        }
                        case 106: {
                            bitField0_ |= 0x00001000;
                            imgs_ = input.readBytes();
                            break;
                        }
                    }
                }
            }

            // optional string id = 1;
            private Object id_ = "";

            /**
             * <code>optional string id = 1;</code>
             */
            public boolean hasId() {
                // Bit 0x1 of the builder's own presence bits.
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * <code>optional string id = 1;</code>
             */
            public String getId() {
                // Unlike the message getter, this caches the decoded String even for invalid
                // UTF-8, so the original bytes are replaced by the decoded text with its
                // replacement characters.
                Object ref = id_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    id_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string id = 1;</code>
             */
            public Builder setId(
                    String value) {
                // Null is refused with NullPointerException before anything changes. An empty
                // string is accepted and marks the field present.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                id_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string id = 1;</code>
             */
            public Builder clearId() {
                // Clears presence and resets the value to the default instance's value, the empty
                // string.
                bitField0_ = (bitField0_ & ~0x00000001);
                id_ = getDefaultInstance().getId();
                onChanged();
                return this;
            }

            /**
             * <code>optional string id = 1;</code>
             */
            void setId(ByteString value) {
                // Package-private byte setter: there is no null check and no UTF-8 check, and the
                // bytes are stored as given.
                bitField0_ |= 0x00000001;
                id_ = value;
                onChanged();
            }

            // optional string userid = 2;
            private Object userid_ = "";

            /**
             * <code>optional string userid = 2;</code>
             */
            public boolean hasUserid() {
                // Bit 0x2 for userid in the builder.
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * <code>optional string userid = 2;</code>
             */
            public String getUserid() {
                // Decodes and caches, as getId does.
                Object ref = userid_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    userid_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string userid = 2;</code>
             */
            public Builder setUserid(
                    String value) {
                // Rejects null, sets bit 0x2 and notifies the parent.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                userid_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string userid = 2;</code>
             */
            public Builder clearUserid() {
                // Clears the bit and resets the value to the empty default.
                bitField0_ = (bitField0_ & ~0x00000002);
                userid_ = getDefaultInstance().getUserid();
                onChanged();
                return this;
            }

            /**
             * <code>optional string userid = 2;</code>
             */
            void setUserid(ByteString value) {
                // Stores raw bytes unchecked and marks the field present.
                bitField0_ |= 0x00000002;
                userid_ = value;
                onChanged();
            }

            // optional string name = 3;
            private Object name_ = "";

            /**
             * <code>optional string name = 3;</code>
             */
            public boolean hasName() {
                // Bit 0x4 for name.
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            /**
             * <code>optional string name = 3;</code>
             */
            public String getName() {
                // Caches the decoded String on first read, whatever the bytes contained.
                Object ref = name_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    name_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string name = 3;</code>
             */
            public Builder setName(
                    String value) {
                // Null throws; any other string, including "", sets bit 0x4.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                name_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string name = 3;</code>
             */
            public Builder clearName() {
                // Presence cleared, value back to "".
                bitField0_ = (bitField0_ & ~0x00000004);
                name_ = getDefaultInstance().getName();
                onChanged();
                return this;
            }

            /**
             * <code>optional string name = 3;</code>
             */
            void setName(ByteString value) {
                // Raw bytes stored without validation; decoded on the next getName.
                bitField0_ |= 0x00000004;
                name_ = value;
                onChanged();
            }

            // optional string priceOriginal = 4;
            private Object priceOriginal_ = "";

            /**
             * <code>optional string priceOriginal = 4;</code>
             *
             * <pre>
             *原价
             * </pre>
             */
            public boolean hasPriceOriginal() {
                // Bit 0x8 for priceOriginal.
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            /**
             * <code>optional string priceOriginal = 4;</code>
             *
             * <pre>
             *原价
             * </pre>
             */
            public String getPriceOriginal() {
                // Decodes and caches on first read.
                Object ref = priceOriginal_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    priceOriginal_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string priceOriginal = 4;</code>
             *
             * <pre>
             *原价
             * </pre>
             */
            public Builder setPriceOriginal(
                    String value) {
                // Rejects null; the text is stored as given, with no numeric check.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                priceOriginal_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string priceOriginal = 4;</code>
             *
             * <pre>
             *原价
             * </pre>
             */
            public Builder clearPriceOriginal() {
                // Clears bit 0x8 and resets to "".
                bitField0_ = (bitField0_ & ~0x00000008);
                priceOriginal_ = getDefaultInstance().getPriceOriginal();
                onChanged();
                return this;
            }

            /**
             * <code>optional string priceOriginal = 4;</code>
             *
             * <pre>
             *原价
             * </pre>
             */
            void setPriceOriginal(ByteString value) {
                // Unchecked bytes, marked present.
                bitField0_ |= 0x00000008;
                priceOriginal_ = value;
                onChanged();
            }

            // optional string price = 5;
            private Object price_ = "";

            /**
             * <code>optional string price = 5;</code>
             */
            public boolean hasPrice() {
                // Bit 0x10 for price.
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            /**
             * <code>optional string price = 5;</code>
             */
            public String getPrice() {
                // Decodes and caches on first read.
                Object ref = price_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    price_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string price = 5;</code>
             */
            public Builder setPrice(
                    String value) {
                // Rejects null; stores the text unchanged and sets bit 0x10.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                price_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string price = 5;</code>
             */
            public Builder clearPrice() {
                // Clears bit 0x10 and resets to "".
                bitField0_ = (bitField0_ & ~0x00000010);
                price_ = getDefaultInstance().getPrice();
                onChanged();
                return this;
            }

            /**
             * <code>optional string price = 5;</code>
             */
            void setPrice(ByteString value) {
                // Unchecked bytes, marked present.
                bitField0_ |= 0x00000010;
                price_ = value;
                onChanged();
            }

            // optional string description = 6;
            private Object description_ = "";

            /**
             * <code>optional string description = 6;</code>
             */
            public boolean hasDescription() {
                // Bit 0x20 for description.
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            /**
             * <code>optional string description = 6;</code>
             */
            public String getDescription() {
                // Decodes and caches on first read.
                Object ref = description_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    description_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string description = 6;</code>
             */
            public Builder setDescription(
                    String value) {
                // Rejects null; sets bit 0x20 and notifies the parent.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                description_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string description = 6;</code>
             */
            public Builder clearDescription() {
                // Clears bit 0x20 and resets to "".
                bitField0_ = (bitField0_ & ~0x00000020);
                description_ = getDefaultInstance().getDescription();
                onChanged();
                return this;
            }

            /**
             * <code>optional string description = 6;</code>
             */
            void setDescription(ByteString value) {
                // Unchecked bytes, marked present.
                bitField0_ |= 0x00000020;
                description_ = value;
                onChanged();
            }

            // optional string phone = 7;
            private Object phone_ = "";

            /**
             * <code>optional string phone = 7;</code>
             */
            public boolean hasPhone() {
                // Bit 0x40 for phone.
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            /**
             * <code>optional string phone = 7;</code>
             */
            public String getPhone() {
                // Decodes and caches on first read.
                Object ref = phone_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    phone_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string phone = 7;</code>
             */
            public Builder setPhone(
                    String value) {
                // Rejects null; accepts any string without checking its format.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                phone_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string phone = 7;</code>
             */
            public Builder clearPhone() {
                // Clears bit 0x40 and resets to "".
                bitField0_ = (bitField0_ & ~0x00000040);
                phone_ = getDefaultInstance().getPhone();
                onChanged();
                return this;
            }

            /**
             * <code>optional string phone = 7;</code>
             */
            void setPhone(ByteString value) {
                // Unchecked bytes, marked present.
                bitField0_ |= 0x00000040;
                phone_ = value;
                onChanged();
            }

            // optional string qq = 8;
            private Object qq_ = "";

            /**
             * <code>optional string qq = 8;</code>
             */
            public boolean hasQq() {
                // Bit 0x80 for qq.
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            /**
             * <code>optional string qq = 8;</code>
             */
            public String getQq() {
                // Decodes and caches on first read.
                Object ref = qq_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    qq_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string qq = 8;</code>
             */
            public Builder setQq(
                    String value) {
                // Rejects null; sets bit 0x80.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                qq_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string qq = 8;</code>
             */
            public Builder clearQq() {
                // Clears bit 0x80 and resets to "".
                bitField0_ = (bitField0_ & ~0x00000080);
                qq_ = getDefaultInstance().getQq();
                onChanged();
                return this;
            }

            /**
             * <code>optional string qq = 8;</code>
             */
            void setQq(ByteString value) {
                // Unchecked bytes, marked present.
                bitField0_ |= 0x00000080;
                qq_ = value;
                onChanged();
            }

            // optional string address = 9;
            private Object address_ = "";

            /**
             * <code>optional string address = 9;</code>
             */
            public boolean hasAddress() {
                // Bit 0x100 for address.
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }

            /**
             * <code>optional string address = 9;</code>
             */
            public String getAddress() {
                // Decodes and caches on first read.
                Object ref = address_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    address_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string address = 9;</code>
             */
            public Builder setAddress(
                    String value) {
                // Rejects null; sets bit 0x100.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                address_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string address = 9;</code>
             */
            public Builder clearAddress() {
                // Clears bit 0x100 and resets to "".
                bitField0_ = (bitField0_ & ~0x00000100);
                address_ = getDefaultInstance().getAddress();
                onChanged();
                return this;
            }

            /**
             * <code>optional string address = 9;</code>
             */
            void setAddress(ByteString value) {
                // Unchecked bytes, marked present.
                bitField0_ |= 0x00000100;
                address_ = value;
                onChanged();
            }

            // optional string time = 10;
            private Object time_ = "";

            /**
             * <code>optional string time = 10;</code>
             */
            public boolean hasTime() {
                // Bit 0x200 for time.
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }

            /**
             * <code>optional string time = 10;</code>
             */
            public String getTime() {
                // Decodes and caches on first read.
                Object ref = time_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    time_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string time = 10;</code>
             */
            public Builder setTime(
                    String value) {
                // Rejects null; the text is not parsed or checked.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000200;
                time_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string time = 10;</code>
             */
            public Builder clearTime() {
                // Clears bit 0x200 and resets to "".
                bitField0_ = (bitField0_ & ~0x00000200);
                time_ = getDefaultInstance().getTime();
                onChanged();
                return this;
            }

            /**
             * <code>optional string time = 10;</code>
             */
            void setTime(ByteString value) {
                // Unchecked bytes, marked present.
                bitField0_ |= 0x00000200;
                time_ = value;
                onChanged();
            }

            // optional int32 isSold = 11;
            private int isSold_;

            /**
             * <code>optional int32 isSold = 11;</code>
             */
            public boolean hasIsSold() {
                // Bit 0x400 for isSold.
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }

            /**
             * <code>optional int32 isSold = 11;</code>
             */
            public int getIsSold() {
                return isSold_;
            }

            /**
             * <code>optional int32 isSold = 11;</code>
             */
            public Builder setIsSold(int value) {
                // Any int is accepted, including 0 and negative values; the bit records that it
                // was set.
                bitField0_ |= 0x00000400;
                isSold_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional int32 isSold = 11;</code>
             */
            public Builder clearIsSold() {
                // Back to 0 with the bit cleared, so hasIsSold turns false.
                bitField0_ = (bitField0_ & ~0x00000400);
                isSold_ = 0;
                onChanged();
                return this;
            }

            // optional string type = 12;
            private Object type_ = "";

            /**
             * <code>optional string type = 12;</code>
             */
            public boolean hasType() {
                // Bit 0x800 for type.
                return ((bitField0_ & 0x00000800) == 0x00000800);
            }

            /**
             * <code>optional string type = 12;</code>
             */
            public String getType() {
                // Decodes and caches on first read.
                Object ref = type_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    type_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string type = 12;</code>
             */
            public Builder setType(
                    String value) {
                // Rejects null; sets bit 0x800.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000800;
                type_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string type = 12;</code>
             */
            public Builder clearType() {
                // Clears bit 0x800 and resets to "".
                bitField0_ = (bitField0_ & ~0x00000800);
                type_ = getDefaultInstance().getType();
                onChanged();
                return this;
            }

            /**
             * <code>optional string type = 12;</code>
             */
            void setType(ByteString value) {
                // Unchecked bytes, marked present.
                bitField0_ |= 0x00000800;
                type_ = value;
                onChanged();
            }

            // optional string imgs = 13;
            private Object imgs_ = "";

            /**
             * <code>optional string imgs = 13;</code>
             */
            public boolean hasImgs() {
                // Bit 0x1000 for imgs.
                return ((bitField0_ & 0x00001000) == 0x00001000);
            }

            /**
             * <code>optional string imgs = 13;</code>
             */
            public String getImgs() {
                // Decodes and caches on first read.
                Object ref = imgs_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    imgs_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string imgs = 13;</code>
             */
            public Builder setImgs(
                    String value) {
                // Rejects null; the whole value is one string, unlike MAddMarket's list.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00001000;
                imgs_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string imgs = 13;</code>
             */
            public Builder clearImgs() {
                // Clears bit 0x1000 and resets to "".
                bitField0_ = (bitField0_ & ~0x00001000);
                imgs_ = getDefaultInstance().getImgs();
                onChanged();
                return this;
            }

            /**
             * <code>optional string imgs = 13;</code>
             */
            void setImgs(ByteString value) {
                // Unchecked bytes, marked present.
                bitField0_ |= 0x00001000;
                imgs_ = value;
                onChanged();
            }

            // @@protoc_insertion_point(builder_scope:com.mobile.api.proto.MMarket)
        }

        // @@protoc_insertion_point(class_scope:com.mobile.api.proto.MMarket)
    }

    /**
     * Read-only view of eight optional strings and one repeated bytes field, implemented by the
     * MAddMarket message and its builder.
     */
    public interface MAddMarketOrBuilder extends
            // @@protoc_insertion_point(interface_extends:com.mobile.api.proto.MAddMarket)
            MessageOrBuilder {

        // optional string name = 1;
        /**
         * <code>optional string name = 1;</code>
         */
        boolean hasName();

        /**
         * <code>optional string name = 1;</code>
         */
        String getName();

        // optional string priceOriginal = 2;
        /**
         * <code>optional string priceOriginal = 2;</code>
         *
         * <pre>
         *原价
         * </pre>
         */
        boolean hasPriceOriginal();

        /**
         * <code>optional string priceOriginal = 2;</code>
         *
         * <pre>
         *原价
         * </pre>
         */
        String getPriceOriginal();

        // optional string price = 3;
        /**
         * <code>optional string price = 3;</code>
         */
        boolean hasPrice();

        /**
         * <code>optional string price = 3;</code>
         */
        String getPrice();

        // optional string description = 4;
        /**
         * <code>optional string description = 4;</code>
         */
        boolean hasDescription();

        /**
         * <code>optional string description = 4;</code>
         */
        String getDescription();

        // optional string phone = 5;
        /**
         * <code>optional string phone = 5;</code>
         */
        boolean hasPhone();

        /**
         * <code>optional string phone = 5;</code>
         */
        String getPhone();

        // optional string qq = 6;
        /**
         * <code>optional string qq = 6;</code>
         */
        boolean hasQq();

        /**
         * <code>optional string qq = 6;</code>
         */
        String getQq();

        // optional string address = 7;
        /**
         * <code>optional string address = 7;</code>
         */
        boolean hasAddress();

        /**
         * <code>optional string address = 7;</code>
         */
        String getAddress();

        // optional string type = 8;
        /**
         * <code>optional string type = 8;</code>
         */
        boolean hasType();

        /**
         * <code>optional string type = 8;</code>
         */
        String getType();

        // repeated bytes imgs = 9;
        /**
         * <code>repeated bytes imgs = 9;</code>
         */
        java.util.List<ByteString> getImgsList();

        /**
         * <code>repeated bytes imgs = 9;</code>
         */
        int getImgsCount();

        /**
         * <code>repeated bytes imgs = 9;</code>
         */
        ByteString getImgs(int index);
    }

    /**
     * <p>
     * Protobuf type {@code com.mobile.api.proto.MAddMarket}
     */
    public static final class MAddMarket extends
            GeneratedMessage implements
            // @@protoc_insertion_point(message_implements:com.mobile.api.proto.MAddMarket)
            MAddMarketOrBuilder {
        // Use MAddMarket.newBuilder() to construct.
        private MAddMarket(
                GeneratedMessage.Builder<?> builder) {
            // Only buildPartial calls this; it then assigns all fields and presence bits.
            super(builder);
        }

        /**
         * Default-instance constructor; initFields supplies the empty values.
         */
        private MAddMarket(
                boolean noInit) {
        }
        /**
         * Shared empty instance, whose imgs_ is the immutable empty list.
         */
        private static final MAddMarket defaultInstance;
        private static final long serialVersionUID = 0L;

        public static MAddMarket getDefaultInstance() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return MAppMarket.internal_static_com_mobile_api_proto_MAddMarket_descriptor;
        }
        /**
         * Presence bits 0x1 to 0x80 for fields 1 to 8. The repeated imgs field has no presence
         * bit: the builder's 0x100 bit means list ownership and is never copied into this field.
         */
        private int bitField0_;
        public static final int NAME_FIELD_NUMBER = 1;
        private Object name_;
        public static final int PRICEORIGINAL_FIELD_NUMBER = 2;
        private Object priceOriginal_;
        public static final int PRICE_FIELD_NUMBER = 3;
        private Object price_;
        public static final int DESCRIPTION_FIELD_NUMBER = 4;
        private Object description_;
        public static final int PHONE_FIELD_NUMBER = 5;
        private Object phone_;
        public static final int QQ_FIELD_NUMBER = 6;
        private Object qq_;
        public static final int ADDRESS_FIELD_NUMBER = 7;
        private Object address_;
        public static final int TYPE_FIELD_NUMBER = 8;
        private Object type_;
        public static final int IMGS_FIELD_NUMBER = 9;
        /**
         * Repeated raw bytes, where each element is one occurrence of field 9 on the wire. It is
         * not modified once the message is built.
         */
        private List<ByteString> imgs_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        @Override
        public MAddMarket getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MAppMarket.internal_static_com_mobile_api_proto_MAddMarket_fieldAccessorTable;
        }

        @Override
        public boolean hasName() {
            // Bit 0x1 for name, which here is field 1.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>optional string name = 1;</code>
         */
        public String getName() {
            // Lazy UTF-8 decode, cached only when the bytes are valid.
            Object ref = name_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    name_ = s;
                }
                return s;
            }
        }

        /**
         * Replaces the String with its encoded bytes for later writes.
         */
        private ByteString getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasPriceOriginal() {
            // Bit 0x2 for priceOriginal, field 2 in this message.
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>optional string priceOriginal = 2;</code>
         *
         * <pre>
         *原价
         * </pre>
         */
        public String getPriceOriginal() {
            // Decoded on first read; invalid UTF-8 is not cached.
            Object ref = priceOriginal_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    priceOriginal_ = s;
                }
                return s;
            }
        }

        /**
         * Bytes of field 2, cached after encoding.
         */
        private ByteString getPriceOriginalBytes() {
            Object ref = priceOriginal_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                priceOriginal_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasPrice() {
            // Bit 0x4 for price, field 3.
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <code>optional string price = 3;</code>
         */
        public String getPrice() {
            // Decoded on first read; invalid UTF-8 is not cached.
            Object ref = price_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    price_ = s;
                }
                return s;
            }
        }

        /**
         * Bytes of field 3, cached after encoding.
         */
        private ByteString getPriceBytes() {
            Object ref = price_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                price_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasDescription() {
            // Bit 0x8 for description, field 4.
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * <code>optional string description = 4;</code>
         */
        public String getDescription() {
            // Decoded on first read; invalid UTF-8 is not cached.
            Object ref = description_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    description_ = s;
                }
                return s;
            }
        }

        /**
         * Bytes of field 4, cached after encoding.
         */
        private ByteString getDescriptionBytes() {
            Object ref = description_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                description_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasPhone() {
            // Bit 0x10 for phone, field 5.
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * <code>optional string phone = 5;</code>
         */
        public String getPhone() {
            // Decoded on first read; invalid UTF-8 is not cached.
            Object ref = phone_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    phone_ = s;
                }
                return s;
            }
        }

        /**
         * Bytes of field 5, cached after encoding.
         */
        private ByteString getPhoneBytes() {
            Object ref = phone_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                phone_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasQq() {
            // Bit 0x20 for qq, field 6.
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        /**
         * <code>optional string qq = 6;</code>
         */
        public String getQq() {
            // Decoded on first read; invalid UTF-8 is not cached.
            Object ref = qq_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    qq_ = s;
                }
                return s;
            }
        }

        /**
         * Bytes of field 6, cached after encoding.
         */
        private ByteString getQqBytes() {
            Object ref = qq_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                qq_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasAddress() {
            // Bit 0x40 for address, field 7.
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        /**
         * <code>optional string address = 7;</code>
         */
        public String getAddress() {
            // Decoded on first read; invalid UTF-8 is not cached.
            Object ref = address_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    address_ = s;
                }
                return s;
            }
        }

        /**
         * Bytes of field 7, cached after encoding.
         */
        private ByteString getAddressBytes() {
            Object ref = address_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                address_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasType() {
            // Bit 0x80 for type, field 8, the last presence bit of this message.
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        /**
         * <code>optional string type = 8;</code>
         */
        public String getType() {
            // Decoded on first read; invalid UTF-8 is not cached.
            Object ref = type_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    type_ = s;
                }
                return s;
            }
        }

        /**
         * Bytes of field 8, cached after encoding.
         */
        private ByteString getTypeBytes() {
            Object ref = type_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                type_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>repeated bytes imgs = 9;</code>
         */
        public List<ByteString>
        getImgsList() {
            // Returns the stored list itself, which is empty when no element was given.
            return imgs_;
        }

        /**
         * <code>repeated bytes imgs = 9;</code>
         */
        public int getImgsCount() {
            // Number of field-9 occurrences that were parsed or added.
            return imgs_.size();
        }

        /**
         * <code>repeated bytes imgs = 9;</code>
         */
        public ByteString getImgs(int index) {
            // Throws IndexOutOfBoundsException for an index outside the list.
            return imgs_.get(index);
        }

        /**
         * Empty strings and an empty list, so getters on the default instance never see null.
         */
        private void initFields() {
            name_ = "";
            priceOriginal_ = "";
            price_ = "";
            description_ = "";
            phone_ = "";
            qq_ = "";
            address_ = "";
            type_ = "";
            imgs_ = java.util.Collections.emptyList();
        }

        /**
         * No required fields; always true once cached.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1)
                return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fills the size cache and converts set strings to bytes before writing.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, getNameBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, getPriceOriginalBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(3, getPriceBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(4, getDescriptionBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeBytes(5, getPhoneBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeBytes(6, getQqBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeBytes(7, getAddressBytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeBytes(8, getTypeBytes());
            }
            // Each element is written as its own tag-74 record ((9 << 3) | 2), in list order. An
            // empty ByteString still produces a record.
            for (int i = 0; i < imgs_.size(); i++) {
                output.writeBytes(9, imgs_.get(i));
            }
            // Unknown fields from parsing are written last.
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1)
                return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeBytesSize(1, getNameBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeBytesSize(2, getPriceOriginalBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeBytesSize(3, getPriceBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeBytesSize(4, getDescriptionBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeBytesSize(5, getPhoneBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream
                        .computeBytesSize(6, getQqBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream
                        .computeBytesSize(7, getAddressBytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += CodedOutputStream
                        .computeBytesSize(8, getTypeBytes());
            }
            {
                // Element sizes are counted without tags first, then one tag byte per element is
                // added, since tag 74 fits in one byte. Example: elements of 3 and 200 bytes give
                // (1 + 3) + (2 + 200) = 206 data bytes plus 2 tag bytes, 208 in total.
                int dataSize = 0;
                for (int i = 0; i < imgs_.size(); i++) {
                    dataSize += CodedOutputStream
                            .computeBytesSizeNoTag(imgs_.get(i));
                }
                size += dataSize;
                // getImgsList returns imgs_, so this adds one byte per element.
                size += 1 * getImgsList().size();
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        @SuppressWarnings("unchecked")
        public static MAddMarket parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // Shared parse path: fresh builder, merge, then buildParsed. Failures become
            // InvalidProtocolBufferException.
            return newBuilder().mergeFrom(data).buildParsed();
        }

        @SuppressWarnings("unchecked")
        public static MAddMarket parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }

        /**
         * The array is one message with no length prefix.
         */
        @SuppressWarnings("unchecked")
        public static MAddMarket parseFrom(
                byte[] data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        @SuppressWarnings("unchecked")
        public static MAddMarket parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }

        /**
         * Consumes the stream to its end as one message.
         */
        @SuppressWarnings("unchecked")
        public static MAddMarket parseFrom(
                InputStream input)
                throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        @SuppressWarnings("unchecked")
        public static MAddMarket parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }

        /**
         * Reads one length-prefixed message; returns null when the stream is at its end.
         */
        @SuppressWarnings("unchecked")
        public static MAddMarket parseDelimitedFrom(
                InputStream input)
                throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        @SuppressWarnings("unchecked")
        public static MAddMarket parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        @SuppressWarnings("unchecked")
        public static MAddMarket parseFrom(
                CodedInputStream input)
                throws IOException {
            // Reads from the coded stream until tag 0.
            return newBuilder().mergeFrom(input).buildParsed();
        }

        @SuppressWarnings("unchecked")
        public static MAddMarket parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }

        /**
         * New builder with every string unset and an empty image list.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(
                MAddMarket prototype) {
            // Copies set fields and the prototype's image list into an empty builder, which adopts
            // the list without copying.
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        static {
            // The noInit constructor leaves every field null; initFields must follow before the
            // instance is used.
            defaultInstance = new MAddMarket(true);
            defaultInstance.initFields();
        }

        /**
         * <p>
         * Protobuf type {@code com.mobile.api.proto.MAddMarket}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements
                // @@protoc_insertion_point(builder_implements:com.mobile.api.proto.MAddMarket)
                MAddMarketOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return MAppMarket.internal_static_com_mobile_api_proto_MAddMarket_descriptor;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return MAppMarket.internal_static_com_mobile_api_proto_MAddMarket_fieldAccessorTable;
            }
            /**
             * Bits 0x1 to 0x80 are presence for the eight string fields. Bit 0x100 is not
             * presence: it says imgs_ is this builder's own mutable ArrayList.
             */
            private int bitField0_;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * There are no message-typed fields, so the check does nothing.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets the strings and their bits, then swaps imgs_ for the immutable empty list and
             * drops ownership, leaving any list shared with a built message untouched.
             */
            @Override
            public Builder clear() {
                super.clear();
                name_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                priceOriginal_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                price_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                description_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                phone_ = "";
                bitField0_ = (bitField0_ & ~0x00000010);
                qq_ = "";
                bitField0_ = (bitField0_ & ~0x00000020);
                address_ = "";
                bitField0_ = (bitField0_ & ~0x00000040);
                type_ = "";
                bitField0_ = (bitField0_ & ~0x00000080);
                imgs_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000100);
                return this;
            }

            /**
             * A snapshot merged into a new builder; the image list is shared until one side
             * writes.
             */
            @Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return MAddMarket.getDescriptor();
            }

            @Override
            public MAddMarket getDefaultInstanceForType() {
                return MAddMarket.getDefaultInstance();
            }

            /**
             * Cannot throw, since isInitialized is always true.
             */
            @Override
            public MAddMarket build() {
                MAddMarket result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Used only by parsing; it would report missing fields as
             * InvalidProtocolBufferException.
             */
            private MAddMarket buildParsed()
                    throws InvalidProtocolBufferException {
                MAddMarket result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(
                            result).asInvalidProtocolBufferException();
                }
                return result;
            }

            @Override
            public MAddMarket buildPartial() {
                MAddMarket result = new MAddMarket(
                        this);
                // Presence for the string fields is copied bit by bit. Bit 0x100 is handled
                // separately because it describes list ownership.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // Values are copied even when unset, carrying "" in that case.
                result.name_ = name_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.priceOriginal_ = priceOriginal_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.price_ = price_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.description_ = description_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.phone_ = phone_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.qq_ = qq_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.address_ = address_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.type_ = type_;
                // An owned image list is frozen and the ownership bit cleared, so the next builder
                // write copies instead of changing the built message.
                if (((bitField0_ & 0x00000100) == 0x00000100)) {
                    imgs_ = java.util.Collections.unmodifiableList(imgs_);
                    bitField0_ = (bitField0_ & ~0x00000100);
                }
                result.imgs_ = imgs_;
                // Never includes 0x100, because to_bitField0_ only receives bits 0x1 through 0x80.
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(Message other) {
                // Same-type messages use the typed merge; others merge through descriptors.
                if (other instanceof MAddMarket) {
                    return mergeFrom((MAddMarket) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Strings set in other overwrite; images are appended. Example: here imgs [p] and
             * other imgs [q, r] give [p, q, r].
             */
            public Builder mergeFrom(MAddMarket other) {
                // Merging the empty default changes nothing and returns at once.
                if (other == MAddMarket.getDefaultInstance())
                    return this;
                if (other.hasName()) {
                    setName(other.getName());
                }
                if (other.hasPriceOriginal()) {
                    setPriceOriginal(other.getPriceOriginal());
                }
                if (other.hasPrice()) {
                    setPrice(other.getPrice());
                }
                if (other.hasDescription()) {
                    setDescription(other.getDescription());
                }
                if (other.hasPhone()) {
                    setPhone(other.getPhone());
                }
                if (other.hasQq()) {
                    setQq(other.getQq());
                }
                if (other.hasAddress()) {
                    setAddress(other.getAddress());
                }
                if (other.hasType()) {
                    setType(other.getType());
                }
                // An empty side adopts other's list by reference. Otherwise the list is made owned
                // and other's elements are added after the current ones.
                if (!other.imgs_.isEmpty()) {
                    if (imgs_.isEmpty()) {
                        imgs_ = other.imgs_;
                        bitField0_ = (bitField0_ & ~0x00000100);
                    } else {
                        ensureImgsIsMutable();
                        imgs_.addAll(other.imgs_);
                    }
                    onChanged();
                }
                // Other's unknown fields are added to this builder's.
                this.mergeUnknownFields(other.getUnknownFields());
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
                // Begins from the current unknown fields, so parsing adds to them.
                UnknownFieldSet.Builder unknownFields =
                        UnknownFieldSet.newBuilder(
                                this.getUnknownFields());
                while (true) {
                    int tag = input.readTag();
                    // Tag 0 ends input, default collects unknown tags, string tags 10 to 66
                    // overwrite their field, and tag 74 appends.
                    switch (tag) {
                        case 0:
                            this.setUnknownFields(
                                    unknownFields.build());
                            onChanged();
                            return this;
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                this.setUnknownFields(
                                        unknownFields.build());
                                onChanged();
                                return this;
                            }
                            break;
                        }
                        case 10: {
                            bitField0_ |= 0x00000001;
                            name_ = input.readBytes();
                            break;
                        }
                        case 18: {
                            bitField0_ |= 0x00000002;
                            priceOriginal_ = input.readBytes();
                            break;
                        }
                        case 26: {
                            bitField0_ |= 0x00000004;
                            price_ = input.readBytes();
                            break;
                        }
                        case 34: {
                            bitField0_ |= 0x00000008;
                            description_ = input.readBytes();
                            break;
                        }
                        case 42: {
                            bitField0_ |= 0x00000010;
                            phone_ = input.readBytes();
                            break;
                        }
                        case 50: {
                            bitField0_ |= 0x00000020;
                            qq_ = input.readBytes();
                            break;
                        }
                        case 58: {
                            bitField0_ |= 0x00000040;
                            address_ = input.readBytes();
                            break;
                        }
                        case 66: {
                            bitField0_ |= 0x00000080;
                            type_ = input.readBytes();
                            break;
                        }
                        // Tag 74 = (9 << 3) | 2. Every occurrence appends one element after making
                        // the list owned.
                        case 74: {
                            ensureImgsIsMutable();
                            imgs_.add(input.readBytes());
                            break;
                        }
                    }
                }
            }

            // optional string name = 1;
            private Object name_ = "";

            /**
             * <code>optional string name = 1;</code>
             */
            public boolean hasName() {
                // Bit 0x1 in the builder.
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * <code>optional string name = 1;</code>
             */
            public String getName() {
                // The builder getter caches the decoded String even when the bytes were not valid
                // UTF-8.
                Object ref = name_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    name_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string name = 1;</code>
             */
            public Builder setName(
                    String value) {
                // Null is rejected; the empty string is a valid present value.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                name_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string name = 1;</code>
             */
            public Builder clearName() {
                // Presence bit cleared; value reset to the empty default.
                bitField0_ = (bitField0_ & ~0x00000001);
                name_ = getDefaultInstance().getName();
                onChanged();
                return this;
            }

            /**
             * <code>optional string name = 1;</code>
             */
            void setName(ByteString value) {
                // Stores bytes as given, with no checks.
                bitField0_ |= 0x00000001;
                name_ = value;
                onChanged();
            }

            // optional string priceOriginal = 2;
            private Object priceOriginal_ = "";

            /**
             * <code>optional string priceOriginal = 2;</code>
             *
             * <pre>
             *原价
             * </pre>
             */
            public boolean hasPriceOriginal() {
                // Bit 0x2 for priceOriginal.
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * <code>optional string priceOriginal = 2;</code>
             *
             * <pre>
             *原价
             * </pre>
             */
            public String getPriceOriginal() {
                // Decodes and caches on first read.
                Object ref = priceOriginal_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    priceOriginal_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string priceOriginal = 2;</code>
             *
             * <pre>
             *原价
             * </pre>
             */
            public Builder setPriceOriginal(
                    String value) {
                // Rejects null; sets bit 0x2.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                priceOriginal_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string priceOriginal = 2;</code>
             *
             * <pre>
             *原价
             * </pre>
             */
            public Builder clearPriceOriginal() {
                // Clears bit 0x2 and resets to "".
                bitField0_ = (bitField0_ & ~0x00000002);
                priceOriginal_ = getDefaultInstance().getPriceOriginal();
                onChanged();
                return this;
            }

            /**
             * <code>optional string priceOriginal = 2;</code>
             *
             * <pre>
             *原价
             * </pre>
             */
            void setPriceOriginal(ByteString value) {
                // Unchecked bytes, marked present.
                bitField0_ |= 0x00000002;
                priceOriginal_ = value;
                onChanged();
            }

            // optional string price = 3;
            private Object price_ = "";

            /**
             * <code>optional string price = 3;</code>
             */
            public boolean hasPrice() {
                // Bit 0x4 for price.
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            /**
             * <code>optional string price = 3;</code>
             */
            public String getPrice() {
                // Decodes and caches on first read.
                Object ref = price_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    price_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string price = 3;</code>
             */
            public Builder setPrice(
                    String value) {
                // Rejects null; sets bit 0x4.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                price_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string price = 3;</code>
             */
            public Builder clearPrice() {
                // Clears bit 0x4 and resets to "".
                bitField0_ = (bitField0_ & ~0x00000004);
                price_ = getDefaultInstance().getPrice();
                onChanged();
                return this;
            }

            /**
             * <code>optional string price = 3;</code>
             */
            void setPrice(ByteString value) {
                // Unchecked bytes, marked present.
                bitField0_ |= 0x00000004;
                price_ = value;
                onChanged();
            }

            // optional string description = 4;
            private Object description_ = "";

            /**
             * <code>optional string description = 4;</code>
             */
            public boolean hasDescription() {
                // Bit 0x8 for description.
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            /**
             * <code>optional string description = 4;</code>
             */
            public String getDescription() {
                // Decodes and caches on first read.
                Object ref = description_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    description_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string description = 4;</code>
             */
            public Builder setDescription(
                    String value) {
                // Rejects null; sets bit 0x8.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                description_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string description = 4;</code>
             */
            public Builder clearDescription() {
                // Clears bit 0x8 and resets to "".
                bitField0_ = (bitField0_ & ~0x00000008);
                description_ = getDefaultInstance().getDescription();
                onChanged();
                return this;
            }

            /**
             * <code>optional string description = 4;</code>
             */
            void setDescription(ByteString value) {
                // Unchecked bytes, marked present.
                bitField0_ |= 0x00000008;
                description_ = value;
                onChanged();
            }

            // optional string phone = 5;
            private Object phone_ = "";

            /**
             * <code>optional string phone = 5;</code>
             */
            public boolean hasPhone() {
                // Bit 0x10 for phone.
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            /**
             * <code>optional string phone = 5;</code>
             */
            public String getPhone() {
                // Decodes and caches on first read.
                Object ref = phone_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    phone_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string phone = 5;</code>
             */
            public Builder setPhone(
                    String value) {
                // Rejects null; no format check on the text.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                phone_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string phone = 5;</code>
             */
            public Builder clearPhone() {
                // Clears bit 0x10 and resets to "".
                bitField0_ = (bitField0_ & ~0x00000010);
                phone_ = getDefaultInstance().getPhone();
                onChanged();
                return this;
            }

            /**
             * <code>optional string phone = 5;</code>
             */
            void setPhone(ByteString value) {
                // Unchecked bytes, marked present.
                bitField0_ |= 0x00000010;
                phone_ = value;
                onChanged();
            }

            // optional string qq = 6;
            private Object qq_ = "";

            /**
             * <code>optional string qq = 6;</code>
             */
            public boolean hasQq() {
                // Bit 0x20 for qq.
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            /**
             * <code>optional string qq = 6;</code>
             */
            public String getQq() {
                // Decodes and caches on first read.
                Object ref = qq_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    qq_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string qq = 6;</code>
             */
            public Builder setQq(
                    String value) {
                // Rejects null; sets bit 0x20.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                qq_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string qq = 6;</code>
             */
            public Builder clearQq() {
                // Clears bit 0x20 and resets to "".
                bitField0_ = (bitField0_ & ~0x00000020);
                qq_ = getDefaultInstance().getQq();
                onChanged();
                return this;
            }

            /**
             * <code>optional string qq = 6;</code>
             */
            void setQq(ByteString value) {
                // Unchecked bytes, marked present.
                bitField0_ |= 0x00000020;
                qq_ = value;
                onChanged();
            }

            // optional string address = 7;
            private Object address_ = "";

            /**
             * <code>optional string address = 7;</code>
             */
            public boolean hasAddress() {
                // Bit 0x40 for address.
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            /**
             * <code>optional string address = 7;</code>
             */
            public String getAddress() {
                // Decodes and caches on first read.
                Object ref = address_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    address_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string address = 7;</code>
             */
            public Builder setAddress(
                    String value) {
                // Rejects null; sets bit 0x40.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                address_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string address = 7;</code>
             */
            public Builder clearAddress() {
                // Clears bit 0x40 and resets to "".
                bitField0_ = (bitField0_ & ~0x00000040);
                address_ = getDefaultInstance().getAddress();
                onChanged();
                return this;
            }

            /**
             * <code>optional string address = 7;</code>
             */
            void setAddress(ByteString value) {
                // Unchecked bytes, marked present.
                bitField0_ |= 0x00000040;
                address_ = value;
                onChanged();
            }

            // optional string type = 8;
            private Object type_ = "";

            /**
             * <code>optional string type = 8;</code>
             */
            public boolean hasType() {
                // Bit 0x80 for type.
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            /**
             * <code>optional string type = 8;</code>
             */
            public String getType() {
                // Decodes and caches on first read.
                Object ref = type_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    type_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string type = 8;</code>
             */
            public Builder setType(
                    String value) {
                // Rejects null; sets bit 0x80.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                type_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string type = 8;</code>
             */
            public Builder clearType() {
                // Clears bit 0x80 and resets to "".
                bitField0_ = (bitField0_ & ~0x00000080);
                type_ = getDefaultInstance().getType();
                onChanged();
                return this;
            }

            /**
             * <code>optional string type = 8;</code>
             */
            void setType(ByteString value) {
                // Unchecked bytes, marked present.
                bitField0_ |= 0x00000080;
                type_ = value;
                onChanged();
            }

            // repeated bytes imgs = 9;
            private List<ByteString> imgs_ = java.util.Collections.emptyList();

            /**
             * Copies the list into a new ArrayList on the first write when it is not owned, then
             * marks it owned. A list adopted from another message is never changed in place.
             */
            private void ensureImgsIsMutable() {
                if (!((bitField0_ & 0x00000100) == 0x00000100)) {
                    imgs_ = new ArrayList<ByteString>(imgs_);
                    bitField0_ |= 0x00000100;
                }
            }

            /**
             * <code>repeated bytes imgs = 9;</code>
             */
            public List<ByteString>
            getImgsList() {
                // Read-only wrapper over the current list.
                return java.util.Collections.unmodifiableList(imgs_);
            }

            /**
             * <code>repeated bytes imgs = 9;</code>
             */
            public int getImgsCount() {
                // Count of entries currently held.
                return imgs_.size();
            }

            /**
             * <code>repeated bytes imgs = 9;</code>
             */
            public ByteString getImgs(int index) {
                // Throws IndexOutOfBoundsException for an out-of-range index.
                return imgs_.get(index);
            }

            /**
             * <code>repeated bytes imgs = 9;</code>
             */
            public Builder setImgs(
                    int index, ByteString value) {
                // Null is rejected, and the list is copied first if it is not owned. An
                // out-of-range index throws IndexOutOfBoundsException.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureImgsIsMutable();
                imgs_.set(index, value);
                onChanged();
                return this;
            }

            /**
             * <code>repeated bytes imgs = 9;</code>
             */
            public Builder addImgs(ByteString value) {
                // Appends one image entry; null is refused before the list changes.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureImgsIsMutable();
                imgs_.add(value);
                onChanged();
                return this;
            }

            /**
             * <code>repeated bytes imgs = 9;</code>
             */
            public Builder addAllImgs(
                    Iterable<? extends ByteString> values) {
                // Appends every value in iteration order after the existing entries.
                ensureImgsIsMutable();
                GeneratedMessage.Builder.addAll(values, imgs_);
                onChanged();
                return this;
            }

            /**
             * <code>repeated bytes imgs = 9;</code>
             */
            public Builder clearImgs() {
                // Switches to the immutable empty list and drops ownership.
                imgs_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000100);
                onChanged();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:com.mobile.api.proto.MAddMarket)
        }

        // @@protoc_insertion_point(class_scope:com.mobile.api.proto.MAddMarket)
    }

    /**
     * Read-only view of the two optional strings id and title, shared by the message and its
     * builder.
     */
    public interface MMarketTypeOrBuilder extends
            // @@protoc_insertion_point(interface_extends:com.mobile.api.proto.MMarketType)
            MessageOrBuilder {

        // optional string id = 1;
        /**
         * <code>optional string id = 1;</code>
         */
        boolean hasId();

        /**
         * <code>optional string id = 1;</code>
         */
        String getId();

        // optional string title = 2;
        /**
         * <code>optional string title = 2;</code>
         */
        boolean hasTitle();

        /**
         * <code>optional string title = 2;</code>
         */
        String getTitle();
    }

    /**
     * <p>
     * Protobuf type {@code com.mobile.api.proto.MMarketType}
     */
    public static final class MMarketType extends
            GeneratedMessage implements
            // @@protoc_insertion_point(message_implements:com.mobile.api.proto.MMarketType)
            MMarketTypeOrBuilder {
        // Use MMarketType.newBuilder() to construct.
        private MMarketType(
                GeneratedMessage.Builder<?> builder) {
            // Called only from buildPartial.
            super(builder);
        }

        /**
         * Used once, for the default instance.
         */
        private MMarketType(
                boolean noInit) {
        }
        /**
         * Shared empty instance; mergeFrom skips it by reference.
         */
        private static final MMarketType defaultInstance;
        private static final long serialVersionUID = 0L;

        public static MMarketType getDefaultInstance() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return MAppMarket.internal_static_com_mobile_api_proto_MMarketType_descriptor;
        }
        /**
         * Bit 0x1 marks id present, and bit 0x2 marks title.
         */
        private int bitField0_;
        public static final int ID_FIELD_NUMBER = 1;
        private Object id_;
        public static final int TITLE_FIELD_NUMBER = 2;
        private Object title_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        @Override
        public MMarketType getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MAppMarket.internal_static_com_mobile_api_proto_MMarketType_fieldAccessorTable;
        }

        @Override
        public boolean hasId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>optional string id = 1;</code>
         */
        public String getId() {
            // Decodes lazily; valid UTF-8 results replace the stored bytes.
            Object ref = id_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    id_ = s;
                }
                return s;
            }
        }

        /**
         * Encodes once for writing and keeps the bytes.
         */
        private ByteString getIdBytes() {
            Object ref = id_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                id_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasTitle() {
            // Bit 0x2 for title.
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>optional string title = 2;</code>
         */
        public String getTitle() {
            // Same lazy decode for title.
            Object ref = title_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    title_ = s;
                }
                return s;
            }
        }

        /**
         * Bytes of title, cached after encoding.
         */
        private ByteString getTitleBytes() {
            Object ref = title_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                title_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Both strings are empty in the default instance.
         */
        private void initFields() {
            id_ = "";
            title_ = "";
        }

        /**
         * No required fields, so always true once cached.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1)
                return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            getSerializedSize();
            // Writes id, then title, each only if its bit is set.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, getIdBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, getTitleBytes());
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1)
                return size;

            // Example: id "12" with title unset costs 1 tag + 1 length + 2 = 4 bytes, plus unknown
            // fields.
            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeBytesSize(1, getIdBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeBytesSize(2, getTitleBytes());
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        @SuppressWarnings("unchecked")
        public static MMarketType parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // New builder, merge, then buildParsed.
            return newBuilder().mergeFrom(data).buildParsed();
        }

        @SuppressWarnings("unchecked")
        public static MMarketType parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }

        @SuppressWarnings("unchecked")
        public static MMarketType parseFrom(
                byte[] data) throws InvalidProtocolBufferException {
            // One message in the whole array.
            return newBuilder().mergeFrom(data).buildParsed();
        }

        @SuppressWarnings("unchecked")
        public static MMarketType parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }

        @SuppressWarnings("unchecked")
        public static MMarketType parseFrom(
                InputStream input)
                throws IOException {
            // Reads the stream to its end.
            return newBuilder().mergeFrom(input).buildParsed();
        }

        @SuppressWarnings("unchecked")
        public static MMarketType parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }

        /**
         * Length-prefixed read; null at end of stream.
         */
        @SuppressWarnings("unchecked")
        public static MMarketType parseDelimitedFrom(
                InputStream input)
                throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        @SuppressWarnings("unchecked")
        public static MMarketType parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        @SuppressWarnings("unchecked")
        public static MMarketType parseFrom(
                CodedInputStream input)
                throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        @SuppressWarnings("unchecked")
        public static MMarketType parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }

        /**
         * Fresh builder with both fields unset.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(
                MMarketType prototype) {
            // Builder prefilled with the prototype's set fields.
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        static {
            // The default instance is created, then filled with empty strings.
            defaultInstance = new MMarketType(true);
            defaultInstance.initFields();
        }

        /**
         * <p>
         * Protobuf type {@code com.mobile.api.proto.MMarketType}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements
                // @@protoc_insertion_point(builder_implements:com.mobile.api.proto.MMarketType)
                MMarketTypeOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return MAppMarket.internal_static_com_mobile_api_proto_MMarketType_descriptor;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return MAppMarket.internal_static_com_mobile_api_proto_MMarketType_fieldAccessorTable;
            }
            /**
             * Presence bits 0x1 (id) and 0x2 (title), copied to the message by buildPartial.
             */
            private int bitField0_;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Both fields become empty and absent again.
             */
            @Override
            public Builder clear() {
                super.clear();
                id_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                title_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            @Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return MMarketType.getDescriptor();
            }

            @Override
            public MMarketType getDefaultInstanceForType() {
                return MMarketType.getDefaultInstance();
            }

            @Override
            public MMarketType build() {
                MMarketType result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            private MMarketType buildParsed()
                    throws InvalidProtocolBufferException {
                MMarketType result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(
                            result).asInvalidProtocolBufferException();
                }
                return result;
            }

            @Override
            public MMarketType buildPartial() {
                MMarketType result = new MMarketType(
                        this);
                int from_bitField0_ = bitField0_;
                // Gets only the bits set in the builder.
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.id_ = id_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.title_ = title_;
                // Presence is assigned after both values.
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof MMarketType) {
                    return mergeFrom((MMarketType) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Set fields in other overwrite; unset ones are left as they are.
             */
            public Builder mergeFrom(MMarketType other) {
                if (other == MMarketType.getDefaultInstance())
                    return this;
                if (other.hasId()) {
                    setId(other.getId());
                }
                if (other.hasTitle()) {
                    setTitle(other.getTitle());
                }
                this.mergeUnknownFields(other.getUnknownFields());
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
                UnknownFieldSet.Builder unknownFields =
                        UnknownFieldSet.newBuilder(
                                this.getUnknownFields());
                // Tag 10 reads id and tag 18 = (2 << 3) | 2 reads title. A repeated tag
                // overwrites, and default keeps unknown tags.
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            this.setUnknownFields(
                                    unknownFields.build());
                            onChanged();
                            return this;
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                this.setUnknownFields(
                                        unknownFields.build());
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
                            title_ = input.readBytes();
                            break;
                        }
                    }
                }
            }

            // optional string id = 1;
            private Object id_ = "";

            /**
             * <code>optional string id = 1;</code>
             */
            public boolean hasId() {
                // Bit 0x1 in the builder.
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * <code>optional string id = 1;</code>
             */
            public String getId() {
                // Caches the decoded String unconditionally.
                Object ref = id_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    id_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string id = 1;</code>
             */
            public Builder setId(
                    String value) {
                // Rejects null; an empty string is allowed and counts as present.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                id_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string id = 1;</code>
             */
            public Builder clearId() {
                // Clears bit 0x1 and resets to "".
                bitField0_ = (bitField0_ & ~0x00000001);
                id_ = getDefaultInstance().getId();
                onChanged();
                return this;
            }

            /**
             * <code>optional string id = 1;</code>
             */
            void setId(ByteString value) {
                // Raw bytes stored without checks.
                bitField0_ |= 0x00000001;
                id_ = value;
                onChanged();
            }

            // optional string title = 2;
            private Object title_ = "";

            /**
             * <code>optional string title = 2;</code>
             */
            public boolean hasTitle() {
                // Bit 0x2 in the builder.
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * <code>optional string title = 2;</code>
             */
            public String getTitle() {
                // Caches the decoded title unconditionally.
                Object ref = title_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    title_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string title = 2;</code>
             */
            public Builder setTitle(
                    String value) {
                // Rejects null; sets bit 0x2.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                title_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string title = 2;</code>
             */
            public Builder clearTitle() {
                // Clears bit 0x2 and resets to "".
                bitField0_ = (bitField0_ & ~0x00000002);
                title_ = getDefaultInstance().getTitle();
                onChanged();
                return this;
            }

            /**
             * <code>optional string title = 2;</code>
             */
            void setTitle(ByteString value) {
                // Raw bytes stored without checks.
                bitField0_ |= 0x00000002;
                title_ = value;
                onChanged();
            }

            // @@protoc_insertion_point(builder_scope:com.mobile.api.proto.MMarketType)
        }

        // @@protoc_insertion_point(class_scope:com.mobile.api.proto.MMarketType)
    }

    /**
     * One descriptor and reflection table per message. All are assigned once by the assigner in
     * the static initializer below and read by each class's getDescriptor and
     * internalGetFieldAccessorTable.
     */
    private static Descriptors.Descriptor
            internal_static_com_mobile_api_proto_MMarketList_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_com_mobile_api_proto_MMarketList_fieldAccessorTable;
    private static Descriptors.Descriptor
            internal_static_com_mobile_api_proto_MMarket_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_com_mobile_api_proto_MMarket_fieldAccessorTable;
    private static Descriptors.Descriptor
            internal_static_com_mobile_api_proto_MAddMarket_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_com_mobile_api_proto_MAddMarket_fieldAccessorTable;
    private static Descriptors.Descriptor
            internal_static_com_mobile_api_proto_MMarketTypeList_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_com_mobile_api_proto_MMarketTypeList_fieldAccessorTable;
    private static Descriptors.Descriptor
            internal_static_com_mobile_api_proto_MMarketType_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_com_mobile_api_proto_MMarketType_fieldAccessorTable;

    /**
     * The file-level descriptor set by the assigner; its message types are indexed 0 to 4 below.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Assigned only inside the assigner callback.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized description of the whole file, in string chunks. The library parses it as
        // bytes, so it must stay byte-for-byte as it is and agree with the message classes.
        String[] descriptorData = {
                "\n\021zsnd_market.proto\022\024com.mobile.api.prot" +
                        "o\"<\n\013MMarketList\022-\n\006market\030\001 \003(\0132\035.com.mo" +
                        "bile.api.proto.MMarket\"\324\001\n\007MMarket\022\n\n\002id" +
                        "\030\001 \001(\t\022\016\n\006userid\030\002 \001(\t\022\014\n\004name\030\003 \001(\t\022\025\n\rp" +
                        "riceOriginal\030\004 \001(\t\022\r\n\005price\030\005 \001(\t\022\023\n\013des" +
                        "cription\030\006 \001(\t\022\r\n\005phone\030\007 \001(\t\022\n\n\002qq\030\010 \001(" +
                        "\t\022\017\n\007address\030\t \001(\t\022\014\n\004time\030\n \001(\t\022\016\n\006isSo" +
                        "ld\030\013 \001(\005\022\014\n\004type\030\014 \001(\t\022\014\n\004imgs\030\r \001(\t\"\235\001\n" +
                        "\nMAddMarket\022\014\n\004name\030\001 \001(\t\022\025\n\rpriceOrigin" +
                        "al\030\002 \001(\t\022\r\n\005price\030\003 \001(\t\022\023\n\013description\030\004" +
                        " \001(\t\022\r\n\005phone\030\005 \001(\t\022\n\n\002qq\030\006 \001(\t\022\017\n\007addres" +
                        "s\030\007 \001(\t\022\014\n\004type\030\010 \001(\t\022\014\n\004imgs\030\t \003(\014\"D\n\017M",
                "MarketTypeList\0221\n\006market\030\001 \003(\0132!.com.mob" +
                        "ile.api.proto.MMarketType\"(\n\013MMarketType" +
                        "\022\n\n\002id\030\001 \001(\t\022\r\n\005title\030\002 \001(\tB\014B\nMAppMarket"
        };
        // Called back once the file descriptor is built. It stores the root and derives each
        // message's descriptor and accessor table.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        // Index 0 is MMarketList. Indices must follow the order in which the
                        // serialized data lists the messages, or classes would be paired with the
                        // wrong descriptors.
                        internal_static_com_mobile_api_proto_MMarketList_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        // The names are camel-case field names. The table finds accessors such as
                        // getMarket and getMarketList by them, so each must match a method-name
                        // stem in the class.
                        internal_static_com_mobile_api_proto_MMarketList_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_com_mobile_api_proto_MMarketList_descriptor,
                                new String[]{"Market",},
                                MMarketList.class,
                                MMarketList.Builder.class);
                        internal_static_com_mobile_api_proto_MMarket_descriptor =
                                getDescriptor().getMessageTypes().get(1);
                        // Thirteen names in field-number order, one per field of MMarket.
                        internal_static_com_mobile_api_proto_MMarket_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_com_mobile_api_proto_MMarket_descriptor,
                                new String[]{"Id", "Userid", "Name",
                                        "PriceOriginal", "Price", "Description",
                                        "Phone", "Qq", "Address", "Time", "IsSold",
                                        "Type", "Imgs",},
                                MMarket.class,
                                MMarket.Builder.class);
                        internal_static_com_mobile_api_proto_MAddMarket_descriptor =
                                getDescriptor().getMessageTypes().get(2);
                        // Nine names for MAddMarket's fields, in field-number order.
                        internal_static_com_mobile_api_proto_MAddMarket_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_com_mobile_api_proto_MAddMarket_descriptor,
                                new String[]{"Name", "PriceOriginal", "Price",
                                        "Description", "Phone", "Qq", "Address",
                                        "Type", "Imgs",},
                                MAddMarket.class,
                                MAddMarket.Builder.class);
                        internal_static_com_mobile_api_proto_MMarketTypeList_descriptor =
                                getDescriptor().getMessageTypes().get(3);
                        // MMarketTypeList's single field.
                        internal_static_com_mobile_api_proto_MMarketTypeList_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_com_mobile_api_proto_MMarketTypeList_descriptor,
                                new String[]{"Market",},
                                MMarketTypeList.class,
                                MMarketTypeList.Builder.class);
                        internal_static_com_mobile_api_proto_MMarketType_descriptor =
                                getDescriptor().getMessageTypes().get(4);
                        // Id and Title for MMarketType.
                        internal_static_com_mobile_api_proto_MMarketType_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_com_mobile_api_proto_MMarketType_descriptor,
                                new String[]{"Id", "Title",},
                                MMarketType.class,
                                MMarketType.Builder.class);
                        // There are no extensions, so no registry is returned.
                        return null;
                    }
                };
        // Builds the file descriptor from the data with no dependency files, then runs the
        // assigner.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                }, assigner);
    }

    // @@protoc_insertion_point(outer_class_scope)
}
