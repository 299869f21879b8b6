/*
 * Serialises and reads an end notification as a table with no fields, so writing it only records
 * an empty vtable and reading it only binds the view to the root position.
 */
package belsaTro;

import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * 終了通知
 */
public final class Ended extends Table {
    public static Ended getRootAsEnded(ByteBuffer _bb) { return getRootAsEnded(_bb, new Ended()); }
    public static Ended getRootAsEnded(ByteBuffer _bb, Ended obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return (obj.__init(_bb.getInt(_bb.position()) + _bb.position(), _bb)); }
    public Ended __init(int _i, ByteBuffer _bb) { bb_pos = _i; bb = _bb; return this; }

    public static void startEnded(FlatBufferBuilder builder) { builder.startObject(0); }
    public static class Builder extends AbstractBuilder {
      public int build(FlatBufferBuilder builder) {
        // startObject(0) reserves no slots, and endEnded closes the table without any
        // required-field checks and returns its offset.
        builder.startObject(0);
        return Ended.endEnded(builder);
      }
    }

    public static int endEnded(FlatBufferBuilder builder) {
      int o = builder.endObject();
      return o;
    }
}
