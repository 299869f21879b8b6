/*
 * Reads and writes a FlatBuffers table holding a tagged union of technical hold reasons: a type
 * byte in slot 0 and an offset to the reason table in slot 1. acceptTechnicalHoldReasonVisitor
 * reads the tag, builds the matching typed view and calls the corresponding
 * TechnicalHoldReason.Visitor method. Builder encodes the reason first, then writes both fields,
 * and endPutOnTechnicalHold requires the reason offset to be present.
 */
package belsaTro;

import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

@SuppressWarnings("unused")
public final class PutOnTechnicalHold extends Table {

  public static PutOnTechnicalHold getRootAsPutOnTechnicalHold(ByteBuffer _bb) { return getRootAsPutOnTechnicalHold(_bb, new PutOnTechnicalHold()); }
  /**
   * Uses the same root lookup as MissedMessage: little-endian order is forced on the caller's
   * buffer, and the table lies at the position plus the stored 32-bit offset.
   */
  public static PutOnTechnicalHold getRootAsPutOnTechnicalHold(ByteBuffer _bb, PutOnTechnicalHold obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return (obj.__init(_bb.getInt(_bb.position()) + _bb.position(), _bb)); }
  public PutOnTechnicalHold __init(int _i, ByteBuffer _bb) {  bb_pos = _i; bb = _bb; return this; }

  public byte technicalHoldReasonType() { int o = __offset(4); return o != 0 ? bb.get(o + bb_pos) : 0; }
  public void acceptTechnicalHoldReasonVisitor(TechnicalHoldReason.Visitor visitor) {
    // Only NONE and the three listed reason kinds trigger a call; any other tag value is skipped
    // without a visitor call.
    switch (technicalHoldReasonType()) {
      // An absent or zero tag passes null, not a view.
      case TechnicalHoldReason.NONE: visitor.visitUnknownMessage(null);
        break;
      case TechnicalHoldReason.UnknownReason: {
        UnknownReason unknownReasonTechnicalHoldReason = new UnknownReason();
        technicalHoldReason(unknownReasonTechnicalHoldReason);
        visitor.visitUnknownReason(unknownReasonTechnicalHoldReason);
        break;
      }
      case TechnicalHoldReason.ConsoleUnavailable: {
        ConsoleUnavailable consoleUnavailableTechnicalHoldReason = new ConsoleUnavailable();
        technicalHoldReason(consoleUnavailableTechnicalHoldReason);
        visitor.visitConsoleUnavailable(consoleUnavailableTechnicalHoldReason);
        break;
      }
      case TechnicalHoldReason.ClientUnavailable: {
        ClientUnavailable clientUnavailableTechnicalHoldReason = new ClientUnavailable();
        technicalHoldReason(clientUnavailableTechnicalHoldReason);
        visitor.visitClientUnavailable(clientUnavailableTechnicalHoldReason);
        break;
      }
    }
  }

  /**
   * Offset 6 is slot 1. The caller's obj must match technicalHoldReasonType, and null is returned
   * only when the field is absent.
   */
  public Table technicalHoldReason(Table obj) { int o = __offset(6); return o != 0 ? __union(obj, o) : null; }

  public static int createPutOnTechnicalHold(FlatBufferBuilder builder,
      byte technicalHoldReason_type,
      int technicalHoldReasonOffset) {
    builder.startObject(2);
    PutOnTechnicalHold.addTechnicalHoldReason(builder, technicalHoldReasonOffset);
    PutOnTechnicalHold.addTechnicalHoldReasonType(builder, technicalHoldReason_type);
    return PutOnTechnicalHold.endPutOnTechnicalHold(builder);
  }

  public static void startPutOnTechnicalHold(FlatBufferBuilder builder) { builder.startObject(2); }
  public static class Builder extends AbstractBuilder {
    private Union technicalHoldReason;

    public Builder technicalHoldReason(Union technicalHoldReason) {
      this.technicalHoldReason = technicalHoldReason;
      return this;
    }

    public int build(FlatBufferBuilder builder) {
      // The reason table is finished before startObject, because the builder cannot have two
      // tables open at once.
      int technicalHoldReasonOffset = technicalHoldReason != null ? technicalHoldReason.build(builder) : -1;
      builder.startObject(2);
      // Leaving the reason unset skips both slots, and the required check in endPutOnTechnicalHold
      // then fails.
      if (technicalHoldReason != null) {
        PutOnTechnicalHold.addTechnicalHoldReason(builder, technicalHoldReasonOffset);
        PutOnTechnicalHold.addTechnicalHoldReasonType(builder, technicalHoldReason.getUnionType());
      }
      return PutOnTechnicalHold.endPutOnTechnicalHold(builder);
    }
  }
  public static void addTechnicalHoldReasonType(FlatBufferBuilder builder, byte technicalHoldReasonType) { builder.addByte(0, technicalHoldReasonType, 0); }
  public static void addTechnicalHoldReason(FlatBufferBuilder builder, int technicalHoldReasonOffset) { builder.addOffset(1, technicalHoldReasonOffset, 0); }
  public static int endPutOnTechnicalHold(FlatBufferBuilder builder) {
    int o = builder.endObject();
    // Enforces that vtable entry 6, the reason offset, was written; the type byte is not checked.
    builder.required(o, 6);  // technical_hold_reason
    return o;
  }
}
