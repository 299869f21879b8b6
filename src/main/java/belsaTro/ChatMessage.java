/*
 * Reads and writes a table with one optional text field. Readers wrap a buffer position through
 * getRootAsChatMessage or __init. Writers either pass a ready string offset to createChatMessage
 * or let Builder create the string and the table in one call.
 */
package belsaTro;

import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class ChatMessage extends Table {
  public static ChatMessage getRootAsChatMessage(ByteBuffer _bb) { return getRootAsChatMessage(_bb, new ChatMessage()); }
  public static ChatMessage getRootAsChatMessage(ByteBuffer _bb, ChatMessage obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return (obj.__init(_bb.getInt(_bb.position()) + _bb.position(), _bb)); }
  public ChatMessage __init(int _i, ByteBuffer _bb) { bb_pos = _i; bb = _bb; return this; }

  /**
   * Field slot 0 sits at vtable offset 4; when the slot is absent the getter returns null rather
   * than an empty string.
   */
  public String text() { int o = __offset(4); return o != 0 ? __string(o + bb_pos) : null; }
  public ByteBuffer textAsByteBuffer() { return __vector_as_bytebuffer(4, 1); }

  public static int createChatMessage(FlatBufferBuilder builder,
      int textOffset) {
    builder.startObject(1);
    ChatMessage.addText(builder, textOffset);
    return ChatMessage.endChatMessage(builder);
  }

  public static void startChatMessage(FlatBufferBuilder builder) { builder.startObject(1); }
  public static class Builder extends AbstractBuilder{
    private String text;

    public Builder text(String text) {
      this.text = text;
      return this;
    }

    public int build(FlatBufferBuilder builder) {
      // The string must be written before startObject, because a FlatBufferBuilder cannot create
      // one object while another is open. A null text leaves the field out, whereas "" stores an
      // empty string that reads back as "".
      int textOffset = this.text != null ? builder.createString(this.text) : 0;
      builder.startObject(1);
      if (this.text != null){
        ChatMessage.addText(builder, textOffset);
      }
      return ChatMessage.endChatMessage(builder);
    }
  }
  public static void addText(FlatBufferBuilder builder, int textOffset) { builder.addOffset(0, textOffset, 0); }
  public static int endChatMessage(FlatBufferBuilder builder) {
    int o = builder.endObject();
    return o;
  }
}
