/*
 * Defines the Dagger component tree that Hilt uses. SingletonC is the root @Component, and below
 * it sit subcomponents for the activity-retained, service, activity, ViewModel, fragment, view and
 * view-with-fragment scopes. Each subcomponent has a Builder that extends Hilt's matching builder
 * interface. A builder module installed in the parent names the child in subcomponents and binds
 * that Builder to Hilt's type, which is how each parent creates its children. The tree runs
 * SingletonC to ActivityRetainedC and ServiceC, ActivityRetainedC to ActivityC and ViewModelC,
 * ActivityC to FragmentC and ViewC, and FragmentC to ViewWithFragmentC.
 */
package com.telvolor.puzzle;

import com.garvino.common.base.BlkCommonBaseActivity_GeneratedInjector;
import com.garvino.common.base.BlkDialogActivity_GeneratedInjector;
import com.garvino.common.base.BlkSingleCommonBaseActivity_GeneratedInjector;
import com.garvino.lib.camera.CameraxFragment_GeneratedInjector;
import com.garvino.scan.BaseFileViewModel_HiltModules;
import com.garvino.scan.CameraOcrFragment_GeneratedInjector;
import com.garvino.scan.ImageAdjustCropFragment_GeneratedInjector;
import com.garvino.scan.ImageAdjustCropInnerFragment_GeneratedInjector;
import com.garvino.scan.ImageFilterFragment_GeneratedInjector;
import com.garvino.scan.ImageScanResultFragment_GeneratedInjector;
import com.garvino.scan.OcrCropViewModel_HiltModules;
import com.garvino.scan.OcrFilterViewModel_HiltModules;
import com.garvino.scan.OcrResultFragment_GeneratedInjector;
import com.garvino.scan.OcrResultInnerFragment_GeneratedInjector;
import com.garvino.scan.OcrResultViewModel_HiltModules;
import com.garvino.scan.ScanImageViewModel_HiltModules;
import com.garvino.scan.db.DbModule;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

public final class App_HiltComponents {
  /**
   * The constructor is private, so this holder is never instantiated and only its nested types are
   * used.
   */
  private App_HiltComponents() {
  }

