/*
 * Declares the HTTP contract that Retrofit turns into a client for the app's backend: each method
 * maps to one endpoint path plus its request body or query and its response model. Results come
 * back either as a Retrofit Call or as an RxJava 3 Single. A Call does nothing until the caller
 * executes or enqueues it, and it can run only once. A Single sends a fresh request on each
 * subscription and needs an RxJava 3 call adapter registered on the Retrofit builder. Some methods
 * take the Authorization value as an argument and send it unchanged; the rest declare no such
 * header.
 */
package com.veldalio.bblobichol.network

import com.veldalio.bblobichol.models.BaseResponse
import com.veldalio.bblobichol.models.BaseResponseWithArray
import com.veldalio.bblobichol.models.CIBBaseResponse
import com.veldalio.bblobichol.models.CIBStatusModel
import com.veldalio.bblobichol.models.CIFAccountSearchResponse
import com.veldalio.bblobichol.models.FileDetails
import com.veldalio.bblobichol.models.InsertResponse
import com.veldalio.bblobichol.models.OtherBaseResponses
import com.veldalio.bblobichol.models.SearchExistingAccountDTO
import com.veldalio.bblobichol.ui.allfiles.model.CibStatusDTO
import com.veldalio.bblobichol.ui.allfiles.model.LoanFile
import com.veldalio.bblobichol.ui.allfiles.model.LoanFileDTO
import com.veldalio.bblobichol.ui.approvalsheet.manager.model.request.GetAllListForManagerDTO
import com.veldalio.bblobichol.ui.approvalsheet.manager.model.response.GetAllDataForManager
import com.veldalio.bblobichol.ui.approvalsheet.source.model.request.GetAllForSourceDTO
import com.veldalio.bblobichol.ui.approvalsheet.source.model.response.GetAllDataForSource
import com.veldalio.bblobichol.ui.auth.model.request.LoginDTO
import com.veldalio.bblobichol.ui.auth.model.request.LogoutDTO
import com.veldalio.bblobichol.ui.auth.model.request.LovDTO
import com.veldalio.bblobichol.ui.auth.model.request.UserRoleDTO
import com.veldalio.bblobichol.ui.auth.model.response.LOV
import com.veldalio.bblobichol.ui.auth.model.response.LogoutResponse
import com.veldalio.bblobichol.ui.auth.model.response.PsoId
import com.veldalio.bblobichol.ui.auth.model.response.SolData
import com.veldalio.bblobichol.ui.auth.model.response.UserAuthentication
import com.veldalio.bblobichol.ui.auth.model.response.UserRole
import com.veldalio.bblobichol.ui.auth.viewmodel.TokenValidationParam
import com.veldalio.bblobichol.ui.bankstatement.model.request.AddBankStatementInformationDTO
import com.veldalio.bblobichol.ui.bankstatement.model.request.BankStatementInformationDTO
import com.veldalio.bblobichol.ui.bankstatement.model.response.BankStatementInformationData
import com.veldalio.bblobichol.ui.chamber.model.request.AddChamberInformationDTO
import com.veldalio.bblobichol.ui.chamber.model.request.ChamberInformationDTO
import com.veldalio.bblobichol.ui.chamber.model.response.ChamberInformationData
import com.veldalio.bblobichol.ui.changepassword.model.ChangePasswordDTO
import com.veldalio.bblobichol.ui.changepassword.model.ChangePasswordResponse
import com.veldalio.bblobichol.ui.cpv.model.CpvRequestExistingTypeDTO
import com.veldalio.bblobichol.ui.cpv.model.CpvResponseExistingType
import com.veldalio.bblobichol.ui.cpv.model.CpvStatusLoadDTO
import com.veldalio.bblobichol.ui.cpv.model.SaveCpvVerificationTypeDTO
import com.veldalio.bblobichol.ui.dashboard.model.DashboardCountDTO
import com.veldalio.bblobichol.ui.dashboard.model.DashboardCountModel
import com.veldalio.bblobichol.ui.dashboard.model.FileCollectionUpdateParam
import com.veldalio.bblobichol.ui.dbr.checkeligibility.creditcard.crossselling.model.request.CrossSellingCardTypeParams
import com.veldalio.bblobichol.ui.dbr.checkeligibility.creditcard.crossselling.model.request.CrossSellingEligibilityParams
import com.veldalio.bblobichol.ui.dbr.checkeligibility.creditcard.crossselling.model.request.CrossSellingGetSavedParams
import com.veldalio.bblobichol.ui.dbr.checkeligibility.creditcard.crossselling.model.response.CrossSellingCardTypeData
import com.veldalio.bblobichol.ui.dbr.checkeligibility.creditcard.crossselling.model.response.CrossSellingData
import com.veldalio.bblobichol.ui.dbr.checkeligibility.creditcard.gridbased.model.request.GenderWiseGridsParams
import com.veldalio.bblobichol.ui.dbr.checkeligibility.creditcard.gridbased.model.request.GridBasedGetSavedParams
import com.veldalio.bblobichol.ui.dbr.checkeligibility.creditcard.gridbased.model.request.GridCardTypesParams
import com.veldalio.bblobichol.ui.dbr.checkeligibility.creditcard.gridbased.model.request.GridEligibilityParams
import com.veldalio.bblobichol.ui.dbr.checkeligibility.creditcard.gridbased.model.request.GridWiseDetailsParams
import com.veldalio.bblobichol.ui.dbr.checkeligibility.creditcard.gridbased.model.request.GridWiseSubGridsParams
import com.veldalio.bblobichol.ui.dbr.checkeligibility.creditcard.gridbased.model.response.CardTypes
import com.veldalio.bblobichol.ui.dbr.checkeligibility.creditcard.gridbased.model.response.GenderWiseGridsData
import com.veldalio.bblobichol.ui.dbr.checkeligibility.creditcard.gridbased.model.response.GridBasedData
import com.veldalio.bblobichol.ui.dbr.checkeligibility.creditcard.gridbased.model.response.GridWiseDetailsData
import com.veldalio.bblobichol.ui.dbr.checkeligibility.creditcard.gridbased.model.response.GridWiseSubGridsData
import com.veldalio.bblobichol.ui.dbr.checkeligibility.noncreditcard.application.model.LookupValuesDTO
import com.veldalio.bblobichol.ui.dbr.checkeligibility.noncreditcard.application.model.LookupValuesData
import com.veldalio.bblobichol.ui.dbr.checkeligibility.noncreditcard.application.model.SummaryDTO
import com.veldalio.bblobichol.ui.dbr.checkeligibility.noncreditcard.application.model.SummaryData
import com.veldalio.bblobichol.ui.dbr.checkeligibility.noncreditcard.calculation.model.CalculateDTO
import com.veldalio.bblobichol.ui.dbr.checkeligibility.noncreditcard.calculation.model.CalculateData
import com.veldalio.bblobichol.ui.dbr.checkeligibility.noncreditcard.calculation.model.CompanyInfoDTO
import com.veldalio.bblobichol.ui.dbr.checkeligibility.noncreditcard.calculation.model.CompanyInfoData
import com.veldalio.bblobichol.ui.dbr.history.model.ApprovalHistoryDTO
import com.veldalio.bblobichol.ui.dbr.history.model.ApprovalHistoryData
import com.veldalio.bblobichol.ui.dbr.preview.ApprovalSheetDTO
import com.veldalio.bblobichol.ui.dbr.preview.ApprovalSheetData
import com.veldalio.bblobichol.ui.dbr.preview.manager.model.UpdateApprovalStatusDTO
import com.veldalio.bblobichol.ui.dbr.preview.source.model.InitiateApprovalDTO
import com.veldalio.bblobichol.ui.dbr.saveadditionalinfo.model.SaveAdditionalInfoDTO
import com.veldalio.bblobichol.ui.dbr.saveadditionalinfo.viewmodel.UpdateLoanAmount
import com.veldalio.bblobichol.ui.document.model.DocumentTypeDTO
import com.veldalio.bblobichol.ui.faq.model.FAQ
import com.veldalio.bblobichol.ui.faq.model.FaqDTO
import com.veldalio.bblobichol.ui.lead.LeadInfo
import com.veldalio.bblobichol.ui.lead.LeadSubmissionInfo
import com.veldalio.bblobichol.ui.lead.LeadSubmissionParam
import com.veldalio.bblobichol.ui.lead.UpdateLeadParam
import com.veldalio.bblobichol.ui.loan.model.request.AddLoanInformationDTO
import com.veldalio.bblobichol.ui.loan.model.request.AssetOperationQueriesDTO
import com.veldalio.bblobichol.ui.loan.model.request.CreditCardPrintingStatusDTO
import com.veldalio.bblobichol.ui.loan.model.request.CreditCardStatusDTO
import com.veldalio.bblobichol.ui.loan.model.request.CrmQueriesDTO
import com.veldalio.bblobichol.ui.loan.model.request.CrmStatusDTO
import com.veldalio.bblobichol.ui.loan.model.request.LoanDisbursementInfoDTO
import com.veldalio.bblobichol.ui.loan.model.request.LoanInfoByLoanIdDTO
import com.veldalio.bblobichol.ui.loan.model.request.NricNoValidateDTO
import com.veldalio.bblobichol.ui.loan.model.request.RepaymentAccountInfoUpdateDTO
import com.veldalio.bblobichol.ui.loan.model.response.AssetOperationsModel
import com.veldalio.bblobichol.ui.loan.model.response.CRMStatusModel
import com.veldalio.bblobichol.ui.loan.model.response.CardPrintingStatus
import com.veldalio.bblobichol.ui.loan.model.response.CreditCardStatus
import com.veldalio.bblobichol.ui.loan.model.response.CrmConditions
import com.veldalio.bblobichol.ui.loan.model.response.CrmQueries
import com.veldalio.bblobichol.ui.loan.model.response.LoanDisburseModel
import com.veldalio.bblobichol.ui.manager.model.AddPsoDTO
import com.veldalio.bblobichol.ui.manager.model.GetPsoDTO
import com.veldalio.bblobichol.ui.manager.model.GetPsoMisDTO
import com.veldalio.bblobichol.ui.manager.model.PsoInfo
import com.veldalio.bblobichol.ui.manager.model.PsoInfoUpdateDTO
import com.veldalio.bblobichol.ui.manager.model.PsoLoanInfo
import com.veldalio.bblobichol.ui.rental.model.request.AddRentalInformationDTO
import com.veldalio.bblobichol.ui.rental.model.request.RentalInformationDTO
import com.veldalio.bblobichol.ui.rental.model.response.RentalInformationData
import com.veldalio.bblobichol.ui.settings.model.SetPsoIdDTO
import com.veldalio.bblobichol.ui.xcrv.model.request.XcrvInfoDTO
import com.veldalio.bblobichol.ui.xcrv.model.response.XcrvInfoData

