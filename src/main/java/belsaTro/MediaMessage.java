/*
 * Holds a MIME type string and a raw byte array as two optional fields of one table. Builder
 * writes the string and the byte vector first, then opens the table and adds only the fields that
 * were set. The static helpers let callers do the same steps themselves, creating children before
 * startMediaMessage.
 */
package belsaTro;

import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class MediaMessage extends Table {
  public static MediaMessage getRootAsMediaMessage(ByteBuffer _bb) { return getRootAsMediaMessage(_bb, new MediaMessage()); }
  public static MediaMessage getRootAsMediaMessage(ByteBuffer _bb, MediaMessage obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return (obj.__init(_bb.getInt(_bb.position()) + _bb.position(), _bb)); }
  public MediaMessage __init(int _i, ByteBuffer _bb) { bb_pos = _i; bb = _bb; return this; }

  public String mimeType() { int o = __offset(4); return o != 0 ? __string(o + bb_pos) : null; }
  public ByteBuffer mimeTypeAsByteBuffer() { return __vector_as_bytebuffer(4, 1); }
  /**
   * Slot 1 lives at vtable offset 6. The mask turns the signed byte into 0 to 255, so a stored -1
   * reads back as 255. An absent field yields 0 for any j; otherwise j must stay below
   * dataLength().
   */
  public int data(int j) { int o = __offset(6); return o != 0 ? bb.get(__vector(o) + j * 1) & 0xFF : 0; }
  public int dataLength() { int o = __offset(6); return o != 0 ? __vector_len(o) : 0; }
  public ByteBuffer dataAsByteBuffer() { return __vector_as_bytebuffer(6, 1); }

  public static int createMediaMessage(FlatBufferBuilder builder,
      int mimeTypeOffset,
      int dataOffset) {
    builder.startObject(2);
    MediaMessage.addData(builder, dataOffset);
    MediaMessage.addMimeType(builder, mimeTypeOffset);
    return MediaMessage.endMediaMessage(builder);
  }

  public static void startMediaMessage(FlatBufferBuilder builder) { builder.startObject(2); }
  public static class Builder extends AbstractBuilder{
    private String mimeType;
    private byte[] data;

    public Builder mimeType(String mimeType) {
      this.mimeType = mimeType;
      return this;
    }

    public Builder data(byte[] data) {
      this.data = data;
      return this;
    }

    public int build(FlatBufferBuilder builder) {
      int mimeTypeOffset = this.mimeType != null ? builder.createString(this.mimeType) : 0;
      // Both children are created while no table is open, as the builder requires.
      int dataOffset = this.data != null ? MediaMessage.createDataVector(builder, this.data) : 0;
      builder.startObject(2);
      // Data is added before the MIME type, as in createMediaMessage; the vtable maps each slot to
      // its place, so the order of adding does not change what readers see.
      if (this.data != null){
        MediaMessage.addData(builder, dataOffset);
      }
      if (this.mimeType != null){
        MediaMessage.addMimeType(builder, mimeTypeOffset);
      }
      return MediaMessage.endMediaMessage(builder);
    }
  }
  public static void addMimeType(FlatBufferBuilder builder, int mimeTypeOffset) { builder.addOffset(0, mimeTypeOffset, 0); }
  public static void addData(FlatBufferBuilder builder, int dataOffset) { builder.addOffset(1, dataOffset, 0); }
  /**
   * Bytes are pushed from last to first because the buffer grows downward, so {1, 2, 3} still
   * reads back with data(0) == 1.
   */
  public static int createDataVector(FlatBufferBuilder builder, byte[] data) { builder.startVector(1, data.length, 1); for (int i = data.length - 1; i >= 0; i--) builder.addByte(data[i]); return builder.endVector(); }
  public static void startDataVector(FlatBufferBuilder builder, int numElems) { builder.startVector(1, numElems, 1); }
  public static int endMediaMessage(FlatBufferBuilder builder) {
    int o = builder.endObject();
    return o;
  }
}
