/*
 * Serializes and reads a table holding one required vector of 32-bit drawing IDs. Readers index
 * the vector in place. Writers build the vector first and then the table that points to it, either
 * through createDrawingsErased or through the nested Builder.
 */
package belsaTro;

import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * 描画削除
 */
public final class DrawingsErased extends Table {
    public static DrawingsErased getRootAsDrawingsErased(ByteBuffer _bb) { return getRootAsDrawingsErased(_bb, new DrawingsErased()); }
    public static DrawingsErased getRootAsDrawingsErased(ByteBuffer _bb, DrawingsErased obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return (obj.__init(_bb.getInt(_bb.position()) + _bb.position(), _bb)); }
    public DrawingsErased __init(int _i, ByteBuffer _bb) { bb_pos = _i; bb = _bb; return this; }

    /**
     * Elements are 4-byte ints after the length prefix that __vector skips, so index j sits j*4
     * bytes in. j is not checked against drawingIdsLength(), and the method returns 0 when the
     * vector is absent.
     */
    public int drawingIds(int j) { int o = __offset(4); return o != 0 ? bb.getInt(__vector(o) + j * 4) : 0; }
    public int drawingIdsLength() { int o = __offset(4); return o != 0 ? __vector_len(o) : 0; }
    public ByteBuffer drawingIdsAsByteBuffer() { return __vector_as_bytebuffer(4, 4); }

    public static int createDrawingsErased(FlatBufferBuilder builder,
      int drawingIdsOffset) {
      builder.startObject(1);
      DrawingsErased.addDrawingIds(builder, drawingIdsOffset);
      return DrawingsErased.endDrawingsErased(builder);
    }

    public static void startDrawingsErased(FlatBufferBuilder builder) { builder.startObject(1); }
    public static class Builder extends AbstractBuilder {

      private int[] drawingIds;

      public Builder drawingIds(int[] drawingIds) {
        this.drawingIds = drawingIds;
        return this;
      }

      public int build(FlatBufferBuilder builder) {
        // The IDs are copied and the vector is written before startObject, because a vector cannot
        // be created while a table is open.
        int[] _drawingIds = new int[this.drawingIds.length];
        for (int i = 0; i < this.drawingIds.length; i++) {
          _drawingIds[i] = this.drawingIds[i];
        }
        final int drawingIdsOffset = DrawingsErased.createDrawingIdsVector(builder, _drawingIds);
        builder.startObject(1);
        if (drawingIds != null) {
          DrawingsErased.addDrawingIds(builder, drawingIdsOffset);
        }
        return DrawingsErased.endDrawingsErased(builder);
      }
    }

    public static void addDrawingIds(FlatBufferBuilder builder, int drawingIdsOffset) { builder.addOffset(0, drawingIdsOffset, 0); }
    /**
     * The builder fills the buffer from the end backward, so elements are added last to first. For
     * {7, 9} it adds 9 and then 7, and drawingIds(0) reads 7.
     */
    public static int createDrawingIdsVector(FlatBufferBuilder builder, int[] data) { builder.startVector(4, data.length, 4); for (int i = data.length - 1; i >= 0; i--) builder.addInt(data[i]); return builder.endVector(); }
    public static void startDrawingIdsVector(FlatBufferBuilder builder, int numElems) { builder.startVector(4, numElems, 4); }
    public static int endDrawingsErased(FlatBufferBuilder builder) {
      int o = builder.endObject();
      // endObject returns the table's offset, and required fails if vtable offset 4, the ID
      // vector, was never set.
      builder.required(o, 4);  // drawing_ids
      return o;
    }
}
