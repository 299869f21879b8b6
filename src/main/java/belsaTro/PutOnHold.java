/*
 * Reads and writes an empty FlatBuffers table: getRootAsPutOnHold views a buffer, and writing
 * pairs startPutOnHold with endPutOnHold on one builder, or uses Builder.build, which does both.
 */
package belsaTro;

import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

@SuppressWarnings("unused")
public final class PutOnHold extends Table {

  public static PutOnHold getRootAsPutOnHold(ByteBuffer _bb) { return getRootAsPutOnHold(_bb, new PutOnHold()); }
  /**
   * Switches the caller's buffer to little-endian, then adds the root offset stored at its
   * position, so offset 8 at position 0 gives 8.
   */
  public static PutOnHold getRootAsPutOnHold(ByteBuffer _bb, PutOnHold obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return (obj.__init(_bb.getInt(_bb.position()) + _bb.position(), _bb)); }
  public PutOnHold __init(int _i, ByteBuffer _bb) {  bb_pos = _i; bb = _bb; return this; }


  public static void startPutOnHold(FlatBufferBuilder builder) { builder.startObject(0); }
  public static class Builder extends AbstractBuilder {
    public int build(FlatBufferBuilder builder) {
      builder.startObject(0);
      return PutOnHold.endPutOnHold(builder);
    }
  }
  public static int endPutOnHold(FlatBufferBuilder builder) {
    int o = builder.endObject();
    return o;
  }
}
