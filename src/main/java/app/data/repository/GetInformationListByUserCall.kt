/*
 * Sends the held map to the "getInformationListByUser" path through Repository2.apiService and
 * returns the PostBeans result from a coroutine.
 */
package app.data.repository

import com.alibaba.fastjson.JSONObject
import com.example.mvvmlibrary.base.BaseResult
import com.example.mvvmlibrary.bean.PostBeans

class GetInformationListByUserCall(private val map:JSONObject) {
    suspend operator fun invoke(): BaseResult<PostBeans> {
        return Repository2.apiService.request("getInformationListByUser",map)
    }
}
