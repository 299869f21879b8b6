/*
 * Shared test helpers that build a root into a fresh FlatBufferBuilder, read it back, and run a
 * union visitor whose callbacks store what they were handed. A reading helper returns the object
 * it received, UNKNOWN when the unknown callback ran, or null when no callback ran. as then checks
 * the exact class of that result. Each call makes its own builder and recorder, so no state
 * carries over between calls.
 */
package belsaTro;

import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

/** Test helper: sends messages through a FlatBufferBuilder and records what the visitors receive. */
final class Wire {
  /**
   * An identity sentinel: tests compare it with assertSame, so no object read from a buffer can
   * match it.
   */
  static final Object UNKNOWN = new Object();

  /**
   * Asserts the exact runtime class, so a subclass fails, and so does a null result, whose class
   * is taken as null.
   */
  static <T> T as(Class<T> kind, Object got) {
    assertSame(kind, got == null ? null : got.getClass());
    return kind.cast(got);
  }

  static Participant.Builder participant(byte type) { return new Participant.Builder().type(type); }

  /**
   * Builds root, finishes the buffer and returns the finished bytes, ready for a getRootAs call.
   */
  static ByteBuffer finish(AbstractBuilder root) {
    FlatBufferBuilder fbb = new FlatBufferBuilder(16);
    fbb.finish(root.build(fbb));
    return fbb.dataBuffer();
  }

  /**
   * Fixed envelope from Client to Backend with timestamp and sequence id left unset; only the
   * payload varies.
   */
  static Message send(Union payload) {
    return Message.getRootAsMessage(finish(new Message.Builder()
        .from(participant(SourceType.Client)).to(participant(SourceType.Backend)).payload(payload)));
  }

  /**
   * A fresh Recorder per call, so a payload that reaches no callback returns null rather than an
   * earlier result.
   */
  static Object received(Message message) { Recorder r = new Recorder(); message.acceptPayloadVisitor(r); return r.got; }
  static Object received(MissedMessage message) { Recorder r = new Recorder(); message.acceptPayloadVisitor(r); return r.got; }

  static Object shape(Drawing drawing) {
    // A one-element array lets the anonymous visitor store its result in a local variable.
    final Object[] got = { null };
    drawing.acceptShapeVisitor(new Shape.Visitor() {
      // The unknown callback must be handed no table; reaching it with one fails the test.
      @Override public void visitUnknownMessage(Table t) { assertNull(t); got[0] = UNKNOWN; }
      @Override public void visitEllipse(Ellipse e) { got[0] = e; }
      @Override public void visitRect(Rect r) { got[0] = r; }
      @Override public void visitLine(Line l) { got[0] = l; }
    });
    return got[0];
  }

  static Object reason(ClientConnectRejected rejected) {
    RejectRecorder r = new RejectRecorder(); rejected.acceptRejectReasonVisitor(r); return r.got;
  }
  static Object reason(ClientReconnectRejected rejected) {
    RejectRecorder r = new RejectRecorder(); rejected.acceptRejectReasonVisitor(r); return r.got;
  }

  static Object reason(PutOnTechnicalHold hold) {
    final Object[] got = { null };
    hold.acceptTechnicalHoldReasonVisitor(new TechnicalHoldReason.Visitor() {
      @Override public void visitUnknownMessage(Table t) { assertNull(t); got[0] = UNKNOWN; }
      @Override public void visitUnknownReason(UnknownReason r) { got[0] = r; }
      @Override public void visitConsoleUnavailable(ConsoleUnavailable r) { got[0] = r; }
      @Override public void visitClientUnavailable(ClientUnavailable r) { got[0] = r; }
    });
    return got[0];
  }

  /**
   * Records the reject reason for both rejection payloads, which share this union.
   */
  static final class RejectRecorder extends RejectReason.Visitor {
    Object got;
    @Override public void visitUnknownMessage(Table t) { assertNull(t); got = UNKNOWN; }
    @Override public void visitUnknownRejectReason(UnknownRejectReason r) { got = r; }
  }

  /**
   * Each callback stores its argument in got; if more than one ran, the last one wins.
   */
  static final class Recorder extends Payload.Visitor {
    Object got;
    /**
     * As in the other visitors, the unknown callback must receive a null table and records
     * UNKNOWN.
     */
    @Override public void visitUnknownMessage(Table t) { assertNull(t); got = UNKNOWN; }
    @Override public void visitFreezeVideoStream(FreezeVideoStream p) { got = p; }
    @Override public void visitVideoStreamFrozen(VideoStreamFrozen p) { got = p; }
    @Override public void visitUnfreezeVideoStream(UnfreezeVideoStream p) { got = p; }
    @Override public void visitVideoStreamUnfrozen(VideoStreamUnfrozen p) { got = p; }
    @Override public void visitVideoStreamPaused(VideoStreamPaused p) { got = p; }
    @Override public void visitVideoStreamResumed(VideoStreamResumed p) { got = p; }
    @Override public void visitDrawingUpdated(DrawingUpdated p) { got = p; }
    @Override public void visitDrawingCompleted(DrawingCompleted p) { got = p; }
    @Override public void visitDrawingsMoved(DrawingsMoved p) { got = p; }
    @Override public void visitDrawingsErased(DrawingsErased p) { got = p; }
    @Override public void visitClientConnecting(ClientConnecting p) { got = p; }
    @Override public void visitClientConnectAccepted(ClientConnectAccepted p) { got = p; }
    @Override public void visitClientConnectRejected(ClientConnectRejected p) { got = p; }
    @Override public void visitPutOnTechnicalHold(PutOnTechnicalHold p) { got = p; }
    @Override public void visitTakeOffTechnicalHold(TakeOffTechnicalHold p) { got = p; }
    @Override public void visitClientReconnecting(ClientReconnecting p) { got = p; }
    @Override public void visitClientReconnectAccepted(ClientReconnectAccepted p) { got = p; }
    @Override public void visitClientReconnectRejected(ClientReconnectRejected p) { got = p; }
    @Override public void visitClientDisconnecting(ClientDisconnecting p) { got = p; }
    @Override public void visitEnded(Ended p) { got = p; }
    @Override public void visitMediaMessage(MediaMessage p) { got = p; }
    @Override public void visitPutOnHold(PutOnHold p) { got = p; }
    @Override public void visitPickedUp(PickedUp p) { got = p; }
    @Override public void visitHeartbeat(Heartbeat p) { got = p; }
    @Override public void visitAcknowledgement(Acknowledgement p) { got = p; }
    @Override public void visitChatMessage(ChatMessage p) { got = p; }
  }
}
