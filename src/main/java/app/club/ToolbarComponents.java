/*
 * Supplies fixed pieces of toolbar and header content: icon buttons for navigation and actions,
 * text labels and a currency suffix. Each piece is a shared instance that differs from the others
 * only in the integer id it is built with. The single invoke method switches on that id, takes the
 * composer from its first argument and the change mask from its second, and then either skips the
 * group or emits one IconButton or LabelText. Most visible text goes through
 * DateFormats.polishOrEnglish, so those pieces have both a Polish and an English wording. The
 * check and close icons are built from path data on first use and then kept in static caches.
 */
package app.club;

import graphics.SolidColor;
import helpers.CloseIconCache;
import kotlin.Unit;
import runtime.Composer;
import runtime.PathBuilder;
import ui.ModifierRoot;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.LineTo;
import vector.MoveTo;
import vector.PathNodes;
import vector.RelativeLineTo;
import widgets.IconButton;
import widgets.LabelText;

import java.util.ArrayList;

/**
 * Implements ScreenContent, so any instance can be passed wherever two-argument screen content is
 * expected. An instance holds nothing but its id, so one object per id can be reused in every
 * composition.
 */
public final class ToolbarComponents implements functions.ScreenContent {

    /**
     * Ids 0 to 23 each have one preallocated instance. The number passed here must match the case
     * in invoke that draws this piece, so renumbering changes what every caller renders.
     */
    public static final ToolbarComponents prevWeekButton = new ToolbarComponents(0);
    public static final ToolbarComponents eventTripText = new ToolbarComponents(1);
    public static final ToolbarComponents allText = new ToolbarComponents(2);
    public static final ToolbarComponents checkIcon = new ToolbarComponents(3);
    public static final ToolbarComponents closeIcon = new ToolbarComponents(4);
    public static final ToolbarComponents addCarButton = new ToolbarComponents(5);
    public static final ToolbarComponents nextWeekButton = new ToolbarComponents(6);
    public static final ToolbarComponents leadingIcon = new ToolbarComponents(7);
    public static final ToolbarComponents groupText = new ToolbarComponents(8);
    public static final ToolbarComponents backButton = new ToolbarComponents(9);
    public static final ToolbarComponents feesText = new ToolbarComponents(10);
    public static final ToolbarComponents passesText = new ToolbarComponents(11);
    public static final ToolbarComponents cashText = new ToolbarComponents(12);
    public static final ToolbarComponents prevMonthButton = new ToolbarComponents(13);
    public static final ToolbarComponents nextMonthButton = new ToolbarComponents(14);
    public static final ToolbarComponents remindSmsButton = new ToolbarComponents(15);
    public static final ToolbarComponents attendancePdfButton = new ToolbarComponents(16);
    public static final ToolbarComponents newPassText = new ToolbarComponents(17);
    public static final ToolbarComponents cashEntryText = new ToolbarComponents(18);
    public static final ToolbarComponents backTextButton = new ToolbarComponents(19);
    public static final ToolbarComponents tablePdfButton = new ToolbarComponents(20);
    public static final ToolbarComponents newCompetitionText = new ToolbarComponents(21);
    public static final ToolbarComponents currencyText = new ToolbarComponents(22);
    public static final ToolbarComponents defaultIcon = new ToolbarComponents(23);
    /**
     * Read only by the switch in invoke. It is set once in the constructor and never reassigned,
     * so an instance always renders the same piece.
     */
    public final int $id;

    /**
     * The constructor is public, so it accepts any int. An id with no case of its own, including
     * 23, lands in the default search-icon branch.
     */
    public ToolbarComponents(int id) { $id = id; }

