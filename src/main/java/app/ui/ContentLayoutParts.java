/*
 * Fixed contents of the paged intro (ContentLayout): the top button's label, "Dalej" (next).
 */
package app.ui;

public final class ContentLayoutParts {
    public static final d0.a_2 topButtonContent = new d0.a_2(2131558543, new ButtonLabel(true), false);

    private ContentLayoutParts() {
    }
}
