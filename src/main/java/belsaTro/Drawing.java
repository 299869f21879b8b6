/*
 * Reads and writes one drawing table in a little-endian FlatBuffers buffer: a shape union with its
 * type tag, a brush color, a brush width and a fill color. Readers find fields lazily through the
 * vtable and get defaults for absent ones, and acceptShapeVisitor turns the tag into a typed
 * visitor call. Writers either call createDrawing with finished offsets or fill the nested
 * Builder, and endDrawing rejects a table without a shape.
 */
package belsaTro;

import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * 描画: 線などの個々の描画を表す
 */
public final class Drawing extends Table {
    public static Drawing getRootAsDrawing(ByteBuffer _bb) { return getRootAsDrawing(_bb, new Drawing()); }
    /**
     * The int at the current position is the root table's offset, relative to that position.
     * FlatBuffers data is little-endian, so the byte order is set before that int is read.
     */
    public static Drawing getRootAsDrawing(ByteBuffer _bb, Drawing obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return (obj.__init(_bb.getInt(_bb.position()) + _bb.position(), _bb)); }
    public Drawing __init(int _i, ByteBuffer _bb) { bb_pos = _i; bb = _bb; return this; }

    /**
     * shapeの種類
     */
    public byte shapeType() { int o = __offset(4); return o != 0 ? bb.get(o + bb_pos) : 0; }
    /**
     * The byte tag decides which wrapper to allocate and fill through shape(). A tag that matches
     * none of the four cases calls no visitor method.
     */
    public void acceptShapeVisitor(Shape.Visitor visitor) {
      switch (shapeType()) {
        case Shape.NONE: visitor.visitUnknownMessage(null); break;
        case Shape.Ellipse: {
          Ellipse shape = new Ellipse();
          shape(shape);
          visitor.visitEllipse(shape);
          break;
        }
        case Shape.Rect: {
          Rect shape = new Rect();
          shape(shape);
          visitor.visitRect(shape);
          break;
        }
        case Shape.Line: {
          Line shape = new Line();
          shape(shape);
          visitor.visitLine(shape);
          break;
        }
      }
    }
    /**
     * 図形(shapeType値に従う)
     */
    public Table shape(Table obj) { int o = __offset(6); return o != 0 ? __union(obj, o) : null; }
    /**
     * 線色
     */
    public int brushColor() { int o = __offset(8); return o != 0 ? bb.getInt(o + bb_pos) : 0; }
    /**
     * 線幅
     */
    public float brushWidth() { int o = __offset(10); return o != 0 ? bb.getFloat(o + bb_pos) : 3.0f; }
    /**
     * 塗りつぶし色
     */
    public int fillColor() { int o = __offset(12); return o != 0 ? bb.getInt(o + bb_pos) : 0; }

    public static int createDrawing(FlatBufferBuilder builder,
      byte shape_type,
      int shapeOffset,
      int brush_color,
      float brush_width,
      int fill_color) {
      // The shape at shapeOffset must already be finished, since no object can be built while this
      // table is open. The 1-byte type is added last, so it adds no padding between the 4-byte
      // fields.
      builder.startObject(5);
      Drawing.addFillColor(builder, fill_color);
      Drawing.addBrushWidth(builder, brush_width);
      Drawing.addBrushColor(builder, brush_color);
      Drawing.addShape(builder, shapeOffset);
      Drawing.addShapeType(builder, shape_type);
      return Drawing.endDrawing(builder);
    }

    public static void startDrawing(FlatBufferBuilder builder) { builder.startObject(5); }
    public static class Builder extends AbstractBuilder {
      /**
       * 図形(shapeType値に従う)
       */
      private Union shape;
      /**
       * 線色
       */
      private int brushColor;
      /**
       * 線幅
       */
      private float brushWidth = 3.0f;
      /**
       * 塗りつぶし色
       */
      private int fillColor;

      public Builder shape(Union shape) {
        this.shape = shape;
        return this;
      }

      public Builder brushColor(int brushColor) {
        this.brushColor = brushColor;
        return this;
      }

      public Builder brushWidth(float brushWidth) {
        this.brushWidth = brushWidth;
        return this;
      }

      public Builder fillColor(int fillColor) {
        this.fillColor = fillColor;
        return this;
      }

      public int build(FlatBufferBuilder builder) {
        // The shape is serialized before startObject for the same nesting reason. The -1 only
        // marks that no shape was set and is never written, and without a shape endDrawing fails
        // its required check.
        int shapeOffset = shape != null ? this.shape.build(builder) : -1;
        builder.startObject(5);
        Drawing.addFillColor(builder, fillColor);
        Drawing.addBrushWidth(builder, brushWidth);
        Drawing.addBrushColor(builder, brushColor);
        if (shape != null) {
          Drawing.addShape(builder, shapeOffset);
          Drawing.addShapeType(builder, shape.getUnionType());
        }
        return Drawing.endDrawing(builder);
      }
    }

    /**
     * Slot n sits at vtable offset 4 + 2n, so slot 1 for the shape is the offset 6 that shape()
     * reads and endDrawing checks.
     */
    public static void addShapeType(FlatBufferBuilder builder, byte shape_type) { builder.addByte(0, shape_type, 0); }
    public static void addShape(FlatBufferBuilder builder, int shapeOffset) { builder.addOffset(1, shapeOffset, 0); }
    public static void addBrushColor(FlatBufferBuilder builder, int brush_color) { builder.addInt(2, brush_color, 0); }
    /**
     * A width equal to the default 3.0 is left out unless the builder forces defaults, and
     * brushWidth() returns 3.0 for it anyway.
     */
    public static void addBrushWidth(FlatBufferBuilder builder, float brush_width) { builder.addFloat(3, brush_width, 3.0); }
    public static void addFillColor(FlatBufferBuilder builder, int fill_color) { builder.addInt(4, fill_color, 0); }
    public static int endDrawing(FlatBufferBuilder builder) {
      int o = builder.endObject();
      builder.required(o, 6);  // shape
      return o;
    }
}
