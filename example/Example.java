/*
 * Encodes two sample messages into byte buffers, then decodes them again, printing each header and
 * walking its payload. send gives each message its own FlatBufferBuilder, so the two buffers share
 * no state. main then reads each buffer back through getRootAsMessage and hands the payload, and
 * for a drawing its shape, to anonymous visitors.
 */
import belsaTro.*;
import com.google.flatbuffers.FlatBufferBuilder;

import java.nio.ByteBuffer;

public class Example {
  static ByteBuffer send(Message.Builder message) {
    FlatBufferBuilder fbb = new FlatBufferBuilder();
    // Builds the whole tree bottom-up into fbb and finishes it with the message as root.
    // dataBuffer then returns the buffer positioned at the start of the finished data.
    Message.finishMessageBuffer(fbb, message.build(fbb));
    return fbb.dataBuffer();
  }

  public static void main(String[] args) {
    // Each participant builder holds only its type, so the same one can be built again into the
    // second message's buffer.
    Participant.Builder client = new Participant.Builder().type(SourceType.Client);
    Participant.Builder console = new Participant.Builder().type(SourceType.Console);
    ByteBuffer[] wire = {
      send(new Message.Builder().timestamp(1000L).sequenceId(1L).from(client).to(console)
          .payload(Payload.asPayload(new ChatMessage.Builder().text("Hello from the client")))),
      send(new Message.Builder().timestamp(2000L).sequenceId(2L).from(console).to(client)
          .payload(Payload.asPayload(new DrawingCompleted.Builder().drawingId(7).drawing(new Drawing.Builder()
              .brushColor(0xFF0000).shape(Shape.asShape(new Ellipse.Builder()
                  .center(new Point.Builder().x(10.5f).y(-3f)).radiusX(4f).radiusY(2f))))))),
    };
    for (ByteBuffer bytes : wire) {
      Message message = Message.getRootAsMessage(bytes);
      System.out.printf("#%d at %d from %s to %s: %s%n", message.sequenceId(), message.timestamp(),
          SourceType.name(message.from().type()), SourceType.name(message.to().type()), Payload.name(message.payloadType()));
      message.acceptPayloadVisitor(new Payload.Visitor() {
        @Override public void visitChatMessage(ChatMessage chat) {
          System.out.println("  chat: " + chat.text());
        }
        @Override public void visitDrawingCompleted(DrawingCompleted completed) {
          Drawing drawing = completed.drawing();
          // The colour 0xFF0000 prints as FF0000, since %06X pads to six hex digits.
          System.out.printf("  drawing %d, colour %06X, width %.1f%n", completed.drawingId(), drawing.brushColor(), drawing.brushWidth());
          drawing.acceptShapeVisitor(new Shape.Visitor() {
            @Override public void visitEllipse(Ellipse e) {
              System.out.printf("  ellipse at (%.1f, %.1f), radii %.1f x %.1f%n", e.center().x(), e.center().y(), e.radiusX(), e.radiusY());
            }
          });
        }
      });
    }
  }
}
