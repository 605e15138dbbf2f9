/*
 * Sends the held map to "user/sendComment" through Repository2.apiService and returns a result
 * typed only as Any.
 */
package app.data.repository

import com.alibaba.fastjson.JSONObject
import com.example.mvvmlibrary.base.BaseResult

class SendCommentCall(private val map:JSONObject) {
    suspend operator fun invoke():BaseResult<Any> {
        return  Repository2.apiService.request("user/sendComment",map)
    }

}
