/*
 * Serialises and reads a table that pairs a drawing ID with a nested Drawing. Readers enter
 * through getRootAsDrawingCompleted and read fields lazily through vtable slots. Writers either
 * pass an existing Drawing offset to createDrawingCompleted or use Builder, which serialises the
 * child first. Every write path ends in endDrawingCompleted, where the drawing field is mandatory.
 */
package belsaTro;

import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * 描画完了
 */
public final class DrawingCompleted extends Table {
    public static DrawingCompleted getRootAsDrawingCompleted(ByteBuffer _bb) { return getRootAsDrawingCompleted(_bb, new DrawingCompleted()); }
    /**
     * Forces the caller's buffer to little-endian order, then adds the root offset stored at the
     * current position to that position; for example, position 8 holding 12 gives a table start of
     * 20.
     */
    public static DrawingCompleted getRootAsDrawingCompleted(ByteBuffer _bb, DrawingCompleted obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return (obj.__init(_bb.getInt(_bb.position()) + _bb.position(), _bb)); }
    public DrawingCompleted __init(int _i, ByteBuffer _bb) { bb_pos = _i; bb = _bb; return this; }

    /**
     * 完了した描画のID
     */
    public int drawingId() { int o = __offset(4); return o != 0 ? bb.getInt(o + bb_pos) : 0; }
    /**
     * 完了した描画
     */
    public Drawing drawing() { return drawing(new Drawing()); }
    public Drawing drawing(Drawing obj) { int o = __offset(6); return o != 0 ? obj.__init(__indirect(o + bb_pos), bb) : null; }

    public static int createDrawingCompleted(FlatBufferBuilder builder,
      int drawing_id,
      int drawingOffset) {
      builder.startObject(2);
      DrawingCompleted.addDrawing(builder, drawingOffset);
      DrawingCompleted.addDrawingId(builder, drawing_id);
      return DrawingCompleted.endDrawingCompleted(builder);
    }

    public static void startDrawingCompleted(FlatBufferBuilder builder) { builder.startObject(2); }
    public static class Builder extends AbstractBuilder {
      /**
       * 完了した描画のID
       */
      private int drawingId;
      /**
       * 完了した描画
       */
      private Drawing.Builder drawing;

      public Builder drawingId(int drawingId) {
        this.drawingId = drawingId;
        return this;
      }

      public Builder drawing(Drawing.Builder drawing) {
        this.drawing = drawing;
        return this;
      }

      public int build(FlatBufferBuilder builder) {
        // The child must be finished before startObject, because the builder rejects nested open
        // tables; the -1 is never written, because addDrawing is skipped when drawing is null.
        int drawingOffset = drawing != null ? this.drawing.build(builder) : -1;
        builder.startObject(2);
        if (drawing != null) {
          DrawingCompleted.addDrawing(builder, drawingOffset);
        }
        DrawingCompleted.addDrawingId(builder, drawingId);
        return DrawingCompleted.endDrawingCompleted(builder);
      }
    }

    /**
     * A zero ID equals the default and is not stored; drawingId() then still reads 0 from the
     * absent slot.
     */
    public static void addDrawingId(FlatBufferBuilder builder, int drawing_id) { builder.addInt(0, drawing_id, 0); }
    public static void addDrawing(FlatBufferBuilder builder, int drawingOffset) { builder.addOffset(1, drawingOffset, 0); }
    public static int endDrawingCompleted(FlatBufferBuilder builder) {
      int o = builder.endObject();
      builder.required(o, 6);  // drawing
      return o;
    }
}
