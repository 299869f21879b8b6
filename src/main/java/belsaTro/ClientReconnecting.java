/*
 * Reads and writes a FlatBuffers table for a reconnect request. Slot 0 holds a required session id
 * string and slot 1 holds a 64-bit last received sequence id. Builder.build writes the session
 * string before opening the table, then adds the long and the string reference, and
 * endClientReconnecting checks that the string is present. Readers fetch each field through its
 * vtable entry and fall back to null or 0 when it is missing.
 */
package belsaTro;

import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class ClientReconnecting extends Table {
  public static ClientReconnecting getRootAsClientReconnecting(ByteBuffer _bb) { return getRootAsClientReconnecting(_bb, new ClientReconnecting()); }
  public static ClientReconnecting getRootAsClientReconnecting(ByteBuffer _bb, ClientReconnecting obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return (obj.__init(_bb.getInt(_bb.position()) + _bb.position(), _bb)); }
  public ClientReconnecting __init(int _i, ByteBuffer _bb) { bb_pos = _i; bb = _bb; return this; }

  /**
   * Vtable entry 4 maps to slot 0; a zero offset means no string, giving null.
   */
  public String sessionId() { int o = __offset(4); return o != 0 ? __string(o + bb_pos) : null; }
  public ByteBuffer sessionIdAsByteBuffer() { return __vector_as_bytebuffer(4, 1); }
  /**
   * Vtable entry 6 is slot 1; a missing entry yields 0, which is also what an unstored default of
   * 0 reads back as.
   */
  public long lastReceivedSequenceId() { int o = __offset(6); return o != 0 ? bb.getLong(o + bb_pos) : 0L; }

  public static int createClientReconnecting(FlatBufferBuilder builder,
      int sessionIdOffset,
      long lastReceivedSequenceId) {
    builder.startObject(2);
    // The slot number, not the call order, determines which field a value fills. Adding the 8-byte
    // long before the 4-byte offset affects only the layout inside the table.
    ClientReconnecting.addLastReceivedSequenceId(builder, lastReceivedSequenceId);
    ClientReconnecting.addSessionId(builder, sessionIdOffset);
    return ClientReconnecting.endClientReconnecting(builder);
  }

  public static void startClientReconnecting(FlatBufferBuilder builder) { builder.startObject(2); }
  public static class Builder extends AbstractBuilder{
    private String sessionId;
    private long lastReceivedSequenceId;

    public Builder sessionId(String sessionId) {
      this.sessionId = sessionId;
      return this;
    }

    public Builder lastReceivedSequenceId(long lastReceivedSequenceId) {
      this.lastReceivedSequenceId = lastReceivedSequenceId;
      return this;
    }

    public int build(FlatBufferBuilder builder) {
      // The string must exist in the buffer before startObject, because the builder rejects
      // creating strings inside an open table.
      int sessionIdOffset = builder.createString(this.sessionId);
      builder.startObject(2);
      ClientReconnecting.addLastReceivedSequenceId(builder, this.lastReceivedSequenceId);
      if (this.sessionId != null){
        ClientReconnecting.addSessionId(builder, sessionIdOffset);
      }
      return ClientReconnecting.endClientReconnecting(builder);
    }
  }
  public static void addSessionId(FlatBufferBuilder builder, int sessionIdOffset) { builder.addOffset(0, sessionIdOffset, 0); }
  /**
   * A sequence id equal to the default 0 is skipped by the builder unless defaults are forced.
   */
  public static void addLastReceivedSequenceId(FlatBufferBuilder builder, long lastReceivedSequenceId) { builder.addLong(1, lastReceivedSequenceId, 0L); }
  public static int endClientReconnecting(FlatBufferBuilder builder) {
    int o = builder.endObject();
    // Rejects the table when vtable entry 4 (sessionId) is absent, so a null sessionId in Builder
    // makes the build fail.
    builder.required(o, 4);  // sessionId
    return o;
  }
}
