package fj;

import kotlinx.serialization.KSerializer;

/**
 * Stand-in for kotlinx.serialization's KSerializer as the files name it; it is the real one, so
 * Json takes it.
 */
public interface a_2 extends KSerializer<Object> {
}
