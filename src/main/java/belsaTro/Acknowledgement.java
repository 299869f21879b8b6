/*
 * Reads and writes a FlatBuffers table whose only field is a 64-bit sequence id in slot 0. A
 * reader wraps a received ByteBuffer with getRootAsAcknowledgement and then calls sequenceId. A
 * writer either calls createAcknowledgement or fills a Builder and calls build. Both paths open a
 * one-field object, add slot 0 and close it with endAcknowledgement, returning the table's offset.
 */
package belsaTro;

import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class Acknowledgement extends Table {
  public static Acknowledgement getRootAsAcknowledgement(ByteBuffer _bb) { return getRootAsAcknowledgement(_bb, new Acknowledgement()); }
  /**
   * Switches the caller's buffer to little-endian, then reads the int at its position as the root
   * table's offset relative to that position.
   */
  public static Acknowledgement getRootAsAcknowledgement(ByteBuffer _bb, Acknowledgement obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return (obj.__init(_bb.getInt(_bb.position()) + _bb.position(), _bb)); }
  public Acknowledgement __init(int _i, ByteBuffer _bb) { bb_pos = _i; bb = _bb; return this; }

  /**
   * Vtable entry 4 is field slot 0; if it is 0 the field was not written, so the default 0 is
   * returned.
   */
  public long sequenceId() { int o = __offset(4); return o != 0 ? bb.getLong(o + bb_pos) : 0L; }

  public static int createAcknowledgement(FlatBufferBuilder builder,
      long sequenceId) {
    builder.startObject(1);
    Acknowledgement.addSequenceId(builder, sequenceId);
    return Acknowledgement.endAcknowledgement(builder);
  }

  public static void startAcknowledgement(FlatBufferBuilder builder) { builder.startObject(1); }
  public static class Builder extends AbstractBuilder{
    private long sequenceId;

    public Builder sequenceId(long sequenceId) {
      this.sequenceId = sequenceId;
      return this;
    }

    public int build(FlatBufferBuilder builder) {
      builder.startObject(1);
      Acknowledgement.addSequenceId(builder, this.sequenceId);
      return Acknowledgement.endAcknowledgement(builder);
    }
  }
  /**
   * FlatBufferBuilder skips values equal to the default, so a sequence id of 0 is not stored and
   * readers fall back to 0 anyway.
   */
  public static void addSequenceId(FlatBufferBuilder builder, long sequenceId) { builder.addLong(0, sequenceId, 0L); }
  public static int endAcknowledgement(FlatBufferBuilder builder) {
    int o = builder.endObject();
    return o;
  }
}
