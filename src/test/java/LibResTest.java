/*
 * Checks how the libRes bundles resolve by locale and whether their keys and message patterns are
 * consistent. English and French requests get the base texts, German and Taiwan requests get their
 * own bundles, and a missing key throws. The class setup pins the default locale to ROOT and
 * restores it afterwards, so fallback results do not depend on the machine running the tests.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class LibResTest {

  /**
   * Holds the caller's default locale from setDefaultLocale until restoreDefaultLocale puts it
   * back, so later test classes see it unchanged.
   */
  private static Locale savedDefault;

  // getBundle falls back to the default locale before the base bundle, so fix it to one with no variant.
  @BeforeClass
  public static void setDefaultLocale() {
    savedDefault = Locale.getDefault();
    Locale.setDefault(Locale.ROOT);
  }

  @AfterClass
  public static void restoreDefaultLocale() {
    Locale.setDefault(savedDefault);
  }

  private static ResourceBundle bundle(Locale locale) {
    return ResourceBundle.getBundle("libRes", locale);
  }

  @Test
  public void englishTextsComeFromTheBaseBundle() {
    ResourceBundle english = bundle(Locale.ENGLISH);
    assertEquals("copies a file", english.getString("copyFile_desc"));
    assertEquals("copies a file to multiple destinations", english.getString("copyFileMultiDestination_desc"));
  }

  @Test
  public void germanLocalesGetTheGermanTexts() {
    // de_CH must also report GERMAN from getLocale, so a request with a Swiss country code has to
    // be answered by the German bundle.
    for (Locale locale : new Locale[] {Locale.GERMAN, new Locale("de", "CH")}) {
      ResourceBundle german = bundle(locale);
      assertEquals(Locale.GERMAN, german.getLocale());
      assertEquals("Kopiert eine Datei", german.getString("copyFile_desc"));
      assertEquals("\"a.txt\" wird kopiert",
          MessageFormat.format(german.getString("S_PROGRESS_MSG_runtime"), "a.txt"));
    }
  }

  @Test
  public void taiwanGetsTheTraditionalChineseTexts() {
    ResourceBundle chinese = bundle(Locale.TAIWAN);
    assertEquals(Locale.TAIWAN, chinese.getLocale());
    assertEquals("\u8907\u88fd\u6a94\u6848", chinese.getString("copyFile_desc"));
  }

  @Test
  public void localeWithoutVariantFallsBackToBaseAndUnknownKeyThrows() {
    ResourceBundle french = bundle(Locale.FRENCH);
    // With the default pinned to ROOT, French has no candidate of its own and lands on the base
    // bundle, whose locale is ROOT.
    assertEquals(Locale.ROOT, french.getLocale());
    assertEquals("copies a file", french.getString("copyFile_desc"));
    try {
      french.getString("noSuchKey");
      throw new AssertionError("expected MissingResourceException");
    } catch (MissingResourceException expected) {
      // getKey must name the key that was asked for, not the bundle.
      assertEquals("noSuchKey", expected.getKey());
    }
  }

  @Test
  public void everyVariantKeyExistsInTheBaseBundle() {
    // A bundle made directly has no parent, so its key set is its own.
    ResourceBundle base = bundle(Locale.ROOT);
    // Both classes are constructed with new rather than getBundle, which keeps inherited base keys
    // out of keySet.
    for (ResourceBundle variant : new ResourceBundle[] {new libRes_de(), new libRes_zh_TW()}) {
      for (String key : variant.keySet()) {
        assertTrue(variant.getClass().getName() + " key " + key, base.containsKey(key));
      }
    }
  }

  @Test
  public void everyMessagePatternFormatsWithItsArguments() {
    Pattern placeholder = Pattern.compile("\\{(\\d+)\\}");
    for (Locale locale : new Locale[] {Locale.ROOT, Locale.GERMAN, Locale.TAIWAN}) {
      ResourceBundle texts = bundle(locale);
      // keySet of a looked-up bundle includes its parent's keys, so the German and Taiwan passes
      // also check base texts they inherit.
      for (String key : texts.keySet()) {
        String pattern = texts.getString(key);
        Matcher found = placeholder.matcher(pattern);
        // The regex sees only bare {n} placeholders, and -1 marks a pattern with none, which is
        // skipped.
        int highest = -1;
        while (found.find()) {
          highest = Math.max(highest, Integer.parseInt(found.group(1)));
        }
        if (highest < 0) {
          continue;
        }
        // For a pattern "{0} to {2}", highest is 2, so three arguments are built, and the later
        // loop fails on the unshown <arg1>.
        Object[] arguments = new Object[highest + 1];
        for (int i = 0; i <= highest; i++) {
          arguments[i] = "<arg" + i + ">";
        }
        String message = MessageFormat.format(pattern, arguments);
        // Every argument up to the highest is shown: a skipped index would leave one unshown.
        for (int i = 0; i <= highest; i++) {
          assertTrue(locale + " " + key + ": " + message, message.contains("<arg" + i + ">"));
        }
      }
    }
  }
}
