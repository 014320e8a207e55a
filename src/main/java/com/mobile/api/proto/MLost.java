/*
 * Defines three message types and their builders, encoded and decoded with the protobuf runtime.
 * MLostAndFoundList holds a repeated list of MLostAndFound entries. MLostAndFound carries seven
 * optional strings plus a repeated string list. MAddLostOrFound carries one int32, four strings
 * and four raw byte fields. Input enters through the static parseFrom and parseDelimitedFrom
 * methods, which stream tags into a fresh Builder via mergeFrom and freeze it with buildParsed;
 * output goes through writeTo, which first fills a memoized size. The descriptors and reflection
 * tables returned by the nested classes' getDescriptor and internalGetFieldAccessorTable live in
 * static fields of MLost that only MLost's static initializer at the end fills.
 */
package com.mobile.api.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnmodifiableLazyStringList;

import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder class with a private constructor, so it cannot be created from outside; it only groups
 * the message types and the static descriptor state they share.
 */
public final class MLost {

	private MLost() {
	}

	/**
	 * Adds nothing to the registry, since none of the message types here declares extensions;
	 * calling it is harmless.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	/**
	 * Read-only view shared by MLostAndFoundList and its Builder, so callers can read the lf
	 * entries from either one without knowing which they hold.
	 */
	public interface MLostAndFoundListOrBuilder extends
			MessageOrBuilder {

		// repeated .com.mobile.api.proto.MLostAndFound lf = 1;
		List<MLostAndFound>
				getLfList();
		MLostAndFound getLf(int index);
		int getLfCount();
		List<? extends MLostAndFoundOrBuilder>
				getLfOrBuilderList();
		MLostAndFoundOrBuilder getLfOrBuilder(
				int index);
	}

	/**
	 * Immutable message wrapping the single repeated field lf; instances come from
	 * Builder.buildPartial, from the parse methods, or from the shared default instance.
	 */
	public static final class MLostAndFoundList extends
			GeneratedMessage implements
			MLostAndFoundListOrBuilder {

		/**
		 * Used by Builder.buildPartial; the base constructor takes over the builder's unknown
		 * fields, while lf_ is assigned by the builder right after construction.
		 */
		private MLostAndFoundList(Builder builder) {
			super(builder);
		}

		/**
		 * Used only for the default instance; lf_ stays null until the static block calls
		 * initFields.
		 */
		private MLostAndFoundList(boolean noInit) {
		}

		/**
		 * Singleton for the empty message; Builder.mergeFrom compares against it by identity to
		 * skip a merge that would add nothing.
		 */
		private static final MLostAndFoundList defaultInstance;

		public static MLostAndFoundList getDefaultInstance() {
			return defaultInstance;
		}

		public MLostAndFoundList getDefaultInstanceForType() {
			return defaultInstance;
		}

		/**
		 * Returns a static field of MLost that is assigned inside MLost's static initializer, so
		 * it depends on that initializer having run.
		 */
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return MLost.internal_static_com_mobile_api_proto_MLostAndFoundList_descriptor;
		}