import io.reactivex.rxjava3.core.Single

import okhttp3.RequestBody

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Retrofit generates the implementation at runtime through Retrofit.create, so this interface has
 * no code of its own and any annotation change alters the wire request directly. Every path starts
 * with a slash, so Retrofit resolves it against the host of the base URL and drops any path
 * segments the base URL carries. Wrapper types such as BaseResponse, BaseResponseWithArray and
 * OtherBaseResponses are built from the response body by whatever converter factory the Retrofit
 * instance is given.
 */
interface APIInterface {

    /**
     * The body object is serialized by the configured converter. The reply holds one
     * CrossSellingData inside BaseResponse, the same type doCreditCardCheckEligibility returns, so
     * a saved result and a freshly checked one arrive in the same shape.
     */
    @POST("/api/CreditCard/GetSaved")
    fun getCreditCardCrossSellingGetSaved(
        @Body params: CrossSellingGetSavedParams
    ): Call<BaseResponse<CrossSellingData>>

    @POST("/api/CreditCard/CrossEligibility")
    fun doCreditCardCheckEligibility(
        @Body params: CrossSellingEligibilityParams
    ): Call<BaseResponse<CrossSellingData>>

    /**
     * The payload is typed Any, so callers get no model and can rely only on the wrapper. The same
     * SaveAdditionalInfoDTO is also posted by gridBasedSaveAdditionalInfo and
     * dbrSaveAdditionalInfo to different paths, so a change to that class affects all three
     * endpoints.
     */
    @POST("/api/CreditCard/CrossAdditional")
    fun crossSellingSaveAdditionalInfo(
        @Body params: SaveAdditionalInfoDTO
    ): Call<BaseResponse<Any>>

