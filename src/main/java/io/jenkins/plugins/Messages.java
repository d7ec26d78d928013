/*
 * Looks up localized text by key from the resource bundle tied to this class; each key has a
 * String method that resolves it immediately and an underscore-prefixed twin returning a
 * Localizable that defers resolution.
 */
package io.jenkins.plugins;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;
import org.kohsuke.accmod.Restricted;
import org.kohsuke.accmod.restrictions.NoExternalUse;

@Restricted(NoExternalUse.class)
public class Messages {

    /**
     * One holder, bound to this class's bundle, serves every accessor below.
     */
    private final static ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);
    public static String BytegaurdActionBuilder_DescriptorImpl_DisplayName() {
        return holder.format("BytegaurdActionBuilder.DescriptorImpl.DisplayName");
    }
    public static Localizable _BytegaurdActionBuilder_DescriptorImpl_DisplayName() {
        return new Localizable(holder, "BytegaurdActionBuilder.DescriptorImpl.DisplayName");
    }

    /**
     * Both accessors for a key must use the same literal key string.
     */
    public static String BytegaurdActionBuilder_DescriptorImpl_errors_missingName() {
        return holder.format("BytegaurdActionBuilder.DescriptorImpl.errors.missingName");
    }
    public static Localizable _BytegaurdActionBuilder_DescriptorImpl_errors_missingName() {
        return new Localizable(holder, "BytegaurdActionBuilder.DescriptorImpl.errors.missingName");
    }

}
