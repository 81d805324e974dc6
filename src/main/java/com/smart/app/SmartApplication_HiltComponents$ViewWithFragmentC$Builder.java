/*
 * Hilt builder that takes a view and creates its fragment-level child component.
 */
package com.smart.app;

import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;

public interface SmartApplication_HiltComponents$ViewWithFragmentC$Builder extends ViewWithFragmentComponentBuilder {
}
