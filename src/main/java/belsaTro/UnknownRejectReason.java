/*
 * Reads and writes a FlatBuffers table with no fields, wrapped by RejectReason as its
 * UnknownRejectReason case. getRootAsUnknownRejectReason pins the root table's position in a
 * ByteBuffer; Builder writes an empty object and returns its offset.
 */
package belsaTro;

import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

@SuppressWarnings("unused")
public final class UnknownRejectReason extends Table {
  public static UnknownRejectReason getRootAsUnknownRejectReason(ByteBuffer _bb) { return getRootAsUnknownRejectReason(_bb, new UnknownRejectReason()); }
  public static UnknownRejectReason getRootAsUnknownRejectReason(ByteBuffer _bb, UnknownRejectReason obj) {
    _bb.order(ByteOrder.LITTLE_ENDIAN);
    // Byte order is set to little-endian before reading, and the root offset is taken relative to
    // the buffer's current position, so a buffer with a nonzero position still resolves.
    return obj.__init(_bb.getInt(_bb.position()) + _bb.position(), _bb);
  }
  public UnknownRejectReason __init(int _i, ByteBuffer _bb) {
    bb_pos = _i;
    bb = _bb;
    return this;
  }

  

  public static void startUnknownRejectReason(FlatBufferBuilder builder) { builder.startObject(0); }

  public static class Builder extends AbstractBuilder {
    @Override public int build(FlatBufferBuilder builder) {
      // No fields are declared, so endObject writes an empty vtable and returns the table's
      // offset.
      builder.startObject(0);
      return UnknownRejectReason.endUnknownRejectReason(builder);
    }
  }

  public static int endUnknownRejectReason(FlatBufferBuilder builder) {
    int o = builder.endObject();
    return o;
  }
}
