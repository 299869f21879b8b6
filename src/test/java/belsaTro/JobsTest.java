/*
 * Round-trips each kind of message through FlatBuffers bytes and checks what comes back. Most
 * tests build a payload with its Builder and wrap it with Payload.asPayload. Wire.send then
 * finishes a Message from Client to Backend into a fresh buffer and reads it back. Wire.received
 * runs a visitor over the payload, and Wire.as asserts the exact class that visitor reached.
 * Nested unions (shape, reject reason, technical hold reason) are read through the matching Wire
 * helper in the same way. The tests share no state, and each one builds its own buffers.
 */
package belsaTro;

import com.google.flatbuffers.FlatBufferBuilder;
import org.junit.Test;

import static belsaTro.Wire.*;
import static org.junit.Assert.*;

/** One test a job of ../shared/JOBS.md: built with the Builders, sent through the bytes, read back through the visitors. */
public class JobsTest {

  /**
   * Checks the envelope two ways: first with the Builder API and Wire.finish, then with the static
   * create functions on a FlatBufferBuilder driven by hand.
   */
  @Test public void j1_envelopeCarriesTimestampSequenceParticipantsAndPayloadKind() {
    Message message = Message.getRootAsMessage(finish(new Message.Builder().timestamp(1733900000123L).sequenceId(42L)
        .from(participant(SourceType.Client)).to(participant(SourceType.Console))
        .payload(Payload.asPayload(new Heartbeat.Builder()))));
    assertEquals(1733900000123L, message.timestamp());
    assertEquals(42L, message.sequenceId());
    assertEquals(SourceType.Client, message.from().type());
    assertEquals(SourceType.Console, message.to().type());
    // The payload kind is checked here by the name mapped from its union code, without visiting
    // it.
    assertEquals("Heartbeat", Payload.name(message.payloadType()));

    // 16 is only the starting capacity; the builder grows as tables are added.
    FlatBufferBuilder fbb = new FlatBufferBuilder(16);
    // Each child is created before the Message that points at it (payload, then to, then from),
    // because createMessage needs the offsets of tables already finished in this builder.
    int payload = Acknowledgement.createAcknowledgement(fbb, 7L);
    int to = Participant.createParticipant(fbb, SourceType.Backend);
    int from = Participant.createParticipant(fbb, SourceType.Console);
    // createMessage takes the timestamp before the participants and the sequence id last, so 5L
    // reads back as timestamp and 6L as sequenceId below.
    Message.finishMessageBuffer(fbb, Message.createMessage(fbb, 5L, from, to, Payload.Acknowledgement, payload, 6L));
    Message created = Message.getRootAsMessage(fbb.dataBuffer());
    assertEquals(5L, created.timestamp());
    assertEquals(6L, created.sequenceId());
    assertEquals(SourceType.Console, created.from().type());
    assertEquals(SourceType.Backend, created.to().type());
    // Visiting the payload confirms that the Acknowledgement offset and the Acknowledgement union
    // code written together agree.
    assertEquals(7L, as(Acknowledgement.class, received(created)).sequenceId());
  }

  @Test public void j2_visitorGetsThePayloadAsItsOwnClassAndNoneAsUnknown() {
    // PickedUp is an empty table, so only the visited class is checked.
    as(PickedUp.class, received(send(Payload.asPayload(new PickedUp.Builder()))));
    MissedMessage missed = MissedMessage.getRootAsMissedMessage(finish(
        new MissedMessage.Builder().payload(Payload.asPayload(new PutOnHold.Builder()))));
    as(PutOnHold.class, received(missed));

    // Here the type code is NONE while the payload offset points at a real Heartbeat table; the
    // visitor must still report UNKNOWN, so the code, not the offset, decides which visit runs.
    FlatBufferBuilder fbb = new FlatBufferBuilder(16);
    int payload = new Heartbeat.Builder().build(fbb);
    int to = Participant.createParticipant(fbb, SourceType.Client);
    int from = Participant.createParticipant(fbb, SourceType.Backend);
    fbb.finish(Message.createMessage(fbb, 0L, from, to, Payload.NONE, payload, 0L));
    assertSame(UNKNOWN, received(Message.getRootAsMessage(fbb.dataBuffer())));

    fbb = new FlatBufferBuilder(16);
    // Same case for MissedMessage; Java evaluates the Heartbeat build as an argument before
    // createMissedMessage starts its own table.
    fbb.finish(MissedMessage.createMissedMessage(fbb, Payload.NONE, new Heartbeat.Builder().build(fbb)));
    assertSame(UNKNOWN, received(MissedMessage.getRootAsMissedMessage(fbb.dataBuffer())));
  }

