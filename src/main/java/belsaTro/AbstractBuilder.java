/*
 * Common base type: build writes one table and returns its offset.
 */
package belsaTro;

import com.google.flatbuffers.FlatBufferBuilder;

public abstract class AbstractBuilder {
  public abstract int build(FlatBufferBuilder builder);
}