    /**
     * Retrofit sends the path string exactly as written, with no case changes.
     * BaseResponseWithArray carries several card types rather than one object.
     */
    @POST("/api/creditcard/crosscardtypes")
    fun getCreditCardCrossSellingCardType(
        @Body params: CrossSellingCardTypeParams
    ): Call<BaseResponseWithArray<CrossSellingCardTypeData>>


    ///////********************************Gird Based Credit Card********************************////////

    @POST("/api/creditcard/getgridsaved")
    fun gridBasedGetSaved(
        @Body params: GridBasedGetSavedParams
    ): Call<BaseResponse<GridBasedData>>

    /**
     * Returns GridBasedData like gridBasedGetSaved, so a caller can treat a computed eligibility
     * result and a stored one alike.
     */
    @POST("/api/creditcard/grideligibility")
    fun doGridBasedCheckEligibility(
        @Body params: GridEligibilityParams
    ): Call<BaseResponse<GridBasedData>>

    /**
     * Returns a list of CardTypes in the array wrapper, the same wrapper shape the cross-selling
     * card type call uses, but with a different element type.
     */
    @POST("/api/creditcard/gridcardtypes")
    fun getCreditCardGridBasedGetGridCardType(
        @Body params: GridCardTypesParams
    ): Call<BaseResponseWithArray<CardTypes>>

