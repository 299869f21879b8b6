/*
 * Handles a FlatBuffers message that has no fields and signals only by its type that the console
 * is unavailable. getRootAsConsoleUnavailable reads the root offset at the buffer's position.
 * startConsoleUnavailable with endConsoleUnavailable, or Builder.build, emits an empty table and
 * returns its offset.
 */
package belsaTro;

import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class ConsoleUnavailable extends Table {
  public static ConsoleUnavailable getRootAsConsoleUnavailable(ByteBuffer _bb) { return getRootAsConsoleUnavailable(_bb, new ConsoleUnavailable()); }
  public static ConsoleUnavailable getRootAsConsoleUnavailable(ByteBuffer _bb, ConsoleUnavailable obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return (obj.__init(_bb.getInt(_bb.position()) + _bb.position(), _bb)); }
  public ConsoleUnavailable __init(int _i, ByteBuffer _bb) { bb_pos = _i; bb = _bb; return this; }


  public static void startConsoleUnavailable(FlatBufferBuilder builder) { builder.startObject(0); }
  public static class Builder extends AbstractBuilder{
    

    public int build(FlatBufferBuilder builder) {
      builder.startObject(0);
      return ConsoleUnavailable.endConsoleUnavailable(builder);
    }
  }
  public static int endConsoleUnavailable(FlatBufferBuilder builder) {
    int o = builder.endObject();
    return o;
  }
}
