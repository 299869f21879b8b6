/*
 * Handles a FlatBuffers message that has no fields; the type alone marks the client as
 * unavailable. Reading only locates the root table in a little-endian buffer. Writing, through the
 * start/end pair or Builder.build, opens a zero-field object, closes it and returns the offset for
 * the caller to finish.
 */
package belsaTro;

import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class ClientUnavailable extends Table {
  public static ClientUnavailable getRootAsClientUnavailable(ByteBuffer _bb) { return getRootAsClientUnavailable(_bb, new ClientUnavailable()); }
  public static ClientUnavailable getRootAsClientUnavailable(ByteBuffer _bb, ClientUnavailable obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return (obj.__init(_bb.getInt(_bb.position()) + _bb.position(), _bb)); }
  public ClientUnavailable __init(int _i, ByteBuffer _bb) { bb_pos = _i; bb = _bb; return this; }


  public static void startClientUnavailable(FlatBufferBuilder builder) { builder.startObject(0); }
  public static class Builder extends AbstractBuilder{
    

    public int build(FlatBufferBuilder builder) {
      builder.startObject(0);
      return ClientUnavailable.endClientUnavailable(builder);
    }
  }
  public static int endClientUnavailable(FlatBufferBuilder builder) {
    int o = builder.endObject();
    return o;
  }
}
