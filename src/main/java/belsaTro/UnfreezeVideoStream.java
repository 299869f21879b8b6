/*
 * Reads and writes a FlatBuffers table with no fields, so its presence alone carries the message.
 * getRootAsUnfreezeVideoStream locates the root table in a ByteBuffer, and Builder or the
 * start/end pair write an empty object.
 */
package belsaTro;

import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

@SuppressWarnings("unused")
public final class UnfreezeVideoStream extends Table {
  public static UnfreezeVideoStream getRootAsUnfreezeVideoStream(ByteBuffer _bb) { return getRootAsUnfreezeVideoStream(_bb, new UnfreezeVideoStream()); }
  public static UnfreezeVideoStream getRootAsUnfreezeVideoStream(ByteBuffer _bb, UnfreezeVideoStream obj) {
    _bb.order(ByteOrder.LITTLE_ENDIAN);
    // Little-endian order is set first because FlatBuffers stores offsets that way; the root
    // offset read at the position is then added to that position.
    return obj.__init(_bb.getInt(_bb.position()) + _bb.position(), _bb);
  }
  public UnfreezeVideoStream __init(int _i, ByteBuffer _bb) {
    bb_pos = _i;
    bb = _bb;
    return this;
  }

  

  public static void startUnfreezeVideoStream(FlatBufferBuilder builder) { builder.startObject(0); }

  public static class Builder extends AbstractBuilder {
    @Override public int build(FlatBufferBuilder builder) {
      // With zero fields declared, endObject emits an empty vtable and returns the table's offset.
      builder.startObject(0);
      return UnfreezeVideoStream.endUnfreezeVideoStream(builder);
    }
  }

  public static int endUnfreezeVideoStream(FlatBufferBuilder builder) {
    int o = builder.endObject();
    return o;
  }
}
