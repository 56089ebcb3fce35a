/*
 * Builds the app's object graph for Hilt. A root singleton component creates and caches the
 * network stack (interceptors, an OkHttp client builder, Gson, Retrofit and the APIInterface
 * service) and the Room database with its DAO. Child components for the retained activity scope,
 * activities, fragments, views, services and view models pass those cached objects to screens.
 * Control starts at builder(), whose build() needs an ApplicationContextModule, and each child
 * builder hands its ancestor components down so deeper components can reach the singleton's
 * providers. Activity and fragment inject methods set the shared APIInterface through per-class
 * members injectors. View models are created on demand by index-switched providers looked up by
 * class name.
 */
package com.veldalio.bblobichol.common;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.veldalio.bblobichol.database.AppDatabase;
import com.veldalio.bblobichol.database.LoanFileDao;
import com.veldalio.bblobichol.database.LoanFileRepositoryInterface;
import com.veldalio.bblobichol.database.LoanFileViewModel;
import com.veldalio.bblobichol.database.LoanFileViewModel_HiltModules_KeyModule_ProvideFactory;
import com.veldalio.bblobichol.di.ApiServiceProviderModule;
import com.veldalio.bblobichol.di.ApiServiceProviderModule_ProvideApiServiceFactory;
import com.veldalio.bblobichol.di.AppModule;
import com.veldalio.bblobichol.di.RoomModule;
import com.veldalio.bblobichol.di.RoomModule_BindRoomDBFactory;
import com.veldalio.bblobichol.di.RoomModule_ProvideDaoFactory;
import com.veldalio.bblobichol.network.APIInterface;
import com.veldalio.bblobichol.network.RestClient;
import com.veldalio.bblobichol.network.RestClient_GetApiLoggingFactory;
import com.veldalio.bblobichol.network.RestClient_GetGsonFactory;
import com.veldalio.bblobichol.network.RestClient_GetOkHttpClientFactory;
import com.veldalio.bblobichol.network.RestClient_InterceptorFactory;
import com.veldalio.bblobichol.network.RestClient_ProvideChuckerFactory;
import com.veldalio.bblobichol.network.RestClient_ProvideRetrofitFactory;
import com.veldalio.bblobichol.ui.allfiles.view.DraftFilesFragment;
import com.veldalio.bblobichol.ui.allfiles.view.HistoryFilesFragment;
import com.veldalio.bblobichol.ui.allfiles.view.HistoryFilesFragment_MembersInjector;
import com.veldalio.bblobichol.ui.allfiles.view.PendingFilesFragment;
import com.veldalio.bblobichol.ui.allfiles.view.PendingFilesFragment_MembersInjector;
import com.veldalio.bblobichol.ui.allfiles.view.SearchExistingAccountActivity;
import com.veldalio.bblobichol.ui.allfiles.view.SearchExistingAccountActivity_MembersInjector;
import com.veldalio.bblobichol.ui.allfiles.viewmodel.HistoryFilesViewModel;
import com.veldalio.bblobichol.ui.allfiles.viewmodel.HistoryFilesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.veldalio.bblobichol.ui.allfiles.viewmodel.PendingFilesViewModel;
import com.veldalio.bblobichol.ui.allfiles.viewmodel.PendingFilesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.veldalio.bblobichol.ui.approvalsheet.manager.view.ApprovalSheetListForManagerAndCsuFragment;
import com.veldalio.bblobichol.ui.approvalsheet.manager.view.ManagerAddPSOFragment;
import com.veldalio.bblobichol.ui.approvalsheet.manager.view.ManagerAddPSOFragment_MembersInjector;
import com.veldalio.bblobichol.ui.approvalsheet.manager.view.ManagerReportFragment;
import com.veldalio.bblobichol.ui.approvalsheet.manager.view.ManagerReportFragment_MembersInjector;
import com.veldalio.bblobichol.ui.approvalsheet.manager.viewmodel.DbrManagerHistoryListViewModel;
import com.veldalio.bblobichol.ui.approvalsheet.manager.viewmodel.DbrManagerHistoryListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.veldalio.bblobichol.ui.approvalsheet.source.view.ApprovalSheetHomeActivity;
import com.veldalio.bblobichol.ui.approvalsheet.source.view.ApprovalSheetListFragment;
import com.veldalio.bblobichol.ui.approvalsheet.source.viewmodel.ApprovalSheetViewModel;
import com.veldalio.bblobichol.ui.approvalsheet.source.viewmodel.ApprovalSheetViewModel_HiltModules_KeyModule_ProvideFactory;
import com.veldalio.bblobichol.ui.auth.view.LoginActivity;
import com.veldalio.bblobichol.ui.auth.view.LoginActivity_MembersInjector;
import com.veldalio.bblobichol.ui.auth.viewmodel.LoginViewModel;
import com.veldalio.bblobichol.ui.auth.viewmodel.LoginViewModel_HiltModules_KeyModule_ProvideFactory;
import com.veldalio.bblobichol.ui.bankstatement.view.AddBankStatementActivity;
import com.veldalio.bblobichol.ui.bankstatement.view.AddBankStatementActivity_MembersInjector;
import com.veldalio.bblobichol.ui.bankstatement.view.BankStatementListFragment;
import com.veldalio.bblobichol.ui.bankstatement.view.BankStatementListFragment_MembersInjector;
import com.veldalio.bblobichol.ui.chamber.view.AddChamberActivity;
import com.veldalio.bblobichol.ui.chamber.view.AddChamberActivity_MembersInjector;
import com.veldalio.bblobichol.ui.chamber.view.ChamberListFragment;
import com.veldalio.bblobichol.ui.chamber.view.ChamberListFragment_MembersInjector;
import com.veldalio.bblobichol.ui.changepassword.view.ChangePasswordActivity;
import com.veldalio.bblobichol.ui.changepassword.view.ChangePasswordActivity_MembersInjector;
import com.veldalio.bblobichol.ui.coapplicant.AddCoApplicantActivity;
import com.veldalio.bblobichol.ui.coapplicant.AddCoApplicantActivity_MembersInjector;
import com.veldalio.bblobichol.ui.coapplicant.CoApplicantDetailsFragment;
import com.veldalio.bblobichol.ui.coapplicant.CoApplicantDetailsFragment_MembersInjector;
import com.veldalio.bblobichol.ui.coapplicant.CoApplicantListFragment;
import com.veldalio.bblobichol.ui.coapplicant.CoApplicantListFragment_MembersInjector;
import com.veldalio.bblobichol.ui.cpv.view.CPVStatusesActivity;
import com.veldalio.bblobichol.ui.cpv.view.CPVStatusesActivity_MembersInjector;
import com.veldalio.bblobichol.ui.cpv.view.CPVVerificationTypeActivity;
import com.veldalio.bblobichol.ui.cpv.view.CPVVerificationTypeActivity_MembersInjector;
import com.veldalio.bblobichol.ui.cpv.view.CpvStatusActivityNew;
import com.veldalio.bblobichol.ui.cpv.view.CpvStatusActivityNew_MembersInjector;
import com.veldalio.bblobichol.ui.cpv.view.CpvTypeActivityNew;
import com.veldalio.bblobichol.ui.cpv.view.CpvTypeActivityNew_MembersInjector;
import com.veldalio.bblobichol.ui.dashboard.view.BaseActivity;
import com.veldalio.bblobichol.ui.dashboard.view.BaseActivity_MembersInjector;
import com.veldalio.bblobichol.ui.dashboard.view.DashboardActivity;
import com.veldalio.bblobichol.ui.dashboard.view.DashboardActivity_MembersInjector;
import com.veldalio.bblobichol.ui.dashboard.viewmodel.BaseActivityViewModel;
import com.veldalio.bblobichol.ui.dashboard.viewmodel.BaseActivityViewModel_HiltModules_KeyModule_ProvideFactory;
import com.veldalio.bblobichol.ui.dashboard.viewmodel.DashboardViewModel;
import com.veldalio.bblobichol.ui.dashboard.viewmodel.DashboardViewModel_HiltModules_KeyModule_ProvideFactory;
import com.veldalio.bblobichol.ui.dbr.checkeligibility.creditcard.crossselling.view.CreditCardCrossSellingEligibilityFragment;
import com.veldalio.bblobichol.ui.dbr.checkeligibility.creditcard.crossselling.viewmodel.CreditCardCrossSellingEligibilityViewModel;
import com.veldalio.bblobichol.ui.dbr.checkeligibility.creditcard.crossselling.viewmodel.CreditCardCrossSellingEligibilityViewModel_HiltModules_KeyModule_ProvideFactory;
import com.veldalio.bblobichol.ui.dbr.checkeligibility.creditcard.gridbased.view.CreditCardGridBasedEligibilityFragment;
import com.veldalio.bblobichol.ui.dbr.checkeligibility.creditcard.gridbased.viewmodel.CreditCardGridBasedEligibilityViewModel;
import com.veldalio.bblobichol.ui.dbr.checkeligibility.creditcard.gridbased.viewmodel.CreditCardGridBasedEligibilityViewModel_HiltModules_KeyModule_ProvideFactory;
import com.veldalio.bblobichol.ui.dbr.checkeligibility.noncreditcard.application.view.ApplicationFragment;
import com.veldalio.bblobichol.ui.dbr.checkeligibility.noncreditcard.application.view.ApplicationFragment_MembersInjector;
import com.veldalio.bblobichol.ui.dbr.checkeligibility.noncreditcard.application.viewmodel.ApplicationViewModel;
import com.veldalio.bblobichol.ui.dbr.checkeligibility.noncreditcard.application.viewmodel.ApplicationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.veldalio.bblobichol.ui.dbr.checkeligibility.noncreditcard.calculation.view.CalculationFragment;
import com.veldalio.bblobichol.ui.dbr.checkeligibility.noncreditcard.calculation.view.CalculationFragment_MembersInjector;
import com.veldalio.bblobichol.ui.dbr.checkeligibility.noncreditcard.calculation.viewmodel.CalculationViewModel;
import com.veldalio.bblobichol.ui.dbr.checkeligibility.noncreditcard.calculation.viewmodel.CalculationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.veldalio.bblobichol.ui.dbr.history.view.ApprovalHistoryFragment;
import com.veldalio.bblobichol.ui.dbr.history.viewmodel.ApprovalHistoryViewModel;
import com.veldalio.bblobichol.ui.dbr.history.viewmodel.ApprovalHistoryViewModel_HiltModules_KeyModule_ProvideFactory;
import com.veldalio.bblobichol.ui.dbr.home.view.DbrHomeActivity;
import com.veldalio.bblobichol.ui.dbr.home.viewmodel.DbrHomeViewModel;
import com.veldalio.bblobichol.ui.dbr.home.viewmodel.DbrHomeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.veldalio.bblobichol.ui.dbr.preview.manager.view.PreviewApprovalSheetForManagerAndCsuActivity;
import com.veldalio.bblobichol.ui.dbr.preview.manager.view.PreviewApprovalSheetForManagerAndCsuFragment;
import com.veldalio.bblobichol.ui.dbr.preview.manager.viewmodel.PreviewApprovalSheetForManagerAndCsuViewModel;
import com.veldalio.bblobichol.ui.dbr.preview.manager.viewmodel.PreviewApprovalSheetForManagerAndCsuViewModel_HiltModules_KeyModule_ProvideFactory;
import com.veldalio.bblobichol.ui.dbr.preview.source.view.PreviewApprovalSheetForSourceActivity;
import com.veldalio.bblobichol.ui.dbr.preview.source.view.PreviewApprovalSheetForSourceFragment;
import com.veldalio.bblobichol.ui.dbr.preview.source.viewmodel.PreviewApprovalSheetForSourceViewModel;
import com.veldalio.bblobichol.ui.dbr.preview.source.viewmodel.PreviewApprovalSheetForSourceViewModel_HiltModules_KeyModule_ProvideFactory;
import com.veldalio.bblobichol.ui.dbr.saveadditionalinfo.view.SaveAdditionalInfoFragment;
import com.veldalio.bblobichol.ui.dbr.saveadditionalinfo.view.SaveAdditionalInfoFragment_MembersInjector;
import com.veldalio.bblobichol.ui.dbr.saveadditionalinfo.viewmodel.SaveAdditionalInfoViewModel;
import com.veldalio.bblobichol.ui.dbr.saveadditionalinfo.viewmodel.SaveAdditionalInfoViewModel_HiltModules_KeyModule_ProvideFactory;
import com.veldalio.bblobichol.ui.document.view.DocumentsFragment;
import com.veldalio.bblobichol.ui.document.view.DocumentsFragment_MembersInjector;
import com.veldalio.bblobichol.ui.document.view.ImageViewerActivity;
import com.veldalio.bblobichol.ui.document.view.ImageViewerActivity_MembersInjector;
import com.veldalio.bblobichol.ui.faq.view.FAQActivity;
import com.veldalio.bblobichol.ui.faq.view.FAQActivity_MembersInjector;
import com.veldalio.bblobichol.ui.guarantor.AddGuarantorActivity;
import com.veldalio.bblobichol.ui.guarantor.AddGuarantorActivity_MembersInjector;
import com.veldalio.bblobichol.ui.guarantor.GuarantorDetailFragment;
import com.veldalio.bblobichol.ui.guarantor.GuarantorDetailFragment_MembersInjector;
import com.veldalio.bblobichol.ui.guarantor.GuarantorListFragment;
import com.veldalio.bblobichol.ui.guarantor.GuarantorListFragment_MembersInjector;
import com.veldalio.bblobichol.ui.lead.ShubidhaActivity;
import com.veldalio.bblobichol.ui.lead.history.LeadHistoryFragment;
import com.veldalio.bblobichol.ui.lead.history.LeadHistoryViewModel;
import com.veldalio.bblobichol.ui.lead.history.LeadHistoryViewModel_HiltModules_KeyModule_ProvideFactory;
import com.veldalio.bblobichol.ui.lead.lead_details.LeadDetailsFragment;
import com.veldalio.bblobichol.ui.loan.view.ApplicantDetailsFragment;
import com.veldalio.bblobichol.ui.loan.view.ApplicantDetailsFragment_MembersInjector;
import com.veldalio.bblobichol.ui.loan.view.LoanApplicationDetailsActivity;
import com.veldalio.bblobichol.ui.loan.view.NewFileActivity;
import com.veldalio.bblobichol.ui.loan.view.NewFileActivity_MembersInjector;
import com.veldalio.bblobichol.ui.manager.view.AddPsoActivity;
import com.veldalio.bblobichol.ui.manager.view.AddPsoActivity_MembersInjector;
import com.veldalio.bblobichol.ui.notification.view.NotificationActivity;
import com.veldalio.bblobichol.ui.rental.view.AddRentalActivity;
import com.veldalio.bblobichol.ui.rental.view.AddRentalActivity_MembersInjector;
import com.veldalio.bblobichol.ui.rental.view.RentalListFragment;
import com.veldalio.bblobichol.ui.rental.view.RentalListFragment_MembersInjector;
import com.veldalio.bblobichol.ui.settings.view.SettingActivity;
import com.veldalio.bblobichol.ui.settings.view.SettingActivity_MembersInjector;
import com.veldalio.bblobichol.ui.splash.SplashActivity;
import com.veldalio.bblobichol.ui.xcrv.fragment.XcrvBasicFragment;
import com.veldalio.bblobichol.ui.xcrv.fragment.XcrvBasicFragment_MembersInjector;
import com.veldalio.bblobichol.utils.BottomSheetCompanies;
import com.veldalio.bblobichol.utils.BottomSheetCompanies_MembersInjector;
import com.veldalio.bblobichol.utils.BottomSheetSearch;
import com.veldalio.bblobichol.utils.BottomSheetSearch_MembersInjector;
import com.chuckerteam.chucker.api.ChuckerInterceptor;
import com.google.gson.Gson;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

