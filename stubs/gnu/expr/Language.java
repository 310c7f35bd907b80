// Stand-in for Kawa's 1.x API (gnu.expr.Language), written from the screens' calls.
package gnu.expr;

/** A language that modules are written in. */
public class Language {
    private static Language defaultLanguage;

    /** Makes this the language of the modules run from here on. */
    public static void setDefaults(Language language) {
        // Only stored here; Kawa also makes it the current language.
        defaultLanguage = language;
    }
}
