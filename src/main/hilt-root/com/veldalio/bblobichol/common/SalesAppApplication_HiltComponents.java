/*
 * Declares the Dagger component tree that Hilt uses to inject this app's Android classes.
 * SingletonC is the root and creates ActivityRetainedC and ServiceC. ActivityRetainedC creates
 * ActivityC and ViewModelC, ActivityC creates FragmentC and ViewC, and FragmentC creates
 * ViewWithFragmentC. Each parent-child link runs through a small builder module that names the
 * child subcomponent and binds its Builder to the matching Hilt builder interface. The parent then
 * exposes that builder through an entry point interface, so Hilt's component managers can fetch it
 * at runtime. Bindings flow downward only: a child sees every module of its ancestors, but never a
 * sibling's or a descendant's.
 */
package com.veldalio.bblobichol.common;

import com.veldalio.bblobichol.database.LoanFileViewModel_HiltModules;
import com.veldalio.bblobichol.di.ApiServiceProviderModule;
import com.veldalio.bblobichol.di.AppModule;
import com.veldalio.bblobichol.di.RepositoryModule;
import com.veldalio.bblobichol.di.RoomModule;
import com.veldalio.bblobichol.network.RestClient;
import com.veldalio.bblobichol.ui.allfiles.view.DraftFilesFragment_GeneratedInjector;
import com.veldalio.bblobichol.ui.allfiles.view.HistoryFilesFragment_GeneratedInjector;
import com.veldalio.bblobichol.ui.allfiles.view.PendingFilesFragment_GeneratedInjector;
import com.veldalio.bblobichol.ui.allfiles.view.SearchExistingAccountActivity_GeneratedInjector;
import com.veldalio.bblobichol.ui.allfiles.viewmodel.HistoryFilesViewModel_HiltModules;
import com.veldalio.bblobichol.ui.allfiles.viewmodel.PendingFilesViewModel_HiltModules;
import com.veldalio.bblobichol.ui.approvalsheet.manager.view.ApprovalSheetListForManagerAndCsuFragment_GeneratedInjector;
import com.veldalio.bblobichol.ui.approvalsheet.manager.view.ManagerAddPSOFragment_GeneratedInjector;
import com.veldalio.bblobichol.ui.approvalsheet.manager.view.ManagerReportFragment_GeneratedInjector;
import com.veldalio.bblobichol.ui.approvalsheet.manager.viewmodel.DbrManagerHistoryListViewModel_HiltModules;
import com.veldalio.bblobichol.ui.approvalsheet.source.view.ApprovalSheetHomeActivity_GeneratedInjector;
import com.veldalio.bblobichol.ui.approvalsheet.source.view.ApprovalSheetListFragment_GeneratedInjector;
import com.veldalio.bblobichol.ui.approvalsheet.source.viewmodel.ApprovalSheetViewModel_HiltModules;
import com.veldalio.bblobichol.ui.auth.view.LoginActivity_GeneratedInjector;
import com.veldalio.bblobichol.ui.auth.viewmodel.LoginViewModel_HiltModules;
import com.veldalio.bblobichol.ui.bankstatement.view.AddBankStatementActivity_GeneratedInjector;
import com.veldalio.bblobichol.ui.bankstatement.view.BankStatementListFragment_GeneratedInjector;
import com.veldalio.bblobichol.ui.chamber.view.AddChamberActivity_GeneratedInjector;
import com.veldalio.bblobichol.ui.chamber.view.ChamberListFragment_GeneratedInjector;
import com.veldalio.bblobichol.ui.changepassword.view.ChangePasswordActivity_GeneratedInjector;
import com.veldalio.bblobichol.ui.coapplicant.AddCoApplicantActivity_GeneratedInjector;
import com.veldalio.bblobichol.ui.coapplicant.CoApplicantDetailsFragment_GeneratedInjector;
import com.veldalio.bblobichol.ui.coapplicant.CoApplicantListFragment_GeneratedInjector;
import com.veldalio.bblobichol.ui.cpv.view.CPVStatusesActivity_GeneratedInjector;
import com.veldalio.bblobichol.ui.cpv.view.CPVVerificationTypeActivity_GeneratedInjector;
import com.veldalio.bblobichol.ui.cpv.view.CpvStatusActivityNew_GeneratedInjector;
import com.veldalio.bblobichol.ui.cpv.view.CpvTypeActivityNew_GeneratedInjector;
import com.veldalio.bblobichol.ui.dashboard.view.BaseActivity_GeneratedInjector;
import com.veldalio.bblobichol.ui.dashboard.view.DashboardActivity_GeneratedInjector;
import com.veldalio.bblobichol.ui.dashboard.viewmodel.BaseActivityViewModel_HiltModules;
import com.veldalio.bblobichol.ui.dashboard.viewmodel.DashboardViewModel_HiltModules;
import com.veldalio.bblobichol.ui.dbr.checkeligibility.creditcard.crossselling.view.CreditCardCrossSellingEligibilityFragment_GeneratedInjector;
import com.veldalio.bblobichol.ui.dbr.checkeligibility.creditcard.crossselling.viewmodel.CreditCardCrossSellingEligibilityViewModel_HiltModules;
import com.veldalio.bblobichol.ui.dbr.checkeligibility.creditcard.gridbased.view.CreditCardGridBasedEligibilityFragment_GeneratedInjector;
import com.veldalio.bblobichol.ui.dbr.checkeligibility.creditcard.gridbased.viewmodel.CreditCardGridBasedEligibilityViewModel_HiltModules;
import com.veldalio.bblobichol.ui.dbr.checkeligibility.noncreditcard.application.view.ApplicationFragment_GeneratedInjector;
import com.veldalio.bblobichol.ui.dbr.checkeligibility.noncreditcard.application.viewmodel.ApplicationViewModel_HiltModules;
import com.veldalio.bblobichol.ui.dbr.checkeligibility.noncreditcard.calculation.view.CalculationFragment_GeneratedInjector;
import com.veldalio.bblobichol.ui.dbr.checkeligibility.noncreditcard.calculation.viewmodel.CalculationViewModel_HiltModules;
import com.veldalio.bblobichol.ui.dbr.history.view.ApprovalHistoryFragment_GeneratedInjector;
import com.veldalio.bblobichol.ui.dbr.history.viewmodel.ApprovalHistoryViewModel_HiltModules;
import com.veldalio.bblobichol.ui.dbr.home.view.DbrHomeActivity_GeneratedInjector;
import com.veldalio.bblobichol.ui.dbr.home.viewmodel.DbrHomeViewModel_HiltModules;
import com.veldalio.bblobichol.ui.dbr.preview.manager.view.PreviewApprovalSheetForManagerAndCsuActivity_GeneratedInjector;
import com.veldalio.bblobichol.ui.dbr.preview.manager.view.PreviewApprovalSheetForManagerAndCsuFragment_GeneratedInjector;
import com.veldalio.bblobichol.ui.dbr.preview.manager.viewmodel.PreviewApprovalSheetForManagerAndCsuViewModel_HiltModules;
import com.veldalio.bblobichol.ui.dbr.preview.source.view.PreviewApprovalSheetForSourceActivity_GeneratedInjector;
import com.veldalio.bblobichol.ui.dbr.preview.source.view.PreviewApprovalSheetForSourceFragment_GeneratedInjector;
import com.veldalio.bblobichol.ui.dbr.preview.source.viewmodel.PreviewApprovalSheetForSourceViewModel_HiltModules;
import com.veldalio.bblobichol.ui.dbr.saveadditionalinfo.view.SaveAdditionalInfoFragment_GeneratedInjector;
import com.veldalio.bblobichol.ui.dbr.saveadditionalinfo.viewmodel.SaveAdditionalInfoViewModel_HiltModules;
import com.veldalio.bblobichol.ui.document.view.DocumentsFragment_GeneratedInjector;
import com.veldalio.bblobichol.ui.document.view.ImageViewerActivity_GeneratedInjector;
import com.veldalio.bblobichol.ui.faq.view.FAQActivity_GeneratedInjector;
import com.veldalio.bblobichol.ui.guarantor.AddGuarantorActivity_GeneratedInjector;
import com.veldalio.bblobichol.ui.guarantor.GuarantorDetailFragment_GeneratedInjector;
import com.veldalio.bblobichol.ui.guarantor.GuarantorListFragment_GeneratedInjector;
import com.veldalio.bblobichol.ui.lead.ShubidhaActivity_GeneratedInjector;
import com.veldalio.bblobichol.ui.lead.history.LeadHistoryFragment_GeneratedInjector;
import com.veldalio.bblobichol.ui.lead.history.LeadHistoryViewModel_HiltModules;
import com.veldalio.bblobichol.ui.lead.lead_details.LeadDetailsFragment_GeneratedInjector;
import com.veldalio.bblobichol.ui.loan.view.ApplicantDetailsFragment_GeneratedInjector;
import com.veldalio.bblobichol.ui.loan.view.LoanApplicationDetailsActivity_GeneratedInjector;
import com.veldalio.bblobichol.ui.loan.view.NewFileActivity_GeneratedInjector;
import com.veldalio.bblobichol.ui.manager.view.AddPsoActivity_GeneratedInjector;
import com.veldalio.bblobichol.ui.notification.view.NotificationActivity_GeneratedInjector;
import com.veldalio.bblobichol.ui.rental.view.AddRentalActivity_GeneratedInjector;
import com.veldalio.bblobichol.ui.rental.view.RentalListFragment_GeneratedInjector;
import com.veldalio.bblobichol.ui.settings.view.SettingActivity_GeneratedInjector;
import com.veldalio.bblobichol.ui.splash.SplashActivity_GeneratedInjector;
import com.veldalio.bblobichol.ui.xcrv.fragment.XcrvBasicFragment_GeneratedInjector;
import com.veldalio.bblobichol.utils.BottomSheetCompanies_GeneratedInjector;
import com.veldalio.bblobichol.utils.BottomSheetSearch_GeneratedInjector;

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

