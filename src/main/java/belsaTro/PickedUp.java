/*
 * Reads and writes an empty FlatBuffers table: getRootAsPickedUp views a buffer, and writing pairs
 * startPickedUp with endPickedUp on one builder, or uses Builder.build, which does both.
 */
package belsaTro;

import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

@SuppressWarnings("unused")
public final class PickedUp extends Table {

  public static PickedUp getRootAsPickedUp(ByteBuffer _bb) { return getRootAsPickedUp(_bb, new PickedUp()); }
  /**
   * Switches the caller's buffer to little-endian, then adds the root offset stored at its
   * position, so offset 12 at position 4 gives 16.
   */
  public static PickedUp getRootAsPickedUp(ByteBuffer _bb, PickedUp obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return (obj.__init(_bb.getInt(_bb.position()) + _bb.position(), _bb)); }
  public PickedUp __init(int _i, ByteBuffer _bb) {  bb_pos = _i; bb = _bb; return this; }


  public static void startPickedUp(FlatBufferBuilder builder) { builder.startObject(0); }
  public static class Builder extends AbstractBuilder {
    public int build(FlatBufferBuilder builder) {
      builder.startObject(0);
      return PickedUp.endPickedUp(builder);
    }
  }
  public static int endPickedUp(FlatBufferBuilder builder) {
    int o = builder.endObject();
    return o;
  }
}
