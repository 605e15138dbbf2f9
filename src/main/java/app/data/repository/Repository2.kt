package app.data.repository

import com.alibaba.fastjson.JSONObject
import com.example.mvvmlibrary.base.BaseResult
import com.example.mvvmlibrary.bean.CategoryBean
import com.example.mvvmlibrary.bean.FavBean
import com.example.mvvmlibrary.bean.ShortVideoBean
import com.example.mvvmlibrary.bean.TaskBean
import com.example.mvvmlibrary.bean.TaskBeanItem
import com.example.mvvmlibrary.bean.TopicBeans
import com.example.mvvmlibrary.bean.TopicList
import com.example.mvvmlibrary.bean.UserInfoBean
import com.example.mvvmlibrary.bean.ZanBean

/**
 * Each nested class pairs one endpoint path with the map given at construction. Every invoke
 * suspends and posts that same map again, so reusing an instance repeats the call.
 */
class Repository2 {

    /**
     * Being lateinit, apiService must be assigned before any request below is invoked, or the
     * first call throws UninitializedPropertyAccessException. One shared instance serves every
     * request class.
     */
    companion object {
        // Service that posts each request map to its endpoint path
        lateinit var apiService: ApiService
    }

    class GetTopicListRequest(private val map: JSONObject) {
        suspend operator fun invoke(): BaseResult<TopicBeans> {
            return Repository2.apiService.request("getTopicList", map)
        }
    }
    class GetCategoryRequest(private val map: JSONObject) {
        suspend operator fun invoke(): BaseResult<CategoryBean> {
            return Repository2.apiService.request("getCategory", map)
        }
    }
    class UpdateZanListRequest(private val map: JSONObject) {
        suspend operator fun invoke(): BaseResult<ZanBean> {
            return Repository2.apiService.request("user/updateZan", map)
        }
    }
    class GetTopicFocusListRequest(private val map: JSONObject) {
        suspend operator fun invoke(): BaseResult<TopicBeans> {
            return Repository2.apiService.request("user/getTopicFocusList", map)
        }
    }
    class GetShortVideoListRequest(private val map: JSONObject) {
        suspend operator fun invoke(): BaseResult<ShortVideoBean> {
            return Repository2.apiService.request("getByShortVideoList", map)
        }
    }
    class UpdateUserInfoRequest(private val map: JSONObject) {
        suspend operator fun invoke(): BaseResult<UserInfoBean> {
            return Repository2.apiService.request("user/updateUserInfo", map)
        }
    }
    class GetTopicCategoryRequest(private val map: JSONObject) {
        suspend operator fun invoke(): BaseResult<TopicList> {
            return Repository2.apiService.request("topic/category", map)
        }
    }
    class FeedbackRequest(private val map: JSONObject) {
        /**
         * The result type of request is inferred from the declared return type, so BaseResult<Any>
         * leaves the reply's data untyped.
         */
        suspend operator fun invoke(): BaseResult<Any> {
            return Repository2.apiService.request("user/feedback", map)
        }
    }

    class UpdatePwdRequest(private val map: JSONObject) {
        suspend operator fun invoke(): BaseResult<Any> {
            return Repository2.apiService.request("user/updatePwd", map)
        }
    }
    class GetTaskListRequest(private val map: JSONObject) {
        suspend operator fun invoke(): BaseResult<TaskBean> {
            return Repository2.apiService.request("user/getTaskList", map)
        }
    }
    /**
     * Although named for completing a task, this posts to user/getTaskReward and types the reply
     * as a single TaskBeanItem, not a TaskBean.
     */
    class CompleteTaskRequest(private val map: JSONObject) {
        suspend operator fun invoke(): BaseResult<TaskBeanItem> {
            return Repository2.apiService.request("user/getTaskReward", map)
        }
    }
    class UpdateFavListRequest(private val map: JSONObject) {
        suspend operator fun invoke(): BaseResult<FavBean> {
            return Repository2.apiService.request("user/temp/updateFavList", map)
        }
    }
}
