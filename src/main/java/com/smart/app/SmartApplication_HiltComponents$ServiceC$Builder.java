/*
 * Hilt builder that takes a service instance and creates its own component.
 */
package com.smart.app;

import dagger.hilt.android.internal.builders.ServiceComponentBuilder;

public interface SmartApplication_HiltComponents$ServiceC$Builder extends ServiceComponentBuilder {
}