    // Each id renders one fixed icon or label composable.
    @Override
    public final Object invoke(Object p0, Object p1) {
        // Every branch returns this same Unit singleton, whether it drew anything or
        // skipped.
        Unit unit = Unit.INSTANCE;
        final ModifierRoot m = ModifierRoot.INSTANCE;
        // Each branch follows the same pattern: cast p0 to the Composer and p1 to a Number holding
        // the change mask, then skip or emit. If p0 is not a Composer or p1 is not a Number, the
        // cast throws ClassCastException before anything is drawn.
        switch ($id) {
            case 0: {
                Composer c = (Composer) p0;
                // The group is skipped only when the low two bits of the mask equal 2 and the
                // composer reports that it may skip. For example, a mask of 6 has low bits 2 and
                // can skip, while a mask of 0 or 1 always re-emits.
                if (((((Number) p1).intValue() & 3) == 2) && c.skipping()) {
                    c.skipCurrentGroup();
                } else {
                    // This button and the one under id 6 show left and right chevrons with week
                    // wording. Ids 13 and 14 reuse the same two chevrons with month wording.
                    IconButton.show(common.Shared.chevronLeft(), DateFormats.polishOrEnglish("Poprzedni tydzień", "Previous week"), null, 0L, c, 0, 12);
                }
                return unit;
            }
            case 1: {
                Composer c = (Composer) p0;
                if (((((Number) p1).intValue() & 3) == 2) && c.skipping()) {
                    c.skipCurrentGroup();
                } else {
                    // Apart from the string, every text branch except the currency suffix passes
                    // an identical argument list. Restyling the labels therefore means editing
                    // each of those cases.
                    LabelText.show(DateFormats.polishOrEnglish("Wydarzenie / wyjazd", "Event / trip"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                }
                return unit;
            }
            case 2: {
                Composer c = (Composer) p0;
                if (((((Number) p1).intValue() & 3) == 2) && c.skipping()) {
                    c.skipCurrentGroup();
                } else {
                    LabelText.show(DateFormats.polishOrEnglish("Wszyscy", "All"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                }
                return unit;
            }
            case 3: {
                Composer c = (Composer) p0;
                if (((((Number) p1).intValue() & 3) == 2) && c.skipping()) {
                    c.skipCurrentGroup();
                } else {
                    // The check icon is built only while the static cache is still null. After the
                    // first render, every instance reuses that one ImageVector for as long as the
                    // field keeps it.
                    ImageVector icon = lookup.StringLookup.cachedCheck;
                    if (icon == null) {
                        ImageVectorBuilder b = new ImageVectorBuilder("Outlined.Check", false);
                        int key = vector.VectorDefaults.defaultTint;
                        SolidColor fill = new SolidColor(graphics.Colors.black);
                        ArrayList list = new ArrayList<>(32);
                        // Traced in absolute terms, the outline runs from (9, 16.17) to (4.83,
                        // 12). It then moves by (-1.42, 1.41) to (3.41, 13.41), on to (9, 19) and
                        // to (21, 7). Next it moves by (-1.41, -1.41) to (19.59, 5.59) and returns
                        // to the start before closing.
                        list.add(new MoveTo(9.0f, 16.17f));
                        list.add(new LineTo(4.83f, 12.0f));
                        list.add(new RelativeLineTo(-1.42f, 1.41f));
                        list.add(new LineTo(9.0f, 19.0f));
                        list.add(new LineTo(21.0f, 7.0f));
                        list.add(new RelativeLineTo(-1.41f, -1.41f));
                        list.add(new LineTo(9.0f, 16.17f));
                        list.add(PathNodes.CLOSE);
                        ImageVectorBuilder.addPath(b, list, fill);
                        icon = b.build();
                        // Storing the icon here means this builder code runs again only if the
                        // field is found null. Any other code that assigns this field changes the
                        // icon this branch shows.
                        lookup.StringLookup.cachedCheck = icon;
                    }
                    // The button gets no content description, and its modifier is made from
                    // ModifierRoot with the value 16. Id 7 uses the same call shape for the info
                    // icon.
                    IconButton.show(icon, null, androidx.compose.foundation.layout.c_2.k(m, 16), 0L, c, 432, 8);
                }
                return unit;
            }
            case 4: {
                Composer c = (Composer) p0;
                if (((((Number) p1).intValue() & 3) == 2) && c.skipping()) {
                    c.skipCurrentGroup();
                } else {
                    // The close icon uses the same lazy pattern as the check icon, but with its
                    // own static cache in CloseIconCache.
                    ImageVector icon = CloseIconCache.cachedClose;
                    if (icon == null) {
                        ImageVectorBuilder b = new ImageVectorBuilder("Outlined.Close", false);
                        int key = vector.VectorDefaults.defaultTint;
                        SolidColor fill = new SolidColor(graphics.Colors.black);
                        // Starting at (19, 6.41), twelve line segments walk the outer edge of an X
                        // centred on (12, 12). Each arm tip sits 1.41 units in from a corner, for
                        // example at (17.59, 5) and (19, 6.41) in the top right. The four inner
                        // notches sit 1.41 from the centre, at (12, 10.59), (10.59, 12), (12,
                        // 13.41) and (13.41, 12).
                        PathBuilder path = new PathBuilder(2);
                        path.moveTo(19.0f, 6.41f);
                        path.lineTo(17.59f, 5.0f);
                        path.lineTo(12.0f, 10.59f);
                        path.lineTo(6.41f, 5.0f);
                        path.lineTo(5.0f, 6.41f);
                        path.lineTo(10.59f, 12.0f);
                        path.lineTo(5.0f, 17.59f);
                        path.lineTo(6.41f, 19.0f);
                        path.lineTo(12.0f, 13.41f);
                        path.lineTo(17.59f, 19.0f);
                        path.lineTo(19.0f, 17.59f);
                        path.lineTo(13.41f, 12.0f);
                        path.lineTo(19.0f, 6.41f);
                        path.close();
                        // Here the nodes come from the PathBuilder instead of a hand-built list.
                        // Both routes end in the same addPath call with a solid fill.
                        ImageVectorBuilder.addPath(b, path.nodes, fill);
                        icon = b.build();
                        CloseIconCache.cachedClose = icon;
                    }
                    // Unlike the check icon, this button carries a content description. Its
                    // modifier is built with the value 14.
                    IconButton.show(icon, DateFormats.polishOrEnglish("usuń", "remove"), androidx.compose.foundation.layout.c_2.k(m, 14), 0L, c, 384, 8);
                }
                return unit;
            }
            case 5: {
                Composer c = (Composer) p0;
                if (((((Number) p1).intValue() & 3) == 2) && c.skipping()) {
                    c.skipCurrentGroup();
                } else {
                    IconButton.show(common.Shared.plusIcon(), DateFormats.polishOrEnglish("Dodaj auto", "Add car"), null, 0L, c, 0, 12);
                }
                return unit;
            }
            case 6: {
                Composer c = (Composer) p0;
                if (((((Number) p1).intValue() & 3) == 2) && c.skipping()) {
                    c.skipCurrentGroup();
                } else {
                    IconButton.show(chevrons.ChevronIcons.chevronRight(), DateFormats.polishOrEnglish("Następny tydzień", "Next week"), null, 0L, c, 0, 12);
                }
                return unit;
            }
            case 7: {
                Composer c = (Composer) p0;
                if (((((Number) p1).intValue() & 3) == 2) && c.skipping()) {
                    c.skipCurrentGroup();
                } else {
                    IconButton.show(actions.ActionIcons.infoIcon(), null, androidx.compose.foundation.layout.c_2.k(m, 16), 0L, c, 432, 8);
                }
                return unit;
            }
            case 8: {
                Composer c = (Composer) p0;
                if (((((Number) p1).intValue() & 3) == 2) && c.skipping()) {
                    c.skipCurrentGroup();
                } else {
                    LabelText.show(DateFormats.polishOrEnglish("Grupa / sekcja", "Group"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                }
                return unit;
            }
            case 9: {
                Composer c = (Composer) p0;
                if (((((Number) p1).intValue() & 3) == 2) && c.skipping()) {
                    c.skipCurrentGroup();
                } else {
                    // Ids 9 and 19 emit identical back buttons. Changing the wording in one case
                    // does not change the other.
                    IconButton.show(navigation.NavIcons.arrowBack(), DateFormats.polishOrEnglish("Wstecz", "Back"), null, 0L, c, 0, 12);
                }
                return unit;
            }
            case 10: {
                Composer c = (Composer) p0;
                if (((((Number) p1).intValue() & 3) == 2) && c.skipping()) {
                    c.skipCurrentGroup();
                } else {
                    LabelText.show(DateFormats.polishOrEnglish("Składki", "Fees"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                }
                return unit;
            }
            case 11: {
                Composer c = (Composer) p0;
                if (((((Number) p1).intValue() & 3) == 2) && c.skipping()) {
                    c.skipCurrentGroup();
                } else {
                    LabelText.show(DateFormats.polishOrEnglish("Karnety", "Passes"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                }
                return unit;
            }
            case 12: {
                Composer c = (Composer) p0;
                if (((((Number) p1).intValue() & 3) == 2) && c.skipping()) {
                    c.skipCurrentGroup();
                } else {
                    LabelText.show(DateFormats.polishOrEnglish("Kasa", "Cash"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                }
                return unit;
            }
            case 13: {
                Composer c = (Composer) p0;
                if (((((Number) p1).intValue() & 3) == 2) && c.skipping()) {
                    c.skipCurrentGroup();
                } else {
                    IconButton.show(common.Shared.chevronLeft(), DateFormats.polishOrEnglish("Poprzedni miesiąc", "Previous"), null, 0L, c, 0, 12);
                }
                return unit;
            }
            case 14: {
                Composer c = (Composer) p0;
                if (((((Number) p1).intValue() & 3) == 2) && c.skipping()) {
                    c.skipCurrentGroup();
                } else {
                    IconButton.show(chevrons.ChevronIcons.chevronRight(), DateFormats.polishOrEnglish("Następny miesiąc", "Next"), null, 0L, c, 0, 12);
                }
                return unit;
            }
            case 15: {
                Composer c = (Composer) p0;
                if (((((Number) p1).intValue() & 3) == 2) && c.skipping()) {
                    c.skipCurrentGroup();
                } else {
                    // The SMS button passes a modifier built with 18 and the value 384, the same
                    // shape as the close button. The PDF buttons under ids 16 and 20 pass a null
                    // modifier instead.
                    IconButton.show(navigation.NavIcons.smsIcon(), DateFormats.polishOrEnglish("Przypomnij SMS-em", "Remind"), androidx.compose.foundation.layout.c_2.k(m, 18), 0L, c, 384, 8);
                }
                return unit;
            }
            case 16: {
                Composer c = (Composer) p0;
                if (((((Number) p1).intValue() & 3) == 2) && c.skipping()) {
                    c.skipCurrentGroup();
                } else {
                    IconButton.show(actions.ActionIcons.pdfIcon(), DateFormats.polishOrEnglish("Lista obecności za miesiąc (PDF)", "Monthly attendance PDF"), null, 0L, c, 0, 12);
                }
                return unit;
            }
            case 17: {
                Composer c = (Composer) p0;
                if (((((Number) p1).intValue() & 3) == 2) && c.skipping()) {
                    c.skipCurrentGroup();
                } else {
                    LabelText.show(DateFormats.polishOrEnglish("Nowy karnet", "New pass"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                }
                return unit;
            }
            case 18: {
                Composer c = (Composer) p0;
                if (((((Number) p1).intValue() & 3) == 2) && c.skipping()) {
                    c.skipCurrentGroup();
                } else {
                    LabelText.show(DateFormats.polishOrEnglish("Wpis w kasie", "Cash entry"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                }
                return unit;
            }
            case 19: {
                Composer c = (Composer) p0;
                if (((((Number) p1).intValue() & 3) == 2) && c.skipping()) {
                    c.skipCurrentGroup();
                } else {
                    IconButton.show(navigation.NavIcons.arrowBack(), DateFormats.polishOrEnglish("Wstecz", "Back"), null, 0L, c, 0, 12);
                }
                return unit;
            }
            case 20: {
                Composer c = (Composer) p0;
                if (((((Number) p1).intValue() & 3) == 2) && c.skipping()) {
                    c.skipCurrentGroup();
                } else {
                    IconButton.show(actions.ActionIcons.pdfIcon(), DateFormats.polishOrEnglish("Tabela PDF", "Table PDF"), null, 0L, c, 0, 12);
                }
                return unit;
            }
            case 21: {
                Composer c = (Composer) p0;
                if (((((Number) p1).intValue() & 3) == 2) && c.skipping()) {
                    c.skipCurrentGroup();
                } else {
                    LabelText.show(DateFormats.polishOrEnglish("Nowe rozgrywki", "New competition"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                }
                return unit;
            }
            case 22: {
                Composer c = (Composer) p0;
                if (((((Number) p1).intValue() & 3) == 2) && c.skipping()) {
                    c.skipCurrentGroup();
                } else {
                    // The currency suffix bypasses polishOrEnglish, so it reads the same in both
                    // languages. It also passes 6 instead of 0 in the argument before the last
                    // two.
                    LabelText.show("zł", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070);
                }
                return unit;
            }
            // Reached by id 23 and by any id not listed above.
            default: {
                Composer c = (Composer) p0;
                if (((((Number) p1).intValue() & 3) == 2) && c.skipping()) {
                    c.skipCurrentGroup();
                } else {
                    // The search icon has no content description, and it passes 48 where the other
                    // null-modifier buttons pass 0.
                    IconButton.show(actions.ActionIcons.searchIcon(), null, null, 0L, c, 48, 12);
                }
                return unit;
            }
        }
    }
}
