/* Stand-in for a Kotlin click lambda that puts its captured group into a state holder. */
package classes;

import kotlin.Unit;

public final class ClassClick implements functions.ClickAction {
    private final Object group;
    private final V.Y_2 holder;

    public ClassClick(Object group, int kind, V.Y_2 holder) {
        this.group = group;
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        holder.setValue(group);
        return Unit.INSTANCE;
    }
}
