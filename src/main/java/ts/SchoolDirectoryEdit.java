/*
 * Offers INSTANCE as the single SchoolDirectoryEdit object; a private constructor stops code from
 * making others.
 */
package ts;

/**
 * Navigation route with no arguments, serialized as world.respect.shared.navigation.SchoolDirectoryEdit.
 */
public final class SchoolDirectoryEdit {
    public static final SchoolDirectoryEdit INSTANCE = new SchoolDirectoryEdit();

    private SchoolDirectoryEdit() {
    }
}
