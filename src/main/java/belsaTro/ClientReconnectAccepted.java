/*
 * Reads and writes a FlatBuffers table with a 64-bit last received sequence id in slot 0 and a
 * vector of MissedMessage tables in slot 1. Writing must happen bottom-up. Each
 * MissedMessage.Builder is built first, then their offsets are packed into a vector, and only then
 * is this table opened and filled. Readers index the vector lazily, following each element's
 * stored offset to its MissedMessage table.
 */
package belsaTro;

import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class ClientReconnectAccepted extends Table {
  public static ClientReconnectAccepted getRootAsClientReconnectAccepted(ByteBuffer _bb) { return getRootAsClientReconnectAccepted(_bb, new ClientReconnectAccepted()); }
  public static ClientReconnectAccepted getRootAsClientReconnectAccepted(ByteBuffer _bb, ClientReconnectAccepted obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return (obj.__init(_bb.getInt(_bb.position()) + _bb.position(), _bb)); }
  public ClientReconnectAccepted __init(int _i, ByteBuffer _bb) { bb_pos = _i; bb = _bb; return this; }

  /**
   * Vtable entry 4 is slot 0; an absent entry means the id was 0 when written and is omitted.
   */
  public long lastReceivedSequenceId() { int o = __offset(4); return o != 0 ? bb.getLong(o + bb_pos) : 0L; }
  public MissedMessage missedBackendMessages(int j) { return missedBackendMessages(new MissedMessage(), j); }
  /**
   * __vector gives the first element's address; each element is a 4-byte relative offset, so
   * element j sits at j*4 and __indirect follows it. j is not range-checked here, so callers
   * should stay below missedBackendMessagesLength.
   */
  public MissedMessage missedBackendMessages(MissedMessage obj, int j) { int o = __offset(6); return o != 0 ? obj.__init(__indirect(__vector(o) + j * 4), bb) : null; }
  /**
   * Returns 0 both when the vector is absent and when it was written empty.
   */
  public int missedBackendMessagesLength() { int o = __offset(6); return o != 0 ? __vector_len(o) : 0; }

  public static int createClientReconnectAccepted(FlatBufferBuilder builder,
      long lastReceivedSequenceId,
      int missedBackendMessagesOffset) {
    builder.startObject(2);
    ClientReconnectAccepted.addLastReceivedSequenceId(builder, lastReceivedSequenceId);
    ClientReconnectAccepted.addMissedBackendMessages(builder, missedBackendMessagesOffset);
    return ClientReconnectAccepted.endClientReconnectAccepted(builder);
  }

  public static void startClientReconnectAccepted(FlatBufferBuilder builder) { builder.startObject(2); }
  public static class Builder extends AbstractBuilder{
    private long lastReceivedSequenceId;
    private MissedMessage.Builder[]missedBackendMessages;

    public Builder lastReceivedSequenceId(long lastReceivedSequenceId) {
      this.lastReceivedSequenceId = lastReceivedSequenceId;
      return this;
    }

    public Builder missedBackendMessages(MissedMessage.Builder[] missedBackendMessages) {
      this.missedBackendMessages = missedBackendMessages;
      return this;
    }

    public int build(FlatBufferBuilder builder) {
      int missedBackendMessagesOffset = 0;
      // A null array leaves slot 1 unset, so readers get length 0 and null elements; an empty
      // array still writes a zero-length vector.
      if (this.missedBackendMessages != null){
        int[] missedBackendMessagesOffsets = new int[missedBackendMessages.length];
        for (int i = 0; i<missedBackendMessages.length;i++) {
          // Nested tables must be finished before the vector and this table are started, since the
          // builder allows only one open object at a time.
          missedBackendMessagesOffsets[i] = missedBackendMessages[i].build(builder);
        }
        missedBackendMessagesOffset = ClientReconnectAccepted.createMissedBackendMessagesVector(builder, missedBackendMessagesOffsets);
      }
      // Begins the table only after all child offsets exist, keeping the required bottom-up order.
      builder.startObject(2);
      ClientReconnectAccepted.addLastReceivedSequenceId(builder, this.lastReceivedSequenceId);
      if (this.missedBackendMessages != null){
        ClientReconnectAccepted.addMissedBackendMessages(builder, missedBackendMessagesOffset);
      }
      return ClientReconnectAccepted.endClientReconnectAccepted(builder);
    }
  }
  public static void addLastReceivedSequenceId(FlatBufferBuilder builder, long lastReceivedSequenceId) { builder.addLong(0, lastReceivedSequenceId, 0L); }
  public static void addMissedBackendMessages(FlatBufferBuilder builder, int missedBackendMessagesOffset) { builder.addOffset(1, missedBackendMessagesOffset, 0); }
  /**
   * The builder fills memory back to front, so offsets are added from last to first to keep their
   * order. For data {a, b, c}, c is written first and then b, then a, leaving a at element 0.
   * startVector's arguments are element size 4, count and alignment 4.
   */
  public static int createMissedBackendMessagesVector(FlatBufferBuilder builder, int[] data) { builder.startVector(4, data.length, 4); for (int i = data.length - 1; i >= 0; i--) builder.addOffset(data[i]); return builder.endVector(); }
  /**
   * The caller must then add exactly numElems offsets, last element first, and call
   * builder.endVector.
   */
  public static void startMissedBackendMessagesVector(FlatBufferBuilder builder, int numElems) { builder.startVector(4, numElems, 4); }
  public static int endClientReconnectAccepted(FlatBufferBuilder builder) {
    int o = builder.endObject();
    return o;
  }
}