/**
 * Holds the entry point and every component implementation as nested classes. The private
 * constructor blocks instances, so the static builder() is the only way in.
 */
public final class DaggerSalesAppApplication_HiltComponents_SingletonC {
  private DaggerSalesAppApplication_HiltComponents_SingletonC() {
  }

  /**
   * Each call returns a fresh Builder with no module set, and build() on it fails until
   * applicationContextModule has been supplied.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the one module instance the singleton needs. The other module setters only null-check
   * their argument and return this, so calling them has no effect on the component that build()
   * returns.
   */
  public static final class Builder {
    private ApplicationContextModule applicationContextModule;

    private Builder() {
    }

    /**
     * A null argument throws NullPointerException, but nothing is stored. The APIInterface binding
     * is reached through the static ApiServiceProviderModule_ProvideApiServiceFactory call in the
     * singleton's SwitchingProvider case 0, so no module instance is read.
     */
    @Deprecated
    public Builder apiServiceProviderModule(ApiServiceProviderModule apiServiceProviderModule) {
      Preconditions.checkNotNull(apiServiceProviderModule);
      return this;
    }

    /**
     * Null check only. No code in this class reads an AppModule instance after this call.
     */
    @Deprecated
    public Builder appModule(AppModule appModule) {
      Preconditions.checkNotNull(appModule);
      return this;
    }

