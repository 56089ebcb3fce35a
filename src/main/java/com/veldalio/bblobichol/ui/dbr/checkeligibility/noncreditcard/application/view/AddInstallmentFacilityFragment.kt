/*
 * Edits one installment facility in a bottom sheet and hands the result back through a callback.
 * getInstance stores the facility, the button label and the callback on the fragment, and
 * onViewCreated closes the sheet at once if no callback was set. Otherwise initView fills each
 * dropdown by matching the stored codes against lists from Utils, and attaches adapters and
 * item-click listeners. Picks of facility type and status lock or open the takeover amount, top-up
 * account and loan account number inputs and reset their values. On save, validate checks the
 * shown text; then a new InstallmentFacilities is built from the picked LookupValues fields and
 * the typed amounts, passed to the callback, and the sheet closes.
 */
package com.veldalio.bblobichol.ui.dbr.checkeligibility.noncreditcard.application.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import com.veldalio.bblobichol.R
import com.veldalio.bblobichol.databinding.BottomSheetDbrInstallmentFacilityBinding
import com.veldalio.bblobichol.ui.dbr.checkeligibility.noncreditcard.application.model.FacilityTypes
import com.veldalio.bblobichol.ui.dbr.checkeligibility.noncreditcard.application.model.InstallmentFacilities
import com.veldalio.bblobichol.ui.dbr.checkeligibility.noncreditcard.application.model.LoanClientType
import com.veldalio.bblobichol.ui.dbr.checkeligibility.noncreditcard.application.model.LoanType
import com.veldalio.bblobichol.ui.dbr.checkeligibility.noncreditcard.application.model.LookupValues
import com.veldalio.bblobichol.utils.ArcLoader
import com.veldalio.bblobichol.utils.Utils
import com.veldalio.bblobichol.utils.clickWithDebounce
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.leo.simplearcloader.SimpleArcDialog
import java.util.Locale

class AddInstallmentFacilityFragment : BottomSheetDialogFragment() {

    private var simpleArcDialog: SimpleArcDialog? = null
    /**
     * This is set in onCreateView, and initView and validate read every view through it, so
     * neither may run before the view is made.
     */
    lateinit var binding: BottomSheetDbrInstallmentFacilityBinding
    /**
     * These six picks each hold the LookupValues that a dropdown shows. They are set first from
     * the stored code when the sheet opens, then replaced by the user's picks. The save reads
     * their value as the code. facilityType is the one exception: its text can also become the
     * facility name.
     */
    private var applicantType: LookupValues? = null
    private var role: LookupValues? = null
    private var bank: LookupValues? = null
    private var facilityType: LookupValues? = null
    private var facilityStatus: LookupValues? = null
    private var mobMonth: LookupValues? = null
    /**
     * This is the facility being edited, as passed to getInstance. Its ids are copied into the
     * saved model. The status listeners write outstanding, topupAccNumber and loanAccountNumber
     * onto this same object, which is the caller's own, not onto the model that is saved.
     */
    private var installmentFacility: InstallmentFacilities? = null
    private var isDiscarded: Boolean = false
    /**
     * This becomes the save button's label, and is applied only when a facility was passed.
     */
    private var actionType: String? = null
    /**
     * This is set only through getInstance. A fragment made any other way, or one the system
     * recreates, holds no callback, and closes as soon as its view is made.
     */
    private lateinit var onUpdate: (InstallmentFacilities) -> Unit

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The layout is inflated against the container so it gets layout params, but not attached
        // to it, because the fragment framework adds the returned root itself.
        binding = BottomSheetDbrInstallmentFacilityBinding.bind(
            LayoutInflater.from(requireContext()).inflate(
                R.layout.bottom_sheet_dbr_installment_facility,
                container,
                false
            )
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        simpleArcDialog = ArcLoader(requireContext()).simpleArcLoader("")
        // This guard must come before initView, because the save button calls onUpdate, and
        // reading an unset lateinit would throw. dismiss returns Unit, so return dismiss() simply
        // ends the method here.
        if (!::onUpdate.isInitialized) return dismiss()

        initView()
    }