  /**
   * Each video notice is an empty payload, so only the class it is visited as is checked.
   */
  @Test public void j3_videoStreamNoticesReachTheirOwnVisit() {
    as(FreezeVideoStream.class, received(send(Payload.asPayload(new FreezeVideoStream.Builder()))));
    as(VideoStreamFrozen.class, received(send(Payload.asPayload(new VideoStreamFrozen.Builder()))));
    as(UnfreezeVideoStream.class, received(send(Payload.asPayload(new UnfreezeVideoStream.Builder()))));
    as(VideoStreamUnfrozen.class, received(send(Payload.asPayload(new VideoStreamUnfrozen.Builder()))));
    as(VideoStreamPaused.class, received(send(Payload.asPayload(new VideoStreamPaused.Builder()))));
    as(VideoStreamResumed.class, received(send(Payload.asPayload(new VideoStreamResumed.Builder()))));
  }

  /**
   * One payload per shape kind, with the shape union read back through Wire.shape; the last case
   * also relies on an unset brush width.
   */
  @Test public void j4_drawingInProgressAndCompletedCarryItsShape() {
    DrawingUpdated line = as(DrawingUpdated.class, received(send(Payload.asPayload(new DrawingUpdated.Builder()
        .drawingId(11).drawing(new Drawing.Builder().brushColor(0x00FF00).brushWidth(5f).fillColor(0x123456)
            .shape(Shape.asShape(new Line.Builder().points(new Point.Builder[] {
                new Point.Builder().x(1f).y(2f), new Point.Builder().x(3f).y(4f), new Point.Builder().x(5f).y(-6f) }))))))));
    assertEquals(11, line.drawingId());
    assertEquals(0x00FF00, line.drawing().brushColor());
    // A delta of 0f demands exact float equality, which holds because each value here is exactly
    // representable.
    assertEquals(5f, line.drawing().brushWidth(), 0f);
    assertEquals(0x123456, line.drawing().fillColor());
    Line stroke = as(Line.class, shape(line.drawing()));
    assertEquals(3, stroke.pointsLength());
    // Expected coordinates flattened as x,y pairs: point i has x at xy[2*i] and y at xy[2*i+1], so
    // point 2 is (5, -6).
    float[] xy = { 1f, 2f, 3f, 4f, 5f, -6f };
    for (int i = 0; i < 3; i++) {
      assertEquals(xy[2 * i], stroke.points(i).x(), 0f);
      assertEquals(xy[2 * i + 1], stroke.points(i).y(), 0f);
    }

    DrawingUpdated rect = as(DrawingUpdated.class, received(send(Payload.asPayload(new DrawingUpdated.Builder()
        .drawingId(12).drawing(new Drawing.Builder().shape(Shape.asShape(new Rect.Builder()
            .topLeft(new Point.Builder().x(1f).y(2f)).bottomRight(new Point.Builder().x(30f).y(40f)))))))));
    Rect r = as(Rect.class, shape(rect.drawing()));
    assertEquals(1f, r.topLeft().x(), 0f);
    assertEquals(2f, r.topLeft().y(), 0f);
    assertEquals(30f, r.bottomRight().x(), 0f);
    assertEquals(40f, r.bottomRight().y(), 0f);

    DrawingCompleted done = as(DrawingCompleted.class, received(send(Payload.asPayload(new DrawingCompleted.Builder()
        .drawingId(13).drawing(new Drawing.Builder().brushColor(0xFF0000).shape(Shape.asShape(new Ellipse.Builder()
            .center(new Point.Builder().x(10.5f).y(-3f)).radiusX(4f).radiusY(2.5f))))))));
    assertEquals(13, done.drawingId());
    assertEquals(0xFF0000, done.drawing().brushColor());
    // brushWidth was never set on this Drawing, so this reads the field default of 3.0.
    assertEquals(3.0f, done.drawing().brushWidth(), 0f);
    Ellipse e = as(Ellipse.class, shape(done.drawing()));
    assertEquals(10.5f, e.center().x(), 0f);
    assertEquals(-3f, e.center().y(), 0f);
    assertEquals(4f, e.radiusX(), 0f);
    assertEquals(2.5f, e.radiusY(), 0f);
  }

