/*
 * Wraps a FlatBuffers table that has no fields, so the message carries meaning only through its
 * type. Reading just positions the accessor on the root table. Writing, through
 * startClientConnectAccepted with endClientConnectAccepted or through Builder.build, opens a
 * zero-field object and closes it. The result is an offset that the caller finishes or embeds in
 * another table.
 */
package belsaTro;

import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class ClientConnectAccepted extends Table {
  public static ClientConnectAccepted getRootAsClientConnectAccepted(ByteBuffer _bb) { return getRootAsClientConnectAccepted(_bb, new ClientConnectAccepted()); }
  public static ClientConnectAccepted getRootAsClientConnectAccepted(ByteBuffer _bb, ClientConnectAccepted obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return (obj.__init(_bb.getInt(_bb.position()) + _bb.position(), _bb)); }
  public ClientConnectAccepted __init(int _i, ByteBuffer _bb) { bb_pos = _i; bb = _bb; return this; }


  public static void startClientConnectAccepted(FlatBufferBuilder builder) { builder.startObject(0); }
  public static class Builder extends AbstractBuilder{
    

    public int build(FlatBufferBuilder builder) {
      builder.startObject(0);
      return ClientConnectAccepted.endClientConnectAccepted(builder);
    }
  }
  public static int endClientConnectAccepted(FlatBufferBuilder builder) {
    int o = builder.endObject();
    return o;
  }
}