    /**
     * This is the only setter whose argument is kept. SingletonCImpl stores it and later passes it
     * to ApplicationContextModule_ProvideContextFactory to get the Context that the Room database
     * is built with in case 8.
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule(
        HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule fragmentGetContextFixModule) {
      Preconditions.checkNotNull(fragmentGetContextFixModule);
      return this;
    }

    /**
     * Null check only. The RestClient bindings are reached as static factory calls in the
     * singleton's SwitchingProvider cases 1 to 6, so no RestClient instance is needed.
     */
    @Deprecated
    public Builder restClient(RestClient restClient) {
      Preconditions.checkNotNull(restClient);
      return this;
    }

    /**
     * Null check only. Cases 7 and 8 call RoomModule's factories statically with the database and
     * the application Context.
     */
    @Deprecated
    public Builder roomModule(RoomModule roomModule) {
      Preconditions.checkNotNull(roomModule);
      return this;
    }

    /**
     * If applicationContextModule was never set, build() throws IllegalStateException; for
     * example, builder().build() fails before any provider exists. Otherwise the constructor wires
     * all nine singleton providers, but none of them creates anything until its first get().
     */
    public SalesAppApplication_HiltComponents.SingletonC build() {
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      return new SingletonCImpl(applicationContextModule);
    }
  }

