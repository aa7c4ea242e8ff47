/*
 * The main screen hosts four tab fragments and a MainViewModel whose pageIndex, observed through
 * TabChangeObserver, drives tab switches. initView registers with EventBus and onDestroy
 * unregisters, covering the ad-click and hot-launch subscribers. Accepting the privacy prompt or a
 * hot launch each shows an interstitial. The back key first returns to the home tab, then on home
 * needs two presses within two seconds to exit.
 */
package com.pelnerex.ppgwthsc.ui

import android.content.Intent
import android.util.Log
import android.view.Gravity
import android.view.KeyEvent
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import app.main.TabChangeObserver
import app.pay.InterstitialAdHelper
import app.pay.OaidCallback
import app.util.ToastUtils
import com.github.gzuliyujiang.oaid.DeviceID
import com.pelnerex.ppgwthsc.R
import com.pelnerex.ppgwthsc.bean.EB_ClickEvent
import com.pelnerex.ppgwthsc.bean.HotSetUpToFront
import com.pelnerex.ppgwthsc.databinding.ActivityMainBinding
import com.pelnerex.ppgwthsc.ui.calc.CalcFragment
import com.pelnerex.ppgwthsc.ui.home.HomeFragment
import com.pelnerex.ppgwthsc.ui.mine.MineFragment
import com.pelnerex.ppgwthsc.ui.order.OrderFragment
import com.hhjz.pdlib.AppStartPrivacyBuilder
import com.svkj.basemvvm.base.MvvmActivity
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 首页
 */
class MainActivity : MvvmActivity<ActivityMainBinding, MainViewModel>(), AppStartPrivacyBuilder.AgreeListener {
    /**
     * Compared with homeFragment on back press to decide between returning home and exiting.
     */
    var currentFragment: Fragment? = null
    var homeFragment:HomeFragment?=null
    var orderFragment: OrderFragment?=null
    var calcFragment: CalcFragment?=null
    var mineFragment: MineFragment?=null
    /**
     * Milliseconds of the last back press on home; starting at 0 makes the first press always show
     * the toast.
     */
    private var lastBackPressTime: Long = 0
    var isFirstOpen:Boolean = true
    var mFragmentManager: FragmentManager? = null
    override fun createViewModel(): MainViewModel = provideViewModel(MainViewModel::class.java)
    override fun initView() {
        EventBus.getDefault().register(this)
        System.out.println("onCreate=============")
        mFragmentManager = supportFragmentManager
        // Stores agree=true each time the view is set up; commit writes synchronously.
        val edit = getSharedPreferences(
            "JUZHEN_Account_DATA",
            MODE_PRIVATE
        ).edit()
        edit.putBoolean("agree",true)
        edit.commit()
    }

    override fun initListener() {
        viewModel.pageIndex.observe(this, TabChangeObserver(this))
    }


    override fun getContentGravity(): Int = Gravity.CENTER
    override fun getLayoutId(): Int = R.layout.activity_main
    override fun getBindingVariable(): Int = 17
    override fun disagree() {
    }

    override fun agree() {
        InterstitialAdHelper.getInstance().show(this,3,"首页冷启动展示插屏",null)
    }

    override fun isSwipeEnabled(): Boolean = false

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(eb_clickEvent: EB_ClickEvent) {

        // Acts only when both clickEvent and clickFromAdd are true.
        if (eb_clickEvent.clickEvent){
            if (eb_clickEvent.clickFromAdd){
                handleAdClick()
            }

        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onHotSetUpToFront(hotSetUpToFront:HotSetUpToFront){
        // Answers the event HomeSplashActivity posts on a hot launch.
        InterstitialAdHelper.getInstance().show(this,2,"首页热启动展示插屏",null)
    }


    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        return if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Any tab other than home: back selects position 0 and consumes the key.
            if (currentFragment != homeFragment){
                viewModel.pageIndex.value = MainActivity.DEFAULT_POSITION
                true
            }else{
                // E.g. a press at t shows the toast, and a second press at t+1500 exits, while one
                // at t+2500 shows the toast again and resets the time.
                if (System.currentTimeMillis() - lastBackPressTime > 2000) {
                    lastBackPressTime = System.currentTimeMillis()
                    ToastUtils.showToast(this, "再点一次退出应用")
                    true
                }else{
                    finish()
                    System.exit(0)
                    true
                }
            }

        }else super.onKeyDown(keyCode, event)
    }

    /** An ad was clicked: nothing else happens here, as the ads show nothing. */
    private fun handleAdClick() {
        Log.d("MainActivity", "ad clicked")
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }
    companion object {
        const val DEFAULT_POSITION = 0
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Replaces the stored intent, so later getIntent calls see the newest one.
        setIntent(intent);
    }

    override fun requestOaid() {

        DeviceID.getOAID(this, OaidCallback(this))
    }
}
