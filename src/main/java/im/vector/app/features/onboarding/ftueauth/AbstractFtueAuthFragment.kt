/*
 * Keeps each screen's view binding only while its view exists. onCreateView stores what the
 * subclass's getBinding returns, onViewCreated starts observing the view model, and onDestroyView
 * clears the binding, so views may be read only between those two points. The view model is looked
 * up on the activity the first time a screen uses it.
 */
package im.vector.app.features.onboarding.ftueauth

import android.os.Bundle
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import im.vector.app.features.onboarding.OnboardingViewModel
import im.vector.app.features.onboarding.OnboardingViewState

/**
 * Base of the onboarding's screens: they share the activity's [OnboardingViewModel] and get each
 * of its states in [updateWithState] while their view exists.
 */
abstract class AbstractFtueAuthFragment<VB : ViewBinding> : Fragment() {

    private var binding: VB? = null
    protected val views: VB
        get() = binding!!

    protected val viewModel: OnboardingViewModel by lazy {
        ViewModelProvider(requireActivity())[OnboardingViewModel::class.java]
    }

    abstract fun getBinding(inflater: LayoutInflater, container: ViewGroup?): VB

    abstract fun resetViewModel()

    abstract fun updateWithState(state: OnboardingViewState)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return getBinding(inflater, container).also { binding = it }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Tied to the view's lifecycle, so the observer ends with the view, and a recreated view
        // is drawn from the latest state straight away.
        viewModel.state.observe(viewLifecycleOwner) { updateWithState(it) }
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    /**
     * Runs [onClicked] on a click, ignoring the clicks that follow it within the debounce delay.
     */
    protected fun View.debouncedClicks(onClicked: () -> Unit) {
        var lastClick = 0L
        setOnClickListener {
            val now = SystemClock.elapsedRealtime()
            // lastClick lives in this listener alone, so each view debounces on its own. For
            // example, clicks at 1000, 1200 and 1300 ms run, are skipped, then run, since 200 ms
            // is under 300 ms and 300 ms is not.
            if (lastClick == 0L || now - lastClick >= DEBOUNCE_DELAY_MS) {
                lastClick = now
                onClicked()
            }
        }
    }

    private companion object {
        const val DEBOUNCE_DELAY_MS = 300L
    }
}
