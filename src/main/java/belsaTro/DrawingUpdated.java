/*
 * Serialises and reads a table that carries the ID of a drawing to update together with its new
 * Drawing contents. Reads start at getRootAsDrawingUpdated. Writes go through createDrawingUpdated
 * with a finished Drawing offset or through Builder, and both close in endDrawingUpdated, which
 * rejects a table that lacks the drawing.
 */
package belsaTro;

import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * 描画更新
 */
public final class DrawingUpdated extends Table {
    public static DrawingUpdated getRootAsDrawingUpdated(ByteBuffer _bb) { return getRootAsDrawingUpdated(_bb, new DrawingUpdated()); }
    /**
     * The root offset is relative to the buffer's current position, so a message placed after a
     * header still resolves; as a side effect, the buffer's byte order is changed to
     * little-endian.
     */
    public static DrawingUpdated getRootAsDrawingUpdated(ByteBuffer _bb, DrawingUpdated obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return (obj.__init(_bb.getInt(_bb.position()) + _bb.position(), _bb)); }
    public DrawingUpdated __init(int _i, ByteBuffer _bb) { bb_pos = _i; bb = _bb; return this; }

    /**
     * 更新する描画のID
     */
    public int drawingId() { int o = __offset(4); return o != 0 ? bb.getInt(o + bb_pos) : 0; }
    /**
     * 更新後の描画
     */
    public Drawing drawing() { return drawing(new Drawing()); }
    public Drawing drawing(Drawing obj) { int o = __offset(6); return o != 0 ? obj.__init(__indirect(o + bb_pos), bb) : null; }

    public static int createDrawingUpdated(FlatBufferBuilder builder,
      int drawing_id,
      int drawingOffset) {
      builder.startObject(2);
      DrawingUpdated.addDrawing(builder, drawingOffset);
      DrawingUpdated.addDrawingId(builder, drawing_id);
      return DrawingUpdated.endDrawingUpdated(builder);
    }

    public static void startDrawingUpdated(FlatBufferBuilder builder) { builder.startObject(2); }
    public static class Builder extends AbstractBuilder {
      /**
       * 更新する描画のID
       */
      private int drawingId;
      /**
       * 更新後の描画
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
        // Building the child Drawing before startObject keeps the builder from holding two open
        // tables; when drawing is null, nothing is added and the required check in
        // endDrawingUpdated throws.
        int drawingOffset = drawing != null ? this.drawing.build(builder) : -1;
        builder.startObject(2);
        if (drawing != null) {
          DrawingUpdated.addDrawing(builder, drawingOffset);
        }
        DrawingUpdated.addDrawingId(builder, drawingId);
        return DrawingUpdated.endDrawingUpdated(builder);
      }
    }

    /**
     * Slot 0 has a default of 0, so an ID of 0 is left out of the buffer and drawingId() still
     * yields 0.
     */
    public static void addDrawingId(FlatBufferBuilder builder, int drawing_id) { builder.addInt(0, drawing_id, 0); }
    public static void addDrawing(FlatBufferBuilder builder, int drawingOffset) { builder.addOffset(1, drawingOffset, 0); }
    public static int endDrawingUpdated(FlatBufferBuilder builder) {
      int o = builder.endObject();
      builder.required(o, 6);  // drawing
      return o;
    }
}
