/*
 * Defines the Dagger Hilt component scoped to one activity as an abstract class with no bodies of
 * its own. It inherits an inject method from each listed activity injector interface, so one
 * component type can fill the fields of any of those activities. It also inherits Hilt entry
 * points. Activities use these to get ViewModel factories, and child fragments and views use them
 * to get builders for narrower components. An instance of this component is built from the
 * activity-retained component, through the builder below.
 */
package com.smart.app;

import com.tuya.samrt.scene.condition.geofencing.GeofencingModeActivity_GeneratedInjector;
import com.tuya.samrt.scene.condition.member.LockMemberActivity_GeneratedInjector;
import com.tuya.samrt.scene.condition.position.ChooseCityActivity_GeneratedInjector;
import com.tuya.samrt.scene.condition.timer.TimerActivity_GeneratedInjector;
import com.tuya.samrt.scene.condition.timer.TimerOptionActivity_GeneratedInjector;
import com.tuya.samrt.scene.condition.weather.WeatherListActivity_GeneratedInjector;
import com.tuya.samrt.scene.condition.weather.detail.WeatherDetailActivity_GeneratedInjector;
import com.tuya.smart.hometab.activity.FamilyHomeActivity_GeneratedInjector;
import com.tuya.smart.scene.action.delay.DelayActivity_GeneratedInjector;
import com.tuya.smart.scene.action.linkage.ChooseLinkageActivity_GeneratedInjector;
import com.tuya.smart.scene.action.linkage.LinkageTypeListActivity_GeneratedInjector;
import com.tuya.smart.scene.action.push.MessagePushActivity_GeneratedInjector;
import com.tuya.smart.scene.construct.detail.SceneDetailActivity_GeneratedInjector;
import com.tuya.smart.scene.construct.extension.EffectivePeriodActivity_GeneratedInjector;
import com.tuya.smart.scene.construct.extension.IconStyleActivity_GeneratedInjector;
import com.tuya.smart.scene.construct.guide.ConstructGuideActivity_GeneratedInjector;
import com.tuya.smart.scene.device.choose.DeviceChooseActivity_GeneratedInjector;
import com.tuya.smart.scene.device.datapoint.ActionDatapointListActivity_GeneratedInjector;
import com.tuya.smart.scene.device.datapoint.ConditionDatapointListActivity_GeneratedInjector;
import com.tuya.smart.scene.device.datapoint.EditActionDatapointListActivity_GeneratedInjector;
import com.tuya.smart.scene.device.datapoint.detail.DeviceCalTypeActivity_GeneratedInjector;
import com.tuya.smart.scene.device.datapoint.detail.DeviceConditionDetailActivity_GeneratedInjector;
import com.tuya.smart.scene.home.device.DeviceScenesActivity_GeneratedInjector;
import com.tuya.smart.scene.home.invalid.SceneInvalidDialogActivity_GeneratedInjector;
import com.tuya.smart.scene.home.sort.SceneSortActivity_GeneratedInjector;
import com.tuya.smart.scene.recommend.detail.RecommendDetailActivity_GeneratedInjector;
import com.tuya.smart.scene.record.detail.SceneLogDetailActivity_GeneratedInjector;
import com.tuya.smart.scene.record.exception.ExceptionDetailActivity_GeneratedInjector;
import com.tuya.smart.scene.record.list.SceneLogsActivity_GeneratedInjector;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponent;

/**
 * In Hilt, each activity injector supertype declares the inject method for its own activity type.
 * Every activity that relies on field injection must therefore appear in this list, or this
 * component has no method that can inject it. ActivityEntryPoint and the ViewModel creator entry
 * point let an activity get the Hilt-aware ViewModel factory and the ViewModelComponent builder.
 * The two builder entry points hand out builders for FragmentC and ViewC, so fragments and views
 * attached to this activity get child components that can see this component's bindings.
 */
public abstract class SmartApplication_HiltComponents$ActivityC implements GeofencingModeActivity_GeneratedInjector,
    LockMemberActivity_GeneratedInjector,
    ChooseCityActivity_GeneratedInjector,
    TimerActivity_GeneratedInjector,
    TimerOptionActivity_GeneratedInjector,
    WeatherListActivity_GeneratedInjector,
    WeatherDetailActivity_GeneratedInjector,
    FamilyHomeActivity_GeneratedInjector,
    DelayActivity_GeneratedInjector,
    ChooseLinkageActivity_GeneratedInjector,
    LinkageTypeListActivity_GeneratedInjector,
    MessagePushActivity_GeneratedInjector,
    SceneDetailActivity_GeneratedInjector,
    EffectivePeriodActivity_GeneratedInjector,
    IconStyleActivity_GeneratedInjector,
    ConstructGuideActivity_GeneratedInjector,
    DeviceChooseActivity_GeneratedInjector,
    ActionDatapointListActivity_GeneratedInjector,
    ConditionDatapointListActivity_GeneratedInjector,
    EditActionDatapointListActivity_GeneratedInjector,
    DeviceCalTypeActivity_GeneratedInjector,
    DeviceConditionDetailActivity_GeneratedInjector,
    DeviceScenesActivity_GeneratedInjector,
    SceneInvalidDialogActivity_GeneratedInjector,
    SceneSortActivity_GeneratedInjector,
    RecommendDetailActivity_GeneratedInjector,
    SceneLogDetailActivity_GeneratedInjector,
    ExceptionDetailActivity_GeneratedInjector,
    SceneLogsActivity_GeneratedInjector,
    ActivityComponent,
    DefaultViewModelFactories.ActivityEntryPoint,
    HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
    FragmentComponentManager.FragmentComponentBuilderEntryPoint,
    ViewComponentManager.ViewComponentBuilderEntryPoint,
    GeneratedComponent {
  // Hilt's ActivityComponentBuilder takes the activity instance and then builds. The retained
  // component uses it to create a separate ActivityC for each activity instance, so
  // activity-scoped bindings are never shared between two activities.
  public interface Builder extends ActivityComponentBuilder {
  }
}
