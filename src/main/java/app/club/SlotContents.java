/*
 * Contents of the chips and icon buttons that ComposableSingletons hands to the schedule, fee and
 * member screens: 0-2 the fees/passes/cash chip labels, 3 the groups chip icon, 4/5 the previous
 * and next week icons, 6 the share icon (each icon described by its label).
 */
package app.club;

public final class SlotContents implements D3.e_2 {
    public static final SlotContents feesChip = new SlotContents(0);
    public static final SlotContents passesChip = new SlotContents(1);
    public static final SlotContents cashChip = new SlotContents(2);
    public static final SlotContents groupsChipIcon = new SlotContents(3);
    public static final SlotContents previousButtonIcon = new SlotContents(4);
    public static final SlotContents nextButtonIcon = new SlotContents(5);
    public static final SlotContents shareButtonContent = new SlotContents(6);

    public final int kind;

    public SlotContents(int kind) {
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object changed) {
        switch (kind) {
            case 0:
                ui.Nodes.text(composer, LocaleFormats.polishOrEnglish("Składki", "Fees"), null, 0L);
                break;
            case 1:
                ui.Nodes.text(composer, LocaleFormats.polishOrEnglish("Karnety", "Passes"), null, 0L);
                break;
            case 2:
                ui.Nodes.text(composer, LocaleFormats.polishOrEnglish("Kasa", "Cash"), null, 0L);
                break;
            case 3:
                icon(composer, LocaleFormats.polishOrEnglish("Grupy", "Groups"));
                break;
            case 4:
                icon(composer, LocaleFormats.polishOrEnglish("Poprzedni tydzień", "Previous week"));
                break;
            case 5:
                icon(composer, LocaleFormats.polishOrEnglish("Następny tydzień", "Next week"));
                break;
            default:
                icon(composer, LocaleFormats.polishOrEnglish("Wyślij", "Share"));
                break;
        }
        return q3.m_2.a;
    }

    private static void icon(Object composer, String description) {
        V.Node node = ui.Nodes.begin(composer, "icon");
        node.set("description", description);
        ui.Nodes.end(composer);
    }
}
