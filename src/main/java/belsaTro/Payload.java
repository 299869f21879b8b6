/*
 * Pairs a union type tag with a deferred table builder, so that a containing table can encode a
 * payload and record its tag together. Each asPayload overload picks the tag from the static type
 * of the builder it is given. Because the constructor is private, every Payload made here carries
 * the tag that matches its builder. build passes the caller's FlatBufferBuilder through to that
 * builder, and getUnionType supplies the byte written next to the resulting offset. Readers go the
 * other way with the tag constants and Visitor, and names maps a tag back to its label.
 */
package belsaTro;

import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

@SuppressWarnings("unused")
public final class Payload extends Union {

	/**
	 * Set once in the constructor. It is always one of the constants 1 to 26, since no asPayload
	 * overload uses NONE.
	 */
	private byte type;
	/**
	 * The deferred encoder for the payload table; it runs only when build is called.
	 */
	private AbstractBuilder builder;

	/**
	 * Every method has an empty body, so a subclass overrides only the kinds it handles and the
	 * rest are ignored. Being abstract only forces callers to subclass.
	 */
	public abstract static class Visitor {
		/**
		 * MissedMessage.acceptPayloadVisitor passes null here for a NONE tag, so an override must
		 * check payload before dereferencing it.
		 */
		public void visitUnknownMessage(Table payload) {}
		public void visitFreezeVideoStream(FreezeVideoStream freezeVideoStream) {}
		public void visitVideoStreamFrozen(VideoStreamFrozen videoStreamFrozen) {}
		public void visitUnfreezeVideoStream(UnfreezeVideoStream unfreezeVideoStream) {}
		public void visitVideoStreamUnfrozen(VideoStreamUnfrozen videoStreamUnfrozen) {}
		public void visitVideoStreamPaused(VideoStreamPaused videoStreamPaused) {}
		public void visitVideoStreamResumed(VideoStreamResumed videoStreamResumed) {}
		public void visitDrawingUpdated(DrawingUpdated drawingUpdated) {}
		public void visitDrawingCompleted(DrawingCompleted drawingCompleted) {}
		public void visitDrawingsMoved(DrawingsMoved drawingsMoved) {}
		public void visitDrawingsErased(DrawingsErased drawingsErased) {}
		public void visitClientConnecting(ClientConnecting clientConnecting) {}
		public void visitClientConnectAccepted(ClientConnectAccepted clientConnectAccepted) {}
		public void visitClientConnectRejected(ClientConnectRejected clientConnectRejected) {}
		public void visitPutOnTechnicalHold(PutOnTechnicalHold putOnTechnicalHold) {}
		public void visitTakeOffTechnicalHold(TakeOffTechnicalHold takeOffTechnicalHold) {}
		public void visitClientReconnecting(ClientReconnecting clientReconnecting) {}
		public void visitClientReconnectAccepted(ClientReconnectAccepted clientReconnectAccepted) {}
		public void visitClientReconnectRejected(ClientReconnectRejected clientReconnectRejected) {}
		public void visitClientDisconnecting(ClientDisconnecting clientDisconnecting) {}
		public void visitEnded(Ended ended) {}
		public void visitMediaMessage(MediaMessage mediaMessage) {}
		public void visitPutOnHold(PutOnHold putOnHold) {}
		public void visitPickedUp(PickedUp pickedUp) {}
		public void visitHeartbeat(Heartbeat heartbeat) {}
		public void visitAcknowledgement(Acknowledgement acknowledgement) {}
		public void visitChatMessage(ChatMessage chatMessage) {}
	}

	/**
	 * Private, so the asPayload overloads are the only way to pair a tag with a builder.
	 */
	private Payload(byte type, AbstractBuilder builder) {
		this.type = type;
		this.builder = builder;
	}

	public byte getUnionType() {
		return this.type;
	}

	/**
	 * Writes the payload table into the given builder and returns its offset. Call it before the
	 * containing table's startObject, because FlatBuffers does not allow one table to be built
	 * inside another.
	 */
	public int build(FlatBufferBuilder builder) {
		return this.builder.build(builder);
	}

	/**
	 * As an expression, FreezeVideoStream resolves to the byte constant 1 declared below, not to
	 * the class. Java prefers a variable over a type when a simple name could mean either, and the
	 * same holds in every overload that follows.
	 */
	public static Payload asPayload(FreezeVideoStream.Builder payload) {
		return new Payload(FreezeVideoStream, payload);
	}

	public static Payload asPayload(VideoStreamFrozen.Builder payload) {
		return new Payload(VideoStreamFrozen, payload);
	}

	public static Payload asPayload(UnfreezeVideoStream.Builder payload) {
		return new Payload(UnfreezeVideoStream, payload);
	}

	public static Payload asPayload(VideoStreamUnfrozen.Builder payload) {
		return new Payload(VideoStreamUnfrozen, payload);
	}

	public static Payload asPayload(VideoStreamPaused.Builder payload) {
		return new Payload(VideoStreamPaused, payload);
	}

	public static Payload asPayload(VideoStreamResumed.Builder payload) {
		return new Payload(VideoStreamResumed, payload);
	}

	public static Payload asPayload(DrawingUpdated.Builder payload) {
		return new Payload(DrawingUpdated, payload);
	}

