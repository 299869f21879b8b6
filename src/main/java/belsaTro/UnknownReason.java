/*
 * Reads and writes a FlatBuffers table with no fields, used as a union member whose type tag alone
 * says which case applies. Reading locates the root table in a ByteBuffer; writing opens and
 * closes an empty object.
 */
package belsaTro;

import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

@SuppressWarnings("unused")
public final class UnknownReason extends Table {
  public static UnknownReason getRootAsUnknownReason(ByteBuffer _bb) { return getRootAsUnknownReason(_bb, new UnknownReason()); }
  public static UnknownReason getRootAsUnknownReason(ByteBuffer _bb, UnknownReason obj) {
    _bb.order(ByteOrder.LITTLE_ENDIAN);
    // The stored int is relative to the buffer's position: position 4 with a stored 8 places the
    // table at 12.
    return obj.__init(_bb.getInt(_bb.position()) + _bb.position(), _bb);
  }
  public UnknownReason __init(int _i, ByteBuffer _bb) {
    bb_pos = _i;
    bb = _bb;
    return this;
  }

  

  public static void startUnknownReason(FlatBufferBuilder builder) { builder.startObject(0); }

  public static class Builder extends AbstractBuilder {
    @Override public int build(FlatBufferBuilder builder) {
      // startObject(0) declares no fields, so endObject returns the offset of a table with an
      // empty vtable.
      builder.startObject(0);
      return UnknownReason.endUnknownReason(builder);
    }
  }

  public static int endUnknownReason(FlatBufferBuilder builder) {
    int o = builder.endObject();
    return o;
  }
}
