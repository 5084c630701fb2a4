/* Stand-in for Material3's Typography under another name: the same as material.ThemeTokens. */
package ui;

public class ThemeTokens extends material.ThemeTokens {
}
