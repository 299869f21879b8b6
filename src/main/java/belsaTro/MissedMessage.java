/*
 * Reads and writes a FlatBuffers table whose only content is a tagged union: a one-byte type in
 * slot 0 and an offset to the chosen table in slot 1. On the read side, getRootAsMissedMessage
 * points a view at a buffer, and acceptPayloadVisitor turns the stored tag into a call on a
 * Payload.Visitor with a matching typed view. On the write side, either the static helpers or
 * Builder encode a Payload first, then open the table, add both fields and close it. Closing fails
 * unless the payload field is present.
 */
package belsaTro;

import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

@SuppressWarnings("unused")
public final class MissedMessage extends Table {

  /**
   * Allocates a fresh view on each call; pass an existing object to the two-argument form to reuse
   * one view across buffers.
   */
  public static MissedMessage getRootAsMissedMessage(ByteBuffer _bb) { return getRootAsMissedMessage(_bb, new MissedMessage()); }
  /**
   * Switches the buffer to little-endian, the FlatBuffers wire order, which also changes the
   * caller's buffer. The root offset is a 32-bit value stored at the current position and counted
   * from that position, so a position of 8 holding 16 places the table at 24.
   */
  public static MissedMessage getRootAsMissedMessage(ByteBuffer _bb, MissedMessage obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return (obj.__init(_bb.getInt(_bb.position()) + _bb.position(), _bb)); }
  /**
   * Binds this view to a table start; no field bytes are read until an accessor runs.
   */
  public MissedMessage __init(int _i, ByteBuffer _bb) {  bb_pos = _i; bb = _bb; return this; }

