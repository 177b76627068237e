// Stand-in for Kawa's gnu.expr.Language, written from what ScreenRE calls: the language whose
// rules hold by default. Not the real Kawa library.
package gnu.expr;

public abstract class Language {
    private static Language defaultLanguage;

    public static void setDefaults(final Language language) {
        // This stub only stores the language, whereas Kawa's setDefaults also makes it the current
        // language.
        defaultLanguage = language;
    }
}
