/*
 * Reads and writes a FlatBuffers table that declares no fields. getRootAsHeartbeat locates it in a
 * buffer it switches to little-endian; startHeartbeat followed by endHeartbeat, or Builder.build,
 * writes one.
 */
package belsaTro;

import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

@SuppressWarnings("unused")
public final class Heartbeat extends Table {
  public static Heartbeat getRootAsHeartbeat(ByteBuffer _bb) { return getRootAsHeartbeat(_bb, new Heartbeat()); }
  public static Heartbeat getRootAsHeartbeat(ByteBuffer _bb, Heartbeat obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return (obj.__init(_bb.getInt(_bb.position()) + _bb.position(), _bb)); }
  public Heartbeat __init(int _i, ByteBuffer _bb) { bb_pos = _i; bb = _bb; return this; }


  public static void startHeartbeat(FlatBufferBuilder builder) { builder.startObject(0); }
  public static int endHeartbeat(FlatBufferBuilder builder) {
    int o = builder.endObject();
    return o;
  }
  public static class Builder extends AbstractBuilder {
    @Override
    public int build(FlatBufferBuilder builder) {
      // Same as startHeartbeat: zero slots, so endHeartbeat closes a table with no fields and
      // returns its offset.
      builder.startObject(0);
      return endHeartbeat(builder);
    }
  }
}
