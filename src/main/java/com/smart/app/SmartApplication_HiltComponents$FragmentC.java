/*
 * Defines the Hilt component scoped to one fragment as an abstract class with no bodies of its
 * own. It inherits an inject method from each listed fragment injector interface, so the same
 * component type serves every listed fragment and dialog fragment. Each instance is created from
 * the owning activity's ActivityC through that component's fragment builder entry point. It can
 * therefore use activity-scoped bindings and add fragment-scoped ones on top. In turn, it offers
 * the fragment's default ViewModel factory and a builder for components of views that live inside
 * the fragment.
 */
package com.smart.app;

import com.tuya.samrt.scene.condition.weather.detail.SunTimerDialogFragment_GeneratedInjector;
import com.tuya.samrt.scene.condition.weather.detail.WeatherEnumFragment_GeneratedInjector;
import com.tuya.smart.scene.action.push.ShoppingServiceFragment_GeneratedInjector;
import com.tuya.smart.scene.construct.detail.ActionDialogFragment_GeneratedInjector;
import com.tuya.smart.scene.construct.detail.ConditionDialogFragment_GeneratedInjector;
import com.tuya.smart.scene.construct.detail.SceneDetailActionFragment_GeneratedInjector;
import com.tuya.smart.scene.construct.detail.SceneDetailConditionFragment_GeneratedInjector;
import com.tuya.smart.scene.construct.extension.SceneExtensionInfoFragment_GeneratedInjector;
import com.tuya.smart.scene.construct.guide.ConstructActionFragment_GeneratedInjector;
import com.tuya.smart.scene.construct.guide.ConstructConditionFragment_GeneratedInjector;
import com.tuya.smart.scene.device.choose.DeviceChooseFragment_GeneratedInjector;
import com.tuya.smart.scene.device.datapoint.ActionDeviceLoadingFragment_GeneratedInjector;
import com.tuya.smart.scene.device.datapoint.detail.DeviceOtherTypeFragment_GeneratedInjector;
import com.tuya.smart.scene.device.datapoint.detail.DeviceValueTypeFragment_GeneratedInjector;
import com.tuya.smart.scene.home.automation.AutomationListFragment_GeneratedInjector;
import com.tuya.smart.scene.home.automation.NormalAutomationListFragment_GeneratedInjector;
import com.tuya.smart.scene.home.dashboard.SceneDashboardFragment_GeneratedInjector;
import com.tuya.smart.scene.home.execute.ExecuteResultFragment_GeneratedInjector;
import com.tuya.smart.scene.home.manual.ManualListFragment_GeneratedInjector;
import com.tuya.smart.scene.home.manual.NormalManualListFragment_GeneratedInjector;
import com.tuya.smart.scene.home.offline.SceneOfflineDeviceListDialogFragment_GeneratedInjector;
import com.tuya.smart.scene.home.tab.SceneViewPagerFragment_GeneratedInjector;
import com.tuya.smart.scene.home.widget.GuideDialogFragment_GeneratedInjector;
import com.tuya.smart.scene.recommend.list.RecommendListFragment_GeneratedInjector;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponent;

/**
 * A fragment that uses field injection needs its injector interface in this list, otherwise this
 * component has no method that can inject it. FragmentEntryPoint supplies the Hilt-aware ViewModel
 * factory for a fragment. ViewWithFragmentComponentBuilderEntryPoint hands out the builder for
 * ViewWithFragmentC, so views inflated inside the fragment can reach both the fragment's bindings
 * and the activity's bindings.
 */
public abstract class SmartApplication_HiltComponents$FragmentC implements SunTimerDialogFragment_GeneratedInjector,
    WeatherEnumFragment_GeneratedInjector,
    ShoppingServiceFragment_GeneratedInjector,
    ActionDialogFragment_GeneratedInjector,
    ConditionDialogFragment_GeneratedInjector,
    SceneDetailActionFragment_GeneratedInjector,
    SceneDetailConditionFragment_GeneratedInjector,
    SceneExtensionInfoFragment_GeneratedInjector,
    ConstructActionFragment_GeneratedInjector,
    ConstructConditionFragment_GeneratedInjector,
    DeviceChooseFragment_GeneratedInjector,
    ActionDeviceLoadingFragment_GeneratedInjector,
    DeviceOtherTypeFragment_GeneratedInjector,
    DeviceValueTypeFragment_GeneratedInjector,
    AutomationListFragment_GeneratedInjector,
    NormalAutomationListFragment_GeneratedInjector,
    SceneDashboardFragment_GeneratedInjector,
    ExecuteResultFragment_GeneratedInjector,
    ManualListFragment_GeneratedInjector,
    NormalManualListFragment_GeneratedInjector,
    SceneOfflineDeviceListDialogFragment_GeneratedInjector,
    SceneViewPagerFragment_GeneratedInjector,
    GuideDialogFragment_GeneratedInjector,
    RecommendListFragment_GeneratedInjector,
    FragmentComponent,
    DefaultViewModelFactories.FragmentEntryPoint,
    ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
    GeneratedComponent {
  /**
   * Hilt's FragmentComponentBuilder takes the fragment instance before build. Each fragment
   * instance therefore gets its own FragmentC, and fragment-scoped bindings stay separate between
   * fragments.
   */
  public interface Builder extends FragmentComponentBuilder {
  }
}
