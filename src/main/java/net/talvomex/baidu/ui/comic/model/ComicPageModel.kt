/*
 * A view model for a comic page that loads chapter and list data and sends history, favourite,
 * coin-payment and like requests. Each public method passes its JSON request map to a Repository2
 * call inside launchOnUI. That call's reply goes through dataConvert to the matching bean type and
 * is posted to the one MediatorLiveData that carries that type.
 */
package net.talvomex.baidu.ui.comic.model

import androidx.lifecycle.MediatorLiveData
import app.data.repository.Repository2
import com.alibaba.fastjson.JSONObject
import com.example.mvvmlibrary.base.BaseLayoutViewModel
import com.example.mvvmlibrary.base.BaseResult
import com.example.mvvmlibrary.bean.ComicBean
import com.example.mvvmlibrary.bean.ComicListBean
import com.example.mvvmlibrary.bean.FavBean
import com.example.mvvmlibrary.bean.ZanBean

class ComicPageModel : BaseLayoutViewModel() {
    /**
     * Each observable below is written only by its matching method, so an observer of one never
     * receives another request's result.
     */
    val comicBean = MediatorLiveData<BaseResult<ComicBean>>()
    val comicListBean = MediatorLiveData<BaseResult<ComicListBean>>()
    val favBean = MediatorLiveData<BaseResult<FavBean>>()
    val coinPayResult = MediatorLiveData<BaseResult<Int>>()
    val zanBean = MediatorLiveData<BaseResult<ZanBean>>()
    val historyResult = MediatorLiveData<BaseResult<Any>>()

    fun addComicHistory(commonMap: JSONObject, showLoading: Boolean) {
        launchOnUI(showLoading) {
            val result = Repository2
                .addComicHistory(commonMap)
                .dataConvert(Any::class.java)
            // postValue lets the result be published from whatever thread the launched block runs
            // on; if two values are posted before the main thread handles them, observers see only
            // the later one.
            historyResult.postValue(result)
        }
    }

    fun addToFav(commonMap: JSONObject, showLoading: Boolean) {
        launchOnUI(showLoading) {
            val result = Repository2
                .updateFavList(commonMap)
                .dataConvert(FavBean::class.java)
            favBean.postValue(result)
        }
    }

    fun coinPay(commonMap: JSONObject, showLoading: Boolean) {
        launchOnUI(showLoading) {
            val result = Repository2
                .getInteger(commonMap)
                .dataConvert(Int::class.java)
            coinPayResult.postValue(result)
        }
    }

    /**
     * This method and getComicInfoList take the same kind of map but call different repository
     * methods. This one yields a single ComicBean, while getComicInfoList yields a ComicListBean.
     */
    fun getChapterInfo(commonMap: JSONObject, showLoading: Boolean) {
        launchOnUI(showLoading) {
            val result = Repository2.getComic(commonMap)
                .dataConvert(ComicBean::class.java)
            comicBean.postValue(result)
        }
    }

    fun getComicInfoList(commonMap: JSONObject, showLoading: Boolean) {
        launchOnUI(showLoading) {
            val result = Repository2.getComicList(commonMap)
                .dataConvert(ComicListBean::class.java)
            comicListBean.postValue(result)
        }
    }

    fun updateZanList(commonMap: JSONObject, showLoading: Boolean) {
        launchOnUI(showLoading) {
            val result = Repository2.updateZanList(commonMap)
                .dataConvert(ZanBean::class.java)
            // If the repository call or conversion throws, this block never reaches this line, so
            // zanBean keeps its earlier value.
            zanBean.postValue(result)
        }
    }

}