    /**
     * This call and the two that follow each post their own params class and return one typed data
     * object rather than a list, each under a distinct lower-case path.
     */
    @POST("/api/creditcard/genderwisegrids")
    fun getGenderWiseGrids(
        @Body params: GenderWiseGridsParams
    ): Call<BaseResponse<GenderWiseGridsData>>

    @POST("/api/creditcard/gridwisesubgrids")
    fun getGridWiseSubGrids(
        @Body params: GridWiseSubGridsParams
    ): Call<BaseResponse<GridWiseSubGridsData>>

    @POST("/api/creditcard/gridwisedetails")
    fun getGridWiseDetails(
        @Body params: GridWiseDetailsParams
    ): Call<BaseResponse<GridWiseDetailsData>>

    /**
     * Posts the shared SaveAdditionalInfoDTO to the grid path. The untyped Any payload means
     * success can only be judged from the BaseResponse wrapper.
     */
    @POST("/api/creditcard/gridadditional")
    fun gridBasedSaveAdditionalInfo(
        @Body params: SaveAdditionalInfoDTO
    ): Call<BaseResponse<Any>>

    /**
     * Third endpoint that accepts SaveAdditionalInfoDTO, here under the Loan path rather than the
     * credit card paths.
     */
    @POST("/api/Loan/SaveAdditional")
    fun dbrSaveAdditionalInfo(
        @Body params: SaveAdditionalInfoDTO
    ): Call<BaseResponse<Any>>
    /**
     * Returns one ApprovalSheetData built from the posted ApprovalSheetDTO. Unlike the
     * header-taking methods further down, it declares no Authorization argument.
     */
    @POST("/api/Loan/ApprovalSheet")
    fun dbrGenerateApprovalSheet(
        @Body params: ApprovalSheetDTO
    ): Call<BaseResponse<ApprovalSheetData>>

    @POST("/api/Loan/InitApproval")
    fun dbrInitApproval(
        @Body params: InitiateApprovalDTO
    ): Call<BaseResponse<Any>>
    ///////********************************Non Credit Card********************************////////
    @POST("/api/CRM/GetCompanyInformationByName")
    fun getDbrCompanyInfoByName(
        @Body params: CompanyInfoDTO
    ): Call<BaseResponseWithArray<CompanyInfoData>>

    /**
     * Sends CalculateDTO and receives a single CalculateData. There is no list wrapper, so one
     * request yields one result.
     */
    @POST("/api/dbr/calculate")
    fun doDbrCalculation(
        @Body params: CalculateDTO
    ): Call<BaseResponse<CalculateData>>

    /**
     * Posts the same SummaryDTO as getDbrSummary but expects CIBBaseResponse inside the wrapper,
     * so one request object can drive both calls.
     */
    @POST("/api/dbr/recib")
    fun doReCib(
        @Body params: SummaryDTO
    ): Call<BaseResponse<CIBBaseResponse>>

    @POST("/api/dbr/summary")
    fun getDbrSummary(
        @Body params: SummaryDTO
    ): Call<BaseResponse<SummaryData>>

    /**
     * The declared data type is UpdateApprovalStatusDTO, the same class sent as the body, so the
     * converter must be able to build that request model from the reply.
     */
    @POST("/api/Loan/Approve")
    fun dbrManagerLoanStatusUpdate(
        @Body params: UpdateApprovalStatusDTO
    ): Call<BaseResponse<UpdateApprovalStatusDTO>>

    /**
     * A GET, so userName travels as a query string: userName "u1" becomes
     * /api/SalesAppORG?userName=u1. Returns a Single, so the request starts only when subscribed
     * and repeats on each new subscription.
     */
    @GET("/api/SalesAppORG")
    fun getPsoId(
        @Header("Authorization") auth: String,
        @Query("userName") userName: String
    ): Single<BaseResponse<List<PsoId>>>

    /**
     * loanId is added as a query parameter; loanId "L100" produces
     * /api/VerificationStatus/GetVerificationTypes?loanId=L100.
     */
    @GET("/api/VerificationStatus/GetVerificationTypes")
    fun getCpvTypes(
        @Header("Authorization") auth: String,
        @Query("loanId") loanId: String
    ): Call<OtherBaseResponses>

