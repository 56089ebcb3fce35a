/*
 * Loads the loan files from APIInterface.getLoanFiles each time the view is created, keeps the
 * whole reply in loanFiles and shows a filtered copy through LoanFileAdapter. The request runs on
 * the IO scheduler and its result returns on the main thread, where the loader dialog is closed.
 * Success stores the list and applies the current query; a false status or an error shows a toast,
 * and an HTTP 401 logs the user out. Query changes refilter locally without a new request, and a
 * tapped row opens LoanApplicationDetailsActivity.
 */
package com.veldalio.bblobichol.ui.allfiles.view

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.SearchView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.veldalio.bblobichol.databinding.FragmentAllFilesBinding
import com.veldalio.bblobichol.network.APIInterface
import com.veldalio.bblobichol.ui.allfiles.adapter.LoanFileAdapter
import com.veldalio.bblobichol.ui.allfiles.model.LoanFile
import com.veldalio.bblobichol.ui.allfiles.model.LoanFileDTO
import com.veldalio.bblobichol.ui.loan.view.LoanApplicationDetailsActivity
import com.veldalio.bblobichol.utils.ArcLoader
import com.veldalio.bblobichol.utils.Utilities
import com.veldalio.bblobichol.utils.gone
import com.veldalio.bblobichol.utils.showOrHide
import com.veldalio.bblobichol.utils.showToast
import com.leo.simplearcloader.SimpleArcDialog
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.schedulers.Schedulers
import javax.inject.Inject
import retrofit2.HttpException

/** The signed-in user's loan files; the search box narrows them by applicant name or reference. */
@AndroidEntryPoint(Fragment::class)
class PendingFilesFragment : Hilt_PendingFilesFragment() {

    @Inject
    lateinit var apiInterface: APIInterface

    /**
     * Both are assigned in onCreateView, before getLoanFiles shows the dialog or showLoanFiles
     * reads the query.
     */
    private lateinit var binding: FragmentAllFilesBinding
    private lateinit var simpleArcDialog: SimpleArcDialog
    /**
     * The unfiltered reply; the adapter holds only the part that matches the query.
     */
    private var loanFiles: List<LoanFile> = emptyList()
    /**
     * Kept so onDestroyView can cancel a request still in flight.
     */
    private var disposable: Disposable? = null

    /**
     * Created with the fragment, so it outlives a recreated view. The tapped file's loanId,
     * possibly null, goes out under "application_id".
     */
    private val loanFileAdapter = LoanFileAdapter { loanFile ->
        val intent = Intent(context, LoanApplicationDetailsActivity::class.java)
        intent.putExtra("application_id", loanFile.loanId)
        startActivity(intent)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentAllFilesBinding.inflate(inflater, container, false)
        simpleArcDialog = ArcLoader(context).simpleArcLoader("")
        binding.fab.gone()
        binding.rvFileList.adapter = loanFileAdapter
        binding.svFile.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            // Returning false leaves the submit to SearchView's default handling; filtering
            // already happens as the text changes.
            override fun onQueryTextSubmit(query: String?): Boolean = false

            override fun onQueryTextChange(newText: String?): Boolean {
                // showLoanFiles reads the query from svFile, not from newText. Before the reply
                // arrives it filters an empty list, so the no-data view appears.
                showLoanFiles()
                return true
            }
        })
        getLoanFiles()
        return binding.root
    }

    override fun onDestroyView() {
        // Disposing stops the callbacks from touching binding and the dialog after the view is
        // gone.
        disposable?.dispose()
        super.onDestroyView()
    }

    private fun getLoanFiles() {
        simpleArcDialog.show()
        // An empty LoanFileDTO is the request argument. The chain subscribes on the IO scheduler
        // and observes on a scheduler built from the main executor, so both callbacks run on the
        // main thread; requireContext is safe here because this is called from onCreateView.
        disposable = apiInterface.getLoanFiles(LoanFileDTO())
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.from(ContextCompat.getMainExecutor(requireContext())))
            .subscribe({ response ->
                simpleArcDialog.cancel()
                // responseStatus is a nullable Boolean, so a missing flag is handled like false.
                if (response.responseStatus == true) {
                    // A null data becomes an empty list, which shows the no-data view instead of
                    // failing.
                    loanFiles = response.data.orEmpty()
                    showLoanFiles()
                } else {
                    // The toast is skipped when the fragment is detached, since context is then
                    // null.
                    context?.showToast(response.responseMessage)
                }
            }, { error ->
                simpleArcDialog.cancel()
                // The safe cast turns any non-HTTP failure, such as a network error, into null,
                // which is not 401, so that failure goes to the toast.
                if ((error as? HttpException)?.code() == 401) {
                    Utilities.logoutForUnauthorized(context)
                } else {
                    context?.showToast(error.localizedMessage)
                }
            })
    }

    private fun showLoanFiles() {
        // Trimming makes "  ln " match like "ln". An empty query matches every file, because
        // contains("") is true.
        val text = binding.svFile.query.toString().trim()
        loanFileAdapter.loanFiles = loanFiles.filter {
            // The match ignores case, and a null name or loanId counts as empty. For example,
            // "ln-12" matches the loanId "LN-1234".
            it.name.orEmpty().contains(text, true) || it.loanId.orEmpty().contains(text, true)
        }
        // The no-data view is toggled by whether the filtered list, not the full reply, is empty.
        binding.layoutNoDataFound.root.showOrHide(loanFileAdapter.loanFiles.isEmpty())
    }
}
