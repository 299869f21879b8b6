/*
 * Serializes and reads a table whose required field is a vector of DrawingTransformation tables.
 * Reading wraps each element only when it is requested. Writing through the Builder builds every
 * transformation, then the offset vector, then this table, since each must be finished before the
 * next one refers to it.
 */
package belsaTro;

import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * 描画移動(変形行列を用いて複数の描画を一括で移動)
 */
public final class DrawingsMoved extends Table {
    public static DrawingsMoved getRootAsDrawingsMoved(ByteBuffer _bb) { return getRootAsDrawingsMoved(_bb, new DrawingsMoved()); }
    public static DrawingsMoved getRootAsDrawingsMoved(ByteBuffer _bb, DrawingsMoved obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return (obj.__init(_bb.getInt(_bb.position()) + _bb.position(), _bb)); }
    public DrawingsMoved __init(int _i, ByteBuffer _bb) { bb_pos = _i; bb = _bb; return this; }

    public DrawingTransformation transformations(int j) { return transformations(new DrawingTransformation(), j); }
    /**
     * Each vector slot holds a 4-byte relative offset, and __indirect follows it to the element
     * table. Passing an existing obj lets a caller reuse one wrapper across a loop, and the method
     * returns null when the field is absent.
     */
    public DrawingTransformation transformations(DrawingTransformation obj, int j) { int o = __offset(4); return o != 0 ? obj.__init(__indirect(__vector(o) + j * 4), bb) : null; }
    public int transformationsLength() { int o = __offset(4); return o != 0 ? __vector_len(o) : 0; }

    public static int createDrawingsMoved(FlatBufferBuilder builder,
      int transformationsOffset) {
      builder.startObject(1);
      DrawingsMoved.addTransformations(builder, transformationsOffset);
      return DrawingsMoved.endDrawingsMoved(builder);
    }

    public static void startDrawingsMoved(FlatBufferBuilder builder) { builder.startObject(1); }
    public static class Builder extends AbstractBuilder {

      private DrawingTransformation.Builder[] transformations;

      public Builder transformations(DrawingTransformation.Builder[] transformations) {
        this.transformations = transformations;
        return this;
      }

      public int build(FlatBufferBuilder builder) {
        int[] _transformations = new int[this.transformations.length];
        for (int i = 0; i < this.transformations.length; i++) {
          // Each child table is finished here, before the vector starts, and its offset is kept in
          // the same order as the input array.
          _transformations[i] = this.transformations[i].build(builder);
        }
        final int transformationsOffset = DrawingsMoved.createTransformationsVector(builder, _transformations);
        builder.startObject(1);
        if (transformations != null) {
          DrawingsMoved.addTransformations(builder, transformationsOffset);
        }
        return DrawingsMoved.endDrawingsMoved(builder);
      }
    }

    public static void addTransformations(FlatBufferBuilder builder, int transformationsOffset) { builder.addOffset(0, transformationsOffset, 0); }
    /**
     * addOffset stores each absolute offset as a distance relative to the slot being written.
     * Walking from the last element keeps data[0] at index 0 after the backward fill.
     */
    public static int createTransformationsVector(FlatBufferBuilder builder, int[] data) { builder.startVector(4, data.length, 4); for (int i = data.length - 1; i >= 0; i--) builder.addOffset(data[i]); return builder.endVector(); }
    public static void startTransformationsVector(FlatBufferBuilder builder, int numElems) { builder.startVector(4, numElems, 4); }
    public static int endDrawingsMoved(FlatBufferBuilder builder) {
      int o = builder.endObject();
      // Without the transformations vector at vtable offset 4, required fails instead of returning
      // the table offset.
      builder.required(o, 4);  // transformations
      return o;
    }
}
