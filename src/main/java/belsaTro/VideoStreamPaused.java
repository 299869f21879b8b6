/*
 * Reads and writes a FlatBuffers table with no fields, where the type itself is the information.
 * getRootAsVideoStreamPaused locates the root table in a ByteBuffer, and Builder or the start/end
 * pair write an empty object.
 */
package belsaTro;

import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

@SuppressWarnings("unused")
public final class VideoStreamPaused extends Table {
  public static VideoStreamPaused getRootAsVideoStreamPaused(ByteBuffer _bb) { return getRootAsVideoStreamPaused(_bb, new VideoStreamPaused()); }
  public static VideoStreamPaused getRootAsVideoStreamPaused(ByteBuffer _bb, VideoStreamPaused obj) {
    _bb.order(ByteOrder.LITTLE_ENDIAN);
    // Little-endian order is set before the int read because FlatBuffers offsets are
    // little-endian; that offset is then made absolute by adding the position.
    return obj.__init(_bb.getInt(_bb.position()) + _bb.position(), _bb);
  }
  public VideoStreamPaused __init(int _i, ByteBuffer _bb) {
    bb_pos = _i;
    bb = _bb;
    return this;
  }

  

  public static void startVideoStreamPaused(FlatBufferBuilder builder) { builder.startObject(0); }

  public static class Builder extends AbstractBuilder {
    @Override public int build(FlatBufferBuilder builder) {
      // startObject(0) declares no fields, so endObject returns the offset of a table whose vtable
      // has no entries.
      builder.startObject(0);
      return VideoStreamPaused.endVideoStreamPaused(builder);
    }
  }

  public static int endVideoStreamPaused(FlatBufferBuilder builder) {
    int o = builder.endObject();
    return o;
  }
}
