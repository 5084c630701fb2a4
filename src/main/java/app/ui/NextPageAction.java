/*
 * The paged intro's bottom button. The pager state (E.e_2) offers no way to change its page, so
 * the press goes to onRefresh, the intro's own handler.
 */
package app.ui;

public final class NextPageAction implements D3.a_2 {
    public final boolean compact;
    public final D3.a_2 onRefresh;
    public final S3.d_2 scope;
    public final E.e_2 pager;

    public NextPageAction(boolean compact, D3.a_2 onRefresh, S3.d_2 scope, E.e_2 pager) {
        this.compact = compact;
        this.onRefresh = onRefresh;
        this.scope = scope;
        this.pager = pager;
    }

    @Override
    public final Object a() {
        return this.onRefresh.a();
    }
}
