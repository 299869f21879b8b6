package belsaTro;

import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

@SuppressWarnings("unused")
public final class Message extends Table {
  public static Message getRootAsMessage(ByteBuffer _bb) { return getRootAsMessage(_bb, new Message()); }
  /**
   * The int at the buffer's position is the root offset, relative to that position; with position
   * 0 and a stored 16, the table starts at byte 16. Setting little-endian order changes the order
   * of the caller's buffer.
   */
  public static Message getRootAsMessage(ByteBuffer _bb, Message obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return (obj.__init(_bb.getInt(_bb.position()) + _bb.position(), _bb)); }
  /**
   * Rebinds this instance to a new table, so one Message object can be reused across buffers
   * instead of allocating a new one.
   */
  public Message __init(int _i, ByteBuffer _bb) { bb_pos = _i; bb = _bb; return this; }

  /**
   * Vtable offsets are 4 + 2 × field index, so timestamp (field 0) is at 4 and sequenceId (field
   * 5) is at 14; __offset yields 0 for an absent field, giving 0L here.
   */
  public long timestamp() { int o = __offset(4); return o != 0 ? bb.getLong(o + bb_pos) : 0L; }
  public Participant from() { return from(new Participant()); }
  /**
   * __indirect follows the stored offset to the Participant subtable; the passed object is rebound
   * and returned, or null comes back if the field was never written.
   */
  public Participant from(Participant obj) { int o = __offset(6); return o != 0 ? obj.__init(__indirect(o + bb_pos), bb) : null; }
  public Participant to() { return to(new Participant()); }
  public Participant to(Participant obj) { int o = __offset(8); return o != 0 ? obj.__init(__indirect(o + bb_pos), bb) : null; }
  /**
   * The union's type byte is field 3; 0 is returned when it is absent.
   */
  public byte payloadType() { int o = __offset(10); return o != 0 ? bb.get(o + bb_pos) : 0; }
  /**
   * Each call allocates a fresh payload object of the matching class and fills it through
   * payload(); a type byte that matches no case calls no visitor method at all, while NONE calls
   * visitUnknownMessage with null.
   */
  public void acceptPayloadVisitor(Payload.Visitor visitor) {
    switch (payloadType()) {
      case Payload.NONE: visitor.visitUnknownMessage(null); break;
      case Payload.FreezeVideoStream: { FreezeVideoStream freezeVideoStreamPayload = new FreezeVideoStream(); payload(freezeVideoStreamPayload); visitor.visitFreezeVideoStream(freezeVideoStreamPayload); break; }
      case Payload.VideoStreamFrozen: { VideoStreamFrozen videoStreamFrozenPayload = new VideoStreamFrozen(); payload(videoStreamFrozenPayload); visitor.visitVideoStreamFrozen(videoStreamFrozenPayload); break; }
      case Payload.UnfreezeVideoStream: { UnfreezeVideoStream unfreezeVideoStreamPayload = new UnfreezeVideoStream(); payload(unfreezeVideoStreamPayload); visitor.visitUnfreezeVideoStream(unfreezeVideoStreamPayload); break; }
      case Payload.VideoStreamUnfrozen: { VideoStreamUnfrozen videoStreamUnfrozenPayload = new VideoStreamUnfrozen(); payload(videoStreamUnfrozenPayload); visitor.visitVideoStreamUnfrozen(videoStreamUnfrozenPayload); break; }
      case Payload.VideoStreamPaused: { VideoStreamPaused videoStreamPausedPayload = new VideoStreamPaused(); payload(videoStreamPausedPayload); visitor.visitVideoStreamPaused(videoStreamPausedPayload); break; }
      case Payload.VideoStreamResumed: { VideoStreamResumed videoStreamResumedPayload = new VideoStreamResumed(); payload(videoStreamResumedPayload); visitor.visitVideoStreamResumed(videoStreamResumedPayload); break; }
      case Payload.DrawingUpdated: { DrawingUpdated drawingUpdatedPayload = new DrawingUpdated(); payload(drawingUpdatedPayload); visitor.visitDrawingUpdated(drawingUpdatedPayload); break; }
      case Payload.DrawingCompleted: { DrawingCompleted drawingCompletedPayload = new DrawingCompleted(); payload(drawingCompletedPayload); visitor.visitDrawingCompleted(drawingCompletedPayload); break; }
      case Payload.DrawingsMoved: { DrawingsMoved drawingsMovedPayload = new DrawingsMoved(); payload(drawingsMovedPayload); visitor.visitDrawingsMoved(drawingsMovedPayload); break; }
      case Payload.DrawingsErased: { DrawingsErased drawingsErasedPayload = new DrawingsErased(); payload(drawingsErasedPayload); visitor.visitDrawingsErased(drawingsErasedPayload); break; }
      case Payload.ClientConnecting: { ClientConnecting clientConnectingPayload = new ClientConnecting(); payload(clientConnectingPayload); visitor.visitClientConnecting(clientConnectingPayload); break; }
      case Payload.ClientConnectAccepted: { ClientConnectAccepted clientConnectAcceptedPayload = new ClientConnectAccepted(); payload(clientConnectAcceptedPayload); visitor.visitClientConnectAccepted(clientConnectAcceptedPayload); break; }
      case Payload.ClientConnectRejected: { ClientConnectRejected clientConnectRejectedPayload = new ClientConnectRejected(); payload(clientConnectRejectedPayload); visitor.visitClientConnectRejected(clientConnectRejectedPayload); break; }
      case Payload.PutOnTechnicalHold: { PutOnTechnicalHold putOnTechnicalHoldPayload = new PutOnTechnicalHold(); payload(putOnTechnicalHoldPayload); visitor.visitPutOnTechnicalHold(putOnTechnicalHoldPayload); break; }
      case Payload.TakeOffTechnicalHold: { TakeOffTechnicalHold takeOffTechnicalHoldPayload = new TakeOffTechnicalHold(); payload(takeOffTechnicalHoldPayload); visitor.visitTakeOffTechnicalHold(takeOffTechnicalHoldPayload); break; }
      case Payload.ClientReconnecting: { ClientReconnecting clientReconnectingPayload = new ClientReconnecting(); payload(clientReconnectingPayload); visitor.visitClientReconnecting(clientReconnectingPayload); break; }
      case Payload.ClientReconnectAccepted: { ClientReconnectAccepted clientReconnectAcceptedPayload = new ClientReconnectAccepted(); payload(clientReconnectAcceptedPayload); visitor.visitClientReconnectAccepted(clientReconnectAcceptedPayload); break; }
      case Payload.ClientReconnectRejected: { ClientReconnectRejected clientReconnectRejectedPayload = new ClientReconnectRejected(); payload(clientReconnectRejectedPayload); visitor.visitClientReconnectRejected(clientReconnectRejectedPayload); break; }
      case Payload.ClientDisconnecting: { ClientDisconnecting clientDisconnectingPayload = new ClientDisconnecting(); payload(clientDisconnectingPayload); visitor.visitClientDisconnecting(clientDisconnectingPayload); break; }
      case Payload.Ended: { Ended endedPayload = new Ended(); payload(endedPayload); visitor.visitEnded(endedPayload); break; }
      case Payload.MediaMessage: { MediaMessage mediaMessagePayload = new MediaMessage(); payload(mediaMessagePayload); visitor.visitMediaMessage(mediaMessagePayload); break; }
      case Payload.PutOnHold: { PutOnHold putOnHoldPayload = new PutOnHold(); payload(putOnHoldPayload); visitor.visitPutOnHold(putOnHoldPayload); break; }
      case Payload.PickedUp: { PickedUp pickedUpPayload = new PickedUp(); payload(pickedUpPayload); visitor.visitPickedUp(pickedUpPayload); break; }
      case Payload.Heartbeat: { Heartbeat heartbeatPayload = new Heartbeat(); payload(heartbeatPayload); visitor.visitHeartbeat(heartbeatPayload); break; }
      case Payload.Acknowledgement: { Acknowledgement acknowledgementPayload = new Acknowledgement(); payload(acknowledgementPayload); visitor.visitAcknowledgement(acknowledgementPayload); break; }
      case Payload.ChatMessage: { ChatMessage chatMessagePayload = new ChatMessage(); payload(chatMessagePayload); visitor.visitChatMessage(chatMessagePayload); break; }
    }
  }
  /**
   * __union rebinds obj to the table the union field points to, so the caller must pass an object
   * whose class matches payloadType(), as acceptPayloadVisitor does.
   */
  public Table payload(Table obj) { int o = __offset(12); return o != 0 ? __union(obj, o) : null; }
  public long sequenceId() { int o = __offset(14); return o != 0 ? bb.getLong(o + bb_pos) : 0L; }

