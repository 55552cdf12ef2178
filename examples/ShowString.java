import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

/** Prints one text of the libRes bundles: ShowString LANGUAGE-TAG KEY [ARGUMENT...] */
public class ShowString {
  public static void main(String[] args) {
    ResourceBundle texts = ResourceBundle.getBundle("libRes", Locale.forLanguageTag(args[0]));
    String text = texts.getString(args[1]);
    Object[] arguments = Arrays.copyOfRange(args, 2, args.length);
    // Without arguments the text is printed raw, so its apostrophes and braces are not read as
    // MessageFormat syntax.
    System.out.println(arguments.length == 0 ? text : MessageFormat.format(text, arguments));
  }
}
