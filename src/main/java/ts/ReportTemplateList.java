/*
 * Offers INSTANCE as the single ReportTemplateList object; a private constructor stops code from
 * making others.
 */
package ts;

/**
 * Navigation route with no arguments, serialized as world.respect.shared.navigation.ReportTemplateList.
 */
public final class ReportTemplateList {
    public static final ReportTemplateList INSTANCE = new ReportTemplateList();

    private ReportTemplateList() {
    }
}