    /**
     * Everything is prefilled and wired only when a facility was passed. With null, no field is
     * filled, no dropdown gets an adapter or listener, and only the cancel and save buttons below
     * are set up. A save then stores the typed text with every pick still null.
     */
    private fun initView() {

        if (installmentFacility != null) {

            // Each list is read once and used both for the prefill lookups and for the matching
            // dropdown adapter below, so a stored code and the dropdown's entries come from the
            // same list.
            val applicantTypeList = Utils().applicantTypeList
            val roleList = Utils().roleList
            val bankList = Utils().bankList
            val facilityTypeList = Utils().facilityTypeList
            val facilityStatusList = Utils().dbrLoanType
            val facilityStatusListForCreditCard = Utils().facilityStatusForCreditCard
            val mobList = Utils().mob

            // The stored code is matched against each entry's value. When nothing matches, find
            // gives null, setText(null) leaves the field empty and the pick stays null. A found
            // entry is looked up again by its text through Utils rather than kept as is.
            applicantTypeList.find { it.value == installmentFacility?.applicantType }
                .also { selected ->
                    binding.etApplicantType.setText(selected?.text)
                    applicantType = selected?.text?.let { Utils().getApplicantType(it) }
                }

            roleList.find { it.value == installmentFacility?.appCoAppRole }
                .also { selected ->
                    binding.etRole.setText(selected?.text)
                    role = selected?.text?.let { Utils().getRole(it) }

                    // Only a stored co-borrower role opens the co-borrower EMI input on entry. For
                    // any other role the input keeps the enabled state the layout gives it.
                    if (selected?.text == LoanClientType.CO_BORROWER.type) {
                        binding.tilCoBorrowerEmi.isEnabled = true
                        binding.etCoBorrowerEmi.isEnabled = true
                    }
                }

            bankList.find { it.value == installmentFacility?.bankCode }
                .also { selected ->
                    binding.etBank.setText(selected?.text)
                    bank = selected?.text?.let { Utils().getBank(it) }
                }

            // The stored facility type decides which status list the status dropdown offers and
            // which inputs stay open. Only credit card and other loan are handled, so any other
            // stored type leaves the status dropdown with no adapter.
            facilityTypeList.find { it.value == installmentFacility?.facilityType }
                .also { selected ->
                    binding.etFacilityName.setText(selected?.text)
                    facilityType = selected?.text?.let { Utils().getFacilityType(it) }

                    // A credit card starts with its loan account number locked and empty. Its
                    // status dropdown offers the credit-card status list, but the stored status
                    // text is looked up in the general list.
                    if (selected?.text == FacilityTypes.CREDIT_CARD.type) {
                        binding.tilLoanAccountNumber.isEnabled = false
                        binding.etLoanAccountNumber.setText("")

                        facilityStatusList.find { it.value == installmentFacility?.loanType }
                            .also { selectedStatus ->
                                binding.etFacilityStatus.setText(selectedStatus?.text)
                                facilityStatus = selectedStatus?.text?.let { Utils().getFacilityStatus(it) }
                            }

                        val facilityStatusAdapter = ArrayAdapter(
                            requireContext(),
                            android.R.layout.simple_spinner_dropdown_item,
                            facilityStatusListForCreditCard
                        )
                        binding.etFacilityStatus.setAdapter(facilityStatusAdapter)
                        // An AutoCompleteTextView keeps a single item-click listener, so this one
                        // lasts only until a facility type is picked; the facility-type listener
                        // then replaces it. An entry with null text is ignored, which leaves
                        // facilityStatus as it was.
                        binding.etFacilityStatus.setOnItemClickListener { _, _, position, _ ->
                            if (facilityStatusAdapter.getItem(position) != null && facilityStatusAdapter.getItem(
                                    position
                                )?.text != null
                            ) {
                                facilityStatus = facilityStatusAdapter.getItem(position)

                                // For continue, the edited object's outstanding is kept only when
                                // its facility name contains "credit card" in any case; for
                                // example "Gold CREDIT CARD" matches. Otherwise outstanding is set
                                // to 0.0. The takeover field shows 0.0 either way.
                                if (facilityStatusAdapter.getItem(position)?.text == LoanType.CONTINUE.type) {
                                    if (installmentFacility?.facility?.lowercase(Locale.ROOT)
                                            ?.contains("credit card") == true
                                    ) {
                                        binding.etTakeoverAmount.setText("0.0")
                                    } else {
                                        installmentFacility?.outstanding = 0.0
                                        binding.etTakeoverAmount.setText("0.0")
                                    }

                                    binding.tilTakeoverAmount.isEnabled = false
                                    binding.tilTopupAccNumber.isEnabled = false

                                    installmentFacility?.topupAccNumber = ""
                                    binding.etTopupAccNumber.setText(null)
                                } else if (facilityStatusAdapter.getItem(position)?.text == LoanType.CLOSED.type) {
                                    binding.tilTakeoverAmount.isEnabled = false
                                    binding.tilTopupAccNumber.isEnabled = false

                                    installmentFacility?.outstanding = 0.0
                                    installmentFacility?.topupAccNumber = ""
                                    binding.etTakeoverAmount.setText("0.0")
                                    binding.etTopupAccNumber.setText(null)
                                } else {
                                    binding.tilTakeoverAmount.isEnabled = false
                                    binding.tilTopupAccNumber.isEnabled = false

                                    installmentFacility?.outstanding = 0.0
                                    installmentFacility?.topupAccNumber = ""
                                    binding.etTakeoverAmount.setText("0.0")
                                    binding.etTopupAccNumber.setText(null)
                                }
                            }
                        }

                    } else if (selected?.text == FacilityTypes.OTHER_LOAN.type) {
                        // An other loan keeps the loan account number open. Its status dropdown
                        // uses the full status list, whose listener also handles additional,
                        // takeover and top-up.
                        binding.tilLoanAccountNumber.isEnabled = true

                        facilityStatusList.find { it.value == installmentFacility?.loanType }
                            .also { selectedStatus ->
                                binding.etFacilityStatus.setText(selectedStatus?.text)
                                facilityStatus = selectedStatus?.text?.let { Utils().getFacilityStatus(it) }
                            }

                        val facilityStatusAdapter = ArrayAdapter(
                            requireContext(),
                            android.R.layout.simple_spinner_dropdown_item,
                            facilityStatusList
                        )
                        binding.etFacilityStatus.setAdapter(facilityStatusAdapter)
                        // This works like the credit-card listener above, with more statuses. It
                        // never touches the loan account number; only the facility-type listener
                        // below does that.
                        binding.etFacilityStatus.setOnItemClickListener { _, _, position, _ ->
                            if (facilityStatusAdapter.getItem(position) != null && facilityStatusAdapter.getItem(
                                    position
                                )?.text != null
                            ) {
                                facilityStatus = facilityStatusAdapter.getItem(position)

                                if (facilityStatusAdapter.getItem(position)?.text == LoanType.CONTINUE.type) {
                                    binding.tilTakeoverAmount.isEnabled = false
                                    binding.tilTopupAccNumber.isEnabled = false

                                    installmentFacility?.topupAccNumber = ""

                                    if (installmentFacility?.facility?.lowercase(Locale.ROOT)
                                            ?.contains("credit card") == true
                                    ) {
                                        binding.etTakeoverAmount.setText("0.0")
                                    } else {
                                        installmentFacility?.outstanding = 0.0
                                        binding.etTakeoverAmount.setText("0.0")
                                    }
                                    binding.etTopupAccNumber.setText(null)
                                } else if (facilityStatusAdapter.getItem(position)?.text == LoanType.ADDITIONAL.type) {
                                    binding.tilTakeoverAmount.isEnabled = false
                                    binding.tilTopupAccNumber.isEnabled = false

                                    installmentFacility?.outstanding = 0.0
                                    installmentFacility?.topupAccNumber = ""
                                    binding.etTakeoverAmount.setText("0.0")
                                    binding.etTopupAccNumber.setText(null)
                                } else if (facilityStatusAdapter.getItem(position)?.text == LoanType.CLOSED.type) {
                                    binding.tilTakeoverAmount.isEnabled = false
                                    binding.tilTopupAccNumber.isEnabled = false

                                    installmentFacility?.outstanding = 0.0
                                    installmentFacility?.topupAccNumber = ""
                                    binding.etTakeoverAmount.setText("0.0")
                                    binding.etTopupAccNumber.setText(null)
                                } else if (facilityStatusAdapter.getItem(position)?.text == LoanType.TAKEOVER.type) {
                                    binding.tilTakeoverAmount.isEnabled = true
                                    binding.tilTopupAccNumber.isEnabled = false

                                    installmentFacility?.topupAccNumber = ""

                                    binding.etTakeoverAmount.setText(binding.etOutstanding.text.toString().trim())
                                    binding.etTopupAccNumber.setText(null)
                                } else if (facilityStatusAdapter.getItem(position)?.text == LoanType.TOPUP.type) {
                                    binding.tilTakeoverAmount.isEnabled = false
                                    binding.tilTopupAccNumber.isEnabled = true

                                    installmentFacility?.outstanding = 0.0
                                    binding.etTakeoverAmount.setText("0.0")
                                    binding.etTopupAccNumber.setText(installmentFacility?.topupAccNumber ?: "")
                                } else {
                                    binding.tilTakeoverAmount.isEnabled = false
                                    binding.tilTopupAccNumber.isEnabled = false

                                    installmentFacility?.outstanding = 0.0
                                    installmentFacility?.topupAccNumber = ""
                                    binding.etTakeoverAmount.setText("0.0")
                                    binding.etTopupAccNumber.setText(null)
                                }
                            }
                        }

                    }
                }

            // The months pick uses the same pattern: find by stored value, then look the entry up
            // again by its text through Utils.
            mobList.find { it.value == installmentFacility?.mob }
                .also { selected ->
                    binding.etMob.setText(selected?.text)
                    mobMonth = selected?.text?.let { Utils().getMob(it) }
                }

            // Amounts are shown through toString, so a stored 1500.0 appears as "1500.0" and a
            // null as empty. The takeover field shows remainingAmount, and the save writes that
            // same field back into remainingAmount.
            binding.etCoBorrowerEmi.setText(installmentFacility?.coBorrowerEMI?.toString() ?: "")
            binding.etEmiMinDue.setText(installmentFacility?.emiOrMinDue?.toString() ?: "")
            binding.etSanctionAmountLimit.setText(installmentFacility?.sanctionAmountOrLimit?.toString() ?: "")
            binding.etOutstanding.setText(installmentFacility?.outstanding?.toString() ?: "")
            binding.etTakeoverAmount.setText(installmentFacility?.remainingAmount?.toString() ?: "")
            binding.etTopupAccNumber.setText(installmentFacility?.topupAccNumber ?: "")
            // Here the top-up text field itself is enabled only when a top-up account is stored.
            // The status listeners toggle its layout, tilTopupAccNumber, instead.
            binding.etTopupAccNumber.isEnabled = !(installmentFacility?.topupAccNumber.isNullOrEmpty())
            // A credit card's loan account number stays cleared, as its branch above left it.
            if (facilityType?.text != FacilityTypes.CREDIT_CARD.type) {
                binding.etLoanAccountNumber.setText(installmentFacility?.loanAccountNumber ?: "")
            }

            // The stored discard flag decides which radio button starts checked. The save reads
            // rbYes.isChecked directly.
            if (installmentFacility?.isDiscard == true) {
                isDiscarded = true
                binding.rbYes.isChecked = true
            } else {
                isDiscarded = false
                binding.rbNo.isChecked = true
            }

            binding.btnAddOrSave.text = actionType

            val applicantTypeAdapter = ArrayAdapter(
                requireContext(),
                android.R.layout.simple_spinner_dropdown_item,
                applicantTypeList
            )
            binding.etApplicantType.setAdapter(applicantTypeAdapter)
            // Picking an applicant type only replaces the pick. Here and in every dropdown below,
            // an entry with null text is ignored.
            binding.etApplicantType.setOnItemClickListener { _, _, position, _ ->
                if (applicantTypeAdapter.getItem(position) != null && applicantTypeAdapter.getItem(position)?.text != null) {
                    applicantType = applicantTypeAdapter.getItem(position)
                }
            }

            val roleAdapter = ArrayAdapter(
                requireContext(),
                android.R.layout.simple_spinner_dropdown_item,
                roleList
            )
            binding.etRole.setAdapter(roleAdapter)
            binding.etRole.setOnItemClickListener { _, _, position, _ ->
                if (roleAdapter.getItem(position) != null && roleAdapter.getItem(position)?.text != null) {
                    role = roleAdapter.getItem(position)

                    // Only co-borrower keeps the co-borrower EMI open. Borrower, or any other
                    // role, clears and locks it, so the save reads it as empty and stores 0.0.
                    if (roleAdapter.getItem(position)?.text == LoanClientType.BORROWER.type) {
                        binding.etCoBorrowerEmi.setText("")
                        binding.tilCoBorrowerEmi.isEnabled = false
                    } else if (roleAdapter.getItem(position)?.text == LoanClientType.CO_BORROWER.type) {
                        binding.tilCoBorrowerEmi.isEnabled = true
                    } else {
                        binding.etCoBorrowerEmi.setText("")
                        binding.tilCoBorrowerEmi.isEnabled = false
                    }
                }
            }

            val bankAdapter = ArrayAdapter(
                requireContext(),
                android.R.layout.simple_spinner_dropdown_item,
                bankList
            )
            binding.etBank.setAdapter(bankAdapter)
            // Changing the bank clears the facility name and status text, but not the facilityType
            // and facilityStatus picks. validate reads the text, so it blocks saving until both
            // are picked again.
            binding.etBank.setOnItemClickListener { _, _, position, _ ->
                if (bankAdapter.getItem(position) != null && bankAdapter.getItem(position)?.text != null) {
                    bank = bankAdapter.getItem(position)

                    binding.etFacilityName.setText("")
                    binding.etFacilityStatus.setText("")
                }
            }

            val facilityTypeAdapter = ArrayAdapter(
                requireContext(),
                android.R.layout.simple_spinner_dropdown_item,
                facilityTypeList
            )
            binding.etFacilityName.setAdapter(facilityTypeAdapter)
            // Picking a facility type clears the status text, then swaps in the matching status
            // list and listener. facilityStatus keeps the old pick until a new status is chosen,
            // but validate still needs the status text. A type other than credit card or other
            // loan leaves the current status list and listener in place.
            binding.etFacilityName.setOnItemClickListener { _, _, position, _ ->
                if (facilityTypeAdapter.getItem(position) != null && facilityTypeAdapter.getItem(position)?.text != null) {
                    facilityType = facilityTypeAdapter.getItem(position)

                    if (facilityTypeAdapter.getItem(position)?.text == FacilityTypes.CREDIT_CARD.type) {
                        binding.etFacilityStatus.setText("")
                        val facilityStatusAdapter = ArrayAdapter(
                            requireContext(),
                            android.R.layout.simple_spinner_dropdown_item,
                            facilityStatusListForCreditCard
                        )
                        binding.etFacilityStatus.setAdapter(facilityStatusAdapter)
                        binding.etFacilityStatus.setOnItemClickListener { _, _, position, _ ->

                            if (facilityStatusAdapter.getItem(position) != null && facilityStatusAdapter.getItem(
                                    position
                                )?.text != null
                            ) {
                                facilityStatus = facilityStatusAdapter.getItem(position)

                                // Unlike the prefill listener, every credit-card status here also
                                // locks the loan account number and clears it, both on the field
                                // and on the edited object.
                                if (facilityStatusAdapter.getItem(position)?.text == LoanType.CONTINUE.type) {
                                    if (installmentFacility?.facility?.lowercase(Locale.ROOT)
                                            ?.contains("credit card") == true
                                    ) {
                                        binding.etTakeoverAmount.setText("0.0")
                                    } else {
                                        installmentFacility?.outstanding = 0.0
                                        binding.etTakeoverAmount.setText("0.0")
                                    }
                                    binding.tilTakeoverAmount.isEnabled = false
                                    binding.tilTopupAccNumber.isEnabled = false
                                    binding.tilLoanAccountNumber.isEnabled = false

                                    installmentFacility?.topupAccNumber = ""
                                    installmentFacility?.loanAccountNumber = ""
                                    binding.etTopupAccNumber.setText(null)
                                    binding.etLoanAccountNumber.setText(null)
                                } else if (facilityStatusAdapter.getItem(position)?.text == LoanType.CLOSED.type) {
                                    binding.tilTakeoverAmount.isEnabled = false
                                    binding.tilTopupAccNumber.isEnabled = false
                                    binding.tilLoanAccountNumber.isEnabled = false

                                    installmentFacility?.outstanding = 0.0
                                    installmentFacility?.topupAccNumber = ""
                                    installmentFacility?.loanAccountNumber = ""
                                    binding.etTakeoverAmount.setText("0.0")
                                    binding.etTopupAccNumber.setText(null)
                                    binding.etLoanAccountNumber.setText(null)
                                } else {
                                    binding.tilTakeoverAmount.isEnabled = false
                                    binding.tilTopupAccNumber.isEnabled = false
                                    binding.tilLoanAccountNumber.isEnabled = false

                                    installmentFacility?.outstanding = 0.0
                                    installmentFacility?.topupAccNumber = ""
                                    installmentFacility?.loanAccountNumber = ""
                                    binding.etTakeoverAmount.setText("0.0")
                                    binding.etTopupAccNumber.setText(null)
                                    binding.etLoanAccountNumber.setText(null)
                                }
                            }
                        }

                    } else if (facilityTypeAdapter.getItem(position)?.text == FacilityTypes.OTHER_LOAN.type) {

                        binding.etFacilityStatus.setText("")
                        val facilityStatusAdapter = ArrayAdapter(
                            requireContext(),
                            android.R.layout.simple_spinner_dropdown_item,
                            facilityStatusList
                        )
                        binding.etFacilityStatus.setAdapter(facilityStatusAdapter)
                        binding.etFacilityStatus.setOnItemClickListener { _, _, position, _ ->
                            if (facilityStatusAdapter.getItem(position) != null && facilityStatusAdapter.getItem(
                                    position
                                )?.text != null
                            ) {
                                facilityStatus = facilityStatusAdapter.getItem(position)

                                // For other loans the loan account number stays open for continue,
                                // additional, closed and takeover. Only top-up and unmatched
                                // statuses lock and clear it.
                                if (facilityStatusAdapter.getItem(position)?.text == LoanType.CONTINUE.type) {
                                    binding.tilTakeoverAmount.isEnabled = false
                                    binding.tilTopupAccNumber.isEnabled = false
                                    binding.tilLoanAccountNumber.isEnabled = true

                                    installmentFacility?.topupAccNumber = ""
                                    if (installmentFacility?.facility?.lowercase(Locale.ROOT)
                                            ?.contains("credit card") == true
                                    ) {
                                        binding.etTakeoverAmount.setText("0.0")
                                    } else {
                                        installmentFacility?.outstanding = 0.0
                                        binding.etTakeoverAmount.setText("0.0")
                                    }
                                    binding.etTopupAccNumber.setText(null)
                                } else if (facilityStatusAdapter.getItem(position)?.text == LoanType.ADDITIONAL.type) {
                                    binding.tilTakeoverAmount.isEnabled = false
                                    binding.tilTopupAccNumber.isEnabled = false
                                    binding.tilLoanAccountNumber.isEnabled = true

                                    installmentFacility?.outstanding = 0.0
                                    installmentFacility?.topupAccNumber = ""

                                    binding.etTakeoverAmount.setText("0.0")
                                    binding.etTopupAccNumber.setText(null)
                                } else if (facilityStatusAdapter.getItem(position)?.text == LoanType.CLOSED.type) {
                                    binding.tilTakeoverAmount.isEnabled = false
                                    binding.tilTopupAccNumber.isEnabled = false
                                    binding.tilLoanAccountNumber.isEnabled = true

                                    installmentFacility?.outstanding = 0.0
                                    installmentFacility?.topupAccNumber = ""

                                    binding.etTakeoverAmount.setText("0.0")
                                    binding.etTopupAccNumber.setText(null)
                                } else if (facilityStatusAdapter.getItem(position)?.text == LoanType.TAKEOVER.type) {
                                    binding.tilTakeoverAmount.isEnabled = true
                                    binding.tilTopupAccNumber.isEnabled = false
                                    binding.tilLoanAccountNumber.isEnabled = true

                                    installmentFacility?.topupAccNumber = ""

                                    binding.etTakeoverAmount.setText(binding.etOutstanding.text.toString().trim())
                                    binding.etTopupAccNumber.setText(null)
                                } else if (facilityStatusAdapter.getItem(position)?.text == LoanType.TOPUP.type) {
                                    binding.tilTakeoverAmount.isEnabled = false
                                    binding.tilTopupAccNumber.isEnabled = true
                                    binding.tilLoanAccountNumber.isEnabled = false

                                    installmentFacility?.outstanding = 0.0
                                    installmentFacility?.loanAccountNumber = ""

                                    binding.etTakeoverAmount.setText("0.0")
                                    binding.etTopupAccNumber.setText(installmentFacility?.topupAccNumber ?: "")
                                    binding.etLoanAccountNumber.setText(null)
                                } else {
                                    binding.tilTakeoverAmount.isEnabled = false
                                    binding.tilTopupAccNumber.isEnabled = false
                                    binding.tilLoanAccountNumber.isEnabled = false

                                    installmentFacility?.outstanding = 0.0
                                    installmentFacility?.topupAccNumber = ""
                                    installmentFacility?.loanAccountNumber = ""
                                    binding.etTakeoverAmount.setText("0.0")
                                    binding.etTopupAccNumber.setText(null)
                                    binding.etLoanAccountNumber.setText(null)
                                }
                            }
                        }
                    }
                }
            }

            val mobAdapter = ArrayAdapter(
                requireContext(),
                android.R.layout.simple_spinner_dropdown_item,
                mobList
            )
            binding.etMob.setAdapter(mobAdapter)
            // The months pick only replaces mobMonth; validate checks the shown month text
            // separately.
            binding.etMob.setOnItemClickListener { _, _, position, _ ->
                if (mobAdapter.getItem(position) != null && mobAdapter.getItem(position)?.text != null) {
                    mobMonth = mobAdapter.getItem(position)
                }
            }

            binding.rbYes.setOnCheckedChangeListener { _, _ ->
                isDiscarded = true
            }

            binding.rbNo.setOnCheckedChangeListener { _, _ ->
                isDiscarded = false
            }
        }

        // Cancel closes the sheet without calling onUpdate, so the caller gets no model. Any
        // writes the status listeners already made to the edited object remain.
        binding.btnCancel.clickWithDebounce { dismiss() }
        binding.btnAddOrSave.clickWithDebounce {
            // When validate fails, nothing is built, the sheet stays open and the first failing
            // field shows its error.
            if (validate()) {

                // Every save builds a fresh model that keeps the ids of the facility passed in
                // (facilityRefId 0 for a new one). The caller gets only this new object, through
                // onUpdate.
                val model = InstallmentFacilities()
                model.facilityRefId = installmentFacility?.facilityRefId ?: 0
                model.facilityId = installmentFacility?.facilityId
                model.fiCode = installmentFacility?.fiCode
                model.cibSubjectCode = installmentFacility?.cibSubjectCode
                // These codes come from the dropdown picks. A pick that was never set, or never
                // matched a stored code, gives a null code.
                model.applicantType = applicantType?.value
                model.appCoAppRole = role?.value
                model.bankCode = bank?.value
                model.loanType = facilityStatus?.value
                // facility is display text: the stored facility name while the type is unchanged,
                // else the picked type's text. The "credit card" text checks in the status
                // listeners read installmentFacility.facility, the facility being edited.
                model.facility = if (facilityType?.value == installmentFacility?.facilityType) installmentFacility?.facility else facilityType?.text
                model.mob = mobMonth?.value
                // Each amount is parsed from its trimmed text. Empty text gives 0.0, and so does
                // text that is not a valid Double: "1,500" gives 0.0, while "1500" gives 1500.0.
                // The elvis applies only inside the else branch.
                model.coBorrowerEMI =
                    if (binding.etCoBorrowerEmi.text.toString().trim().isEmpty()) 0.0 else binding.etCoBorrowerEmi.text.toString()
                        .trim().toDoubleOrNull() ?: 0.0
                model.emiOrMinDue =
                    if (binding.etEmiMinDue.text.toString().trim().isEmpty()) 0.0 else binding.etEmiMinDue.text.toString()
                        .trim().toDoubleOrNull() ?: 0.0
                model.sanctionAmountOrLimit =
                    if (binding.etSanctionAmountLimit.text.toString().trim()
                            .isEmpty()
                    ) 0.0 else binding.etSanctionAmountLimit.text.toString()
                        .trim().toDoubleOrNull() ?: 0.0
                // Outstanding is taken from this field, so the zeroing the status listeners do on
                // installmentFacility.outstanding does not reach the model. Only what the field
                // shows is saved.
                model.outstanding =
                    if (binding.etOutstanding.text.toString().trim().isEmpty()) 0.0 else binding.etOutstanding.text.toString()
                        .trim().toDoubleOrNull() ?: 0.0
                // remainingAmount comes from the takeover field. After most statuses that field
                // holds "0.0", which gives 0.0; after takeover it holds the copied outstanding.
                model.remainingAmount =
                    if (binding.etTakeoverAmount.text.toString().trim()
                            .isEmpty()
                    ) 0.0 else binding.etTakeoverAmount.text.toString()
                        .trim().toDoubleOrNull() ?: 0.0
                // Account numbers are stored trimmed, or as "" when blank. A field cleared with
                // setText(null) reads back as "" here.
                model.topupAccNumber =
                    if (binding.etTopupAccNumber.text.toString().trim().isEmpty()) "" else binding.etTopupAccNumber.text.toString().trim()
                model.loanAccountNumber =
                    if (binding.etLoanAccountNumber.text.toString()
                            .trim().isEmpty()
                    ) "" else binding.etLoanAccountNumber.text.toString().trim()
                // Only the code is stored here. The name goes into facility, which is set above.
                model.facilityType = facilityType?.value
                model.isDiscard = binding.rbYes.isChecked

                // The callback runs before dismiss, while the fragment is still attached.
                onUpdate(model)
                dismiss()
            }
        }
    }

