/*
 * Sets up the app's fixed settings for its ad base class and, when the app starts, fills the
 * shared GoodsRepository that the screens read from. onCreate first gives every catalogue item its
 * category, an old price, a price difference and a discount percentage. It then builds three
 * group-buy sets: the main list, the favourites suggestions and one popup item. Each set is
 * reloaded from GoodsStorage when the saved copy still passes its check; otherwise it is drawn
 * again at random and saved. It also builds a random group list for each tier, adds the pending
 * picks, and loads the current user's search history into SearchHistoryStore.
 */
package com.pelnerex.ppgwthsc

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import app.config.AppConfig
import app.pay.GoodsRepository
import app.pay.GoodsStorage
import app.pay.SearchHistoryStore
import app.pay.StringListTypeToken
import app.pay.UrlConfig
import app.pay.UserCacheKeys
import com.google.gson.Gson
import com.pelnerex.ppgwthsc.bean.GoodItem
import com.pelnerex.ppgwthsc.ui.HomeSplashActivity
import com.pelnerex.ppgwthsc.ui.MainActivity
import com.pelnerex.ppgwthsc.ui.mine.LoginAccountNewActivity
import com.hhjz.adlib.base.AdGuideCustomAdapter
import com.hhjz.adlib.base.BaseAdApp
import com.hhjz.pdlib.AppStartPrivacyBuilder
import com.pelnerex.ppgwthsc.R
import kotlin.random.Random

class MyApplication : BaseAdApp() {
    companion object {
        var defaultText = ""

        /** The device's advertising id, once DeviceID has answered. */
        var oaid = ""
        /**
         * Set once in onCreate and null before that; requireInstance turns early access into an
         * IllegalStateException rather than a null.
         */
        var instance: MyApplication? = null

        fun requireInstance(): MyApplication {
            return instance ?: throw IllegalStateException("Not yet initialized")
        }
    }

    override fun getDefaultVipType() = 0
    override fun isAgree() = false
    override fun isDebug() = false
    override fun getAppStartTheme() = AppStartPrivacyBuilder.DialogTheme.WhiteBgAndBlueBt

    override fun getNoInterActivities(): Array<String>? {
        return null
    }

    override fun getOneKeyLoginShowPrivacyCheckBox(): Boolean {
        return false
    }
    override fun getWxAppId(): String? = null
    override fun getWxAppSecret(): String? = null
    override fun getVersionCode(): String {
        return "1"
    }
    override fun getAppName(): String {
        return resources.getString(R.string.app_name)
    }
    override fun getAppPackageName(): String {
        return packageName
    }

    override fun getFlavor(): String {
        return "oppo" // 渠道标志
    }
    override fun getAdFlavor(): String {
        return ""
    }
    override fun getUmengFlavor(): String {
        return ""
    }

    override fun getVipServiceUrl(): String {
        return ""
    }

    override fun getVipRuleUrl(): String {
        return ""
    }

    override fun getMainActivityClass(): Class<out Any> {
        return MainActivity::class.java
    }
    override fun getSplashActivityClass(): Class<out Activity>? {
        return HomeSplashActivity::class.java
    }

    override fun getGuideImageResources(): IntArray {
        return intArrayOf()
    }

    /**
     * The guide always has three pages, and all of them use the item_guide layout.
     */
    override fun getGuideAdapter(): AdGuideCustomAdapter {
        return object : AdGuideCustomAdapter() {
            override fun createView(parent: ViewGroup?): View {
                // parent is force-unwrapped, so the base class must pass a real container or this
                // throws.
                return LayoutInflater.from(parent!!.context).inflate(R.layout.item_guide, parent, false)
            }

            override fun onBindView(view: View?, position: Int) {
                // Finds the image by name, so page index 0..2 maps to drawables
                // ic_guide_1..ic_guide_3; getIdentifier returns 0 when no drawable has that name.
                view!!.findViewById<ImageView>(R.id.ivGuide)
                    .setImageResource(view.resources.getIdentifier("ic_guide_" + (position + 1), "drawable", packageName))
                // Only the last page (position 2 of 3) shows the start label on its button; the
                // other pages show "next".
                view.findViewById<TextView>(R.id.btnGuideNext).text = if (position == itemCount - 1) "立即体验" else "下一步"
            }

            override fun getItemCount(): Int {
                return 3
            }

        }
    }
    override fun getUserServiceUrl(): String {
        // Passes the companion instance, which stays null until onCreate has assigned it.
        return UrlConfig.userServiceUrl(instance)
    }
    override fun getSecretServiceUrl(): String {
        return UrlConfig.secretServiceUrl(instance)
    }

    /**
     * Registers an empty callback, this application and the login screen class with AppConfig
     * after the base SDK setup.
     */
    override fun initSdk() {
        super.initSdk()
        val callback = object : AppConfig.AppCallback() {}
        AppConfig.callback = callback
        AppConfig.application = this
        AppConfig.loginActivity = LoginAccountNewActivity::class.java
    }

