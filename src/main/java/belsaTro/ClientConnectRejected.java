/*
 * Reads and writes a FlatBuffers table holding one required union, the reject reason, as a type
 * byte in field 0 and a table offset in field 1. Readers position it with
 * getRootAsClientConnectRejected, then acceptRejectReasonVisitor uses the type to choose, fill and
 * dispatch the concrete table. Writers use createClientConnectRejected or Builder, and both finish
 * with endClientConnectRejected, which demands field 1.
 */
package belsaTro;

import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class ClientConnectRejected extends Table {
  public static ClientConnectRejected getRootAsClientConnectRejected(ByteBuffer _bb) { return getRootAsClientConnectRejected(_bb, new ClientConnectRejected()); }
  /**
   * The int at the buffer position is the root table's offset from that position, so a stored 12
   * at position 0 puts the table at 12.
   */
  public static ClientConnectRejected getRootAsClientConnectRejected(ByteBuffer _bb, ClientConnectRejected obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return (obj.__init(_bb.getInt(_bb.position()) + _bb.position(), _bb)); }
  public ClientConnectRejected __init(int _i, ByteBuffer _bb) { bb_pos = _i; bb = _bb; return this; }

  public byte rejectReasonType() { int o = __offset(4); return o != 0 ? bb.get(o + bb_pos) : 0; }
  public void acceptRejectReasonVisitor(RejectReason.Visitor visitor) {
    switch(rejectReasonType()){
      case RejectReason.NONE: visitor.visitUnknownMessage(null); break;
      case RejectReason.UnknownRejectReason: {
          UnknownRejectReason unknownRejectReasonRejectReason = new UnknownRejectReason();
          rejectReason(unknownRejectReasonRejectReason);
          visitor.visitUnknownRejectReason(unknownRejectReasonRejectReason);
          break;
      }
      default: break;
    }
  }
  /**
   * Points the caller's object at the union table and returns it, or returns null when slot 6 is
   * absent.
   */
  public Table rejectReason(Table obj) { int o = __offset(6); return o != 0 ? __union(obj, o) : null; }

  public static int createClientConnectRejected(FlatBufferBuilder builder,
      byte rejectReason_type,
      int rejectReasonOffset) {
    builder.startObject(2);
    ClientConnectRejected.addRejectReason(builder, rejectReasonOffset);
    ClientConnectRejected.addRejectReasonType(builder, rejectReason_type);
    return ClientConnectRejected.endClientConnectRejected(builder);
  }

  public static void startClientConnectRejected(FlatBufferBuilder builder) { builder.startObject(2); }
  public static class Builder extends AbstractBuilder{
    private Union rejectReason;

    public Builder rejectReason(Union rejectReason) {
      this.rejectReason = rejectReason;
      return this;
    }

    public int build(FlatBufferBuilder builder) {
      // The union must be built before startObject, since FlatBuffers forbids nesting object
      // construction; -1 is never written.
      int rejectReasonOffset = rejectReason != null ? this.rejectReason.build(builder) : -1;
      builder.startObject(2);
      if (this.rejectReason != null){
        ClientConnectRejected.addRejectReason(builder, rejectReasonOffset);
        ClientConnectRejected.addRejectReasonType(builder, this.rejectReason.getUnionType());
      }
      return ClientConnectRejected.endClientConnectRejected(builder);
    }
  }
  public static void addRejectReasonType(FlatBufferBuilder builder, byte rejectReasonType) { builder.addByte(0, rejectReasonType, 0); }
  public static void addRejectReason(FlatBufferBuilder builder, int rejectReasonOffset) { builder.addOffset(1, rejectReasonOffset, 0); }
  public static int endClientConnectRejected(FlatBufferBuilder builder) {
    int o = builder.endObject();
    // Throws if the union value was not written, so a Builder with no rejectReason fails here.
    builder.required(o, 6);  // rejectReason
    return o;
  }
}
