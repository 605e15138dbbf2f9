/*
 * Sends the held map to "user/checkSign" via Repository2.apiService and returns its UserSignBean
 * result from a coroutine.
 */
package app.data.repository

import com.alibaba.fastjson.JSONObject
import com.example.mvvmlibrary.base.BaseResult
import com.example.mvvmlibrary.bean.UserSignBean

class CheckSignCall(private val map:JSONObject) {
    suspend operator fun invoke():BaseResult<UserSignBean> {
        return  Repository2.apiService.request("user/checkSign",map)
    }
}
