/*
 * Declares no members; it adds nothing for building activity components.
 */
package com.smart.app;

public interface SmartApplication_HiltComponents$ActivityCBuilderModule {
}
