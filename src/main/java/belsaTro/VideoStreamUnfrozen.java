/*
 * Reads and writes a FlatBuffers table with no fields, so the message is its type alone.
 * getRootAsVideoStreamUnfrozen pins the root table's position in a ByteBuffer; Builder or the
 * start/end pair write an empty object and return its offset.
 */
package belsaTro;

import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

@SuppressWarnings("unused")
public final class VideoStreamUnfrozen extends Table {
  public static VideoStreamUnfrozen getRootAsVideoStreamUnfrozen(ByteBuffer _bb) { return getRootAsVideoStreamUnfrozen(_bb, new VideoStreamUnfrozen()); }
  public static VideoStreamUnfrozen getRootAsVideoStreamUnfrozen(ByteBuffer _bb, VideoStreamUnfrozen obj) {
    _bb.order(ByteOrder.LITTLE_ENDIAN);
    // Sets little-endian order, reads the root offset stored at the position and adds the
    // position, so position 4 with a stored 12 puts the table at 16.
    return obj.__init(_bb.getInt(_bb.position()) + _bb.position(), _bb);
  }
  public VideoStreamUnfrozen __init(int _i, ByteBuffer _bb) {
    bb_pos = _i;
    bb = _bb;
    return this;
  }

  

  public static void startVideoStreamUnfrozen(FlatBufferBuilder builder) { builder.startObject(0); }

  public static class Builder extends AbstractBuilder {
    @Override public int build(FlatBufferBuilder builder) {
      // No fields are declared, so endObject writes an empty vtable and returns the table's
      // offset.
      builder.startObject(0);
      return VideoStreamUnfrozen.endVideoStreamUnfrozen(builder);
    }
  }

  public static int endVideoStreamUnfrozen(FlatBufferBuilder builder) {
    int o = builder.endObject();
    return o;
  }
}
