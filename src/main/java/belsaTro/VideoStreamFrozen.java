/*
 * Reads and writes a FlatBuffers table with no fields, so the message consists of its type alone.
 * Reading pins the root table's position in a ByteBuffer; writing through Builder or the start/end
 * pair produces an empty object and returns its offset.
 */
package belsaTro;

import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

@SuppressWarnings("unused")
public final class VideoStreamFrozen extends Table {
  public static VideoStreamFrozen getRootAsVideoStreamFrozen(ByteBuffer _bb) { return getRootAsVideoStreamFrozen(_bb, new VideoStreamFrozen()); }
  public static VideoStreamFrozen getRootAsVideoStreamFrozen(ByteBuffer _bb, VideoStreamFrozen obj) {
    _bb.order(ByteOrder.LITTLE_ENDIAN);
    // The root offset stored at the position is relative to it; position 0 with a stored 16 places
    // the table at 16.
    return obj.__init(_bb.getInt(_bb.position()) + _bb.position(), _bb);
  }
  public VideoStreamFrozen __init(int _i, ByteBuffer _bb) {
    bb_pos = _i;
    bb = _bb;
    return this;
  }

  

  public static void startVideoStreamFrozen(FlatBufferBuilder builder) { builder.startObject(0); }

  public static class Builder extends AbstractBuilder {
    @Override public int build(FlatBufferBuilder builder) {
      // Zero fields means endObject writes an empty vtable; the returned offset is what a caller
      // stores or finishes as root.
      builder.startObject(0);
      return VideoStreamFrozen.endVideoStreamFrozen(builder);
    }
  }

  public static int endVideoStreamFrozen(FlatBufferBuilder builder) {
    int o = builder.endObject();
    return o;
  }
}