  /**
   * Vtable offset 4 is slot 0. When the field is absent, __offset gives 0 and the type reads as 0,
   * the same value as Payload.NONE.
   */
  public byte payloadType() { int o = __offset(4); return o != 0 ? bb.get(o + bb_pos) : 0; }
  /**
   * Each matched case builds a new typed view, points it at the union target through payload, and
   * hands it to the one visitor method for that tag. A tag outside 0 to 26 matches no case and
   * calls no visitor method at all.
   */
  public void acceptPayloadVisitor(Payload.Visitor visitor) {
    switch (payloadType()) {
      // A missing or zero tag reaches visitUnknownMessage with null rather than a view.
      case Payload.NONE: visitor.visitUnknownMessage(null);
        break;
      case Payload.FreezeVideoStream: {
        FreezeVideoStream freezeVideoStreamPayload = new FreezeVideoStream();
        payload(freezeVideoStreamPayload);
        visitor.visitFreezeVideoStream(freezeVideoStreamPayload);
        break;
      }
      case Payload.VideoStreamFrozen: {
        VideoStreamFrozen videoStreamFrozenPayload = new VideoStreamFrozen();
        payload(videoStreamFrozenPayload);
        visitor.visitVideoStreamFrozen(videoStreamFrozenPayload);
        break;
      }
      case Payload.UnfreezeVideoStream: {
        UnfreezeVideoStream unfreezeVideoStreamPayload = new UnfreezeVideoStream();
        payload(unfreezeVideoStreamPayload);
        visitor.visitUnfreezeVideoStream(unfreezeVideoStreamPayload);
        break;
      }
      case Payload.VideoStreamUnfrozen: {
        VideoStreamUnfrozen videoStreamUnfrozenPayload = new VideoStreamUnfrozen();
        payload(videoStreamUnfrozenPayload);
        visitor.visitVideoStreamUnfrozen(videoStreamUnfrozenPayload);
        break;
      }
      case Payload.VideoStreamPaused: {
        VideoStreamPaused videoStreamPausedPayload = new VideoStreamPaused();
        payload(videoStreamPausedPayload);
        visitor.visitVideoStreamPaused(videoStreamPausedPayload);
        break;
      }
      case Payload.VideoStreamResumed: {
        VideoStreamResumed videoStreamResumedPayload = new VideoStreamResumed();
        payload(videoStreamResumedPayload);
        visitor.visitVideoStreamResumed(videoStreamResumedPayload);
        break;
      }
      case Payload.DrawingUpdated: {
        DrawingUpdated drawingUpdatedPayload = new DrawingUpdated();
        payload(drawingUpdatedPayload);
        visitor.visitDrawingUpdated(drawingUpdatedPayload);
        break;
      }
      case Payload.DrawingCompleted: {
        DrawingCompleted drawingCompletedPayload = new DrawingCompleted();
        payload(drawingCompletedPayload);
        visitor.visitDrawingCompleted(drawingCompletedPayload);
        break;
      }
      case Payload.DrawingsMoved: {
        DrawingsMoved drawingsMovedPayload = new DrawingsMoved();
        payload(drawingsMovedPayload);
        visitor.visitDrawingsMoved(drawingsMovedPayload);
        break;
      }
      case Payload.DrawingsErased: {
        DrawingsErased drawingsErasedPayload = new DrawingsErased();
        payload(drawingsErasedPayload);
        visitor.visitDrawingsErased(drawingsErasedPayload);
        break;
      }
      case Payload.ClientConnecting: {
        ClientConnecting clientConnectingPayload = new ClientConnecting();
        payload(clientConnectingPayload);
        visitor.visitClientConnecting(clientConnectingPayload);
        break;
      }
      case Payload.ClientConnectAccepted: {
        ClientConnectAccepted clientConnectAcceptedPayload = new ClientConnectAccepted();
        payload(clientConnectAcceptedPayload);
        visitor.visitClientConnectAccepted(clientConnectAcceptedPayload);
        break;
      }
      case Payload.ClientConnectRejected: {
        ClientConnectRejected clientConnectRejectedPayload = new ClientConnectRejected();
        payload(clientConnectRejectedPayload);
        visitor.visitClientConnectRejected(clientConnectRejectedPayload);
        break;
      }
      case Payload.PutOnTechnicalHold: {
        PutOnTechnicalHold putOnTechnicalHoldPayload = new PutOnTechnicalHold();
        payload(putOnTechnicalHoldPayload);
        visitor.visitPutOnTechnicalHold(putOnTechnicalHoldPayload);
        break;
      }
      case Payload.TakeOffTechnicalHold: {
        TakeOffTechnicalHold takeOffTechnicalHoldPayload = new TakeOffTechnicalHold();
        payload(takeOffTechnicalHoldPayload);
        visitor.visitTakeOffTechnicalHold(takeOffTechnicalHoldPayload);
        break;
      }
      case Payload.ClientReconnecting: {
        ClientReconnecting clientReconnectingPayload = new ClientReconnecting();
        payload(clientReconnectingPayload);
        visitor.visitClientReconnecting(clientReconnectingPayload);
        break;
      }
      case Payload.ClientReconnectAccepted: {
        ClientReconnectAccepted clientReconnectAcceptedPayload = new ClientReconnectAccepted();
        payload(clientReconnectAcceptedPayload);
        visitor.visitClientReconnectAccepted(clientReconnectAcceptedPayload);
        break;
      }
      case Payload.ClientReconnectRejected: {
        ClientReconnectRejected clientReconnectRejectedPayload = new ClientReconnectRejected();
        payload(clientReconnectRejectedPayload);
        visitor.visitClientReconnectRejected(clientReconnectRejectedPayload);
        break;
      }
      case Payload.ClientDisconnecting: {
        ClientDisconnecting clientDisconnectingPayload = new ClientDisconnecting();
        payload(clientDisconnectingPayload);
        visitor.visitClientDisconnecting(clientDisconnectingPayload);
        break;
      }
      case Payload.Ended: {
        Ended endedPayload = new Ended();
        payload(endedPayload);
        visitor.visitEnded(endedPayload);
        break;
      }
      case Payload.MediaMessage: {
        MediaMessage mediaMessagePayload = new MediaMessage();
        payload(mediaMessagePayload);
        visitor.visitMediaMessage(mediaMessagePayload);
        break;
      }
      case Payload.PutOnHold: {
        PutOnHold putOnHoldPayload = new PutOnHold();
        payload(putOnHoldPayload);
        visitor.visitPutOnHold(putOnHoldPayload);
        break;
      }
      case Payload.PickedUp: {
        PickedUp pickedUpPayload = new PickedUp();
        payload(pickedUpPayload);
        visitor.visitPickedUp(pickedUpPayload);
        break;
      }
      case Payload.Heartbeat: {
        Heartbeat heartbeatPayload = new Heartbeat();
        payload(heartbeatPayload);
        visitor.visitHeartbeat(heartbeatPayload);
        break;
      }
      case Payload.Acknowledgement: {
        Acknowledgement acknowledgementPayload = new Acknowledgement();
        payload(acknowledgementPayload);
        visitor.visitAcknowledgement(acknowledgementPayload);
        break;
      }
      case Payload.ChatMessage: {
        ChatMessage chatMessagePayload = new ChatMessage();
        payload(chatMessagePayload);
        visitor.visitChatMessage(chatMessagePayload);
        break;
      }
    }
  }


