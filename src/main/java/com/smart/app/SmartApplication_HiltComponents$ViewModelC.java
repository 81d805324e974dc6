/*
 * Defines the Hilt component for one ViewModel, which exposes the map of ViewModel factories that
 * HiltViewModelFactory reads.
 */
package com.smart.app;

import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.internal.GeneratedComponent;

public abstract class SmartApplication_HiltComponents$ViewModelC implements ViewModelComponent,
    HiltViewModelFactory.ViewModelFactoriesEntryPoint,
    GeneratedComponent {
  /**
   * Creates one component for each ViewModel from its SavedStateHandle.
   */
  public interface Builder extends ViewModelComponentBuilder {
  }
}