    /**
     * A GET with neither query nor body, so the server reply depends only on the path and the
     * token passed in.
     */
    @GET("/api/AddressType")
    fun getCPVVerificationType(
        @Header("Authorization") auth: String,
    ): Call<OtherBaseResponses>


    /**
     * This method and getCPVStatus both post CpvStatusLoadDTO and return OtherBaseResponses, but
     * they target different paths. Which endpoint is hit depends only on which of the two is
     * called.
     */
    @POST("/api/VerificationStatus/CPVStatusLoad")
    fun getCpvStatus(
        @Header("Authorization") auth: String,
        @Body params: CpvStatusLoadDTO
    ): Call<OtherBaseResponses>

    /**
     * The data is a list of XcrvInfoData inside BaseResponse, so an empty result arrives as an
     * empty or absent list rather than as an error.
     */
    @POST("/api/GetxcrbInfo")
    fun getXcrbInfo(
        @Header("Authorization") auth: String,
        @Body params: XcrvInfoDTO
    ): Call<BaseResponse<List<XcrvInfoData>>>
    /**
     * Returns BaseResponse<Any>, so the outcome of the validation is visible only through the
     * wrapper fields.
     */
    @POST("/api/CardPro/CUSTOMER_IDNO_VALIDATE")
    fun nricNoValidate(
        @Header("Authorization") auth: String,
        @Body params: NricNoValidateDTO
    ): Call<BaseResponse<Any>>

    /**
     * Goes to /api/CPVStatusLoad at the API root instead of the VerificationStatus path used by
     * getCpvStatus.
     */
    @POST("/api/CPVStatusLoad")
    fun getCPVStatus(
        @Header("Authorization") auth: String,
        @Body params: CpvStatusLoadDTO
    ): Call<OtherBaseResponses>

    /**
     * The id is substituted into the path: id 42 requests /api/DocumentByteLoad/42.
     */
    @GET("/api/DocumentByteLoad/{id}")
    fun getImageById(
        @Header("Authorization") auth: String,
        @Path("id") id: Int
    ): Call<OtherBaseResponses>

    /**
     * Takes a raw OkHttp RequestBody, which Retrofit passes through without conversion. The caller
     * therefore sets the content type and encodes the body itself.
     */
    @POST("/api/DocumentImageLoad")
    fun getDocumentList(
        @Header("Authorization") auth: String,
        @Body params: RequestBody
    ): Call<OtherBaseResponses>

    /**
     * The same path is also declared by saveDocuments, which parses the reply as BaseResponse<Any>
     * instead of OtherBaseResponses. The caller picks the response model by choosing the method.
     */
    @POST("/api/DocumentImageSaveUpdate")
    fun saveDocumentFiles(
        @Header("Authorization") auth: String,
        @Body params: RequestBody
    ): Call<OtherBaseResponses>

    /**
     * The path has no /api prefix, so it resolves directly at the root of the base URL's host.
     */
    @POST("/GetHistoricalWorseStatus")
    fun getCIBStatus(
        @Header("Authorization") auth: String,
        @Body params: CibStatusDTO
    ): Call<BaseResponse<CIBStatusModel>>

    @POST("/api/DocumentTypeLoad")
    fun getDocumentTypes(
        @Header("Authorization") auth: String,
        @Body params: DocumentTypeDTO
    ): Call<OtherBaseResponses>

    /**
     * The upload path is shared with saveDocumentFiles; only the declared response type differs.
     */
    @POST("/api/DocumentImageSaveUpdate")
    fun saveDocuments(
        @Header("Authorization") auth: String,
        @Body params: RequestBody
    ): Call<BaseResponse<Any>>

    /**
     * The reply is parsed as CpvResponseExistingType directly, with no shared wrapper around it.
     */
    @POST("/api/VerificationStatus/ReCpvVerification")
    fun submitCpvExitingType(
        @Header("Authorization") auth: String,
        @Body params: CpvRequestExistingTypeDTO
    ): Call<CpvResponseExistingType>

    /**
     * This call and submitCpvNewType both send SaveCpvVerificationTypeDTO and return
     * OtherBaseResponses, under different paths.
     */
    @POST("/api/CPVStatusSaveUpdate")
    fun saveCPVVerificationType(
        @Header("Authorization") auth: String,
        @Body params: SaveCpvVerificationTypeDTO
    ): Call<OtherBaseResponses>

