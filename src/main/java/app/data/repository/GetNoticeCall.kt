/*
 * Requests the "getNotices" path using the held map via Repository2.apiService, returning a
 * NoticeBean result to the coroutine caller.
 */
package app.data.repository

import com.alibaba.fastjson.JSONObject
import com.example.mvvmlibrary.base.BaseResult
import com.example.mvvmlibrary.bean.NoticeBean

class GetNoticeCall(private val map:JSONObject) {
    suspend operator fun invoke():BaseResult<NoticeBean> {
        return  Repository2.apiService.request("getNotices",map)
    }
}