		/**
		 * The table maps the descriptor's fields onto this class's accessor methods for
		 * reflection-based reads and writes.
		 */
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return MLost.internal_static_com_mobile_api_proto_MLostAndFoundList_fieldAccessorTable;
		}

		// repeated .com.mobile.api.proto.MLostAndFound lf = 1;
		public static final int LF_FIELD_NUMBER = 1;
		/**
		 * Holds the built entries; after building it is an unmodifiable wrapper, the shared empty
		 * list, or a list produced by a RepeatedFieldBuilder, so callers must not try to change
		 * it.
		 */
		private List<MLostAndFound> lf_;

		/**
		 * Hands out the internal list itself rather than a copy; this works because a list coming
		 * from the builder is already unmodifiable.
		 */
		public List<MLostAndFound> getLfList() {
			return lf_;
		}

		public List<? extends MLostAndFoundOrBuilder>
				getLfOrBuilderList() {
			// Same list object as getLfList, typed as the read-only interface; valid because
			// MLostAndFound implements MLostAndFoundOrBuilder.
			return lf_;
		}

		public int getLfCount() {
			return lf_.size();
		}

		/**
		 * Throws IndexOutOfBoundsException for an index outside 0 to getLfCount() minus 1.
		 */
		public MLostAndFound getLf(int index) {
			return lf_.get(index);
		}

		public MLostAndFoundOrBuilder getLfOrBuilder(int index) {
			return lf_.get(index);
		}

		/**
		 * Called only for the default instance, giving it an empty immutable list so getLfCount
		 * returns 0 instead of failing on null.
		 */
		private void initFields() {
			lf_ = Collections.emptyList();
		}

		/**
		 * Cache for isInitialized: -1 means not computed yet, 1 means true.
		 */
		private byte memoizedIsInitialized = -1;

		/**
		 * The message has no required fields, so the first call stores 1 and every call returns
		 * true.
		 */
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1)
				return isInitialized == 1;

			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Writes each lf entry as field 1 with a length prefix, in list order, followed by any
		 * unknown fields kept from parsing.
		 */
		public void writeTo(CodedOutputStream output)
				throws java.io.IOException {
			// Called first so the sizes are memoized; the length prefixes written for the nested
			// messages then reuse the cached sizes instead of recomputing them.
			getSerializedSize();
			for (int i = 0; i < lf_.size(); i++) {
				output.writeMessage(1, lf_.get(i));
			}
			getUnknownFields().writeTo(output);
		}

		/**
		 * -1 marks a size not computed yet; the message cannot change after building, so a cached
		 * value stays valid.
		 */
		private int memoizedSerializedSize = -1;

		/**
		 * Sums the tag, length prefix and body of each entry. For example, one entry whose body is
		 * 5 bytes costs 1 tag byte (tag 10) plus 1 length byte plus 5, giving 7 bytes.
		 */
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			for (int i = 0; i < lf_.size(); i++) {
				size += CodedOutputStream
						.computeMessageSize(1, lf_.get(i));
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		/**
		 * Fixed version id for Java serialization of the message objects.
		 */
		private static final long serialVersionUID = 0L;

		/**
		 * Hands Java serialization replacement to the base class unchanged.
		 */
		@Override
		protected Object writeReplace()
				throws ObjectStreamException {
			return super.writeReplace();
		}

		/**
		 * Every parseFrom overload takes the same path: new empty builder, mergeFrom on the input,
		 * then buildParsed, so failures surface as InvalidProtocolBufferException.
		 */
		public static MLostAndFoundList parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}

		/**
		 * The registry is passed through for extension lookup; with no extensions declared here it
		 * does not change the result.
		 */
		public static MLostAndFoundList parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry)
					.buildParsed();
		}

		public static MLostAndFoundList parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}

		public static MLostAndFoundList parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry)
					.buildParsed();
		}

		/**
		 * Reads until the stream ends, so the stream must hold exactly one message;
		 * parseDelimitedFrom is the variant for several messages in one stream.
		 */
		public static MLostAndFoundList parseFrom(InputStream input)
				throws java.io.IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static MLostAndFoundList parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return newBuilder().mergeFrom(input, extensionRegistry)
					.buildParsed();
		}

		/**
		 * Reads a varint length and then that many bytes; returns null when mergeDelimitedFrom
		 * reports that the stream ended before a new message began.
		 */
		public static MLostAndFoundList parseDelimitedFrom(
				InputStream input) throws java.io.IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		/**
		 * Same as the overload above, with the registry passed through to the merge.
		 */
		public static MLostAndFoundList parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		/**
		 * With a CodedInputStream the caller keeps control of limits and position; parsing stops
		 * when readTag returns 0.
		 */
		public static MLostAndFoundList parseFrom(
				CodedInputStream input) throws java.io.IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static MLostAndFoundList parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return newBuilder().mergeFrom(input, extensionRegistry)
					.buildParsed();
		}

		/**
		 * Builders start empty; create is private, so this method and the instance methods below
		 * are the only ways to get one.
		 */
		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Shares the prototype's lf list and copies its unknown fields into a fresh builder.
		 */
		public static Builder newBuilder(
				MLostAndFoundList prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		/**
		 * Edits go to the new builder; this message stays unchanged.
		 */
		public Builder toBuilder() {
			return newBuilder(this);
		}

		/**
		 * Used by the runtime for nested builders, so changes in the child notify the parent
		 * builder through onChanged.
		 */
		@Override
		protected Builder newBuilderForType(
				BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Mutable counterpart that keeps lf either as a plain list in lf_ or, once
		 * getLfFieldBuilder has run, inside lfBuilder_ with lf_ set to null; every accessor
		 * branches on lfBuilder_ == null to pick the active store.
		 */
		public static final class Builder extends
				GeneratedMessage.Builder<Builder>
				implements
				MLostAndFoundListOrBuilder {

			public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
				return MLost.internal_static_com_mobile_api_proto_MLostAndFoundList_descriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return MLost.internal_static_com_mobile_api_proto_MLostAndFoundList_fieldAccessorTable;
			}

			// Construct using
			// com.mobile.api.proto.MLost.MLostAndFoundList.newBuilder()
			private Builder() {
				// Runs the same eager-initialization check as the parent-aware constructor below.
				maybeForceBuilderInitialization();
			}

			/**
			 * Keeps the parent so edits made here can mark the parent builder as changed.
			 */
			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			/**
			 * When the runtime flag alwaysUseFieldBuilders is set, the field builder is created
			 * right away, so only the lfBuilder_ branches are used from then on.
			 */
			private void maybeForceBuilderInitialization() {
				if (MLostAndFoundList.alwaysUseFieldBuilders) {
					getLfFieldBuilder();
				}
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * Resets lf in whichever mode is active: list mode drops back to the shared empty list
			 * and clears ownership bit 0x1, field-builder mode clears the builder in place.
			 */
			public Builder clear() {
				super.clear();
				if (lfBuilder_ == null) {
					lf_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000001);
				} else {
					lfBuilder_.clear();
				}
				return this;
			}

			/**
			 * Builds a snapshot and merges it into a new builder; the lf list is then shared until
			 * one side edits it and copies.
			 */
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public com.google.protobuf.Descriptors.Descriptor
					getDescriptorForType() {
				return MLostAndFoundList.getDescriptor();
			}

			public MLostAndFoundList
					getDefaultInstanceForType() {
				return MLostAndFoundList.getDefaultInstance();
			}

			/**
			 * Keeps the usual build contract; here it cannot throw because isInitialized on the
			 * result is always true.
			 */
			public MLostAndFoundList build() {
				MLostAndFoundList result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Variant for the parse methods: the same check, but the failure is turned into
			 * InvalidProtocolBufferException to match what parse callers expect.
			 */
			private MLostAndFoundList buildParsed()
					throws InvalidProtocolBufferException {
				MLostAndFoundList result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(
							result)
							.asInvalidProtocolBufferException();
				}
				return result;
			}

			/**
			 * Hands the current lf list to the result; in list mode an owned list is first wrapped
			 * as unmodifiable and ownership is given up, so the next builder edit copies it
			 * instead of altering the built message.
			 */
			public MLostAndFoundList buildPartial() {
				MLostAndFoundList result = new MLostAndFoundList(
						this);
				int from_bitField0_ = bitField0_;
				if (lfBuilder_ == null) {
					// Bit 0x1 set means lf_ is a private ArrayList made by ensureLfIsMutable; when
					// clear, lf_ is already shared or immutable and can be handed over as it is.
					if (((bitField0_ & 0x00000001) == 0x00000001)) {
						lf_ = Collections.unmodifiableList(lf_);
						bitField0_ = (bitField0_ & ~0x00000001);
					}
					result.lf_ = lf_;
				} else {
					// In field-builder mode the RepeatedFieldBuilder produces the immutable list
					// itself.
					result.lf_ = lfBuilder_.build();
				}
				// Tells the base builder a message was built, so a later change notifies the
				// parent again.
				onBuilt();
				return result;
			}

			/**
			 * Generic merge: a message of the same type goes to the typed overload, any other
			 * message falls back to the base class's descriptor-driven merge.
			 */
			public Builder mergeFrom(Message other) {
				if (other instanceof MLostAndFoundList) {
					return mergeFrom((MLostAndFoundList) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Appends other's entries after the current ones; merging the default instance returns
			 * at once with nothing changed.
			 */
			public Builder mergeFrom(
					MLostAndFoundList other) {
				if (other == MLostAndFoundList.getDefaultInstance())
					return this;
				if (lfBuilder_ == null) {
					// In list mode an empty list adopts other's list without copying and clears
					// ownership bit 0x1, so a later edit copies it first.
					if (!other.lf_.isEmpty()) {
						if (lf_.isEmpty()) {
							lf_ = other.lf_;
							bitField0_ = (bitField0_ & ~0x00000001);
						} else {
							// A non-empty list is made owned and then extended, leaving other's
							// list untouched.
							ensureLfIsMutable();
							lf_.addAll(other.lf_);
						}
						// Only reached when entries were added, so merging an empty list raises no
						// change notification.
						onChanged();
					}
				} else {
					if (!other.lf_.isEmpty()) {
						// An empty field builder is disposed so other's list can be adopted
						// without copying; the field builder is recreated only when
						// alwaysUseFieldBuilders is set.
						if (lfBuilder_.isEmpty()) {
							lfBuilder_.dispose();
							lfBuilder_ = null;
							lf_ = other.lf_;
							bitField0_ = (bitField0_ & ~0x00000001);
							lfBuilder_ = MLostAndFoundList.alwaysUseFieldBuilders ? getLfFieldBuilder()
									: null;
						} else {
							// A non-empty field builder appends other's entries as messages.
							lfBuilder_.addAllMessages(other.lf_);
						}
					}
				}
				// Unknown fields from other are merged in after the known field.
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * Nothing is required, so a builder is always ready to build.
			 */
			public final boolean isInitialized() {
				return true;
			}

			/**
			 * Loops over tags until the end of input or an end-group tag; the content of each
			 * unknown tag is stored in unknownFields so it is written back by a later writeTo.
			 */
			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				// Starts from the unknown fields already held, so merging several inputs keeps all
				// of them.
				UnknownFieldSet.Builder unknownFields = UnknownFieldSet
						.newBuilder(this.getUnknownFields());
				while (true) {
					// readTag returns 0 at the end of the input, which ends the loop through case
					// 0.
					int tag = input.readTag();
					switch (tag) {
					case 0:
						// Stores the gathered unknown fields before returning, since they are
						// collected in a separate builder.
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					// The default branch sits before case 10, which Java allows; parseUnknownField
					// returns false on an end-group tag, which also ends this message.
					default: {
						if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
							this.setUnknownFields(unknownFields.build());
							onChanged();
							return this;
						}
						break;
					}
					// Tag 10 is field 1 with wire type 2 (1 shifted left by 3, OR 2); each
					// occurrence adds one entry, so entries keep their input order.
					case 10: {
						MLostAndFound.Builder subBuilder = MLostAndFound
								.newBuilder();
						// readMessage reads the length prefix and merges exactly that many bytes
						// into subBuilder.
						input.readMessage(subBuilder, extensionRegistry);
						// buildPartial skips the initialization check, which loses nothing since
						// MLostAndFound has no required fields.
						addLf(subBuilder.buildPartial());
						break;
					}
					}
				}
			}

			/**
			 * Bit 0x1 records whether lf_ is a mutable list owned by this builder; it says nothing
			 * about presence.
			 */
			private int bitField0_;

			// repeated .com.mobile.api.proto.MLostAndFound lf = 1;
			private List<MLostAndFound> lf_ = Collections
					.emptyList();

			/**
			 * Copy-on-write guard: the first edit after sharing copies the list into a new
			 * ArrayList and sets bit 0x1, so later edits reuse that copy.
			 */
			private void ensureLfIsMutable() {
				if (!((bitField0_ & 0x00000001) == 0x00000001)) {
					lf_ = new ArrayList<MLostAndFound>(lf_);
					bitField0_ = (bitField0_ | 0x00000001);
				}
			}

			/**
			 * Null until getLfFieldBuilder runs; once set, lf lives only here and lf_ is null.
			 */
			private RepeatedFieldBuilder<MLostAndFound, MLostAndFound.Builder, MLostAndFoundOrBuilder> lfBuilder_;

			/**
			 * In list mode returns an unmodifiable view of the live list, so it also shows edits
			 * made to this builder afterwards.
			 */
			public List<MLostAndFound> getLfList() {
				if (lfBuilder_ == null) {
					return Collections.unmodifiableList(lf_);
				} else {
					return lfBuilder_.getMessageList();
				}
			}

			/**
			 * Counts whichever store is active.
			 */
			public int getLfCount() {
				if (lfBuilder_ == null) {
					return lf_.size();
				} else {
					return lfBuilder_.getCount();
				}
			}

			/**
			 * Throws IndexOutOfBoundsException for an index outside the current entries, in both
			 * modes.
			 */
			public MLostAndFound getLf(int index) {
				if (lfBuilder_ == null) {
					return lf_.get(index);
				} else {
					return lfBuilder_.getMessage(index);
				}
			}

			/**
			 * Replaces the entry at index; a null message throws NullPointerException before the
			 * list is touched, and an out-of-range index throws from the list.
			 */
			public Builder setLf(int index, MLostAndFound value) {
				if (lfBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureLfIsMutable();
					lf_.set(index, value);
					onChanged();
				} else {
					lfBuilder_.setMessage(index, value);
				}
				return this;
			}

			/**
			 * Builds builderForValue at once, so later edits to that builder do not reach this
			 * list.
			 */
			public Builder setLf(int index,
					MLostAndFound.Builder builderForValue) {
				if (lfBuilder_ == null) {
					ensureLfIsMutable();
					lf_.set(index, builderForValue.build());
					onChanged();
				} else {
					lfBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}

			/**
			 * Appends one message; the null check comes before the list is made owned, so a failed
			 * call leaves the builder as it was.
			 */
			public Builder addLf(MLostAndFound value) {
				if (lfBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureLfIsMutable();
					lf_.add(value);
					onChanged();
				} else {
					lfBuilder_.addMessage(value);
				}
				return this;
			}

			/**
			 * Inserts before index and shifts later entries up; an index equal to the current
			 * count appends.
			 */
			public Builder addLf(int index,
					MLostAndFound value) {
				if (lfBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureLfIsMutable();
					lf_.add(index, value);
					onChanged();
				} else {
					lfBuilder_.addMessage(index, value);
				}
				return this;
			}

			/**
			 * Appends a snapshot of the given builder taken now.
			 */
			public Builder addLf(
					MLostAndFound.Builder builderForValue) {
				if (lfBuilder_ == null) {
					ensureLfIsMutable();
					lf_.add(builderForValue.build());
					onChanged();
				} else {
					lfBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}

			/**
			 * Inserts a snapshot of the given builder before index.
			 */
			public Builder addLf(int index,
					MLostAndFound.Builder builderForValue) {
				if (lfBuilder_ == null) {
					ensureLfIsMutable();
					lf_.add(index, builderForValue.build());
					onChanged();
				} else {
					lfBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}

			/**
			 * Takes ownership of the list first, then appends the values through the base class
			 * helper.
			 */
			public Builder addAllLf(
					Iterable<? extends MLostAndFound> values) {
				if (lfBuilder_ == null) {
					ensureLfIsMutable();
					super.addAll(values, lf_);
					onChanged();
				} else {
					lfBuilder_.addAllMessages(values);
				}
				return this;
			}

			/**
			 * In list mode drops back to the shared empty list, so no copy is made until the next
			 * edit.
			 */
			public Builder clearLf() {
				if (lfBuilder_ == null) {
					lf_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000001);
					onChanged();
				} else {
					lfBuilder_.clear();
				}
				return this;
			}

			/**
			 * Removes one entry and shifts later entries down by one.
			 */
			public Builder removeLf(int index) {
				if (lfBuilder_ == null) {
					ensureLfIsMutable();
					lf_.remove(index);
					onChanged();
				} else {
					lfBuilder_.remove(index);
				}
				return this;
			}

			/**
			 * Switches this builder into field-builder mode if needed and returns a live nested
			 * builder whose edits show up in this list.
			 */
			public MLostAndFound.Builder getLfBuilder(
					int index) {
				return getLfFieldBuilder().getBuilder(index);
			}

			/**
			 * Returns either a built message or a live nested builder, depending on the active
			 * mode.
			 */
			public MLostAndFoundOrBuilder getLfOrBuilder(
					int index) {
				if (lfBuilder_ == null) {
					return lf_.get(index);
				} else {
					return lfBuilder_.getMessageOrBuilder(index);
				}
			}

			/**
			 * Both branches give a read-only list; the field-builder branch may contain live
			 * nested builders.
			 */
			public List<? extends MLostAndFoundOrBuilder>
					getLfOrBuilderList() {
				if (lfBuilder_ != null) {
					return lfBuilder_.getMessageOrBuilderList();
				} else {
					return Collections.unmodifiableList(lf_);
				}
			}

			/**
			 * Appends an entry that starts as the default instance and returns its builder for
			 * filling in place.
			 */
			public MLostAndFound.Builder addLfBuilder() {
				return getLfFieldBuilder().addBuilder(
						MLostAndFound.getDefaultInstance());
			}

			/**
			 * Inserts a default entry before index and returns its builder.
			 */
			public MLostAndFound.Builder addLfBuilder(
					int index) {
				return getLfFieldBuilder()
						.addBuilder(
								index,
								MLostAndFound.getDefaultInstance());
			}

			/**
			 * Forces field-builder mode and returns the nested builders of every entry.
			 */
			public List<MLostAndFound.Builder>
					getLfBuilderList() {
				return getLfFieldBuilder().getBuilderList();
			}

			/**
			 * Lazily moves lf into a RepeatedFieldBuilder, passing whether lf_ is already owned so
			 * it can avoid an extra copy, then sets lf_ to null so no branch reads the stale list.
			 */
			private RepeatedFieldBuilder<MLostAndFound, MLostAndFound.Builder, MLostAndFoundOrBuilder> getLfFieldBuilder() {
				if (lfBuilder_ == null) {
					lfBuilder_ = new RepeatedFieldBuilder<MLostAndFound, MLostAndFound.Builder, MLostAndFoundOrBuilder>(
							lf_,
							((bitField0_ & 0x00000001) == 0x00000001),
							getParentForChildren(), isClean());
					lf_ = null;
				}
				return lfBuilder_;
			}

			// @@protoc_insertion_point(builder_scope:com.mobile.api.proto.MLostAndFoundList)
		}

		static {
			// Built without a builder and filled by initFields, giving an empty message that does
			// not need the descriptor.
			defaultInstance = new MLostAndFoundList(true);
			defaultInstance.initFields();
		}

		// @@protoc_insertion_point(class_scope:com.mobile.api.proto.MLostAndFoundList)
	}

	/**
	 * Shared read-only view of MLostAndFound and its builder; each optional string has a has
	 * method that reports whether it was set, separately from its value.
	 */
	public interface MLostAndFoundOrBuilder extends
			MessageOrBuilder {

		// optional string id = 1;
		boolean hasId();
		String getId();

		// optional string address = 2;
		boolean hasAddress();
		String getAddress();

		// optional string desc = 3;
		boolean hasDesc();
		String getDesc();

		// optional string userid = 4;
		boolean hasUserid();
		String getUserid();

		// optional string nickname = 5;
		boolean hasNickname();
		String getNickname();

		// optional string contact = 6;
		boolean hasContact();
		String getContact();

		// optional string time = 7;
		boolean hasTime();
		String getTime();

		// repeated string img = 8;
		List<String> getImgList();
		int getImgCount();
		String getImg(int index);
	}

	/**
	 * Immutable message with seven optional strings, each stored as an Object holding either a
	 * String or a ByteString, and the repeated string list img.
	 */
	public static final class MLostAndFound extends
			GeneratedMessage implements
			MLostAndFoundOrBuilder {

		/**
		 * Used by Builder.buildPartial, which then assigns every field and the presence bits.
		 */
		private MLostAndFound(Builder builder) {
			super(builder);
		}

		private MLostAndFound(boolean noInit) {
		}

		/**
		 * Singleton for the empty message, with every string "" and img empty.
		 */
		private static final MLostAndFound defaultInstance;

		public static MLostAndFound getDefaultInstance() {
			return defaultInstance;
		}

		public MLostAndFound getDefaultInstanceForType() {
			return defaultInstance;
		}

		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return MLost.internal_static_com_mobile_api_proto_MLostAndFound_descriptor;
		}

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return MLost.internal_static_com_mobile_api_proto_MLostAndFound_fieldAccessorTable;
		}

		/**
		 * Presence bits: 0x01 id, 0x02 address, 0x04 desc, 0x08 userid, 0x10 nickname, 0x20
		 * contact, 0x40 time; img has none. A message with only id and time set holds 0x41.
		 */
		private int bitField0_;
		// optional string id = 1;
		public static final int ID_FIELD_NUMBER = 1;
		/**
		 * Holds a ByteString right after parsing; getId may swap it to a String and getIdBytes
		 * back to a ByteString.
		 */
		private Object id_;

		/**
		 * False means id was never set, even though getId then returns the empty string.
		 */
		public boolean hasId() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		/**
		 * Decodes lazily; the decoded String replaces the bytes only when they are valid UTF-8, so
		 * invalid bytes stay raw and are written back unchanged.
		 */
		public String getId() {
			Object ref = id_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (Internal.isValidUtf8(bs)) {
					id_ = s;
				}
				return s;
			}
		}

		/**
		 * Reverse conversion used when sizing and writing; caching the encoded bytes means
		 * getSerializedSize and writeTo encode the string only once.
		 */
		private ByteString getIdBytes() {
			Object ref = id_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				id_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		// optional string address = 2;
		public static final int ADDRESS_FIELD_NUMBER = 2;
		/**
		 * Same String or ByteString scheme as id_, with presence bit 0x02.
		 */
		private Object address_;

		public boolean hasAddress() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		/**
		 * Caches the decoded address only when the raw bytes are valid UTF-8.
		 */
		public String getAddress() {
			Object ref = address_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (Internal.isValidUtf8(bs)) {
					address_ = s;
				}
				return s;
			}
		}

		/**
		 * Encodes and caches the address as UTF-8 for writeTo and getSerializedSize.
		 */
		private ByteString getAddressBytes() {
			Object ref = address_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				address_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		// optional string desc = 3;
		public static final int DESC_FIELD_NUMBER = 3;
		/**
		 * Same dual representation, presence bit 0x04.
		 */
		private Object desc_;

		public boolean hasDesc() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		/**
		 * Decodes desc lazily; invalid UTF-8 keeps the raw bytes in place for re-serialization.
		 */
		public String getDesc() {
			Object ref = desc_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (Internal.isValidUtf8(bs)) {
					desc_ = s;
				}
				return s;
			}
		}

		private ByteString getDescBytes() {
			Object ref = desc_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				desc_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		// optional string userid = 4;
		public static final int USERID_FIELD_NUMBER = 4;
		/**
		 * Same dual representation, presence bit 0x08.
		 */
		private Object userid_;

		public boolean hasUserid() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		/**
		 * Decodes userid lazily with the same UTF-8 rule as the other strings.
		 */
		public String getUserid() {
			Object ref = userid_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (Internal.isValidUtf8(bs)) {
					userid_ = s;
				}
				return s;
			}
		}

		private ByteString getUseridBytes() {
			Object ref = userid_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				userid_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		// optional string nickname = 5;
		public static final int NICKNAME_FIELD_NUMBER = 5;
		/**
		 * Same dual representation, presence bit 0x10.
		 */
		private Object nickname_;

		public boolean hasNickname() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}

		public String getNickname() {
			Object ref = nickname_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (Internal.isValidUtf8(bs)) {
					nickname_ = s;
				}
				return s;
			}
		}

		private ByteString getNicknameBytes() {
			Object ref = nickname_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				nickname_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		// optional string contact = 6;
		public static final int CONTACT_FIELD_NUMBER = 6;
		/**
		 * Same dual representation, presence bit 0x20.
		 */
		private Object contact_;

		public boolean hasContact() {
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}

		public String getContact() {
			Object ref = contact_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (Internal.isValidUtf8(bs)) {
					contact_ = s;
				}
				return s;
			}
		}

		private ByteString getContactBytes() {
			Object ref = contact_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				contact_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		// optional string time = 7;
		public static final int TIME_FIELD_NUMBER = 7;
		/**
		 * Same dual representation, presence bit 0x40, the highest presence bit this message uses.
		 */
		private Object time_;

		public boolean hasTime() {
			return ((bitField0_ & 0x00000040) == 0x00000040);
		}

		public String getTime() {
			Object ref = time_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (Internal.isValidUtf8(bs)) {
					time_ = s;
				}
				return s;
			}
		}

		private ByteString getTimeBytes() {
			Object ref = time_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				time_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		// repeated string img = 8;
		public static final int IMG_FIELD_NUMBER = 8;
		/**
		 * Lazy list holding each entry as a String or ByteString; getByteString lets writeTo emit
		 * entries without decoding them first.
		 */
		private LazyStringList img_;

		/**
		 * Returns the list itself; a built message holds an UnmodifiableLazyStringList, the
		 * default instance holds LazyStringArrayList.EMPTY.
		 */
		public List<String> getImgList() {
			return img_;
		}

		public int getImgCount() {
			return img_.size();
		}

		/**
		 * Decodes the entry at index to a String; throws for an index out of range.
		 */
		public String getImg(int index) {
			return img_.get(index);
		}

		/**
		 * Sets every string to "" and img to the shared empty list; used only for the default
		 * instance.
		 */
		private void initFields() {
			id_ = "";
			address_ = "";
			desc_ = "";
			userid_ = "";
			nickname_ = "";
			contact_ = "";
			time_ = "";
			img_ = LazyStringArrayList.EMPTY;
		}

		/**
		 * Cache for isInitialized: -1 not computed, 1 true.
		 */
		private byte memoizedIsInitialized = -1;

		/**
		 * No required fields, so this always ends up true.
		 */
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1)
				return isInitialized == 1;

			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Writes present fields in field order 1 to 7 as length-delimited bytes, then each img
		 * entry as its own field 8, then unknown fields; an unset field is skipped even if its
		 * value is non-empty.
		 */
		public void writeTo(CodedOutputStream output)
				throws java.io.IOException {
			// Called first so the size is cached; it also turns each present string into cached
			// bytes through the getXBytes helpers, which the writes below reuse.
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeBytes(1, getIdBytes());
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeBytes(2, getAddressBytes());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeBytes(3, getDescBytes());
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.writeBytes(4, getUseridBytes());
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				output.writeBytes(5, getNicknameBytes());
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				output.writeBytes(6, getContactBytes());
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				output.writeBytes(7, getTimeBytes());
			}
			for (int i = 0; i < img_.size(); i++) {
				output.writeBytes(8, img_.getByteString(i));
			}
			getUnknownFields().writeTo(output);
		}

		/**
		 * -1 marks a size not computed yet.
		 */
		private int memoizedSerializedSize = -1;

		/**
		 * Each present string adds 1 tag byte, a varint length and its UTF-8 bytes; for id "abc"
		 * that is 1 + 1 + 3 = 5 bytes.
		 */
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream.computeBytesSize(1,
						getIdBytes());
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream.computeBytesSize(2,
						getAddressBytes());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += CodedOutputStream.computeBytesSize(3,
						getDescBytes());
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += CodedOutputStream.computeBytesSize(4,
						getUseridBytes());
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				size += CodedOutputStream.computeBytesSize(5,
						getNicknameBytes());
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				size += CodedOutputStream.computeBytesSize(6,
						getContactBytes());
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				size += CodedOutputStream.computeBytesSize(7,
						getTimeBytes());
			}
			{
				// Sums only the length prefixes and bodies of the img entries; their tags are
				// added after the loop.
				int dataSize = 0;
				for (int i = 0; i < img_.size(); i++) {
					dataSize += CodedOutputStream
							.computeBytesSizeNoTag(img_
									.getByteString(i));
				}
				size += dataSize;
				// Field 8 with wire type 2 has tag 66, which fits in one varint byte, so each
				// entry adds exactly 1; entries "a" and "bc" give dataSize 2 + 3 = 5, and 5 + 2 =
				// 7 bytes in all.
				size += 1 * getImgList().size();
			}
			// Unknown fields kept from parsing count toward the size, since writeTo emits them
			// too.
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		@Override
		protected Object writeReplace()
				throws ObjectStreamException {
			return super.writeReplace();
		}

		/**
		 * Every parse overload builds through a fresh builder and buildParsed, like the list
		 * message.
		 */
		public static MLostAndFound parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}

		public static MLostAndFound parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry)
					.buildParsed();
		}

		public static MLostAndFound parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}

		public static MLostAndFound parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry)
					.buildParsed();
		}

		public static MLostAndFound parseFrom(InputStream input)
				throws java.io.IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static MLostAndFound parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return newBuilder().mergeFrom(input, extensionRegistry)
					.buildParsed();
		}

		/**
		 * Returns null when the stream ends before a length prefix is read.
		 */
		public static MLostAndFound parseDelimitedFrom(
				InputStream input) throws java.io.IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static MLostAndFound parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static MLostAndFound parseFrom(
				CodedInputStream input) throws java.io.IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static MLostAndFound parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return newBuilder().mergeFrom(input, extensionRegistry)
					.buildParsed();
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Copies every field set in the prototype into a fresh builder; img is shared until
		 * edited.
		 */
		public static Builder newBuilder(
				MLostAndFound prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		@Override
		protected Builder newBuilderForType(
				BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Builder that also keeps each string as an Object starting at "", and uses bit 0x80 of
		 * its bitField0_ to mark img_ as an owned mutable list rather than to mark presence.
		 */
		public static final class Builder extends
				GeneratedMessage.Builder<Builder>
				implements MLostAndFoundOrBuilder {

			public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
				return MLost.internal_static_com_mobile_api_proto_MLostAndFound_descriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return MLost.internal_static_com_mobile_api_proto_MLostAndFound_fieldAccessorTable;
			}

			// Construct using
			// com.mobile.api.proto.MLost.MLostAndFound.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			/**
			 * No field here needs a nested builder, so the flag check does nothing.
			 */
			private void maybeForceBuilderInitialization() {
				if (MLostAndFound.alwaysUseFieldBuilders) {
				}
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * Resets every field to its default and clears its bit, including img ownership bit
			 * 0x80, so the next img edit copies the shared empty list.
			 */
			public Builder clear() {
				super.clear();
				id_ = "";
				bitField0_ = (bitField0_ & ~0x00000001);
				address_ = "";
				bitField0_ = (bitField0_ & ~0x00000002);
				desc_ = "";
				bitField0_ = (bitField0_ & ~0x00000004);
				userid_ = "";
				bitField0_ = (bitField0_ & ~0x00000008);
				nickname_ = "";
				bitField0_ = (bitField0_ & ~0x00000010);
				contact_ = "";
				bitField0_ = (bitField0_ & ~0x00000020);
				time_ = "";
				bitField0_ = (bitField0_ & ~0x00000040);
				img_ = LazyStringArrayList.EMPTY;
				bitField0_ = (bitField0_ & ~0x00000080);
				return this;
			}

			/**
			 * Snapshot merged into a new builder; img stays shared until one side edits it.
			 */
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public com.google.protobuf.Descriptors.Descriptor
					getDescriptorForType() {
				return MLostAndFound.getDescriptor();
			}

			public MLostAndFound
					getDefaultInstanceForType() {
				return MLostAndFound.getDefaultInstance();
			}

			/**
			 * Cannot throw here because the result always reports being initialized.
			 */
			public MLostAndFound build() {
				MLostAndFound result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Parse-path variant that reports failure as InvalidProtocolBufferException.
			 */
			private MLostAndFound buildParsed()
					throws InvalidProtocolBufferException {
				MLostAndFound result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(
							result)
							.asInvalidProtocolBufferException();
				}
				return result;
			}

			/**
			 * Copies presence bits 0x01 to 0x40 one by one and assigns every value, set or not;
			 * bit 0x80 is left out because on the message it would wrongly read as presence.
			 */
			public MLostAndFound buildPartial() {
				MLostAndFound result = new MLostAndFound(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.id_ = id_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.address_ = address_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.desc_ = desc_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.userid_ = userid_;
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000010;
				}
				result.nickname_ = nickname_;
				if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
					to_bitField0_ |= 0x00000020;
				}
				result.contact_ = contact_;
				if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
					to_bitField0_ |= 0x00000040;
				}
				result.time_ = time_;
				// If this builder owns img_, wraps it as unmodifiable and gives up ownership, so
				// builder and message share it and the next builder edit copies.
				if (((bitField0_ & 0x00000080) == 0x00000080)) {
					img_ = new UnmodifiableLazyStringList(img_);
					bitField0_ = (bitField0_ & ~0x00000080);
				}
				result.img_ = img_;
				// Only the presence bits gathered above reach the message.
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof MLostAndFound) {
					return mergeFrom((MLostAndFound) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Each field set in other overwrites this builder's value; img entries from other are
			 * appended rather than replacing the current ones.
			 */
			public Builder mergeFrom(MLostAndFound other) {
				if (other == MLostAndFound.getDefaultInstance())
					return this;
				if (other.hasId()) {
					setId(other.getId());
				}
				if (other.hasAddress()) {
					setAddress(other.getAddress());
				}
				if (other.hasDesc()) {
					setDesc(other.getDesc());
				}
				if (other.hasUserid()) {
					setUserid(other.getUserid());
				}
				if (other.hasNickname()) {
					setNickname(other.getNickname());
				}
				if (other.hasContact()) {
					setContact(other.getContact());
				}
				if (other.hasTime()) {
					setTime(other.getTime());
				}
				if (!other.img_.isEmpty()) {
					// Adopts other's list without copying while this one is empty; ownership bit
					// 0x80 is cleared so a later add copies first.
					if (img_.isEmpty()) {
						img_ = other.img_;
						bitField0_ = (bitField0_ & ~0x00000080);
					} else {
						// Otherwise copies into an owned list before appending, leaving other's
						// list as it was.
						ensureImgIsMutable();
						img_.addAll(other.img_);
					}
					onChanged();
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				return true;
			}

			/**
			 * Strings are kept as raw ByteString here, so invalid UTF-8 does not stop parsing;
			 * decoding waits for the getters.
			 */
			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				UnknownFieldSet.Builder unknownFields = UnknownFieldSet
						.newBuilder(this.getUnknownFields());
				while (true) {
					int tag = input.readTag();
					switch (tag) {
					// End of input: stores the collected unknown fields and returns.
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
					// Tags are field number times 8 plus wire type 2: 10 for id, 18 for address,
					// up to 58 for time and 66 for img; a repeated tag for an optional field
					// overwrites the earlier value.
					case 10: {
						bitField0_ |= 0x00000001;
						id_ = input.readBytes();
						break;
					}
					case 18: {
						bitField0_ |= 0x00000002;
						address_ = input.readBytes();
						break;
					}
					case 26: {
						bitField0_ |= 0x00000004;
						desc_ = input.readBytes();
						break;
					}
					case 34: {
						bitField0_ |= 0x00000008;
						userid_ = input.readBytes();
						break;
					}
					case 42: {
						bitField0_ |= 0x00000010;
						nickname_ = input.readBytes();
						break;
					}
					case 50: {
						bitField0_ |= 0x00000020;
						contact_ = input.readBytes();
						break;
					}
					case 58: {
						bitField0_ |= 0x00000040;
						time_ = input.readBytes();
						break;
					}
					// Each img tag appends one entry after taking ownership of the list, so
					// entries keep their input order.
					case 66: {
						ensureImgIsMutable();
						img_.add(input.readBytes());
						break;
					}
					}
				}
			}

			/**
			 * Bits 0x01 to 0x40 mark presence of the seven strings; 0x80 marks that img_ is owned.
			 */
			private int bitField0_;

			// optional string id = 1;
			private Object id_ = "";

			public boolean hasId() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			/**
			 * Unlike the message getter, this one caches the decoded String even when the bytes
			 * are not valid UTF-8, replacing the raw bytes.
			 */
			public String getId() {
				Object ref = id_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					id_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * Sets presence bit 0x01 together with the value; a null value throws
			 * NullPointerException before any state changes.
			 */
			public Builder setId(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000001;
				id_ = value;
				onChanged();
				return this;
			}

			/**
			 * Clears the bit and restores the default instance's value, the empty string.
			 */
			public Builder clearId() {
				bitField0_ = (bitField0_ & ~0x00000001);
				id_ = getDefaultInstance().getId();
				onChanged();
				return this;
			}

			/**
			 * Package-private path that stores raw bytes without a UTF-8 check; getId decodes them
			 * later.
			 */
			void setId(ByteString value) {
				bitField0_ |= 0x00000001;
				id_ = value;
				onChanged();
			}

			// optional string address = 2;
			private Object address_ = "";

			public boolean hasAddress() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			/**
			 * Decodes and caches the address in place.
			 */
			public String getAddress() {
				Object ref = address_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					address_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * Sets bit 0x02; rejects null before changing anything.
			 */
			public Builder setAddress(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				address_ = value;
				onChanged();
				return this;
			}

			/**
			 * Clearing restores "" and hasAddress becomes false.
			 */
			public Builder clearAddress() {
				bitField0_ = (bitField0_ & ~0x00000002);
				address_ = getDefaultInstance().getAddress();
				onChanged();
				return this;
			}

			/**
			 * Stores raw bytes and sets bit 0x02 without decoding.
			 */
			void setAddress(ByteString value) {
				bitField0_ |= 0x00000002;
				address_ = value;
				onChanged();
			}

			// optional string desc = 3;
			private Object desc_ = "";

			public boolean hasDesc() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}

			public String getDesc() {
				Object ref = desc_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					desc_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * Sets bit 0x04 with the value; null is rejected first.
			 */
			public Builder setDesc(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000004;
				desc_ = value;
				onChanged();
				return this;
			}

			public Builder clearDesc() {
				bitField0_ = (bitField0_ & ~0x00000004);
				desc_ = getDefaultInstance().getDesc();
				onChanged();
				return this;
			}

			void setDesc(ByteString value) {
				bitField0_ |= 0x00000004;
				desc_ = value;
				onChanged();
			}

			// optional string userid = 4;
			private Object userid_ = "";

			public boolean hasUserid() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}

			public String getUserid() {
				Object ref = userid_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					userid_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * Sets bit 0x08 with the value; null is rejected first.
			 */
			public Builder setUserid(String value) {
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

			void setUserid(ByteString value) {
				bitField0_ |= 0x00000008;
				userid_ = value;
				onChanged();
			}

			// optional string nickname = 5;
			private Object nickname_ = "";

			public boolean hasNickname() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}

			public String getNickname() {
				Object ref = nickname_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					nickname_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * Sets bit 0x10 with the value; null is rejected first.
			 */
			public Builder setNickname(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000010;
				nickname_ = value;
				onChanged();
				return this;
			}

			public Builder clearNickname() {
				bitField0_ = (bitField0_ & ~0x00000010);
				nickname_ = getDefaultInstance().getNickname();
				onChanged();
				return this;
			}

			void setNickname(ByteString value) {
				bitField0_ |= 0x00000010;
				nickname_ = value;
				onChanged();
			}

			// optional string contact = 6;
			private Object contact_ = "";

			public boolean hasContact() {
				return ((bitField0_ & 0x00000020) == 0x00000020);
			}

			public String getContact() {
				Object ref = contact_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					contact_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * Sets bit 0x20 with the value; null is rejected first.
			 */
			public Builder setContact(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000020;
				contact_ = value;
				onChanged();
				return this;
			}

			public Builder clearContact() {
				bitField0_ = (bitField0_ & ~0x00000020);
				contact_ = getDefaultInstance().getContact();
				onChanged();
				return this;
			}

			void setContact(ByteString value) {
				bitField0_ |= 0x00000020;
				contact_ = value;
				onChanged();
			}

			// optional string time = 7;
			private Object time_ = "";

			public boolean hasTime() {
				return ((bitField0_ & 0x00000040) == 0x00000040);
			}

			public String getTime() {
				Object ref = time_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					time_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * Sets bit 0x40 with the value; null is rejected first.
			 */
			public Builder setTime(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000040;
				time_ = value;
				onChanged();
				return this;
			}

			/**
			 * Clears bit 0x40 and restores "".
			 */
			public Builder clearTime() {
				bitField0_ = (bitField0_ & ~0x00000040);
				time_ = getDefaultInstance().getTime();
				onChanged();
				return this;
			}

			void setTime(ByteString value) {
				bitField0_ |= 0x00000040;
				time_ = value;
				onChanged();
			}

			// repeated string img = 8;
			private LazyStringList img_ = LazyStringArrayList.EMPTY;

			/**
			 * Copies into a new LazyStringArrayList the first time img changes after sharing, then
			 * sets bit 0x80 so later edits skip the copy.
			 */
			private void ensureImgIsMutable() {
				if (!((bitField0_ & 0x00000080) == 0x00000080)) {
					img_ = new LazyStringArrayList(img_);
					bitField0_ = (bitField0_ | 0x00000080);
				}
			}

			/**
			 * Read-only view of the live list, so it also shows later edits made through this
			 * builder.
			 */
			public List<String> getImgList() {
				return Collections
						.unmodifiableList(img_);
			}

			public int getImgCount() {
				return img_.size();
			}

			public String getImg(int index) {
				return img_.get(index);
			}

			/**
			 * Rejects null, takes ownership, then replaces the entry at index; an index out of
			 * range throws from the list.
			 */
			public Builder setImg(int index, String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureImgIsMutable();
				img_.set(index, value);
				onChanged();
				return this;
			}

			/**
			 * Rejects null before taking ownership, so a failed call makes no copy.
			 */
			public Builder addImg(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureImgIsMutable();
				img_.add(value);
				onChanged();
				return this;
			}

			/**
			 * Takes ownership, then appends each value through the base class helper.
			 */
			public Builder addAllImg(
					Iterable<String> values) {
				ensureImgIsMutable();
				super.addAll(values, img_);
				onChanged();
				return this;
			}

			/**
			 * Drops to the shared empty list without copying and gives up ownership.
			 */
			public Builder clearImg() {
				img_ = LazyStringArrayList.EMPTY;
				bitField0_ = (bitField0_ & ~0x00000080);
				onChanged();
				return this;
			}

			/**
			 * Appends raw bytes without decoding; getImg decodes them later.
			 */
			void addImg(ByteString value) {
				ensureImgIsMutable();
				img_.add(value);
				onChanged();
			}

			// @@protoc_insertion_point(builder_scope:com.mobile.api.proto.MLostAndFound)
		}

		static {
			// Empty message built without a builder: every string "" and img the shared empty
			// list.
			defaultInstance = new MLostAndFound(true);
			defaultInstance.initFields();
		}

		// @@protoc_insertion_point(class_scope:com.mobile.api.proto.MLostAndFound)
	}

	/**
	 * Shared read-only view of MAddLostOrFound and its builder; the byte fields return ByteString,
	 * not String.
	 */
	public interface MAddLostOrFoundOrBuilder extends
			MessageOrBuilder {

		// optional int32 type = 1;
		boolean hasType();
		int getType();

		// optional string address = 2;
		boolean hasAddress();
		String getAddress();

		// optional string desc = 3;
		boolean hasDesc();
		String getDesc();

		// optional string contact = 4;
		boolean hasContact();
		String getContact();

		// optional string time = 5;
		boolean hasTime();
		String getTime();

		// optional bytes img1 = 6;
		boolean hasImg1();
		ByteString getImg1();

		// optional bytes img2 = 7;
		boolean hasImg2();
		ByteString getImg2();

		// optional bytes img3 = 8;
		boolean hasImg3();
		ByteString getImg3();

		// optional bytes img4 = 9;
		boolean hasImg4();
		ByteString getImg4();
	}

	/**
	 * Immutable message with an int32 type, four optional strings decoded lazily, and four
	 * optional raw byte fields img1 to img4 that need no conversion.
	 */
	public static final class MAddLostOrFound extends
			GeneratedMessage implements
			MAddLostOrFoundOrBuilder {

		private MAddLostOrFound(Builder builder) {
			super(builder);
		}

		private MAddLostOrFound(boolean noInit) {
		}

		private static final MAddLostOrFound defaultInstance;

		public static MAddLostOrFound getDefaultInstance() {
			return defaultInstance;
		}

		public MAddLostOrFound getDefaultInstanceForType() {
			return defaultInstance;
		}

		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return MLost.internal_static_com_mobile_api_proto_MAddLostOrFound_descriptor;
		}

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return MLost.internal_static_com_mobile_api_proto_MAddLostOrFound_fieldAccessorTable;
		}

		/**
		 * Presence bits: 0x001 type, 0x002 address, 0x004 desc, 0x008 contact, 0x010 time, 0x020
		 * img1, 0x040 img2, 0x080 img3, 0x100 img4, nine bits in one int.
		 */
		private int bitField0_;
		// optional int32 type = 1;
		public static final int TYPE_FIELD_NUMBER = 1;
		private int type_;

		public boolean hasType() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		/**
		 * Returns 0 when type was never set; hasType tells that apart from an explicit 0.
		 */
		public int getType() {
			return type_;
		}

		// optional string address = 2;
		public static final int ADDRESS_FIELD_NUMBER = 2;
		private Object address_;

		public boolean hasAddress() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		/**
		 * Decodes lazily and caches only when the bytes are valid UTF-8.
		 */
		public String getAddress() {
			Object ref = address_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (Internal.isValidUtf8(bs)) {
					address_ = s;
				}
				return s;
			}
		}

		/**
		 * Encodes and caches for sizing and writing.
		 */
		private ByteString getAddressBytes() {
			Object ref = address_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				address_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		// optional string desc = 3;
		public static final int DESC_FIELD_NUMBER = 3;
		private Object desc_;

		public boolean hasDesc() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		public String getDesc() {
			Object ref = desc_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (Internal.isValidUtf8(bs)) {
					desc_ = s;
				}
				return s;
			}
		}

		private ByteString getDescBytes() {
			Object ref = desc_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				desc_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		// optional string contact = 4;
		public static final int CONTACT_FIELD_NUMBER = 4;
		private Object contact_;

		public boolean hasContact() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		public String getContact() {
			Object ref = contact_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (Internal.isValidUtf8(bs)) {
					contact_ = s;
				}
				return s;
			}
		}

		private ByteString getContactBytes() {
			Object ref = contact_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				contact_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		// optional string time = 5;
		public static final int TIME_FIELD_NUMBER = 5;
		private Object time_;

		public boolean hasTime() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}

		public String getTime() {
			Object ref = time_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (Internal.isValidUtf8(bs)) {
					time_ = s;
				}
				return s;
			}
		}

		private ByteString getTimeBytes() {
			Object ref = time_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				time_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		// optional bytes img1 = 6;
		public static final int IMG1_FIELD_NUMBER = 6;
		private ByteString img1_;

		public boolean hasImg1() {
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}

		/**
		 * Returned as it is; ByteString is immutable, so callers cannot change the message through
		 * it.
		 */
		public ByteString getImg1() {
			return img1_;
		}

		// optional bytes img2 = 7;
		public static final int IMG2_FIELD_NUMBER = 7;
		private ByteString img2_;

		public boolean hasImg2() {
			return ((bitField0_ & 0x00000040) == 0x00000040);
		}

		public ByteString getImg2() {
			return img2_;
		}

		// optional bytes img3 = 8;
		public static final int IMG3_FIELD_NUMBER = 8;
		private ByteString img3_;

		public boolean hasImg3() {
			return ((bitField0_ & 0x00000080) == 0x00000080);
		}

		public ByteString getImg3() {
			return img3_;
		}

		// optional bytes img4 = 9;
		public static final int IMG4_FIELD_NUMBER = 9;
		private ByteString img4_;

		public boolean hasImg4() {
			return ((bitField0_ & 0x00000100) == 0x00000100);
		}

		public ByteString getImg4() {
			return img4_;
		}

		/**
		 * Zero, empty strings and ByteString.EMPTY for the default instance.
		 */
		private void initFields() {
			type_ = 0;
			address_ = "";
			desc_ = "";
			contact_ = "";
			time_ = "";
			img1_ = ByteString.EMPTY;
			img2_ = ByteString.EMPTY;
			img3_ = ByteString.EMPTY;
			img4_ = ByteString.EMPTY;
		}

		private byte memoizedIsInitialized = -1;

		/**
		 * No required fields, so the cached result is always true.
		 */
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1)
				return isInitialized == 1;

			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Writes present fields in order 1 to 9: type as a varint (tag 8), the strings as cached
		 * UTF-8 bytes, the image fields as raw bytes.
		 */
		public void writeTo(CodedOutputStream output)
				throws java.io.IOException {
			// Fills the size cache and the cached string encodings before writing.
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeInt32(1, type_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeBytes(2, getAddressBytes());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeBytes(3, getDescBytes());
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.writeBytes(4, getContactBytes());
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				output.writeBytes(5, getTimeBytes());
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				output.writeBytes(6, img1_);
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				output.writeBytes(7, img2_);
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				output.writeBytes(8, img3_);
			}
			if (((bitField0_ & 0x00000100) == 0x00000100)) {
				output.writeBytes(9, img4_);
			}
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;

		/**
		 * type 5 costs 1 tag byte plus 1 value byte, 2 in all; a negative type is sign-extended to
		 * 10 value bytes, 11 in all. A 200-byte img1 costs 1 tag byte, 2 length bytes and 200, so
		 * 203.
		 */
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream.computeInt32Size(1,
						type_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream.computeBytesSize(2,
						getAddressBytes());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += CodedOutputStream.computeBytesSize(3,
						getDescBytes());
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += CodedOutputStream.computeBytesSize(4,
						getContactBytes());
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				size += CodedOutputStream.computeBytesSize(5,
						getTimeBytes());
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				size += CodedOutputStream.computeBytesSize(6,
						img1_);
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				size += CodedOutputStream.computeBytesSize(7,
						img2_);
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				size += CodedOutputStream.computeBytesSize(8,
						img3_);
			}
			if (((bitField0_ & 0x00000100) == 0x00000100)) {
				size += CodedOutputStream.computeBytesSize(9,
						img4_);
			}
			// Unknown fields kept from parsing are counted, since writeTo emits them too.
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		@Override
		protected Object writeReplace()
				throws ObjectStreamException {
			return super.writeReplace();
		}

		/**
		 * Every parse overload builds through a fresh builder and buildParsed.
		 */
		public static MAddLostOrFound parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}

		public static MAddLostOrFound parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry)
					.buildParsed();
		}

		public static MAddLostOrFound parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}

		public static MAddLostOrFound parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry)
					.buildParsed();
		}

		public static MAddLostOrFound parseFrom(InputStream input)
				throws java.io.IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static MAddLostOrFound parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return newBuilder().mergeFrom(input, extensionRegistry)
					.buildParsed();
		}

		/**
		 * Returns null when the stream ends before a length prefix is read.
		 */
		public static MAddLostOrFound parseDelimitedFrom(
				InputStream input) throws java.io.IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static MAddLostOrFound parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static MAddLostOrFound parseFrom(
				CodedInputStream input) throws java.io.IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static MAddLostOrFound parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return newBuilder().mergeFrom(input, extensionRegistry)
					.buildParsed();
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Copies every field set in the prototype into a fresh builder.
		 */
		public static Builder newBuilder(
				MAddLostOrFound prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		@Override
		protected Builder newBuilderForType(
				BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Builder whose nine bits in bitField0_ all mark presence, since this message has no
		 * repeated field.
		 */
		public static final class Builder extends
				GeneratedMessage.Builder<Builder>
				implements MAddLostOrFoundOrBuilder {

			public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
				return MLost.internal_static_com_mobile_api_proto_MAddLostOrFound_descriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return MLost.internal_static_com_mobile_api_proto_MAddLostOrFound_fieldAccessorTable;
			}

			// Construct using
			// com.mobile.api.proto.MLost.MAddLostOrFound.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			/**
			 * No field here needs a nested builder, so the flag check does nothing.
			 */
			private void maybeForceBuilderInitialization() {
				if (MAddLostOrFound.alwaysUseFieldBuilders) {
				}
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * Resets all nine fields and clears their bits, so every has method returns false
			 * afterwards.
			 */
			public Builder clear() {
				super.clear();
				type_ = 0;
				bitField0_ = (bitField0_ & ~0x00000001);
				address_ = "";
				bitField0_ = (bitField0_ & ~0x00000002);
				desc_ = "";
				bitField0_ = (bitField0_ & ~0x00000004);
				contact_ = "";
				bitField0_ = (bitField0_ & ~0x00000008);
				time_ = "";
				bitField0_ = (bitField0_ & ~0x00000010);
				img1_ = ByteString.EMPTY;
				bitField0_ = (bitField0_ & ~0x00000020);
				img2_ = ByteString.EMPTY;
				bitField0_ = (bitField0_ & ~0x00000040);
				img3_ = ByteString.EMPTY;
				bitField0_ = (bitField0_ & ~0x00000080);
				img4_ = ByteString.EMPTY;
				bitField0_ = (bitField0_ & ~0x00000100);
				return this;
			}

			/**
			 * Snapshot merged into a fresh builder.
			 */
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public com.google.protobuf.Descriptors.Descriptor
					getDescriptorForType() {
				return MAddLostOrFound.getDescriptor();
			}

			public MAddLostOrFound
					getDefaultInstanceForType() {
				return MAddLostOrFound.getDefaultInstance();
			}

			/**
			 * Cannot throw here because the result always reports being initialized.
			 */
			public MAddLostOrFound build() {
				MAddLostOrFound result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			private MAddLostOrFound buildParsed()
					throws InvalidProtocolBufferException {
				MAddLostOrFound result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(
							result)
							.asInvalidProtocolBufferException();
				}
				return result;
			}

			/**
			 * Copies each of the nine bits from builder to message and assigns every value;
			 * ByteString and String values are shared, since neither can change.
			 */
			public MAddLostOrFound buildPartial() {
				MAddLostOrFound result = new MAddLostOrFound(
						this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.type_ = type_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.address_ = address_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.desc_ = desc_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.contact_ = contact_;
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000010;
				}
				result.time_ = time_;
				if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
					to_bitField0_ |= 0x00000020;
				}
				result.img1_ = img1_;
				if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
					to_bitField0_ |= 0x00000040;
				}
				result.img2_ = img2_;
				if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
					to_bitField0_ |= 0x00000080;
				}
				result.img3_ = img3_;
				if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
					to_bitField0_ |= 0x00000100;
				}
				result.img4_ = img4_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof MAddLostOrFound) {
					return mergeFrom((MAddLostOrFound) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Only fields set in other overwrite values here; unset fields in other leave this
			 * builder's values in place.
			 */
			public Builder mergeFrom(MAddLostOrFound other) {
				if (other == MAddLostOrFound.getDefaultInstance())
					return this;
				if (other.hasType()) {
					setType(other.getType());
				}
				if (other.hasAddress()) {
					setAddress(other.getAddress());
				}
				if (other.hasDesc()) {
					setDesc(other.getDesc());
				}
				if (other.hasContact()) {
					setContact(other.getContact());
				}
				if (other.hasTime()) {
					setTime(other.getTime());
				}
				if (other.hasImg1()) {
					setImg1(other.getImg1());
				}
				if (other.hasImg2()) {
					setImg2(other.getImg2());
				}
				if (other.hasImg3()) {
					setImg3(other.getImg3());
				}
				if (other.hasImg4()) {
					setImg4(other.getImg4());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				return true;
			}

			/**
			 * Tag 8 carries type as a varint; tags 18 to 74 carry the length-delimited fields 2 to
			 * 9.
			 */
			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				UnknownFieldSet.Builder unknownFields = UnknownFieldSet
						.newBuilder(this.getUnknownFields());
				while (true) {
					int tag = input.readTag();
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
					// Tag 8 is field 1 with wire type 0, so the value is read as a varint rather
					// than with a length prefix.
					case 8: {
						bitField0_ |= 0x00000001;
						type_ = input.readInt32();
						break;
					}
					case 18: {
						bitField0_ |= 0x00000002;
						address_ = input.readBytes();
						break;
					}
					case 26: {
						bitField0_ |= 0x00000004;
						desc_ = input.readBytes();
						break;
					}
					case 34: {
						bitField0_ |= 0x00000008;
						contact_ = input.readBytes();
						break;
					}
					case 42: {
						bitField0_ |= 0x00000010;
						time_ = input.readBytes();
						break;
					}
					// Tags 50, 58, 66 and 74 fill img1 to img4 with raw bytes, no decoding
					// involved.
					case 50: {
						bitField0_ |= 0x00000020;
						img1_ = input.readBytes();
						break;
					}
					case 58: {
						bitField0_ |= 0x00000040;
						img2_ = input.readBytes();
						break;
					}
					case 66: {
						bitField0_ |= 0x00000080;
						img3_ = input.readBytes();
						break;
					}
					// Tag 74 is field 9 times 8 plus wire type 2.
					case 74: {
						bitField0_ |= 0x00000100;
						img4_ = input.readBytes();
						break;
					}
					}
				}
			}

			/**
			 * Nine presence bits, the same layout as the message's.
			 */
			private int bitField0_;

			// optional int32 type = 1;
			private int type_;

			public boolean hasType() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			public int getType() {
				return type_;
			}

			/**
			 * No null check is needed for an int; sets bit 0x001 even for 0, so hasType becomes
			 * true and writeTo emits the value.
			 */
			public Builder setType(int value) {
				bitField0_ |= 0x00000001;
				type_ = value;
				onChanged();
				return this;
			}

			/**
			 * Clears the bit and resets type to 0, so writeTo skips it.
			 */
			public Builder clearType() {
				bitField0_ = (bitField0_ & ~0x00000001);
				type_ = 0;
				onChanged();
				return this;
			}

			// optional string address = 2;
			private Object address_ = "";

			public boolean hasAddress() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			/**
			 * Caches the decoded String even when the bytes are not valid UTF-8.
			 */
			public String getAddress() {
				Object ref = address_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					address_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * Sets bit 0x002 with the value; null is rejected first.
			 */
			public Builder setAddress(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				address_ = value;
				onChanged();
				return this;
			}

			public Builder clearAddress() {
				bitField0_ = (bitField0_ & ~0x00000002);
				address_ = getDefaultInstance()
						.getAddress();
				onChanged();
				return this;
			}

			/**
			 * Stores raw bytes without a UTF-8 check and sets bit 0x002.
			 */
			void setAddress(ByteString value) {
				bitField0_ |= 0x00000002;
				address_ = value;
				onChanged();
			}

			// optional string desc = 3;
			private Object desc_ = "";

			public boolean hasDesc() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}

			public String getDesc() {
				Object ref = desc_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					desc_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * Sets bit 0x004 with the value; null is rejected first.
			 */
			public Builder setDesc(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000004;
				desc_ = value;
				onChanged();
				return this;
			}

			public Builder clearDesc() {
				bitField0_ = (bitField0_ & ~0x00000004);
				desc_ = getDefaultInstance().getDesc();
				onChanged();
				return this;
			}

			void setDesc(ByteString value) {
				bitField0_ |= 0x00000004;
				desc_ = value;
				onChanged();
			}

			// optional string contact = 4;
			private Object contact_ = "";

			public boolean hasContact() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}

			public String getContact() {
				Object ref = contact_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					contact_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * Sets bit 0x008 with the value; null is rejected first.
			 */
			public Builder setContact(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000008;
				contact_ = value;
				onChanged();
				return this;
			}

			public Builder clearContact() {
				bitField0_ = (bitField0_ & ~0x00000008);
				contact_ = getDefaultInstance()
						.getContact();
				onChanged();
				return this;
			}

			void setContact(ByteString value) {
				bitField0_ |= 0x00000008;
				contact_ = value;
				onChanged();
			}

			// optional string time = 5;
			private Object time_ = "";

			public boolean hasTime() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}

			public String getTime() {
				Object ref = time_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					time_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * Sets bit 0x010 with the value; null is rejected first.
			 */
			public Builder setTime(String value) {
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

			void setTime(ByteString value) {
				bitField0_ |= 0x00000010;
				time_ = value;
				onChanged();
			}

			// optional bytes img1 = 6;
			private ByteString img1_ = ByteString.EMPTY;

			public boolean hasImg1() {
				return ((bitField0_ & 0x00000020) == 0x00000020);
			}

			public ByteString getImg1() {
				return img1_;
			}

			/**
			 * Rejects null; ByteString.EMPTY is allowed and still counts as present, so writeTo
			 * emits an empty field 6.
			 */
			public Builder setImg1(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000020;
				img1_ = value;
				onChanged();
				return this;
			}

			/**
			 * Clears bit 0x020 and restores ByteString.EMPTY.
			 */
			public Builder clearImg1() {
				bitField0_ = (bitField0_ & ~0x00000020);
				img1_ = getDefaultInstance().getImg1();
				onChanged();
				return this;
			}

			// optional bytes img2 = 7;
			private ByteString img2_ = ByteString.EMPTY;

			public boolean hasImg2() {
				return ((bitField0_ & 0x00000040) == 0x00000040);
			}

			public ByteString getImg2() {
				return img2_;
			}

			/**
			 * Same rule as setImg1 with bit 0x040.
			 */
			public Builder setImg2(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000040;
				img2_ = value;
				onChanged();
				return this;
			}

			public Builder clearImg2() {
				bitField0_ = (bitField0_ & ~0x00000040);
				img2_ = getDefaultInstance().getImg2();
				onChanged();
				return this;
			}

			// optional bytes img3 = 8;
			private ByteString img3_ = ByteString.EMPTY;

			public boolean hasImg3() {
				return ((bitField0_ & 0x00000080) == 0x00000080);
			}

			public ByteString getImg3() {
				return img3_;
			}

			/**
			 * Same rule as setImg1 with bit 0x080.
			 */
			public Builder setImg3(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000080;
				img3_ = value;
				onChanged();
				return this;
			}

			public Builder clearImg3() {
				bitField0_ = (bitField0_ & ~0x00000080);
				img3_ = getDefaultInstance().getImg3();
				onChanged();
				return this;
			}

			// optional bytes img4 = 9;
			private ByteString img4_ = ByteString.EMPTY;

			public boolean hasImg4() {
				return ((bitField0_ & 0x00000100) == 0x00000100);
			}

			public ByteString getImg4() {
				return img4_;
			}

			/**
			 * Same rule as setImg1 with bit 0x100, the highest bit used.
			 */
			public Builder setImg4(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000100;
				img4_ = value;
				onChanged();
				return this;
			}

			public Builder clearImg4() {
				bitField0_ = (bitField0_ & ~0x00000100);
				img4_ = getDefaultInstance().getImg4();
				onChanged();
				return this;
			}

			// @@protoc_insertion_point(builder_scope:com.mobile.api.proto.MAddLostOrFound)
		}

		static {
			// Empty message built without a builder: type 0, strings "" and ByteString.EMPTY for
			// the image fields.
			defaultInstance = new MAddLostOrFound(true);
			defaultInstance.initFields();
		}

		// @@protoc_insertion_point(class_scope:com.mobile.api.proto.MAddLostOrFound)
	}

	/**
	 * Assigned once by the assigner in the static block below; the message classes read them
	 * through getDescriptor and internalGetFieldAccessorTable.
	 */
	private static com.google.protobuf.Descriptors.Descriptor internal_static_com_mobile_api_proto_MLostAndFoundList_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_com_mobile_api_proto_MLostAndFoundList_fieldAccessorTable;
	private static com.google.protobuf.Descriptors.Descriptor internal_static_com_mobile_api_proto_MLostAndFound_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_com_mobile_api_proto_MLostAndFound_fieldAccessorTable;
	private static com.google.protobuf.Descriptors.Descriptor internal_static_com_mobile_api_proto_MAddLostOrFound_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_com_mobile_api_proto_MAddLostOrFound_fieldAccessorTable;

	/**
	 * Returns the file descriptor set by the assigner during MLost's static initialization.
	 */
	public static com.google.protobuf.Descriptors.FileDescriptor
			getDescriptor() {
		return descriptor;
	}

	private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
	static {
		// Serialized descriptor data split into string literals and parsed by the runtime; it has
		// to stay consistent with the tags, field order and accessor names used in the classes
		// above.
		String[] descriptorData = {
				"\n\017zsnd_lost.proto\022\024com.mobile.api.proto\"D"
						+ "\n\021MLostAndFoundList\022/\n\002lf\030\001 \003(\0132#.com.mob"
						+ "ile.api.proto.MLostAndFound\"\210\001\n\rMLostAndF"
						+ "ound\022\n\n\002id\030\001 \001(\t\022\017\n\007address\030\002 \001(\t\022\014\n\004desc"
						+ "\030\003 \001(\t\022\016\n\006userid\030\004 \001(\t\022\020\n\010nickname\030\005 \001(\t\022"
						+ "\017\n\007contact\030\006 \001(\t\022\014\n\004time\030\007 \001(\t\022\013\n\003img\030\010 \003"
						+ "(\t\"\225\001\n\017MAddLostOrFound\022\014\n\004type\030\001 \001(\005\022\017\n\007a"
						+ "ddress\030\002 \001(\t\022\014\n\004desc\030\003 \001(\t\022\017\n\007contact\030\004 \001"
						+ "(\t\022\014\n\004time\030\005 \001(\t\022\014\n\004img1\030\006 \001(\014\022\014\n\004img2\030\007 \001"
						+ "(\014\022\014\n\004img3\030\010 \001(\014\022\014\n\004img4\030\t \001(\014B\007B\005MLost" };
		// Callback the runtime calls once the descriptor is built; it stores the root and looks up
		// the three message types by position 0, 1 and 2, which has to match their order in the
		// descriptor data.
		com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public com.google.protobuf.ExtensionRegistry assignDescriptors(
					com.google.protobuf.Descriptors.FileDescriptor root) {
				descriptor = root;
				internal_static_com_mobile_api_proto_MLostAndFoundList_descriptor = getDescriptor()
						.getMessageTypes().get(0);
				// The names are accessor bases for reflection: "Lf" leads the table to methods
				// such as getLfList and getLfCount, so each name must match a getter base and
				// follow the descriptor's field order.
				internal_static_com_mobile_api_proto_MLostAndFoundList_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_com_mobile_api_proto_MLostAndFoundList_descriptor,
						new String[] { "Lf", }, MLostAndFoundList.class,
						MLostAndFoundList.Builder.class);
				internal_static_com_mobile_api_proto_MLostAndFound_descriptor = getDescriptor()
						.getMessageTypes().get(1);
				// Eight names for eight fields, in field-number order from Id to Img.
				internal_static_com_mobile_api_proto_MLostAndFound_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_com_mobile_api_proto_MLostAndFound_descriptor,
						new String[] { "Id", "Address", "Desc", "Userid",
								"Nickname", "Contact", "Time", "Img", },
						MLostAndFound.class,
						MLostAndFound.Builder.class);
				internal_static_com_mobile_api_proto_MAddLostOrFound_descriptor = getDescriptor()
						.getMessageTypes().get(2);
				// Nine names for the nine fields, Type through Img4.
				internal_static_com_mobile_api_proto_MAddLostOrFound_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_com_mobile_api_proto_MAddLostOrFound_descriptor,
						new String[] { "Type", "Address", "Desc",
								"Contact", "Time", "Img1", "Img2", "Img3",
								"Img4", },
						MAddLostOrFound.class,
						MAddLostOrFound.Builder.class);
				// Returning null means there are no extensions to register.
				return null;
			}
		};
		// Builds the file descriptor from the data with no dependency files, then calls the
		// assigner; this runs once, when MLost is first initialized.
		com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
				descriptorData,
				new com.google.protobuf.Descriptors.FileDescriptor[] {},
				assigner);
	}

	// @@protoc_insertion_point(outer_class_scope)
}
