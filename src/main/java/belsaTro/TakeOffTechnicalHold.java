/*
 * Reads and writes a FlatBuffers table that has no fields, so the type itself is the whole
 * message. Reading pins the table position in a shared ByteBuffer; writing opens and closes an
 * empty object.
 */
package belsaTro;

import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

@SuppressWarnings("unused")
public final class TakeOffTechnicalHold extends Table {
  public static TakeOffTechnicalHold getRootAsTakeOffTechnicalHold(ByteBuffer _bb) { return getRootAsTakeOffTechnicalHold(_bb, new TakeOffTechnicalHold()); }
  public static TakeOffTechnicalHold getRootAsTakeOffTechnicalHold(ByteBuffer _bb, TakeOffTechnicalHold obj) {
    _bb.order(ByteOrder.LITTLE_ENDIAN);
    // The int at the buffer's position is the root offset relative to that position; position 0
    // with a stored 12 puts the table at 12.
    return obj.__init(_bb.getInt(_bb.position()) + _bb.position(), _bb);
  }
  public TakeOffTechnicalHold __init(int _i, ByteBuffer _bb) {
    bb_pos = _i;
    bb = _bb;
    return this;
  }

  

  public static void startTakeOffTechnicalHold(FlatBufferBuilder builder) { builder.startObject(0); }

  public static class Builder extends AbstractBuilder {
    @Override public int build(FlatBufferBuilder builder) {
      // Zero fields means endObject writes a vtable with no entries; the returned offset is still
      // usable as a union member or root.
      builder.startObject(0);
      return TakeOffTechnicalHold.endTakeOffTechnicalHold(builder);
    }
  }

  public static int endTakeOffTechnicalHold(FlatBufferBuilder builder) {
    int o = builder.endObject();
    return o;
  }
}
