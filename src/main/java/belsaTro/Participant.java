/*
 * Encodes the sender or receiver of a message as a table with one byte-sized type field, read by
 * type() and written by createParticipant or Builder.
 */
package belsaTro;

import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class Participant extends Table {
  public static Participant getRootAsParticipant(ByteBuffer _bb) { return getRootAsParticipant(_bb, new Participant()); }
  public static Participant getRootAsParticipant(ByteBuffer _bb, Participant obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return (obj.__init(_bb.getInt(_bb.position()) + _bb.position(), _bb)); }
  public Participant __init(int _i, ByteBuffer _bb) { bb_pos = _i; bb = _bb; return this; }

  /**
   * Returns 0 when slot 0 is absent, which matches the default that addType passes, so a type of 0
   * reads the same whether or not it was stored.
   */
  public byte type() { int o = __offset(4); return o != 0 ? bb.get(o + bb_pos) : 0; }

  public static int createParticipant(FlatBufferBuilder builder,
      byte type) {
    builder.startObject(1);
    Participant.addType(builder, type);
    return Participant.endParticipant(builder);
  }

  public static void startParticipant(FlatBufferBuilder builder) { builder.startObject(1); }
  public static class Builder extends AbstractBuilder{
    /**
     * Stays 0 until type is called, so an unset builder yields a participant whose type reads 0.
     */
    private byte type;

    public Builder type(byte type) {
      this.type = type;
      return this;
    }

    public int build(FlatBufferBuilder builder) {
      builder.startObject(1);
      Participant.addType(builder, this.type);
      return Participant.endParticipant(builder);
    }
  }
  /**
   * addByte skips the write when the value equals the default 0, leaving the vtable slot empty.
   */
  public static void addType(FlatBufferBuilder builder, byte type) { builder.addByte(0, type, 0); }
  public static int endParticipant(FlatBufferBuilder builder) {
    int o = builder.endObject();
    return o;
  }
}
