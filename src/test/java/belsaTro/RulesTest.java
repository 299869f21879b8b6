/*
 * Checks the schema rules that the round-trip tests depend on. One test confirms that builds
 * leaving out a required field fail with a "must be set" assertion. Another walks each union
 * member in code order and checks that code, name and visited class agree. A third reads back
 * tables with fields left unset to see each default. The buffers come from the Wire helpers or
 * from a local FlatBufferBuilder.
 */
package belsaTro;

import com.google.flatbuffers.FlatBufferBuilder;
import org.junit.Test;

import static belsaTro.Wire.*;
import static org.junit.Assert.*;

/** The rules the jobs rest on: required fields, union codes against names, defaults of unset fields. */
public class RulesTest {

  /**
   * Passes only when build throws an AssertionError whose message mentions "must be set". Any
   * other exception propagates and errors the test, and a run that throws nothing reaches fail.
   */
  private static void assertRefused(Runnable build) {
    try {
      build.run();
    } catch (AssertionError refused) {
      assertTrue(refused.getMessage(), refused.getMessage().contains("must be set"));
      return;
    }
    fail("a required field left out was not refused");
  }

  // flatbuffers-java 1.10.0 checks a required slot without the vtable's size, so one left out as the last
  // slot (ClientConnecting.createClientConnecting(builder, 0)) slips through: the cases here are those it sees.
  @Test public void requiredFieldsLeftOutAreRefused() {
    // One heartbeat union is shared by the lambdas below; each lambda builds into a fresh buffer
    // of its own.
    final Union heartbeat = Payload.asPayload(new Heartbeat.Builder());
    // from is left out.
    assertRefused(() -> finish(new Message.Builder().to(participant(SourceType.Client)).payload(heartbeat)));
    // to is left out.
    assertRefused(() -> finish(new Message.Builder().from(participant(SourceType.Client)).payload(heartbeat)));
    assertRefused(() -> {
      FlatBufferBuilder fbb = new FlatBufferBuilder(16);
      int client = Participant.createParticipant(fbb, SourceType.Client);
      // A Heartbeat type code with a payload offset of 0 must also be refused, so the required
      // check is made on the payload table and not on its code.
      Message.createMessage(fbb, 1L, client, client, Payload.Heartbeat, 0, 1L);
    });
    // Rect with only bottomRight set, then Ellipse with no center: required struct or table fields
    // inside shapes are checked as well.
    assertRefused(() -> finish(new Rect.Builder().bottomRight(new Point.Builder())));
    assertRefused(() -> finish(new Ellipse.Builder().radiusX(1f)));
    // a Builder whose union is left out is refused the same way, not by a NullPointerException
    assertRefused(() -> finish(new Message.Builder().from(participant(SourceType.Client)).to(participant(SourceType.Backend))));
    assertRefused(() -> finish(new MissedMessage.Builder()));
    // A Drawing with colours set but no shape union.
    assertRefused(() -> finish(new Drawing.Builder().brushColor(0xFF0000)));
    // The reject reason and technical hold reason unions are required in their tables too.
    assertRefused(() -> finish(new ClientConnectRejected.Builder()));
    assertRefused(() -> finish(new ClientReconnectRejected.Builder()));
    assertRefused(() -> finish(new PutOnTechnicalHold.Builder()));
  }