/**
 * Serves only as a namespace for the nested component and module types and holds no state or
 * behavior of its own.
 */
public final class SalesAppApplication_HiltComponents {
  /**
   * Private and empty so the holder cannot be instantiated; only the nested types are meant to be
   * used.
   */
  private SalesAppApplication_HiltComponents() {
  }

  /**
   * Innermost component, for views that need fragment bindings. It installs no modules, so
   * anything injected here resolves only against FragmentC, ActivityC, ActivityRetainedC and
   * SingletonC.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * ViewWithFragmentCBuilderModule binds this builder to ViewWithFragmentComponentBuilder, and
     * ViewComponentManager reaches it through the entry point that FragmentC implements.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Fragment-level component. Its single module makes ViewWithFragmentC its child. Each injector
   * interface in the list contributes one inject method for one fragment or bottom sheet, so a
   * fragment absent from this list gets no inject method from this component. FragmentEntryPoint
   * hands fragments the default ViewModel factory, so they can obtain Hilt ViewModels without
   * wiring a factory themselves.
   */
  @Subcomponent(
      modules = SalesAppApplication_HiltComponents.ViewWithFragmentCBuilderModule.class
  )
  public abstract static class FragmentC implements DraftFilesFragment_GeneratedInjector,
      HistoryFilesFragment_GeneratedInjector, PendingFilesFragment_GeneratedInjector,
      ApprovalSheetListForManagerAndCsuFragment_GeneratedInjector,
      ManagerAddPSOFragment_GeneratedInjector, ManagerReportFragment_GeneratedInjector,
      ApprovalSheetListFragment_GeneratedInjector, BankStatementListFragment_GeneratedInjector,
      ChamberListFragment_GeneratedInjector, CoApplicantDetailsFragment_GeneratedInjector,
      CoApplicantListFragment_GeneratedInjector,
      CreditCardCrossSellingEligibilityFragment_GeneratedInjector,
      CreditCardGridBasedEligibilityFragment_GeneratedInjector, ApplicationFragment_GeneratedInjector,
      CalculationFragment_GeneratedInjector, ApprovalHistoryFragment_GeneratedInjector,
      PreviewApprovalSheetForManagerAndCsuFragment_GeneratedInjector,
      PreviewApprovalSheetForSourceFragment_GeneratedInjector,
      SaveAdditionalInfoFragment_GeneratedInjector, DocumentsFragment_GeneratedInjector,
      GuarantorDetailFragment_GeneratedInjector, GuarantorListFragment_GeneratedInjector,
      LeadHistoryFragment_GeneratedInjector, LeadDetailsFragment_GeneratedInjector,
      ApplicantDetailsFragment_GeneratedInjector, RentalListFragment_GeneratedInjector,
      XcrvBasicFragment_GeneratedInjector, BottomSheetCompanies_GeneratedInjector,
      BottomSheetSearch_GeneratedInjector, FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint, GeneratedComponent {
    // FragmentCBuilderModule, which ActivityC installs, binds this builder to
    // FragmentComponentBuilder. That is what makes each fragment component a child of its host
    // activity's component and lets fragments resolve activity bindings.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Component for plain views injected through an activity. With no modules and no injector
   * interfaces, it adds nothing and exposes only what ActivityC and its ancestors bind.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * ViewCBuilderModule binds this builder to ViewComponentBuilder, and ActivityC hands it out
     * through ViewComponentBuilderEntryPoint.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Component built for a ViewModel. Under Hilt's convention, each BindsModule places one
   * ViewModel into the map that HiltViewModelFactory reads, and the wrapper ViewModelModule
   * supplies that map's plumbing. RepositoryModule is installed only here, so its bindings reach
   * ViewModels but not ActivityC, FragmentC or the view components, which are not descendants of
   * this one. A ViewModel's constructor dependencies must therefore come from these modules, from
   * ActivityRetainedC or from SingletonC.
   */
  @Subcomponent(
      modules = {
          ApplicationViewModel_HiltModules.BindsModule.class,
          ApprovalHistoryViewModel_HiltModules.BindsModule.class,
          ApprovalSheetViewModel_HiltModules.BindsModule.class,
          BaseActivityViewModel_HiltModules.BindsModule.class,
          CalculationViewModel_HiltModules.BindsModule.class,
          CreditCardCrossSellingEligibilityViewModel_HiltModules.BindsModule.class,
          CreditCardGridBasedEligibilityViewModel_HiltModules.BindsModule.class,
          DashboardViewModel_HiltModules.BindsModule.class,
          DbrHomeViewModel_HiltModules.BindsModule.class,
          DbrManagerHistoryListViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          HistoryFilesViewModel_HiltModules.BindsModule.class,
          LeadHistoryViewModel_HiltModules.BindsModule.class,
          LoanFileViewModel_HiltModules.BindsModule.class,
          LoginViewModel_HiltModules.BindsModule.class,
          PendingFilesViewModel_HiltModules.BindsModule.class,
          PreviewApprovalSheetForManagerAndCsuViewModel_HiltModules.BindsModule.class,
          PreviewApprovalSheetForSourceViewModel_HiltModules.BindsModule.class,
          RepositoryModule.class,
          SaveAdditionalInfoViewModel_HiltModules.BindsModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    // ViewModelCBuilderModule binds this builder to ViewModelComponentBuilder inside
    // ActivityRetainedC. A ViewModel's component is therefore a sibling of ActivityC rather than
    // its child, which keeps activity-level bindings out of a ViewModel's reach.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Activity-level component. Hilt's activity module contributes activity bindings, the
   * DefaultViewModelFactories module feeds the default factory, and the two builder modules make
   * FragmentC and ViewC its children. Each injector interface adds one activity's inject method.
   * ActivityCreatorEntryPoint lets HiltViewModelFactory reach the ViewModel keys held by
   * ActivityRetainedC and the ViewModelC builder, because the activity itself cannot see
   * ViewModelC's modules.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          SalesAppApplication_HiltComponents.FragmentCBuilderModule.class,
          SalesAppApplication_HiltComponents.ViewCBuilderModule.class
      }
  )
  public abstract static class ActivityC implements SearchExistingAccountActivity_GeneratedInjector,
      ApprovalSheetHomeActivity_GeneratedInjector, LoginActivity_GeneratedInjector,
      AddBankStatementActivity_GeneratedInjector, AddChamberActivity_GeneratedInjector,
      ChangePasswordActivity_GeneratedInjector, AddCoApplicantActivity_GeneratedInjector,
      CPVStatusesActivity_GeneratedInjector, CPVVerificationTypeActivity_GeneratedInjector,
      CpvStatusActivityNew_GeneratedInjector, CpvTypeActivityNew_GeneratedInjector,
      BaseActivity_GeneratedInjector, DashboardActivity_GeneratedInjector,
      DbrHomeActivity_GeneratedInjector,
      PreviewApprovalSheetForManagerAndCsuActivity_GeneratedInjector,
      PreviewApprovalSheetForSourceActivity_GeneratedInjector, ImageViewerActivity_GeneratedInjector,
      FAQActivity_GeneratedInjector, AddGuarantorActivity_GeneratedInjector,
      ShubidhaActivity_GeneratedInjector, LoanApplicationDetailsActivity_GeneratedInjector,
      NewFileActivity_GeneratedInjector, AddPsoActivity_GeneratedInjector,
      NotificationActivity_GeneratedInjector, AddRentalActivity_GeneratedInjector,
      SettingActivity_GeneratedInjector, SplashActivity_GeneratedInjector, ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint, GeneratedComponent {
    /**
     * ActivityCBuilderModule, installed on ActivityRetainedC, binds this builder to
     * ActivityComponentBuilder. ActivityComponentManager obtains it through ActivityRetainedC's
     * ActivityComponentBuilderEntryPoint, so an activity component can be built only from an
     * existing retained parent.
     */
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Retained component that parents both the activity and ViewModel components. Each KeyModule
   * adds one ViewModel's key to the set HiltViewModelFactory consults. A ViewModel needs both
   * halves: its key module here and its binds module in ViewModelC. LifecycleModule supplies the
   * retained lifecycle object. The two builder modules make ActivityC and ViewModelC children,
   * which is why both share every binding installed here and above.
   */
  @Subcomponent(
      modules = {
          ApplicationViewModel_HiltModules.KeyModule.class,
          ApprovalHistoryViewModel_HiltModules.KeyModule.class,
          ApprovalSheetViewModel_HiltModules.KeyModule.class,
          BaseActivityViewModel_HiltModules.KeyModule.class,
          CalculationViewModel_HiltModules.KeyModule.class,
          CreditCardCrossSellingEligibilityViewModel_HiltModules.KeyModule.class,
          CreditCardGridBasedEligibilityViewModel_HiltModules.KeyModule.class,
          DashboardViewModel_HiltModules.KeyModule.class,
          DbrHomeViewModel_HiltModules.KeyModule.class,
          DbrManagerHistoryListViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HistoryFilesViewModel_HiltModules.KeyModule.class,
          LeadHistoryViewModel_HiltModules.KeyModule.class,
          LoanFileViewModel_HiltModules.KeyModule.class,
          LoginViewModel_HiltModules.KeyModule.class,
          PendingFilesViewModel_HiltModules.KeyModule.class,
          PreviewApprovalSheetForManagerAndCsuViewModel_HiltModules.KeyModule.class,
          PreviewApprovalSheetForSourceViewModel_HiltModules.KeyModule.class,
          SalesAppApplication_HiltComponents.ActivityCBuilderModule.class,
          SalesAppApplication_HiltComponents.ViewModelCBuilderModule.class,
          SaveAdditionalInfoViewModel_HiltModules.KeyModule.class
      }
  )
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // ActivityRetainedCBuilderModule on SingletonC binds this builder to
    // ActivityRetainedComponentBuilder, and it is fetched through the root's builder entry point.
    // The ActivityRetainedLifecycleEntryPoint implemented above exposes the lifecycle object from
    // LifecycleModule to callers holding this component.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Component for services. It has no modules and no injector interface, so no service gets an
   * inject method from it, and it exposes only SingletonC bindings.
   */
  @Subcomponent
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    /**
     * ServiceCBuilderModule binds this builder to ServiceComponentBuilder, and
     * ServiceComponentManager reaches it through SingletonC's ServiceComponentBuilderEntryPoint.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  @Component(
      modules = {
          ApiServiceProviderModule.class,
          AppModule.class,
          ApplicationContextModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          RestClient.class,
          RoomModule.class,
          SalesAppApplication_HiltComponents.ActivityRetainedCBuilderModule.class,
          SalesAppApplication_HiltComponents.ServiceCBuilderModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements SalesAppApplication_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint, SingletonComponent,
      GeneratedComponent {
  }

  /**
   * Registers ViewWithFragmentC as a subcomponent of the component that installs this module,
   * which is FragmentC.
   */
  @dagger.Module(
      subcomponents = SalesAppApplication_HiltComponents.ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    /**
     * Lets code that asks only for Hilt's generic ViewWithFragmentComponentBuilder receive this
     * app's concrete builder without naming the app-specific class.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(
        SalesAppApplication_HiltComponents.ViewWithFragmentC.Builder builder);
  }

  /**
   * Installed by ActivityC, so every fragment component hangs under an activity component and
   * inherits its bindings.
   */
  @dagger.Module(
      subcomponents = SalesAppApplication_HiltComponents.FragmentC.class
  )
  interface FragmentCBuilderModule {
    @Binds
    FragmentComponentBuilder bind(
        SalesAppApplication_HiltComponents.FragmentC.Builder builder);
  }

  /**
   * Installed by ActivityC next to the fragment builder module, so plain views get a child of the
   * activity component rather than of any fragment.
   */
  @dagger.Module(
      subcomponents = SalesAppApplication_HiltComponents.ViewC.class
  )
  interface ViewCBuilderModule {
    /**
     * Maps requests for ViewComponentBuilder onto ViewC's Builder, which keeps
     * ViewComponentManager independent of this app's class names.
     */
    @Binds
    ViewComponentBuilder bind(
        SalesAppApplication_HiltComponents.ViewC.Builder builder);
  }

  /**
   * Installed by ActivityRetainedC, which is why each ViewModel component is created from the
   * retained scope and never from an activity or fragment.
   */
  @dagger.Module(
      subcomponents = SalesAppApplication_HiltComponents.ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    /**
     * Resolves the ViewModelComponentBuilder request that reaches HiltViewModelFactory through the
     * activity creator entry point, yielding ViewModelC's Builder.
     */
    @Binds
    ViewModelComponentBuilder bind(
        SalesAppApplication_HiltComponents.ViewModelC.Builder builder);
  }

  /**
   * Installed by ActivityRetainedC, the one place in this tree where ActivityC is declared a
   * subcomponent.
   */
  @dagger.Module(
      subcomponents = SalesAppApplication_HiltComponents.ActivityC.class
  )
  interface ActivityCBuilderModule {
    /**
     * Supplies ActivityComponentBuilder as ActivityC's Builder. That is the object the activity
     * component manager uses to build a fresh component for each activity instance it injects.
     */
    @Binds
    ActivityComponentBuilder bind(
        SalesAppApplication_HiltComponents.ActivityC.Builder builder);
  }

  /**
   * Installed by SingletonC, and it is the only link from the root to the activity-side branch of
   * the tree.
   */
  @dagger.Module(
      subcomponents = SalesAppApplication_HiltComponents.ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    /**
     * Binds ActivityRetainedComponentBuilder to ActivityRetainedC's Builder, which the root
     * exposes through its retained builder entry point.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(
        SalesAppApplication_HiltComponents.ActivityRetainedC.Builder builder);
  }

  /**
   * Installed by SingletonC alongside the retained builder module, so service components hang
   * directly off the root with no activity scope between them.
   */
  @dagger.Module(
      subcomponents = SalesAppApplication_HiltComponents.ServiceC.class
  )
  interface ServiceCBuilderModule {
    /**
     * Routes ServiceComponentBuilder requests to ServiceC's Builder. Without this alias,
     * ServiceComponentManager's entry point on SingletonC would have no binding to return.
     */
    @Binds
    ServiceComponentBuilder bind(
        SalesAppApplication_HiltComponents.ServiceC.Builder builder);
  }
}
