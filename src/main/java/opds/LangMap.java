package opds;

import kotlinx.serialization.Serializable;

/**
 * Text in one or more languages. Only the plain-string form, LangMapStringValue, exists, so a
 * LangMap reads and writes as that form.
 */
@Serializable(with = LangMapStringValueSerializer.class)
public abstract class LangMap {
}
