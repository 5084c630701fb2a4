/*
 * Section header of the fee list: the group's name and its monthly fee.
 */
package app.ui;

import app.club.ClassGroup;
import app.club.LocaleFormats;
import kotlin.Unit;

public final class GroupHeaderContent implements D3.f_2 {
    public final ClassGroup group;
    public final int variant;

    public GroupHeaderContent(ClassGroup group, int variant) {
        this.group = group;
        this.variant = variant;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        ui.Nodes.text(composer, this.group.name + " \u2014 " + LocaleFormats.money(this.group.monthlyFee), null, 0L);
        return Unit.INSTANCE;
    }
}
