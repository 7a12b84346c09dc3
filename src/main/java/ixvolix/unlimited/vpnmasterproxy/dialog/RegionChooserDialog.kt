/*
 * Inflates a list with a progress view, then fills it once a country list is at hand: at once from
 * Common.list, or later from the backend's callback. In either case showRegions hides the progress
 * and sets the adapter. Each row is bound from the Country's code alone; both the flag drawable
 * and the display name come from it.
 */
package ixvolix.unlimited.vpnmasterproxy.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import ixvolix.unlimited.vpnmasterproxy.Common
import ixvolix.unlimited.vpnmasterproxy.R
import ixvolix.unlimited.vpnmasterproxy.databinding.DialogRegionChooserBinding
import java.util.Locale
import unified.vpn.sdk.AvailableCountries
import unified.vpn.sdk.Callback
import unified.vpn.sdk.Country
import unified.vpn.sdk.UnifiedSdk
import unified.vpn.sdk.VpnException

/**
 * Lists the server countries, each with its flag and its name in the current language: those that
 * the splash loaded into Common.list, else the backend's. A tap hands the country to the activity,
 * a RegionChooserInterface, and closes the dialog.
 */
class RegionChooserDialog : DialogFragment() {
    /**
     * The host activity implements this to receive picks, as VpnActivity does.
     */
    interface RegionChooserInterface {
        fun onRegionSelected(item: Country)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = DialogRegionChooserBinding.inflate(inflater, container, false)
        binding.regionsRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        // Read once per opening. A list fetched from the backend is not stored in Common.list, so
        // an opening without one asks the backend again.
        val list = Common.list
        if (list != null) {
            showRegions(binding, list)
        } else {
            UnifiedSdk.getInstance().backend.countries(object : Callback<AvailableCountries> {
                override fun success(countries: AvailableCountries) {
                    showRegions(binding, countries.countries)
                }

                override fun failure(e: VpnException) {
                    // On failure the progress is hidden and the message is shown as a toast,
                    // leaving the list empty.
                    binding.regionsProgress.visibility = View.GONE
                    Toast.makeText(binding.root.context, e.message, Toast.LENGTH_SHORT).show()
                }
            })
        }
        return binding.root
    }

    private fun showRegions(binding: DialogRegionChooserBinding, countries: List<Country>) {
        binding.regionsProgress.visibility = View.GONE
        binding.regionsRecyclerView.adapter = RegionsAdapter(countries)
    }

    private inner class RegionHolder(view: View) : RecyclerView.ViewHolder(view) {
        val flag: ImageView = view.findViewById(R.id.countryIv)
        val title: TextView = view.findViewById(R.id.region_title)
    }

    /**
     * Inner, so a row's click can reach the fragment's activity and dismiss().
     */
    private inner class RegionsAdapter(private val countries: List<Country>) :
        RecyclerView.Adapter<RegionHolder>() {
        /**
         * Inflated with parent only for its layout parameters; the RecyclerView attaches the row
         * itself.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = RegionHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.region_list_item, parent, false)
        )

        override fun getItemCount() = countries.size

        override fun onBindViewHolder(holder: RegionHolder, position: Int) {
            val country = countries[position]
            val context = holder.itemView.context
            // getIdentifier gives R.drawable.gb for "gb", or 0 when no drawable has that name.
            holder.flag.setImageResource(
                context.resources.getIdentifier(country.country, "drawable", context.packageName)
            )
            // Named in the default locale that setLocale sets, e.g. "United Kingdom" in English,
            // or "Deutschland" for "de" in German.
            holder.title.text = Locale("", country.country).displayCountry
            // When the activity doesn't implement the interface, the pick is dropped, but the
            // dialog still closes.
            holder.itemView.setOnClickListener {
                (activity as? RegionChooserInterface)?.onRegionSelected(country)
                dismiss()
            }
        }
    }
}