    @POST("/api/VerificationStatus/CPVStatusSave")
    fun submitCpvNewType(
        @Header("Authorization") auth: String,
        @Body params: SaveCpvVerificationTypeDTO
    ): Call<OtherBaseResponses>

    /**
     * Returns CIFAccountSearchResponse unwrapped, unlike most methods here that use BaseResponse.
     */
    @POST("/api/DepositAccount")
    fun searchExistingAccount(
        @Header("Authorization") auth: String,
        @Body params: SearchExistingAccountDTO
    ): Call<CIFAccountSearchResponse>

    /**
     * Like getCIBStatus, the path sits outside /api at the host root. The reply holds one FAQ
     * object rather than a list.
     */
    @POST("/GetSalesAppFAQ")
    fun getFAQ(
        @Header("Authorization") auth: String,
        @Body params: FaqDTO
    ): Call<BaseResponse<FAQ>>

    /**
     * Declares no Authorization argument and returns a Single holding a list of per-status counts.
     */
    @POST("/api/CRM/GetNumberOfLoanFilesByStatus")
    fun getDashboardCount(
        @Body params: DashboardCountDTO
    ): Single<BaseResponse<List<DashboardCountModel>>>

    @POST("/api/CRM/AddLoanInformation")
    fun addApplicant(
        @Header("Authorization") token: String,
        @Body params: AddLoanInformationDTO?
    ): Call<BaseResponse<InsertResponse>>

    /**
     * Sends a caller-built RequestBody, so any multipart or form encoding of the other information
     * is done before this call.
     */
    @POST("/api/CRM/AddOtherInformation")
    fun addOtherInformation(
        @Header("Authorization") auth: String,
        @Body params: RequestBody?
    ): Call<BaseResponse<InsertResponse>>


    /**
     * Returns a list of AssetOperationsModel for the posted query object.
     */
    @POST("/api/Operations/GetLoanDocNotOkayList")
    fun getAssetOperationQueries(
        @Header("Authorization") token: String,
        @Body params: AssetOperationQueriesDTO
    ): Call<BaseResponse<List<AssetOperationsModel>>>

    @POST("/api/CRM/GetCRMInfo")
    fun getCrmQueries(
        @Header("Authorization") token: String,
        @Body params: CrmQueriesDTO
    ): Call<BaseResponse<List<CrmQueries>>>

    /**
     * Unlike the neighbouring CRM calls, this takes a raw RequestBody instead of a DTO, so the
     * field layout is assembled by the caller.
     */
    @POST("/api/loan/getcsuremakrs")
    fun getCrmConditions(
        @Header("Authorization") token: String,
        @Body params: RequestBody
    ): Call<BaseResponse<List<CrmConditions>>>

    @POST("/api/CRM/GetCRMStatus")
    fun getCrmStatus(
        @Header("Authorization") token: String,
        @Body params: CrmStatusDTO
    ): Call<BaseResponse<CRMStatusModel>>

    /**
     * Posts LoanDisbursementInfoDTO under the CBS path and returns a single LoanDisburseModel.
     */
    @POST("/api/CBS/GetLoanInfo")
    fun getLoanDisburseInfo(
        @Header("Authorization") token: String,
        @Body params: LoanDisbursementInfoDTO
    ): Call<BaseResponse<LoanDisburseModel>>

    /**
     * Wraps a list of FileDetails even though the lookup is by one loan id, so callers pick the
     * entry they need from the list.
     */
    @POST("/api/CRM/GetLoanInfoByLoanId")
    fun getLoanFileDetails(
        @Header("Authorization") token: String,
        @Body params: LoanInfoByLoanIdDTO
    ): Call<BaseResponse<List<FileDetails>>>

    @Headers("Accept: application/json")
    @POST("/api/CRM/AddPSOInfo")
    fun addPSO(
        @Header("Authorization") token: String,
        @Body params: AddPsoDTO
    ): Call<BaseResponse<InsertResponse>>

    @Headers("Accept: application/json")
    @POST("/api/CRM/PSOInfoUpdate")
    fun updatePSO(
        @Header("Authorization") token: String,
        @Body params: PsoInfoUpdateDTO
    ): Call<BaseResponse<InsertResponse>>

    /**
     * A nullable GetPsoDTO still must be non-null at call time, since Retrofit rejects a null
     * body.
     */
    @Headers("Accept: application/json")
    @POST("/api/CRM/GetPSOInfo")
    fun getPSO(
        @Header("Authorization") token: String,
        @Body params: GetPsoDTO?
    ): Call<BaseResponse<List<PsoInfo>>>

