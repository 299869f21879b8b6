/*
 * Describes a FlatBuffers table with no fields; only its type conveys the disconnect.
 * getRootAsClientDisconnecting places the accessor on the root table of a received buffer.
 * startClientDisconnecting with endClientDisconnecting, or Builder.build, writes an empty table
 * and returns its offset for the caller to finish.
 */
package belsaTro;

import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class ClientDisconnecting extends Table {
  public static ClientDisconnecting getRootAsClientDisconnecting(ByteBuffer _bb) { return getRootAsClientDisconnecting(_bb, new ClientDisconnecting()); }
  public static ClientDisconnecting getRootAsClientDisconnecting(ByteBuffer _bb, ClientDisconnecting obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return (obj.__init(_bb.getInt(_bb.position()) + _bb.position(), _bb)); }
  public ClientDisconnecting __init(int _i, ByteBuffer _bb) { bb_pos = _i; bb = _bb; return this; }


  public static void startClientDisconnecting(FlatBufferBuilder builder) { builder.startObject(0); }
  public static class Builder extends AbstractBuilder{
    

    public int build(FlatBufferBuilder builder) {
      builder.startObject(0);
      return ClientDisconnecting.endClientDisconnecting(builder);
    }
  }
  public static int endClientDisconnecting(FlatBufferBuilder builder) {
    int o = builder.endObject();
    return o;
  }
}
