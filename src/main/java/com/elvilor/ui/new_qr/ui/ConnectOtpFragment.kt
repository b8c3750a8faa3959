/*
 * Binds the number screen to the activity's ConnectOtpViewModel and turns its LiveData into UI.
 * The country list fills a picker, the selected country shows its dial code, a whats-user answer
 * swaps in OtpFragment, and toast messages are shown. Click listeners are set in onCreateView and
 * observers in onViewCreated. onViewCreated then loads the country list, so the observers are in
 * place before the result arrives.
 */
package com.elvilor.ui.new_qr.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.elvilor.R
import com.elvilor.databinding.FragmentConnectOtpBinding

/**
 * The number-entry screen: a country's dial code and the typed number ask the service for a
 * pairing code, and the code screen takes over once the service answers.
 */
open class ConnectOtpFragment : Fragment() {

    companion object {
        fun newInstance() = ConnectOtpFragment()
    }

    private lateinit var viewModel: ConnectOtpViewModel
    private lateinit var binding: FragmentConnectOtpBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_connect_otp,
            container,
            false
        )
        // Scoped to the activity, so OtpFragment sees the number and the answer given here.
        viewModel = ViewModelProvider(requireActivity()).get(ConnectOtpViewModel::class.java)
        binding.connectOtpViewModel = viewModel
        binding.fragmentConnectOtpBtnCountry.setOnClickListener {
            // Until the list has loaded, tapping the country button does nothing.
            val countries = viewModel.countryList.value ?: return@setOnClickListener
            AlertDialog.Builder(requireContext())
                .setItems(countries.map { it.name }.toTypedArray()) { _, which ->
                    viewModel.setSelectedCountry(countries[which])
                }
                .show()
        }
        binding.fragmentConnectOtpTvContinue.setOnClickListener {
            // With no country chosen the number is sent without a prefix; with +90 and 5551234567
            // it becomes +905551234567.
            val number = (viewModel.selectedCountry.value?.dialCode ?: "") +
                binding.fragmentConnectOtpEtPhoneNumber.text.toString()
            viewModel.setPhoneNumber(number)
            viewModel.sendOtp(number)
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.countryList.observe(viewLifecycleOwner, Observer {
            // Picks the first country only when none is chosen yet, so a reloaded list keeps the
            // user's choice.
            if (!it.isNullOrEmpty() && viewModel.selectedCountry.value == null) {
                viewModel.setSelectedCountry(it[0])
            }
        })
        viewModel.selectedCountry.observe(viewLifecycleOwner, Observer {
            binding.fragmentConnectOtpTvCountry.text = it?.dialCode
        })
        // Any value, even null, replaces this screen with OtpFragment in the activity's container.
        // A value already held when the view is recreated triggers the switch at once.
        viewModel.whatsUser.observe(viewLifecycleOwner, Observer {
            parentFragmentManager.beginTransaction()
                .replace(R.id.container, OtpFragment.newInstance())
                .commit()
        })
        // A null message is skipped, so clearing the message shows no empty toast.
        viewModel.toastMessage.observe(viewLifecycleOwner, Observer {
            if (it != null) {
                Toast.makeText(requireContext(), it, Toast.LENGTH_SHORT).show()
            }
        })
        viewModel.getCountryList()
    }
}