    /**
     * Returns the PSO loan figures as a list of PsoLoanInfo.
     */
    @Headers("Accept: application/json")
    @POST("/api/CRM/GetPsoMIS")
    fun getPsoMIS(
        @Header("Authorization") token: String,
        @Body params: GetPsoMisDTO
    ): Call<BaseResponse<List<PsoLoanInfo>>>

    /**
     * The add call returns only an InsertResponse, not the stored rows, so reading them back needs
     * getRentalInfo. The bank statement and chamber add/get pairs below follow the same pattern.
     */
    @Headers("Accept: application/json")
    @POST("/api/CRM/AddRentalAddressInfo")
    fun addRentalInfo(
        @Header("Authorization") token: String,
        @Body params: AddRentalInformationDTO?
    ): Call<BaseResponse<InsertResponse>>

    @Headers("Accept: application/json")
    @POST("/api/CRM/GetRentalAddressInfo")
    fun getRentalInfo(
        @Header("Authorization") token: String,
        @Body params: RentalInformationDTO?
    ): Call<BaseResponse<List<RentalInformationData>>>

    @Headers("Accept: application/json")
    @POST("/api/CRM/AddBankStatementInfo")
    fun addBankStatement(
        @Header("Authorization") token: String,
        @Body params: AddBankStatementInformationDTO?
    ): Call<BaseResponse<InsertResponse>>

    @Headers("Accept: application/json")
    @POST("/api/CRM/GetBankStatementInfo")
    fun getBankStatement(
        @Header("Authorization") token: String,
        @Body params: BankStatementInformationDTO?
    ): Call<BaseResponse<List<BankStatementInformationData>>>


    /**
     * Returns a list of CreditCardStatus, while getCardPrintingStatus below returns one
     * CardPrintingStatus object.
     */
    @Headers("Accept: application/json")
    @POST("/api/CRM/GetCardStatusInfo")
    fun getCreditCardStatus(
        @Header("Authorization") token: String,
        @Body params: CreditCardStatusDTO
    ): Call<BaseResponse<List<CreditCardStatus>>>

    @Headers("Accept: application/json")
    @POST("/api/CardPro/GETCARDPRODINFO")
    fun getCardPrintingStatus(
        @Header("Authorization") token: String,
        @Body params: CreditCardPrintingStatusDTO
    ): Call<BaseResponse<CardPrintingStatus>>

    /**
     * The update reply carries a list of LeadInfo, the same type leadHistory returns, so one
     * consumer can render both.
     */
    @POST("/api/LeadCustomer/LeadStatusFollowUp")
    fun updateLeadStatus(
        @Body param: UpdateLeadParam
    ): Single<BaseResponse<List<LeadInfo>>>

    /**
     * A POST with no parameters; Retrofit sends an empty request body.
     */
    @POST("/api/LeadCustomer/GetLeadHistory")
    fun leadHistory(
    ): Single<BaseResponse<List<LeadInfo>>>

    /**
     * Carries the static JSON Accept header and the caller's token; the reply is an InsertResponse
     * like the other CRM write calls.
     */
    @Headers("Accept: application/json")
    @POST("/api/CRM/RepaymentAccountInfoUpdate")
    fun updateRepaymentAccount(
        @Header("Authorization") token: String,
        @Body params: RepaymentAccountInfoUpdateDTO
    ): Call<BaseResponse<InsertResponse>>

    @Headers("Accept: application/json")
    @POST("/api/CRM/AddChamberInfo")
    fun addChamberInfo(
        @Header("Authorization") token: String,
        @Body params: AddChamberInformationDTO?
    ): Call<BaseResponse<InsertResponse>>

    @Headers("Accept: application/json")
    @POST("/api/CRM/GetChamberInfo")
    fun getChamberAddress(
        @Header("Authorization") token: String,
        @Body params: ChamberInformationDTO?
    ): Call<BaseResponse<List<ChamberInformationData>>>

    /**
     * The reply is ChangePasswordResponse directly, not wrapped in BaseResponse.
     */
    @Headers("Accept: application/json")
    @POST("/api/ChangePassword")
    fun changePassword(
        @Header("Authorization") token: String,
        @Body params: ChangePasswordDTO?
    ): Call<ChangePasswordResponse>

    /**
     * Returns UserAuthentication unwrapped, the same type doLogin returns, so a refreshed session
     * can be handled like a fresh login.
     */
    @POST("/api/refreshToken")
    fun refreshToken(
        @Body params: TokenValidationParam
    ): Single<UserAuthentication>