  @Test public void j5_severalDrawingsMovedEachWithItsMatrix() {
    DrawingsMoved moved = as(DrawingsMoved.class, received(send(Payload.asPayload(new DrawingsMoved.Builder()
        .transformations(new DrawingTransformation.Builder[] {
            new DrawingTransformation.Builder().drawingId(1).transformation(
                new Mat.Builder().a11(1f).a12(2f).a21(3f).a22(4f).tx(5f).ty(6f)),
            new DrawingTransformation.Builder().drawingId(2).transformation(
                new Mat.Builder().a11(-1f).a12(-2f).a21(-3f).a22(-4f).tx(-5f).ty(-6f)) })))));
    // Both transformations must come back, each paired with its own drawing id and matrix.
    assertEquals(2, moved.transformationsLength());
    for (int i = 0; i < 2; i++) {
      DrawingTransformation t = moved.transformations(i);
      // The second matrix is the first one negated, so one expected row scaled by sign covers
      // both; for i = 1 it expects -1 through -6 and drawing id 2.
      float sign = i == 0 ? 1f : -1f;
      assertEquals(i + 1, t.drawingId());
      Mat m = t.transformation();
      assertArrayEquals(new float[] { sign, 2 * sign, 3 * sign, 4 * sign, 5 * sign, 6 * sign },
          new float[] { m.a11(), m.a12(), m.a21(), m.a22(), m.tx(), m.ty() }, 0f);
    }
  }

  @Test public void j6_severalDrawingsErased() {
    DrawingsErased erased = as(DrawingsErased.class, received(send(Payload.asPayload(
        new DrawingsErased.Builder().drawingIds(new int[] { 3, 5, 8 })))));
    assertEquals(3, erased.drawingIdsLength());
    // The ids must read back in the order they were written.
    assertArrayEquals(new int[] { 3, 5, 8 }, new int[] { erased.drawingIds(0), erased.drawingIds(1), erased.drawingIds(2) });
  }

  @Test public void j7_clientConnectsAndIsAcceptedOrRejected() {
    ClientConnecting connecting = as(ClientConnecting.class, received(send(Payload.asPayload(
        new ClientConnecting.Builder().sessionId("session-1")))));
    assertEquals("session-1", connecting.sessionId());
    as(ClientConnectAccepted.class, received(send(Payload.asPayload(new ClientConnectAccepted.Builder()))));
    ClientConnectRejected rejected = as(ClientConnectRejected.class, received(send(Payload.asPayload(
        new ClientConnectRejected.Builder().rejectReason(RejectReason.asRejectReason(new UnknownRejectReason.Builder()))))));
    // The reject reason is a union of its own inside the payload, read through Wire.reason.
    as(UnknownRejectReason.class, reason(rejected));
  }

