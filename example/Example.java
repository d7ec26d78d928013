import io.jenkins.plugins.Messages;
import java.util.Locale;

/** Prints the display name, then the missing-name error in the locale given. */
public class Example {

    public static void main(String[] args) {
        // First argument is a language tag, such as de; otherwise the JVM default.
        Locale locale = args.length > 0 ? Locale.forLanguageTag(args[0]) : Locale.getDefault();
        System.out.println(Messages.BytegaurdActionBuilder_DescriptorImpl_DisplayName());
        System.out.println(Messages._BytegaurdActionBuilder_DescriptorImpl_errors_missingName().toString(locale));
    }
}
