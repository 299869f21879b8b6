/*
 * Reads and writes a FlatBuffers table holding one required string, the session id, in slot 0.
 * Writers must place the string in the buffer first and then reference its offset inside the open
 * object. endClientConnecting then checks that the field was set. Readers get the decoded string
 * or its raw UTF-8 bytes.
 */
package belsaTro;

import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class ClientConnecting extends Table {
  public static ClientConnecting getRootAsClientConnecting(ByteBuffer _bb) { return getRootAsClientConnecting(_bb, new ClientConnecting()); }
  public static ClientConnecting getRootAsClientConnecting(ByteBuffer _bb, ClientConnecting obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return (obj.__init(_bb.getInt(_bb.position()) + _bb.position(), _bb)); }
  public ClientConnecting __init(int _i, ByteBuffer _bb) { bb_pos = _i; bb = _bb; return this; }

  /**
   * __offset returns 0 when the vtable has no entry for this field, which yields null here.
   */
  public String sessionId() { int o = __offset(4); return o != 0 ? __string(o + bb_pos) : null; }
  /**
   * Returns the string's bytes as a view without decoding, using element size 1 for UTF-8.
   */
  public ByteBuffer sessionIdAsByteBuffer() { return __vector_as_bytebuffer(4, 1); }

  public static int createClientConnecting(FlatBufferBuilder builder,
      int sessionIdOffset) {
    builder.startObject(1);
    ClientConnecting.addSessionId(builder, sessionIdOffset);
    return ClientConnecting.endClientConnecting(builder);
  }

  public static void startClientConnecting(FlatBufferBuilder builder) { builder.startObject(1); }
  public static class Builder extends AbstractBuilder{
    private String sessionId;

    public Builder sessionId(String sessionId) {
      this.sessionId = sessionId;
      return this;
    }

    public int build(FlatBufferBuilder builder) {
      // The string is written before startObject because the builder refuses to create strings
      // while a table is open.
      int sessionIdOffset = builder.createString(this.sessionId);
      builder.startObject(1);
      if (this.sessionId != null){
        ClientConnecting.addSessionId(builder, sessionIdOffset);
      }
      return ClientConnecting.endClientConnecting(builder);
    }
  }
  public static void addSessionId(FlatBufferBuilder builder, int sessionIdOffset) { builder.addOffset(0, sessionIdOffset, 0); }
  public static int endClientConnecting(FlatBufferBuilder builder) {
    int o = builder.endObject();
    // Fails the build when vtable entry 4 (sessionId) is absent, so a Builder whose sessionId was
    // never set cannot finish.
    builder.required(o, 4);  // sessionId
    return o;
  }
}
