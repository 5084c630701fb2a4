/* Stand-in for Material3's NavigationBarItem under another name: the same "navitem" node as the rail item. */
package material;

public class NavigationBarItems {
    /** RowScope.NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, ...). */
    public static void item(Object rowScope, boolean selected, D3.a_2 onClick, Object icon, h0.o_2 modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, Object colors, Object interactionSource,
            runtime.Composer composer, int changed) {
        NavigationRailItems.item(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors,
                interactionSource, composer, changed);
    }
}