  /**
   * Slot 1 sits at vtable offset 4 + 2 × 1 = 6. __union follows the stored offset and initialises
   * obj there; null comes back only when the field is absent. The caller must supply an obj whose
   * class matches payloadType, since the tag is not consulted here.
   */
  public Table payload(Table obj) { int o = __offset(6); return o != 0 ? __union(obj, o) : null; }

  /**
   * Expects payloadOffset to come from a payload table already finished on the same builder,
   * because a FlatBufferBuilder cannot start this table while another one is open.
   */
  public static int createMissedMessage(FlatBufferBuilder builder,
      byte payload_type,
      int payloadOffset) {
    builder.startObject(2);
    // The four-byte offset goes in before the one-byte tag. Fields are located by slot number, so
    // this order affects only layout and padding, not how readers find them.
    MissedMessage.addPayload(builder, payloadOffset);
    // A type of 0 equals the default passed to addByte, so it is omitted from the buffer and reads
    // back as NONE.
    MissedMessage.addPayloadType(builder, payload_type);
    return MissedMessage.endMissedMessage(builder);
  }

  /**
   * Starts a two-slot table for callers that add fields one by one. They must add a payload before
   * finishing with endMissedMessage.
   */
  public static void startMissedMessage(FlatBufferBuilder builder) { builder.startObject(2); }
  /**
   * Holds a Payload that is encoded only at build time, so the payload table is always written
   * before this one is opened.
   */
  public static class Builder extends AbstractBuilder {
    private Union payload;

    public Builder payload(Union payload) {
      this.payload = payload;
      return this;
    }

    public int build(FlatBufferBuilder builder) {
      // Encoding the payload first means no table is open on the builder when startObject runs;
      // the -1 is a placeholder that is never written.
      int payloadOffset = payload != null ? payload.build(builder) : -1;
      builder.startObject(2);
      // With no payload set, neither slot is written and the required check on offset 6 in
      // endMissedMessage fails, so payload must be set before build.
      if (payload != null) {
        MissedMessage.addPayload(builder, payloadOffset);
        // The tag comes from the same Payload that produced the offset, so the two fields always
        // agree.
        MissedMessage.addPayloadType(builder, payload.getUnionType());
      }
      return MissedMessage.endMissedMessage(builder);
    }
  }
  public static void addPayloadType(FlatBufferBuilder builder, byte payloadType) { builder.addByte(0, payloadType, 0); }
  public static void addPayload(FlatBufferBuilder builder, int payloadOffset) { builder.addOffset(1, payloadOffset, 0); }
  /**
   * Closes the table and returns its offset. builder.required throws if vtable entry 6, the
   * payload offset, was not written; a missing tag is not checked.
   */
  public static int endMissedMessage(FlatBufferBuilder builder) {
    int o = builder.endObject();
    builder.required(o, 6);  // payload
    return o;
  }
}
