/*
 * Declares no members; it adds nothing for building retained components.
 */
package com.smart.app;

public interface SmartApplication_HiltComponents$ActivityRetainedCBuilderModule {
}
