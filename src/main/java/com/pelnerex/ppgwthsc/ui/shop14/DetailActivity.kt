/*
 * Shows one product's detail page. initView takes the GoodItem passed in the launching intent
 * under "bean" and stores it in the view model's goodItem. It then fills a RecyclerView with the
 * item's detail image strings and loads its main image into the header. initListener passes
 * pageStatus changes to DetailBuyClickObserver, and showAds places an interstitial ad and a native
 * ad.
 */
package com.pelnerex.ppgwthsc.ui.shop14

import androidx.databinding.ViewDataBinding
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import app.util.DpUtils
import app.util.StringUtils
import com.pelnerex.ppgwthsc.R
import com.pelnerex.ppgwthsc.bean.GoodItem
import com.pelnerex.ppgwthsc.databinding.ActivityDetailVivoBinding
import com.pelnerex.ppgwthsc.databinding.ItemDeGoodVivoBinding
import app.pay.InterstitialAdHelper
import app.shop.detail.BitmapLoadListener
import app.shop.detail.DetailBuyClickObserver
import com.svkj.basemvvm.adapter.BaseRecycleAdapter
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity

class DetailActivity : MvvmActivity<ActivityDetailVivoBinding, DetailViewModel>() {
    override fun getLayoutId(): Int {
        return R.layout.activity_detail_vivo
    }
    override fun getBindingVariable(): Int {
        return 8
    }
    override fun initView() {
        // The extra is cast straight to GoodItem; with no intent or no "bean" extra, goodItem
        // keeps the value it already had.
        intent?.also {
            it.getSerializableExtra("bean")?.also {
                mViewModel.goodItem.value = it as GoodItem
            }
        }
        // Each string in detailResList becomes one image row; an empty or missing list clears the
        // adapter, so no old rows are left showing.
        mViewModel.goodItem.value?.detailResList?.also {
            if (it.size > 0) {
                mViewDataBinding.recyclerView.adapter =
                    object : BaseRecycleAdapter<ViewDataBinding, String>(this@DetailActivity, it) {
                        override fun getLayoutId(viewType: Int): Int {
                            return R.layout.item_de_good_vivo
                        }

                        override fun onBindItem(
                            binding: ViewDataBinding?,
                            bean: String?,
                            position: Int
                        ) {
                            (binding as ItemDeGoodVivoBinding?)?.also {
                                // Lets the row binding observe LiveData used in its layout while
                                // the activity is active.
                                it.setLifecycleOwner(this@DetailActivity)
                                val image = it.image
                                // A null row string is replaced before loading, so Glide is never
                                // handed null. Loading into the row's view lets a rebind cancel
                                // the row's earlier load.
                                Glide.with(image.context).asBitmap().load(bean ?: "")
                                    .listener(BitmapLoadListener(image))
                                    .into(image)
                            }
                        }
                    }
            } else {
                mViewDataBinding.recyclerView.adapter = null
            }
        } ?: let {
            mViewDataBinding.recyclerView.adapter = null
        }
        val imageView = mViewDataBinding.img
        // Requires goodItem to have been set from the intent above. A null name becomes an empty
        // path, which loads nothing and leaves the view as it is.
        val imgResName = mViewModel.goodItem.value!!.imgResName
        val path = imgResName ?: ""
        // Web addresses are loaded directly, cropped to fill, with corners rounded by 8 dp
        // converted to pixels.
        if (StringUtils.isWebAddress(path)) {
            Glide.with(imageView.context).load(path)
                .transform(CenterCrop(), RoundedCorners(DpUtils.dp2px(8)))
                .into(imageView)
        } else if (path.isNotEmpty()) {
            // Names that are not URLs are resolved as drawable resources
            val radius = DpUtils.dp2px(8)
            // imgResName is non-null here because path is non-empty; getIdentifier returns 0 when
            // no drawable has that name.
            val identifier = imageView.context.resources
                .getIdentifier(imgResName, "drawable", imageView.context.packageName)
            val strategy = DiskCacheStrategy.AUTOMATIC
            if (identifier != 0) {
                Glide.with(imageView.context).load(identifier)
                    .transform(CenterCrop(), RoundedCorners(radius))
                    .diskCacheStrategy(strategy)
                    .into(imageView)
            } else {
                // With no matching drawable, the view's current drawable is passed back through
                // Glide, so it still gets the crop and rounded corners.
                Glide.with(imageView.context).load(imageView.drawable)
                    .transform(CenterCrop(), RoundedCorners(radius))
                    .diskCacheStrategy(strategy)
                    .into(imageView)
            }
        }
    }

    override fun initListener() {
        // The observer is tied to this activity's lifecycle, so it stops receiving pageStatus
        // changes when the activity is destroyed.
        mViewModel.pageStatus.observe(this, DetailBuyClickObserver(this))
    }

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(DetailViewModel::class.java)
    }

    /**
     * Two ads are requested in turn: an interstitial over the page, then a native ad placed inside
     * adContainer.
     */
    override fun showAds() {
        InterstitialAdHelper.getInstance().show(
            this,
            28,
            "新版商品详情页插屏", null
        )

        InterstitialAdHelper.getInstance().loadAndShowAdNative(
            this,
            mViewDataBinding.adContainer,
            2, "新版商品详情页信息流", null
        )
    }

    companion object {
    }
}