    /**
     * The untyped Any payload leaves success to be read from the BaseResponse wrapper.
     */
    @POST("/api/DocumentReceiveTracking/Add")
    fun updateFileCollection(
        @Body params: FileCollectionUpdateParam
    ): Single<BaseResponse<Any>>

    /**
     * Overloaded with the getLoanFiles at 522 on the same path. Kotlin picks the version by its
     * arguments: this one takes a DTO and returns a Single, the other takes a token and a raw
     * RequestBody and returns a Call.
     */
    @POST("/api/CRM/GetLoanFilesList")
    fun getLoanFiles(
        @Body params: LoanFileDTO
    ): Single<BaseResponse<ArrayList<LoanFile>>>


    /**
     * Returns the list of values for the LovDTO posted, wrapped in a Single.
     */
    @POST("/api/CRM/GetLOV")
    fun getLovList(
        @Body params: LovDTO
    ): Single<BaseResponse<List<LOV>>>

    @POST("/api/Dbr/LookupValues")
    fun getDbrLookupValues(
        @Body params: LookupValuesDTO
    ): Single<BaseResponse<LookupValuesData>>

    /**
     * Same endpoint as the Single-based getLoanFiles, but the caller supplies the Authorization
     * value and builds the body.
     */
    @POST("/api/CRM/GetLoanFilesList")
    fun getLoanFiles(
        @Header("Authorization") auth: String,
        @Body params: RequestBody
    ): Call<BaseResponse<ArrayList<LoanFile>>>

    /**
     * The reply payload is Any, so only the wrapper indicates whether the amount update took
     * effect.
     */
    @POST("/api/dbr/updatereqamt")
    fun updateAppliedLoanAmount(
        @Body params: UpdateLoanAmount
    ): Single<BaseResponse<Any>>

    /**
     * A POST without a body that returns the list of SolData in a Single.
     */
    @POST("/api/CommonMetaData/GetVeldaLioSoL")
    fun solList(
    ): Single<BaseResponse<List<SolData>>>

    /**
     * Takes no Authorization argument; the UserAuthentication it returns is not wrapped in
     * BaseResponse.
     */
    @POST("/api/login")
    fun doLogin(
        @Body params: LoginDTO
    ): Call<UserAuthentication>

    @POST("/api/logout")
    fun doLogout(
        @Body params: LogoutDTO
    ): Call<LogoutResponse>

    /**
     * The Single emits the array wrapper of UserRole once per subscription.
     */
    @Headers("Accept: application/json")
    @POST("/api/user/GetUserRole")
    fun getUserRole(
        @Header("Authorization") token: String,
        @Body params: UserRoleDTO
    ): Single<BaseResponseWithArray<UserRole>>

    /**
     * Returns approval history as an array wrapper through a plain Call.
     */
    @POST("/api/Loan/History")
    fun getDbrApprovalInfoList(
        @Body param: ApprovalHistoryDTO
    ): Call<BaseResponseWithArray<ApprovalHistoryData>>

    /**
     * This call, getCompletedApprovalSheet and getAllListForSource post the same
     * GetAllForSourceDTO and return GetAllDataForSource. They differ only in path.
     */
    @POST("/api/Loan/getinprogress")
    fun getInProgressApprovalSheet(
        @Body param: GetAllForSourceDTO
    ): Single<BaseResponse<GetAllDataForSource>>

    @POST("/api/Loan/getcompleted")
    fun getCompletedApprovalSheet(
        @Body param: GetAllForSourceDTO
    ): Single<BaseResponse<GetAllDataForSource>>

    /**
     * The manager list is the only approval-sheet list returned as a Call rather than a Single.
     */
    @POST("/api/Loan/GetAll")
    fun getAllListForManager(
        @Body param: GetAllListForManagerDTO
    ): Call<BaseResponse<GetAllDataForManager>>

    @POST("/api/Loan/GetAllByStatus")
    fun getAllListForSource(
        @Body param: GetAllForSourceDTO
    ): Single<BaseResponse<GetAllDataForSource>>
    /**
     * Shares the path of getPsoId; HTTP method POST versus GET tells the two requests apart.
     */
    @POST("/api/SalesAppORG")
    fun setPsoId(
        @Header("Authorization") token: String,
        @Body params: SetPsoIdDTO
    ): Call<BaseResponse<Any>>

    /**
     * Returns the user's lead loan submissions as a list of LeadSubmissionInfo in a Single.
     */
    @POST("/api/LeadLoanSubmissions/GetByUserId")
    fun getLeadLoanSubmissions(
        @Body param: LeadSubmissionParam
    ): Single<BaseResponse<List<LeadSubmissionInfo>>>
}
