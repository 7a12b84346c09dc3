/*
 * Inflates the menu layout through its view binding, gives each row its click action, and starts a
 * native ad request into the included small ad frame. chooseLanguage recreates the activity, so
 * onCreate runs again in the new language.
 */
package ixvolix.unlimited.vpnmasterproxy.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import ixvolix.unlimited.vpnmasterproxy.R
import ixvolix.unlimited.vpnmasterproxy.ads.loadNativeAd
import ixvolix.unlimited.vpnmasterproxy.databinding.ActivityMenuBinding
import ixvolix.unlimited.vpnmasterproxy.utils.chooseLanguage

/** The menu: language, privacy policy, rate us and share, with a small native ad. */
class MenuActivity : AppCompatActivity() {
    /**
     * Public so that tests can reach the rows and the ad frame. It is set first thing in onCreate.
     */
    lateinit var binding: ActivityMenuBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMenuBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.languageLayout.setOnClickListener { chooseLanguage() }
        binding.privacyPolicyLayout.setOnClickListener { privacypolicy() }
        binding.rateUsLayout.setOnClickListener { rateUs() }
        binding.shareLayout.setOnClickListener { shareapp() }

        loadNativeAd(
            this, binding.frame.adContainer, binding.frame.ShimmerContainerSmall,
            binding.frame.FrameLayoutSmall, R.layout.small_native_ad, getString(R.string.native_id)
        )
    }
}
