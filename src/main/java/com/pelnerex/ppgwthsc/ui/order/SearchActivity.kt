/*
 * A place-search screen that, when both location permissions are granted, picks the network
 * provider or else GPS, handles the last known fix and asks for further updates. Each fix goes to
 * handleLocation, which stops updates, reverse-geocodes the fix to a single address, stores that
 * address's coordinates in latitude and longitude, and runs onLocated once when a city name is
 * found. The search box shows voiceImage only while it holds text, and clicks on the clear and
 * voice images go to separate listener classes.
 */
package com.pelnerex.ppgwthsc.ui.order

import android.Manifest
import android.annotation.SuppressLint
import android.content.pm.PackageManager
import android.location.Geocoder
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.core.content.ContextCompat
import com.pelnerex.ppgwthsc.R
import com.pelnerex.ppgwthsc.adapter.SearchAdapter
import com.pelnerex.ppgwthsc.databinding.ActivitySearchBinding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.tencent.lbssearch.TencentSearch
import com.tencent.lbssearch.`object`.result.SearchResultObject
import com.tencent.tencentmap.mapsdk.maps.TencentMapInitializer
import app.util.ToastUtils
import app.order.callback.SearchClearListener
import app.order.callback.SearchClickListener
import app.order.callback.SearchLocationListener
import app.pay.InterstitialAdHelper
import java.io.IOException
import java.util.Locale

class SearchActivity : MvvmActivity<ActivitySearchBinding, BaseViewModel>() {

    var searchAdapter: SearchAdapter? = null
    var tencentSearch: TencentSearch? = null
    /**
     * These stay 0.0 until handleLocation stores them; they hold the geocoded address's
     * coordinates, not the raw fix.
     */
    var latitude = 0.0
    var longitude = 0.0
    /**
     * Runs at most once per assignment, because handleLocation clears it right after invoking it.
     */
    var onLocated: (() -> Unit)? = null

    // 存储搜索结果数据
    val searchResultDataList = ArrayList<SearchResultObject.SearchResultData>()

    var locationManager: LocationManager? = null

    /**
     * One listener instance is kept so that both requestLocationUpdates and removeUpdates refer to
     * the same object.
     */
    val locationListener: LocationListener = SearchLocationListener(this)

    /**
     * Lint is suppressed because the permission check is done at runtime just below.
     */
    @SuppressLint("MissingPermission")
    override fun initView() {
        // Privacy consent is given to the map SDK before anything else on this screen uses it.
        TencentMapInitializer.setAgreePrivacy(true)
        // 检查权限
        if (ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED &&
            ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            onLocated = null
            locationManager =
                getSystemService(LOCATION_SERVICE) as LocationManager

            //获取所有可用的位置提供器
            val providers = locationManager!!.getProviders(true)
            // Network is preferred over GPS; for example, with only GPS enabled the GPS provider
            // is used, and with neither enabled the user is told to turn on GPS and no location is
            // requested.
            var locationProvider =
                if (providers.contains(LocationManager.NETWORK_PROVIDER)) {
                    //如果是网络定位
                    LocationManager.NETWORK_PROVIDER
                } else if (providers.contains(LocationManager.GPS_PROVIDER)) {
                    //如果是GPS定位
                    LocationManager.GPS_PROVIDER
                } else {
                    ToastUtils.showToast(this, "请打开GPS")
                    ""
                }
            if (locationProvider.isNotEmpty()) {
                //获取Location
                val location: Location? = locationManager!!.getLastKnownLocation(locationProvider)
                // The last known fix can be null; when it is, the location comes only from
                // updates, which arrive at most every 1000 ms and after at least 5 m of movement.
                if (location != null) {
                    //不为空,显示地理位置经纬度
                    handleLocation(location)
                }
                //监视地理位置变化
                locationManager!!.requestLocationUpdates(
                    locationProvider,
                    1000,
                    5f,
                    locationListener
                )
            }
        }
    }

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    /**
     * Updates are removed first, so only the first fix handled is used; Geocoder.getFromLocation
     * runs synchronously on the caller's thread.
     */
    fun handleLocation(location: Location) {
        // 移除位置监听
        locationManager?.removeUpdates(locationListener)
        // 使用 Geocoder 反向解析
        val geocoder = Geocoder(this, Locale.getDefault())
        try {
            val addresses = geocoder.getFromLocation(location.latitude, location.longitude, 1)

            // A null or empty result stores nothing, so latitude and longitude keep their earlier
            // values.
            if (!addresses.isNullOrEmpty()) {
                val addr = addresses[0]
                // 获取城市名（取 locality）
                val cityName: String? = addr.locality

                // 保存经纬度坐标
                latitude = addr.latitude
                // Coordinates are stored even when the address has no locality; only the onLocated
                // call depends on the city name.
                longitude = addr.longitude

                // 判断 cityName 是否为空，不为空则说明解析成功
                if (!cityName.isNullOrEmpty()) {
                    // Invoked, then cleared, so a later fix cannot run the same callback again.
                    onLocated?.invoke()
                    onLocated = null
                }
            }
        } catch (e: IOException) {
            // A geocoder I/O failure is only printed; coordinates stay unchanged and onLocated is
            // not called.
            e.printStackTrace()
        }
    }

    override fun initListener() {
        binding.clearImage.setOnClickListener(SearchClickListener(this))
        binding.searchInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // voiceImage is visible only while the input holds text; its clicks go to
                // SearchClearListener.
                if (!s.isNullOrEmpty()) {
                    binding.voiceImage.visibility = View.VISIBLE
                } else {
                    binding.voiceImage.visibility = View.GONE
                }
            }
        })
        binding.voiceImage.setOnClickListener(SearchClearListener(this))
    }

    override fun loadAd() {
        InterstitialAdHelper.getInstance().show(this, 36, "地点搜索页插屏", null)
    }

    override fun onDestroy() {
        super.onDestroy()
        // A page left before any fix arrived stops its location updates here.
        locationManager?.removeUpdates(locationListener)
    }

    companion object {
        const val INITIAL_INDEX = 0
    }

    override fun getLayoutId(): Int  = R.layout.activity_search

    override fun getBindingVariable(): Int = 22
}
