/*
 * Reads and writes a FlatBuffers table with no fields; only its type carries meaning. Reading
 * locates the root table in a ByteBuffer; writing through Builder or the start/end pair produces
 * an empty object and returns its offset.
 */
package belsaTro;

import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

@SuppressWarnings("unused")
public final class VideoStreamResumed extends Table {
  public static VideoStreamResumed getRootAsVideoStreamResumed(ByteBuffer _bb) { return getRootAsVideoStreamResumed(_bb, new VideoStreamResumed()); }
  public static VideoStreamResumed getRootAsVideoStreamResumed(ByteBuffer _bb, VideoStreamResumed obj) {
    _bb.order(ByteOrder.LITTLE_ENDIAN);
    // The root offset is relative to the buffer position; position 8 with a stored 12 puts the
    // table at 20.
    return obj.__init(_bb.getInt(_bb.position()) + _bb.position(), _bb);
  }
  public VideoStreamResumed __init(int _i, ByteBuffer _bb) {
    bb_pos = _i;
    bb = _bb;
    return this;
  }

  

  public static void startVideoStreamResumed(FlatBufferBuilder builder) { builder.startObject(0); }

  public static class Builder extends AbstractBuilder {
    @Override public int build(FlatBufferBuilder builder) {
      // With zero fields, endObject emits an empty vtable and returns the offset that a caller can
      // place in a union or finish as root.
      builder.startObject(0);
      return VideoStreamResumed.endVideoStreamResumed(builder);
    }
  }

  public static int endVideoStreamResumed(FlatBufferBuilder builder) {
    int o = builder.endObject();
    return o;
  }
}
