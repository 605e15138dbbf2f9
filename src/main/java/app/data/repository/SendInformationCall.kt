/*
 * Sends the held map to "user/sendInformation" through Repository2.apiService, returning a
 * BaseResult of Any.
 */
package app.data.repository

import com.alibaba.fastjson.JSONObject
import com.example.mvvmlibrary.base.BaseResult

class SendInformationCall(private val map: JSONObject) {
    suspend operator fun invoke():BaseResult<Any> {
        return  Repository2.apiService.request("user/sendInformation",map)
    }
}
