/*
 * Offers INSTANCE as the single CurriculumMappingList object; a private constructor stops code
 * from making others.
 */
package ts;

/**
 * Navigation route with no arguments, serialized as world.respect.shared.navigation.CurriculumMappingList.
 */
public final class CurriculumMappingList {
    public static final CurriculumMappingList INSTANCE = new CurriculumMappingList();

    private CurriculumMappingList() {
    }
}
