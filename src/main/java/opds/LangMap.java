package opds;

/**
 * Text in one or more languages. Only the plain-string form, LangMapStringValue, exists, so a
 * LangMap reads and writes as that form.
 */
@fj.g_2(with = LangMapStringValueSerializer.class)
public abstract class LangMap {
}