  /**
   * The child offsets must already have been built in the same builder, because FlatBufferBuilder
   * cannot start one object while another is open.
   */
  public static int createMessage(FlatBufferBuilder builder,
      long timestamp,
      int fromOffset,
      int toOffset,
      byte payload_type,
      int payloadOffset,
      long sequenceId) {
    // Fields are added largest first (two longs, three 4-byte offsets, then a byte) to keep
    // alignment padding small; slot order in the vtable comes from the field index, not from call
    // order.
    builder.startObject(6);
    Message.addSequenceId(builder, sequenceId);
    Message.addTimestamp(builder, timestamp);
    Message.addPayload(builder, payloadOffset);
    Message.addTo(builder, toOffset);
    Message.addFrom(builder, fromOffset);
    Message.addPayloadType(builder, payload_type);
    return Message.endMessage(builder);
  }

  public static void startMessage(FlatBufferBuilder builder) { builder.startObject(6); }
  /**
   * A value equal to the default 0L is skipped unless the builder forces defaults, and it still
   * reads back as 0 through timestamp().
   */
  public static void addTimestamp(FlatBufferBuilder builder, long timestamp) { builder.addLong(0, timestamp, 0L); }
  /**
   * An offset of 0 equals the default and is not written, so passing 0 leaves from unset and
   * endMessage's required check fails.
   */
  public static void addFrom(FlatBufferBuilder builder, int fromOffset) { builder.addOffset(1, fromOffset, 0); }
  public static void addTo(FlatBufferBuilder builder, int toOffset) { builder.addOffset(2, toOffset, 0); }
  public static void addPayloadType(FlatBufferBuilder builder, byte payloadType) { builder.addByte(3, payloadType, 0); }
  public static void addPayload(FlatBufferBuilder builder, int payloadOffset) { builder.addOffset(4, payloadOffset, 0); }
  public static void addSequenceId(FlatBufferBuilder builder, long sequenceId) { builder.addLong(5, sequenceId, 0L); }
  /**
   * endObject writes the vtable; the required checks then use the vtable offsets 6, 8 and 12,
   * which are fields 1, 2 and 4.
   */
  public static int endMessage(FlatBufferBuilder builder) {
    int o = builder.endObject();
    builder.required(o, 6);  // from
    builder.required(o, 8);  // to
    builder.required(o, 12);  // payload
    return o;
  }
  /**
   * finish writes the root offset that getRootAsMessage later reads back.
   */
  public static void finishMessageBuffer(FlatBufferBuilder builder, int offset) { builder.finish(offset); }
  /**
   * Collects field values and child builders, then writes the whole tree into a FlatBufferBuilder
   * in one build call.
   */
  public static class Builder extends AbstractBuilder {
    private long timestamp;
    private Participant.Builder from;
    private Participant.Builder to;
    private Union payload;
    private long sequenceId;
    public Builder timestamp(long timestamp) { this.timestamp = timestamp; return this; }
    public Builder from(Participant.Builder from) { this.from = from; return this; }
    public Builder to(Participant.Builder to) { this.to = to; return this; }
    public Builder payload(Union payload) { this.payload = payload; return this; }
    public Builder sequenceId(long sequenceId) { this.sequenceId = sequenceId; return this; }
    @Override
    public int build(FlatBufferBuilder builder) {
      // Children are built before startObject because nested object construction is not allowed;
      // -1 is never written, since each add below is guarded by the same null check.
      int payloadOffset = payload != null ? payload.build(builder) : -1;
      int toOffset = to != null ? to.build(builder) : -1;
      int fromOffset = from != null ? from.build(builder) : -1;
      builder.startObject(6);
      Message.addSequenceId(builder, sequenceId);
      Message.addTimestamp(builder, timestamp);
      // A null child is simply left out, but endMessage still requires from, to and payload, so
      // all three must be set for build to succeed.
      if (payload != null) Message.addPayload(builder, payloadOffset);
      if (to != null) Message.addTo(builder, toOffset);
      if (from != null) Message.addFrom(builder, fromOffset);
      // The type byte comes from the same Union that produced payloadOffset, so the type and the
      // stored table stay in step.
      if (payload != null) Message.addPayloadType(builder, payload.getUnionType());
      return Message.endMessage(builder);
    }
  }
}
