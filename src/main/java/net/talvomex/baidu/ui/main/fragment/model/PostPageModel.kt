/*
 * Serves two post feeds, attention and square, and gives each a first-page stream and a load-more
 * stream. Attention requests call Repository2.getPostList and square requests call
 * Repository2.getPostDetail. Each result is converted to PostBeans by dataConvert and posted to
 * its own MediatorLiveData. Because of this split, the observer of the first page and the observer
 * of appended pages each react only to their own results.
 */
package net.talvomex.baidu.ui.main.fragment.model

import androidx.lifecycle.MediatorLiveData
import app.data.repository.Repository2
import com.alibaba.fastjson.JSONObject
import com.example.mvvmlibrary.base.BaseLayoutViewModel
import com.example.mvvmlibrary.base.BaseResult
import com.example.mvvmlibrary.bean.PostBeans

class PostPageModel : BaseLayoutViewModel() {

    private val informationList: MediatorLiveData<BaseResult<PostBeans>> = MediatorLiveData<BaseResult<PostBeans>>()
    private val moreInformationList: MediatorLiveData<BaseResult<PostBeans>> = MediatorLiveData<BaseResult<PostBeans>>()//加载更多

    private val attentionList: MediatorLiveData<BaseResult<PostBeans>> = MediatorLiveData<BaseResult<PostBeans>>()
    private val moreAttentionList: MediatorLiveData<BaseResult<PostBeans>> = MediatorLiveData<BaseResult<PostBeans>>()//加载更多

    /**
     * 关注liveData
     **/
    fun getAttentionList(): MediatorLiveData<BaseResult<PostBeans>> {
        return attentionList
    }

    /**
     * Fetches the first attention page. The JSON arguments pass through unchanged, so the caller
     * builds paging or filter fields before calling.
     */
    fun requestAttentionInformationList(jsonObject: JSONObject) {
        launchOnUI(false) {
            val bean = dataConvert(
                Repository2.getPostList(jsonObject),
                PostBeans::class.java
            )
            getAttentionList().postValue(bean)
        }
    }

    /**
     * 广场liveData
     **/
    fun getInformationList(): MediatorLiveData<BaseResult<PostBeans>> {
        return informationList
    }

    /**
     * The square feed is read from getPostDetail, not getPostList. The result goes to
     * informationList, which keeps it apart from the attention data.
     */
    fun requestInformationList(jsonObject: JSONObject) {
        launchOnUI(false) {
            val bean = dataConvert(
                Repository2.getPostDetail(jsonObject),
                PostBeans::class.java
            )
            getInformationList().postValue(bean)
        }
    }

    /**
     * 关注liveData 【加载更多】
     **/
    fun getMoreAttentionList(): MediatorLiveData<BaseResult<PostBeans>> {
        return moreAttentionList
    }

    /**
     * Uses the same endpoint as requestAttentionInformationList but posts to moreAttentionList.
     * Observers of the first page therefore are not re-triggered when a further page arrives.
     */
    fun requestMoreAttentionInformationList(jsonObject: JSONObject) {
        launchOnUI(false) {
            val bean = dataConvert(
                Repository2.getPostList(jsonObject),
                PostBeans::class.java
            )
            getMoreAttentionList().postValue(bean)
        }
    }

    /**
     * 广场liveData 【加载更多】
     **/
    fun getMoreInformationList(): MediatorLiveData<BaseResult<PostBeans>> {
        return moreInformationList
    }

    /**
     * This is the load-more counterpart of requestInformationList, with the same getPostDetail
     * source, and its result is delivered only to moreInformationList.
     */
    fun requestMoreInformationList(jsonObject: JSONObject) {
        launchOnUI(false) {
            val bean = dataConvert(
                Repository2.getPostDetail(jsonObject),
                PostBeans::class.java
            )
            getMoreInformationList().postValue(bean)
        }
    }

    override fun onModelBind() {
        super.onModelBind()
    }

}
