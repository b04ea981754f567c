// Stand-in for the Kawa Scheme runtime's gnu.expr.Language: the language evaluation defaults to.
package gnu.expr;

public abstract class Language {
    private static Language defaultLanguage;

    public static void setDefaults(Language language) {
        defaultLanguage = language;
    }
}