  /**
   * This is the leaf scope for views created inside fragments, and FragmentC is its parent. It
   * installs no modules of its own, so it sees only bindings inherited from its ancestors.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * Each nested Builder extends Hilt's builder interface, so Hilt's component managers can
     * create the component through that interface without naming this generated class.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * This is the fragment scope, a child of ActivityC. Each _GeneratedInjector interface adds an
   * inject method for one fragment, which Dagger implements to fill that fragment's injected
   * fields, so a new injected fragment needs its injector listed here. Its module makes
   * ViewWithFragmentC its child.
   */
  @Subcomponent(
      modules = App_HiltComponents.ViewWithFragmentCBuilderModule.class
  )
  public abstract static class FragmentC implements CameraxFragment_GeneratedInjector,
      CameraOcrFragment_GeneratedInjector,
      ImageAdjustCropFragment_GeneratedInjector,
      ImageAdjustCropInnerFragment_GeneratedInjector,
      ImageFilterFragment_GeneratedInjector,
      ImageScanResultFragment_GeneratedInjector,
      OcrResultFragment_GeneratedInjector,
      OcrResultInnerFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * This is the plain view scope, a child of ActivityC through ViewCBuilderModule, kept apart from
   * ViewWithFragmentC, which hangs under FragmentC.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * This is the scope for a single ViewModel, a child of ActivityRetainedC rather than ActivityC.
   * Each scan ViewModel's BindsModule is installed here, while the KeyModule of the same ViewModel
   * sits in ActivityRetainedC, so adding or removing a ViewModel means changing both lists
   * together.
   */
  @Subcomponent(
      modules =  {
          BaseFileViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          OcrCropViewModel_HiltModules.BindsModule.class,
          OcrFilterViewModel_HiltModules.BindsModule.class,
          OcrResultViewModel_HiltModules.BindsModule.class,
          ScanImageViewModel_HiltModules.BindsModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * This is the activity scope, a child of ActivityRetainedC. Its two builder modules let it
   * create FragmentC and ViewC, and each injector interface gives Dagger an inject method for one
   * listed activity. The DefaultViewModelFactories entry point lets those activities obtain Hilt's
   * ViewModel factory.
   */
  @Subcomponent(
      modules =  {
          App_HiltComponents.FragmentCBuilderModule.class,
          App_HiltComponents.ViewCBuilderModule.class,
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class
      }
  )
  public abstract static class ActivityC implements WelcomeActivity_GeneratedInjector,
      BlkCommonBaseActivity_GeneratedInjector,
      BlkDialogActivity_GeneratedInjector,
      BlkSingleCommonBaseActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * This component sits between SingletonC and ActivityC and, in Hilt, is kept across an
   * activity's configuration changes. ViewModelC hangs here, not under ActivityC, so a ViewModel
   * outlives any one ActivityC. The KeyModules installed here pair with the BindsModules in
   * ViewModelC.
   */
  @Subcomponent(
      modules =  {
          App_HiltComponents.ActivityCBuilderModule.class,
          App_HiltComponents.ViewModelCBuilderModule.class,
          BaseFileViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          OcrCropViewModel_HiltModules.KeyModule.class,
          OcrFilterViewModel_HiltModules.KeyModule.class,
          OcrResultViewModel_HiltModules.KeyModule.class,
          ScanImageViewModel_HiltModules.KeyModule.class
      }
  )
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * This is the service scope, a direct child of SingletonC. No service injector is listed, so it
   * offers only inherited bindings.
   */
  @Subcomponent
  public abstract static class ServiceC implements ServiceComponent,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  /**
   * This is the root, the one component Dagger builds directly, and every other component descends
   * from it. ApplicationContextModule supplies the application Context, and DbModule's bindings
   * become visible to the whole tree. App_GeneratedInjector adds injectApp, which fills App's
   * injected fields.
   */
  @Component(
      modules =  {
          App_HiltComponents.ActivityRetainedCBuilderModule.class,
          App_HiltComponents.ServiceCBuilderModule.class,
          ApplicationContextModule.class,
          DbModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements App_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  /**
   * Each builder module declares one child through subcomponents, which makes Dagger generate that
   * child's Builder inside whichever component installs the module. FragmentC installs this one.
   */
  @dagger.Module(
      subcomponents = App_HiltComponents.ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    @Binds
    ViewWithFragmentComponentBuilder bind(
        App_HiltComponents.ViewWithFragmentC.Builder builder);
  }

  /**
   * ActivityC installs this one, which puts FragmentC under the activity scope.
   */
  @dagger.Module(
      subcomponents = App_HiltComponents.FragmentC.class
  )
  interface FragmentCBuilderModule {
    @Binds
    FragmentComponentBuilder bind(App_HiltComponents.FragmentC.Builder builder);
  }

  /**
   * ActivityC installs this one beside FragmentCBuilderModule, so both views and fragments hang
   * from the activity.
   */
  @dagger.Module(
      subcomponents = App_HiltComponents.ViewC.class
  )
  interface ViewCBuilderModule {
    @Binds
    ViewComponentBuilder bind(App_HiltComponents.ViewC.Builder builder);
  }

  /**
   * ActivityRetainedC installs this one, not ActivityC, which ties ViewModelC to the retained
   * scope.
   */
  @dagger.Module(
      subcomponents = App_HiltComponents.ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    @Binds
    ViewModelComponentBuilder bind(App_HiltComponents.ViewModelC.Builder builder);
  }

  /**
   * ActivityRetainedC installs this one, so every ActivityC is built from the retained component.
   */
  @dagger.Module(
      subcomponents = App_HiltComponents.ActivityC.class
  )
  interface ActivityCBuilderModule {
    @Binds
    ActivityComponentBuilder bind(App_HiltComponents.ActivityC.Builder builder);
  }

  /**
   * SingletonC installs this one, which links the root to the activity side of the tree.
   */
  @dagger.Module(
      subcomponents = App_HiltComponents.ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    @Binds
    ActivityRetainedComponentBuilder bind(
        App_HiltComponents.ActivityRetainedC.Builder builder);
  }

  /**
   * SingletonC installs this one too, which keeps services independent of any activity component.
   */
  @dagger.Module(
      subcomponents = App_HiltComponents.ServiceC.class
  )
  interface ServiceCBuilderModule {
    @Binds
    ServiceComponentBuilder bind(App_HiltComponents.ServiceC.Builder builder);
  }
}
