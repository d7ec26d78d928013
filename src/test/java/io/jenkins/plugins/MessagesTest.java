/*
 * Checks two message keys: each plain accessor must return the English text, and the
 * underscore-prefixed variant rendered with toString(Locale.GERMAN) must return that same text.
 */
package io.jenkins.plugins;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import org.junit.Test;

public class MessagesTest {

    @Test
    public void displayName() {
        assertEquals("Bytegaurd Action", Messages.BytegaurdActionBuilder_DescriptorImpl_DisplayName());
        assertEquals("Bytegaurd Action", Messages._BytegaurdActionBuilder_DescriptorImpl_DisplayName().toString(Locale.GERMAN));
    }

    @Test
    public void missingName() {
        // Exact string equality means any change to wording or punctuation fails this test.
        assertEquals("Please set a name", Messages.BytegaurdActionBuilder_DescriptorImpl_errors_missingName());
        assertEquals("Please set a name", Messages._BytegaurdActionBuilder_DescriptorImpl_errors_missingName().toString(Locale.GERMAN));
    }
}
