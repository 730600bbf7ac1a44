// Stands in for Kawa 1.x gnu.expr.Language: the language defaults (nothing to set up here).
package gnu.expr;

public abstract class Language {
    public static void setDefaults(Language language) {
    }
}
