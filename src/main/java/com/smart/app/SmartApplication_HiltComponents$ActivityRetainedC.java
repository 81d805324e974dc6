/*
 * Defines the Hilt component that survives activity recreation and sits between the application
 * component and each ActivityC. It exposes the builder for activity components and the entry point
 * for the retained lifecycle.
 */
package com.smart.app;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.internal.GeneratedComponent;

public abstract class SmartApplication_HiltComponents$ActivityRetainedC implements ActivityRetainedComponent,
    ActivityComponentManager.ActivityComponentBuilderEntryPoint,
    HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
    GeneratedComponent {
  /**
   * Builds one retained component, which is kept across configuration changes of an activity.
   */
  public interface Builder extends ActivityRetainedComponentBuilder {
  }
}