  @Test public void unionCodesAndNamesAgreeWithTheKindReceived() {
    // Drawing payloads need a shape, so one minimal Ellipse drawing is supplied to both drawing
    // payloads.
    Drawing.Builder drawing = new Drawing.Builder().shape(Shape.asShape(new Ellipse.Builder().center(new Point.Builder())));
    Union rejection = RejectReason.asRejectReason(new UnknownRejectReason.Builder());
    Union[] payloads = {
        Payload.asPayload(new FreezeVideoStream.Builder()), Payload.asPayload(new VideoStreamFrozen.Builder()),
        Payload.asPayload(new UnfreezeVideoStream.Builder()), Payload.asPayload(new VideoStreamUnfrozen.Builder()),
        Payload.asPayload(new VideoStreamPaused.Builder()), Payload.asPayload(new VideoStreamResumed.Builder()),
        Payload.asPayload(new DrawingUpdated.Builder().drawing(drawing)),
        Payload.asPayload(new DrawingCompleted.Builder().drawing(drawing)),
        Payload.asPayload(new DrawingsMoved.Builder().transformations(new DrawingTransformation.Builder[] {
            new DrawingTransformation.Builder().transformation(new Mat.Builder()) })),
        Payload.asPayload(new DrawingsErased.Builder().drawingIds(new int[] { 1 })),
        Payload.asPayload(new ClientConnecting.Builder().sessionId("s")),
        Payload.asPayload(new ClientConnectAccepted.Builder()),
        Payload.asPayload(new ClientConnectRejected.Builder().rejectReason(rejection)),
        Payload.asPayload(new PutOnTechnicalHold.Builder().technicalHoldReason(
            TechnicalHoldReason.asTechnicalHoldReason(new UnknownReason.Builder()))),
        Payload.asPayload(new TakeOffTechnicalHold.Builder()),
        Payload.asPayload(new ClientReconnecting.Builder().sessionId("s")),
        Payload.asPayload(new ClientReconnectAccepted.Builder()),
        Payload.asPayload(new ClientReconnectRejected.Builder().rejectReason(rejection)),
        Payload.asPayload(new ClientDisconnecting.Builder()), Payload.asPayload(new Ended.Builder()),
        Payload.asPayload(new MediaMessage.Builder()), Payload.asPayload(new PutOnHold.Builder()),
        Payload.asPayload(new PickedUp.Builder()), Payload.asPayload(new Heartbeat.Builder()),
        Payload.asPayload(new Acknowledgement.Builder()), Payload.asPayload(new ChatMessage.Builder()) };
    // The array covers codes 1 upward, one entry per name after index 0, so a union member added
    // to the schema without an entry here fails this count.
    assertEquals(Payload.names.length - 1, payloads.length);
    // Order matters: entry i must be the member with code i + 1, so FreezeVideoStream is expected
    // as code 1 and visited as the class named by Payload.name(1).
    for (int i = 0; i < payloads.length; i++) {
      Message message = send(payloads[i]);
      assertEquals(i + 1, message.payloadType());
      assertEquals(Payload.name(i + 1), received(message).getClass().getSimpleName());
      // The same union placed in a MissedMessage must be visited as the same class.
      MissedMessage missed = MissedMessage.getRootAsMissedMessage(finish(new MissedMessage.Builder().payload(payloads[i])));
      assertEquals(Payload.name(i + 1), received(missed).getClass().getSimpleName());
    }

    Union[] shapes = { Shape.asShape(new Ellipse.Builder().center(new Point.Builder())),
        Shape.asShape(new Rect.Builder().topLeft(new Point.Builder()).bottomRight(new Point.Builder())),
        Shape.asShape(new Line.Builder()) };
    for (Union s : shapes) {
      Drawing read = Drawing.getRootAsDrawing(finish(new Drawing.Builder().shape(s)));
      // The code stored in the Union before building must match the code read back from the
      // buffer.
      assertEquals(s.getUnionType(), read.shapeType());
      assertEquals(Shape.name(read.shapeType()), shape(read).getClass().getSimpleName());
    }

    ClientConnectRejected rejected = ClientConnectRejected.getRootAsClientConnectRejected(
        finish(new ClientConnectRejected.Builder().rejectReason(rejection)));
    assertEquals(RejectReason.name(rejected.rejectReasonType()), reason(rejected).getClass().getSimpleName());

    Union[] reasons = { TechnicalHoldReason.asTechnicalHoldReason(new UnknownReason.Builder()),
        TechnicalHoldReason.asTechnicalHoldReason(new ConsoleUnavailable.Builder()),
        TechnicalHoldReason.asTechnicalHoldReason(new ClientUnavailable.Builder()) };
    // As with payloads, the reasons array must cover every technical hold reason code after 0, in
    // code order.
    assertEquals(TechnicalHoldReason.names.length - 1, reasons.length);
    for (int i = 0; i < reasons.length; i++) {
      PutOnTechnicalHold hold = PutOnTechnicalHold.getRootAsPutOnTechnicalHold(
          finish(new PutOnTechnicalHold.Builder().technicalHoldReason(reasons[i])));
      assertEquals(i + 1, hold.technicalHoldReasonType());
      assertEquals(TechnicalHoldReason.name(i + 1), reason(hold).getClass().getSimpleName());
    }

    // Walks every source type code from 0; the byte loop counter goes straight into participant as
    // the type.
    for (byte type = 0; type < SourceType.names.length; type++) {
      Participant p = Participant.getRootAsParticipant(finish(participant(type)));
      assertEquals(SourceType.names[type], SourceType.name(p.type()));
    }
  }

  /**
   * Only the required fields are set, so every other field reads its default.
   */
  @Test public void unsetFieldsReadBackTheirDefaults() {
    Message message = Message.getRootAsMessage(finish(new Message.Builder().from(new Participant.Builder())
        .to(new Participant.Builder()).payload(Payload.asPayload(new ClientReconnectAccepted.Builder()))));
    assertEquals(0L, message.timestamp());
    assertEquals(0L, message.sequenceId());
    // from was given a Participant with no type, so Backend here is that field's default.
    assertEquals(SourceType.Backend, message.from().type());
    ClientReconnectAccepted accepted = as(ClientReconnectAccepted.class, received(message));
    assertEquals(0L, accepted.lastReceivedSequenceId());
    // An unset vector reads back with length 0.
    assertEquals(0, accepted.missedBackendMessagesLength());

    Drawing drawing = Drawing.getRootAsDrawing(finish(new Drawing.Builder().shape(Shape.asShape(
        new Ellipse.Builder().center(new Point.Builder())))));
    assertEquals(0, drawing.brushColor());
    // brushWidth defaults to 3.0, while the colours default to 0.
    assertEquals(3.0f, drawing.brushWidth(), 0f);
    assertEquals(0, drawing.fillColor());
    Ellipse ellipse = as(Ellipse.class, shape(drawing));
    assertEquals(0f, ellipse.center().x(), 0f);
    assertEquals(0f, ellipse.center().y(), 0f);
    assertEquals(0f, ellipse.radiusX(), 0f);

    MediaMessage media = MediaMessage.getRootAsMediaMessage(finish(new MediaMessage.Builder()));
    // Unset strings read back as null, not as an empty string.
    assertNull(media.mimeType());
    assertEquals(0, media.dataLength());
    assertNull(ChatMessage.getRootAsChatMessage(finish(new ChatMessage.Builder())).text());
  }
}