    /**
     * Fields are checked in a fixed order, and the method stops at the first failure: it puts the
     * error on that field's layout and returns false. Every check reads the shown text, never the
     * picked LookupValues. The order is applicant type and role, then the co-borrower EMI for a
     * co-borrower, then EMI, sanction amount, outstanding, bank, facility name, status, the top-up
     * account for top-up, and month.
     */
    private fun validate(): Boolean {
        if (binding.tilApplicantType.editText?.text.toString().trim().isEmpty()) {
            binding.tilApplicantType.error = getString(R.string.applicant_type_required)
            return false
        } else if (binding.tilRole.editText?.text.toString().trim().isEmpty()) {
            binding.tilRole.error = getString(R.string.role_required)
            return false
        } else if (binding.tilRole.editText?.text.toString().trim() == LoanClientType.CO_BORROWER.type) {
            // The co-borrower EMI is rejected when blank or exactly "0.0". This is a string match,
            // so "0" and "0.00" pass.
            if ((binding.tilCoBorrowerEmi.editText?.text.toString().trim() == "")) {
                binding.tilCoBorrowerEmi.error = getString(R.string.co_borrower_emi_required)
                return false
            } else if ((binding.tilCoBorrowerEmi.editText?.text.toString().trim() == "0.0")) {
                binding.tilCoBorrowerEmi.error = getString(R.string.co_borrower_emi_required)
                return false
            } else if (binding.tilEmiMinDue.editText?.text.toString().trim().isEmpty()) {
                binding.tilEmiMinDue.error = getString(R.string.emi_min_required)
                return false
            } else if (binding.tilSanctionAmountLimit.editText?.text.toString().trim().isEmpty()) {
                binding.tilSanctionAmountLimit.error = getString(R.string.sanction_amount_limit_required)
                return false
            } else if (binding.tilOutstanding.editText?.text.toString().trim().isEmpty()) {
                binding.tilOutstanding.error = getString(R.string.outstanding_required)
                return false
            } else if (binding.tilBank.editText?.text.toString().trim().isEmpty()) {
                binding.tilBank.error = getString(R.string.bank_required)
                return false
            } else if (binding.tilFacilityName.editText?.text.toString().trim().isEmpty()) {
                binding.tilFacilityName.error = getString(R.string.facility_name_required)
                return false
            } else if (binding.tilFacilityStatus.editText?.text.toString().trim().isEmpty()) {
                binding.tilFacilityStatus.error = getString(R.string.status_required)
                return false
            } else if (binding.tilFacilityStatus.editText?.text.toString().trim() == LoanType.TOPUP.type) {
                if (binding.tilTopupAccNumber.editText?.text.toString().trim() == "") {
                    binding.tilTopupAccNumber.error = getString(R.string.topup_acc_number_required)
                    return false
                } else if (binding.tilMob.editText?.text.toString().trim().isEmpty()) {
                    binding.tilMob.error = getString(R.string.mob_month_required)
                    return false
                } else {
                    return true
                }
            } else if (binding.tilMob.editText?.text.toString().trim().isEmpty()) {
                binding.tilMob.error = getString(R.string.mob_month_required)
                return false
            } else {
                return true
            }
        } else if (binding.tilEmiMinDue.editText?.text.toString().trim().isEmpty()) {
            binding.tilEmiMinDue.error = getString(R.string.emi_min_required)
            return false
        } else if (binding.tilSanctionAmountLimit.editText?.text.toString().trim().isEmpty()) {
            binding.tilSanctionAmountLimit.error = getString(R.string.sanction_amount_limit_required)
            return false
        } else if (binding.tilOutstanding.editText?.text.toString().trim().isEmpty()) {
            binding.tilOutstanding.error = getString(R.string.outstanding_required)
            return false
        } else if (binding.tilBank.editText?.text.toString().trim().isEmpty()) {
            binding.tilBank.error = getString(R.string.bank_required)
            return false
        } else if (binding.tilFacilityName.editText?.text.toString().trim().isEmpty()) {
            binding.tilFacilityName.error = getString(R.string.facility_name_required)
            return false
        } else if (binding.tilFacilityStatus.editText?.text.toString().trim().isEmpty()) {
            binding.tilFacilityStatus.error = getString(R.string.status_required)
            return false
        } else if (binding.tilFacilityStatus.editText?.text.toString().trim() == LoanType.TOPUP.type) {
            if (binding.tilTopupAccNumber.editText?.text.toString().trim() == "") {
                binding.tilTopupAccNumber.error = getString(R.string.topup_acc_number_required)
                return false
            } else if (binding.tilMob.editText?.text.toString().trim().isEmpty()) {
                binding.tilMob.error = getString(R.string.mob_month_required)
                return false
            } else {
                return true
            }
        } else if (binding.tilMob.editText?.text.toString().trim().isEmpty()) {
            binding.tilMob.error = getString(R.string.mob_month_required)
            return false
        } else {

            // A loan account number is only required for other loans held at the bank itself
            if(binding.etBank.text.toString().trim().lowercase(Locale.ROOT).contains("brac bank")){
                // The bank text is matched by lowercase containment. Only when it contains that
                // name and the facility is an other loan is an empty loan account number rejected;
                // every other case passes.
                if (binding.tilFacilityName.editText?.text.toString().trim() == FacilityTypes.OTHER_LOAN.type) {
                    if (binding.tilLoanAccountNumber.editText?.text.toString().trim().isEmpty()) {
                        binding.tilLoanAccountNumber.error = getString(R.string.loan_account_number_required)
                        return false
                    }
                }
                return true
            }else{
                return true
            }
        }
    }

    companion object {
        /**
         * This is the only entry point that sets the data. These fields are plain properties and
         * are not put in arguments, so a sheet the system recreates closes at once.
         */
        fun getInstance(
            installmentFacility: InstallmentFacilities?,
            actionType: String,
            callback: (InstallmentFacilities) -> Unit
        ): AddInstallmentFacilityFragment {
            val fragment = AddInstallmentFacilityFragment()
            // A null facility is allowed. The sheet then opens with nothing prefilled and no
            // dropdown lists.
            fragment.installmentFacility = installmentFacility
            // This text becomes the save button's label once initView runs with a facility.
            fragment.actionType = actionType
            fragment.onUpdate = callback
            return fragment
        }
    }
}
