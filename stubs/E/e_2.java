/* Stand-in for Compose's PagerState: the current page (j), kept as state so that a page change redraws. */
package E;

public class e_2 {
    private final V.f0_2 currentPage;

    public e_2(int initialPage) {
        this.currentPage = new V.f0_2(initialPage);
    }

    public int j() {
        return (Integer) currentPage.getValue();
    }
}
