/*
 * The member form's field setter: FieldUpdater's Member kinds (20 upward) under the name
 * MemberScreenContent uses.
 */
package app.ui;

import runtime.MutableStateHolder;

public class MemberFieldSetter extends FieldUpdater {
    public MemberFieldSetter(int kind, MutableStateHolder state) {
        super(kind, state);
    }
}
