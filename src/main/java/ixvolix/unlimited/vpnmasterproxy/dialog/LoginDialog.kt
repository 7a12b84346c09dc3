/*
 * Shows a two-field form built from its view binding. The button hands both fields' text,
 * untrimmed, to MainApplication.setNewHostAndCarrier and then closes the dialog.
 */
package ixvolix.unlimited.vpnmasterproxy.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import ixvolix.unlimited.vpnmasterproxy.MainApplication
import ixvolix.unlimited.vpnmasterproxy.databinding.DialogLoginBinding

/**
 * Asks for a backend host URL and carrier id, and has MainApplication set the VPN SDK up again with
 * them. An empty field keeps the default.
 */
class LoginDialog : DialogFragment() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = DialogLoginBinding.inflate(inflater, container, false)
        // The application object must be MainApplication, or this cast throws ClassCastException.
        binding.loginBtn.setOnClickListener {
            (requireActivity().application as MainApplication).setNewHostAndCarrier(
                binding.hostUrlEd.text.toString(),
                binding.carrierIdEd.text.toString()
            )
            dismiss()
        }
        return binding.root
    }

    companion object {
        /**
         * The fragment tag to show the dialog under and to find it again with findFragmentByTag.
         */
        const val TAG = "LoginDialog"
    }
}