	public static Payload asPayload(DrawingCompleted.Builder payload) {
		return new Payload(DrawingCompleted, payload);
	}

	public static Payload asPayload(DrawingsMoved.Builder payload) {
		return new Payload(DrawingsMoved, payload);
	}

	public static Payload asPayload(DrawingsErased.Builder payload) {
		return new Payload(DrawingsErased, payload);
	}

	public static Payload asPayload(ClientConnecting.Builder payload) {
		return new Payload(ClientConnecting, payload);
	}

	public static Payload asPayload(ClientConnectAccepted.Builder payload) {
		return new Payload(ClientConnectAccepted, payload);
	}

	public static Payload asPayload(ClientConnectRejected.Builder payload) {
		return new Payload(ClientConnectRejected, payload);
	}

	public static Payload asPayload(PutOnTechnicalHold.Builder payload) {
		return new Payload(PutOnTechnicalHold, payload);
	}

	public static Payload asPayload(TakeOffTechnicalHold.Builder payload) {
		return new Payload(TakeOffTechnicalHold, payload);
	}

	public static Payload asPayload(ClientReconnecting.Builder payload) {
		return new Payload(ClientReconnecting, payload);
	}

	public static Payload asPayload(ClientReconnectAccepted.Builder payload) {
		return new Payload(ClientReconnectAccepted, payload);
	}

	public static Payload asPayload(ClientReconnectRejected.Builder payload) {
		return new Payload(ClientReconnectRejected, payload);
	}

	public static Payload asPayload(ClientDisconnecting.Builder payload) {
		return new Payload(ClientDisconnecting, payload);
	}

	public static Payload asPayload(Ended.Builder payload) {
		return new Payload(Ended, payload);
	}

	/**
	 * Here MediaMessage is the constant 21, so names[21] gives this payload's label.
	 */
	public static Payload asPayload(MediaMessage.Builder payload) {
		return new Payload(MediaMessage, payload);
	}

	public static Payload asPayload(PutOnHold.Builder payload) {
		return new Payload(PutOnHold, payload);
	}

	public static Payload asPayload(PickedUp.Builder payload) {
		return new Payload(PickedUp, payload);
	}

	public static Payload asPayload(Heartbeat.Builder payload) {
		return new Payload(Heartbeat, payload);
	}

	public static Payload asPayload(Acknowledgement.Builder payload) {
		return new Payload(Acknowledgement, payload);
	}

	/**
	 * ChatMessage is the highest tag, 26, and also the last entry in names.
	 */
	public static Payload asPayload(ChatMessage.Builder payload) {
		return new Payload(ChatMessage, payload);
	}
	/**
	 * These are tag values as stored in the one-byte type field. 0 is also the default that
	 * FlatBuffers leaves out of the buffer, so an unset tag reads back as NONE.
	 */
	public static final byte NONE = 0;
	public static final byte FreezeVideoStream = 1;
	public static final byte VideoStreamFrozen = 2;
	public static final byte UnfreezeVideoStream = 3;
	public static final byte VideoStreamUnfrozen = 4;
	public static final byte VideoStreamPaused = 5;
	public static final byte VideoStreamResumed = 6;
	public static final byte DrawingUpdated = 7;
	public static final byte DrawingCompleted = 8;
	public static final byte DrawingsMoved = 9;
	public static final byte DrawingsErased = 10;
	public static final byte ClientConnecting = 11;
	public static final byte ClientConnectAccepted = 12;
	public static final byte ClientConnectRejected = 13;
	public static final byte PutOnTechnicalHold = 14;
	public static final byte TakeOffTechnicalHold = 15;
	public static final byte ClientReconnecting = 16;
	public static final byte ClientReconnectAccepted = 17;
	public static final byte ClientReconnectRejected = 18;
	public static final byte ClientDisconnecting = 19;
	public static final byte Ended = 20;
	public static final byte MediaMessage = 21;
	public static final byte PutOnHold = 22;
	public static final byte PickedUp = 23;
	public static final byte Heartbeat = 24;
	public static final byte Acknowledgement = 25;
	public static final byte ChatMessage = 26;

	/**
	 * Indexed by tag value, so entry 21 is "MediaMessage". The order must stay in step with the
	 * constants above, or name will return the wrong label.
	 */
	public static final String[] names = {"NONE", "FreezeVideoStream", "VideoStreamFrozen", "UnfreezeVideoStream", "VideoStreamUnfrozen", "VideoStreamPaused", "VideoStreamResumed", "DrawingUpdated", "DrawingCompleted", "DrawingsMoved", "DrawingsErased", "ClientConnecting", "ClientConnectAccepted", "ClientConnectRejected", "PutOnTechnicalHold", "TakeOffTechnicalHold", "ClientReconnecting", "ClientReconnectAccepted", "ClientReconnectRejected", "ClientDisconnecting", "Ended", "MediaMessage", "PutOnHold", "PickedUp", "Heartbeat", "Acknowledgement", "ChatMessage"};

	/**
	 * Returns the label for a tag. An e outside 0 to 26 throws ArrayIndexOutOfBoundsException, so
	 * a tag read from an untrusted buffer should be range-checked before calling this.
	 */
	public static String name(int e) { return names[e]; }
}
