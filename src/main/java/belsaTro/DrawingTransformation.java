/*
 * Serialises and reads a table that applies a Mat transformation to the drawing with a given ID.
 * getRootAsDrawingTransformation binds a reader to the buffer, and the accessors resolve fields
 * through vtable slots 4 and 6, giving 0 or null when a field is absent.
 * createDrawingTransformation takes a prebuilt Mat offset, while Builder builds its Mat.Builder
 * first; both end in endDrawingTransformation, which insists on the matrix.
 */
package belsaTro;

import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * 描画変形(移動などの変形)
 */
public final class DrawingTransformation extends Table {
    public static DrawingTransformation getRootAsDrawingTransformation(ByteBuffer _bb) { return getRootAsDrawingTransformation(_bb, new DrawingTransformation()); }
    public static DrawingTransformation getRootAsDrawingTransformation(ByteBuffer _bb, DrawingTransformation obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return (obj.__init(_bb.getInt(_bb.position()) + _bb.position(), _bb)); }
    public DrawingTransformation __init(int _i, ByteBuffer _bb) { bb_pos = _i; bb = _bb; return this; }

    /**
     * 変形を施す描画のID
     */
    public int drawingId() { int o = __offset(4); return o != 0 ? bb.getInt(o + bb_pos) : 0; }
    /**
     * 変形の際に用いられる変形行列
     */
    public Mat transformation() { return transformation(new Mat()); }
    /**
     * A zero slot offset means the matrix was never written, so null is returned; otherwise the
     * stored relative offset is followed and obj is reused as the view.
     */
    public Mat transformation(Mat obj) { int o = __offset(6); return o != 0 ? obj.__init(__indirect(o + bb_pos), bb) : null; }

    public static int createDrawingTransformation(FlatBufferBuilder builder,
      int drawing_id,
      int transformationOffset) {
      builder.startObject(2);
      // Offset and int fields are both 4 bytes, and readers locate fields by slot through the
      // vtable, so this add order does not change what the accessors return.
      DrawingTransformation.addTransformation(builder, transformationOffset);
      DrawingTransformation.addDrawingId(builder, drawing_id);
      return DrawingTransformation.endDrawingTransformation(builder);
    }

    public static void startDrawingTransformation(FlatBufferBuilder builder) { builder.startObject(2); }
    public static class Builder extends AbstractBuilder {
      /**
       * 変形を施す描画のID
       */
      private int drawingId;
      /**
       * 変形の際に用いられる変形行列
       */
      private Mat.Builder transformation;

      public Builder drawingId(int drawingId) {
        this.drawingId = drawingId;
        return this;
      }

      public Builder transformation(Mat.Builder transformation) {
        this.transformation = transformation;
        return this;
      }

      public int build(FlatBufferBuilder builder) {
        int transformationOffset = transformation != null ? this.transformation.build(builder) : -1;
        builder.startObject(2);
        if (transformation != null) {
          DrawingTransformation.addTransformation(builder, transformationOffset);
        }
        DrawingTransformation.addDrawingId(builder, drawingId);
        return DrawingTransformation.endDrawingTransformation(builder);
      }
    }

    public static void addDrawingId(FlatBufferBuilder builder, int drawing_id) { builder.addInt(0, drawing_id, 0); }
    public static void addTransformation(FlatBufferBuilder builder, int transformationOffset) { builder.addOffset(1, transformationOffset, 0); }
    public static int endDrawingTransformation(FlatBufferBuilder builder) {
      int o = builder.endObject();
      // The builder throws here if slot 6 was never added, so a Builder whose transformation is
      // null fails instead of producing a table without a matrix.
      builder.required(o, 6);  // transformation
      return o;
    }
}