    override fun onCreate() {
        super.onCreate()
        // A second Application object in the same process would overwrite the shared instance, so
        // it fails fast instead.
        if (instance != null) throw IllegalStateException("Not a singleton")
        instance = this
        // 为所有商品补全类型、划线价、差价与折扣
        for ((category, items) in GoodsRepository.itemsByCategory) {
            items.forEach { item ->
                item.type = category
                // A price that does not parse counts as 0.0, so its discount works out as 0
                // further down.
                val currentPrice = item.price.toDoubleOrNull() ?: 0.0 // 确保当前价格非空
                // 仅当 oldPrice 为空时，在 (当前价格 + 5 ~ + 25) 范围内随机生成
                if (item.oldPrice.isEmpty()) {
                    // Only missing old prices are generated; with price 19.9 and a difference of
                    // 10, oldPrice becomes "29.9".
                    val randomDiff = Random.nextInt(5, 25) // 随机差值 [5,25)
                    item.oldPrice = String.format("%.1f", currentPrice + randomDiff)
                }

                // If oldPrice cannot be parsed, it falls back to the current price, which makes
                // the difference 0.0.
                val oldPriceValue = item.oldPrice.toDoubleOrNull() ?: currentPrice // 防止空值异常
                val discount = oldPriceValue - currentPrice // 计算差价

                // 更新 discountPrice 和 discount
                item.discountPrice = String.format("%.1f", discount) // 计算差价并格式化

                if (oldPriceValue > 0.0)
                    // The percentage is truncated, not rounded: oldPrice 29.9 and price 19.9 give
                    // 10 / 29.9 * 100 = 33.44, stored as 33.
                    item.discount =  (discount / oldPriceValue * 100).toInt() // 计算折扣比例并取整
                else
                    item.discount = 0
            }
        }
        // 初始化 goodItems
// ① 取出本地已存的拼团清单
        val local = GoodsStorage.getGroupBuyList(this)

// ② 本地清单为空，或有商品不满足「总人数 ≥ 5 且空位 ≥ 4」 → 需要重新随机
        val needRandom = local.isEmpty() ||
                !local.all { item ->
                    item.groupUserCount >= 5 &&
                            item.groupUserCount - item.groupCurrentCount >= 4
                }

        // The saved list is reused only if every entry has at least 5 places and at least 4 still
        // free; for example, 7 places with 3 joined passes.
        if (!needRandom) {
            // ③-A 本地数据合法，直接灌进 UI
            GoodsRepository.goodItems.clear()
            GoodsRepository.goodItems.addAll(local)
        } else {
            // ③-B 本地数据不合法或缺失，重新随机并持久化
            GoodsRepository.goodItems.clear()
            val tmpPool = mutableListOf<GoodItem>()
            GoodsRepository.itemsByCategory.forEach { (_, items) ->
                tmpPool.addAll(items)
            }
            // Six draws with replacement, so the same base item can appear more than once;
            // random() throws if the category map holds no items.
            repeat(6) {
                val base = tmpPool.random()
                GoodsStorage.createGroupItem(base).apply {
                    val user = Random.nextInt(5, 11) // [5,11)
                    // user is 5..10, so maxPin is user - 4 (1..6) and pin is 1..maxPin; free
                    // places are always at least 4. For example, user 7 gives pin 1..3.
                    val maxPin = (user - 4).coerceAtLeast(1)              // 至少留 4 空位
                    val pin = Random.nextInt(1, maxPin + 1)
                    groupUserCount = user
                    groupCurrentCount = pin
                    GoodsRepository.goodItems.add(this)
                }
            }
            // 一次性落盘
            GoodsStorage.saveGroupBuyList(this, GoodsRepository.goodItems)
        }
        // 按档位生成拼团商品

        GoodsRepository.itemsByTier.keys.forEach { tier ->
            val fixedTagItems = mutableListOf<GoodItem>()
            // A tier with no category list, or whose categories hold no items, ends up with an
            // empty group list.
            val categoryNames = GoodsRepository.categoryNamesByTier[tier] ?: emptyList()
            categoryNames.forEach { categoryName ->
                val items = GoodsRepository.itemsByCategory[categoryName] ?: emptyList()
                fixedTagItems.addAll(items)
            }
            // 随机取最多 6 个商品生成拼团
            val result = mutableListOf<GoodItem>()
            val goodsCount = minOf(6, fixedTagItems.size)
            // Shuffling and then taking avoids picking the same entry twice within one tier; a
            // tier with fewer than 6 items uses all of them.
            fixedTagItems.shuffled().take(goodsCount).forEach {  good->
                val goodsItem = GoodsStorage.createGroupItem(good)
                val user = Random.nextInt(5, 11) // [5,11)
                val maxPin = (user - 4).coerceAtLeast(1)              // 至少留 4 空位
                val pin = Random.nextInt(1, maxPin + 1)
                goodsItem.groupUserCount = user
                goodsItem.groupCurrentCount = pin
                result.add(goodsItem)
            }
            // Tier lists replace whatever was there and are not saved, so they are drawn again on
            // every launch.
            GoodsRepository.itemsByTier[tier] = result

        }

        // 收藏列表猜你喜欢：随机取 3 个不重复的商品组成拼团，拼团时效 1 天
        // 1. 尝试读持久化列表
        val savedFavorites = GoodsStorage.getPinList(this)

        // 2. 校验：总人数 ≥ 5 且空位 ≥ 4 → 合法
        val needRandomFavorites = savedFavorites.isEmpty() || !savedFavorites.all {
            it.groupUserCount >= 5 && it.groupUserCount - it.groupCurrentCount >= 4
        }
        // The same validity rule as the main list, applied to the saved favourites.
        if (needRandomFavorites) {
            // 错误数据或缺失 → 重新随机并存盘
            GoodsRepository.favoriteItems.clear()
            val allItems = GoodsRepository.getAllItems()
            val predefinedTags = mutableListOf<GoodItem>()
            val shuffledPool = ArrayList(allItems)
            repeat(3) {
                if (shuffledPool.isNotEmpty()) {
                    // Each pick is removed from the pool, so the three suggestions are distinct
                    // entries; a pool smaller than three gives fewer.
                    val target = shuffledPool.random()
                    shuffledPool.remove(target)
                    predefinedTags.add(target.copy().apply {
                        isGroupBuy = true
                        // The group expires one day after creation: 24 × 60 × 60 × 1000 =
                        // 86,400,000 ms.
                        groupExpireTime = System.currentTimeMillis() + 24 * 60 * 60 * 1000
                        groupUserCount = Random.nextInt(5, 9)   // [5,9)
                        groupCurrentCount = Random.nextInt(4, 9) // [4,9)
                        groupStatus = 1
                    })
                }
            }
            // Sets the counts with the same formula as the main list, so the saved favourites pass
            // the check above on the next launch.
            predefinedTags.forEach {
                val user = Random.nextInt(5, 11) // [5,11)
                val maxPin = (user - 4).coerceAtLeast(1)              // 至少留 4 空位
                val pin = Random.nextInt(1, maxPin + 1)
                it.groupUserCount = user
                it.groupCurrentCount = pin
            }
            GoodsRepository.favoriteItems.addAll(predefinedTags)
            GoodsStorage.savePinList(this, GoodsRepository.favoriteItems)
        } else {
            // 3. 数据合法 → 直接灌
            GoodsRepository.favoriteItems.clear()
            GoodsRepository.favoriteItems.addAll(savedFavorites)
        }

        // 初始化预存可选
        GoodsRepository.itemsByCategory.forEach { (category, items) ->
            if (category != GoodsRepository.defaultCategory) {
                // Each category except the default one adds up to 3 random items; pendingItems is
                // appended to, not cleared, here.
                val shuffled = items.toMutableList().apply {
                    shuffle()
                }.take(3)
                GoodsRepository.pendingItems.addAll(shuffled)
            }
        }
        // 初始化弹窗爆品

        val savedPopupGood = GoodsStorage.getSavedPopupGood(this)
        val now = System.currentTimeMillis()
        // A saved item is reused only while its group has not expired.
        if (savedPopupGood == null || savedPopupGood.groupExpireTime <= now) {
            // 没有保存的数据或已过期 → 重新随机并覆盖
            val pool = GoodsRepository.getAllItems()
            // The popup item is a copy of a random catalogue item, so changing it leaves the
            // catalogue entry untouched.
            val chosen = pool.random().copy().apply {
                isGroupBuy = true
                groupExpireTime = now + 24 * 60 * 60 * 1000
                groupUserCount = 3
                // nextInt(2) yields 0 or 1, so 1 or 2 of the 3 places are taken.
                groupCurrentCount = Random.nextInt(2) +  1 // [1,3)
                groupStatus = 1
            }

            GoodsRepository.groupBuyItem = chosen
            GoodsStorage.savePopupGood(this, chosen)

        } else {
            // 3. 数据合法，直接投入使用
            GoodsRepository.groupBuyItem = savedPopupGood
        }

        // 读取本地搜索历史缓存
        val appUserKey = UserCacheKeys.buildUserKey(this)
        // The history is stored per user, so each user key reads its own entry in the
        // JUZHEN_Account_DATA preferences.
        val key = "searchHistoryListStr_$appUserKey"
        val sharedPrefs =
            getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)

        val raw = sharedPrefs.getString(key, "") as String
        val searchHistory = if (raw.isNotEmpty()) {
            // A stored value must be a JSON array of strings; Gson throws a syntax exception on
            // malformed text.
            Gson().fromJson<MutableList<String>>(raw, StringListTypeToken().type)
        } else {
            mutableListOf()
        }
        // Puts the list into the in-memory map under the plain user key, not the preferences key.
        SearchHistoryStore.historyMap[appUserKey] = searchHistory
    }
}
