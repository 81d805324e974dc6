/*
 * Hilt builder that takes a view and creates its activity-level child component.
 */
package com.smart.app;

import dagger.hilt.android.internal.builders.ViewComponentBuilder;

public interface SmartApplication_HiltComponents$ViewC$Builder extends ViewComponentBuilder {
}