  /**
   * Needs no seed value. Each build() makes a new retained component tied to the same singleton,
   * so every retained scope sees the same network and database objects.
   */
  private static final class ActivityRetainedCBuilder implements SalesAppApplication_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public SalesAppApplication_HiltComponents.ActivityRetainedC build() {
      return new ActivityRetainedCImpl(singletonCImpl);
    }
  }

  /**
   * Keeps the singleton and retained parents fixed and takes the Activity as its seed value.
   * activity(...) must be called before build().
   */
  private static final class ActivityCBuilder implements SalesAppApplication_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      // A null activity fails right here with NullPointerException. If activity(...) is never
      // called, build() reports the missing requirement instead.
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public SalesAppApplication_HiltComponents.ActivityC build() {
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      // The new activity component receives both ancestors, so it can reach the singleton
      // providers and create view-model builders parented to the retained component.
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  /**
   * Carries the whole ancestor chain (singleton, retained and activity). The fragment component
   * needs the activity for the view-model factory and the singleton for the cached APIInterface.
   */
  private static final class FragmentCBuilder implements SalesAppApplication_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public SalesAppApplication_HiltComponents.FragmentC build() {
      // Throws IllegalStateException if fragment(...) was not called first. A null passed to
      // fragment(...) has already failed with NullPointerException.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * This is the deepest builder. The view component it creates is parented to a fragment
   * component, while ViewCBuilder parents its views directly to the activity.
   */
  private static final class ViewWithFragmentCBuilder implements SalesAppApplication_HiltComponents.ViewWithFragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public SalesAppApplication_HiltComponents.ViewWithFragmentC build() {
      // Passes all four ancestors plus the view. A missing view throws IllegalStateException here,
      // just as in the other builders.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * Builds view components for views whose nearest scope is an activity. It holds the same
   * ancestors as FragmentCBuilder, minus any fragment.
   */
  private static final class ViewCBuilder implements SalesAppApplication_HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public SalesAppApplication_HiltComponents.ViewC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * Both a SavedStateHandle and a ViewModelLifecycle must be set before build(). Each build()
   * yields a separate ViewModelCImpl with its own eighteen providers. It is parented to the
   * retained component and the singleton only, so view models built here cannot reach activity or
   * fragment components.
   */
  private static final class ViewModelCBuilder implements SalesAppApplication_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelLifecycle viewModelLifecycle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    @Override
    public SalesAppApplication_HiltComponents.ViewModelC build() {
      // The checks run in order, so if both values are missing, the exception names
      // SavedStateHandle.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  /**
   * Service components hang directly off the singleton, with no activity or retained scope between
   * them. The Service passed to service(...) is the seed that build() requires.
   */
  private static final class ServiceCBuilder implements SalesAppApplication_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public SalesAppApplication_HiltComponents.ServiceC build() {
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  /**
   * Keeps references to its four ancestors and declares no inject methods or providers of its own
   * in this class.
   */
  private static final class ViewWithFragmentCImpl extends SalesAppApplication_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    /**
     * Self reference kept in a named field, matching the other components, so nested code can pass
     * the component by name.
     */
    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }

  /**
   * Injects fragments and bottom sheets. Each overridden inject method either forwards to a
   * private helper that sets the APIInterface or has an empty body.
   */
  private static final class FragmentCImpl extends SalesAppApplication_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl = this;

    private FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    /**
     * Fragments reuse their host activity's view-model factory, so a fragment and its activity
     * work from the same eighteen view-model keys. Each view model is still constructed only when
     * it is requested.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    /**
     * Each call returns a new builder carrying this fragment component, so views created under a
     * fragment get a component below this one.
     */
    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    /**
     * The public entry point delegates to a private helper that returns the instance. The returned
     * value is dropped here.
     */
    @Override
    public void injectPendingFilesFragment(PendingFilesFragment pendingFilesFragment) {
      injectPendingFilesFragment2(pendingFilesFragment);
    }

    @Override
    public void injectHistoryFilesFragment(HistoryFilesFragment historyFilesFragment) {
      injectHistoryFilesFragment2(historyFilesFragment);
    }

    /**
     * Empty body: this component sets no member on a DraftFilesFragment, so any field that
     * expected injection here keeps its default value.
     */
    @Override
    public void injectDraftFilesFragment(DraftFilesFragment draftFilesFragment) {
    }

    @Override
    public void injectManagerAddPSOFragment(ManagerAddPSOFragment managerAddPSOFragment) {
      injectManagerAddPSOFragment2(managerAddPSOFragment);
    }

    @Override
    public void injectManagerReportFragment(ManagerReportFragment managerReportFragment) {
      injectManagerReportFragment2(managerReportFragment);
    }

    /**
     * Empty body, as with DraftFilesFragment: no member of this fragment is set by this component.
     */
    @Override
    public void injectPreviewApprovalSheetForManagerAndCsuFragment(
        PreviewApprovalSheetForManagerAndCsuFragment previewApprovalSheetForManagerAndCsuFragment) {
    }

    @Override
    public void injectBankStatementListFragment(BankStatementListFragment bankStatementListFragment) {
      injectBankStatementListFragment2(bankStatementListFragment);
    }

    @Override
    public void injectChamberListFragment(ChamberListFragment chamberListFragment) {
      injectChamberListFragment2(chamberListFragment);
    }

    @Override
    public void injectCoApplicantDetailsFragment(CoApplicantDetailsFragment coApplicantDetailsFragment) {
      injectCoApplicantDetailsFragment2(coApplicantDetailsFragment);
    }

    @Override
    public void injectCoApplicantListFragment(CoApplicantListFragment coApplicantListFragment) {
      injectCoApplicantListFragment2(coApplicantListFragment);
    }

    /**
     * No members are injected for this fragment; its view model, if any, is reached through the
     * factory returned by getHiltInternalFactoryFactory.
     */
    @Override
    public void injectApprovalSheetListForManagerAndCsuFragment(
        ApprovalSheetListForManagerAndCsuFragment approvalSheetListForManagerAndCsuFragment) {
    }

    @Override
    public void injectPreviewApprovalSheetForSourceFragment(
        PreviewApprovalSheetForSourceFragment previewApprovalSheetForSourceFragment) {
    }

    @Override
    public void injectApprovalSheetListFragment(ApprovalSheetListFragment approvalSheetListFragment) {
    }

    /**
     * Empty like the other credit-card eligibility entry below: only the fragment's view-model
     * path, through the activity's factory, supplies its dependencies.
     */
    @Override
    public void injectCreditCardGridBasedEligibilityFragment(
        CreditCardGridBasedEligibilityFragment creditCardGridBasedEligibilityFragment) {
    }

    @Override
    public void injectCreditCardCrossSellingEligibilityFragment(
        CreditCardCrossSellingEligibilityFragment creditCardCrossSellingEligibilityFragment) {
    }

    @Override
    public void injectApprovalHistoryFragment(ApprovalHistoryFragment approvalHistoryFragment) {
    }

    @Override
    public void injectApplicationFragment(ApplicationFragment applicationFragment) {
      injectApplicationFragment2(applicationFragment);
    }

    @Override
    public void injectCalculationFragment(CalculationFragment calculationFragment) {
      injectCalculationFragment2(calculationFragment);
    }

    @Override
    public void injectSaveAdditionalInfoFragment(SaveAdditionalInfoFragment saveAdditionalInfoFragment) {
      injectSaveAdditionalInfoFragment2(saveAdditionalInfoFragment);
    }

    /**
     * Empty body: LeadHistoryFragment gets nothing from this component directly, while
     * LeadHistoryViewModel is still in the view-model map.
     */
    @Override
    public void injectLeadHistoryFragment(LeadHistoryFragment leadHistoryFragment) {
    }

    @Override
    public void injectDocumentsFragment(DocumentsFragment documentsFragment) {
      injectDocumentsFragment2(documentsFragment);
    }

    @Override
    public void injectGuarantorDetailFragment(GuarantorDetailFragment guarantorDetailFragment) {
      injectGuarantorDetailFragment2(guarantorDetailFragment);
    }

    @Override
    public void injectGuarantorListFragment(GuarantorListFragment guarantorListFragment) {
      injectGuarantorListFragment2(guarantorListFragment);
    }

    @Override
    public void injectApplicantDetailsFragment(ApplicantDetailsFragment applicantDetailsFragment) {
      injectApplicantDetailsFragment2(applicantDetailsFragment);
    }

    /**
     * Empty body: no member of LeadDetailsFragment is set here.
     */
    @Override
    public void injectLeadDetailsFragment(LeadDetailsFragment leadDetailsFragment) {
    }

    @Override
    public void injectRentalListFragment(RentalListFragment rentalListFragment) {
      injectRentalListFragment2(rentalListFragment);
    }

    @Override
    public void injectXcrvBasicFragment(XcrvBasicFragment xcrvBasicFragment) {
      injectXcrvBasicFragment2(xcrvBasicFragment);
    }

    @Override
    public void injectBottomSheetCompanies(BottomSheetCompanies bottomSheetCompanies) {
      injectBottomSheetCompanies2(bottomSheetCompanies);
    }

    @Override
    public void injectBottomSheetSearch(BottomSheetSearch bottomSheetSearch) {
      injectBottomSheetSearch2(bottomSheetSearch);
    }

    /**
     * Reads the singleton's cached APIInterface. The first get() anywhere in the app builds the
     * whole Retrofit chain through singleton cases 0 to 6, and every later call, here or in any
     * other helper, returns that same object.
     */
    private HistoryFilesFragment injectHistoryFilesFragment2(HistoryFilesFragment instance) {
      HistoryFilesFragment_MembersInjector.injectApiInterface(instance, singletonCImpl.provideApiServiceProvider.get());
      return instance;
    }

    /**
     * Same pattern as the history helper: the APIInterface field gets the one shared instance, and
     * the instance is returned so a caller could chain on it.
     */
    private PendingFilesFragment injectPendingFilesFragment2(PendingFilesFragment instance) {
      PendingFilesFragment_MembersInjector.injectApiInterface(instance, singletonCImpl.provideApiServiceProvider.get());
      return instance;
    }

    private ManagerAddPSOFragment injectManagerAddPSOFragment2(ManagerAddPSOFragment instance) {
      ManagerAddPSOFragment_MembersInjector.injectApiInterface(instance, singletonCImpl.provideApiServiceProvider.get());
      return instance;
    }

    private ManagerReportFragment injectManagerReportFragment2(ManagerReportFragment instance) {
      ManagerReportFragment_MembersInjector.injectApiInterface(instance, singletonCImpl.provideApiServiceProvider.get());
      return instance;
    }

    /**
     * Bank statement list fragment: one field, the shared APIInterface, taken from the singleton's
     * DoubleCheck provider.
     */
    private BankStatementListFragment injectBankStatementListFragment2(
        BankStatementListFragment instance) {
      BankStatementListFragment_MembersInjector.injectApiInterface(instance, singletonCImpl.provideApiServiceProvider.get());
      return instance;
    }

    private ChamberListFragment injectChamberListFragment2(ChamberListFragment instance) {
      ChamberListFragment_MembersInjector.injectApiInterface(instance, singletonCImpl.provideApiServiceProvider.get());
      return instance;
    }

    private CoApplicantDetailsFragment injectCoApplicantDetailsFragment2(
        CoApplicantDetailsFragment instance) {
      CoApplicantDetailsFragment_MembersInjector.injectApiInterface(instance, singletonCImpl.provideApiServiceProvider.get());
      return instance;
    }

    private CoApplicantListFragment injectCoApplicantListFragment2(
        CoApplicantListFragment instance) {
      CoApplicantListFragment_MembersInjector.injectApiInterface(instance, singletonCImpl.provideApiServiceProvider.get());
      return instance;
    }

    /**
     * ApplicationFragment gets the shared APIInterface. ApplicationViewModel, built in view-model
     * case 0, receives the same object, so the fragment and its view model call through one
     * client.
     */
    private ApplicationFragment injectApplicationFragment2(ApplicationFragment instance) {
      ApplicationFragment_MembersInjector.injectApiInterface(instance, singletonCImpl.provideApiServiceProvider.get());
      return instance;
    }

    private CalculationFragment injectCalculationFragment2(CalculationFragment instance) {
      CalculationFragment_MembersInjector.injectApiInterface(instance, singletonCImpl.provideApiServiceProvider.get());
      return instance;
    }

    private SaveAdditionalInfoFragment injectSaveAdditionalInfoFragment2(
        SaveAdditionalInfoFragment instance) {
      SaveAdditionalInfoFragment_MembersInjector.injectApiInterface(instance, singletonCImpl.provideApiServiceProvider.get());
      return instance;
    }

    private DocumentsFragment injectDocumentsFragment2(DocumentsFragment instance) {
      DocumentsFragment_MembersInjector.injectApiInterface(instance, singletonCImpl.provideApiServiceProvider.get());
      return instance;
    }

    private GuarantorDetailFragment injectGuarantorDetailFragment2(GuarantorDetailFragment instance) {
      GuarantorDetailFragment_MembersInjector.injectApiInterface(instance, singletonCImpl.provideApiServiceProvider.get());
      return instance;
    }

    private GuarantorListFragment injectGuarantorListFragment2(GuarantorListFragment instance) {
      GuarantorListFragment_MembersInjector.injectApiInterface(instance, singletonCImpl.provideApiServiceProvider.get());
      return instance;
    }

    private ApplicantDetailsFragment injectApplicantDetailsFragment2(
        ApplicantDetailsFragment instance) {
      ApplicantDetailsFragment_MembersInjector.injectApiInterface(instance, singletonCImpl.provideApiServiceProvider.get());
      return instance;
    }

    private RentalListFragment injectRentalListFragment2(RentalListFragment instance) {
      RentalListFragment_MembersInjector.injectApiInterface(instance, singletonCImpl.provideApiServiceProvider.get());
      return instance;
    }

    private XcrvBasicFragment injectXcrvBasicFragment2(XcrvBasicFragment instance) {
      XcrvBasicFragment_MembersInjector.injectApiInterface(instance, singletonCImpl.provideApiServiceProvider.get());
      return instance;
    }

    /**
     * Bottom sheets are injected through the fragment component like ordinary fragments, so they
     * also need a host activity's component chain to exist first.
     */
    private BottomSheetCompanies injectBottomSheetCompanies2(BottomSheetCompanies instance) {
      BottomSheetCompanies_MembersInjector.injectApiInterface(instance, singletonCImpl.provideApiServiceProvider.get());
      return instance;
    }

    /**
     * Last fragment helper. Like every helper in this class, it sets only the APIInterface.
     */
    private BottomSheetSearch injectBottomSheetSearch2(BottomSheetSearch instance) {
      BottomSheetSearch_MembersInjector.injectApiInterface(instance, singletonCImpl.provideApiServiceProvider.get());
      return instance;
    }
  }

  /**
   * View component for views attached to an activity. It keeps its three ancestors and adds no
   * bindings in this class.
   */
  private static final class ViewCImpl extends SalesAppApplication_HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }
  }

  /**
   * Activity-level component: it injects activities, provides the view-model factory hook, and
   * creates fragment, view and view-model builders that carry it or its ancestors.
   */
  private static final class ActivityCImpl extends SalesAppApplication_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl = this;

    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;


    }

    /**
     * The login screen, like most activities here, receives only the shared APIInterface.
     */
    @Override
    public void injectLoginActivity(LoginActivity loginActivity) {
      injectLoginActivity2(loginActivity);
    }

    /**
     * Empty body: this activity gets no members from this component.
     */
    @Override
    public void injectApprovalSheetHomeActivity(ApprovalSheetHomeActivity approvalSheetHomeActivity) {
    }

    @Override
    public void injectDbrHomeActivity(DbrHomeActivity dbrHomeActivity) {
    }

    @Override
    public void injectAddBankStatementActivity(AddBankStatementActivity addBankStatementActivity) {
      injectAddBankStatementActivity2(addBankStatementActivity);
    }

    @Override
    public void injectAddChamberActivity(AddChamberActivity addChamberActivity) {
      injectAddChamberActivity2(addChamberActivity);
    }

    @Override
    public void injectChangePasswordActivity(ChangePasswordActivity changePasswordActivity) {
      injectChangePasswordActivity2(changePasswordActivity);
    }

    @Override
    public void injectAddCoApplicantActivity(AddCoApplicantActivity addCoApplicantActivity) {
      injectAddCoApplicantActivity2(addCoApplicantActivity);
    }

    @Override
    public void injectCPVStatusesActivity(CPVStatusesActivity cpvStatusesActivity) {
      injectCPVStatusesActivity2(cpvStatusesActivity);
    }

    @Override
    public void injectCPVVerificationTypeActivity(CPVVerificationTypeActivity cpvVerificationTypeActivity) {
      injectCPVVerificationTypeActivity2(cpvVerificationTypeActivity);
    }

    @Override
    public void injectCpvStatusActivityNew(CpvStatusActivityNew cpvStatusActivityNew) {
      injectCpvStatusActivityNew2(cpvStatusActivityNew);
    }

    @Override
    public void injectCpvTypeActivityNew(CpvTypeActivityNew cpvTypeActivityNew) {
      injectCpvTypeActivityNew2(cpvTypeActivityNew);
    }

    /**
     * Empty body, as with the splash and ShubidhaActivity entries: nothing is set on the activity.
     */
    @Override
    public void injectNotificationActivity(NotificationActivity notificationActivity) {
    }

    @Override
    public void injectBaseActivity(BaseActivity baseActivity) {
      injectBaseActivity2(baseActivity);
    }

    @Override
    public void injectDashboardActivity(DashboardActivity dashboardActivity) {
      injectDashboardActivity2(dashboardActivity);
    }

    @Override
    public void injectImageViewerActivity(ImageViewerActivity imageViewerActivity) {
      injectImageViewerActivity2(imageViewerActivity);
    }

    @Override
    public void injectFAQActivity(FAQActivity faqActivity) {
      injectFAQActivity2(faqActivity);
    }

    @Override
    public void injectAddGuarantorActivity(AddGuarantorActivity addGuarantorActivity) {
      injectAddGuarantorActivity2(addGuarantorActivity);
    }

    @Override
    public void injectLoanApplicationDetailsActivity(LoanApplicationDetailsActivity loanApplicationDetailsActivity) {
      injectLoanApplicationDetailsActivity2(loanApplicationDetailsActivity);
    }

    @Override
    public void injectNewFileActivity(NewFileActivity newFileActivity) {
      injectNewFileActivity2(newFileActivity);
    }

    @Override
    public void injectAddPsoActivity(AddPsoActivity addPsoActivity) {
      injectAddPsoActivity2(addPsoActivity);
    }

    @Override
    public void injectPreviewApprovalSheetForManagerAndCsuActivity(
        PreviewApprovalSheetForManagerAndCsuActivity previewApprovalSheetForManagerAndCsuActivity) {
    }

    @Override
    public void injectPreviewApprovalSheetForSourceActivity(
        PreviewApprovalSheetForSourceActivity previewApprovalSheetForSourceActivity) {
    }

    @Override
    public void injectAddRentalActivity(AddRentalActivity addRentalActivity) {
      injectAddRentalActivity2(addRentalActivity);
    }

    @Override
    public void injectSettingActivity(SettingActivity settingActivity) {
      injectSettingActivity2(settingActivity);
    }

    @Override
    public void injectSearchExistingAccountActivity(SearchExistingAccountActivity searchExistingAccountActivity) {
      injectSearchExistingAccountActivity2(searchExistingAccountActivity);
    }

    @Override
    public void injectShubidhaActivity(ShubidhaActivity shubidhaActivity) {
    }

    @Override
    public void injectSplashActivity(SplashActivity splashActivity) {
    }

    /**
     * Each call builds a new factory object that pairs the eighteen view-model keys with a fresh
     * ViewModelCBuilder. That builder is what produces a ViewModelCImpl when a listed view model
     * is requested.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    @Override
    public Set<String> getViewModelKeys() {
      // Sized for eighteen entries, one per class in ViewModelCImpl's map. Adding a view model
      // means adding its key here, an entry in getHiltViewModelMap and a case in that class's
      // SwitchingProvider; the three must stay in step.
      return SetBuilder.<String>newSetBuilder(18).add(ApplicationViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ApprovalHistoryViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ApprovalSheetViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(BaseActivityViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CalculationViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CreditCardCrossSellingEligibilityViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CreditCardGridBasedEligibilityViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(DashboardViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(DbrHomeViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(DbrManagerHistoryListViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(HistoryFilesViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(LeadHistoryViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(LoanFileViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(LoginViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PendingFilesViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PreviewApprovalSheetForManagerAndCsuViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PreviewApprovalSheetForSourceViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SaveAdditionalInfoViewModel_HiltModules_KeyModule_ProvideFactory.provide()).build();
    }

    /**
     * Returns a new builder on each call. It is parented to the singleton and retained components,
     * not to this activity.
     */
    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    /**
     * Fragments created under this activity get a builder carrying all three ancestors, including
     * this activity component.
     */
    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      // Builder for views whose nearest scope is this activity rather than a fragment.
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * Sets the shared APIInterface on the login activity. The object is the one cached in
     * SingletonCImpl, so a request made here and one made from any fragment use the same Retrofit
     * instance.
     */
    private LoginActivity injectLoginActivity2(LoginActivity instance) {
      LoginActivity_MembersInjector.injectApiInterface(instance, singletonCImpl.provideApiServiceProvider.get());
      return instance;
    }

    private AddBankStatementActivity injectAddBankStatementActivity2(
        AddBankStatementActivity instance) {
      AddBankStatementActivity_MembersInjector.injectApiInterface(instance, singletonCImpl.provideApiServiceProvider.get());
      return instance;
    }

    private AddChamberActivity injectAddChamberActivity2(AddChamberActivity instance) {
      AddChamberActivity_MembersInjector.injectApiInterface(instance, singletonCImpl.provideApiServiceProvider.get());
      return instance;
    }

    private ChangePasswordActivity injectChangePasswordActivity2(ChangePasswordActivity instance) {
      ChangePasswordActivity_MembersInjector.injectApiInterface(instance, singletonCImpl.provideApiServiceProvider.get());
      return instance;
    }

    private AddCoApplicantActivity injectAddCoApplicantActivity2(AddCoApplicantActivity instance) {
      AddCoApplicantActivity_MembersInjector.injectApiInterface(instance, singletonCImpl.provideApiServiceProvider.get());
      return instance;
    }

    private CPVStatusesActivity injectCPVStatusesActivity2(CPVStatusesActivity instance) {
      CPVStatusesActivity_MembersInjector.injectApiInterface(instance, singletonCImpl.provideApiServiceProvider.get());
      return instance;
    }

    private CPVVerificationTypeActivity injectCPVVerificationTypeActivity2(
        CPVVerificationTypeActivity instance) {
      CPVVerificationTypeActivity_MembersInjector.injectApiInterface(instance, singletonCImpl.provideApiServiceProvider.get());
      return instance;
    }

    private CpvStatusActivityNew injectCpvStatusActivityNew2(CpvStatusActivityNew instance) {
      CpvStatusActivityNew_MembersInjector.injectApiInterface(instance, singletonCImpl.provideApiServiceProvider.get());
      return instance;
    }

    private CpvTypeActivityNew injectCpvTypeActivityNew2(CpvTypeActivityNew instance) {
      CpvTypeActivityNew_MembersInjector.injectApiInterface(instance, singletonCImpl.provideApiServiceProvider.get());
      return instance;
    }

    /**
     * BaseActivity gets its APIInterface from its own members injector. Subclasses such as
     * DashboardActivity reuse that injector in their own helpers below.
     */
    private BaseActivity injectBaseActivity2(BaseActivity instance) {
      BaseActivity_MembersInjector.injectApiInterface(instance, singletonCImpl.provideApiServiceProvider.get());
      return instance;
    }

    /**
     * Two members injectors run, the BaseActivity one first and then DashboardActivity's. Both
     * read the same cached provider, so both members get the identical APIInterface instance.
     */
    private DashboardActivity injectDashboardActivity2(DashboardActivity instance) {
      BaseActivity_MembersInjector.injectApiInterface(instance, singletonCImpl.provideApiServiceProvider.get());
      DashboardActivity_MembersInjector.injectApiInterface(instance, singletonCImpl.provideApiServiceProvider.get());
      return instance;
    }

    private ImageViewerActivity injectImageViewerActivity2(ImageViewerActivity instance) {
      ImageViewerActivity_MembersInjector.injectApiInterface(instance, singletonCImpl.provideApiServiceProvider.get());
      return instance;
    }

    private FAQActivity injectFAQActivity2(FAQActivity instance) {
      FAQActivity_MembersInjector.injectApiInterface(instance, singletonCImpl.provideApiServiceProvider.get());
      return instance;
    }

    private AddGuarantorActivity injectAddGuarantorActivity2(AddGuarantorActivity instance) {
      AddGuarantorActivity_MembersInjector.injectApiInterface(instance, singletonCImpl.provideApiServiceProvider.get());
      return instance;
    }

    /**
     * Only BaseActivity_MembersInjector is applied, so this activity's APIInterface arrives
     * through the BaseActivity-level member alone.
     */
    private LoanApplicationDetailsActivity injectLoanApplicationDetailsActivity2(
        LoanApplicationDetailsActivity instance) {
      BaseActivity_MembersInjector.injectApiInterface(instance, singletonCImpl.provideApiServiceProvider.get());
      return instance;
    }

    /**
     * NewFileActivity receives the same shared APIInterface as every other injected screen.
     */
    private NewFileActivity injectNewFileActivity2(NewFileActivity instance) {
      NewFileActivity_MembersInjector.injectApiInterface(instance, singletonCImpl.provideApiServiceProvider.get());
      return instance;
    }

    private AddPsoActivity injectAddPsoActivity2(AddPsoActivity instance) {
      AddPsoActivity_MembersInjector.injectApiInterface(instance, singletonCImpl.provideApiServiceProvider.get());
      return instance;
    }

    private AddRentalActivity injectAddRentalActivity2(AddRentalActivity instance) {
      AddRentalActivity_MembersInjector.injectApiInterface(instance, singletonCImpl.provideApiServiceProvider.get());
      return instance;
    }

    private SettingActivity injectSettingActivity2(SettingActivity instance) {
      SettingActivity_MembersInjector.injectApiInterface(instance, singletonCImpl.provideApiServiceProvider.get());
      return instance;
    }

    /**
     * Last activity helper. It follows the same one-field pattern as the others, using the search
     * activity's own injector.
     */
    private SearchExistingAccountActivity injectSearchExistingAccountActivity2(
        SearchExistingAccountActivity instance) {
      SearchExistingAccountActivity_MembersInjector.injectApiInterface(instance, singletonCImpl.provideApiServiceProvider.get());
      return instance;
    }
  }

  /**
   * Created once per ViewModelCBuilder.build(). It holds eighteen providers, one per view-model
   * class, and none of them is wrapped in DoubleCheck, so every get() constructs a new view model.
   */
  private static final class ViewModelCImpl extends SalesAppApplication_HiltComponents.ViewModelC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Self reference handed to each SwitchingProvider so case 12 can call back into
     * loanFileRepositoryInterface().
     */
    private final ViewModelCImpl viewModelCImpl = this;

    private Provider<ApplicationViewModel> applicationViewModelProvider;

    private Provider<ApprovalHistoryViewModel> approvalHistoryViewModelProvider;

    private Provider<ApprovalSheetViewModel> approvalSheetViewModelProvider;

    private Provider<BaseActivityViewModel> baseActivityViewModelProvider;

    private Provider<CalculationViewModel> calculationViewModelProvider;

    private Provider<CreditCardCrossSellingEligibilityViewModel> creditCardCrossSellingEligibilityViewModelProvider;

    private Provider<CreditCardGridBasedEligibilityViewModel> creditCardGridBasedEligibilityViewModelProvider;

    private Provider<DashboardViewModel> dashboardViewModelProvider;

    private Provider<DbrHomeViewModel> dbrHomeViewModelProvider;

    private Provider<DbrManagerHistoryListViewModel> dbrManagerHistoryListViewModelProvider;

    private Provider<HistoryFilesViewModel> historyFilesViewModelProvider;

    private Provider<LeadHistoryViewModel> leadHistoryViewModelProvider;

    private Provider<LoanFileViewModel> loanFileViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<PendingFilesViewModel> pendingFilesViewModelProvider;

    private Provider<PreviewApprovalSheetForManagerAndCsuViewModel> previewApprovalSheetForManagerAndCsuViewModelProvider;

    private Provider<PreviewApprovalSheetForSourceViewModel> previewApprovalSheetForSourceViewModelProvider;

    private Provider<SaveAdditionalInfoViewModel> saveAdditionalInfoViewModelProvider;

    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;

      // Providers are wired before the constructor returns, so getHiltViewModelMap never hands out
      // a null provider.
      initialize(savedStateHandleParam, viewModelLifecycleParam);

    }

    /**
     * Creates a new repository on each call, wrapping the singleton's cached LoanFileDao.
     * Repositories therefore differ per view model, while the DAO and its database are shared.
     */
    private LoanFileRepositoryInterface loanFileRepositoryInterface() {
      return new LoanFileRepositoryInterface(singletonCImpl.provideDaoProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      // Each field gets a SwitchingProvider whose index selects the matching case in get(). The
      // index and the field's type must agree: index 12 builds LoanFileViewModel, so giving 12 to
      // another field would return the wrong class, which fails with ClassCastException when the
      // caller uses the result.
      this.applicationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.approvalHistoryViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.approvalSheetViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.baseActivityViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.calculationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.creditCardCrossSellingEligibilityViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.creditCardGridBasedEligibilityViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      this.dashboardViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.dbrHomeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      this.dbrManagerHistoryListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      this.historyFilesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
      this.leadHistoryViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
      this.loanFileViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
      this.loginViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
      this.pendingFilesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
      this.previewApprovalSheetForManagerAndCsuViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
      this.previewApprovalSheetForSourceViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16);
      this.saveAdditionalInfoViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17);
    }

    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      // Keys are fully qualified class names. The raw Provider casts let each typed provider sit
      // in a map of Provider<ViewModel>. A new map is built on every call, and looking up a name
      // that is not listed returns null from Map.get.
      return MapBuilder.<String, Provider<ViewModel>>newMapBuilder(18).put("com.veldalio.bblobichol.ui.dbr.checkeligibility.noncreditcard.application.viewmodel.ApplicationViewModel", ((Provider) applicationViewModelProvider)).put("com.veldalio.bblobichol.ui.dbr.history.viewmodel.ApprovalHistoryViewModel", ((Provider) approvalHistoryViewModelProvider)).put("com.veldalio.bblobichol.ui.approvalsheet.source.viewmodel.ApprovalSheetViewModel", ((Provider) approvalSheetViewModelProvider)).put("com.veldalio.bblobichol.ui.dashboard.viewmodel.BaseActivityViewModel", ((Provider) baseActivityViewModelProvider)).put("com.veldalio.bblobichol.ui.dbr.checkeligibility.noncreditcard.calculation.viewmodel.CalculationViewModel", ((Provider) calculationViewModelProvider)).put("com.veldalio.bblobichol.ui.dbr.checkeligibility.creditcard.crossselling.viewmodel.CreditCardCrossSellingEligibilityViewModel", ((Provider) creditCardCrossSellingEligibilityViewModelProvider)).put("com.veldalio.bblobichol.ui.dbr.checkeligibility.creditcard.gridbased.viewmodel.CreditCardGridBasedEligibilityViewModel", ((Provider) creditCardGridBasedEligibilityViewModelProvider)).put("com.veldalio.bblobichol.ui.dashboard.viewmodel.DashboardViewModel", ((Provider) dashboardViewModelProvider)).put("com.veldalio.bblobichol.ui.dbr.home.viewmodel.DbrHomeViewModel", ((Provider) dbrHomeViewModelProvider)).put("com.veldalio.bblobichol.ui.approvalsheet.manager.viewmodel.DbrManagerHistoryListViewModel", ((Provider) dbrManagerHistoryListViewModelProvider)).put("com.veldalio.bblobichol.ui.allfiles.viewmodel.HistoryFilesViewModel", ((Provider) historyFilesViewModelProvider)).put("com.veldalio.bblobichol.ui.lead.history.LeadHistoryViewModel", ((Provider) leadHistoryViewModelProvider)).put("com.veldalio.bblobichol.database.LoanFileViewModel", ((Provider) loanFileViewModelProvider)).put("com.veldalio.bblobichol.ui.auth.viewmodel.LoginViewModel", ((Provider) loginViewModelProvider)).put("com.veldalio.bblobichol.ui.allfiles.viewmodel.PendingFilesViewModel", ((Provider) pendingFilesViewModelProvider)).put("com.veldalio.bblobichol.ui.dbr.preview.manager.viewmodel.PreviewApprovalSheetForManagerAndCsuViewModel", ((Provider) previewApprovalSheetForManagerAndCsuViewModelProvider)).put("com.veldalio.bblobichol.ui.dbr.preview.source.viewmodel.PreviewApprovalSheetForSourceViewModel", ((Provider) previewApprovalSheetForSourceViewModelProvider)).put("com.veldalio.bblobichol.ui.dbr.saveadditionalinfo.viewmodel.SaveAdditionalInfoViewModel", ((Provider) saveAdditionalInfoViewModelProvider)).build();
    }

    /**
     * One class serves all eighteen view-model bindings: the int id chosen in initialize picks the
     * constructor call, so no separate factory class per view model is needed.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @Override
      @SuppressWarnings("unchecked")
      public T get() {
        // The unchecked cast to T is correct only while each field's declared type matches the
        // class built in its case. An id outside 0 to 17 throws AssertionError carrying the id.
        switch (id) {
          case 0: // com.veldalio.bblobichol.ui.dbr.checkeligibility.noncreditcard.application.viewmodel.ApplicationViewModel 
          // For example, the applicationViewModelProvider field has id 0, so its get() lands here
          // and passes the cached APIInterface to a brand-new ApplicationViewModel.
          return (T) new ApplicationViewModel(singletonCImpl.provideApiServiceProvider.get());

          case 1: // com.veldalio.bblobichol.ui.dbr.history.viewmodel.ApprovalHistoryViewModel 
          return (T) new ApprovalHistoryViewModel(singletonCImpl.provideApiServiceProvider.get());

          case 2: // com.veldalio.bblobichol.ui.approvalsheet.source.viewmodel.ApprovalSheetViewModel 
          return (T) new ApprovalSheetViewModel(singletonCImpl.provideApiServiceProvider.get());

          case 3: // com.veldalio.bblobichol.ui.dashboard.viewmodel.BaseActivityViewModel 
          return (T) new BaseActivityViewModel(singletonCImpl.provideApiServiceProvider.get());

          case 4: // com.veldalio.bblobichol.ui.dbr.checkeligibility.noncreditcard.calculation.viewmodel.CalculationViewModel 
          return (T) new CalculationViewModel(singletonCImpl.provideApiServiceProvider.get());

          case 5: // com.veldalio.bblobichol.ui.dbr.checkeligibility.creditcard.crossselling.viewmodel.CreditCardCrossSellingEligibilityViewModel 
          return (T) new CreditCardCrossSellingEligibilityViewModel(singletonCImpl.provideApiServiceProvider.get());

          case 6: // com.veldalio.bblobichol.ui.dbr.checkeligibility.creditcard.gridbased.viewmodel.CreditCardGridBasedEligibilityViewModel 
          return (T) new CreditCardGridBasedEligibilityViewModel(singletonCImpl.provideApiServiceProvider.get());

          case 7: // com.veldalio.bblobichol.ui.dashboard.viewmodel.DashboardViewModel 
          return (T) new DashboardViewModel(singletonCImpl.provideApiServiceProvider.get());

          case 8: // com.veldalio.bblobichol.ui.dbr.home.viewmodel.DbrHomeViewModel 
          return (T) new DbrHomeViewModel(singletonCImpl.provideApiServiceProvider.get());

          case 9: // com.veldalio.bblobichol.ui.approvalsheet.manager.viewmodel.DbrManagerHistoryListViewModel 
          return (T) new DbrManagerHistoryListViewModel(singletonCImpl.provideApiServiceProvider.get());

          case 10: // com.veldalio.bblobichol.ui.allfiles.viewmodel.HistoryFilesViewModel 
          return (T) new HistoryFilesViewModel(singletonCImpl.provideApiServiceProvider.get());

          case 11: // com.veldalio.bblobichol.ui.lead.history.LeadHistoryViewModel 
          return (T) new LeadHistoryViewModel(singletonCImpl.provideApiServiceProvider.get());

          // This is the one case that does not take the APIInterface. It goes through the
          // repository helper, so this view model is backed by the Room DAO instead of the network
          // service.
          case 12: // com.veldalio.bblobichol.database.LoanFileViewModel 
          return (T) new LoanFileViewModel(viewModelCImpl.loanFileRepositoryInterface());

          case 13: // com.veldalio.bblobichol.ui.auth.viewmodel.LoginViewModel 
          return (T) new LoginViewModel(singletonCImpl.provideApiServiceProvider.get());

          case 14: // com.veldalio.bblobichol.ui.allfiles.viewmodel.PendingFilesViewModel 
          return (T) new PendingFilesViewModel(singletonCImpl.provideApiServiceProvider.get());

          case 15: // com.veldalio.bblobichol.ui.dbr.preview.manager.viewmodel.PreviewApprovalSheetForManagerAndCsuViewModel 
          return (T) new PreviewApprovalSheetForManagerAndCsuViewModel(singletonCImpl.provideApiServiceProvider.get());

          case 16: // com.veldalio.bblobichol.ui.dbr.preview.source.viewmodel.PreviewApprovalSheetForSourceViewModel 
          return (T) new PreviewApprovalSheetForSourceViewModel(singletonCImpl.provideApiServiceProvider.get());

          case 17: // com.veldalio.bblobichol.ui.dbr.saveadditionalinfo.viewmodel.SaveAdditionalInfoViewModel 
          return (T) new SaveAdditionalInfoViewModel(singletonCImpl.provideApiServiceProvider.get());

          // Reached only if a SwitchingProvider was built with an id that has no case, which
          // initialize never does for ids 0 to 17.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Service component rooted directly at the singleton. It stores only the singleton reference and
   * adds no inject methods in this class.
   */
  private static final class ServiceCImpl extends SalesAppApplication_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;


    }
  }

  /**
   * Root component holding the nine application-wide providers. Each is wrapped in DoubleCheck,
   * which caches the first result using double-checked locking, so each object is created at most
   * once for the life of this component.
   */
  private static final class SingletonCImpl extends SalesAppApplication_HiltComponents.SingletonC {
    private final ApplicationContextModule applicationContextModule;

    private final SingletonCImpl singletonCImpl = this;

    private Provider<Interceptor> interceptorProvider;

    private Provider<HttpLoggingInterceptor> getApiLoggingProvider;

    private Provider<ChuckerInterceptor> provideChuckerProvider;

    /**
     * Holds an OkHttpClient.Builder rather than a finished client. The Retrofit factory in case 1
     * receives this cached builder.
     */
    private Provider<OkHttpClient.Builder> getOkHttpClientProvider;

    private Provider<Gson> getGsonProvider;

    private Provider<Retrofit> provideRetrofitProvider;

    /**
     * Read by every inject helper in the activity and fragment components and by seventeen of the
     * eighteen view-model cases.
     */
    private Provider<APIInterface> provideApiServiceProvider;

    private Provider<AppDatabase> bindRoomDBProvider;

    /**
     * The DAO provider depends on bindRoomDBProvider, so the first DAO request also opens the
     * AppDatabase.
     */
    private Provider<LoanFileDao> provideDaoProvider;

    private SingletonCImpl(ApplicationContextModule applicationContextModuleParam) {
      this.applicationContextModule = applicationContextModuleParam;
      // Stores the module before initialize, since case 8 reads
      // singletonCImpl.applicationContextModule when the database is first requested.
      initialize(applicationContextModuleParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final ApplicationContextModule applicationContextModuleParam) {
      // The assignment order follows dependencies, leaves first, but it does not drive creation:
      // get() reads sibling fields lazily. What matters is that all nine fields are assigned
      // before the first get(), and the constructor ensures this.
      this.interceptorProvider = DoubleCheck.provider(new SwitchingProvider<Interceptor>(singletonCImpl, 3));
      this.getApiLoggingProvider = DoubleCheck.provider(new SwitchingProvider<HttpLoggingInterceptor>(singletonCImpl, 4));
      this.provideChuckerProvider = DoubleCheck.provider(new SwitchingProvider<ChuckerInterceptor>(singletonCImpl, 5));
      this.getOkHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient.Builder>(singletonCImpl, 2));
      this.getGsonProvider = DoubleCheck.provider(new SwitchingProvider<Gson>(singletonCImpl, 6));
      this.provideRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonCImpl, 1));
      this.provideApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<APIInterface>(singletonCImpl, 0));
      this.bindRoomDBProvider = DoubleCheck.provider(new SwitchingProvider<AppDatabase>(singletonCImpl, 8));
      this.provideDaoProvider = DoubleCheck.provider(new SwitchingProvider<LoanFileDao>(singletonCImpl, 7));
    }

    /**
     * Returns an empty immutable set, so no value is contributed for this flag.
     */
    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      return Collections.<Boolean>emptySet();
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      // Each call yields a new retained-scope builder. The singleton itself keeps no reference to
      // the retained components it creates.
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      // Services get a builder that carries only the singleton, since the service scope has no
      // activity ancestors.
      return new ServiceCBuilder(singletonCImpl);
    }

    /**
     * Empty body: the application object itself receives no members from this component.
     */
    @Override
    public void injectSalesAppApplication(SalesAppApplication salesAppApplication) {
    }

    /**
     * Maps an index to one singleton binding. Dependencies are fetched through the sibling
     * DoubleCheck fields, not built inline, so a dependency shared by several bindings is still
     * created once.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      @Override
      @SuppressWarnings("unchecked")
      public T get() {
        // Trace of the first APIInterface request: case 0 asks for Retrofit (case 1), which asks
        // for the OkHttpClient.Builder (case 2) and Gson (case 6). Case 2 in turn asks for cases
        // 3, 4 and 5. Each result is cached by its DoubleCheck wrapper, so a second request for
        // any of them returns the stored object.
        switch (id) {
          case 0: // com.veldalio.bblobichol.network.APIInterface 
          // The Retrofit instance passed here is the cached one, so the service interface is built
          // from a single Retrofit configuration.
          return (T) ApiServiceProviderModule_ProvideApiServiceFactory.provideApiService(singletonCImpl.provideRetrofitProvider.get());

          case 1: // retrofit2.Retrofit 
          // Gets the cached client builder and Gson. Because both are cached, the Retrofit
          // instance is built once with one converter configuration.
          return (T) RestClient_ProvideRetrofitFactory.provideRetrofit(singletonCImpl.getOkHttpClientProvider.get(), singletonCImpl.getGsonProvider.get());

          case 2: // okhttp3.OkHttpClient.Builder 
          // Receives the three interceptors in a fixed argument order: the plain interceptor, then
          // the HTTP logging interceptor, then the Chucker one.
          return (T) RestClient_GetOkHttpClientFactory.getOkHttpClient(singletonCImpl.interceptorProvider.get(), singletonCImpl.getApiLoggingProvider.get(), singletonCImpl.provideChuckerProvider.get());

          case 3: // okhttp3.Interceptor 
          return (T) RestClient_InterceptorFactory.interceptor();

          case 4: // okhttp3.logging.HttpLoggingInterceptor 
          return (T) RestClient_GetApiLoggingFactory.getApiLogging();

          case 5: // com.chuckerteam.chucker.api.ChuckerInterceptor 
          return (T) RestClient_ProvideChuckerFactory.provideChucker();

          case 6: // com.google.gson.Gson 
          return (T) RestClient_GetGsonFactory.getGson();

          case 7: // com.veldalio.bblobichol.database.LoanFileDao 
          // Asks for the cached AppDatabase, so the DAO and any later DAO request share one
          // database instance.
          return (T) RoomModule_ProvideDaoFactory.provideDao(singletonCImpl.bindRoomDBProvider.get());

          case 8: // com.veldalio.bblobichol.database.AppDatabase 
          // Gets the Context from the stored ApplicationContextModule and passes it to the Room
          // factory. This is the only singleton binding that uses the module instance supplied to
          // the Builder.
          return (T) RoomModule_BindRoomDBFactory.bindRoomDB(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          // Any id other than 0 to 8 throws AssertionError with that id. initialize assigns only
          // ids in that range.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Retained-scope component sitting between the singleton and the activity components. Its only
   * binding is the retained lifecycle, cached once per instance.
   */
  private static final class ActivityRetainedCImpl extends SalesAppApplication_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    private Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;

      initialize();

    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // Wrapped in DoubleCheck, so each retained component hands out the same
      // ActivityRetainedLifecycle on every call, while separate retained components get separate
      // lifecycles.
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // Each activity created under this retained scope gets a builder carrying both this
      // component and the singleton.
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // Returns the cached lifecycle. The first call creates it through SwitchingProvider case 0.
      return provideActivityRetainedLifecycleProvider.get();
    }

    /**
     * Single-case switching provider for the retained scope, following the same id-and-switch
     * pattern as the other two.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @Override
      @SuppressWarnings("unchecked")
      public T get() {
        // Only id 0 is defined; any other id throws AssertionError carrying that id.
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle 
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          default: throw new AssertionError(id);
        }
      }
    }
  }
}
