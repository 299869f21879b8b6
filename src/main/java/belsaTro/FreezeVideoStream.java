/*
 * Reads and writes a FlatBuffers table with no fields, so a finished object holds only its vtable.
 * Writers pair startFreezeVideoStream with endFreezeVideoStream or call Builder.build, which does
 * both steps.
 */
package belsaTro;

import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

@SuppressWarnings("unused")
public final class FreezeVideoStream extends Table {
  public static FreezeVideoStream getRootAsFreezeVideoStream(ByteBuffer _bb) { return getRootAsFreezeVideoStream(_bb, new FreezeVideoStream()); }
  /**
   * Sets the caller's buffer to little-endian in place; the root table lies at the current
   * position plus the int stored there.
   */
  public static FreezeVideoStream getRootAsFreezeVideoStream(ByteBuffer _bb, FreezeVideoStream obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return (obj.__init(_bb.getInt(_bb.position()) + _bb.position(), _bb)); }
  public FreezeVideoStream __init(int _i, ByteBuffer _bb) { bb_pos = _i; bb = _bb; return this; }


  public static void startFreezeVideoStream(FlatBufferBuilder builder) { builder.startObject(0); }
  public static int endFreezeVideoStream(FlatBufferBuilder builder) {
    int o = builder.endObject();
    return o;
  }
  public static class Builder extends AbstractBuilder {
    @Override
    public int build(FlatBufferBuilder builder) {
      builder.startObject(0);
      return endFreezeVideoStream(builder);
    }
  }
}
