/* Stand-in for an outlined composer step: closes the open group, opens the next one and reads its first slot. */
package groups;

public final class ComposerGroups {
    private ComposerGroups() {
    }

    public static Object nextGroupValue(runtime.Composer composer, boolean isNode, int key) {
        composer.p(isNode);
        composer.S(key);
        return composer.I();
    }
}