  @Test public void j8_clientReconnectsAndGetsTheMissedMessagesOrIsRejected() {
    ClientReconnecting reconnecting = as(ClientReconnecting.class, received(send(Payload.asPayload(
        new ClientReconnecting.Builder().sessionId("session-1").lastReceivedSequenceId(41L)))));
    assertEquals("session-1", reconnecting.sessionId());
    assertEquals(41L, reconnecting.lastReceivedSequenceId());

    // Each missed message is a MissedMessage table holding its own payload union, so each entry is
    // visited on its own below.
    ClientReconnectAccepted accepted = as(ClientReconnectAccepted.class, received(send(Payload.asPayload(
        new ClientReconnectAccepted.Builder().lastReceivedSequenceId(17L).missedBackendMessages(new MissedMessage.Builder[] {
            new MissedMessage.Builder().payload(Payload.asPayload(new ChatMessage.Builder().text("Hello, こんにちは"))),
            new MissedMessage.Builder().payload(Payload.asPayload(new Acknowledgement.Builder().sequenceId(9L))) })))));
    assertEquals(17L, accepted.lastReceivedSequenceId());
    assertEquals(2, accepted.missedBackendMessagesLength());
    // The non-ASCII text must survive the string encoding unchanged.
    assertEquals("Hello, こんにちは", as(ChatMessage.class, received(accepted.missedBackendMessages(0))).text());
    assertEquals(9L, as(Acknowledgement.class, received(accepted.missedBackendMessages(1))).sequenceId());

    ClientReconnectRejected rejected = as(ClientReconnectRejected.class, received(send(Payload.asPayload(
        new ClientReconnectRejected.Builder().rejectReason(RejectReason.asRejectReason(new UnknownRejectReason.Builder()))))));
    as(UnknownRejectReason.class, reason(rejected));
  }

  @Test public void j9_clientDisconnectsAndTheCallEnds() {
    as(ClientDisconnecting.class, received(send(Payload.asPayload(new ClientDisconnecting.Builder()))));
    as(Ended.class, received(send(Payload.asPayload(new Ended.Builder()))));
  }

  @Test public void j10_holdsAndTechnicalHoldsWithTheirReason() {
    as(PutOnHold.class, received(send(Payload.asPayload(new PutOnHold.Builder()))));
    as(PickedUp.class, received(send(Payload.asPayload(new PickedUp.Builder()))));
    // reasons and kinds are parallel arrays: kinds[i] is the exact class the reason at index i
    // must be visited as.
    TechnicalHoldReason[] reasons = {
        TechnicalHoldReason.asTechnicalHoldReason(new UnknownReason.Builder()),
        TechnicalHoldReason.asTechnicalHoldReason(new ConsoleUnavailable.Builder()),
        TechnicalHoldReason.asTechnicalHoldReason(new ClientUnavailable.Builder()) };
    Class<?>[] kinds = { UnknownReason.class, ConsoleUnavailable.class, ClientUnavailable.class };
    for (int i = 0; i < reasons.length; i++) {
      PutOnTechnicalHold hold = as(PutOnTechnicalHold.class, received(send(Payload.asPayload(
          new PutOnTechnicalHold.Builder().technicalHoldReason(reasons[i])))));
      as(kinds[i], reason(hold));
    }
    as(TakeOffTechnicalHold.class, received(send(Payload.asPayload(new TakeOffTechnicalHold.Builder()))));
  }

  @Test public void j11_heartbeatAndAcknowledgement() {
    as(Heartbeat.class, received(send(Payload.asPayload(new Heartbeat.Builder()))));
    // 123456789012 is beyond the int range, so this checks that the sequence id keeps its full
    // long value.
    assertEquals(123456789012L, as(Acknowledgement.class, received(send(Payload.asPayload(
        new Acknowledgement.Builder().sequenceId(123456789012L))))).sequenceId());
  }

  @Test public void j12_chatMessageCarriesItsText() {
    ChatMessage chat = as(ChatMessage.class, received(send(Payload.asPayload(new ChatMessage.Builder().text("Hello, こんにちは")))));
    assertEquals("Hello, こんにちは", chat.text());
  }

  @Test public void j13_mediaMessageCarriesItsTypeAndBytes() {
    // The casts let 0x89 and 0xFF fit in a Java byte, where they are stored as -119 and -1.
    byte[] png = { (byte) 0x89, 'P', 'N', 'G', 0x00, (byte) 0xFF };
    MediaMessage media = as(MediaMessage.class, received(send(Payload.asPayload(
        new MediaMessage.Builder().mimeType("image/png").data(png)))));
    assertEquals("image/png", media.mimeType());
    assertEquals(6, media.dataLength());
    // The expected values are unsigned ints, so the check passes only if data(i) yields each byte
    // in 0..255: the stored -119 must read back as 137 and -1 as 255.
    int[] expected = { 0x89, 'P', 'N', 'G', 0x00, 0xFF };
    for (int i = 0; i < expected.length; i++) assertEquals(expected[i], media.data(i));
  }
}
